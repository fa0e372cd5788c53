/*
 * Holds two string fields and exposes them to the runtime by name and by index, with a get and a
 * set method for each. Name lookups match lower-case keys and fall back to the parent class. Index
 * lookups cover positions 0 and 1 here and hand any other index to the parent, shifted down by
 * two. Setters pass their argument through WDParametre.traiterParametre before copying its value
 * into the field, and getters return the field object itself.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCcEtablissement extends WDClasse
{
	// membres d'instances
	private WDObjet mWD_sN_ETAB = new WDChaineU();
	private WDObjet mWD_sNOM_ETAB = new WDChaineU();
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
		// Only the exact lower-case keys match here; any other spelling of a name falls through to
		// the parent lookup.
		WDObjet pMembre = null;
		if (sNomMembre.equals("sn_etab"))
			pMembre = mWD_sN_ETAB;
		else if (sNomMembre.equals("snom_etab"))
			pMembre = mWD_sNOM_ETAB;
		else
			pMembre = super.getMembreByName(sNomMembre);
		return pMembre;
	}

	protected boolean getMembreByIndex(int n, WDClasse.Membre argMembre)
	{
		boolean bOk = false;
		// Example: index 2 becomes the parent's index 0, so the members declared here come before
		// inherited ones in the numbering.
		switch(n)
        {
            case 0 :
            argMembre.m_refMembre = mWD_sN_ETAB;
			argMembre.m_strNomMembre = "mWD_sN_ETAB";
			argMembre.m_bStatique = false;
			// The runtime-facing name keeps the declared casing, while m_strNomMembre records the
			// Java field name.
			argMembre.m_strNomMembreWL = "sN_ETAB";
			argMembre.m_bSerialisable = true;
			argMembre.m_strNomSerialisation = null;
			argMembre.m_strMapping = null;
			argMembre.m_nOptCopie = 0;
			argMembre.m_nOptCopieEltTableau = 0;
			bOk = true;
			break;
            case 1 :
            argMembre.m_refMembre = mWD_sNOM_ETAB;
			argMembre.m_strNomMembre = "mWD_sNOM_ETAB";
			argMembre.m_bStatique = false;
			argMembre.m_strNomMembreWL = "sNOM_ETAB";
			argMembre.m_bSerialisable = true;
			argMembre.m_strNomSerialisation = null;
			argMembre.m_strMapping = null;
			argMembre.m_nOptCopie = 0;
			argMembre.m_nOptCopieEltTableau = 0;
			bOk = true;
			break;
            default :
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
		initDeclarationClasse("cEtablissement");
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public GWDCcEtablissement()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public void fWD_m_set_s_N_ETAB(WDObjet tParam1)
	{
		initExecMethodeClasse("m_set_s_N_ETAB");
		try
		{
			// The argument is processed by the runtime parameter helper first, and only its
			// resulting value is copied into the field.
			WDObjet vWD_sValeur = WDParametre.traiterParametre(tParam1, 1, true, 16);
			mWD_sN_ETAB.setValeur(vWD_sValeur);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_m_set_s_NOM_ETAB(WDObjet tParam1)
	{
		initExecMethodeClasse("m_set_s_NOM_ETAB");
		try
		{
			WDObjet vWD_sValeur = WDParametre.traiterParametre(tParam1, 1, true, 16);
			mWD_sNOM_ETAB.setValeur(vWD_sValeur);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_s_N_ETAB()
	{
		initExecMethodeClasse("m_get_s_N_ETAB");
		try
		{

			// The field object itself is returned, not a new one, so writing into the result
			// changes this instance's value.
			return mWD_sN_ETAB;

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_m_get_s_NOM_ETAB()
	{
		initExecMethodeClasse("m_get_s_NOM_ETAB");
		try
		{

			return mWD_sNOM_ETAB;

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
