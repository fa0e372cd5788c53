package fr.pcsoft.wdjava.ws;

/** An element of the web service declared in the project (a request to fill or an answer to read). */
public class WDXSDEntiteJNI extends WDWSEntiteXSD {
	protected final String m_strService;

	public WDXSDEntiteJNI(String service, String namespace, String type, String nom) {
		super(nom, namespace);
		m_strService = service;
	}
}
