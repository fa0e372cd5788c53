package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Conversions of the runtime: numbers and indexes from text, dates, bytes and text, names. */
public final class DateConverter {

	private DateConverter() {
	}

	// ---- numbers and indexes ----

	public static int toInt(String s) {
		return Conversions.toInt(s);
	}

	public static int parseInt(String s) {
		return Conversions.toInt(s);
	}

	public static Integer parseInteger(String s) {
		return Conversions.toInt(s);
	}

	public static long parseLong(String s) {
		return Conversions.toLong(s);
	}

	public static double parseDouble(String s) {
		return Conversions.toDouble(s);
	}

	public static double parseNumber(String s) {
		return Conversions.toDouble(s);
	}

	/** Index (from 1) written in a name. */
	public static int parseIndex(String s) {
		return Conversions.toInt(s);
	}

	/** Index of the language (from 1) to a Java index (from 0). */
	public static int convertIndex(int i) {
		return i - 1;
	}

	/** Java index (from 0) to the language's (from 1). */
	public static int toDisplayIndex(int i) {
		return i + 1;
	}

	/** n written on at least that many digits. */
	public static String padWithZeros(int n, int chiffres) {
		return String.format("%0" + chiffres + "d", n);
	}

	public static String toText(int n) {
		return String.valueOf(n);
	}

	public static String format(int n) {
		return String.valueOf(n);
	}

	public static String getYearString(int annee) {
		return String.valueOf(annee);
	}

	/** Number with at most the given count of decimals, without trailing zeros. */
	public static String formatNumber(double d, int decimales) {
		return BigDecimal.valueOf(d).setScale(decimales, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}

	/** Name of a type of the language from its code. */
	public static String getTypeName(int type) {
		switch (type) {
			case 1: return "Booléen";
			case 8: return "Entier";
			case 9: return "Entier sur 8 octets";
			case 12: return "Réel";
			case 16: return "Chaîne";
			case 19: return "Chaîne ANSI";
			case 26: return "DateHeure";
			case 2: return "Buffer";
			case 31: return "Variant";
			default: return "Type " + type;
		}
	}

	// ---- names ----

	/** Name with the prefix (if any) before it. */
	public static String format(String nom, String prefixe) {
		return prefixe == null ? nom : prefixe + nom;
	}

	/** Resource name of an element: prefix + name in lowercase, without accents, other characters as '_'. */
	public static String convert(String nom, String prefixe) {
		return format(Conversions.sansAccent(nom).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_]", "_"), prefixe);
	}

	// ---- text and bytes ----

	public static byte[] toBytes(String s) {
		return s.getBytes(StandardCharsets.UTF_8);
	}

	public static String bytesToString(byte[] b) {
		return new String(b, StandardCharsets.ISO_8859_1);
	}

	public static String decode(byte[] data, String charset) {
		return new String(data, charset == null ? StandardCharsets.UTF_8 : Charset.forName(charset));
	}

	/** Base64 text to a string of bytes (one character a byte). */
	public static String decode(String base64) {
		return bytesToString(Base64.getMimeDecoder().decode(base64.trim()));
	}

	public static String decode(String base64, String format) {
		return decode(base64);
	}

	/** String of bytes (one character a byte) to Base64. */
	public static String encode(String octets) {
		return Base64.getEncoder().encodeToString(octets.getBytes(StandardCharsets.ISO_8859_1));
	}

	public static String asText(String s) {
		return s;
	}

	/** Hidden value of a settings file: handed on unchanged. */
	public static String decrypt(String s, String cle) {
		return s;
	}

	// ---- dates ----

	public static Calendar getCalendar() {
		return Calendar.getInstance();
	}

	public static Calendar newCalendar() {
		return Calendar.getInstance();
	}

	public static LocalDateTime fromDate(Date d) {
		return LocalDateTime.ofInstant(d.toInstant(), ZoneId.systemDefault());
	}

	/** The wall time of d in the zone tz, as a local date. */
	public static Date convert(Date d, TimeZone tz) {
		long t = d.getTime();
		return new Date(t + tz.getOffset(t) - TimeZone.getDefault().getOffset(t));
	}

	public static WDDateHeure toDateHeure(WDObjet o, boolean avecDate, boolean avecHeure) {
		WDObjet v = o.getValeur();
		if (v instanceof WDDateHeure)
			return (WDDateHeure) v;
		return new WDDateHeure(v.getString());
	}

	public static Date toDate(WDObjet o, boolean avecDate, boolean avecHeure) {
		WDDateHeure dh = toDateHeure(o, avecDate, avecHeure);
		return dh.isNull() ? null : new Date(dh.toMillis());
	}

	public static Date parseDate(WDObjet o, boolean avecDate, boolean avecHeure) {
		return toDate(o, avecDate, avecHeure);
	}

	/** "YYYYMMDD" to a JDBC date. */
	public static java.sql.Date toDate(String s) {
		LocalDateTime dt = WDDateHeure.parse(s);
		return dt == null ? null : new java.sql.Date(dt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
	}

	/** "HHMMSS" to a JDBC time. */
	public static java.sql.Time toTime(String s) {
		java.time.LocalTime t = fr.pcsoft.wdjava.core.types.WDHeure.parse(s);
		return t == null ? null : java.sql.Time.valueOf(t);
	}

	/** "YYYYMMDDHHMMSS" to a JDBC timestamp. */
	public static java.sql.Timestamp toDateTime(String s) {
		LocalDateTime dt = WDDateHeure.parse(s);
		return dt == null ? null : java.sql.Timestamp.valueOf(dt);
	}

	public static WDDuree toDuree(WDObjet o) {
		WDObjet v = o.getValeur();
		return v instanceof WDDuree ? (WDDuree) v : new WDDuree(v.getLong());
	}
}
