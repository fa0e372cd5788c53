package fr.pcsoft.wdjava.ui.text;

import android.widget.TextView;

/** Puts a text of the language in a view (its markers dropped). */
public final class TextSetter {
	public static void setText(TextView v, String texte) {
		v.setText(TextMarkup.texteAffiche(texte));
	}
}
