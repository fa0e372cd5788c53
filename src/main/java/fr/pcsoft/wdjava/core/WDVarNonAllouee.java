/*
 * One shared instance, ref, stands for every unallocated object variable. It reports itself null
 * and not allocated. Reading a member, converting with checkType or assigning through it raises a
 * language error instead of passing the call on.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** Placeholder of an object variable not allocated yet: reading through it is an error. */
public final class WDVarNonAllouee extends WDObjet {

	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public boolean isNull() {
		return true;
	}

	@Override
	public boolean isAllouee() {
		return false;
	}

	@Override
	public <T> T checkType(Class<T> c) {
		throw WDErreurManager.erreur("Objet non alloué (" + c.getSimpleName() + ")");
	}

	@Override
	public WDObjet getMembre(String nom) {
		throw WDErreurManager.erreur("Objet non alloué : accès au membre " + nom);
	}

	@Override
	public void setValeur(WDObjet o) {
		throw WDErreurManager.erreur("Objet non alloué");
	}
}
