package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.util.Date;

/** Makes a variable of a language type (by its code) holding a Java value. */
public final class WDAllocator {

	private WDAllocator() {
	}

	public static WDObjet allocate(int type, Object valeur) {
		if (type == 26)
			return valeur instanceof Date ? new WDDateHeure((Date) valeur) : new WDDateHeure(String.valueOf(valeur));
		WDObjet o = WDParametre.creerVariable(type);
		if (o == null)
			return fr.pcsoft.wdjava.core.WDCallback.toWDObjet(valeur);
		o.setValeur(fr.pcsoft.wdjava.core.WDCallback.toWDObjet(valeur));
		return o;
	}
}
