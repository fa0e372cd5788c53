/*
 * Holds one LocalDateTime, null for an empty date. parse reads only the digits of a string and
 * format writes 17 digits. Assignment and comparison accept another date-time or any value whose
 * text parses.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * Date and time, written "YYYYMMDDHHMMSSmmm". Assigned from such a string (or a shorter one:
 * "YYYYMMDD", "YYYYMMDDHHMM"...; separators are ignored) and compared chronologically.
 */
public class WDDateHeure extends WDObjet {

	/** null: empty date. */
	protected LocalDateTime m_dt;

	public WDDateHeure() {
	}

	public WDDateHeure(Date d) {
		m_dt = d == null ? null : LocalDateTime.ofInstant(d.toInstant(), ZoneId.systemDefault());
	}

	public WDDateHeure(LocalDateTime dt) {
		m_dt = dt;
	}

	public WDDateHeure(String s) {
		m_dt = parse(s);
	}

	/** Date-time of a string of digits YYYYMMDD[HH[MM[SS[mmm]]]], null when empty or invalid. */
	public static LocalDateTime parse(String s) {
		String c = s.replaceAll("[^0-9]", "");
		// Fewer than eight digits cannot hold year, month and day, so the result is null.
		if (c.length() < 8)
			return null;
		// Missing fields are padded with zeros and extra digits dropped: eight digits gain nine
		// zeros, meaning midnight, and the last three digits are milliseconds, later multiplied by
		// 1000000 into nanoseconds.
		c = (c + "000000000").substring(0, 17);
		try {
			return LocalDateTime.of(Integer.parseInt(c.substring(0, 4)), Integer.parseInt(c.substring(4, 6)),
				Integer.parseInt(c.substring(6, 8)), Integer.parseInt(c.substring(8, 10)), Integer.parseInt(c.substring(10, 12)),
				Integer.parseInt(c.substring(12, 14)), Integer.parseInt(c.substring(14, 17)) * 1000000);
		}
		catch (RuntimeException e) {
			// An out-of-range field, such as month 13, makes LocalDateTime.of throw, and that
			// gives null.
			return null;
		}
	}

	public static String format(LocalDateTime dt) {
		return dt == null ? "" : String.format("%04d%02d%02d%02d%02d%02d%03d", dt.getYear(), dt.getMonthValue(),
			dt.getDayOfMonth(), dt.getHour(), dt.getMinute(), dt.getSecond(), dt.getNano() / 1000000);
	}

	@Override
	public String getString() {
		return format(m_dt);
	}

	@Override
	public void setValeur(WDObjet o) {
		WDObjet v = o.getValeur();
		m_dt = v instanceof WDDateHeure ? ((WDDateHeure) v).m_dt : parse(v.getString());
	}

	@Override
	public boolean isNull() {
		return m_dt == null;
	}

	@Override
	public void razVariable() {
		m_dt = null;
	}

	@Override
	public int opCompare(WDObjet o, int options) {
		WDObjet v = o.getValeur();
		LocalDateTime b = v instanceof WDDateHeure ? ((WDDateHeure) v).m_dt : parse(v.getString());
		// An empty date sorts before any set one, and two empty dates are equal.
		if (m_dt == null || b == null)
			return m_dt == b ? 0 : m_dt == null ? -1 : 1;
		return m_dt.compareTo(b);
	}

	private LocalDateTime dt() {
		// Empty dates are read as year 1, first of January, midnight, so the getters never see
		// null and any setter turns an empty date into a set one.
		return m_dt != null ? m_dt : LocalDateTime.of(1, 1, 1, 0, 0);
	}

	public long toMillis() {
		return dt().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
	}

	public int getYear() {
		return dt().getYear();
	}

	public int getMonth() {
		return dt().getMonthValue();
	}

	public int getDay() {
		return dt().getDayOfMonth();
	}

	public int getHour() {
		return dt().getHour();
	}

	public int getMinute() {
		return dt().getMinute();
	}

	public int getSecond() {
		return dt().getSecond();
	}

	public void setMinute(int n) {
		m_dt = dt().withMinute(n);
	}

	public void setSeconde(int n) {
		m_dt = dt().withSecond(n);
	}

	public void setMilliSeconde(int n) {
		m_dt = dt().withNano(n * 1000000);
	}

	public void addHours(int n) {
		m_dt = dt().plusHours(n);
	}

	@Override
	public int getTypeVar() {
		return 26;
	}
}
