/*
 * A tree of named elements, each holding an optional text value and its children in insertion
 * order. Reading a missing member through getMembre creates it, so code can build a request by
 * naming nested members. ecrire turns the tree into ksoap2 SoapObject properties, lire builds it
 * from a received SoapObject, and setValeur given another element copies that element's whole
 * subtree.
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.cache.Service2;

import java.util.LinkedHashMap;
import java.util.Map;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/** An element of a web service's request or answer: a text value, or named child elements. */
public class WDWSEntiteXSD extends WDObjet {
	protected final String m_strNom, m_strNamespace;
	private String m_strValeur = null;
	/**
	 * Keyed by child name; the LinkedHashMap keeps members in the order they were first added,
	 * which is the order ecrire writes them.
	 */
	private final Map<String, WDWSEntiteXSD> m_enfants = new LinkedHashMap<String, WDWSEntiteXSD>();

	public WDWSEntiteXSD(Service2 service, String nom) {
		// The service's name serves as the namespace; a null service gives a null namespace.
		this(nom, service != null ? service.getName() : null);
	}

	WDWSEntiteXSD(String nom, String namespace) {
		m_strNom = nom;
		m_strNamespace = namespace;
	}

	@Override
	public String getNom() {
		return m_strNom;
	}

	/** The child element of that name, null when there is none. */
	public WDWSEntiteXSD getChild(String nom) {
		return m_enfants.get(nom);
	}

	@Override
	public WDObjet getMembre(String nom) {
		WDWSEntiteXSD e = m_enfants.get(nom);
		// The child is created and stored on first access and shares this element's namespace;
		// getChild, by contrast, never creates one.
		if (e == null)
			m_enfants.put(nom, e = new WDWSEntiteXSD(nom, m_strNamespace));
		return e;
	}

	@Override
	public String getString() {
		// A missing value reads as an empty string.
		return m_strValeur == null ? "" : m_strValeur;
	}

	@Override
	public boolean isChaine() {
		return true;
	}

	@Override
	public void setValeur(WDObjet o) {
		WDObjet v = o.getValeur();
		// Copying from another element deep-copies its children, so later changes to either tree
		// do not reach the other; this element keeps its own name and namespace.
		if (v instanceof WDWSEntiteXSD) {
			WDWSEntiteXSD e = (WDWSEntiteXSD) v;
			m_enfants.clear();
			for (Map.Entry<String, WDWSEntiteXSD> en : e.m_enfants.entrySet())
				m_enfants.put(en.getKey(), en.getValue().copie());
			m_strValeur = e.m_strValeur;
		}
		else
			m_strValeur = v.getString();
	}

	@Override
	public void setValeur(String s) {
		m_strValeur = s;
	}

	private WDWSEntiteXSD copie() {
		WDWSEntiteXSD c = new WDWSEntiteXSD(m_strNom, m_strNamespace);
		c.m_strValeur = m_strValeur;
		for (Map.Entry<String, WDWSEntiteXSD> en : m_enfants.entrySet())
			c.m_enfants.put(en.getKey(), en.getValue().copie());
		return c;
	}

	/** Writes the child elements (or the value) as properties of a SOAP request's element. */
	void ecrire(SoapObject o) {
		// A child with no children is written as a simple property holding its value, which may be
		// null; one with children becomes a nested SoapObject in the parent's namespace and is
		// filled recursively.
		for (WDWSEntiteXSD e : m_enfants.values())
			if (e.m_enfants.isEmpty())
				o.addProperty(e.m_strNom, e.m_strValeur);
			else {
				SoapObject c = new SoapObject(o.getNamespace(), e.m_strNom);
				e.ecrire(c);
				o.addProperty(e.m_strNom, c);
			}
	}

	/** Reads an answer's element: its properties become the child elements. */
	void lire(Object o) {
		// Anything that is not a SoapObject, a primitive or null, becomes this element's text
		// value through toString.
		if (!(o instanceof SoapObject)) {
			m_strValeur = o == null ? null : o.toString();
			return;
		}
		SoapObject s = (SoapObject) o;
		for (int i = 0; i < s.getPropertyCount(); i++) {
			PropertyInfo p = s.getPropertyInfo(i);
			WDWSEntiteXSD e = new WDWSEntiteXSD(p.name, m_strNamespace);
			e.lire(p.value);
			// Duplicate property names keep the last value read, since the map key is the name;
			// the entry stays in the position of the first one.
			m_enfants.put(p.name, e);
		}
	}
}
