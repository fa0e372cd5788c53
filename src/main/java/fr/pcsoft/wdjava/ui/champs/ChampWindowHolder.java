package fr.pcsoft.wdjava.ui.champs;

import android.view.View;

/** A control that holds others (super-control, looping zone...). */
public interface ChampWindowHolder extends ChampPersistable {
	WDChamp getFenetreMere();

	View getCompPrincipal();

	/** Runs the handler of an event of the control. */
	void appelPCode(int evenement);

	/** Nearest parent of that type, else null. */
	<T> T getParentOfType(Class<T> c);

	<T> T checkType(Class<T> c);
}
