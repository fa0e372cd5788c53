/*
 * Offers static text helpers: accent, case and space normalization driven by option bits, name
 * cleaning, %n formatting, regex building from wildcards, splitting and joining, byte conversion
 * with one char per byte, and random identifiers. normalize and compare read the option bits as an
 * OR of the constants, and removeAccents underlies normalize and both name cleaners.
 */
package fr.pcsoft.wdjava.core.utils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.regex.Pattern;

public class StringUtils
{
	// options de normalize/compare
	public static final int SANS_ACCENT = 4;
	/**
	 * The flags are distinct bits, so SANS_ACCENT | SANS_CASSE | SANS_ESPACE is 84 and applies all
	 * three.
	 */
	public static final int SANS_CASSE = 16;
	public static final int SANS_ESPACE = 64;
	private static final Pattern ACCENTS = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

	public static boolean isEmpty(CharSequence s) { return s == null || s.length() == 0; }
	public static boolean isNullOrEmpty(CharSequence s) { return isEmpty(s); }
	public static boolean isWhitespace(int c) { return c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f'; }

	public static String removeAccents(String s)
	{
		if (s == null) return null;
		// NFD splits a letter such as "é" into "e" plus a combining mark, and the pattern then
		// strips the mark; null passes through.
		return ACCENTS.matcher(Normalizer.normalize(s, Normalizer.Form.NFD)).replaceAll("");
	}

	public static String normalize(String s) { return removeAccents(s); }

	public static String normalize(String s, int options, int reserve)
	{
		// The steps run in this order: accents, then case, then trim. reserve is ignored, and null
		// becomes "" so it can still be compared.
		if (s == null) return "";
		if ((options & SANS_ACCENT) != 0) s = removeAccents(s);
		if ((options & SANS_CASSE) != 0) s = s.toLowerCase(Locale.ROOT);
		if ((options & SANS_ESPACE) != 0) s = s.trim();
		return s;
	}

	public static int compare(String a, String b, int options)
	{
		// Null and "" compare equal. For example, compare("Été ", "ete", 84) turns the first
		// string into "Ete ", then "ete ", then "ete", and gives 0.
		return normalize(a, options, 0).compareTo(normalize(b, options, 0));
	}

	public static String normalizeName(String s) { return s == null ? null : s.trim().toUpperCase(Locale.ROOT); }

	public static String normalizeValue(String s)
	{
		if (s == null) return null;
		s = s.trim();
		// After trimming, one pair of surrounding double quotes is removed, so "  \"abc\" " gives
		// abc; a lone quote stays because the length must exceed 1.
		return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	// nom utilisable comme clé/identifiant : lettres, chiffres et '_'
	public static String sanitizeName(String s) { return removeAccents(s).replaceAll("[^A-Za-z0-9_]", "_"); }
	/**
	 * Works like sanitizeName but also keeps '.' and '-', so "fichier-été.txt" gives
	 * "fichier-ete.txt".
	 */
	public static String cleanName(String s) { return s == null ? null : removeAccents(s).replaceAll("[^A-Za-z0-9_.\\-]", "_"); }

	// remplace %1..%n par les paramètres
	public static String format(String pattern, String... params)
	{
		if (pattern == null) return "";
		// Replaces from the highest index down, so with ten parameters %10 is filled before %1
		// could turn it into the first value followed by 0; a null parameter becomes "".
		for (int i = params.length; i >= 1; i--)
			pattern = pattern.replace("%" + i, params[i - 1] == null ? "" : params[i - 1]);
		return pattern;
	}

	public static String replace(String s, String what, String by)
	{
		// An empty search string returns s unchanged instead of inserting by between every
		// character; a null replacement deletes the matches.
		return s == null || isEmpty(what) ? s : s.replace(what, by == null ? "" : by);
	}

	public static String escapeRegex(String s, boolean wildcards)
	{
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray())
		{
			// With wildcards, * becomes .* and ? becomes . while other metacharacters are escaped,
			// so "a*.txt" gives a.*\.txt.
			if (wildcards && c == '*') sb.append(".*");
			else if (wildcards && c == '?') sb.append('.');
			else if ("\\^$.|?*+()[]{}".indexOf(c) >= 0) sb.append('\\').append(c);
			else sb.append(c);
		}
		return sb.toString();
	}

	public static String wildcardToRegex(String s, boolean whole)
	{
		String r = escapeRegex(s, true);
		return whole ? "^" + r + "$" : r;
	}

	public static String[] splitLines(String s) { return s == null ? new String[0] : s.split("\r\n|\r|\n"); }
	public static String[] splitFields(String s) { return s.split("\t", -1); }
	public static String[] splitPaths(String s) { return s.split("[./\\\\]"); }

	// découpe sur les virgules qui ne sont pas entre guillemets
	public static String[] split(String s)
	{
		ArrayList<String> res = new ArrayList<>();
		StringBuilder cur = new StringBuilder();
		boolean quoted = false;
		for (char c : s.toCharArray())
		{
			// The quote toggles the state and is still kept in the field, so a,"b,c",d gives a,
			// "b,c" and d.
			if (c == '"') quoted = !quoted;
			if (c == ',' && !quoted) { res.add(cur.toString()); cur.setLength(0); }
			else cur.append(c);
		}
		// The last field is always added, so "" gives one empty field and a trailing comma gives
		// an empty last field.
		res.add(cur.toString());
		return res.toArray(new String[0]);
	}

	public static String join(Object[] list, String sep) { return list == null ? "" : join(java.util.Arrays.asList(list), sep); }

	public static String join(Collection<?> list, String sep)
	{
		StringBuilder sb = new StringBuilder();
		String s = "";
		for (Object o : list) { sb.append(s).append(o); s = sep; }
		return sb.toString();
	}

	/**
	 * Encodes the character in windows-1252 and reads the byte unsigned, so 'é' gives 233; a
	 * character that encoding lacks becomes the replacement '?'.
	 */
	public static int charCode(char c) { return new String(new char[]{c}).getBytes(Charset.forName("windows-1252"))[0] & 0xFF; }

	// chaînes "binaires" : un caractère par octet
	public static String bytesToString(byte[] b) { return new String(b, StandardCharsets.ISO_8859_1); }
	/**
	 * ISO-8859-1 maps each byte 0–255 to the char with the same code, so bytesToString and
	 * stringToBytes round-trip any byte array.
	 */
	public static byte[] stringToBytes(String s) { return s.getBytes(StandardCharsets.ISO_8859_1); }
	public static byte[] toBytes(String s) { return stringToBytes(s); }
	// données masquées : rendues telles quelles
	public static String decode(String s) { return s; }

	public static String generateId(int len)
	{
		// Each loop step adds one base-36 digit, 0-9 or lowercase a-z; a len of 0 or less gives
		// "".
		SecureRandom r = new SecureRandom();
		StringBuilder sb = new StringBuilder();
		while (sb.length() < len) sb.append(Character.forDigit(r.nextInt(36), 36));
		return sb.toString();
	}
}
