/*
 * The 14 standard PDF faces, in an order that getEncoding and withStyle rely on: the two symbol
 * fonts first, then three families of four faces each, ordered regular, bold, italic, bold italic.
 */
package fr.pcsoft.wdjava.print.pdf;

/**
 * The 14 standard PDF fonts.
 */
public enum FontFace
{
	SYMBOL("Symbol"), ZAPFDINGBATS("ZapfDingbats"),
	COURIER("Courier"), COURIER_BOLD("Courier-Bold"), COURIER_OBLIQUE("Courier-Oblique"), COURIER_BOLD_OBLIQUE("Courier-BoldOblique"),
	HELVETICA("Helvetica"), HELVETICA_BOLD("Helvetica-Bold"), HELVETICA_OBLIQUE("Helvetica-Oblique"), HELVETICA_BOLD_OBLIQUE("Helvetica-BoldOblique"),
	TIMES("Times-Roman"), TIMES_BOLD("Times-Bold"), TIMES_ITALIC("Times-Italic"), TIMES_BOLD_ITALIC("Times-BoldItalic");

	private final String name;

	FontFace(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public Encoding getEncoding()
	{
		// Ordinals 0 and 1, Symbol and ZapfDingbats, keep their own encoding; every other face
		// uses WinAnsi.
		return ordinal() < 2 ? Encoding.BUILT_IN : Encoding.WIN_ANSI;
	}

	// Face of the given family (its regular face) with the given style
	FontFace withStyle(boolean bold, boolean italic)
	{
		// The symbol fonts have no styled faces and are returned unchanged.
		if (ordinal() < 2)
			return this;
		// base is the family's regular face: TIMES_ITALIC has ordinal 12, (12 - 2) % 4 = 2, so
		// base is 10 (TIMES), and bold plus italic then give 10 + 1 + 2 = 13, TIMES_BOLD_ITALIC.
		int base = ordinal() - (ordinal() - 2) % 4;
		return values()[base + (bold ? 1 : 0) + (italic ? 2 : 0)];
	}
}
