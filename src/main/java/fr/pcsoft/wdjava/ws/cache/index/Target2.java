/*
 * Contract for index targets: identity, resolution state, comparison, label and the associated
 * service value.
 */
package fr.pcsoft.wdjava.ws.cache.index;

import fr.pcsoft.wdjava.ws.soap.SoapValue;
import fr.pcsoft.wdjava.xml.QualifiedName;

public interface Target2 {
	boolean isTerminal();

	QualifiedName getId();

	boolean isResolved();

	boolean isSameAs(Target2 other);

	SoapValue getService();

	String getLabel();
}
