/*
 * Common contract of the SOAP description objects: reach the shared Service2 context and drop held
 * references.
 */
package fr.pcsoft.wdjava.ws.cache;

public interface SoapComponent {
	public Service2 getContext();

	public void release();
}
