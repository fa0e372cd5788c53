package fr.pcsoft.wdjava.media;

/** Failure of a media operation (speech, capture...), with a level. */
public class MediaException extends Exception
{
	private final int niveau;

	public MediaException(String message)
	{
		this(message, 0);
	}

	public MediaException(String message, int niveau)
	{
		super(message);
		this.niveau = niveau;
	}

	public MediaException(String message, String detail)
	{
		this(message + " (" + detail + ")", 0);
	}

	public int getNiveau()
	{
		return niveau;
	}
}
