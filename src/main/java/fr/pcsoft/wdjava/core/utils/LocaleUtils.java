package fr.pcsoft.wdjava.core.utils;

import java.util.Locale;

public class LocaleUtils
{
	// code ISO des langues, par numéro de nation du langage
	private static final String[] LANGUES = new String[64];
	private static final String[] CHARSETS = {"windows-1252", "UTF-8"};

	static
	{
		for (String e : "1fr 2en 3de 8es 9fi 11it 16ru 31ar 35zh 36ko 43ja 46pl 52tr".split(" "))
			LANGUES[Integer.parseInt(e.replaceAll("\\D", ""))] = e.replaceAll("\\d", "");
	}

	// indice de langue d'une nation : son numéro
	public static int getLanguageIndex(int nation) { return nation; }

	public static Locale getLocale(int index, int variant)
	{
		return index > 0 && index < LANGUES.length && LANGUES[index] != null ? new Locale(LANGUES[index]) : Locale.getDefault();
	}

	public static String getLanguageName(int index, int variant) { return getLocale(index, variant).getDisplayLanguage(); }

	public static String getCharset(int index) { return CHARSETS[index < 0 || index >= CHARSETS.length ? 0 : index]; }

	// identifiant Windows (LANGID) de la langue principale
	public static int toLanguageId(Locale l)
	{
		String[] codes = {"ar", "bg", "ca", "zh", "cs", "da", "de", "el", "en", "es", "fi", "fr", "he", "hu", "is", "it", "ja", "ko", "nl", "no", "pl", "pt"};
		for (int i = 0; i < codes.length; i++)
			if (codes[i].equals(l.getLanguage())) return i + 1;
		return 0;
	}

	// "Groupe.Nom" -> {Groupe, Nom}, null sans séparateur
	public static String[] splitName(String name)
	{
		int p = name == null ? -1 : name.lastIndexOf('.');
		return p < 0 ? null : new String[]{name.substring(0, p), name.substring(p + 1)};
	}
}
