package fr.pcsoft.wdjava.print;

/**
 * Conversions of print lengths.
 */
public final class PrintUnits
{
	// 72 points per inch, 2.54 cm per inch
	public static double toPoints(double cm)
	{
		return cm * 72.0 / 2.54;
	}

	private PrintUnits()
	{
	}
}
