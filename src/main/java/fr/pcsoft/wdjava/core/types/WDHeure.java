/*
 * Holds one LocalTime, null when empty; parse keeps only the digits and reads them as HHMMSSmmm.
 * Comparison and subtraction first convert the other operand through setValeur, so they accept a
 * time, a date-time or text.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalTime;

/** Time of day, written "HHMMSSmmm"; assigned from such a string (shorter ones too) or a date-time. */
public class WDHeure extends WDObjet {

	private LocalTime m_heure;

	public WDHeure() {
	}

	public static LocalTime parse(String s) {
		String c = s.replaceAll("[^0-9]", "");
		// Seventeen or more digits are read as a full date-time, and the first eight, the date,
		// are dropped.
		if (c.length() >= 17)
			c = c.substring(8);
		// Fewer than four digits lack hours and minutes, giving null.
		if (c.length() < 4)
			return null;
		c = (c + "000000000").substring(0, 9);
		try {
			return LocalTime.of(Integer.parseInt(c.substring(0, 2)), Integer.parseInt(c.substring(2, 4)),
				Integer.parseInt(c.substring(4, 6)), Integer.parseInt(c.substring(6, 9)) * 1000000);
		}
		catch (RuntimeException e) {
			return null;
		}
	}

	@Override
	public String getString() {
		return m_heure == null ? "" : String.format("%02d%02d%02d%03d", m_heure.getHour(), m_heure.getMinute(),
			m_heure.getSecond(), m_heure.getNano() / 1000000);
	}

	@Override
	public void setValeur(WDObjet o) {
		WDObjet v = o.getValeur();
		if (v instanceof WDHeure)
			m_heure = ((WDHeure) v).m_heure;
		else if (v instanceof WDDateHeure)
			m_heure = ((WDDateHeure) v).m_dt == null ? null : ((WDDateHeure) v).m_dt.toLocalTime();
		else
			m_heure = parse(v.getString());
	}

	@Override
	public boolean isNull() {
		return m_heure == null;
	}

	@Override
	public void razVariable() {
		m_heure = null;
	}

	@Override
	public int opCompare(WDObjet o, int options) {
		WDHeure h = new WDHeure();
		h.setValeur(o);
		// An empty time sorts before any set one, and two empty times are equal.
		if (m_heure == null || h.m_heure == null)
			return m_heure == h.m_heure ? 0 : m_heure == null ? -1 : 1;
		return m_heure.compareTo(h.m_heure);
	}

	/** Difference of two times: a duration. */
	@Override
	public WDObjet opMoins(WDObjet o) {
		WDHeure h = new WDHeure();
		h.setValeur(o);
		// Each side becomes milliseconds since midnight, an empty one counting as 0; 10:00 minus
		// 09:30 gives 1800000 ms.
		long ms = (m_heure == null ? 0 : m_heure.toNanoOfDay() / 1000000) - (h.m_heure == null ? 0 : h.m_heure.toNanoOfDay() / 1000000);
		return new WDDuree(ms);
	}
}
