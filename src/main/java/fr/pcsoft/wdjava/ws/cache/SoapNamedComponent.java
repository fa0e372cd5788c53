/*
 * Base for components identified by a qualified name and owned by a SoapDefinitions, whose context
 * getContext forwards. setDefinitions must be called before getContext; each create method in
 * SoapDefinitions calls it right after construction.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.xml.QualifiedName;

public abstract class SoapNamedComponent implements SoapComponent {

	private SoapDefinitions context = null;

	private QualifiedName qname = null;

	@Override
	public void release() {
		context = null;
		qname   = null;
	}

	public SoapNamedComponent(final QualifiedName _qname) {
		this.qname=_qname;
	}

	public final QualifiedName getQName() {
		return qname;
	}

	@Override
	public Service2 getContext() {
		return context.getContext();
	}

	public SoapDefinitions getDefinitions() {
		return context;
	}

	final void setDefinitions(final SoapDefinitions value) {
		context = value;
	}
}
