/*
 * Plain Node2 subclass marked Named; the no-argument constructor gives it an empty name.
 */
package fr.pcsoft.wdjava.ws.cache;

public class ServiceNode extends Node2 implements Named {
	public ServiceNode() {
		this("");
	}

	public ServiceNode(String pNodeName) {
		super(pNodeName);
	}
}
