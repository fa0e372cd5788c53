package fr.pcsoft.wdjava.ui.champs;

import android.widget.TextView;

import fr.pcsoft.wdjava.ui.font.FontSpec;

/** The view of one element of a list. */
public interface ItemView {
	void applyStyle(String texte, int couleur, int angle, int couleurFond, FontSpec police, int hauteurLigne);

	/** Index of the element the view shows. */
	void setState(int indice);

	TextView getTextView();
}
