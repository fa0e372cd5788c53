package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** A FOR EACH loop: testParcours() moves to the next element (false at the end). */
public interface IWDParcours {

	boolean testParcours();

	/** The loop variable, holding the current element. */
	WDObjet getVariableParcours();

	void finParcours();
}
