/*
 * Each call builds a new WDEntier4 or WDChaine. Nothing is cached or shared between calls.
 */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Values made for the runtime. */
public final class ObjectPool {

	private ObjectPool() {
	}

	public static WDObjet valueOf(int n) {
		return new WDEntier4(n);
	}

	public static WDChaine createChaine(String s) {
		return new WDChaine(s);
	}
}
