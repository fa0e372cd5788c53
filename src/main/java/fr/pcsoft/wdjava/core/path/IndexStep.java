/*
 * One path step that reads an element of the context object by integer position through get(int).
 */
package fr.pcsoft.wdjava.core.path;

import fr.pcsoft.wdjava.core.WDObjet;

final class IndexStep implements PathStep {

	private int index;

	IndexStep(int index) {
		this.index = index;
	}

	public WDObjet resolve(WDObjet context) {
		return context.get(this.index);
	}

	/**
	 * Nothing to release, because the step holds only an int.
	 */
	@Override
	public void clear() {
	}
}
