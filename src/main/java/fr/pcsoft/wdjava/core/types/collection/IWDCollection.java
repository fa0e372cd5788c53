package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** Collection of elements read by position (from 0 here; the language counts from 1). */
public interface IWDCollection {

	long getNbElementTotal();

	WDObjet getElementByIndice(long indice);
}
