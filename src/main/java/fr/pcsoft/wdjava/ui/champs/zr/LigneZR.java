package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.HashMap;

/** A row of a looping zone: its controls' values by control name (zr[i].nom). */
public class LigneZR extends WDObjet {

	private final WDZoneRepetee zr;
	private final HashMap<String, CelluleZR> cellules = new HashMap<>();

	LigneZR(WDZoneRepetee zr) {
		this.zr = zr;
	}

	/** The cell of a control (by name, "mWD_" prefix allowed). */
	public CelluleZR getCellule(WDChamp champ) {
		CelluleZR c = cellules.get(champ.getNom());
		if (c == null)
			cellules.put(champ.getNom(), c = new CelluleZR(this, champ));
		return c;
	}

	@Override
	public WDObjet getMembre(String nom) {
		WDChamp c = zr.getChamp(nom);
		if (c == null)
			throw WDErreurManager.erreur("Champ " + nom + " inconnu dans " + zr.getNom());
		return getCellule(c);
	}

	void modifiee() {
		zr.rafraichirLigne(this);
	}

	@Override
	public String getNomType() {
		return "Ligne de zone répétée";
	}
}
