/*
 * Holds two private string members, sN_VOCFONC and sNOM_VOCFONC, of a class registered as
 * "cVocationFonc". The runtime finds them by lowercase name or by position. The getters and
 * setters read and write them between initExecMethodeClasse and finExecMethodeClasse calls. No
 * member is public, so outside code reaches the values only through the accessors and the lookup
 * methods.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcVocationFonc extends WDClasse
{
	private WDObjet mWD_sN_VOCFONC = new WDChaineU();
	private WDObjet mWD_sNOM_VOCFONC = new WDChaineU();
	public GWDCcVocationFonc()
	{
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
	 * Case-sensitive match; anything else, including a mixed-case spelling of a member name, is
	 * passed to the superclass.
	 */
	protected WDObjet getMembreByName(String p_sNom)
	{
		if (p_sNom.equals("sn_vocfonc"))
			return mWD_sN_VOCFONC;
		if (p_sNom.equals("snom_vocfonc"))
			return mWD_sNOM_VOCFONC;
		return super.getMembreByName(p_sNom);
	}

	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_detailMembre)
	{
		switch(p_nIndice)
		{
			case 0:
				
				p_detailMembre.m_refMembre = mWD_sN_VOCFONC;
				p_detailMembre.m_strNomMembre = "mWD_sN_VOCFONC";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sN_VOCFONC";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			case 1:
				
				p_detailMembre.m_refMembre = mWD_sNOM_VOCFONC;
				p_detailMembre.m_strNomMembre = "mWD_sNOM_VOCFONC";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sNOM_VOCFONC";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			default :
				// Two own members, so index 2 reaches the superclass as 0; this subtraction must
				// track the number of cases above.
				return super.getMembreByIndex(p_nIndice - 2,p_detailMembre);
		}
	}

	protected WDPropriete getProprieteByName(String p_sNom)
	{
		return super.getProprieteByName(p_sNom);
	}

	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{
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
	 * Registers the name "cVocationFonc"; finDeclarationClasse must follow initDeclarationClasse.
	 */
	public static void init()
	{
		initDeclarationClasse("cVocationFonc");
		finDeclarationClasse();

	}

	/**
	 * Writes the processed parameter into the existing string object through setValeur, so an
	 * object returned earlier by the getter carries the new value.
	 */
	public void fWD_m_set_s_N_VOCFONC(WDObjet p_wdparam)
	{
		initExecMethodeClasse("m_set_s_N_VOCFONC");
		try
		{
			WDObjet p_wdParamLocal = WDParametre.traiterParametre(p_wdparam, (1), true, (16));

			mWD_sN_VOCFONC.setValeur(p_wdParamLocal);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_m_set_s_NOM_VOCFONC(WDObjet p_wdparam)
	{
		initExecMethodeClasse("m_set_s_NOM_VOCFONC");
		try
		{
			WDObjet p_wdParamLocal = WDParametre.traiterParametre(p_wdparam, (1), true, (16));

			mWD_sNOM_VOCFONC.setValeur(p_wdParamLocal);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * The finally block closes the method bracket after the return value has been taken.
	 */
	public WDObjet fWD_m_get_s_N_VOCFONC()
	{
		initExecMethodeClasse("m_get_s_N_VOCFONC");
		try
		{
			return (mWD_sN_VOCFONC);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_s_NOM_VOCFONC()
	{
		initExecMethodeClasse("m_get_s_NOM_VOCFONC");
		try
		{
			return (mWD_sNOM_VOCFONC);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
