/*
 * Holds one record of seventeen typed values as public WDObjet members of a WDClasse subclass:
 * three WDEntier4 integers, three WDReel reals and eleven WDChaineA strings. It has no methods of
 * its own beyond the runtime hooks. The runtime reaches the members in two ways: by lowercase name
 * through getMembreByName, or by position 0 to 16 through getMembreByIndex, which also fills a
 * descriptor with the member's names, serialisable flag and mapping name. Unknown names go to
 * WDClasse, and so do higher indices after being shifted down by 17. Class registration happens
 * once in the static init, separately from the per-instance constructor.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCcIN_VENAN extends WDClasse
{
	// Membres
	public WDObjet mWD_m_MLD_ORG_ID = new WDEntier4();
	/**
	 * Each field gets a new typed default object when the instance is built, and it is public, so
	 * outside code can read or replace it directly; every field must also appear in both lookup
	 * methods below under the same name and position.
	 */
	public WDObjet mWD_m_AUTO_ID = new WDEntier4();
	public WDObjet mWD_m_INSERT_DATE = new WDChaineA();
	public WDObjet mWD_m_UPDATE_DATE = new WDChaineA();
	public WDObjet mWD_m_NU_INT = new WDChaineA();
	public WDObjet mWD_m_IN_VENAN_INDEX = new WDEntier4();
	public WDObjet mWD_m_INT_CM = new WDChaineA();
	public WDObjet mWD_m_CODE_TECHN = new WDChaineA();
	public WDObjet mWD_m_RI_SUIVI_TECHN = new WDChaineA();
	public WDObjet mWD_m_DA_INT = new WDChaineA();
	public WDObjet mWD_m_HE_INT = new WDChaineA();
	public WDObjet mWD_m_DA_FIN = new WDChaineA();
	public WDObjet mWD_m_HE_FIN = new WDChaineA();
	/**
	 * The three members from here to mWD_m_CMNT are WDReel, the only real-valued ones; the last
	 * member goes back to WDChaineA.
	 */
	public WDObjet mWD_m_HINT = new WDReel();
	public WDObjet mWD_m_NHE = new WDReel();
	public WDObjet mWD_m_CMNT = new WDReel();
	public WDObjet mWD_m_IN_VENAN_OBSERV = new WDChaineA();
	// Constructeur
	public GWDCcIN_VENAN()
	{
		// WDClasse construction runs first, then the field initialisers, so the typed members
		// already exist when the initExec/finExec pair runs; nothing happens between that pair.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return whatever GWDPAPMobile.getInstance() gives, so the
		// project and the element set are found through the same call.
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	protected WDObjet getMembreByName(String pstrNomMembre_p)
	{
		// Matching uses String.equals, so it is case-sensitive and only the all-lowercase form
		// hits: "m_auto_id" returns mWD_m_AUTO_ID, but "m_AUTO_ID" falls through to WDClasse; a
		// null name throws NullPointerException at this first check.
		if (pstrNomMembre_p.equals("m_mld_org_id"))
		{
			return mWD_m_MLD_ORG_ID;
		}
		if (pstrNomMembre_p.equals("m_auto_id"))
		{
			return mWD_m_AUTO_ID;
		}
		if (pstrNomMembre_p.equals("m_insert_date"))
		{
			return mWD_m_INSERT_DATE;
		}
		if (pstrNomMembre_p.equals("m_update_date"))
		{
			return mWD_m_UPDATE_DATE;
		}
		if (pstrNomMembre_p.equals("m_nu_int"))
		{
			return mWD_m_NU_INT;
		}
		if (pstrNomMembre_p.equals("m_in_venan_index"))
		{
			return mWD_m_IN_VENAN_INDEX;
		}
		if (pstrNomMembre_p.equals("m_int_cm"))
		{
			return mWD_m_INT_CM;
		}
		if (pstrNomMembre_p.equals("m_code_techn"))
		{
			return mWD_m_CODE_TECHN;
		}
		if (pstrNomMembre_p.equals("m_ri_suivi_techn"))
		{
			return mWD_m_RI_SUIVI_TECHN;
		}
		if (pstrNomMembre_p.equals("m_da_int"))
		{
			return mWD_m_DA_INT;
		}
		if (pstrNomMembre_p.equals("m_he_int"))
		{
			return mWD_m_HE_INT;
		}
		if (pstrNomMembre_p.equals("m_da_fin"))
		{
			return mWD_m_DA_FIN;
		}
		if (pstrNomMembre_p.equals("m_he_fin"))
		{
			return mWD_m_HE_FIN;
		}
		if (pstrNomMembre_p.equals("m_hint"))
		{
			return mWD_m_HINT;
		}
		if (pstrNomMembre_p.equals("m_nhe"))
		{
			return mWD_m_NHE;
		}
		if (pstrNomMembre_p.equals("m_cmnt"))
		{
			return mWD_m_CMNT;
		}
		if (pstrNomMembre_p.equals("m_in_venan_observ"))
		{
			return mWD_m_IN_VENAN_OBSERV;
		}
		// Any name not matched above is resolved by WDClasse.
		return super.getMembreByName(pstrNomMembre_p);
	}
	protected boolean getMembreByIndex(int piIndice_p, Membre poMembre_p)
	{
		// Cases 0 to 16 follow the field declaration order; each case fills every descriptor field
		// (Java field name, name without the mWD_ prefix, non-static, serialisable, mapping name,
		// copy options 0) and returns true.
		switch(piIndice_p)
		{
			case 0 :
				poMembre_p.m_refMembre = mWD_m_MLD_ORG_ID;
				poMembre_p.m_strNomMembre = "mWD_m_MLD_ORG_ID";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_MLD_ORG_ID";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "MLD_ORG_ID";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				poMembre_p.m_refMembre = mWD_m_AUTO_ID;
				poMembre_p.m_strNomMembre = "mWD_m_AUTO_ID";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_AUTO_ID";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "AUTO_ID";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				poMembre_p.m_refMembre = mWD_m_INSERT_DATE;
				poMembre_p.m_strNomMembre = "mWD_m_INSERT_DATE";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_INSERT_DATE";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "INSERT_DATE";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				poMembre_p.m_refMembre = mWD_m_UPDATE_DATE;
				poMembre_p.m_strNomMembre = "mWD_m_UPDATE_DATE";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_UPDATE_DATE";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "UPDATE_DATE";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 4 :
				poMembre_p.m_refMembre = mWD_m_NU_INT;
				poMembre_p.m_strNomMembre = "mWD_m_NU_INT";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_NU_INT";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "NU_INT";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 5 :
				poMembre_p.m_refMembre = mWD_m_IN_VENAN_INDEX;
				poMembre_p.m_strNomMembre = "mWD_m_IN_VENAN_INDEX";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_IN_VENAN_INDEX";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "IN_VENAN_INDEX";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 6 :
				poMembre_p.m_refMembre = mWD_m_INT_CM;
				poMembre_p.m_strNomMembre = "mWD_m_INT_CM";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_INT_CM";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "INT_CM";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 7 :
				poMembre_p.m_refMembre = mWD_m_CODE_TECHN;
				poMembre_p.m_strNomMembre = "mWD_m_CODE_TECHN";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_CODE_TECHN";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "CODE_TECHN";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 8 :
				poMembre_p.m_refMembre = mWD_m_RI_SUIVI_TECHN;
				poMembre_p.m_strNomMembre = "mWD_m_RI_SUIVI_TECHN";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_RI_SUIVI_TECHN";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "RI_SUIVI_TECHN";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 9 :
				poMembre_p.m_refMembre = mWD_m_DA_INT;
				poMembre_p.m_strNomMembre = "mWD_m_DA_INT";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_DA_INT";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "DA_INT";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 10 :
				poMembre_p.m_refMembre = mWD_m_HE_INT;
				poMembre_p.m_strNomMembre = "mWD_m_HE_INT";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_HE_INT";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "HE_INT";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 11 :
				poMembre_p.m_refMembre = mWD_m_DA_FIN;
				poMembre_p.m_strNomMembre = "mWD_m_DA_FIN";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_DA_FIN";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "DA_FIN";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 12 :
				poMembre_p.m_refMembre = mWD_m_HE_FIN;
				poMembre_p.m_strNomMembre = "mWD_m_HE_FIN";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_HE_FIN";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "HE_FIN";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 13 :
				poMembre_p.m_refMembre = mWD_m_HINT;
				poMembre_p.m_strNomMembre = "mWD_m_HINT";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_HINT";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "HINT";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 14 :
				poMembre_p.m_refMembre = mWD_m_NHE;
				poMembre_p.m_strNomMembre = "mWD_m_NHE";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_NHE";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "NHE";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 15 :
				poMembre_p.m_refMembre = mWD_m_CMNT;
				poMembre_p.m_strNomMembre = "mWD_m_CMNT";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_CMNT";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				poMembre_p.m_strMapping = "CMNT";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
			case 16 :
				poMembre_p.m_refMembre = mWD_m_IN_VENAN_OBSERV;
				poMembre_p.m_strNomMembre = "mWD_m_IN_VENAN_OBSERV";
				poMembre_p.m_bStatique = false;
				poMembre_p.m_strNomMembreWL = "m_IN_VENAN_OBSERV";
				poMembre_p.m_bSerialisable = true;
				poMembre_p.m_strNomSerialisation = null;
				// The other sixteen members use a mapping equal to their name without the m_
				// prefix; this one maps to OBSERV rather than IN_VENAN_OBSERV.
				poMembre_p.m_strMapping = "OBSERV";
				poMembre_p.m_nOptCopie = 0;
				poMembre_p.m_nOptCopieEltTableau = 0;
				return true;
		}
		// Indices outside 0 to 16 are renumbered for WDClasse, so 17 becomes 0 and 20 becomes 3;
		// adding or removing a member here means changing this offset along with the cases.
		return super.getMembreByIndex(piIndice_p - 17, poMembre_p);
	}
	protected WDPropriete getProprieteByName(String pstrNomPropriete_p)
	{
		// No properties are declared in this class, so both property lookups defer entirely to
		// WDClasse.
		return super.getProprieteByName(pstrNomPropriete_p);
	}
	protected WDPropriete getProprieteByIndex(int piIndice_p)
	{
		return super.getProprieteByIndex(piIndice_p);
	}
	public static void init()
	{
		// Registers the class under the name cIN_VENAN; the declaration is opened and closed with
		// nothing in between, and being static it runs apart from any instance's constructor.
		initDeclarationClasse("cIN_VENAN");
		finDeclarationClasse();
	}
	protected void destructeur()
	{
	}
	public int getModeContexteHF()
	{
		// The constant 1 is returned for every instance, the same value as the other classes in
		// this document.
		return 1;
	}
}
