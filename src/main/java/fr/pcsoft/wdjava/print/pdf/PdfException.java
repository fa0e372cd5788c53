/*
 * A print error raised by PDF output, carrying a message and a detail.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.print.PrintException;

public class PdfException extends PrintException
{
	public PdfException(String message, String detail)
	{
		super(message, detail);
	}
}
