package fr.pcsoft.wdjava.ws.cache.index;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.ArrayList;
import java.util.List;

/** Extension or restriction of a base type: the base, its attributes and its added elements. */
public class Derivation implements ModelGroup {
	private QualifiedName base = null;
	private final AliasTable attributes = new AliasTable();
	final List<MappedEntry> elements = new ArrayList<MappedEntry>();

	public final void setBase(QualifiedName base) {
		this.base = base;
	}

	public final QualifiedName getBase() {
		return base;
	}

	public final AliasTable getAttributeGroup() {
		return attributes;
	}

	@Override
	public void addElement(MappedEntry element) {
		elements.add(element);
	}
}
