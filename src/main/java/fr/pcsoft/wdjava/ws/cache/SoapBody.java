/*
 * Body node with a name; the no-argument form gives an empty name, which
 * SoapPortType.findOperation treats specially.
 */
package fr.pcsoft.wdjava.ws.cache;

public class SoapBody extends BaseNode implements Named {

	public SoapBody(final String name) {
		super(name);
	}

	public SoapBody() {
		this("");
	}
}
