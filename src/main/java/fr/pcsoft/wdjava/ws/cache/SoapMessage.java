/*
 * Describes one message of a port type: its exchange pattern, optional header and body, parts,
 * flags and two lazily computed views. getValue resolves the first element of the header's type to
 * a target. getSignature resolves every body element to a name and target pair. Both cache their
 * result on first success. Resolution goes through the context reached via the port type, so
 * setPortType, setHeader and setBody must come before either getter. The two action-name methods
 * append a suffix chosen by the exchange pattern, and SoapPortType.findOperation compares those
 * names with incoming body and header names.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.ws.cache.index.Entry;
import fr.pcsoft.wdjava.ws.cache.index.MappedEntry;
import fr.pcsoft.wdjava.ws.cache.index.RootTarget;
import fr.pcsoft.wdjava.ws.cache.types.Wildcard;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SoapMessage implements SoapComponent {
	private final static String ASSERT_MESSAGE;

	private final static String solicitResponseMessageName;

	private final static String requestResponseMessageName;

	private final static String   emtpyFaultName;
	private final static Slots     EMPTY_SLOTS;

	private SoapPortType portType = null;

	private String name = "";

	private SoapExchangePattern style = SoapExchangePattern.NONE;

	private SoapBody body = null;

	private SoapHeader header = null;

	private LinkedList<ValueNode> parts = null;

	private String namespace = null;

	private boolean oneWay = false;

	/**
	 * Computed once by getSignature; later changes to the body are not reflected.
	 */
	private Slots   signature = null;

	/**
	 * Null means not yet resolved; once set, getValue returns it without looking at the header
	 * again.
	 */
	private Object cachedValue = null;

	private boolean flag = false;

	private String parameterOrder = null;

	// Resolves the target of the header's first element; a failed lookup yields null.
	public final Object getValue() {
		// With no header, no endpoint type or an empty type, the value falls back to
		// RootTarget.ROOT, which is then cached.
		if (cachedValue == null) {
			final SoapHeader header = getHeader();
			if (header != null) {
				final SoapComplexType type = header.getEndpoint();
				if (type != null) {
					final SoapElement el = type.getElement(0);
					if (el != null) {
						final QualifiedName qname = el.getQName();
						// Wildcard names map straight to a target from their local name, without
						// consulting the context.
						if (Wildcard.isWildcard(qname)) {
							cachedValue = Wildcard.targetOf(qname.getLocalName());
						} else {
							cachedValue = getContext().findNode(qname);
							DebugLog.assertNotNull(cachedValue,ASSERT_MESSAGE);
						}
						// Returns here even when findNode gave null, so the ROOT fallback below is
						// skipped and the next call repeats the lookup.
						return cachedValue;
					}
				}
			}
			if (cachedValue == null) {
				cachedValue = RootTarget.ROOT;
			}
		}
		return cachedValue;
	}

	public final SoapBody getBody() {
		return body;
	}

	@Override
	public void release() {
		// Body, header and parts are owned and released with the message; the port type is only
		// dereferenced, and the cached value and signature are left as they are.
		portType = null;
		name     = null;
		if (body != null) {
			body.release();
			body = null;
		}
		if (header != null) {
			header.release();
			header = null;
		}
		if (parts != null) {
			for (final ValueNode p : parts) {
				p.release();
			}
			parts.clear();
			parts = null;
		}
	}

	public final Slots getSignature() {
		// Also cached is the shared empty slots instance used when there is no body, no endpoint
		// or no element.
		if (signature != null) {
			return signature;
		}
		final SoapBody body = getBody();
		if (body != null) {
			final SoapComplexType endpoint = body.getEndpoint();
			if (endpoint != null) {
				if ((endpoint != null) && (endpoint.size() > 0)) {
					// Slots are sized to the element count and filled in element order; j advances
					// once per resolved element.
					signature = new Slots(endpoint.size());
					int j = 0;
					final Iterator<SoapElement> e = endpoint.getElements();
					while (e.hasNext()) {
						final SoapElement next = e.next();
						final QualifiedName qname = next.getQName();
						if (Wildcard.isWildcard(qname)) {
							signature.names[j]  = next.getName();
							signature.values[j] = Wildcard.targetOf(qname.getLocalName());
							++j;
						} else {
							final Entry entry = getContext().findNode(qname);
							DebugLog.assertNotNull(entry, ASSERT_MESSAGE);
							if (entry != null) {
								// A MappedEntry supplies its own name for the slot; any other
								// entry keeps the element's declared name. For example, element x
								// resolving to a MappedEntry named y yields slot name y.
								signature.names[j]  = entry instanceof MappedEntry
									? entry.getName()
									: next.getName();
								signature.values[j] = entry.getTarget();
								++j;
							}
						}
					}
					return signature;
				}
			}
		}
		return (signature =EMPTY_SLOTS);
	}

	final String getSoapActionName() {
		// REQUEST_RESPONSE and SOLICIT_RESPONSE each append their own suffix to the name; any
		// other pattern, NONE included, returns the bare name.
		switch(style) {
			case REQUEST_RESPONSE:
				return name+requestResponseMessageName;
			case SOLICIT_RESPONSE:
				return name+solicitResponseMessageName;
		}
		return name;
	}

	public SoapMessage(final String specified) {
		this.name = (specified == null ? "" : specified);
	}

	final String getActionName() {
		// Both response patterns share one suffix here; other patterns return the bare name.
		switch(style) {
			case REQUEST_RESPONSE:
			case SOLICIT_RESPONSE:
				return name+emtpyFaultName;
		}
		return name;
	}

	final void setFlag(final boolean specified) {
		flag = specified;
	}

	final void setParameterOrder(final String specified) {
		parameterOrder = specified;
	}

	/**
	 * Copies the collection into a new list, so later changes to the caller's collection are not
	 * seen.
	 */
	final void setParts(final Collection<ValueNode> c) {
		parts = new LinkedList<ValueNode>(c);
	}

	final void setNamespace(final String namespace) {
		this.namespace = namespace;
	}

	@Override
	public Service2 getContext() {
		// Null until the message is attached to a port type.
		return portType != null ? portType.getContext() : null;
	}

	public final boolean isOneWay() {
		return oneWay;
	}

	final void setHeader(final SoapHeader value) {
		header=value;
	}

	public final String getName() {
		return name;
	}

	final void setBody(final SoapBody value) {
		body=value;
	}

	final void setStyle(final SoapExchangePattern _style) {
		this.style = _style;
	}

	final void setPortType(final SoapPortType _portType) {
		portType = _portType;
	}

	public final SoapExchangePattern getStyle() {
		return style;
	}

	final void setOneWay(final boolean specified) {
		oneWay = specified;
	}

	public final SoapHeader getHeader() {
		return header;
	}

	public final SoapPortType getPortType() {
		return portType;
	}

	// Decodes an obfuscated string constant.
	private static String decode(char[] buffer) {
		final int length = buffer.length;
		for (int i = 0; length > i; ++i) {
			switch (i % 5) {
			case 0:
				buffer[i] ^= 45;
				break;
			case 1:
				buffer[i] ^= 42;
				break;
			case 2:
				buffer[i] ^= 117;
				break;
			case 3:
				buffer[i] ^= 91;
				break;
			default:
				buffer[i] ^= 83;
				break;
			}
		}
		return new String(buffer).intern();
	}

	private static char[] unmask(final String str) {
		char[] buffer = str.toCharArray();
		if (buffer.length == 1) {
			buffer[0] ^= 83;
		}
		return buffer;
	}
	static {
		ASSERT_MESSAGE = decode(unmask(""));
		requestResponseMessageName = decode(unmask(""));
		emtpyFaultName = decode(unmask(""));
		solicitResponseMessageName = decode(unmask(""));
		EMPTY_SLOTS = new Slots(0);
	}
}
