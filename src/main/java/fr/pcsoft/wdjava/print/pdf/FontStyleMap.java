/*
 * Builds a table, once when the class loads, that maps the ordinal of each font face to a style
 * number for the Courier, Helvetica and Times families.
 */
package fr.pcsoft.wdjava.print.pdf;

/**
 * Style of each standard face: 1-3 bold, 4-6 bold italic, 7-9 italic, 0 regular.
 */
class FontStyleMap
{
	/**
	 * A face that is not set in the static block keeps 0.
	 */
	static final int[] faceIndex = new int[FontFace.values().length];

	static
	{
		FontFace[] bold = {FontFace.COURIER_BOLD, FontFace.HELVETICA_BOLD, FontFace.TIMES_BOLD};
		FontFace[] boldItalic = {FontFace.COURIER_BOLD_OBLIQUE, FontFace.HELVETICA_BOLD_OBLIQUE, FontFace.TIMES_BOLD_ITALIC};
		FontFace[] italic = {FontFace.COURIER_OBLIQUE, FontFace.HELVETICA_OBLIQUE, FontFace.TIMES_ITALIC};
		for (int i = 0; i < 3; i++)
		{
			// Index i picks the family, so Helvetica bold gets 1 + 1 = 2, its bold oblique 5 and
			// its oblique 8.
			faceIndex[bold[i].ordinal()] = 1 + i;
			faceIndex[boldItalic[i].ordinal()] = 4 + i;
			faceIndex[italic[i].ordinal()] = 7 + i;
		}
	}
}
