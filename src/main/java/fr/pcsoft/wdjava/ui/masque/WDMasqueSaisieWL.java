package fr.pcsoft.wdjava.ui.masque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** An input mask written in the language (a procedure of the project fills it): holds the mask text it gives. */
public class WDMasqueSaisieWL extends WDObjet {

	private WDObjet masque = new WDChaineU("");

	@Override
	public WDObjet getValeur() {
		return masque;
	}

	@Override
	public void setValeur(WDObjet o) {
		masque = new WDChaineU(o.getString());
	}
}
