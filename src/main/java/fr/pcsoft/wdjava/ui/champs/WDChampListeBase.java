package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.List;
import java.util.TreeSet;
import java.util.function.BiFunction;

/**
 * A control showing rows (combo, list box, looping zone, table): row count, selection (1-based for
 * the language), deletion. Selecting by code runs no selection handler; a user's tap does.
 */
public abstract class WDChampListeBase extends WDChamp {

	public static final int SELECTION_MULTIPLE = 2;

	protected final TreeSet<Integer> selection = new TreeSet<>();
	protected int modeSelection = 99;
	protected boolean ajoutEnCours;
	protected ListView liste;
	protected BaseAdapter adaptateur;

	/** Number of rows. */
	public abstract int getOccurrence();

	/** Removes row i (0-based). */
	protected abstract void supprimerLigne(int i);

	protected abstract void viderLignes();

	/** Shows the rows and the selection again. */
	public void rafraichir() {
		if (adaptateur != null && !ajoutEnCours)
			adaptateur.notifyDataSetChanged();
	}

	/** The ListView of a table or looping zone: its rows, each drawn by vueLigne; a tap selects. */
	protected ListView creerListe(Context ctx, List<?> lignes, BiFunction<Context, Integer, View> vueLigne) {
		liste = new ListView(ctx);
		adaptateur = new BaseAdapter() {
			@Override
			public int getCount() {
				return lignes.size();
			}

			@Override
			public Object getItem(int i) {
				return lignes.get(i);
			}

			@Override
			public long getItemId(int i) {
				return i;
			}

			@Override
			public View getView(int i, View ancienne, ViewGroup parent) {
				return vueLigne.apply(parent.getContext(), i);
			}
		};
		liste.setAdapter(adaptateur);
		liste.setOnItemClickListener((p, v, position, id) -> surSelectionUtilisateur(position));
		return liste;
	}

	public ListView getListView() {
		return liste;
	}

	public void setModeSelection(int m) {
		modeSelection = m;
	}

	public boolean isSelectionMultiple() {
		return modeSelection == SELECTION_MULTIPLE;
	}

	/** n-th selected row (1-based), -1 when none. */
	public int getSelection(int rang) {
		int n = 1;
		for (int i : selection)
			if (n++ == rang)
				return i + 1;
		return -1;
	}

	public boolean isSelectionne(int i) {
		return selection.contains(i);
	}

	/** Selects row i (1-based): alone unless the control allows several. */
	public void selectionner(int i) {
		if (i < 1 || i > getOccurrence())
			return;
		if (!isSelectionMultiple())
			selection.clear();
		selection.add(i - 1);
		rafraichir();
	}

	/** Unselects row i (1-based), every row when i < 1. */
	public void deselectionner(int i) {
		if (i < 1)
			selection.clear();
		else
			selection.remove(i - 1);
		rafraichir();
	}

	/** A user's tap on row i (0-based): selects it and runs the selection handler. */
	protected void surSelectionUtilisateur(int i) {
		if (etat != ETAT_ACTIF && etat != ETAT_AFFICHAGE_SEUL)
			return;
		if (isSelectionMultiple() && selection.contains(i))
			selection.remove(i);
		else
			selectionner(i + 1);
		rafraichir();
		executerEvenement(EVT_SELECTION, this::selectionLigne);
	}

	/** Deletes row i (1-based); the selection follows. */
	public void supprimer(int i) {
		if (i < 1 || i > getOccurrence())
			return;
		supprimerLigne(i - 1);
		TreeSet<Integer> s = new TreeSet<>();
		for (int k : selection)
			if (k != i - 1)
				s.add(k > i - 1 ? k - 1 : k);
		selection.clear();
		selection.addAll(s);
		rafraichir();
	}

	public void supprimerTout() {
		viderLignes();
		selection.clear();
		rafraichir();
	}

	/** While rows are added in a batch, the view waits (AjoutEnCours). */
	public void setAjoutEnCours(boolean b) {
		ajoutEnCours = b;
		if (!b)
			rafraichir();
	}

	protected void apresAjout() {
		if (!ajoutEnCours)
			rafraichir();
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(getOccurrence());
		return super.getProp(p);
	}

	// Common settings
	public void setModeAscenseur(int a, int b) {
		garde("ascenseur", new int[] { a, b });
	}

	public void setScrollRapide(boolean b, Object o) {
		garde("scrollRapide", b);
	}

	public void setTriee(boolean b) {
		garde("triee", b);
	}

	public void setSaisieEnCascade(boolean b) {
		garde("cascade", b);
	}

	public void setEnregistrementSortieLigne(boolean b) {
		garde("enregistrementSortie", b);
	}

	public void setBtnEnrouleDeroule(boolean b) {
		garde("enrouleDeroule", b);
	}

	public void setDessinerLigneVide(boolean b) {
		garde("ligneVide", b);
	}

	public void setChargementElementSupplementaire(String s, int n) {
		garde("chargementSupp", n);
	}

	public void setImagePlusMoins(String s) {
		garde("imagePlusMoins", s);
	}

	public void setStyleSeparateurVerticaux(boolean b, int c) {
		garde("sepVerticaux", c);
	}

	public void setStyleSeparateurHorizontaux(int n, int c) {
		garde("sepHorizontaux", c);
	}
}
