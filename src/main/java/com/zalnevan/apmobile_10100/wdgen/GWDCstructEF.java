/*
 * Holds two Unicode string members and lets the framework reach them by name or by position. The
 * constructor creates both strings, getMembreByName maps a lowercase key to a field, and
 * getMembreByIndex fills a member descriptor for positions 0 and 1, passing any other request on
 * to WDStructure. Project and element set both come from the GWDPAPMobile singleton.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructEF extends WDStructure
{
	public GWDCstructEF()
	{
		super();
		// Initialisation
		mWD_sN_EF = new WDChaineU();
		mWD_sNOM = new WDChaineU();
	}

	// Membres
	public WDObjet mWD_sN_EF;
	public WDObjet mWD_sNOM;

	// Implementation de l'accesseur
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	// getMembreByName
	protected WDObjet getMembreByName(String aStrAttribut)
	{
		// Matching is case-sensitive, and the keys are the lowercase forms of the names reported
		// by getMembreByIndex, so "sN_EF" is found only as "sn_ef"; a null key throws
		// NullPointerException here.
		if (aStrAttribut.equals("sn_ef"))
			return mWD_sN_EF;
		if (aStrAttribut.equals("snom"))
			return mWD_sNOM;
		return super.getMembreByName(aStrAttribut);
	}

	// getMembreByIndex
	protected boolean getMembreByIndex(int aNIndex, WDClasse.Membre aTabInfosMembre)
	{
		switch (aNIndex)
		{
		case 0:
		{
			aTabInfosMembre.m_refMembre = mWD_sN_EF;
			aTabInfosMembre.m_strNomMembre = "mWD_sN_EF";
			aTabInfosMembre.m_bStatique = false;
			aTabInfosMembre.m_strNomMembreWL = "sN_EF";
			aTabInfosMembre.m_bSerialisable = true;
			aTabInfosMembre.m_strNomSerialisation = null;
			aTabInfosMembre.m_strMapping = null;
			aTabInfosMembre.m_nOptCopie = 0;
			aTabInfosMembre.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 1:
		{
			aTabInfosMembre.m_refMembre = mWD_sNOM;
			aTabInfosMembre.m_strNomMembre = "mWD_sNOM";
			aTabInfosMembre.m_bStatique = false;
			aTabInfosMembre.m_strNomMembreWL = "sNOM";
			aTabInfosMembre.m_bSerialisable = true;
			aTabInfosMembre.m_strNomSerialisation = null;
			aTabInfosMembre.m_strMapping = null;
			aTabInfosMembre.m_nOptCopie = 0;
			aTabInfosMembre.m_nOptCopieEltTableau = 0;
			return true;
		}
		}
		// This structure owns positions 0 and 1, so other indexes drop by two for the parent:
		// index 2 becomes its 0, and index 4 becomes its 2.
		return super.getMembreByIndex((aNIndex - 2), aTabInfosMembre);
	}

	// getPropriete
	protected WDPropriete getProprieteByName(String aStrAttribut)
	{
		return super.getProprieteByName(aStrAttribut);
	}

	// getPropriete
	protected WDPropriete getProprieteByIndex(int aNIndex)
	{
		return super.getProprieteByIndex(aNIndex + 0);
	}

	// getMode
	public int getModeContexteHF()
	{
		return 1;
	}
}
