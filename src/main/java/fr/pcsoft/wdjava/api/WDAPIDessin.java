package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.text.TextMarkup;

/** Drawing functions used by the app: gLien. */
public class WDAPIDessin {

	/** Links a value to a list element: the element shows its text, and gives back the value. */
	public static String gLien(String valeur) {
		return TextMarkup.marque(TextMarkup.LIEN, valeur);
	}
}
