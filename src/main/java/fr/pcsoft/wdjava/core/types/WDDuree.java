/*
 * Holds a signed count of milliseconds. The day, hour, minute, second and millisecond getters
 * split its absolute value, and isNegative gives the sign.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Duration, held in milliseconds; as a number its count of milliseconds. */
public class WDDuree extends WDObjet {

	private long m_lMs;

	public WDDuree(long millisecondes) {
		m_lMs = millisecondes;
	}

	/** signe: 1 or -1. */
	public WDDuree(long jours, int heures, int minutes, int secondes, int ms, int signe) {
		// For example, 1 day, 2 h, 3 min, 4 s and 5 ms give ((26*60+3)*60+4)*1000+5 = 93784005 ms.
		m_lMs = signe * ((((jours * 24 + heures) * 60 + minutes) * 60 + secondes) * 1000 + ms);
	}

	private long abs() {
		return Math.abs(m_lMs);
	}

	public int getDays() {
		return (int) (abs() / 86400000L);
	}

	public int getHours() {
		// With 93784005 ms, 93784005/3600000 is 26 hours, and % 24 leaves 2.
		return (int) (abs() / 3600000L % 24);
	}

	public int getMinutes() {
		return (int) (abs() / 60000L % 60);
	}

	public int getSeconds() {
		return (int) (abs() / 1000L % 60);
	}

	public int getMilliseconds() {
		return (int) (abs() % 1000);
	}

	public boolean isNegative() {
		return m_lMs < 0;
	}

	@Override
	public String getString() {
		return Long.toString(m_lMs);
	}

	@Override
	public long getLong() {
		return m_lMs;
	}

	@Override
	public int getInt() {
		return (int) m_lMs;
	}

	@Override
	public double getDouble() {
		return m_lMs;
	}

	@Override
	public boolean getBoolean() {
		return m_lMs != 0;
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
		m_lMs = o.getLong();
	}

	@Override
	public void razVariable() {
		m_lMs = 0;
	}
}
