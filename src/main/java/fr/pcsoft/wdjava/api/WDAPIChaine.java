/*
 * Implements the language's string functions over WDObjet values, with positions starting at 1.
 * Out-of-range positions or counts are clipped or yield an empty string or 0. Text results come
 * back as WDChaineU and counts and positions as WDEntier4. Extraction, search and replacement work
 * on the Java string from getString, val and asc convert to numbers, and the conversion helpers
 * move between Java strings, UTF-8 buffers and Windows code pages.
 */
package fr.pcsoft.wdjava.api;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

// fonctions de chaînes ; positions à partir de 1
public class WDAPIChaine
{
	/**
	 * Tab is the separator ExtraitChaine uses when none is given.
	 */
	private static final String SEPARATEUR_DEFAUT = "\t";

	private static WDObjet chaine(String s) { return new WDChaineU(s); }

	public static WDObjet taille(WDObjet s) { return new WDEntier4(s.getString().length()); }

	/**
	 * n <= 0 gives an empty string, and n past the end gives the whole string: gauche("abc", 5) is
	 * "abc".
	 */
	public static WDObjet gauche(WDObjet s, int n)
	{
		String v = s.getString();
		return chaine(n <= 0 ? "" : v.substring(0, Math.min(n, v.length())));
	}

	public static WDObjet droite(WDObjet s, int n)
	{
		String v = s.getString();
		// droite("abcdef", 2) starts at 6 - 2 = 4 and gives "ef"; an n larger than the length is
		// clamped to start 0.
		return chaine(n <= 0 ? "" : v.substring(Math.max(0, v.length() - n)));
	}

	public static WDObjet milieu(WDObjet s, int debut) { return milieu(s, debut, Integer.MAX_VALUE); }

	/**
	 * A debut below 1 counts as 1. The end is computed in long because d + n overflows int when n
	 * is Integer.MAX_VALUE, which the two-argument form passes. For milieu("abcdef", 2, 3), d = 1
	 * and end = 4, giving "bcd".
	 */
	public static WDObjet milieu(WDObjet s, int debut, int n)
	{
		String v = s.getString();
		int d = Math.max(debut, 1) - 1;
		if (d >= v.length() || n <= 0) return chaine("");
		return chaine(v.substring(d, (int) Math.min((long) d + n, v.length())));
	}

	public static WDObjet sansEspace(WDObjet s)
	{
		// Only spaces, tabs, CR and LF at either end are removed; other whitespace, such as
		// non-breaking spaces, stays.
		return chaine(s.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	/**
	 * Lower-cases with the device's default locale, so the result can depend on the language
	 * setting.
	 */
	public static WDObjet minuscule(WDObjet s) { return chaine(s.getString().toLowerCase()); }

	// position (1-based) de "quoi" à partir de "debut", 0 si absente
	public static WDObjet position(WDObjet s, WDObjet quoi) { return position(s, quoi, 1); }

	public static WDObjet position(WDObjet s, WDObjet quoi, int debut)
	{
		String v = s.getString(), q = quoi.getString();
		// An empty search string or a start past the end gives -1, hence 0. Otherwise the 0-based
		// index is shifted by one: position("abcabc", "c", 4) finds index 5 and returns 6.
		int p = q.isEmpty() || debut > v.length() ? -1 : v.indexOf(q, Math.max(debut, 1) - 1);
		return new WDEntier4(p + 1);
	}

	public static WDObjet chaineOccurrence(WDObjet s, WDObjet quoi)
	{
		String v = s.getString(), q = quoi.getString();
		int n = 0;
		// Counts non-overlapping matches by resuming after each one, so "aa" occurs twice in
		// "aaaa", not three times. An empty pattern counts 0.
		if (!q.isEmpty())
			for (int p = v.indexOf(q); p >= 0; p = v.indexOf(q, p + q.length())) n++;
		return new WDEntier4(n);
	}

	// n-ième (1-based) élément de la chaîne découpée par le séparateur ; EOT (chaîne vide) au-delà
	public static WDObjet extraitChaine(WDObjet s, int n) { return extraitChaine(s, n, new WDChaineU(SEPARATEUR_DEFAUT), 0); }
	public static WDObjet extraitChaine(WDObjet s, int n, WDObjet sep) { return extraitChaine(s, n, sep, 0); }

	// sens 1 : en partant de la fin
	public static WDObjet extraitChaine(WDObjet s, int n, WDObjet sep, int sens)
	{
		String v = s.getString(), sp = sep.getString();
		// The separator is quoted so it matches literally, and limit -1 keeps trailing empty
		// items, so "a;b;" split on ";" gives three parts.
		String[] parts = v.split(java.util.regex.Pattern.quote(sp), -1);
		// With sens 1, n counts from the end, so "a;b;c" with n = 1 gives "c". An n outside 1 to
		// the number of parts gives an empty string.
		if (n < 1 || n > parts.length) return chaine("");
		return chaine(parts[sens == 1 ? parts.length - n : n - 1]);
	}

	public static WDObjet remplace(WDObjet s, WDObjet quoi, WDObjet par) { return remplace(s, quoi, par, 0); }

	// options : 1 = sans distinction de casse
	public static WDObjet remplace(WDObjet s, WDObjet quoi, WDObjet par, int options)
	{
		String v = s.getString(), q = quoi.getString(), r = par.getString();
		if (q.isEmpty()) return chaine(v);
		// Without the case-insensitive flag this is a plain literal replacement of every
		// occurrence.
		if ((options & WDObjet.CMP_SANS_CASSE) == 0) return chaine(v.replace(q, r));
		// (?iu) ignores case by Unicode rules. The search text is quoted and the replacement goes
		// through quoteReplacement, so $ and \ in either are taken literally.
		return chaine(v.replaceAll("(?iu)" + java.util.regex.Pattern.quote(q), java.util.regex.Matcher.quoteReplacement(r)));
	}

	// remplace %1..%n par les paramètres
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... params)
	{
		String[] p = new String[params.length];
		for (int i = 0; i < p.length; i++) p[i] = params[i].getString();
		return chaineConstruit(format, p);
	}

	public static WDObjet chaineConstruit(WDObjet format, String[] params)
	{
		String f = format.getString();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < f.length(); i++)
		{
			char c = f.charAt(i);
			int j = i + 1;
			while (c == '%' && j < f.length() && Character.isDigit(f.charAt(j))) j++;
			// A % followed by digits reads the whole digit run as one number. If that number is in
			// 1..params.length, the placeholder is replaced; otherwise only the % is copied and
			// the digits follow as plain text. With two parameters, "%12" stays "%12" while "%2"
			// becomes the second parameter.
			int n = j > i + 1 ? Integer.parseInt(f.substring(i + 1, j)) : 0;
			if (n >= 1 && n <= params.length)
			{
				sb.append(params[n - 1]);
				// i jumps to the last digit so that the loop's i++ resumes just after the
				// placeholder.
				i = j - 1;
			}
			else sb.append(c);
		}
		return chaine(sb.toString());
	}

	/**
	 * Appends a slash unless the path is empty or already ends with one.
	 */
	public static WDObjet completeRep(String rep) { return chaine(rep.isEmpty() || rep.endsWith("/") ? rep : rep + "/"); }

	public static WDObjet val(WDObjet s)
	{
		double d = Conversions.toDouble(s.getString());
		// Whole values with magnitude under 9e15 become an 8-byte integer ("12.0" gives 12);
		// fractions and larger magnitudes stay real. The bound stays inside the range where a
		// double holds every integer exactly.
		return d == Math.rint(d) && Math.abs(d) < 9e15 ? new WDEntier8((long) d) : new WDReel(d);
	}

	// code du premier caractère (octet pour un buffer), 0 pour une chaîne vide
	public static WDObjet asc(WDObjet s)
	{
		String v = s.getString();
		// The code is that of the first UTF-16 char, so a character outside the Basic Multilingual
		// Plane yields its high surrogate.
		return new WDEntier4(v.isEmpty() ? 0 : v.charAt(0));
	}

	public static WDObjet chaineVersUTF8(WDObjet s) { return new WDBuffer(s.getString().getBytes(StandardCharsets.UTF_8)); }

	// chaîne "ansi" (un octet windows-1252 par caractère) dans le jeu de caractères Windows donné -> Unicode
	public static WDObjet ansiVersUnicode(WDObjet s, int charset)
	{
		// Each char is turned back into its windows-1252 byte, and those bytes are reread in the
		// charset chosen for the given code.
		byte[] b = s.getString().getBytes(Charset.forName("windows-1252"));
		return chaine(new String(b, Charset.forName(charsetName(charset))));
	}

	/**
	 * Maps the listed Windows character-set codes to Java charset names. Any other code falls back
	 * to windows-1252, which leaves mappable text unchanged.
	 */
	private static String charsetName(int charset)
	{
		switch (charset)
		{
			case 128: return "Shift_JIS";
			case 129: return "x-windows-949";
			case 134: return "GBK";
			case 136: return "Big5";
			case 161: return "windows-1253";
			case 162: return "windows-1254";
			case 177: return "windows-1255";
			case 178: return "windows-1256";
			case 186: return "windows-1257";
			case 204: return "windows-1251";
			case 222: return "x-windows-874";
			case 238: return "windows-1250";
			default: return "windows-1252";
		}
	}
}
