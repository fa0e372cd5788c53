/*
 * Holds a single boolean that reads as 1 or 0 in the numeric getters and as "1"/"0" as text, and
 * it counts as a numeric integer.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Boolean: true from a number not 0 or from "vrai"/"true" or a string holding such a number. Written "1"/"0". */
public class WDBooleen extends WDObjet {

	private boolean m_bValeur;

	public WDBooleen() {
	}

	public WDBooleen(boolean b) {
		m_bValeur = b;
	}

	public WDBooleen(String s) {
		m_bValeur = fr.pcsoft.wdjava.core.Conversions.toBoolean(s);
	}

	/**
	 * Conversion uses the source object's own boolean reading, as setValeur does.
	 */
	public WDBooleen(WDObjet o) {
		m_bValeur = o.getBoolean();
	}

	@Override
	public String getString() {
		return m_bValeur ? "1" : "0";
	}

	@Override
	public int getInt() {
		return m_bValeur ? 1 : 0;
	}

	@Override
	public long getLong() {
		// getLong and getDouble go through getInt, so both give 1 or 0.
		return getInt();
	}

	@Override
	public double getDouble() {
		return getInt();
	}

	@Override
	public boolean getBoolean() {
		return m_bValeur;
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
	public boolean isBooleen() {
		return true;
	}

	@Override
	public void setValeur(WDObjet o) {
		m_bValeur = o.getBoolean();
	}

	@Override
	public void setValeur(boolean b) {
		m_bValeur = b;
	}

	@Override
	public void razVariable() {
		m_bValeur = false;
	}

	@Override
	public int getTypeVar() {
		return 1;
	}
}
