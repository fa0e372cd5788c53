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

class GWDCstructItemVocationFonc extends WDStructure
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	
	public WDObjet mWD_sId = new WDChaineU();

	/**
	 * Lookups must use the member name exactly as spelled here, lowercased as tabvocatonfonc. The
	 * allocator builds each element as a new GWDCstructVocationFonc with type code 36, not
	 * dynamic.
	 */
	public WDObjet mWD_tabVocatonFonc = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() 
	{
		public WDObjet creerInstance()
		{
			return new GWDCstructVocationFonc();
		}
		public Class getClasseWD()
		{
			return GWDCstructVocationFonc.class;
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

	public GWDCstructItemVocationFonc()
	{
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Lowercase exact matching means "tabvocatonfonc" is found here, while "tabVocatonFonc"
		// goes to the superclass.
		if (nomMembre.equals("sid"))
			return this.mWD_sId;
		else if (nomMembre.equals("tabvocatonfonc"))
			return this.mWD_tabVocatonFonc;
		else
			return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		// Fills the descriptor for position 0 (sId) or 1 (tabVocatonFonc) and reports success with
		// true.
		switch (_index)
		{
			case 0 :
			{
				_membre.m_refMembre = this.mWD_sId;
				_membre.m_strNomMembre = "mWD_sId";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sId";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = this.mWD_tabVocatonFonc;
				_membre.m_strNomMembre = "mWD_tabVocatonFonc";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "tabVocatonFonc";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default :
				// Index 2 becomes 0 for the superclass, so the local and inherited numbering
				// ranges do not overlap.
				return super.getMembreByIndex(_index-2, _membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		return super.getProprieteByName(_strNomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int _nIdx)
	{
		// Adding 0 leaves the superclass property indices as they are.
		return super.getProprieteByIndex(_nIdx+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
