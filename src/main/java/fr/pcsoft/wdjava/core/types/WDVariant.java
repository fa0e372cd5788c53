/*
 * Holds a value stored at assignment, a live org.json object or array, or nothing (Null).
 * Conversions, indexing and member access go to whichever is present. On JSON, each index or
 * member read wraps the child in a new variant through fromJSON, so nested JSON is walked one
 * level per access. A member absent from a JSON object gives an empty variant whose Existe
 * property is false, not an error. On a plain value, indexing and member access are passed on to
 * that value.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Variant: holds any value (Null when it holds none), or a JSON object/array read by v[i] (from 1)
 * and v.member, each giving a variant again.
 */
public class WDVariant extends WDObjet {

	/**
	 * Null when the variant holds JSON or nothing; otherwise the getClone taken by setValeur or
	 * the wrapper made by fromJSON.
	 */
	private WDObjet m_valeur;
	/** JSONObject or JSONArray, when the variant holds JSON. */
	private Object m_json;
	/** False for the member of a JSON object that the object does not have. */
	private boolean m_bExiste = true;

	public WDVariant() {
	}

	public WDVariant(WDObjet valeur) {
		setValeur(valeur);
	}

	/** Variant of a value read from org.json (JSONObject, JSONArray, String, Number, Boolean, NULL). */
	public static WDVariant fromJSON(Object o) {
		WDVariant v = new WDVariant();
		// Integer and Long are tested before Number so they keep exact integer types; other
		// numbers, such as a BigDecimal, go through double; null and JSONObject.NULL leave the
		// variant Null.
		if (o instanceof JSONObject || o instanceof JSONArray)
			v.m_json = o;
		else if (o instanceof Boolean)
			v.m_valeur = new WDBooleen((Boolean) o);
		else if (o instanceof Integer)
			v.m_valeur = new WDEntier4((Integer) o);
		else if (o instanceof Long)
			v.m_valeur = new WDEntier8((Long) o);
		else if (o instanceof Number)
			v.m_valeur = new WDReel(((Number) o).doubleValue());
		else if (o != null && o != JSONObject.NULL)
			v.m_valeur = new WDChaineU(o.toString());
		return v;
	}

	@Override
	public WDObjet getValeur() {
		// A Null variant returns itself, so callers never get null.
		return m_valeur != null ? m_valeur : this;
	}

	@Override
	public void setValeur(WDObjet o) {
		// Unwrapping first means assigning a variant copies its JSON reference, value and
		// existence flag rather than nesting one variant in another.
		WDObjet v = o == null ? null : o.getValeur();
		if (v instanceof WDVariant) {
			m_json = ((WDVariant) v).m_json;
			m_valeur = ((WDVariant) v).m_valeur;
			m_bExiste = ((WDVariant) v).m_bExiste;
		}
		else {
			m_json = null;
			// A WDVoid makes the variant Null; any other value is stored as its getClone, not the
			// object passed in.
			m_valeur = v == null || v instanceof WDVoid ? null : v.getClone();
			m_bExiste = true;
		}
	}

	@Override
	public void setValeur(String s) {
		m_json = null;
		m_valeur = new WDChaineU(s);
		m_bExiste = true;
	}

	@Override
	public void razVariable() {
		m_json = null;
		m_valeur = null;
	}

	@Override
	public boolean isNull() {
		// An empty JSON object or array such as {} is still not Null.
		return m_valeur == null && m_json == null;
	}

	@Override
	public String getString() {
		// JSON is returned as its org.json text; a Null variant gives "".
		return m_json != null ? m_json.toString() : m_valeur != null ? m_valeur.getString() : "";
	}

	@Override
	public long getNbElementTotal() {
		if (m_json instanceof JSONArray)
			return ((JSONArray) m_json).length();
		// Member count for an object, element count for an array; a plain value defers to WDObjet.
		return m_json instanceof JSONObject ? ((JSONObject) m_json).length() : super.getNbElementTotal();
	}

	@Override
	public WDObjet get(int i) {
		if (m_json instanceof JSONArray) {
			JSONArray a = (JSONArray) m_json;
			// The language counts from 1, so v[1] reads JSON element 0; v[0] or v[n+1] raise an
			// error.
			if (i < 1 || i > a.length())
				throw WDErreurManager.erreur("Indice " + i + " invalide : le tableau a " + a.length() + " élément(s)");
			return fromJSON(a.opt(i - 1));
		}
		if (m_valeur == null)
			throw WDErreurManager.erreur("Le variant ne contient pas de tableau");
		return m_valeur.get(i);
	}

	@Override
	public WDObjet getMembre(String nom) {
		if (m_json instanceof JSONObject) {
			JSONObject o = (JSONObject) m_json;
			// An exact key wins; only then are keys scanned case-insensitively, taking the first
			// match in the object's iteration order.
			if (o.has(nom))
				return fromJSON(o.opt(nom));
			for (java.util.Iterator<String> it = o.keys(); it.hasNext(); ) {
				String k = it.next();
				if (k.equalsIgnoreCase(nom))
					return fromJSON(o.opt(k));
			}
			// The missing member yields a variant that is Null and whose PROP_EXISTE reads false,
			// so code can test for existence instead of handling an error.
			WDVariant v = new WDVariant();
			v.m_bExiste = false;
			return v;
		}
		if (m_valeur == null)
			throw WDErreurManager.erreur("Membre " + nom + " inconnu : le variant est Null");
		return m_valeur.getMembre(nom);
	}

	@Override
	public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) {
		// False only for a missing-member variant from getMembre, or a variant assigned from one.
		if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE)
			return new WDBooleen(m_bExiste);
		return super.getProp(p);
	}

	@Override
	public WDObjet get(String nom) {
		// v["name"] is looked up exactly like v.name.
		return getMembre(nom);
	}
}
