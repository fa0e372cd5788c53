/*
 * Holds one SOAP binding: the qualified name and owning definitions come from SoapNamedComponent,
 * and this class adds the bound port type, the SOAP version, a security flag, a default style and
 * an ordered list of operations. Operations are added only through createOperation, which links
 * each one back to this binding so that SoapOperation.getStyle can fall back to the binding's
 * style. The package-private setters fill the binding in from within this package. release
 * detaches the port type and releases every operation before dropping the list.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.ws.protocol.SoapVersion;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.Iterator;
import java.util.LinkedList;

public class SoapBinding extends SoapNamedComponent {
	private final static String   ASSERT_MESSAGE;

	public  final static String documentStyleName;
	public  final static String     rpcStyleName;

	/**
	 * Only dereferenced on release, never released here; the port type is released through the
	 * definitions' port type map.
	 */
	private SoapPortType portType = null;

	/**
	 * Stays null until the first operation is created; keeps creation order and keeps every entry
	 * even when names repeat.
	 */
	private LinkedList<SoapOperation> operations = null;

	private boolean secured = false;

	private boolean flag = false;

	/**
	 * SOAP 1.1 and RPC style apply until setVersion or setStyle override them.
	 */
	private SoapVersion version = SoapVersion.VERSION_11;

	private SoapStyle  style  = SoapStyle.RPC;

	public SoapStyle getStyle() {
		return style;
	}

	public SoapBinding(final QualifiedName qname) {
		super(qname);
	}

	@Override
	public void release() {
		super.release();
		portType=null;
		// Operations are owned by this binding, so each one is released before the list is cleared
		// and dropped; a second release finds null and does nothing.
		if (operations != null) {
			for (final SoapOperation o : operations) {
				o.release();
			}
			operations.clear();
			operations = null;
		}
	}

	final void setFlag(final boolean specified) {
		flag = specified;
	}

	final void setSecured(final boolean secured) {
		this.secured = secured;
	}

	/**
	 * A null argument leaves the current style unchanged. A case-insensitive match of the document
	 * style name selects DOCUMENT. Any other text selects RPC, after a debug assertion that it
	 * matched the RPC name.
	 */
	final void setStyle(final String str) {
		if(str != null) {
			if(str.equalsIgnoreCase(documentStyleName)) {
				style=SoapStyle.DOCUMENT;
			} else {
				DebugLog.assertTrue(str.equalsIgnoreCase(rpcStyleName),ASSERT_MESSAGE);
				style=SoapStyle.RPC;
			}
		}
	}

	public final SoapPortType getPortType() {
		return portType;
	}

	private final void addOperation(final SoapOperation o) {
		if (operations == null) {
			operations = new LinkedList<SoapOperation>();
		}
		operations.add(o);
	}

	final SoapOperation createOperation(final String name) {
		final SoapOperation o = new SoapOperation(name);
		o.setBinding(this);
		addOperation(o);
		return o;
	}

	final void setVersion(final SoapVersion v) {
		this.version = v;
	}

	public final boolean isSecured() {
		return secured;
	}

	public final SoapVersion getVersion() {
		return version;
	}

	final void setPortType(final SoapPortType portType) {
		this.portType = portType;
	}

	/**
	 * Gives null rather than an empty iterator when no operation was ever created, so callers must
	 * check before iterating.
	 */
	public final Iterator<SoapOperation> getOperations() {
		return operations != null ? operations.iterator() : null;
	}

	// Decodes an obfuscated string constant.
	private static String decode(char[] buffer) {
		final int len = buffer.length;
		for (int i = 0; len > i; ++i) {
			switch (i % 5) {
			case 0:
				buffer[i] ^= 18;
				break;
			case 1:
				buffer[i] ^= 127;
				break;
			case 2:
				buffer[i] ^= 15;
				break;
			case 3:
				buffer[i] ^= 74;
				break;
			default:
				buffer[i] ^= 8;
				break;
			}
		}
		return new String(buffer).intern();
	}

	private static char[] unmask(final String str) {
		char[] buffer = str.toCharArray();
		if (buffer.length == 1) {
			buffer[0] ^= 8;
		}
		return buffer;
	}
	static {
		ASSERT_MESSAGE = decode(unmask(""));
		rpcStyleName = decode(unmask(""));
		documentStyleName = decode(unmask(""));
	}
}
