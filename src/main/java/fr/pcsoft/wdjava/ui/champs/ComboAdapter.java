package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.widget.ArrayAdapter;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

import java.util.ArrayList;

/** The rows a combo's spinner shows (their text without markers). */
public class ComboAdapter extends ArrayAdapter<String> {

	public ComboAdapter(Context ctx) {
		super(ctx, android.R.layout.simple_spinner_item, new ArrayList<>());
		setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	}

	/** Rows shown before the combo's (a blank one while nothing is selected). */
	private int decalage;

	/** Takes the combo's current rows. */
	public void bindCombo(WDChampListeTexte combo) {
		setNotifyOnChange(false);
		clear();
		decalage = combo.getSelection(1) < 0 && combo.getOccurrence() > 0 ? 1 : 0;
		if (decalage > 0)
			add("");
		for (int i = 0; i < combo.getOccurrence(); i++)
			add(combo.getAffiche(i));
		notifyDataSetChanged();
	}

	/** The combo's row (0-based) at a position of the spinner, -1 for the blank one. */
	public int getIndice(int position) {
		return position - decalage;
	}

	public int getPosition(int indice) {
		return indice + decalage;
	}
}
