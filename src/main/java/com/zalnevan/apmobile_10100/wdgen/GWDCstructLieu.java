package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructLieu extends WDStructure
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
	
	public WDObjet mWD_sNOM = new WDChaineU();

	public WDObjet mWD_sN_LIEU = new WDChaineU();

	public GWDCstructLieu()
	{
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Names must arrive lowercased, as "snom" or "sn_lieu"; anything else goes to the
		// superclass.
		if (nomMembre.equals("snom"))
			return this.mWD_sNOM;
		else if (nomMembre.equals("sn_lieu"))
			return this.mWD_sN_LIEU;
		else
			return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		// The order here is sNOM at 0, then sN_LIEU at 1. This is the reverse of GWDCstructLieux,
		// so the same index names different members in the two types.
		switch (_index)
		{
			case 0 :
			{
				_membre.m_refMembre = this.mWD_sNOM;
				_membre.m_strNomMembre = "mWD_sNOM";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNOM";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = this.mWD_sN_LIEU;
				_membre.m_strNomMembre = "mWD_sN_LIEU";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sN_LIEU";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default :
				// Indices from 2 up are rebased by 2 for the superclass, so index 2 asks for its
				// member 0.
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
