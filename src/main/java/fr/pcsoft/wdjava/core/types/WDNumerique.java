/*
 * Keeps a fixed-point decimal as a BigDecimal. setValeur rescales it to the declared count of
 * decimals. The getters convert it to text, integer, double or boolean as needed.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Decimal number with a given count of digits and of decimals. */
public class WDNumerique extends WDObjet {

	/**
	 * Scale that setValeur applies; zero makes isEntier true.
	 */
	private final int m_nDecimales;
	private BigDecimal m_valeur = BigDecimal.ZERO;

	public WDNumerique(int chiffres, int decimales) {
		m_nDecimales = decimales;
	}

	@Override
	public String getString() {
		// Zero is tested apart so 0.00 prints "0"; otherwise 2.50 gives "2.5", and 1200 (stripped
		// to 1.2E+3) prints "1200".
		return m_valeur.signum() == 0 ? "0" : m_valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public int getInt() {
		// intValue drops the fraction (2.7 gives 2) and keeps only the low 32 bits beyond int
		// range.
		return m_valeur.intValue();
	}

	@Override
	public long getLong() {
		return m_valeur.longValue();
	}

	@Override
	public double getDouble() {
		return m_valeur.doubleValue();
	}

	@Override
	public boolean getBoolean() {
		return m_valeur.signum() != 0;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public java.math.BigDecimal getBigDecimal() {
		return m_valeur;
	}

	@Override
	public boolean isEntier() {
		return m_nDecimales == 0;
	}

	@Override
	public void setValeur(WDObjet o) {
		// A decimal comma is accepted, so "3,14" reads as 3.14.
		String s = o.getString().trim().replace(',', '.');
		// Booleans always go through getDouble; so does text that Conversions.isNumber rejects.
		BigDecimal v = !o.isBooleen() && Conversions.isNumber(s) ? new BigDecimal(s) : BigDecimal.valueOf(o.getDouble());
		// HALF_UP with 2 decimals turns 1.005 into 1.01 and -1.005 into -1.01.
		m_valeur = v.setScale(m_nDecimales, RoundingMode.HALF_UP);
	}

	@Override
	public void razVariable() {
		m_valeur = BigDecimal.ZERO;
	}
}
