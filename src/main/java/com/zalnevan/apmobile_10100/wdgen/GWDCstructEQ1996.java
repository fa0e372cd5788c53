/*
 * Holds the seven display fields of one equipment row, an integer AUTO_ID and six strings, as a
 * runtime structure that can be read by lowercase name or by position. getMembreByName and
 * getMembreByIndex cover the same seven members, and the index order follows the declaration
 * order. Any other name or index is passed on to WDStructure, and both project lookups return
 * GWDPAPMobile.getInstance().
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
 * One equipment (B_EQ1996 row) as shown by a row of fenAssetList.
 */
class GWDCstructEQ1996 extends WDStructure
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

	/**
	 * AUTO_ID is the only integer member; the other members are text, including N_IMMA and N_SERI.
	 */
	public WDObjet mWD_nAUTO_ID = new WDEntier4();
	public WDObjet mWD_sN_IMMA = new WDChaineU();
	public WDObjet mWD_sNOM = new WDChaineU();
	public WDObjet mWD_sMARQUE = new WDChaineU();
	public WDObjet mWD_sTYP_MOD = new WDChaineU();
	public WDObjet mWD_sN_UF = new WDChaineU();
	public WDObjet mWD_sN_SERI = new WDChaineU();

	/**
	 * The constructor does nothing, because each member is created by its field initialiser.
	 */
	public GWDCstructEQ1996()
	{
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// The name is compared exactly against lowercase literals: e.g. "sn_imma" returns
		// mWD_sN_IMMA, while "sN_IMMA" falls through to the base structure.
		if (nomMembre.equals("nauto_id"))
			return this.mWD_nAUTO_ID;
		else if (nomMembre.equals("sn_imma"))
			return this.mWD_sN_IMMA;
		else if (nomMembre.equals("snom"))
			return this.mWD_sNOM;
		else if (nomMembre.equals("smarque"))
			return this.mWD_sMARQUE;
		else if (nomMembre.equals("styp_mod"))
			return this.mWD_sTYP_MOD;
		else if (nomMembre.equals("sn_uf"))
			return this.mWD_sN_UF;
		else if (nomMembre.equals("sn_seri"))
			return this.mWD_sN_SERI;
		else
			return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		// Every case fills the same descriptor fields; only the member reference and its two names
		// change, and the language name is the Java name without the mWD_ prefix.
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
				_membre.m_refMembre = this.mWD_sN_IMMA;
				_membre.m_strNomMembre = "mWD_sN_IMMA";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sN_IMMA";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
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
			case 3 :
			{
				_membre.m_refMembre = this.mWD_sMARQUE;
				_membre.m_strNomMembre = "mWD_sMARQUE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sMARQUE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				_membre.m_refMembre = this.mWD_sTYP_MOD;
				_membre.m_strNomMembre = "mWD_sTYP_MOD";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sTYP_MOD";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				_membre.m_refMembre = this.mWD_sN_UF;
				_membre.m_strNomMembre = "mWD_sN_UF";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sN_UF";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				_membre.m_refMembre = this.mWD_sN_SERI;
				_membre.m_strNomMembre = "mWD_sN_SERI";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sN_SERI";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default :
				// Indices 7 and above are lowered by 7 before being passed to the base structure,
				// so index 7 becomes its index 0.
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
		// The offset of 0 leaves indices unchanged, because this structure declares no properties
		// of its own.
		return super.getProprieteByIndex(_nIdx+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
