package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An element of a window (window, control, column) as persistence and transitions see it. */
public interface UIElement {
	String getName();

	WDObjet getPere();

	WDChamp getFenetreMere();

	boolean isChamp();

	boolean isColonne();

	boolean isFenetre();

	void setNomNoeudPersistance(String nom, int typeSupport);

	<T> T checkType(Class<T> c);
}
