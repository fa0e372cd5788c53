/*
 * A structure of four public members: three strings, sDATE, sHEURE and sERREUR_SYNCHRO, and an
 * integer nId held as WDEntier4. The date and time are stored as text, so nothing here checks or
 * converts their format. The two lookup methods expose the members to the runtime by lowercase
 * name and by position, and they must list the same four members in the same order.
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

class GWDCstructCONFLIT extends WDStructure
{
	public WDObjet mWD_sDATE = new WDChaineU();
	public WDObjet mWD_sHEURE = new WDChaineU();
	public WDObjet mWD_sERREUR_SYNCHRO = new WDChaineU();
	/**
	 * The only non-string member; getMembreByIndex still reports it with the same flags as the
	 * strings.
	 */
	public WDObjet mWD_nId = new WDEntier4();
	public GWDCstructCONFLIT()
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
	 * Lookup keys are lowercase and matched exactly; a name not listed goes to the superclass.
	 */
	protected WDObjet getMembreByName(String p_sNom)
	{
		if (p_sNom.equals("sdate"))
			return mWD_sDATE;
		if (p_sNom.equals("sheure"))
			return mWD_sHEURE;
		if (p_sNom.equals("serreur_synchro"))
			return mWD_sERREUR_SYNCHRO;
		if (p_sNom.equals("nid"))
			return mWD_nId;
		return super.getMembreByName(p_sNom);
	}

	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_detailMembre)
	{
		switch(p_nIndice)
		{
			case 0:
				
				p_detailMembre.m_refMembre = mWD_sDATE;
				p_detailMembre.m_strNomMembre = "mWD_sDATE";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sDATE";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			case 1:
				
				p_detailMembre.m_refMembre = mWD_sHEURE;
				p_detailMembre.m_strNomMembre = "mWD_sHEURE";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sHEURE";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			case 2:
				
				p_detailMembre.m_refMembre = mWD_sERREUR_SYNCHRO;
				p_detailMembre.m_strNomMembre = "mWD_sERREUR_SYNCHRO";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sERREUR_SYNCHRO";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			case 3:
				
				p_detailMembre.m_refMembre = mWD_nId;
				p_detailMembre.m_strNomMembre = "mWD_nId";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "nId";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			default :
				// With four own members, index 6 reaches the superclass as 2; change this offset
				// whenever a case is added or removed.
				return super.getMembreByIndex(p_nIndice - 4,p_detailMembre);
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

	/**
	 * Returns the constant 1 regardless of the structure's contents.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
