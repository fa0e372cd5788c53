/*
 * Lists the exchange patterns an operation may use, and serves the XML Schema built-in types as
 * Target2 objects made on demand.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.ws.cache.index.Target2;
import fr.pcsoft.wdjava.ws.soap.DurationField;
import fr.pcsoft.wdjava.ws.soap.IntegerField;
import fr.pcsoft.wdjava.ws.soap.LongField;
import fr.pcsoft.wdjava.ws.soap.SoapValue;
import fr.pcsoft.wdjava.ws.soap.StringField;
import fr.pcsoft.wdjava.xml.QualifiedName;

/** Message exchange of an operation; also gives the XML Schema's built-in types. */
public enum SoapExchangePattern {
	NONE, ONE_WAY, REQUEST_RESPONSE, SOLICIT_RESPONSE, NOTIFICATION;

	static final String XSD = "http://www.w3.org/2001/XMLSchema";

	/**
	 * True only for a name in the XML Schema namespace; null gives false.
	 */
	public static boolean isPredefinedType(QualifiedName name) {
		return name != null && XSD.equals(name.getNamespaceUri());
	}

	/** The built-in type of that local name, whose values are read and written by the matching field. */
	public static Target2 getPredefinedType(final String localName) {
		// A new object is made on each call; two of them count as the same when their ids, the XSD
		// namespace plus the local name, are equal.
		return new Target2() {
			public boolean isTerminal() {
				return true;
			}

			public QualifiedName getId() {
				return new QualifiedName(XSD, localName);
			}

			public boolean isResolved() {
				return true;
			}

			public boolean isSameAs(Target2 other) {
				return other != null && getId().equals(other.getId());
			}

			public SoapValue getService() {
				// Integer-like names map to IntegerField, and long, integer and unsignedInt to
				// LongField. Duration maps to DurationField. Any other name, dateTime for one, is
				// handled as a StringField.
				switch (localName) {
					case "int": case "short": case "byte": case "unsignedShort": case "unsignedByte":
						return new IntegerField();
					case "long": case "integer": case "unsignedInt":
						return new LongField();
					case "duration":
						return new DurationField();
					default:
						return new StringField();
				}
			}

			public String getLabel() {
				return localName;
			}
		};
	}
}
