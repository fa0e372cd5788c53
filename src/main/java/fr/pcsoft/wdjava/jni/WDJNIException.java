package fr.pcsoft.wdjava.jni;

// erreur remontée par la couche d'accès aux données
public class WDJNIException extends RuntimeException
{
	private final int code;

	public WDJNIException(String message) { this(message, 0); }

	public WDJNIException(String message, int code)
	{
		super(message);
		this.code = code;
	}

	public int getCode() { return code; }
}
