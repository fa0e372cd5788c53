/*
 * A client bound to one named port group of a parsed service description. invoquerMethode finds
 * the operation by name, ignoring case, in the first port's binding, writes each parameter's
 * elements into a SOAP request body, sends it over HTTP to the current address, and reads the
 * answer into a new element named after the method plus Response. The address and the ignore-error
 * mode are read and set through the language's properties; release releases the service and drops
 * it.
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.cache.PageGroup;
import fr.pcsoft.wdjava.ws.cache.Service2;
import fr.pcsoft.wdjava.ws.cache.SoapOperation;
import fr.pcsoft.wdjava.ws.cache.SoapPort;
import fr.pcsoft.wdjava.ws.soap.SoapRequest;
import fr.pcsoft.wdjava.ws.soap.WsHttpTransport;

import java.util.Iterator;

import org.ksoap2.serialization.SoapObject;

/**
 * Client of a web service: calls its operations at its address (the description's, or the one set
 * with ..Adresse); a SOAP fault or a transport error raises a WDException.
 */
public class WDWSClient extends WDObjet {
	private Service2 m_service;
	private final String m_strNom;
	private String m_strAdresse = null;
	private String m_strUtilisateur = null, m_strMotDePasse = null;
	private int m_nIgnoreErreur = 0;

	public WDWSClient(Service2 service, String nom) {
		m_service = service;
		m_strNom = nom;
	}

	public Service2 getService() {
		return m_service;
	}

	@Override
	public String getNom() {
		return m_strNom;
	}

	/**
	 * The port is the first page of the group named after this client, or null when the service
	 * has no such group.
	 */
	private SoapPort getPort() {
		PageGroup g = m_service.findGroup(m_strNom);
		return g != null ? g.firstPage() : null;
	}

	public String getAdresse() {
		SoapPort p = getPort();
		// An address set by property wins; otherwise the port's location is used, or an empty
		// string when there is no port.
		return m_strAdresse != null ? m_strAdresse : p != null ? p.getLocation() : "";
	}

	/** Calls the operation with the request element(s) and returns the answer's element. */
	public WDObjet invoquerMethode(String methode, WDObjet... params) {
		SoapOperation op = null;
		SoapPort port = getPort();
		// The loop goes through every operation, so when several names match ignoring case the
		// last one is used; with no port or binding nothing is iterated.
		for (Iterator<SoapOperation> it = port != null && port.getBinding() != null ? port.getBinding().getOperations() : null; it != null && it.hasNext();) {
			SoapOperation o = it.next();
			if (o.getName().equalsIgnoreCase(methode))
				op = o;
		}
		// An unknown method, or no port, raises a language error before any request is built.
		if (op == null)
			throw WDErreurManager.erreur("Méthode " + methode + " inconnue du service web " + m_strNom);
		SoapRequest requete = new SoapRequest(op, m_strUtilisateur, m_strMotDePasse);
		for (WDObjet p : params)
			p.checkType(WDWSEntiteXSD.class).ecrire(requete.getBody());
		WsHttpTransport transport = new WsHttpTransport(getAdresse());
		// The ignore-error value is handed to the transport as its SSL mode.
		transport.setSslMode(m_nIgnoreErreur);
		try {
			transport.execute(requete);
		}
		catch (SoapFault f) {
			// On a fault the envelope's incoming body is searched for a faultstring; when one is
			// present it replaces the exception message in the error, which keeps the fault's
			// error code.
			Object faute = requete.getEnvelope().bodyIn;
			Object texte = faute instanceof SoapObject ? ((SoapObject) faute).getProperty("faultstring") : null;
			throw WDErreurManager.erreur("Erreur du service web " + m_strNom + " (" + methode + ") : " + (texte != null ? texte : f.getMessage()), f.getErrorCode());
		}
		// The answer element takes the client name, the definitions' namespace and the name
		// methode plus Response, e.g. GetPrice gives GetPriceResponse.
		WDXSDEntiteJNI reponse = new WDXSDEntiteJNI(m_strNom, op.getBinding().getPortType().getDefinitions().getNamespace(), null, methode + "Response");
		reponse.lire(requete.getEnvelope().bodyIn);
		return reponse;
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_ADRESSE:
				return new WDChaineU(getAdresse());
			case PROP_IGNOREERREUR:
				return new WDEntier4(m_nIgnoreErreur);
			default:
				return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet o) {
		switch (p) {
			case PROP_ADRESSE:
				// Stored as text; getAdresse then returns it instead of the port's location.
				m_strAdresse = o.getString();
				break;
			case PROP_IGNOREERREUR:
				m_nIgnoreErreur = o.getInt();
				break;
			default:
				super.setProp(p, o);
		}
	}

	public void release() {
		if (m_service != null)
			m_service.release();
		m_service = null;
	}
}
