package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

// Fichier de classe de type "cCRITICITE"
class GWDCcCRITICITE extends WDClasse
{
	// Membres de la classe
	private WDObjet mWD_sRISKCODE = new WDChaineU() ;
	private WDObjet mWD_sRISKLABEL = new WDChaineU() ;


	// Constructeur par défaut de la classe
	public GWDCcCRITICITE()
	{
		// Nothing is set up between the start and end of construction. Both strings already exist
		// from their declarations.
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
		// Keys are lowercase and matched exactly. Any other name, including a differently cased
		// one, goes to the parent class.
		if (strNom.equals( "sriskcode")) return mWD_sRISKCODE ;
		if (strNom.equals( "srisklabel")) return mWD_sRISKLABEL ;

		return super.getMembreByName(strNom) ;
	}

	// Renvoie un membre de la classe à partir de son index.
	@Override
	protected boolean getMembreByIndex(int nNoMembre, Membre membre)
	{
		// There are two local indexes. An index n of 2 or more is passed on as n - 2, so index 2
		// is the parent's first member.
		switch (nNoMembre)
		{
		case 0:
			membre.m_refMembre      = mWD_sRISKCODE ;
			membre.m_strNomMembre   = "mWD_sRISKCODE" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "sRISKCODE" ;
			membre.m_bSerialisable  = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_nOptCopieEltTableau = 0 ;
			return true ;
		case 1:
			membre.m_refMembre      = mWD_sRISKLABEL ;
			membre.m_strNomMembre   = "mWD_sRISKLABEL" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "sRISKLABEL" ;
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
		initDeclarationClasse("cCRITICITE") ;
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
	public void fWD_m_set_s_RISKCODE(WDObjet _parametre_0)
	{
		initExecMethodeClasse("m_set_s_RISKCODE") ;
		try
		{
			// Both setters here hand the argument straight to setValeur without traiterParametre.
			// The field reference itself never changes.
			mWD_sRISKCODE.setValeur(_parametre_0) ;
		}
		finally
		{
			// Runs whether or not setValeur throws, so every initExecMethodeClasse has its
			// matching end call.
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public void fWD_m_set_s_RISKLABEL(WDObjet _parametre_0)
	{
		initExecMethodeClasse("m_set_s_RISKLABEL") ;
		try
		{
			mWD_sRISKLABEL.setValeur(_parametre_0) ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public WDObjet fWD_m_get_s_RISKCODE()
	{
		initExecMethodeClasse("m_get_s_RISKCODE") ;
		try
		{
			// The returned object is the member itself. The field is read before the finally block
			// closes the method bracket.
			return mWD_sRISKCODE ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public WDObjet fWD_m_get_s_RISKLABEL()
	{
		initExecMethodeClasse("m_get_s_RISKLABEL") ;
		try
		{
			return mWD_sRISKLABEL ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
}
