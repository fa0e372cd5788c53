/*
 * Base of index entries: each is keyed by a qualified name made from its scope's path and its own
 * name, and subclasses supply the target and the child list.
 */
package fr.pcsoft.wdjava.ws.cache.index;

import fr.pcsoft.wdjava.xml.QualifiedName;

public abstract class Entry implements Releasable {
	protected Scope					scope	= null;
	protected QualifiedName	key		= null;

	Entry(String name, Scope domain) {
		// A null name becomes empty before the key is built; domain must not be null because its
		// path is read here.
		name = name != null ? name : "";
		this.key = new QualifiedName(domain.getPath(), name);
		this.scope = domain;
	}

	/**
	 * True when another Entry has an equal key, or when this entry has exactly one child that
	 * matches it; any other object, including null, gives false.
	 */
	public boolean matchesKey(Object key) {
		boolean result = false;
		if (key != null && (key instanceof Entry)) {
			if (this.key.equals(((Entry) key).getKey())) {
				result = true;
			} else {
				result = childCount() == 1 ? getChild(0).matchesKey(key) : false;
			}
		}
		return result;
	}

	@Override
	public void release() {
		key = null;
		scope = null;
	}

	public abstract Target2		getTarget();

	public final QualifiedName	getKey() {
		return key;
	}

	public final Scope getScope() {
		return scope;
	}

	public final String getName() {
		return key.getLocalName();
	}

	public abstract int childCount();

	public abstract MappedEntry getChild(int i);
}
