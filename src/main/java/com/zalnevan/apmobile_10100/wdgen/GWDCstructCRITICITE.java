/*
 * A structure pairing two public strings, sRISKCODE and sRISKLABEL, with no logic beyond letting
 * the runtime find them by lowercase name or by position. Both lookups pass anything they do not
 * handle to the superclass.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructCRITICITE extends WDStructure
{
	public WDObjet mWD_sRISKCODE = new WDChaineU();
	public WDObjet mWD_sRISKLABEL = new WDChaineU();
	public GWDCstructCRITICITE()
	{
	}

	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	protected WDObjet getMembreByName(String p_sNom)
	{
		if (p_sNom.equals("sriskcode"))
			return mWD_sRISKCODE;
		if (p_sNom.equals("srisklabel"))
			return mWD_sRISKLABEL;
		return super.getMembreByName(p_sNom);
	}

	/**
	 * Index 0 is sRISKCODE and 1 is sRISKLABEL; index 2 goes on to the superclass as 0.
	 */
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_detailMembre)
	{
		switch(p_nIndice)
		{
			case 0:
				
				p_detailMembre.m_refMembre = mWD_sRISKCODE;
				p_detailMembre.m_strNomMembre = "mWD_sRISKCODE";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sRISKCODE";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			case 1:
				
				p_detailMembre.m_refMembre = mWD_sRISKLABEL;
				p_detailMembre.m_strNomMembre = "mWD_sRISKLABEL";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sRISKLABEL";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			default :
				return super.getMembreByIndex(p_nIndice - 2,p_detailMembre);
		}
	}

	protected WDPropriete getProprieteByName(String p_sNom)
	{
		return super.getProprieteByName(p_sNom);
	}

	/**
	 * Zero offset, since no properties are declared here.
	 */
	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{
		return super.getProprieteByIndex(p_nIndice + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
