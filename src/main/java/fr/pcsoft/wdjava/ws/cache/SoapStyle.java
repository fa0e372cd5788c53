/*
 * The two SOAP binding styles an operation may use, RPC or document.
 */
package fr.pcsoft.wdjava.ws.cache;

public enum SoapStyle {
	RPC, DOCUMENT
}
