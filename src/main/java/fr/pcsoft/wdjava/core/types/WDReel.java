/*
 * Wraps a double for the language's real type and reads or writes it through the WDObjet
 * accessors; its text is plain decimal, with no exponent and no trailing zeros.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** Real (double). Written without trailing zeros: 2.5, 3. */
public class WDReel extends WDObjet {

	private double m_dValeur;

	public WDReel() {
	}

	public WDReel(double d) {
		m_dValeur = d;
	}

	public WDReel(WDObjet o) {
		m_dValeur = o.getDouble();
	}

	public static String toString(double d) {
		// NaN and infinities have no BigDecimal form, and valueOf would throw on them, so they
		// print as "NaN" or "Infinity".
		if (Double.isNaN(d) || Double.isInfinite(d))
			return Double.toString(d);
		// valueOf goes through Double.toString, so 0.1 stays "0.1"; 3.0 gives "3" and 1e20 gives a
		// plain run of digits.
		return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}

	@Override
	public String getString() {
		return toString(m_dValeur);
	}

	@Override
	public int getInt() {
		// The cast truncates toward zero (-2.9 gives -2), clamps at the int limits and turns NaN
		// into 0.
		return (int) m_dValeur;
	}

	@Override
	public long getLong() {
		return (long) m_dValeur;
	}

	@Override
	public double getDouble() {
		return m_dValeur;
	}

	@Override
	public boolean getBoolean() {
		return m_dValeur != 0;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public void setValeur(WDObjet o) {
		m_dValeur = o.getDouble();
	}

	@Override
	public void setValeur(double d) {
		m_dValeur = d;
	}

	@Override
	public void razVariable() {
		m_dValeur = 0;
	}

	@Override
	public int getTypeVar() {
		return 12;
	}
}
