/*
 * Shared constants: empty markers for no namespace, prefix or value, plus the W3C base and XML
 * Schema namespace URIs.
 */
package fr.pcsoft.wdjava.xml;

public interface XmlNamespaces
{
	String NO_NAMESPACE = "";
	String NO_PREFIX = "";
	
	String XML_SCHEMA_2000 = "http://www.w3.org/2000/10/XMLSchema";
	String XML_SCHEMA_1999 = "http://www.w3.org/1999/XMLSchema";
	String XML_SCHEMA_2001 = "http://www.w3.org/2001/XMLSchema";
	String W3C_BASE = "http://www.w3.org";
	
   String EMPTY_VALUE = "";
}
