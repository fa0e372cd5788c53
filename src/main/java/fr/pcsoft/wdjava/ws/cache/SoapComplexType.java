/*
 * Ordered list of SoapElement members for one complex type, filled through createElement, which
 * links each element back to this type so the element can reach the shared context. size,
 * getElement and getElements all tolerate an empty type: they give 0, null and null respectively.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.Iterator;
import java.util.LinkedList;

public class SoapComplexType extends SoapNamedComponent {

	private LinkedList<SoapElement> elements = null;

	private boolean flag = false;

	private final void addElement(final SoapElement e) {
		if (elements == null) {
			elements = new LinkedList<SoapElement>();
		}
		elements.add(e);
	}

	public Iterator<SoapElement> getElements() {
		return elements != null ? elements.iterator() : null;
	}

	final SoapElement createElement(final String name) {
		final SoapElement e = new SoapElement(name);
		e.setComplexType(this);
		addElement(e);
		return e;
	}

	public SoapComplexType(final QualifiedName _qname) {
		super(_qname);
	}

	public final int size() {
		return elements != null ? elements.size() : 0;
	}

	/**
	 * Any index below 0 or at or past size yields null instead of throwing; for example,
	 * getElement(0) on an empty type is null.
	 */
	public final SoapElement getElement(final int index) {
		return elements != null ? (index >= 0 && index < elements.size()
			? elements.get(index)
			: null) : null;
	}

	@Override
	public void release() {
		super.release();
		if (elements != null) {
			for (final SoapElement element : elements) {
				element.release();
			}
			elements.clear();
			elements = null;
		}
	}

	public final boolean isFlag() {
		return flag;
	}

	final void setFlag(final boolean specified) {
		flag = specified;
	}
}
