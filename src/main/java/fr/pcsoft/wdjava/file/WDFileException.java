/*
 * Error of a file operation with a numeric code; getCode and getErrorCode both return it, and it
 * is 0 unless the (int, String) constructor was used.
 */
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.exception.AbstractWDException;

public class WDFileException extends AbstractWDException
{
	private int code;

	public WDFileException(String message) { super(message); }
	public WDFileException(String message, String detail) { super(message, detail); }

	public WDFileException(int code, String message)
	{
		super(message);
		this.code = code;
	}

	@Override
	public int getCode() { return code; }

	public int getErrorCode() { return code; }
}
