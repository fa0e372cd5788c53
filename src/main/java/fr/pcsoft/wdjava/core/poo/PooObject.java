package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Base of the language's object types (classes of the program and built-in types). */
public abstract class PooObject extends WDObjet {

	/** Frees what the object holds (end of its life). */
	public void release() {
	}

	@Override
	public String getNomType() {
		return getClass().getSimpleName();
	}
}
