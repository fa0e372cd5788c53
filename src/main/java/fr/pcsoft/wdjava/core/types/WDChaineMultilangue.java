package fr.pcsoft.wdjava.core.types;

/**
 * Multilingual strings: one string per project language, in the project's language order. The
 * project (WDProjet.setLangueProjet) sets the index of the current language.
 */
public final class WDChaineMultilangue {

	private static volatile int s_nLangue;

	private WDChaineMultilangue() {
	}

	/** Index (from 0) of the current language in the project's language list. */
	public static void setLangueCourante(int indice) {
		s_nLangue = indice;
	}

	/** The current language's string; the first language's when it has none. */
	public static String getString(String... traductions) {
		if (traductions == null || traductions.length == 0)
			return "";
		String s = s_nLangue >= 0 && s_nLangue < traductions.length ? traductions[s_nLangue] : null;
		return s != null ? s : (traductions[0] != null ? traductions[0] : "");
	}
}
