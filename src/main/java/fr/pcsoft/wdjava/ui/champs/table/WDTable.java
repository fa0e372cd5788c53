/*
 * Shows a table as a vertical LinearLayout: a header row of column titles above a list built by
 * creerListe from lignes, with each row drawn by creerVueLigne. Columns are registered with
 * ajouterColonne. rafraichirEntete runs from terminerInitialisation, so titles and widths should
 * be set before that call. Rows are string arrays filled by ajouterLigne in column order.
 * getOccurrence, supprimerLigne and viderLignes give the base list its row count and its edits.
 * Style setters only store fields that are read when rows are next drawn.
 */
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampListeBase;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.text.TextMarkup;

import java.util.ArrayList;

/** A table: a header of column titles over rows of cells (a ListView). */
public class WDTable extends WDChampListeBase {

	private final ArrayList<WDColonne> colonnes = new ArrayList<>();
	private final ArrayList<String[]> lignes = new ArrayList<>();
	private LinearLayout entete;
	/**
	 * hauteurLigne is in dp and sizes both the header and each row; fondEntete stays 0 until a
	 * header frame supplies a colour.
	 */
	private int hauteurLigne = 30, couleurTexte = 0xFF222222, couleurSelection = 0x30000000, couleurEntete = 0xFFFFFFFF, fondEntete;
	private FontSpec police;

	@Override
	protected View creerVuePrincipale(Context ctx) {
		LinearLayout l = new LinearLayout(ctx);
		l.setOrientation(LinearLayout.VERTICAL);
		entete = new LinearLayout(ctx);
		// The header height is fixed when the view is made, so a later setTailleCellule changes
		// only the rows.
		l.addView(entete, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(hauteurLigne)));
		// Height 0 with weight 1 gives the list all the space left under the header.
		l.addView(creerListe(ctx, lignes, this::creerVueLigne), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		return l;
	}

	/** Title of a header id (generated code). */
	protected String getLibelleEnteteFromId(int id) {
		return null;
	}

	protected int getIdEnteteAt(int ligne, int col) {
		return 0;
	}

	public void ajouterColonne(String nom, WDColonne c) {
		colonnes.add(c);
		c.setNom(nom);
		c.setPere(this);
	}

	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		rafraichirEntete();
	}

	private void rafraichirEntete() {
		if (entete == null)
			return;
		entete.removeAllViews();
		entete.setBackgroundColor(fondEntete);
		for (WDColonne c : colonnes) {
			TextView t = new TextView(entete.getContext());
			t.setText(TextMarkup.texteAffiche(c.getTitre()));
			t.setTextColor(couleurEntete);
			// Header cells use the column width in dp, as row cells do, so each title sits above
			// its cells.
			entete.addView(t, new LinearLayout.LayoutParams(dp(c.getLargeur()), ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	View creerVueLigne(Context ctx, int i) {
		LinearLayout l = new LinearLayout(ctx);
		// AbsListView layout params are used because the row is an item of the list.
		l.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(hauteurLigne)));
		String[] cellules = lignes.get(i);
		for (int c = 0; c < colonnes.size(); c++) {
			TextView t = new TextView(ctx);
			// A row with fewer values than columns shows empty cells, and values beyond the column
			// count are not shown; values [a, b] with 3 columns give a, b and an empty cell.
			t.setText(c < cellules.length ? TextMarkup.texteAffiche(cellules[c]) : "");
			t.setTextColor(couleurTexte);
			t.setSingleLine(true);
			if (police != null)
				police.applyTo(t);
			l.addView(t, new LinearLayout.LayoutParams(dp(colonnes.get(c).getLargeur()), ViewGroup.LayoutParams.MATCH_PARENT));
		}
		// Selected rows get couleurSelection; other rows get no background colour.
		if (isSelectionne(i))
			l.setBackgroundColor(couleurSelection);
		return l;
	}

	/** Adds a row whose cells take the values in column order; returns its index (1-based). */
	public int ajouterLigne(Object... valeurs) {
		String[] l = new String[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
			l[i] = valeurs[i] == null ? "" : valeurs[i].toString();
		lignes.add(l);
		// The row is stored before apresAjout, so it already sees the new count.
		apresAjout();
		// The first row added returns 1, the next 2, and so on.
		return lignes.size();
	}

	/** Cell (1-based row, 0-based column). */
	public String getCellule(int ligne, int colonne) {
		// The row is 1-based and the column 0-based; a column past the row's values gives an empty
		// string.
		String[] l = lignes.get(ligne - 1);
		return colonne < l.length ? l[colonne] : "";
	}

	@Override
	public int getOccurrence() {
		return lignes.size();
	}

	@Override
	protected void supprimerLigne(int i) {
		lignes.remove(i);
	}

	@Override
	protected void viderLignes() {
		lignes.clear();
	}

	@Override
	public WDObjet getValeur() {
		return new WDEntier4(getSelection(1));
	}

	@Override
	public void setValeur(WDObjet o) {
		// The selection is cleared first, so setting the value leaves only that row selected.
		selection.clear();
		selectionner(o.getInt());
	}

	// settings
	public void setTailleCellule(int hauteur, int a, int b, int c, int d, int e) {
		// Only the height is used, and it affects rows drawn after the call.
		hauteurLigne = hauteur;
	}

	public void setCouleursLigne(int texte, int fond, int texte2, int fond2) {
		// Only the first text colour is used; the other three codes are ignored.
		couleurTexte = couleur(texte);
	}

	public void setStyleSelection(int texte, int fond, FontSpec police) {
		// A negative background code keeps the current selection colour.
		if (fond >= 0)
			couleurSelection = couleur(fond);
	}

	public void setStyleEnteteColonne(int a, int b, fr.pcsoft.wdjava.ui.cadre.Border cadre, FontSpec police, int couleur) {
		couleurEntete = couleur(couleur);
		// Without a frame, the header background stays as it was.
		if (cadre != null)
			fondEntete = cadre.getBackgroundColor();
	}

	public void setStyleIconeTri(boolean b, String image, int a, int c, int d, int e, int f, int g, int h) {
		garde("iconeTri", image);
	}

	public void setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.Border cadre) {
		garde("cadreFondLigne", cadre);
	}

	public void setPoliceColonne(FontSpec p) {
		police = p;
	}

	public void setScrollRapideTable(boolean b, Object o) {
		garde("scrollRapide", b);
	}

	public void setSwipe(int n) {
		garde("swipe", n);
	}

	public void setNbMaxLignes(int n) {
		garde("nbMaxLignes", n);
	}

	public void setNumColonneAncree(int n) {
		garde("colonneAncree", n);
	}

	public void setMargeInterneEnteteColonne(int a, int b, int c, int d) {
		garde("margeEntete", new int[] { a, b, c, d });
	}

	@Override
	public String getNomType() {
		return "Table";
	}
}
