/*
 * A structure with three public string members, sN_NOM_CNEH, sNOM and sNOM2, which callers may
 * read or assign directly. Beyond the fields, it only supplies the project reference and lookup of
 * members by lowercase name or by position, which the runtime uses to reach them generically. It
 * has no constructor work, setters or registration method.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCstructCNEH extends WDStructure
{
	public WDObjet mWD_sN_NOM_CNEH = new WDChaineU();
	public WDObjet mWD_sNOM = new WDChaineU();
	public WDObjet mWD_sNOM2 = new WDChaineU();
	public GWDCstructCNEH()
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
	 * equals is case-sensitive, so "sNOM" would not match "snom" here; unmatched names go to the
	 * superclass.
	 */
	protected WDObjet getMembreByName(String p_sNom)
	{
		if (p_sNom.equals("sn_nom_cneh"))
			return mWD_sN_NOM_CNEH;
		if (p_sNom.equals("snom"))
			return mWD_sNOM;
		if (p_sNom.equals("snom2"))
			return mWD_sNOM2;
		return super.getMembreByName(p_sNom);
	}

	/**
	 * The three cases follow declaration order; each entry is non-static and serialisable with
	 * zero copy options.
	 */
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_detailMembre)
	{
		switch(p_nIndice)
		{
			case 0:
				
				p_detailMembre.m_refMembre = mWD_sN_NOM_CNEH;
				p_detailMembre.m_strNomMembre = "mWD_sN_NOM_CNEH";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sN_NOM_CNEH";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			case 1:
				
				p_detailMembre.m_refMembre = mWD_sNOM;
				p_detailMembre.m_strNomMembre = "mWD_sNOM";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sNOM";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			case 2:
				
				p_detailMembre.m_refMembre = mWD_sNOM2;
				p_detailMembre.m_strNomMembre = "mWD_sNOM2";
				p_detailMembre.m_bStatique = false;
				p_detailMembre.m_strNomMembreWL = "sNOM2";
				p_detailMembre.m_bSerialisable = true;
				p_detailMembre.m_strNomSerialisation = null;
				p_detailMembre.m_strMapping = null;
				p_detailMembre.m_nOptCopie = 0;
				p_detailMembre.m_nOptCopieEltTableau = 0;
			
				return true;
			default :
				// Index 3 becomes 0 for the superclass, since three members are handled here.
				return super.getMembreByIndex(p_nIndice - 3,p_detailMembre);
		}
	}

	protected WDPropriete getProprieteByName(String p_sNom)
	{
		return super.getProprieteByName(p_sNom);
	}

	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{
		// No own properties, hence the zero offset.
		return super.getProprieteByIndex(p_nIndice + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
