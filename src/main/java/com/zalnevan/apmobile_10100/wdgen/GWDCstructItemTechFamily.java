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

class GWDCstructItemTechFamily extends WDStructure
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
	 * The anonymous allocator supplies the array's elements, building a fresh GWDCstructTechFamily
	 * for each one and reporting that class, type code 36 and a non-dynamic array.
	 */
	public WDObjet mWD_tabTechFamily = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() 
	{
		public WDObjet creerInstance()
		{
			return new GWDCstructTechFamily();
		}
		public Class getClasseWD()
		{
			return GWDCstructTechFamily.class;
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

	public GWDCstructItemTechFamily()
	{
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Only exact lowercase names match, so a mixed-case name such as "tabTechFamily" falls
		// through to the superclass.
		if (nomMembre.equals("sid"))
			return this.mWD_sId;
		else if (nomMembre.equals("tabtechfamily"))
			return this.mWD_tabTechFamily;
		else
			return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		// Case 0 is sId and case 1 is tabTechFamily, matching field order; m_strNomMembre carries
		// the Java field name and m_strNomMembreWL the mixed-case one.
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
				_membre.m_refMembre = this.mWD_tabTechFamily;
				_membre.m_strNomMembre = "mWD_tabTechFamily";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "tabTechFamily";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default :
				// With two local members, index 3 becomes the superclass's index 1.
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
		// The offset is 0 because this type adds no properties of its own.
		return super.getProprieteByIndex(_nIdx+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
