/*
 * Groups the messages of a port type in a map keyed by message name. The map is filled through
 * createOperation, which links each message back here so the message can reach the context.
 * findOperation picks the message whose name matches and whose body and header names agree with
 * the given nodes.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.HashMap;
import java.util.Map;

public class SoapPortType extends SoapNamedComponent {

	private Map<String, SoapMessage> operations = null;

	private boolean flag = false;

	public final boolean isFlag() {
		return flag;
	}

	// An empty body or header name matches the message's derived action name.
	public SoapMessage findOperation(final String mName, final Named body, final Tagged header) {
		// A null body or header skips that check. For example, for a REQUEST_RESPONSE message
		// whose body name is empty, an incoming body matches only if its name equals the message
		// name plus the request-response suffix.
		if (operations == null) {
			return null;
		}
		SoapHeader sh;
		SoapBody   sb;
		for (final SoapMessage msg : operations.values()) {
			if (msg.getName().equals(mName)) {
				if(body != null) {
					sb = msg.getBody();
					if( (sb != null)&&(( body.getName().equals(sb.getName()))
																					  ||((sb.getName().equals(""))&&(body.getName().equals(msg.getSoapActionName()))))) {
					} else {
						continue;
					}
				}
				if(header != null) {
					sh = msg.getHeader();
					if( sh != null && (( header.getName().equals(sh.getName())
															||( sh.getName().equals("")&&header.getName().equals(msg.getActionName()))))) {
					} else {
						continue;
					}
				}
				return msg;
			}
		}
		return null;
	}

	public SoapPortType(final QualifiedName qname) {
		super(qname);
	}

	@Override
	public void release() {
		super.release();
		if (operations != null) {
			for (final SoapMessage o : operations.values()) {
				o.release();
			}
			operations.clear();
			operations = null;
		}
	}

	private final void addOperation(final SoapMessage o) {
		if (operations == null) {
			operations = new HashMap<String, SoapMessage>();
		}
		// A later message with the same name replaces the earlier one in the map.
		operations.put(o.getName(), o);
	}

	final SoapMessage createOperation(final String name) {
		final SoapMessage o = new SoapMessage(name);
		o.setPortType(this);
		addOperation(o);
		return o;
	}

	final void setFlag(final boolean specified) {
		flag = specified;
	}
}
