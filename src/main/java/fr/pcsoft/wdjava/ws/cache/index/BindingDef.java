/*
 * Models a schema complex type whose element list is completed by resolve(): the base type's
 * elements first, then the derivation's, then its own.
 */
package fr.pcsoft.wdjava.ws.cache.index;

import fr.pcsoft.wdjava.ws.cache.Resolvable;
import fr.pcsoft.wdjava.ws.soap.SoapValue;

import java.util.ArrayList;
import java.util.List;

/** A complex type: its elements, those of the type it extends first. */
public class BindingDef extends Leaf implements ModelGroup, Resolvable {
	/**
	 * Holds the directly declared elements until resolve() replaces it with the full ordered list.
	 */
	private List<MappedEntry> elements = new ArrayList<MappedEntry>();
	private final ComplexContent content = new ComplexContent();

	BindingDef(String name, Scope scope) {
		super(name, scope);
	}

	public final ComplexContent getContent() {
		return content;
	}

	@Override
	public void addElement(MappedEntry element) {
		elements.add(element);
	}

	@Override
	public void resolve() {
		// The extension is used when its base is set, otherwise the restriction. Only an extension
		// copies the base type's elements: base a, b with extension c and own element d gives a,
		// b, c, d. Each call prepends again, so a second call repeats those elements.
		Derivation d = content.getExtension().getBase() != null ? content.getExtension() : content.getRestriction();
		List<MappedEntry> all = new ArrayList<MappedEntry>();
		if (d == content.getExtension()) {
			Target2 base = scope.getOwner().getContext().resolve(d.getBase());
			for (int i = 0; base instanceof Leaf && i < ((Leaf) base).childCount(); i++)
				all.add(((Leaf) base).getChild(i));
		}
		all.addAll(d.elements);
		all.addAll(elements);
		elements = all;
	}

	@Override
	public int childCount() {
		return elements.size();
	}

	@Override
	public MappedEntry getChild(int i) {
		return elements.get(i);
	}

	@Override
	public boolean isTerminal() {
		return false;
	}

	@Override
	public SoapValue getService() {
		return null;
	}
}
