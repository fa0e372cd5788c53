/*
 * Holds four members of a class registered as "cUnite": an instance reference oEtablissement and
 * three string values, sN_UF, sN_SERVI and sREF_PLAN. The runtime reaches these members in two
 * ways, by lowercase name through getMembreByName and by position through getMembreByIndex, so
 * both methods must list the same members in step. The three strings are private and are read and
 * written only through the paired getter and setter methods. Each accessor runs its work between
 * initExecMethodeClasse and finExecMethodeClasse. oEtablissement is public and has no accessor.
 */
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

class GWDCcUnite extends WDClasse
{
	/**
	 * Starts as WDVarNonAllouee.ref but the constructor replaces it, so every constructed object
	 * holds its own GWDCcEtablissement instance.
	 */
	public WDObjet mWD_oEtablissement = WDVarNonAllouee.ref;
	private WDObjet mWD_sN_UF = new WDChaineU();
	private WDObjet mWD_sN_SERVI = new WDChaineU();
	private WDObjet mWD_sREF_PLAN = new WDChaineU();
	/**
	 * The member instance is assigned before initExecConstructeurClasse runs, so it already exists
	 * when the constructor bracket opens.
	 */
	public GWDCcUnite()
	{
		mWD_oEtablissement = new WDInstance(new GWDCcEtablissement());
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

	/**
	 * Compares with equals, so only the exact lowercase keys match here; any other spelling, or a
	 * name this class does not declare, falls through to the superclass lookup.
	 */
	protected WDObjet getMembreByName(String p_sNom)
	{
		if (p_sNom.equals("oetablissement"))
			return mWD_oEtablissement;
		if (p_sNom.equals("sn_uf"))
			return mWD_sN_UF;
		if (p_sNom.equals("sn_servi"))
			return mWD_sN_SERVI;
		if (p_sNom.equals("sref_plan"))
			return mWD_sREF_PLAN;
		return super.getMembreByName(p_sNom);
	}

	/**
	 * Positions 0 to 3 describe this class's own members in declaration order, all non-static and
	 * serialisable with no mapping or copy options.
	 */
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_detailMembre)
	{
		switch(p_nIndice)
		{
			case 0:
				
				p_detailMembre.m_refMembre = mWD_oEtablissement;
				p_detailMembre.m_strNomMembre = "mWD_oEtablissement";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "oEtablissement";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			case 1:
				
				p_detailMembre.m_refMembre = mWD_sN_UF;
				p_detailMembre.m_strNomMembre = "mWD_sN_UF";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sN_UF";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			case 2:
				
				p_detailMembre.m_refMembre = mWD_sN_SERVI;
				p_detailMembre.m_strNomMembre = "mWD_sN_SERVI";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sN_SERVI";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			case 3:
				
				p_detailMembre.m_refMembre = mWD_sREF_PLAN;
				p_detailMembre.m_strNomMembre = "mWD_sREF_PLAN";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sREF_PLAN";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			default :
				// Subtracting 4, the count of own members, renumbers the rest for the superclass:
				// index 5 arrives there as 1. Adding a member needs a new case and a matching
				// change to this offset.
				return super.getMembreByIndex(p_nIndice - 4,p_detailMembre);
		}
	}

	protected WDPropriete getProprieteByName(String p_sNom)
	{
		return super.getProprieteByName(p_sNom);
	}

	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{
		// The offset is zero because this class declares no properties of its own.
		return super.getProprieteByIndex(p_nIndice + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	protected void destructeur()
	{
	}

	/**
	 * Static: registers the class under the name "cUnite" and then closes the declaration, in that
	 * order.
	 */
	public static void init()
	{
		initDeclarationClasse("cUnite");
		finDeclarationClasse();

	}

	/**
	 * The incoming value passes through WDParametre.traiterParametre and the result is written
	 * with setValeur into the existing member object; the field itself is never reassigned.
	 */
	public void fWD_m_set_s_N_UF(WDObjet p_wdparam)
	{
		initExecMethodeClasse("m_set_s_N_UF");
		try
		{
			WDObjet p_wdParamLocal = WDParametre.traiterParametre(p_wdparam, (1), true, (16));

			mWD_sN_UF.setValeur(p_wdParamLocal);
		}
		finally
		{
			// Inside finally so the method bracket is closed even if parameter handling or the
			// assignment throws.
			finExecMethodeClasse();
		}
	}

	public void fWD_m_set_s_N_SERVI(WDObjet p_wdparam)
	{
		initExecMethodeClasse("m_set_s_N_SERVI");
		try
		{
			WDObjet p_wdParamLocal = WDParametre.traiterParametre(p_wdparam, (1), true, (16));

			mWD_sN_SERVI.setValeur(p_wdParamLocal);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the member object itself, so a caller holding it is looking at the same object the
	 * setter later writes into.
	 */
	public WDObjet fWD_m_get_s_N_UF()
	{
		initExecMethodeClasse("m_get_s_N_UF");
		try
		{
			return (mWD_sN_UF);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_s_N_SERVI()
	{
		initExecMethodeClasse("m_get_s_N_SERVI");
		try
		{
			return (mWD_sN_SERVI);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_m_set_s_REF_PLAN(WDObjet p_wdparam)
	{
		initExecMethodeClasse("m_set_s_REF_PLAN");
		try
		{
			WDObjet p_wdParamLocal = WDParametre.traiterParametre(p_wdparam, (1), true, (16));

			mWD_sREF_PLAN.setValeur(p_wdParamLocal);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_s_REF_PLAN()
	{
		initExecMethodeClasse("m_get_s_REF_PLAN");
		try
		{
			return (mWD_sREF_PLAN);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
