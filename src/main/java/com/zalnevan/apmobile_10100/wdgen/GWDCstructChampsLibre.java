/*
 * A structure of one integer, nID_USERTABLE held as WDEntier4, and two strings, sFIELD1 and
 * sFIELD2, all public. The runtime reaches the members by exact lowercase name or by position, and
 * both paths hand unmatched requests to the superclass. Nothing in this code links the integer to
 * the strings.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCstructChampsLibre extends WDStructure
{
	public WDObjet mWD_nID_USERTABLE = new WDEntier4();
	public WDObjet mWD_sFIELD1 = new WDChaineU();
	public WDObjet mWD_sFIELD2 = new WDChaineU();
	public GWDCstructChampsLibre()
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

	/**
	 * Keys must be lowercase to match here, for example "nid_usertable"; other names fall through.
	 */
	protected WDObjet getMembreByName(String p_sNom)
	{
		if (p_sNom.equals("nid_usertable"))
			return mWD_nID_USERTABLE;
		if (p_sNom.equals("sfield1"))
			return mWD_sFIELD1;
		if (p_sNom.equals("sfield2"))
			return mWD_sFIELD2;
		return super.getMembreByName(p_sNom);
	}

	/**
	 * Order follows declaration, integer first; every entry is non-static, serialisable and
	 * unmapped.
	 */
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_detailMembre)
	{
		switch(p_nIndice)
		{
			case 0:
				
				p_detailMembre.m_refMembre = mWD_nID_USERTABLE;
				p_detailMembre.m_strNomMembre = "mWD_nID_USERTABLE";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "nID_USERTABLE";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			case 1:
				
				p_detailMembre.m_refMembre = mWD_sFIELD1;
				p_detailMembre.m_strNomMembre = "mWD_sFIELD1";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sFIELD1";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			case 2:
				
				p_detailMembre.m_refMembre = mWD_sFIELD2;
				p_detailMembre.m_strNomMembre = "mWD_sFIELD2";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sFIELD2";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			default :
				// Three own members, so index 3 arrives at the superclass as 0.
				return super.getMembreByIndex(p_nIndice - 3,p_detailMembre);
		}
	}

	protected WDPropriete getProprieteByName(String p_sNom)
	{
		return super.getProprieteByName(p_sNom);
	}

	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{
		return super.getProprieteByIndex(p_nIndice + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
