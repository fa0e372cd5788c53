/*
 * Plain Node2 subclass; the no-argument constructor gives it an empty name.
 */
package fr.pcsoft.wdjava.ws.cache;

public class NamedNode extends Node2 {
	public NamedNode() {
		this("");
	}

	public NamedNode(String pNodeName) {
		super(pNodeName);
	}
}
