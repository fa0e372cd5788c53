/*
 * Layout control: its cells are views stacked in a LinearLayout, vertical by default;
 * ajouterCellule registers each cell and sizes it to fill across the axis and to its own size
 * along it.
 */
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDConteneur;

/** A layout control: its cells follow one another (a hidden cell leaves no gap). */
public class WDChampDisposition extends WDConteneur {

	private LinearLayout cellules;

	@Override
	protected View creerVuePrincipale(Context ctx) {
		cellules = new LinearLayout(ctx);
		cellules.setOrientation(LinearLayout.VERTICAL);
		return cellules;
	}

	@Override
	public android.view.ViewGroup getVueConteneur() {
		return cellules;
	}

	public void ajouterCellule(WDCellule c) {
		// An unnamed cell takes a name from the count so far, e.g. "Cellule2" when two are already
		// added.
		ajouter(c.getNom().isEmpty() ? "Cellule" + champs.size() : c.getNom(), c);
		// Vertical: the cell fills the width and takes its own height through dp; horizontal: its
		// own width and the full height. The orientation is read when adding, so changing it later
		// leaves cells already added sized as before.
		c.getVue().setLayoutParams(new LinearLayout.LayoutParams(cellules.getOrientation() == LinearLayout.VERTICAL ? LinearLayout.LayoutParams.MATCH_PARENT : dp(c.getLargeur()), cellules.getOrientation() == LinearLayout.VERTICAL ? dp(c.getHauteur()) : LinearLayout.LayoutParams.MATCH_PARENT));
	}

	/** Orientation (1 vertical, else horizontal), alignment, spacing... */
	public void setParamDisposition(int orientation, int b, int c, int d, boolean e) {
		// Before the view exists the orientation is not stored and is lost.
		if (cellules != null)
			cellules.setOrientation(orientation == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
	}

	public void setIndiceCelluleAncree(int i) {
		garde("celluleAncree", i);
	}
}
