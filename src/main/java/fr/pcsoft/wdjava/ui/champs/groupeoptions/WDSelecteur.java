/*
 * Radio button control: uses a RadioGroup as its column, so only one option is checked at a time,
 * and reads or writes its value as the 1-based index of the checked option.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A radio button group: its value is the index (1-based) of the chosen option, 0 when none. */
public class WDSelecteur extends WDChampOptions {

	@Override
	protected LinearLayout creerColonne(Context ctx) {
		return new RadioGroup(ctx);
	}

	@Override
	protected CompoundButton creerBouton(Context ctx) {
		RadioButton b = new RadioButton(ctx);
		// The RadioGroup checks a button by its id, so each button needs its own.
		b.setId(android.view.View.generateViewId());
		return b;
	}

	@Override
	public WDObjet getValeur() {
		// The first checked option wins, e.g. the third one checked gives 3.
		for (int i = 0; i < options.size(); i++)
			if (options.get(i).isCochee())
				return new WDEntier4(i + 1);
		return new WDEntier4(0);
	}

	@Override
	public void setValeur(WDObjet o) {
		int v = o.getInt();
		affecter(() -> {
			if (colonne == null)
				return;
			((RadioGroup) colonne).clearCheck();
			// E.g. 2 with three options checks the second button; an option whose button is not
			// built checks nothing.
			if (v >= 1 && v <= options.size() && options.get(v - 1).bouton != null)
				((RadioGroup) colonne).check(options.get(v - 1).bouton.getId());
		});
	}

	public void setValeurRenvoyeeParProgrammation(boolean b) {
		garde("valeurRenvoyeeProg", b);
	}

	@Override
	public String getNomType() {
		return "Sélecteur";
	}
}
