/*
 * Writes a standard Type 1 font as a PDF font dictionary holding its type, its subtype, a resource
 * name, its base font name and, when the encoding has a name, its encoding; reset has nothing to
 * clear.
 */
package fr.pcsoft.wdjava.print.pdf;

import java.io.IOException;

/**
 * A Type 1 font object of the document.
 */
public class FontResource extends PdfObject
{
	private final String fontName;
	private final Encoding encoding;

	public FontResource(String fontName, Encoding encoding)
	{
		this.fontName = fontName;
		this.encoding = encoding;
	}

	public final String getFontName()
	{
		return fontName;
	}

	@Override
	protected void writeContent(PdfDocument d) throws IOException
	{
		PdfOutputStream out = d.getOutput();
		out.writeDictStart();
		out.writeLine("/Type /Font");
		out.writeLine("/Subtype /Type1");
		// The resource name is F followed by the object number, so object 7 is named /F7.
		out.writeLine("/Name /F" + objectNumber);
		out.writeLine("/BaseFont /" + fontName);
		// A null encoding, or one without a name, writes no /Encoding entry.
		if (encoding != null && encoding.getName() != null)
			out.writeLine("/Encoding /" + encoding.getName());
		out.writeDictEnd();
	}

	@Override
	public void reset()
	{
	}
}
