/*
 * Tests that StandardFont.forName maps a family name and bold and italic flags to one of the PDF
 * standard faces. An unknown family falls back to the default face passed last, in the asked
 * style. The chosen face gives its character widths and its encoding.
 */
package fr.pcsoft.wdjava.print.pdf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StandardFontTest
{
	@Test
	public void choosesTheFaceOfTheFamilyAndStyle()
	{
		assertEquals(FontFace.COURIER_BOLD_OBLIQUE, StandardFont.forName("Courier New", true, true, null).fontFace());
		assertEquals("Times-Italic", StandardFont.forName("Times New Roman", false, true, null).getName());
		// A known family ignores the default face that is passed.
		assertEquals(FontFace.HELVETICA_BOLD, StandardFont.forName("Arial", true, false, FontFace.TIMES).fontFace());
		// an unknown family takes the default face, in the style asked
		assertEquals(FontFace.TIMES_BOLD, StandardFont.forName("Verdana", true, false, FontFace.TIMES).fontFace());
		// Symbol has a single face, so bold and italic are ignored.
		assertEquals(FontFace.SYMBOL, StandardFont.forName("Symbol", true, true, null).fontFace());
		// Courier metrics: every character is 600 units wide
		StandardFont courier = StandardFont.forName("Courier", false, false, null);
		assertEquals(600, courier.getCharWidth('i'));
		assertEquals(Encoding.WIN_ANSI, courier.getEncoding());
	}
}
