// Stand-in for the SOAP client library (no registry serves it): a named value of a SOAP object.
package org.ksoap2.serialization;

public class PropertyInfo {
	public static final Class<?> STRING_CLASS = String.class, INTEGER_CLASS = Integer.class, LONG_CLASS = Long.class;

	public String name, namespace;
	public Object value;

	public PropertyInfo(String name, String namespace, Object value) {
		this.name = name;
		this.namespace = namespace;
		this.value = value;
	}
}
