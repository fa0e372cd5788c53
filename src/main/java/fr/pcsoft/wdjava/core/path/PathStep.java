/*
 * One stage of a PropertyPath. resolve maps one object to the next, and clear releases held data.
 */
package fr.pcsoft.wdjava.core.path;

import fr.pcsoft.wdjava.core.WDObjet;

interface PathStep {

	WDObjet resolve(WDObjet context);

	void clear();
}
