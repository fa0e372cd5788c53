/*
 * Builds a lookup table from FontFace constants to the fixed codes 1 through 14, indexed by each
 * constant's ordinal. Each entry is set inside its own try, so a constant missing at run time
 * (NoSuchFieldError) leaves only that slot unset rather than failing class initialization.
 */
package fr.pcsoft.wdjava.print.pdf;

class FontIndexMap
{
	/**
	 * Read as fontIndex[face.ordinal()]; for example FontFace.TIMES maps to 11, and any face not
	 * listed keeps the default 0.
	 */
	static final int[]	fontIndex;

	static
	{
		// Sized from the enum's constant count at run time, so faces added later fit and read 0.
		fontIndex = new int[FontFace.values().length];
		try
		{
			fontIndex[FontFace.SYMBOL.ordinal()] = 1;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.ZAPFDINGBATS.ordinal()] = 2;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.COURIER.ordinal()] = 3;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.COURIER_BOLD.ordinal()] = 4;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.COURIER_OBLIQUE.ordinal()] = 5;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.COURIER_BOLD_OBLIQUE.ordinal()] = 6;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.HELVETICA.ordinal()] = 7;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.HELVETICA_BOLD.ordinal()] = 8;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.HELVETICA_OBLIQUE.ordinal()] = 9;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.HELVETICA_BOLD_OBLIQUE.ordinal()] = 10;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.TIMES.ordinal()] = 11;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.TIMES_BOLD.ordinal()] = 12;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.TIMES_ITALIC.ordinal()] = 13;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			fontIndex[FontFace.TIMES_BOLD_ITALIC.ordinal()] = 14;
		}
		catch (NoSuchFieldError ignored)
		{
		}
	}
}
