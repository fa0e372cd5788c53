package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Result of a procedure that returns nothing (named after the procedure). */
public class WDVoid extends WDObjet {

	private final String m_strNom;

	public WDVoid(String nom) {
		m_strNom = nom;
	}

	@Override
	public String getString() {
		return "";
	}

	@Override
	public String getNom() {
		return m_strNom;
	}

	@Override
	public boolean isNull() {
		return true;
	}
}
