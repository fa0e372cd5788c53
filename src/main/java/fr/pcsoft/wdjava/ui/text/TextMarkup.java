package fr.pcsoft.wdjava.ui.text;

/**
 * Markers that gPolice, gPoliceTaille and gLien put in a text: shown text drops them, a list
 * element keeps its linked value (gLien) apart.
 */
public final class TextMarkup {
	public static final char DEBUT = '\u001B', FIN = '\u001C';
	public static final char LIEN = 'L', POLICE = 'P', TAILLE = 'T';

	public static String marque(char type, String valeur) {
		return DEBUT + "" + type + valeur + FIN;
	}

	/** The text without markers. */
	public static String texteAffiche(String s) {
		if (s == null)
			return "";
		if (s.indexOf(DEBUT) < 0)
			return s;
		StringBuilder sb = new StringBuilder();
		int i = 0, d;
		while ((d = s.indexOf(DEBUT, i)) >= 0) {
			sb.append(s, i, d);
			int f = s.indexOf(FIN, d);
			if (f < 0)
				return sb.toString();
			i = f + 1;
		}
		return sb.append(s.substring(i)).toString();
	}

	/** The value of the first marker of that type, else null. */
	public static String valeur(String s, char type) {
		int d = s == null ? -1 : s.indexOf(DEBUT + "" + type);
		if (d < 0)
			return null;
		int f = s.indexOf(FIN, d);
		return f < 0 ? s.substring(d + 2) : s.substring(d + 2, f);
	}
}
