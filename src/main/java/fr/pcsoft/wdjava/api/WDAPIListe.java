package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampListeBase;
import fr.pcsoft.wdjava.ui.champs.WDChampListeTexte;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** List box and combo functions (Liste*, Combo*, gLienActive). Indices are 1-based. */
public class WDAPIListe {

	private static WDChampListeTexte texte(WDObjet champ) {
		return champ.checkType(WDChampListeTexte.class);
	}

	private static WDChampListeBase liste(WDObjet champ) {
		return champ.checkType(WDChampListeBase.class);
	}

	/** Adds an element; returns its index. */
	public static WDObjet listeAjoute(WDObjet champ, String element) {
		return new WDEntier4(texte(champ).ajouter(element));
	}

	/** Index of the element equal to s (case ignored), -1 if none. */
	public static WDObjet listeCherche(WDObjet champ, String s) {
		return listeCherche(champ, s, false);
	}

	/** generique: the element only starts with s. */
	public static WDObjet listeCherche(WDObjet champ, String s, boolean generique) {
		return new WDEntier4(texte(champ).chercher(s, generique, 1));
	}

	public static WDObjet listeOccurrence(WDObjet champ) {
		return new WDEntier4(liste(champ).getOccurrence());
	}

	/** Index of the (first) selected element, -1 if none. */
	public static WDObjet listeSelect(WDObjet champ) {
		return listeSelect(champ, 1);
	}

	public static WDObjet listeSelect(WDObjet champ, int rang) {
		return new WDEntier4(liste(champ).getSelection(rang));
	}

	/** Selects the elements. */
	public static WDObjet listeSelectPlus(WDObjet champ, int[] indices) {
		WDChampListeBase l = liste(champ);
		for (int i : indices)
			l.selectionner(i);
		return new WDEntier4(indices.length > 0 ? l.getSelection(1) : -1);
	}

	/** Unselects every element. */
	public static void listeSelectMoins(WDObjet champ) {
		liste(champ).deselectionner(-1);
	}

	public static void listeSelectMoins(WDObjet champ, int indice) {
		liste(champ).deselectionner(indice);
	}

	public static void listeSupprimeTout(WDObjet champ) {
		liste(champ).supprimerTout();
	}

	/** Opens a combo's drop-down list. */
	public static void comboOuvre(WDObjet champ) {
		champ.checkType(WDCombo.class).deroule();
	}

	/** Whether the values linked by gLien stand for the elements. */
	public static void gLienActive(WDObjet champ, boolean actif) {
		texte(champ).setLienActif(actif);
	}
}
