/*
 * Check box control: creates CheckBox buttons for its options and reads or writes their states as
 * a boolean when there is one box or as a bit mask when there are several; it also builds a lone
 * check box for a CelluleZR row cell.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.CelluleZR;

/** A check box control: one box gives a boolean, several a bit per box (box i = bit i-1). */
public class WDInterrupteur extends WDChampOptions {

	@Override
	protected CompoundButton creerBouton(Context ctx) {
		return new CheckBox(ctx);
	}

	@Override
	public WDObjet getValeur() {
		// With no option the value is false; with one, it is that box's state.
		if (options.size() <= 1)
			return new WDBooleen(!options.isEmpty() && options.get(0).isCochee());
		int v = 0;
		// E.g. boxes 1 and 3 checked gives v = 1 | 4 = 5; only 32 bits fit in the int.
		for (int i = 0; i < options.size(); i++)
			if (options.get(i).isCochee())
				v |= 1 << i;
		return new WDEntier4(v);
	}

	@Override
	public void setValeur(WDObjet o) {
		// A boolean maps to 1 or 0, so true checks only the first box; an integer sets each box
		// from its bit, e.g. 6 checks boxes 2 and 3 and unchecks the others.
		int v = o.isBooleen() ? (o.getBoolean() ? 1 : 0) : o.getInt();
		affecter(() -> {
			for (int i = 0; i < options.size(); i++)
				if (options.get(i).bouton != null)
					options.get(i).bouton.setChecked((v & (1 << i)) != 0);
		});
	}

	/** Box i (1-based). */
	@Override
	public WDObjet get(int i) {
		// Index 1 is the first box; 0 or a number past the count throws from the list.
		return new WDBooleen(options.get(i - 1).isCochee());
	}

	@Override
	public void activerEcouteurModification() {
	}

	@Override
	public View creerVueLigne(Context ctx, CelluleZR cellule) {
		CheckBox c = new CheckBox(ctx);
		c.setChecked(cellule.getBoolean());
		// The row's box writes straight into its cell, then runs the modification event.
		c.setOnCheckedChangeListener((v, coche) -> {
			cellule.setValeur(new WDBooleen(coche));
			executerEvenement(EVT_MODIFICATION, this::modification);
		});
		return c;
	}

	@Override
	public String getNomType() {
		return "Interrupteur";
	}
}
