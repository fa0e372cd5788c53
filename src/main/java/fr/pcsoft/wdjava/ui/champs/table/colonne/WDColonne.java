/*
 * Represents a table column as a control with a title and an initial width, which the table reads
 * for its header and cells. Most setters only pass their setting to garde under a key and do not
 * change the column's own behaviour. setLargeurInitiale writes the inherited largeur field, which
 * the table converts to dp for both header and cell widths. initialiserObjet does nothing here,
 * and initChampAssocie is an empty hook for subclasses.
 */
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A column of a table: title, width, and the settings of the control its cells are edited with. */
public abstract class WDColonne extends WDChamp {

	/**
	 * Starts empty, so a column with no title gets an empty header cell.
	 */
	protected String titre = "";

	@Override
	public void initialiserObjet() {
	}

	@Override
	public boolean isColonne() {
		return true;
	}

	/** Settings of the cells' control (generated code). */
	protected void initChampAssocie() {
	}

	public void setTitre(String t) {
		titre = t;
	}

	public String getTitre() {
		return titre;
	}

	public void setLargeurInitiale(int l) {
		// The width is in the units the table passes to dp, and it applies to the header title and
		// to every cell of the column.
		largeur = l;
	}

	public void setLargeurMin(int l) {
		garde("largeurMin", l);
	}

	public void setTriable(boolean b) {
		garde("triable", b);
	}

	public void setDeplacable(boolean b) {
		garde("deplacable", b);
	}

	public void setTauxAncrageLargeur(int t) {
		garde("ancrageLargeur", t);
	}

	public void setAjustable(boolean b) {
		garde("ajustable", b);
	}

	public void setAvecRecherche(boolean b) {
		garde("recherche", b);
	}

	public void setDessinBandeauSelection(boolean b) {
		garde("bandeauSelection", b);
	}

	public void setCadrageHorizontal(int c) {
		garde("cadrageH", c);
	}

	public void setCadrageVertical(int c) {
		garde("cadrageV", c);
	}

	public void setMotDePasse(boolean b) {
		garde("motDePasse", b);
	}

	public void setTaille(int n) {
		garde("taille", n);
	}

	public void setEffacementAutomatique(boolean b) {
		garde("effacementAuto", b);
	}

	public void setFinSaisieAutomatique(boolean b) {
		garde("finSaisieAuto", b);
	}

	public void setTypeSaisie(int t) {
		garde("typeSaisie", t);
	}

	public void setMasqueSaisie(WDObjet m) {
		// Only the mask's text is kept here; no mask object is built for the column.
		garde("masque", m.getString());
	}

	public void setEllipse(int e) {
		garde("ellipse", e);
	}

	public void setMasqueAffichage(WDObjet m) {
		garde("masqueAffichage", m.getString());
	}

	public void setMiseABlancSiZero(boolean b) {
		garde("blancSiZero", b);
	}

	public void setVerifieOrthographe(boolean b) {
		garde("orthographe", b);
	}
}
