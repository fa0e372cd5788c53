package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Property of a class: a value read and written through the class's getter and setter. */
public abstract class WDPropriete extends WDObjet {

	private final String m_strNom;

	protected WDPropriete(String nom) {
		m_strNom = nom;
	}

	@Override
	public String getNom() {
		return m_strNom;
	}

	/** Value given by the getter. */
	protected abstract WDObjet lire();

	/** Calls the setter. */
	protected abstract void ecrire(WDObjet valeur);

	@Override
	public WDObjet getValeur() {
		return lire();
	}

	@Override
	public void setValeur(WDObjet o) {
		ecrire(o);
	}
}
