package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

// Fichier de classe de type "cCNEH"
class GWDCcCNEH extends WDClasse
{
	// Membres de la classe
	public WDObjet mWD_oCriticite = WDVarNonAllouee.ref ;
	private WDObjet mWD_sN_NOM_CNEH = new WDChaineU() ;
	private WDObjet mWD_sNOM = new WDChaineU() ;
	private WDObjet mWD_sNOM2 = new WDChaineU() ;


	// Constructeur par défaut de la classe
	public GWDCcCNEH()
	{
		// oCriticite is declared unallocated and gets its own cCRITICITE here, before the
		// constructor bracket opens, so every cCNEH holds a distinct instance. The field is public
		// and can be replaced later.
		mWD_oCriticite = new WDInstance(new GWDCcCRITICITE()) ;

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
		// Keys are lowercase and compared exactly. Differently cased or unknown names fall through
		// to the parent class.
		if (strNom.equals( "ocriticite")) return mWD_oCriticite ;
		if (strNom.equals( "sn_nom_cneh")) return mWD_sN_NOM_CNEH ;
		if (strNom.equals( "snom")) return mWD_sNOM ;
		if (strNom.equals( "snom2")) return mWD_sNOM2 ;

		return super.getMembreByName(strNom) ;
	}

	// Renvoie un membre de la classe à partir de son index.
	@Override
	protected boolean getMembreByIndex(int nNoMembre, Membre membre)
	{
		// Four local indexes follow declaration order. From 4 upward the index is reduced by 4
		// before reaching the parent; for example, 6 becomes 2. The shift must equal the number of
		// cases here.
		switch (nNoMembre)
		{
		case 0:
			membre.m_refMembre      = mWD_oCriticite ;
			membre.m_strNomMembre   = "mWD_oCriticite" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "oCriticite" ;
			membre.m_bSerialisable  = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_nOptCopieEltTableau = 0 ;
			return true ;
		case 1:
			membre.m_refMembre      = mWD_sN_NOM_CNEH ;
			membre.m_strNomMembre   = "mWD_sN_NOM_CNEH" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "sN_NOM_CNEH" ;
			membre.m_bSerialisable  = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_nOptCopieEltTableau = 0 ;
			return true ;
		case 2:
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
		case 3:
			membre.m_refMembre      = mWD_sNOM2 ;
			membre.m_strNomMembre   = "mWD_sNOM2" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "sNOM2" ;
			membre.m_bSerialisable  = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_nOptCopieEltTableau = 0 ;
			return true ;
		default:
			return super.getMembreByIndex(nNoMembre - 4, membre) ;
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
		initDeclarationClasse("cCNEH") ;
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
	public void fWD_m_set_s_N_NOM_CNEH(WDObjet _parametre_0)
	{
		initExecMethodeClasse("m_set_s_N_NOM_CNEH") ;
		try
		{
			// Unlike the sNOM and sNOM2 setters, this one hands the argument to setValeur without
			// passing it through traiterParametre.
			mWD_sN_NOM_CNEH.setValeur(_parametre_0) ;
		}
		finally
		{
			// finally keeps the start and end calls paired even when setValeur throws.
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
	public void fWD_m_set_s_NOM2(WDObjet _parametre_0)
	{
		initExecMethodeClasse("m_set_s_NOM2") ;
		try
		{
			// Same call as in the sNOM setter, but with 16 as the last argument instead of 0, so
			// the two setters do not process their argument identically.
			_parametre_0 = WDParametre.traiterParametre(_parametre_0, 1, true, 16) ;

			mWD_sNOM2.setValeur(_parametre_0) ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public WDObjet fWD_m_get_s_N_NOM_CNEH()
	{
		initExecMethodeClasse("m_get_s_N_NOM_CNEH") ;
		try
		{
			// Hands out the member object itself, not a copy.
			return mWD_sN_NOM_CNEH ;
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

	// Membre non statique
	public WDObjet fWD_m_get_s_NOM2()
	{
		initExecMethodeClasse("m_get_s_NOM2") ;
		try
		{
			return mWD_sNOM2 ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
}
