/*
 * A Unicode string that differs from the base string only by its type code 16 and by reporting
 * itself as Unicode.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Unicode string. */
public class WDChaineU extends WDChaine {

	public WDChaineU() {
	}

	public WDChaineU(String s) {
		super(s);
	}

	public WDChaineU(WDObjet o) {
		super(o);
	}

	@Override
	public int getTypeVar() {
		return 16;
	}

	@Override
	public boolean isUnicode() {
		return true;
	}
}
