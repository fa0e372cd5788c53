/*
 * Draws a list box by rebuilding one ListeItemView per row inside a vertical LinearLayout held by
 * a ListeScrollView. Style setters only store colours, font and row height, and rafraichir reads
 * them when it recreates the rows. Each row's click listener captures its own index and passes it
 * to surSelectionUtilisateur. DisplayManager lets row views ask for the display mode and whether a
 * given row is selected.
 */
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChampListeTexte;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.lazy.grid.DatabaseBinding;

/** A list box: one view per row in a scrolling column; a tap selects the row. */
public class WDListe extends WDChampListeTexte {

	/** File-bound source (none when filled by code). */
	DatabaseBinding dataSource;
	LinearLayout itemsContainer;
	Drawable selectionDrawable = new ColorDrawable(0xFFE2E2E2);
	final DisplayManager displayManager = new DisplayManager();
	/**
	 * hauteurLigne is in dp; _getHauteurLigne converts it to pixels each time rows are built.
	 */
	private int hauteurLigne = 48, couleurTexte = Color.BLACK;
	private FontSpec police = new FontSpec("", 0, 0);

	/** How the rows show their selection. */
	final class DisplayManager {
		int getDisplayMode() {
			return 3;
		}

		boolean isSelected(int i) {
			return isSelectionne(i);
		}
	}

	@Override
	protected View creerVuePrincipale(Context ctx) {
		ListeScrollView sv = new ListeScrollView(this, ctx);
		itemsContainer = new LinearLayout(ctx);
		itemsContainer.setOrientation(LinearLayout.VERTICAL);
		sv.addView(itemsContainer);
		return sv;
	}

	int _getHauteurLigne() {
		return dp(hauteurLigne);
	}

	int convertirIndiceModeleVersVue(int i) {
		// Model and view indices are the same because rafraichir adds one view per row, in order.
		return i;
	}

	@Override
	public void setStyleElement(int couleur, int couleurFond, Object police, int hauteur) {
		super.setStyleElement(couleur, couleurFond, police, hauteur);
		couleurTexte = couleur(couleur);
		// Values of any other type leave the previous font in place.
		if (police instanceof FontSpec)
			this.police = (FontSpec) police;
		// A height of zero or less keeps the previous row height.
		if (hauteur > 0)
			hauteurLigne = hauteur;
	}

	@Override
	public void setStyleSelection(int couleur, int couleurFond, Object police) {
		super.setStyleSelection(couleur, couleurFond, police);
		// A negative background code keeps the current selection drawable.
		if (couleurFond >= 0)
			selectionDrawable = new ColorDrawable(couleur(couleurFond));
	}

	@Override
	public void rafraichir() {
		// Nothing happens before creerVuePrincipale has built the container, or while ajoutEnCours
		// is true.
		if (itemsContainer == null || ajoutEnCours)
			return;
		// Every row view is discarded and recreated, so each refresh costs work in proportion to
		// the number of rows.
		itemsContainer.removeAllViews();
		for (int i = 0; i < getOccurrence(); i++) {
			ListeItemView v = new ListeItemView(this, itemsContainer.getContext());
			v.applyStyle(getAffiche(i), couleurTexte, 0, Color.TRANSPARENT, police, _getHauteurLigne());
			v.setState(i);
			// A final copy of i is needed for the lambda, so each listener reports its own row.
			final int n = i;
			v.setOnClickListener(w -> surSelectionUtilisateur(n));
			itemsContainer.addView(v);
		}
	}

	/** The view of row i (0-based). */
	public View getVueLigne(int i) {
		// Requires the view to exist; an index outside the rows gives null, as getChildAt does.
		return itemsContainer.getChildAt(i);
	}

	@Override
	public String getNomType() {
		return "Liste";
	}
}
