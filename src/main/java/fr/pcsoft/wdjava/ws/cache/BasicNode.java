/*
 * Plain Node2 subclass marked Tagged; the no-argument constructor gives it an empty name.
 */
package fr.pcsoft.wdjava.ws.cache;

public class BasicNode extends Node2 implements Tagged {
	public BasicNode() {
		this("");
	}

	public BasicNode(String pNodeName) {
		super(pNodeName);
	}
}
