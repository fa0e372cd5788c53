package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Looping zone functions. Rows are 1-based. */
public class WDAPIZoneRepetee {

	private static WDZoneRepetee zr(WDObjet champ) {
		return champ.checkType(WDZoneRepetee.class);
	}

	/** Adds a row from attribute values separated by tabs; returns its index. */
	public static WDObjet zoneRepeteeAjoute(WDObjet champ, String ligne) {
		return new WDEntier4(zr(champ).ajouter(ligne));
	}

	/** Adds a row whose attributes take the values in order; returns its index. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet champ, WDObjet[] valeurs) {
		return new WDEntier4(zr(champ).ajouterLigne(valeurs));
	}

	public static void zoneRepeteeAjoutEnCours(WDObjet champ, boolean b) {
		zr(champ).setAjoutEnCours(b);
	}

	public static WDObjet zoneRepeteeOccurrence(WDObjet champ) {
		return new WDEntier4(zr(champ).getOccurrence());
	}

	/** Selected row, -1 if none. */
	public static WDObjet zoneRepeteeSelect(WDObjet champ) {
		return new WDEntier4(zr(champ).getSelection(1));
	}

	/** Deletes the selected row. */
	public static void zoneRepeteeSupprime(WDObjet champ) {
		WDZoneRepetee z = zr(champ);
		z.supprimer(z.getSelection(1));
	}

	public static void zoneRepeteeSupprime(WDObjet champ, int ligne) {
		zr(champ).supprimer(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDObjet champ) {
		zr(champ).supprimerTout();
	}

	/** Shows the rows again (the option says which). */
	public static void zoneRepeteeAffiche(WDObjet champ, WDObjet option) {
		zr(champ).rafraichir();
	}
}
