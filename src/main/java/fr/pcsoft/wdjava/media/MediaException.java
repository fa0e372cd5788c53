package fr.pcsoft.wdjava.media;

/** Failure of a media operation (speech, capture...), with a level. */
public class MediaException extends Exception
{
	public MediaException(String message)
	{
		this(message, 0);
	}

	public MediaException(String message, int niveau)
	{
		super(message);
	}

	public MediaException(String message, String detail)
	{
		this(message + " (" + detail + ")", 0);
	}
}
