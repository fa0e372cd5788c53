package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDConteneur;

/** A super-control: controls grouped in one, placed relative to it. */
public class WDSuperChamp extends WDConteneur {

	public void setTailleUtile(int l, int h) {
		garde("tailleUtile", new int[] { l, h });
	}

	@Override
	public String getNomType() {
		return "Superchamp";
	}
}
