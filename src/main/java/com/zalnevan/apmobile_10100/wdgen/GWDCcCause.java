package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Fichier de classe de type "cCause"
class GWDCcCause extends WDClasse
{
	// Membres de la classe
	public WDObjet mWD_m_AUTO_ID = new WDEntier4() ;
	/**
	 * Both members are public and the class defines no getter or setter, so other code reads and
	 * writes these fields directly.
	 */
	public WDObjet mWD_m_NOM = new WDChaineA() ;


	// Constructeur par défaut de la classe
	public GWDCcCause()
	{
		initExecConstructeurClasse() ;
		finExecConstructeurClasse() ;
	}

	////
	// Implémentation des méthodes nécessaires au fonctionnement interne
	// de la classe

	// Renvoie le projet dont fait partie la classe.
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance() ;
	}

	// Renvoie l'ensemble auquel appartient la classe.
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance() ;
	}

	// Renvoie un membre de la classe à partir de son nom
	@Override
	protected WDObjet getMembreByName(String strNom)
	{
		// Keys are lowercase and keep the m_ prefix, so the names must arrive as "m_auto_id" and
		// "m_nom".
		if (strNom.equals( "m_auto_id")) return mWD_m_AUTO_ID ;
		if (strNom.equals( "m_nom")) return mWD_m_NOM ;

		return super.getMembreByName(strNom) ;
	}

	// Renvoie un membre de la classe à partir de son index.
	@Override
	protected boolean getMembreByIndex(int nNoMembre, Membre membre)
	{
		// Index 0 is m_AUTO_ID and index 1 is m_NOM. From 2 on, the index is reduced by 2 before
		// reaching the parent.
		switch (nNoMembre)
		{
		case 0:
			membre.m_refMembre      = mWD_m_AUTO_ID ;
			membre.m_strNomMembre   = "mWD_m_AUTO_ID" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "m_AUTO_ID" ;
			membre.m_bSerialisable  = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_nOptCopieEltTableau = 0 ;
			return true ;
		case 1:
			membre.m_refMembre      = mWD_m_NOM ;
			membre.m_strNomMembre   = "mWD_m_NOM" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "m_NOM" ;
			membre.m_bSerialisable  = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_nOptCopieEltTableau = 0 ;
			return true ;
		default:
			return super.getMembreByIndex(nNoMembre - 2, membre) ;
		}
	}

	// Renvoie une propriété de la classe à partir de son nom
	@Override
	protected WDPropriete getProprieteByName(String strNom)
	{
		return super.getProprieteByName(strNom) ;
	}

	// Renvoie une propriété de la classe à partir de son index.
	@Override
	protected WDPropriete getProprieteByIndex(int nNoPropriete)
	{
		// The class has no properties of its own, so the index is passed on unshifted.
		return super.getProprieteByIndex(nNoPropriete + 0) ;
	}


	// Initialisation des membres statiques de la classe
	public static void init()
	{
		// Registers under "cCause", the same name as in the file header.
		initDeclarationClasse("cCause") ;
		finDeclarationClasse() ;
}

	// Indique si la classe est globale ou non
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	// Destructeur de la classe
	@Override
	protected void destructeur()
	{
	}
}
