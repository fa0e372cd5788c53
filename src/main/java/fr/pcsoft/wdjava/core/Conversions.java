package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.text.Normalizer;

/**
 * The language's conversions between strings, numbers and booleans, and the arithmetic and
 * comparison rules of the operators.
 */
public final class Conversions {

	private Conversions() {
	}

	private static final java.util.regex.Pattern NOMBRE = java.util.regex.Pattern.compile("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)");

	/** True when the whole string (trimmed) is a decimal number. */
	public static boolean isNumber(String s) {
		return NOMBRE.matcher(s.trim()).matches();
	}

	/** Number at the start of the string ("12abc" gives 12), 0 when there is none. */
	public static double toDouble(String s) {
		s = s.trim();
		int n = s.length(), i = 0;
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+'))
			i++;
		boolean point = false, chiffre = false;
		for (; i < n; i++) {
			char c = s.charAt(i);
			if (c >= '0' && c <= '9')
				chiffre = true;
			else if ((c == '.' || c == ',') && !point)
				point = true;
			else
				break;
		}
		if (!chiffre)
			return 0;
		return Double.parseDouble(s.substring(0, i).replace(',', '.'));
	}

	public static long toLong(String s) {
		String t = s.trim();
		try {
			return Long.parseLong(t.startsWith("+") ? t.substring(1) : t);
		}
		catch (NumberFormatException e) {
			return (long) toDouble(t);
		}
	}

	public static int toInt(String s) {
		return (int) toLong(s);
	}

	/** Boolean from a string: a number is true when not 0; "vrai"/"true" are true; other text is false. */
	public static boolean toBoolean(String s) {
		s = s.trim();
		if (isNumber(s))
			return toDouble(s) != 0;
		return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true");
	}

	/** Whether a value counts as a number beside a number: numbers, booleans, strings holding a number. */
	private static boolean estNombre(WDObjet o) {
		return o.isNumerique() || (o.isChaine() && isNumber(o.getString()));
	}

	private static boolean estEntier(WDObjet o) {
		if (o.isEntier())
			return true;
		if (o.isNumerique())
			return false;
		String s = o.getString().trim();
		return !s.contains(".") && !s.contains(",");
	}

	/** a op b, numbers: integer when both are integers (except /), else real. */
	public static WDObjet arith(char op, WDObjet a, WDObjet b) {
		if (estEntier(a) && estEntier(b) && op != '/') {
			long x = a.getLong(), y = b.getLong(), r;
			switch (op) {
				case '+': r = x + y; break;
				case '-': r = x - y; break;
				case '*': r = x * y; break;
				default:
					if (y == 0)
						throw WDErreurManager.erreur("Division par 0");
					r = x % y;
			}
			return r == (int) r ? new WDEntier4((int) r) : new WDEntier8(r);
		}
		double x = a.getDouble(), y = b.getDouble(), r;
		switch (op) {
			case '+': r = x + y; break;
			case '-': r = x - y; break;
			case '*': r = x * y; break;
			case '/':
				if (y == 0)
					throw WDErreurManager.erreur("Division par 0");
				r = x / y;
				break;
			default: r = x % y;
		}
		if (op == '/' && estEntier(a) && estEntier(b) && r == (long) r)
			return r == (int) r ? new WDEntier4((int) r) : new WDEntier8((long) r);
		return new WDReel(r);
	}

	/** Comparison as the operators do it (see WDObjet.opCompare). */
	public static int compare(WDObjet a, WDObjet b, int options) {
		if (a == WDObjet.NULL || b == WDObjet.NULL)
			return a == WDObjet.NULL ? (b.isNull() ? 0 : -1) : (a.isNull() ? 0 : 1);
		if (a.isBooleen() || b.isBooleen())
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		if ((a.isNumerique() || b.isNumerique()) && estNombre(a) && estNombre(b))
			return Double.compare(a.getDouble(), b.getDouble());
		if (a.isNumerique() && b.isChaine() && b.getString().isEmpty())
			return 1;
		if (b.isNumerique() && a.isChaine() && a.getString().isEmpty())
			return -1;
		return compareChaine(a.getString(), b.getString(), options);
	}

	public static int compareChaine(String x, String y, int options) {
		if ((options & WDObjet.CMP_SANS_ESPACE) != 0) {
			x = x.trim();
			y = y.trim();
		}
		if ((options & WDObjet.CMP_SANS_ACCENT) != 0) {
			x = sansAccent(x);
			y = sansAccent(y);
		}
		return (options & WDObjet.CMP_SANS_CASSE) != 0 ? x.compareToIgnoreCase(y) : x.compareTo(y);
	}

	public static String sansAccent(String s) {
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}
}
