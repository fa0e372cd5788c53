package fr.pcsoft.wdjava.ws.cache.types;

import fr.pcsoft.wdjava.ws.cache.SoapExchangePattern;
import fr.pcsoft.wdjava.ws.cache.index.Target2;
import fr.pcsoft.wdjava.xml.QualifiedName;

/** An element of any type (xsd:any, xsd:anyType): read and written as a built-in type. */
public final class Wildcard {
	public static boolean isWildcard(QualifiedName name) {
		return SoapExchangePattern.isPredefinedType(name) && name.getLocalName().startsWith("any");
	}

	public static Target2 targetOf(String localName) {
		return SoapExchangePattern.getPredefinedType(localName);
	}
}
