/*
 * Plain BaseNode subclass; the no-argument constructor gives it an empty name.
 */
package fr.pcsoft.wdjava.ws.cache;

public class ValueNode extends BaseNode {
	public ValueNode() {
		this("");
	}

	public ValueNode(String pNodeName) {
		super(pNodeName);
	}

}
