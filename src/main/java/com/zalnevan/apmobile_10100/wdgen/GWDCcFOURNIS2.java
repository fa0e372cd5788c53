/*
 * Holds two string fields and exposes them to the runtime by name and by index, with a getter and
 * a setter for each. Name lookups match lower-case keys and otherwise defer to the parent class.
 * Index lookups answer positions 0 and 1 and pass any other index to the parent, minus two.
 * Setters copy the argument's value straight into the field, and getters hand back the field
 * object.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcFOURNIS2 extends WDClasse
{
	// membres d'instances
	public WDObjet mWD_sIND_MAINT = new WDChaineU();
	/**
	 * Both fields are public, so code can also read or overwrite them directly, bypassing the
	 * accessors and their runtime entry and exit calls.
	 */
	public WDObjet mWD_sC_IND_MAIN = new WDChaineU();
	// fin membres d'instances

	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	protected WDObjet getMembreByName(String sNomMembre)
	{
		WDObjet pMembre = null;
		// The incoming name must already be in lower case to match either key; otherwise the
		// parent class resolves it.
		if (sNomMembre.equals("sind_maint"))
			pMembre = mWD_sIND_MAINT;
		else if (sNomMembre.equals("sc_ind_main"))
			pMembre = mWD_sC_IND_MAIN;
		else
			pMembre = super.getMembreByName(sNomMembre);
		return pMembre;
	}

	protected boolean getMembreByIndex(int n, WDClasse.Membre argMembre)
	{
		boolean bOk = false;
		switch(n)
        {
            case 0 :
            argMembre.m_refMembre = mWD_sIND_MAINT;
			argMembre.m_strNomMembre = "mWD_sIND_MAINT";
			argMembre.m_bStatique = false;
			argMembre.m_strNomMembreWL = "sIND_MAINT";
			argMembre.m_bSerialisable = true;
			argMembre.m_strNomSerialisation = null;
			argMembre.m_strMapping = null;
			argMembre.m_nOptCopie = 0;
			argMembre.m_nOptCopieEltTableau = 0;
			bOk = true;
			break;
            case 1 :
            argMembre.m_refMembre = mWD_sC_IND_MAIN;
			argMembre.m_strNomMembre = "mWD_sC_IND_MAIN";
			argMembre.m_bStatique = false;
			argMembre.m_strNomMembreWL = "sC_IND_MAIN";
			argMembre.m_bSerialisable = true;
			argMembre.m_strNomSerialisation = null;
			argMembre.m_strMapping = null;
			argMembre.m_nOptCopie = 0;
			argMembre.m_nOptCopieEltTableau = 0;
			bOk = true;
			break;
            default :
            // Example: index 3 maps to the parent's index 1, keeping the two members declared here
            // at positions 0 and 1.
            bOk = super.getMembreByIndex(n - 2, argMembre);
        }
		return bOk;
	}

	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int n)
	{
		return super.getProprieteByIndex(n + 0);
	}

	public static void init()
	{
		initDeclarationClasse("cFOURNIS2");
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public GWDCcFOURNIS2()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDObjet fWD_m_get_s_IND_MAINT()
	{
		initExecMethodeClasse("m_get_s_IND_MAINT");
		try
		{

			// The caller receives the field object itself, so modifying it changes this instance.
			return mWD_sIND_MAINT;

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_s_C_IND_MAIN()
	{
		initExecMethodeClasse("m_get_s_C_IND_MAIN");
		try
		{

			return mWD_sC_IND_MAIN;

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_m_set_s_C_IND_MAIN(WDObjet tParam1)
	{
		initExecMethodeClasse("m_set_s_C_IND_MAIN");
		try
		{
			// The argument goes straight into setValeur, without the parameter processing step.
			mWD_sC_IND_MAIN.setValeur(tParam1);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_m_set_s_IND_MAINT(WDObjet tParam1)
	{
		initExecMethodeClasse("m_set_s_IND_MAINT");
		try
		{
			mWD_sIND_MAINT.setValeur(tParam1);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
