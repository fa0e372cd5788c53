/*
 * Writes the PDF catalog dictionary, whose /Pages entry refers to the document's page tree by its
 * object number.
 */
package fr.pcsoft.wdjava.print.pdf;

import java.io.IOException;

/**
 * The document catalog, root of the object tree.
 */
class Catalog extends PdfObject
{
	private final PdfDocument document;

	Catalog(PdfDocument document)
	{
		this.document = document;
	}

	@Override
	protected void writeContent(PdfDocument d) throws IOException
	{
		PdfOutputStream out = d.getOutput();
		out.writeDictStart();
		out.writeLine("/Type /Catalog");
		// The page tree is taken from the document held in the field, while the output comes from
		// the argument.
		out.writeLine("/Pages " + document.getPageTree().getObjectNumber() + " 0 R");
		out.writeDictEnd();
	}

	@Override
	public void reset()
	{
	}
}
