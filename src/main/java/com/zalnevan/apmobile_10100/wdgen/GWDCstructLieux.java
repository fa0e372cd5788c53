package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructLieux extends WDStructure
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
	
	public WDObjet mWD_sN_LIEU = new WDChaineU();

	public WDObjet mWD_sNOM = new WDChaineU();

	public WDObjet mWD_sN_LIEU_OLD = new WDChaineU();
	
    public WDObjet mWD_sN_LIEU_AFFICHER = new WDChaineU();

	public GWDCstructLieux()
	{
	}

    @Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// The checks run in declaration order with exact, case-sensitive equals, so "sn_lieu" and
		// "sn_lieu_old" are distinct keys and a mixed-case name such as "sN_LIEU" is not found
		// here.
		if (nomMembre.equals("sn_lieu"))
			return this.mWD_sN_LIEU;
		else if (nomMembre.equals("snom"))
			return this.mWD_sNOM;
		else if (nomMembre.equals("sn_lieu_old"))
			return this.mWD_sN_LIEU_OLD;
		else if (nomMembre.equals("sn_lieu_afficher"))
			return this.mWD_sN_LIEU_AFFICHER;
		else
			return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		// Positions 0 to 3 follow field order, with sN_LIEU first and sNOM second. Each case fills
		// the caller's descriptor in place, marks the member non-static and serialisable with copy
		// options 0, then returns true.
		switch (_index)
		{
			case 0 :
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
			case 1 :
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
			case 2 :
			{
				_membre.m_refMembre = this.mWD_sN_LIEU_OLD;
				_membre.m_strNomMembre = "mWD_sN_LIEU_OLD";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sN_LIEU_OLD";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				_membre.m_refMembre = this.mWD_sN_LIEU_AFFICHER;
				_membre.m_strNomMembre = "mWD_sN_LIEU_AFFICHER";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sN_LIEU_AFFICHER";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default :
				// Four local members mean a shift of 4: index 4 asks the superclass for member 0
				// and index 5 for member 1.
				return super.getMembreByIndex(_index-4, _membre);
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
		// There are no local properties, so property indices reach the superclass unchanged.
		return super.getProprieteByIndex(_nIdx+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
