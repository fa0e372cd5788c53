package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Optional concatenation "a + [sep] + b": the separator is added only when the string on its left
 * is not empty and does not already end with it. Holds the separator and what follows it.
 */
public class WDChaineOptionnelle extends WDChaine {

	private final String m_strSeparateur;

	public WDChaineOptionnelle(String separateur) {
		this(separateur, "");
	}

	private WDChaineOptionnelle(String separateur, String suite) {
		super(suite);
		m_strSeparateur = separateur;
	}

	@Override
	public WDObjet opPlus(WDObjet o) {
		return new WDChaineOptionnelle(m_strSeparateur, m_strValeur + o.getString());
	}

	/** gauche + this */
	public String ajouterA(String gauche) {
		boolean sep = !gauche.isEmpty() && !gauche.endsWith(m_strSeparateur);
		return sep ? gauche + m_strSeparateur + m_strValeur : gauche + m_strValeur;
	}
}
