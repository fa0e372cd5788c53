/*
 * Operation within a binding: it holds the request message, an output node, a fault node, further
 * fault nodes, a SOAP action and an optional style. SoapBinding.createOperation sets the binding,
 * so getStyle can fall back to the binding's style when setStyle was never given a value. The
 * context comes from the request message, so getContext yields null until setRequest is called.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.core.debug.DebugLog;

import java.util.Collection;
import java.util.LinkedList;

public class SoapOperation implements SoapComponent {
	private final static String[] STRINGS;

	private SoapMessage request = null;

	private SoapBinding binding = null;

	private String name = "";

	private String soapAction = null;

	private ServiceNode fault = null;

	private BasicNode output = null;

	private LinkedList<NamedNode> faults = null;

	/**
	 * Null means the binding's style applies.
	 */
	private SoapStyle       style    = null;

	public final ServiceNode getFault() {
		return fault;
	}

	final void setFault(final ServiceNode fault) {
		this.fault = fault;
	}

	public SoapOperation(final String specified) {
		this.name = (specified == null ? "" : specified);
	}

	@Override
	public void release() {
		// The request is only dereferenced, while fault, output and the fault list are released as
		// owned parts; the binding reference is kept.
		request    = null;
		name       = null;
		if (fault != null) {
			fault.release();
			fault = null;
		}
		if (output != null) {
			output.release();
			output = null;
		}
		if (faults != null) {
			for (final NamedNode n : faults) {
				n.release();
			}
			faults.clear();
			faults = null;
		}
	}

	public final SoapMessage getRequest() {
		return request;
	}

	public final SoapBinding getBinding() {
		return binding;
	}

	final void setSoapAction(final String specified) {
		this.soapAction = specified;
	}

	public final String getName() {
		return name;
	}

	@Override
	public Service2 getContext() {
		return request != null ? request.getContext() : null;
	}

	/**
	 * A null argument leaves the style unset. A case-insensitive match of the document name
	 * selects DOCUMENT. Anything else selects RPC, after a debug assertion that it matched the RPC
	 * name.
	 */
	final void setStyle(final String specified) {
		if(specified!=null){
			if ((specified!=null)&&(specified.equalsIgnoreCase(STRINGS[1]))) {
				style=SoapStyle.DOCUMENT;
			} else {
				DebugLog.assertTrue(specified.equalsIgnoreCase(STRINGS[2]),STRINGS[0]);
				style=SoapStyle.RPC;
			}
		}
	}

	// Falls back to the binding's style when none was set on the operation.
	public SoapStyle getStyle() {
		return style==null ? binding.getStyle() : style;
	}

	/**
	 * Copies the collection, so later changes to the caller's collection are not seen.
	 */
	final void setFaults(final Collection<NamedNode> collection) {
		faults = new LinkedList<NamedNode>(collection);
	}

	final void setRequest(final SoapMessage _request) {
		request = _request;
	}

	public final String getSoapAction() {
		return soapAction;
	}

	final void setBinding(final SoapBinding _binding) {
		binding = _binding;
	}

	public final BasicNode getOutput() {
		return output;
	}

	final void setOutput(final BasicNode _output) {
		output = _output;
	}

	// Decodes an obfuscated string constant.
	private static String decode(char[] buffer) {
		final int length = buffer.length;
		for (int i = 0; length > i; ++i) {
			switch (i % 5) {
			case 0:
				buffer[i] ^= 118;
				break;
			case 1:
				buffer[i] ^= 47;
				break;
			case 2:
				buffer[i] ^= 86;
				break;
			case 3:
				buffer[i] ^= 91;
				break;
			default:
				buffer[i] ^= 94;
				break;
			}
		}
		return new String(buffer).intern();
	}

	private static char[] unmask(final String str) {
		char[] buffer = str.toCharArray();
		if (buffer.length == 1) {
			buffer[0] ^= 94;
		}
		return buffer;
	}
	static {
		STRINGS= new String[]{decode(unmask("")),decode(unmask("")),decode(unmask(""))};
	}
}
