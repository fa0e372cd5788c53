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

class GWDCstructItemUF extends WDStructure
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
	 * The anonymous allocator supplies each array element as a new GWDCstructUF and describes it
	 * by that class, type code 36 and non-dynamic.
	 */
	public WDObjet mWD_tabUF = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() 
	{
		public WDObjet creerInstance()
		{
			return new GWDCstructUF();
		}
		public Class getClasseWD()
		{
			return GWDCstructUF.class;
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

	public GWDCstructItemUF()
	{
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// The superclass is consulted only when neither lowercase key matches exactly.
		if (nomMembre.equals("sid"))
			return this.mWD_sId;
		else if (nomMembre.equals("tabuf"))
			return this.mWD_tabUF;
		else
			return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		// Each case writes the member's reference, names and flags into the caller's descriptor;
		// both members are non-static and serialisable, with a null serialisation name and mapping
		// and copy options 0.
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
				_membre.m_refMembre = this.mWD_tabUF;
				_membre.m_strNomMembre = "mWD_tabUF";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "tabUF";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default :
				// Any index from 2 up is rebased by subtracting 2, so the superclass sees indices
				// counted from its own first member.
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
		// The index passes through unchanged because no local properties exist.
		return super.getProprieteByIndex(_nIdx+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
