/*
 * Holds a 32-bit int used as a numeric integer; its text, long, double and boolean readings derive
 * from it, with non-zero reading as true.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;

/** 4-byte integer. */
public class WDEntier4 extends WDObjet {

	private int m_nValeur;

	public WDEntier4() {
	}

	public WDEntier4(int n) {
		m_nValeur = n;
	}

	public WDEntier4(long n) {
		// The cast keeps the low 32 bits, so 4294967297 becomes 1.
		m_nValeur = (int) n;
	}

	public WDEntier4(String s) {
		m_nValeur = Conversions.toInt(s);
	}

	public WDEntier4(WDObjet o) {
		m_nValeur = o.getInt();
	}

	@Override
	public String getString() {
		return Integer.toString(m_nValeur);
	}

	@Override
	public int getInt() {
		return m_nValeur;
	}

	@Override
	public long getLong() {
		return m_nValeur;
	}

	@Override
	public double getDouble() {
		return m_nValeur;
	}

	@Override
	public boolean getBoolean() {
		return m_nValeur != 0;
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
		// Assignment reads the source through getInt, so the source type decides the conversion.
		m_nValeur = o.getInt();
	}

	@Override
	public void setValeur(int n) {
		m_nValeur = n;
	}

	@Override
	public void razVariable() {
		m_nValeur = 0;
	}

	@Override
	public void opInc() {
		// Increments wrap from Integer.MAX_VALUE to Integer.MIN_VALUE, as Java int arithmetic
		// does.
		m_nValeur++;
	}

	@Override
	public int getTypeVar() {
		return 8;
	}
}
