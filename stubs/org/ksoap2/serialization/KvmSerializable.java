// Stand-in for the SOAP client library (no registry serves it): an object written as named properties.
package org.ksoap2.serialization;

public interface KvmSerializable {
	int getPropertyCount();

	Object getProperty(int index);

	PropertyInfo getPropertyInfo(int index);
}
