// Stand-in for the SOAP client library (no registry serves it): an element with its ordered
// properties (each a text value or a nested SoapObject).
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject implements KvmSerializable {
	private final String namespace, name;
	private final List<PropertyInfo> properties = new ArrayList<PropertyInfo>();

	public SoapObject(String namespace, String name) {
		this.namespace = namespace;
		this.name = name;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getName() {
		return name;
	}

	public SoapObject addProperty(String name, Object value) {
		properties.add(new PropertyInfo(name, null, value));
		return this;
	}

	@Override
	public int getPropertyCount() {
		return properties.size();
	}

	@Override
	public Object getProperty(int index) {
		return properties.get(index).value;
	}

	@Override
	public PropertyInfo getPropertyInfo(int index) {
		return properties.get(index);
	}

	/** The first property of that name, or null. */
	public Object getProperty(String name) {
		for (PropertyInfo p : properties)
			if (p.name.equals(name))
				return p.value;
		return null;
	}
}
