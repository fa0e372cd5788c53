/*
 * Pairs a Unicode string identifier with an array of GWDCstructEQ1996 structures and exposes both
 * to the framework by lowercase name or by position. The constructor builds the string and the
 * array, and hands the array an allocator that produces element structures on demand. Name and
 * index lookups return these field objects and pass anything unmatched to WDStructure. Project and
 * element set resolve to the GWDPAPMobile singleton.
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

class GWDCstructItem extends WDStructure
{
	public GWDCstructItem()
	{
		super();
		// Initialisation
		mWD_sId = new WDChaineU();
		// The allocator tells the array how to make and type its elements. creerInstance returns a
		// new GWDCstructEQ1996 on each call, so every element created through it is a separate
		// object. getClasseWD reports that class, getTypeWL reports 36 and isDynamique reports
		// false.
		mWD_tabEQ1996 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCstructEQ1996();
			}

			public Class getClasseWD()
			{
				return GWDCstructEQ1996.class;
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
	public WDObjet mWD_tabEQ1996;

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
		// Keys are the lowercase WL names compared case-sensitively, so "tabeq1996" matches but
		// "tabEQ1996" goes on to the parent.
		if (aStrAttribut.equals("sid"))
			return mWD_sId;
		if (aStrAttribut.equals("tabeq1996"))
			return mWD_tabEQ1996;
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
			aTabInfosMembre.m_refMembre = mWD_tabEQ1996;
			aTabInfosMembre.m_strNomMembre = "mWD_tabEQ1996";
			aTabInfosMembre.m_bStatique = false;
			aTabInfosMembre.m_strNomMembreWL = "tabEQ1996";
			aTabInfosMembre.m_bSerialisable = true;
			aTabInfosMembre.m_strNomSerialisation = null;
			aTabInfosMembre.m_strMapping = null;
			aTabInfosMembre.m_nOptCopie = 0;
			aTabInfosMembre.m_nOptCopieEltTableau = 0;
			return true;
		}
		}
		// Indexes beyond the two members here reach the parent shifted down by two; for example, 2
		// becomes 0.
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
