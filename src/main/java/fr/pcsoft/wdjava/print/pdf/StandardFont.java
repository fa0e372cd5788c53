package fr.pcsoft.wdjava.print.pdf;

import java.util.Locale;

/**
 * A font among the standard PDF fonts, whose metrics are known.
 */
public abstract class StandardFont extends Font
{
	protected StandardFont()
	{
		initMetrics();
	}

	public abstract FontFace fontFace();

	@Override
	public int getFirstChar()
	{
		return 32;
	}

	@Override
	public int getLastChar()
	{
		return 255;
	}

	@Override
	public String getName()
	{
		return fontFace().getName();
	}

	@Override
	public Encoding getEncoding()
	{
		return fontFace().getEncoding();
	}

	/**
	 * Standard font of the family named (Courier, Helvetica/Arial, Times, Symbol, ZapfDingbats) in the given style,
	 * else the given default face, else Helvetica.
	 */
	public static StandardFont forName(String name, boolean bold, boolean italic, FontFace defaultFace)
	{
		String n = name != null ? name.toLowerCase(Locale.ROOT) : "";
		FontFace family = n.startsWith("courier") ? FontFace.COURIER : n.startsWith("times") ? FontFace.TIMES
				: n.startsWith("helvetica") || n.startsWith("arial") ? FontFace.HELVETICA : n.startsWith("symbol") ? FontFace.SYMBOL
				: n.startsWith("zapf") ? FontFace.ZAPFDINGBATS : defaultFace != null ? defaultFace : FontFace.HELVETICA;
		final FontFace face = family.withStyle(bold, italic);
		switch (FontIndexMap.fontIndex[face.ordinal()])
		{
		case 3:
			return new CourierFont();
		case 4:
			return new CourierBoldFont();
		case 5:
			return new CourierObliqueFont();
		case 6:
			return new CourierBoldObliqueFont();
		default:
			return new StandardFont()
			{
				@Override
				public FontFace fontFace()
				{
					return face;
				}

				// Proportional faces: average width and bounds of the family's Type 1 metrics
				@Override
				protected void initMetrics()
				{
					boundsLeft = -166;
					boundsBottom = -225;
					boundsRight = 1000;
					boundsTop = 931;
					underlinePosition = -100;
					underlineThickness = 50;
					fixedWidth = 556;
				}
			};
		}
	}
}
