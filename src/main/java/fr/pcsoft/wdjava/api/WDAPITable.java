package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** Table functions. */
public class WDAPITable {

	/** Adds a row: one value per column (a single text is cut at tabs). */
	public static WDObjet tableAjouteLigne(WDObjet champ, Object[] valeurs) {
		if (valeurs.length == 1 && valeurs[0] != null && valeurs[0].toString().indexOf('\t') >= 0)
			valeurs = valeurs[0].toString().split("\t", -1);
		return new WDEntier4(champ.checkType(WDTable.class).ajouterLigne(valeurs));
	}

	public static void tableSupprimeTout(WDObjet champ) {
		champ.checkType(WDTable.class).supprimerTout();
	}

	/** While true, added rows are shown only once it is set back to false. */
	public static void tableAjoutEnCours(WDObjet champ, boolean b) {
		champ.checkType(WDTable.class).setAjoutEnCours(b);
	}
}
