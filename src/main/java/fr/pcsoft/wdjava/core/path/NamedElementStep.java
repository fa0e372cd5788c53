/*
 * One path step that reads a child of the context object by name through get(String).
 */
package fr.pcsoft.wdjava.core.path;

import fr.pcsoft.wdjava.core.WDObjet;

final class NamedElementStep implements PathStep {
	private String elementName;

	NamedElementStep(String name) {
		this.elementName = name;
	}

	@Override
	public WDObjet resolve(WDObjet context) {
		return context.get(this.elementName);
	}

	/**
	 * Drops the name reference when the owning path is released.
	 */
	@Override
	public void clear() {
		this.elementName = null;
	}
}
