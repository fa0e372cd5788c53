/*
 * Carries two Unicode string members and publishes them to the framework by lowercase name and by
 * position. Construction allocates both strings, and getMembreByName and getMembreByIndex then
 * return those same field objects, the latter inside a filled descriptor. Both defer any unknown
 * name or index to WDStructure. getProjet and getEnsemble return one shared GWDPAPMobile instance.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructEtablissement extends WDStructure
{
	public GWDCstructEtablissement()
	{
		super();
		// Initialisation
		mWD_sN_ETAB = new WDChaineU();
		mWD_sNOM_ETAB = new WDChaineU();
	}

	// Membres
	public WDObjet mWD_sN_ETAB;
	public WDObjet mWD_sNOM_ETAB;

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
		// Keys must arrive in lowercase because equals is case-sensitive: "snom_etab" matches but
		// "sNOM_ETAB" falls through to the parent, and a null key throws NullPointerException.
		if (aStrAttribut.equals("sn_etab"))
			return mWD_sN_ETAB;
		if (aStrAttribut.equals("snom_etab"))
			return mWD_sNOM_ETAB;
		return super.getMembreByName(aStrAttribut);
	}

	// getMembreByIndex
	protected boolean getMembreByIndex(int aNIndex, WDClasse.Membre aTabInfosMembre)
	{
		switch (aNIndex)
		{
		case 0:
		{
			// m_refMembre gets the field object itself, so the caller works on the live member
			// rather than on a copy made here.
			aTabInfosMembre.m_refMembre = mWD_sN_ETAB;
			aTabInfosMembre.m_strNomMembre = "mWD_sN_ETAB";
			aTabInfosMembre.m_bStatique = false;
			aTabInfosMembre.m_strNomMembreWL = "sN_ETAB";
			aTabInfosMembre.m_bSerialisable = true;
			aTabInfosMembre.m_strNomSerialisation = null;
			aTabInfosMembre.m_strMapping = null;
			aTabInfosMembre.m_nOptCopie = 0;
			aTabInfosMembre.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 1:
		{
			aTabInfosMembre.m_refMembre = mWD_sNOM_ETAB;
			aTabInfosMembre.m_strNomMembre = "mWD_sNOM_ETAB";
			aTabInfosMembre.m_bStatique = false;
			aTabInfosMembre.m_strNomMembreWL = "sNOM_ETAB";
			aTabInfosMembre.m_bSerialisable = true;
			aTabInfosMembre.m_strNomSerialisation = null;
			aTabInfosMembre.m_strMapping = null;
			aTabInfosMembre.m_nOptCopie = 0;
			aTabInfosMembre.m_nOptCopieEltTableau = 0;
			return true;
		}
		}
		// Indexes past this structure's two members are rebased for the parent, so index 3 reaches
		// the parent's index 1.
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
