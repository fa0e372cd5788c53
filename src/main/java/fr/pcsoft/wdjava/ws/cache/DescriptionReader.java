/*
 * Builds a Service2 model from a WSDL 1.1 stream in one forward pass over start tags, switched on
 * their local name. Five locals hold the port type, binding, operation, service and port last
 * opened, so each nested tag attaches to the one enclosing it. Port types must come before the
 * bindings that name them, and bindings before the ports that name them, because each lookup reads
 * only what is already built. Any parser or model failure is rethrown as a SoapFault that carries
 * only its message.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.ws.SoapFault;
import fr.pcsoft.wdjava.ws.protocol.SoapVersion;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Reads a service description (WSDL 1.1) into the service model: its namespace, its port types'
 * operations, its SOAP bindings (version, actions) and its services' addresses. WsdlParser's element
 * names are hidden in this build, so the description is read here.
 */
public final class DescriptionReader {
	/**
	 * Namespace of the WSDL SOAP 1.2 extension; a nameless binding child in it sets the current
	 * binding to version 1.2.
	 */
	private static final String SOAP12 = "http://schemas.xmlsoap.org/wsdl/soap12/";

	public static Service2 read(InputStream in, String uri) throws SoapFault {
		Service2 service = new Service2();
		service.setName(uri);
		SoapDefinitions def = service.addHost();
		try {
			XmlPullParser p = XmlPullParserFactory.newInstance().newPullParser();
			p.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
			p.setInput(in, null);
			SoapPortType portType = null;
			SoapBinding binding = null;
			SoapOperation operation = null;
			PageGroup group = null;
			SoapPort port = null;
			for (int e = p.next(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
				if (e != XmlPullParser.START_TAG)
					continue;
				String name = p.getAttributeValue(null, "name");
				switch (p.getName()) {
					case "definitions":
						def.setNamespace(p.getAttributeValue(null, "targetNamespace"));
						break;
					case "portType":
						portType = def.createPortType(name);
						binding = null;
						break;
					case "binding":
						// The wsdl:binding itself has a name; its nameless soap:binding child only
						// sets the version.
						if (name != null) {
							binding = def.createBinding(name);
							portType = def.getPortType(qname(p, p.getAttributeValue(null, "type"), def));
							binding.setPortType(portType);
						}
						else if (binding != null && SOAP12.equals(p.getNamespace()))
							binding.setVersion(SoapVersion.VERSION_12);
						break;
					case "operation":
						// Operations seen before any binding belong to the port type. A named one
						// under a binding takes the port-type operation of the same name as its
						// request. A nameless one, soap:operation, sets the action of the binding
						// operation made last.
						if (binding == null && portType != null && name != null)
							portType.createOperation(name);
						else if (binding != null && name != null) {
							operation = binding.createOperation(name);
							operation.setRequest(portType != null ? portType.findOperation(name, null, null) : null);
						}
						else if (operation != null)
							operation.setSoapAction(p.getAttributeValue(null, "soapAction"));
						break;
					case "service":
						group = def.createService(name);
						break;
					case "port":
						if (group != null) {
							port = group.createPage(name);
							port.setBinding(def.getBinding(qname(p, p.getAttributeValue(null, "binding"), def)));
						}
						break;
					case "address":
						if (port != null)
							port.setLocation(p.getAttributeValue(null, "location"));
						break;
				}
			}
		}
		catch (Exception e) {
			throw new SoapFault(e.getMessage());
		}
		return service;
	}

	private static QualifiedName qname(XmlPullParser p, String ref, SoapDefinitions def) {
		// With no prefix the definitions' target namespace is used, so "tns:Echo" takes the URI
		// bound to tns at the current tag, with local name Echo.
		int i = ref == null ? -1 : ref.indexOf(':');
		String ns = i < 0 ? def.getNamespace() : p.getNamespace(ref.substring(0, i));
		return new QualifiedName(ns, i < 0 ? ref : ref.substring(i + 1));
	}
}
