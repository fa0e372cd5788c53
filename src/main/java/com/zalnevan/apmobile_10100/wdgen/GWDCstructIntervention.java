/*
 * Holds one intervention as seven framework value objects: one 4-byte integer and six Unicode
 * strings. It exposes them to the framework in two ways, by lowercase name in getMembreByName and
 * by position in getMembreByIndex. Both lookups fall back to the parent structure for anything
 * they do not match. Both return the same field objects, so a value written through one is seen
 * through the other.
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

/**
 * One intervention (EN_COURS row) as shown by a row of fenInterventionListe.
 */
class GWDCstructIntervention extends WDStructure
{
	/**
	 * The project and the element set are both the single GWDPAPMobile instance.
	 */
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

	/**
	 * Each field is created once with the structure. The lookups below return these same
	 * references, so callers read and write the structure through them.
	 */
	public WDObjet mWD_nAUTO_ID = new WDEntier4();
	public WDObjet mWD_sNU_INT = new WDChaineU();
	public WDObjet mWD_sNU_IMM = new WDChaineU();
	public WDObjet mWD_sDA_AP = new WDChaineU();
	public WDObjet mWD_sINT_STATUT = new WDChaineU();
	public WDObjet mWD_sCADRE = new WDChaineU();
	public WDObjet mWD_sOBSERV = new WDChaineU();

	public GWDCstructIntervention()
	{
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Matching uses equals, so only the exact lowercase names listed here are found. A name in
		// any other case, or an unknown name, goes to the parent structure's lookup.
		if (nomMembre.equals("nauto_id"))
			return this.mWD_nAUTO_ID;
		else if (nomMembre.equals("snu_int"))
			return this.mWD_sNU_INT;
		else if (nomMembre.equals("snu_imm"))
			return this.mWD_sNU_IMM;
		else if (nomMembre.equals("sda_ap"))
			return this.mWD_sDA_AP;
		else if (nomMembre.equals("sint_statut"))
			return this.mWD_sINT_STATUT;
		else if (nomMembre.equals("scadre"))
			return this.mWD_sCADRE;
		else if (nomMembre.equals("sobserv"))
			return this.mWD_sOBSERV;
		else
			return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		// Indexes 0 to 6 describe the members in declaration order. Each case fills the descriptor
		// with the field object, its Java name and, in m_strNomMembreWL, the name without the mWD_
		// prefix. It marks the member as a serialisable instance member with no serialisation
		// name, no mapping and copy options 0, then returns true.
		switch (_index)
		{
			case 0 :
			{
				_membre.m_refMembre = this.mWD_nAUTO_ID;
				_membre.m_strNomMembre = "mWD_nAUTO_ID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nAUTO_ID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = this.mWD_sNU_INT;
				_membre.m_strNomMembre = "mWD_sNU_INT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNU_INT";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				_membre.m_refMembre = this.mWD_sNU_IMM;
				_membre.m_strNomMembre = "mWD_sNU_IMM";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNU_IMM";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				_membre.m_refMembre = this.mWD_sDA_AP;
				_membre.m_strNomMembre = "mWD_sDA_AP";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDA_AP";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				_membre.m_refMembre = this.mWD_sINT_STATUT;
				_membre.m_strNomMembre = "mWD_sINT_STATUT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sINT_STATUT";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				_membre.m_refMembre = this.mWD_sCADRE;
				_membre.m_strNomMembre = "mWD_sCADRE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCADRE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				_membre.m_refMembre = this.mWD_sOBSERV;
				_membre.m_strNomMembre = "mWD_sOBSERV";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sOBSERV";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// Indexes from 7 up are shifted down by 7 before reaching the parent, so index 7 here
			// is the parent's index 0. The seven own members therefore come first in any
			// index-based walk.
			default :
				return super.getMembreByIndex(_index-7, _membre);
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
		// There are no own properties, so the index reaches the parent unchanged (offset 0).
		return super.getProprieteByIndex(_nIdx+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
