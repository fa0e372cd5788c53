/*
 * Holds a complex type's extension and restriction, both created up front; callers test which one
 * has a base.
 */
package fr.pcsoft.wdjava.ws.cache.index;

public class ComplexContent {
	private final Derivation extension = new Derivation(), restriction = new Derivation();

	public final Derivation getExtension() {
		return extension;
	}

	public final Derivation getRestriction() {
		return restriction;
	}
}
