/*
 * Keeps two Unicode string members that the framework reads by lowercase name or by position.
 * After the constructor builds both strings, getMembreByName returns a field for a matching key
 * and getMembreByIndex describes field 0 or 1, each deferring other requests to WDStructure. The
 * same GWDPAPMobile singleton answers both as project and as element set.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructFOURNIS2 extends WDStructure
{
	public GWDCstructFOURNIS2()
	{
		super();
		// Initialisation
		mWD_sIND_MAINT = new WDChaineU();
		mWD_sC_IND_MAIN = new WDChaineU();
	}

	// Membres
	public WDObjet mWD_sIND_MAINT;
	public WDObjet mWD_sC_IND_MAIN;

	// Implementation de l'accesseur
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		// Because this returns the same object as getProjet, what GWDPAPMobile.getInstance returns
		// must be assignable to both WDProjet and IWDEnsembleElement.
		return GWDPAPMobile.getInstance();
	}

	// getMembreByName
	protected WDObjet getMembreByName(String aStrAttribut)
	{
		if (aStrAttribut.equals("sind_maint"))
			return mWD_sIND_MAINT;
		if (aStrAttribut.equals("sc_ind_main"))
			return mWD_sC_IND_MAIN;
		return super.getMembreByName(aStrAttribut);
	}

	// getMembreByIndex
	protected boolean getMembreByIndex(int aNIndex, WDClasse.Membre aTabInfosMembre)
	{
		switch (aNIndex)
		{
		case 0:
		{
			aTabInfosMembre.m_refMembre = mWD_sIND_MAINT;
			aTabInfosMembre.m_strNomMembre = "mWD_sIND_MAINT";
			aTabInfosMembre.m_bStatique = false;
			// The WL name set here, lowercased, is the key that getMembreByName tests. Each
			// descriptor marks its member as non-static and serialisable, with no custom
			// serialisation name or mapping.
			aTabInfosMembre.m_strNomMembreWL = "sIND_MAINT";
			aTabInfosMembre.m_bSerialisable = true;
			aTabInfosMembre.m_strNomSerialisation = null;
			aTabInfosMembre.m_strMapping = null;
			aTabInfosMembre.m_nOptCopie = 0;
			aTabInfosMembre.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 1:
		{
			aTabInfosMembre.m_refMembre = mWD_sC_IND_MAIN;
			aTabInfosMembre.m_strNomMembre = "mWD_sC_IND_MAIN";
			aTabInfosMembre.m_bStatique = false;
			aTabInfosMembre.m_strNomMembreWL = "sC_IND_MAIN";
			aTabInfosMembre.m_bSerialisable = true;
			aTabInfosMembre.m_strNomSerialisation = null;
			aTabInfosMembre.m_strMapping = null;
			aTabInfosMembre.m_nOptCopie = 0;
			aTabInfosMembre.m_nOptCopieEltTableau = 0;
			return true;
		}
		}
		// Indexes 2 and up are shifted by two for the parent, so index 2 asks WDStructure for its
		// index 0.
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
