/*
 * Combines a Unicode string identifier with an array of GWDCstructCRITICITE structures, and
 * publishes both to the framework by lowercase name and by position. The array receives an
 * allocator at construction so that it can create its element structures. Lookups by name and by
 * index return the two fields and fall back to WDStructure otherwise. The accessors return the
 * GWDPAPMobile singleton for both project and element set.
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

class GWDCstructItemCRITICITE extends WDStructure
{
	public GWDCstructItemCRITICITE()
	{
		super();
		// Initialisation
		mWD_sId = new WDChaineU();
		// Each creerInstance call yields a separate new GWDCstructCRITICITE, while getClasseWD,
		// getTypeWL and isDynamique report that class, 36 and false.
		mWD_tabCRITICITE = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCstructCRITICITE();
			}

			public Class getClasseWD()
			{
				return GWDCstructCRITICITE.class;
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
	public WDObjet mWD_tabCRITICITE;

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
		if (aStrAttribut.equals("tabcriticite"))
			return mWD_tabCRITICITE;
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
			// m_refMembre points at the same array object the field holds. The member is flagged
			// serialisable, with no custom name or mapping.
			aTabInfosMembre.m_refMembre = mWD_tabCRITICITE;
			aTabInfosMembre.m_strNomMembre = "mWD_tabCRITICITE";
			aTabInfosMembre.m_bStatique = false;
			aTabInfosMembre.m_strNomMembreWL = "tabCRITICITE";
			aTabInfosMembre.m_bSerialisable = true;
			aTabInfosMembre.m_strNomSerialisation = null;
			aTabInfosMembre.m_strMapping = null;
			aTabInfosMembre.m_nOptCopie = 0;
			aTabInfosMembre.m_nOptCopieEltTableau = 0;
			return true;
		}
		}
		// Requests past index 1 reach the parent shifted down by two, so index 3 becomes its 1.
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
		// Adding 0 leaves property indexes unchanged, because this structure defines no properties
		// of its own.
		return super.getProprieteByIndex(aNIndex + 0);
	}

	// getMode
	public int getModeContexteHF()
	{
		return 1;
	}
}
