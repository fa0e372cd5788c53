package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructMOD extends WDStructure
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
	
	public WDObjet mWD_sTP_TYPE = new WDChaineU();

	public GWDCstructMOD()
	{
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// The comparison is case-sensitive, so callers must lowercase the name first.
		if (nomMembre.equals("stp_type"))
			return this.mWD_sTP_TYPE;
		else
			return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		// The only local position is 0; its case writes the member reference, names and flags into
		// the caller's descriptor.
		switch (_index)
		{
			case 0 :
			{
				_membre.m_refMembre = this.mWD_sTP_TYPE;
				_membre.m_strNomMembre = "mWD_sTP_TYPE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sTP_TYPE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default :
				// Subtracting 1 rebases any later index, so index 2 asks the superclass for its
				// member 1.
				return super.getMembreByIndex(_index-1, _membre);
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
		// The offset is zero because this type contributes no properties.
		return super.getProprieteByIndex(_nIdx+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
