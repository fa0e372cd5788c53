/*
 * Declares a record type holding a Unicode string sId and a list tabModele of GWDCstructModele
 * records. The runtime reads members by lowercased name through getMembreByName or by position
 * through getMembreByIndex, and both hand anything not declared here to WDStructure. Project and
 * element-set lookups both go to GWDPAPMobile.getInstance().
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

class GWDCstructItemModele extends WDStructure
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
	 * The anonymous allocator is how the array makes its elements: each one is a new
	 * GWDCstructModele, reported with that class, type code 36 and not dynamic.
	 */
	public WDObjet mWD_tabModele = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() 
	{
		public WDObjet creerInstance()
		{
			return new GWDCstructModele();
		}
		public Class getClasseWD()
		{
			return GWDCstructModele.class;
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

	public GWDCstructItemModele()
	{
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Keys are lowercase and equals is case-sensitive, so "sId" would miss here and reach the
		// superclass.
		if (nomMembre.equals("sid"))
			return this.mWD_sId;
		else if (nomMembre.equals("tabmodele"))
			return this.mWD_tabModele;
		else
			return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		// Positions follow declaration order, sId at 0 and tabModele at 1; each case fills the
		// caller's descriptor in place and returns true.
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
				_membre.m_refMembre = this.mWD_tabModele;
				_membre.m_strNomMembre = "mWD_tabModele";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "tabModele";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default :
				// Subtracting 2 makes index 2 ask the superclass for its member 0.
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
		return super.getProprieteByIndex(_nIdx+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
