/*
 * Wraps one object reference in m_objet, and reads, property access and type checks all go through
 * getValeur. While nothing is referenced, getValeur yields the reference itself, which is how
 * checkType detects an unallocated object.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** Reference to an allocated object: every operation goes to the object; assigning another reference shares it. */
public class WDInstance extends WDObjet {

	protected WDObjet m_objet;

	public WDInstance(WDObjet objet) {
		m_objet = objet;
	}

	/** The object referenced (the reference itself while it is Null). */
	@Override
	public WDObjet getValeur() {
		return m_objet != null ? m_objet : this;
	}

	@Override
	public <T> T checkType(Class<T> c) {
		WDObjet v = getValeur();
		if (v == this)
			throw WDErreurManager.erreur("Objet non alloué (" + c.getSimpleName() + ")");
		return v.checkType(c);
	}

	@Override
	public void setValeur(WDObjet o) {
		// Null, the unallocated marker and any null value that is not a class object clear the
		// reference; another reference is unwrapped so both share the same object instead of
		// nesting.
		if (o == null || o == WDVarNonAllouee.ref || o.isNull() && !(o instanceof WDClasse))
			m_objet = null;
		else if (o instanceof WDInstance)
			m_objet = ((WDInstance) o).m_objet;
		else
			m_objet = o;
	}

	@Override
	public boolean isNull() {
		return m_objet == null;
	}

	@Override
	public boolean isAllouee() {
		return m_objet != null;
	}

	/** Properties are the object's. */
	@Override
	public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) {
		return getValeur().getProp(p);
	}

	@Override
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, WDObjet o) {
		getValeur().setProp(p, o);
	}

	@Override
	public String getString() {
		return m_objet == null ? "" : m_objet.getString();
	}

	@Override
	public int opCompare(WDObjet o, int options) {
		WDObjet v = o.getValeur() instanceof WDInstance ? ((WDInstance) o.getValeur()).m_objet : o.getValeur();
		// Empty references and class objects compare by identity: 0 when both sides are the same
		// object, or this is empty and the other is a null value, else 1.
		if (m_objet == null || v == null || v instanceof WDClasse)
			return m_objet == v || (m_objet == null && v != null && v.isNull()) ? 0 : 1;
		return m_objet.opCompare(o, options);
	}
}
