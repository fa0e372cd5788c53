package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** Procedure parameters: by reference when the value already has the declared type, else a converted copy. */
public final class WDParametre {

	private WDParametre() {
	}

	/** A new variable of the language type given by its code (0: none). */
	public static WDObjet creerVariable(int type) {
		switch (type) {
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 9: return new WDEntier8();
			case 12: return new WDReel();
			case 16: return new WDChaineU();
			case 19: return new WDChaineA();
			case 2: return new WDBuffer();
			case 31: return new WDVariant();
			default: return null;
		}
	}

	/**
	 * param: the value passed (null when omitted), position: its rank, local: declared LOCAL (always
	 * a copy), type: the declared type code.
	 */
	public static WDObjet traiterParametre(WDObjet param, int position, boolean local, int type) {
		WDObjet var = creerVariable(type);
		if (var == null)
			return param == null ? new WDChaineU() : local ? param.getClone() : param;
		if (param == null)
			return var;
		if (!local && var.getClass() == param.getClass())
			return param;
		var.setValeur(param);
		return var;
	}

	/** Object parameter of class c: the object itself (by reference), checked against the class. */
	public static WDObjet traiterParametreClasse(WDObjet param, int position, boolean local, Class<?> c, int type) {
		if (param == null)
			return new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(c.asSubclass(WDObjet.class));
		if (param.isAllouee() && !param.isNull())
			param.checkType(c);
		return param;
	}
}
