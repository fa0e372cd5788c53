/*
 * Holds the ordered scopes of one schema and answers lookups by asking each scope in insertion
 * order, returning the first hit. addScope records this list as the scope's owner, which later
 * lets entries reach the service context.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.ws.cache.index.Entry;
import fr.pcsoft.wdjava.ws.cache.index.Leaf;
import fr.pcsoft.wdjava.ws.cache.index.Scope;
import fr.pcsoft.wdjava.ws.cache.index.Target2;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.LinkedList;

public class ScopeList extends SoapNamedComponent {
	private LinkedList<Scope> scopes = new LinkedList<Scope>();

	public Scope addScope(String scopeName) {
		Scope scope = new Scope(scopeName);
		scope.setOwner(this);
		// Recreates the list if release already dropped it, so scopes can be added again.
		if (scopes == null) {
			scopes = new LinkedList<Scope>();
		}
		scopes.add(scope);
		return scope;
	}

	public final Target2 findNode(Object key) {
		for (Scope scope : scopes) {
			// A non-qualified key is rebuilt with each scope's own path, so the same local name is
			// tried under every scope's namespace in turn.
			Leaf nLeaf = scope.findLeaf(
					(key instanceof QualifiedName) ? (QualifiedName) key : new QualifiedName(scope.getPath(), key.toString()));
			if (nLeaf != null) {
				return nLeaf;
			}
		}

		return null;
	}

	@Override
	public void release() {
		super.release();
		if (scopes != null) {
			for (Scope scope : scopes) {
				scope.release();
			}
			scopes.clear();
			scopes = null;
		}
	}

	public final Entry findEntry(Object key) {
		for (Scope scope : scopes) {
			// Inside each scope, Scope.findEntry checks mapped entries before leaves.
			Entry nEntry = scope.findEntry(
					(key instanceof QualifiedName) ? (QualifiedName) key : new QualifiedName(scope.getPath(), key.toString()));
			if (nEntry != null) {
				return nEntry;
			}
		}
		return null;
	}

	public ScopeList() {
		super(new QualifiedName(""));
	}

}
