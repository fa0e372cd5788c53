/*
 * Holds a 64-bit long used as a numeric integer with type code 9; its text, int, double and
 * boolean readings derive from it.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;

/** 8-byte integer. */
public class WDEntier8 extends WDObjet {

	private long m_lValeur;

	public WDEntier8() {
	}

	public WDEntier8(long n) {
		m_lValeur = n;
	}

	public WDEntier8(String s) {
		m_lValeur = Conversions.toLong(s);
	}

	public WDEntier8(WDObjet o) {
		m_lValeur = o.getLong();
	}

	@Override
	public String getString() {
		return Long.toString(m_lValeur);
	}

	@Override
	public int getInt() {
		// The cast keeps the low 32 bits, so 4294967297 reads as 1.
		return (int) m_lValeur;
	}

	@Override
	public long getLong() {
		return m_lValeur;
	}

	@Override
	public double getDouble() {
		// Beyond 2^53 the double can lose low-order digits.
		return m_lValeur;
	}

	@Override
	public boolean getBoolean() {
		return m_lValeur != 0;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public boolean isEntier() {
		return true;
	}

	@Override
	public void setValeur(WDObjet o) {
		// Assignment reads the source through getLong, so a WDEntier4 source widens without loss.
		m_lValeur = o.getLong();
	}

	@Override
	public void setValeur(long n) {
		m_lValeur = n;
	}

	@Override
	public void setValeur(int n) {
		m_lValeur = n;
	}

	@Override
	public void razVariable() {
		m_lValeur = 0;
	}

	@Override
	public int getTypeVar() {
		return 9;
	}
}
