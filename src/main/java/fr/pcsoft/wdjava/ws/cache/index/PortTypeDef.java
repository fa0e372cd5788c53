/*
 * Models a simple type whose values are made from its base type, which is resolved on first use.
 */
package fr.pcsoft.wdjava.ws.cache.index;

import fr.pcsoft.wdjava.ws.soap.SoapValue;
import fr.pcsoft.wdjava.xml.QualifiedName;

/** A simple type: its values are those of the type it is based on. */
public class PortTypeDef extends Leaf {
	Target2 target = null;
	private QualifiedName type = null;

	PortTypeDef(String name, Scope scope) {
		super(name, scope);
	}

	public final void setType(QualifiedName type) {
		this.type = type;
	}

	@Override
	public boolean isTerminal() {
		return true;
	}

	@Override
	public SoapValue getService() {
		// Resolves the base through the owner's context on first use and caches it in target. With
		// no type set, or a base that does not resolve, the result is null; otherwise each call
		// builds a new value.
		if (target == null && type != null)
			target = scope.getOwner().getContext().resolve(type);
		return target != null ? new ScopeNodeFactory(this).createValue() : null;
	}

	@Override
	public int childCount() {
		return 0;
	}

	@Override
	public MappedEntry getChild(int i) {
		return null;
	}
}
