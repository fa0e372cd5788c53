package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** ANSI string (held as a Java string like the others). */
public class WDChaineA extends WDChaine {

	public WDChaineA() {
	}

	public WDChaineA(String s) {
		super(s);
	}

	public WDChaineA(WDObjet o) {
		super(o);
	}

	@Override
	public int getTypeVar() {
		return 19;
	}
}
