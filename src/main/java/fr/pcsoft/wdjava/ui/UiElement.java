package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;

/** An element that knows its parents. */
public interface UiElement {
	WDObjet getPere();

	/** This element or its nearest parent of that type, else null. */
	<T> T getObjOrParentOfType(Class<T> c);
}
