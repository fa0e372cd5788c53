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

	/** Takes the combo's current rows. */
	public void bindCombo(WDChampListeTexte combo) {
		setNotifyOnChange(false);
		clear();
		for (int i = 0; i < combo.getOccurrence(); i++)
			add(combo.getAffiche(i));
		notifyDataSetChanged();
	}
}
