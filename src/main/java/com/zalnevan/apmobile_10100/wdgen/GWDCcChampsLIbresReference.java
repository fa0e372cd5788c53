package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Fichier de classe de type "cChampsLIbresReference"
class GWDCcChampsLIbresReference extends WDClasse
{
	// Membres de la classe
	private WDObjet mWD_nID_USERTABLE = new WDEntier4() ;
	/**
	 * There are two integer members and two string members. This declaration order is the index
	 * order used in getMembreByIndex.
	 */
	private WDObjet mWD_sFIELD1 = new WDChaineU() ;
	private WDObjet mWD_sFIELD2 = new WDChaineU() ;
	private WDObjet mWD_nNUM_TABLE = new WDEntier4() ;


	// Constructeur par défaut de la classe
	public GWDCcChampsLIbresReference()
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
		// Keys are exact lowercase matches and keep their underscores, for example
		// "nid_usertable". Anything else goes to the parent class.
		if (strNom.equals( "nid_usertable")) return mWD_nID_USERTABLE ;
		if (strNom.equals( "sfield1")) return mWD_sFIELD1 ;
		if (strNom.equals( "sfield2")) return mWD_sFIELD2 ;
		if (strNom.equals( "nnum_table")) return mWD_nNUM_TABLE ;

		return super.getMembreByName(strNom) ;
	}

	// Renvoie un membre de la classe à partir de son index.
	@Override
	protected boolean getMembreByIndex(int nNoMembre, Membre membre)
	{
		// There are four local indexes. An index n of 4 or more goes to the parent as n - 4; for
		// example, 5 becomes 1. Adding a member needs a new case here, a new key in
		// getMembreByName, and a larger shift.
		switch (nNoMembre)
		{
		case 0:
			membre.m_refMembre      = mWD_nID_USERTABLE ;
			membre.m_strNomMembre   = "mWD_nID_USERTABLE" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "nID_USERTABLE" ;
			membre.m_bSerialisable  = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_nOptCopieEltTableau = 0 ;
			return true ;
		case 1:
			membre.m_refMembre      = mWD_sFIELD1 ;
			membre.m_strNomMembre   = "mWD_sFIELD1" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "sFIELD1" ;
			membre.m_bSerialisable  = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_nOptCopieEltTableau = 0 ;
			return true ;
		case 2:
			membre.m_refMembre      = mWD_sFIELD2 ;
			membre.m_strNomMembre   = "mWD_sFIELD2" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "sFIELD2" ;
			membre.m_bSerialisable  = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_nOptCopieEltTableau = 0 ;
			return true ;
		case 3:
			membre.m_refMembre      = mWD_nNUM_TABLE ;
			membre.m_strNomMembre   = "mWD_nNUM_TABLE" ;
			membre.m_bStatique      = false ;
			membre.m_strNomMembreWL = "nNUM_TABLE" ;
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
		// The class has no properties of its own, so property indexes reach the parent unchanged.
		return super.getProprieteByIndex(nNoPropriete + 0) ;
	}


	// Initialisation des membres statiques de la classe
	public static void init()
	{
		initDeclarationClasse("cChampsLIbresReference") ;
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
	public void fWD_m_set_n_ID_USERTABLE(WDObjet _parametre_0)
	{
		initExecMethodeClasse("m_set_n_ID_USERTABLE") ;
		try
		{
			// This integer setter passes 0 as the last argument, while the sFIELD1 and sFIELD2
			// setters pass 16.
			_parametre_0 = WDParametre.traiterParametre(_parametre_0, 1, true, 0) ;

			mWD_nID_USERTABLE.setValeur(_parametre_0) ;
		}
		finally
		{
			// Closes the method bracket even when traiterParametre or setValeur throws.
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public void fWD_m_set_s_FIELD1(WDObjet _parametre_0)
	{
		initExecMethodeClasse("m_set_s_FIELD1") ;
		try
		{
			_parametre_0 = WDParametre.traiterParametre(_parametre_0, 1, true, 16) ;

			mWD_sFIELD1.setValeur(_parametre_0) ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public WDObjet fWD_m_get_n_ID_USERTABLE()
	{
		initExecMethodeClasse("m_get_n_ID_USERTABLE") ;
		try
		{
			return mWD_nID_USERTABLE ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public WDObjet fWD_m_get_s_FIELD1()
	{
		initExecMethodeClasse("m_get_s_FIELD1") ;
		try
		{
			return mWD_sFIELD1 ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public void fWD_m_set_n_NUM_TABLE(WDObjet _parametre_0)
	{
		initExecMethodeClasse("m_set_n_NUM_TABLE") ;
		try
		{
			// Unlike the other three setters, this one passes the argument to setValeur without
			// traiterParametre.
			mWD_nNUM_TABLE.setValeur(_parametre_0) ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public WDObjet fWD_m_get_n_NUM_TABLE()
	{
		initExecMethodeClasse("m_get_n_NUM_TABLE") ;
		try
		{
			// Returns the member object itself, so a caller that changes it changes this instance.
			return mWD_nNUM_TABLE ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public WDObjet fWD_m_get_s_FIELD2()
	{
		initExecMethodeClasse("m_get_s_FIELD2") ;
		try
		{
			return mWD_sFIELD2 ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	// Membre non statique
	public void fWD_m_set_s_FIELD2(WDObjet _parametre_0)
	{
		initExecMethodeClasse("m_set_s_FIELD2") ;
		try
		{
			_parametre_0 = WDParametre.traiterParametre(_parametre_0, 1, true, 16) ;

			mWD_sFIELD2.setValeur(_parametre_0) ;
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
}
