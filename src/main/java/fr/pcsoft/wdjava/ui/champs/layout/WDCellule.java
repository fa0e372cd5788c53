package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A cell of a layout control: holds controls placed relative to it. */
public class WDCellule extends fr.pcsoft.wdjava.ui.champs.WDConteneur {

	public void ajouterChamp(WDChamp c) {
		ajouter(c.getNom(), c);
	}
}
