/*
 * The SOAP versions a binding can use, 1.1 or 1.2.
 */
package fr.pcsoft.wdjava.ws.protocol;

public enum SoapVersion {
	VERSION_11, VERSION_12
}
