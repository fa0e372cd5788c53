// Stand-in for the SOAP client library (no registry serves it): an HTTP header of a request.
package org.ksoap2;

public class HeaderProperty {
	private final String key, value;

	public HeaderProperty(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
