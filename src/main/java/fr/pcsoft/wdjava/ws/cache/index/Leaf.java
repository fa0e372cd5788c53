package fr.pcsoft.wdjava.ws.cache.index;

import fr.pcsoft.wdjava.xml.QualifiedName;

/** A type declared in a schema, with the elements it holds. */
public abstract class Leaf extends Entry implements Target2 {
	Leaf(String name, Scope scope) {
		super(name, scope);
	}

	@Override
	public Target2 getTarget() {
		return this;
	}

	@Override
	public QualifiedName getId() {
		return key;
	}

	@Override
	public boolean isResolved() {
		return true;
	}

	@Override
	public boolean isSameAs(Target2 other) {
		return other == this;
	}

	@Override
	public String getLabel() {
		return getName();
	}
}
