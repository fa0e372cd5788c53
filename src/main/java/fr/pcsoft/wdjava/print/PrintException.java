/*
 * Error of a print operation; the second constructor adds a detail string that is passed on to
 * AbstractWDException.
 */
package fr.pcsoft.wdjava.print;

import fr.pcsoft.wdjava.core.exception.AbstractWDException;

public class PrintException extends AbstractWDException
{
	public PrintException(String message)
	{
		super(message);
	}

	public PrintException(String message, String detail)
	{
		super(message, detail);
	}
}
