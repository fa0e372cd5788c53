/*
 * Holds the options of a check box or radio control and turns them into buttons. ajouterOption
 * collects WDOption objects. Once creerVuePrincipale has built the column, positionnerOptions
 * creates one button per option through the subclass's creerBouton, binds it with
 * WDOption.appliquer and wires its change to surModification. The initial value is kept as a
 * string until the buttons exist, then passed to setValeur, and appliquerEtat makes every button
 * follow the control's state.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;

/** A control made of options (check boxes, radio buttons), laid out in a column. */
public abstract class WDChampOptions extends WDChamp {

	/**
	 * Order matters: the option at index i is option i+1 of the value and matches the button at
	 * child i of the column.
	 */
	protected final ArrayList<WDOption> options = new ArrayList<>();
	protected LinearLayout colonne;
	protected WDObjet valeurInitiale;

	protected abstract CompoundButton creerBouton(Context ctx);

	@Override
	protected View creerVuePrincipale(Context ctx) {
		colonne = creerColonne(ctx);
		colonne.setOrientation(LinearLayout.VERTICAL);
		return colonne;
	}

	protected LinearLayout creerColonne(Context ctx) {
		return new LinearLayout(ctx);
	}

	public void ajouterOption(WDOption o) {
		o.initialiserObjet();
		options.add(o);
	}

	/** Builds the options' buttons in the column. */
	public void positionnerOptions() {
		// Called before the view exists, nothing is built and the options stay listed.
		if (colonne == null)
			return;
		// Clearing first lets a later call rebuild the buttons without doubling them.
		colonne.removeAllViews();
		for (WDOption o : options) {
			CompoundButton b = creerBouton(colonne.getContext());
			o.appliquer(b);
			// A height of 0 with weight 1 shares the column's height equally among the buttons.
			colonne.addView(b, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
			b.setOnCheckedChangeListener((v, coche) -> {
				// In a RadioGroup, choosing a button also unchecks the previous one, so reacting
				// only to the checked button gives one modification per choice, while a check box
				// reacts both ways.
				if (coche || !(colonne instanceof android.widget.RadioGroup))
					surModification();
			});
		}
		// The subclasses' setValeur works on the buttons, so the initial value can only be applied
		// once they exist.
		if (valeurInitiale != null)
			affecter(() -> setValeur(valeurInitiale));
		appliquerEtat();
	}

	@Override
	public void setValeurInitiale(String s) {
		valeurInitiale = new fr.pcsoft.wdjava.core.types.WDChaineU(s);
		super.setValeurInitiale(s);
	}

	public WDOption getOption(int i) {
		return options.get(i);
	}

	@Override
	protected void appliquerEtat() {
		super.appliquerEtat();
		if (colonne != null)
			for (int i = 0; i < colonne.getChildCount(); i++)
				colonne.getChildAt(i).setEnabled(etat == ETAT_ACTIF);
	}

	public void setParamOptions(boolean a, int nbColonnes, boolean b, boolean c, boolean d) {
		garde("nbColonnes", nbColonnes);
	}

	public void setImageCoche(String image, int n) {
		garde("imageCoche", image);
	}
}
