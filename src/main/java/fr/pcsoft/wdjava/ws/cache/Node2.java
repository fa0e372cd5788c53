/*
 * Named component whose name is set on construction; it can hold a complex-type link but reports
 * no context of its own.
 */
package fr.pcsoft.wdjava.ws.cache;

public abstract class Node2 implements SoapComponent {
	private String					name			= null;
	private SoapComplexType	endpoint	= null;

	public Node2(String name) {
		setName(name);
	}

	final void setName(String name) {
		// Null becomes the empty string, so getName is non-null until release.
		this.name = name != null ? name : "";
	}

	public SoapComplexType getEndpoint() {
		return endpoint;
	}

	final void setEndpoint(SoapComplexType endpoint) {
		this.endpoint = endpoint;
	}

	public final String getName() {
		return name;
	}

	@Override
	public Service2 getContext() {
		// Aucun contexte pour ce type de noeud
		return null;
	}

	@Override
	public void release() {
		name = null;
	}

}
