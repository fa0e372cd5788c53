/*
 * Holds five WDChaineU string values as private members and exposes each one only through a getter
 * and setter pair. Each accessor is bracketed by initExecMethodeClasse and finExecMethodeClasse.
 * Setters pass their argument through WDParametre.traiterParametre and then hand it to setValeur
 * on the existing member, while getters return the member object itself. The runtime can also
 * reach the members by lowercase name or by index 0 to 4, with other indices shifted down by 5 for
 * WDClasse, and init registers the class as cLieu.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcLieu extends WDClasse
{
	// Membres
	private WDObjet mWD_sN_LIEU = new WDChaineU();
	/**
	 * sN_LIEU_OLD is separate from sN_LIEU; nothing in this class copies one into the other, so it
	 * changes only through its own setter or the runtime lookups.
	 */
	private WDObjet mWD_sN_LIEU_OLD = new WDChaineU();
	private WDObjet mWD_sNOM = new WDChaineU();
	private WDObjet mWD_sFK_ETABLI_N_ETAB = new WDChaineU();
	private WDObjet mWD_sN_UF = new WDChaineU();
	// Constructeur
	public GWDCcLieu()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	protected WDObjet getMembreByName(String pstrNomMembre_p)
	{
		// Only the lowercase names match, because equals is case-sensitive, and a null name throws
		// here.
		if (pstrNomMembre_p.equals("sn_lieu"))
		{
			return mWD_sN_LIEU;
		}
		if (pstrNomMembre_p.equals("sn_lieu_old"))
		{
			return mWD_sN_LIEU_OLD;
		}
		if (pstrNomMembre_p.equals("snom"))
		{
			return mWD_sNOM;
		}
		if (pstrNomMembre_p.equals("sfk_etabli_n_etab"))
		{
			return mWD_sFK_ETABLI_N_ETAB;
		}
		if (pstrNomMembre_p.equals("sn_uf"))
		{
			return mWD_sN_UF;
		}
		return super.getMembreByName(pstrNomMembre_p);
	}
	protected boolean getMembreByIndex(int piIndice_p, Membre poMembre_p)
	{
		// Case order matches the field declaration order, and no mapping name is set for any of
		// the five members.
		switch(piIndice_p)
		{
			case 0 :
				poMembre_p.m_refMembre = mWD_sN_LIEU;
				poMembre_p.m_strNomMembre = "mWD_sN_LIEU";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "sN_LIEU";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = null;
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				poMembre_p.m_refMembre = mWD_sN_LIEU_OLD;
				poMembre_p.m_strNomMembre = "mWD_sN_LIEU_OLD";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "sN_LIEU_OLD";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = null;
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				poMembre_p.m_refMembre = mWD_sNOM;
				poMembre_p.m_strNomMembre = "mWD_sNOM";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "sNOM";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = null;
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				poMembre_p.m_refMembre = mWD_sFK_ETABLI_N_ETAB;
				poMembre_p.m_strNomMembre = "mWD_sFK_ETABLI_N_ETAB";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "sFK_ETABLI_N_ETAB";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = null;
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 4 :
				poMembre_p.m_refMembre = mWD_sN_UF;
				poMembre_p.m_strNomMembre = "mWD_sN_UF";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "sN_UF";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = null;
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
		}
		// Indices past the five own members are renumbered for WDClasse, e.g. 5 becomes 0 and 7
		// becomes 2.
		return super.getMembreByIndex(piIndice_p - 5, poMembre_p);
	}
	protected WDPropriete getProprieteByName(String pstrNomPropriete_p)
	{
		return super.getProprieteByName(pstrNomPropriete_p);
	}
	protected WDPropriete getProprieteByIndex(int piIndice_p)
	{
		return super.getProprieteByIndex(piIndice_p);
	}
	public static void init()
	{
		// Registers the class as cLieu, with the declaration opened and closed back to back.
		initDeclarationClasse("cLieu");
		finDeclarationClasse();
	}
	// Methodes
	public WDObjet fWD_m_get_s_N_LIEU()
	{
		// Each accessor opens with initExecMethodeClasse under its own name and closes in a
		// finally block, so finExecMethodeClasse still runs when the body returns or throws and
		// the pair stays matched.
		initExecMethodeClasse("m_get_s_N_LIEU");
		try
		{
			// Returns the member object itself, not a copy made here, so changes a caller makes to
			// it affect this instance.
			return mWD_sN_LIEU;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_m_get_s_NOM()
	{
		initExecMethodeClasse("m_get_s_NOM");
		try
		{
			return mWD_sNOM;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_m_get_s_FK_ETABLI_N_ETAB()
	{
		initExecMethodeClasse("m_get_s_FK_ETABLI_N_ETAB");
		try
		{
			return mWD_sFK_ETABLI_N_ETAB;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_m_get_s_N_UF()
	{
		initExecMethodeClasse("m_get_s_N_UF");
		try
		{
			return mWD_sN_UF;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_m_set_s_N_UF(WDObjet pWD_sValue_p)
	{
		initExecMethodeClasse("m_set_s_N_UF");
		try
		{
			// All five setters call traiterParametre with the same fixed arguments; setValeur then
			// works on the existing member without reassigning the field, so earlier getter
			// results refer to the object this call updates.
			pWD_sValue_p = WDParametre.traiterParametre(pWD_sValue_p, 1, true, 16);
			mWD_sN_UF.setValeur(pWD_sValue_p);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_m_set_s_N_LIEU(WDObjet pWD_sValue_p)
	{
		initExecMethodeClasse("m_set_s_N_LIEU");
		try
		{
			pWD_sValue_p = WDParametre.traiterParametre(pWD_sValue_p, 1, true, 16);
			mWD_sN_LIEU.setValeur(pWD_sValue_p);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_m_set_s_FK_ETABLI_N_ETAB(WDObjet pWD_sValue_p)
	{
		initExecMethodeClasse("m_set_s_FK_ETABLI_N_ETAB");
		try
		{
			pWD_sValue_p = WDParametre.traiterParametre(pWD_sValue_p, 1, true, 16);
			mWD_sFK_ETABLI_N_ETAB.setValeur(pWD_sValue_p);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_m_set_s_NOM(WDObjet pWD_sValue_p)
	{
		initExecMethodeClasse("m_set_s_NOM");
		try
		{
			pWD_sValue_p = WDParametre.traiterParametre(pWD_sValue_p, 1, true, 16);
			mWD_sNOM.setValeur(pWD_sValue_p);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_m_set_s_N_LIEU_OLD(WDObjet pWD_sValue_p)
	{
		initExecMethodeClasse("m_set_s_N_LIEU_OLD");
		try
		{
			pWD_sValue_p = WDParametre.traiterParametre(pWD_sValue_p, 1, true, 16);
			mWD_sN_LIEU_OLD.setValeur(pWD_sValue_p);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_m_get_s_N_LIEU_OLD()
	{
		initExecMethodeClasse("m_get_s_N_LIEU_OLD");
		try
		{
			return mWD_sN_LIEU_OLD;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	protected void destructeur()
	{
	}
	public int getModeContexteHF()
	{
		// The constant 1 is returned for every instance, as in the other classes here.
		return 1;
	}
}
