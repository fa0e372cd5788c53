package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

// Fichier de classe de type "cB_SF1996"
class GWDCcB_SF1996 extends WDClasse
{
	// Membres de la classe
	private WDObjet mWD_sN_EF = new WDChaineU() ;
	/**
	 * Both members start as fresh WDChaineU objects, so the getters never return null, even before
	 * any setter has run.
	 */
	private WDObjet mWD_sNOM = new WDChaineU() ;


	// Constructeur par défaut de la classe
	public GWDCcB_SF1996()
	{
		// Keep these two calls paired. Any code added between them runs inside the constructor
		// bracket.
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
		// Names are matched exactly against lowercase keys, so callers must pass the lowercased
		// name. A null name throws. Any other name is resolved by the parent class.
		if (strNom.equals( "sn_ef")) return mWD_sN_EF ;
		if (strNom.equals( "snom")) return mWD_sNOM ;

		return super.getMembreByName(strNom) ;
	}

	// Renvoie un membre de la classe à partir de son index.
	@Override
	protected boolean getMembreByIndex(int nNoMembre, Membre membre)
	{
		// Indexes 0 and 1 are this class's members in declaration order. Higher indexes are
		// shifted down by 2 so the parent sees its own indexes from 0; for example, index 3
		// reaches the parent as 1. Adding a member needs a new case and a larger shift.
		switch (nNoMembre)
		{
		case 0:
			membre.m_refMembre      = mWD_sN_EF ;
			membre.m_strNomMembre   = "mWD_sN_EF" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "sN_EF" ;
			membre.m_bSerialisable  = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_nOptCopieEltTableau = 0 ;
			return true ;
		case 1:
			membre.m_refMembre      = mWD_sNOM ;
			membre.m_strNomMembre   = "mWD_sNOM" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "sNOM" ;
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
		return super.getProprieteByIndex(nNoPropriete + 0) ;
	}


	// Initialisation des membres statiques de la classe
	public static void init()
	{
		initDeclarationClasse("cB_SF1996") ;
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


	// Déclaration des getters et setters de la classe

	// Membre non statique
	public void fWD_m_set_s_N_EF(WDObjet _parametre_0)
	{
		initExecMethodeClasse("m_set_s_N_EF") ;
		try
		{
			_parametre_0 = WDParametre.traiterParametre(_parametre_0, 1, true, 0) ;

			// The field is never reassigned, so references obtained earlier through
			// getMembreByName or the getter still point to the same object.
			mWD_sN_EF.setValeur(_parametre_0) ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public void fWD_m_set_s_NOM(WDObjet _parametre_0)
	{
		initExecMethodeClasse("m_set_s_NOM") ;
		try
		{
			_parametre_0 = WDParametre.traiterParametre(_parametre_0, 1, true, 0) ;

			mWD_sNOM.setValeur(_parametre_0) ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public WDObjet fWD_m_get_s_N_EF()
	{
		initExecMethodeClasse("m_get_s_N_EF") ;
		try
		{
			// Returns the member object itself, not a copy, so changing it changes this instance.
			return mWD_sN_EF ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public WDObjet fWD_m_get_s_NOM()
	{
		initExecMethodeClasse("m_get_s_NOM") ;
		try
		{
			return mWD_sNOM ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
}
