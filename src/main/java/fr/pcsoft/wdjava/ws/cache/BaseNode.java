/*
 * Named schema component that can be linked to a complex type; it borrows its context from that
 * type, and release drops both the name and the link.
 */
package fr.pcsoft.wdjava.ws.cache;

public abstract class BaseNode implements SoapComponent {
	private String					name			= null;
	private SoapComplexType	endpoint	= null;

	public BaseNode(String nodeName) {
		setName(nodeName);
	}

	final void setName(String name) {
		// A null name becomes the empty string, so getName never returns null before release.
		this.name = name != null ? name : "";
	}

	final void setEndpoint(SoapComplexType value) {
		endpoint = value;
	}

	public SoapComplexType getEndpoint() {
		return endpoint;
	}

	public final String getName() {
		return name;
	}

	@Override
	public Service2 getContext() {
		// The field is read once into a local, so the null check and the call use the same
		// reference.
		SoapComplexType endpoint = this.endpoint;
		return endpoint != null ? endpoint.getContext() : null;
	}

	@Override
	public void release() {
		name = null;
		endpoint = null;
	}

}
