/*
 * Groups a Unicode string identifier and an array of GWDCstructCONFLIT structures, and makes both
 * reachable by lowercase name or by position. The constructor wires the array to an allocator that
 * creates element structures of that type. getMembreByName and getMembreByIndex serve those two
 * fields and hand every other name or index to WDStructure. Project and element set are the
 * GWDPAPMobile singleton.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCstructItemCONFLIT extends WDStructure
{
	public GWDCstructItemCONFLIT()
	{
		super();
		// Initialisation
		mWD_sId = new WDChaineU();
		// The anonymous allocator returns a newly constructed GWDCstructCONFLIT from each
		// creerInstance call. It reports GWDCstructCONFLIT.class, 36 and false from getClasseWD,
		// getTypeWL and isDynamique.
		mWD_tabCONFLIT = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCstructCONFLIT();
			}

			public Class getClasseWD()
			{
				return GWDCstructCONFLIT.class;
			}

			public int getTypeWL()
			{
				return 36;
			}

			public boolean isDynamique()
			{
				return false;
			}
		});
	}

	// Membres
	public WDObjet mWD_sId;
	public WDObjet mWD_tabCONFLIT;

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
		if (aStrAttribut.equals("sid"))
			return mWD_sId;
		// Each key is the lowercase version of a WL name reported by getMembreByIndex
		// ("tabCONFLIT" becomes "tabconflit"). The match is case-sensitive, so both spellings must
		// stay in step.
		if (aStrAttribut.equals("tabconflit"))
			return mWD_tabCONFLIT;
		return super.getMembreByName(aStrAttribut);
	}

	// getMembreByIndex
	protected boolean getMembreByIndex(int aNIndex, WDClasse.Membre aTabInfosMembre)
	{
		switch (aNIndex)
		{
		case 0:
		{
			aTabInfosMembre.m_refMembre = mWD_sId;
			aTabInfosMembre.m_strNomMembre = "mWD_sId";
			aTabInfosMembre.m_bStatique = false;
			aTabInfosMembre.m_strNomMembreWL = "sId";
			aTabInfosMembre.m_bSerialisable = true;
			aTabInfosMembre.m_strNomSerialisation = null;
			aTabInfosMembre.m_strMapping = null;
			aTabInfosMembre.m_nOptCopie = 0;
			aTabInfosMembre.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 1:
		{
			aTabInfosMembre.m_refMembre = mWD_tabCONFLIT;
			aTabInfosMembre.m_strNomMembre = "mWD_tabCONFLIT";
			aTabInfosMembre.m_bStatique = false;
			aTabInfosMembre.m_strNomMembreWL = "tabCONFLIT";
			aTabInfosMembre.m_bSerialisable = true;
			aTabInfosMembre.m_strNomSerialisation = null;
			aTabInfosMembre.m_strMapping = null;
			aTabInfosMembre.m_nOptCopie = 0;
			aTabInfosMembre.m_nOptCopieEltTableau = 0;
			return true;
		}
		}
		// With two local members, the parent sees the index minus two, so index 4 asks it for
		// index 2.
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
