/*
 * Numeric helpers: an absolute value that keeps the integer or real type, rounding to a number of
 * decimals, and splitting a real into its integer and fractional parts.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.math.MathUtils;

public class WDAPIMath
{
	public static WDObjet abs(WDObjet v)
	{
		// Integers stay integers, so abs(-3) gives the 8-byte integer 3 rather than 3.0.
		return v.isEntier() ? new WDEntier8(Math.abs(v.getLong())) : new WDReel(Math.abs(v.getDouble()));
	}

	public static WDObjet arrondi(WDObjet v, int decimales) { return new WDReel(MathUtils.round(v.getDouble(), decimales)); }

	// partie entière (troncature)
	public static WDObjet partieEntiere(WDObjet v) { return new WDEntier8((long) v.getDouble()); }

	public static WDObjet partieDecimale(WDObjet v)
	{
		double d = v.getDouble();
		// The long cast truncates toward zero and keeps the sign: -2.75 gives -0.75 here and -2 as
		// its integer part.
		return new WDReel(d - (long) d);
	}
}
