package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** An object handed to a callback together with the error that prevented filling it. */
public class WDErrorInstance extends WDInstance {

	private final Exception m_erreur;

	public WDErrorInstance(WDObjet objet, Exception erreur) {
		super(objet);
		m_erreur = erreur;
	}

	public Exception getErreur() {
		return m_erreur;
	}
}
