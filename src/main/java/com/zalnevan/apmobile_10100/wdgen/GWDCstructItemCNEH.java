/*
 * Bundles a Unicode string identifier with an array whose elements are GWDCstructCNEH structures,
 * and exposes both members by lowercase name and by position. The array is created with an
 * allocator so that it can build element structures itself when it needs them. Lookups return the
 * field objects or defer to WDStructure. getProjet and getEnsemble both return the GWDPAPMobile
 * singleton.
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

class GWDCstructItemCNEH extends WDStructure
{
	public GWDCstructItemCNEH()
	{
		super();
		// Initialisation
		mWD_sId = new WDChaineU();
		// creerInstance builds a new GWDCstructCNEH per call, so each array element is its own
		// object. getClasseWD names that class, and getTypeWL and isDynamique give 36 and false.
		mWD_tabCNEH = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCstructCNEH();
			}

			public Class getClasseWD()
			{
				return GWDCstructCNEH.class;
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
	public WDObjet mWD_tabCNEH;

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
		// equals is case-sensitive, so callers must pass "tabcneh" in lowercase; a null key throws
		// NullPointerException.
		if (aStrAttribut.equals("tabcneh"))
			return mWD_tabCNEH;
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
			// The descriptor holds the array field itself, so changes made through it land in this
			// structure's array.
			aTabInfosMembre.m_refMembre = mWD_tabCNEH;
			aTabInfosMembre.m_strNomMembre = "mWD_tabCNEH";
			aTabInfosMembre.m_bStatique = false;
			aTabInfosMembre.m_strNomMembreWL = "tabCNEH";
			aTabInfosMembre.m_bSerialisable = true;
			aTabInfosMembre.m_strNomSerialisation = null;
			aTabInfosMembre.m_strMapping = null;
			aTabInfosMembre.m_nOptCopie = 0;
			aTabInfosMembre.m_nOptCopieEltTableau = 0;
			return true;
		}
		}
		// Index 2 and above belong to the parent after subtracting two, so index 2 maps to its 0.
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
