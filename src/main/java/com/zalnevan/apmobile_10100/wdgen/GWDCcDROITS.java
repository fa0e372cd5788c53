/*
 * Holds one row of the DROITS table in thirty typed members and loads that row from the database.
 * fWD_mRecupereDonnees puts a login string and a numeric key into %1 and %2 of a SELECT and runs
 * it on a data source named "sdData". It reads the first row and copies each column into the
 * member of the same name. On query failure it shows an error and returns false; otherwise it
 * returns true, even when no row matched. getMembreByName and getMembreByIndex expose the same
 * thirty members to the WDClasse runtime by lowercase name and by position 0–29, and each member's
 * mapping string equals its column name.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * A load that finds no row does not reset anything, so each member keeps the value from the last
 * load that did find a row, or its initial value if none has.
 */
class GWDCcDROITS extends WDClasse
{

/**
 * Each member's type follows its column. WDEntier4 holds MLD_ORG_ID, AUTO_ID and
 * APM_QUICK_WO_STATUS; WDChaineA holds the two date columns and U_PASSWORD; WDChaineU holds the
 * short text columns; WDNumerique(32,6) holds the remaining numeric columns.
 */
public WDObjet mWD_m_MLD_ORG_ID = new WDEntier4();

public WDObjet mWD_m_AUTO_ID = new WDEntier4();

/**
 * INSERT_DATE and UPDATE_DATE are held in a string type rather than a date type, so code that
 * reads them gets text and must parse it itself if it needs a date.
 */
public WDObjet mWD_m_INSERT_DATE = new WDChaineA();

public WDObjet mWD_m_UPDATE_DATE = new WDChaineA();

/**
 * This member is filled from the same column that the query's WHERE clause compares with the login
 * argument, so after a successful load it holds the matched value.
 */
public WDObjet mWD_m_U_PASSWORD = new WDChaineA();

public WDObjet mWD_m_APM_QUICK_WO_STATUS = new WDEntier4();

public WDObjet mWD_m_EQMT = new WDChaineU();

public WDObjet mWD_m_SIM = new WDChaineU();

public WDObjet mWD_m_FEUR = new WDChaineU();

public WDObjet mWD_m_UFL = new WDChaineU();

public WDObjet mWD_m_CONTR = new WDChaineU();

public WDObjet mWD_m_NEWEQ = new WDChaineU();

public WDObjet mWD_m_PREV = new WDChaineU();

public WDObjet mWD_m_EDIT = new WDChaineU();

/**
 * The numeric members (WO_ARCHIVE_RIGHT, OVERRIDE_SIGN_RIGHT, IS_WO_FORWARD_BY_TD, the *_RIGHT
 * group and GHT_OPTION_DISPLAY) all share this WDNumerique type, so tests on them compare numbers
 * rather than text.
 */
public WDObjet mWD_m_WO_ARCHIVE_RIGHT = new WDNumerique(32,6);

public WDObjet mWD_m_OVERRIDE_SIGN_RIGHT = new WDNumerique(32,6);

public WDObjet mWD_m_INV = new WDChaineU();

public WDObjet mWD_m_EQUIP = new WDChaineU();

public WDObjet mWD_m_EFL = new WDChaineU();

public WDObjet mWD_m_IS_WO_FORWARD_BY_TD = new WDNumerique(32,6);

public WDObjet mWD_m_STOCK = new WDChaineU();

public WDObjet mWD_m_NEWCNEH = new WDChaineU();

public WDObjet mWD_m_IMPOR = new WDChaineU();

public WDObjet mWD_m_LOCATION_RIGHT = new WDNumerique(32,6);

public WDObjet mWD_m_ADMINISTRATIVE_RIGHT = new WDNumerique(32,6);

public WDObjet mWD_m_NOMENCLATURE_RIGHT = new WDNumerique(32,6);

public WDObjet mWD_m_OPERATING_RIGHT = new WDNumerique(32,6);

public WDObjet mWD_m_FINANCE_RIGHT = new WDNumerique(32,6);

public WDObjet mWD_m_HR_RIGHT = new WDNumerique(32,6);

public WDObjet mWD_m_GHT_OPTION_DISPLAY = new WDNumerique(32,6);

public GWDCcDROITS()
{
	// initExecConstructeurClasse opens the runtime's constructor frame. The finally block makes
	// sure finExecConstructeurClasse closes it even if the trace call throws, which keeps the
	// begin and end calls paired.
	initExecConstructeurClasse();

	try
	{
		WDAPITrace.trace("je suis le constructeur cDroits");
	}
	finally
	{
		finExecConstructeurClasse();
	}
}

/*override*/ public WDProjet getProjet()
{
	// getProjet and getEnsemble both return the same GWDPAPMobile singleton, so the class resolves
	// its project and its element set from one object.
	return GWDPAPMobile.getInstance();
}
/*override*/ public IWDEnsembleElement getEnsemble()
{
	return GWDPAPMobile.getInstance();
}

/*override*/ protected WDObjet getMembreByName(String nom)
{
	// Names are matched with case-sensitive String.equals against lowercase keys, so a caller must
	// pass the name in lowercase. For example, "m_auto_id" returns mWD_m_AUTO_ID, while
	// "m_AUTO_ID" matches none of the thirty keys and falls through to the superclass. A null name
	// throws NullPointerException at this first equals.
	if (nom.equals("m_mld_org_id"))
	{
		return mWD_m_MLD_ORG_ID;
	}
	if (nom.equals("m_auto_id"))
	{
		return mWD_m_AUTO_ID;
	}
	if (nom.equals("m_insert_date"))
	{
		return mWD_m_INSERT_DATE;
	}
	if (nom.equals("m_update_date"))
	{
		return mWD_m_UPDATE_DATE;
	}
	if (nom.equals("m_u_password"))
	{
		return mWD_m_U_PASSWORD;
	}
	if (nom.equals("m_apm_quick_wo_status"))
	{
		return mWD_m_APM_QUICK_WO_STATUS;
	}
	if (nom.equals("m_eqmt"))
	{
		return mWD_m_EQMT;
	}
	if (nom.equals("m_sim"))
	{
		return mWD_m_SIM;
	}
	if (nom.equals("m_feur"))
	{
		return mWD_m_FEUR;
	}
	if (nom.equals("m_ufl"))
	{
		return mWD_m_UFL;
	}
	if (nom.equals("m_contr"))
	{
		return mWD_m_CONTR;
	}
	if (nom.equals("m_neweq"))
	{
		return mWD_m_NEWEQ;
	}
	if (nom.equals("m_prev"))
	{
		return mWD_m_PREV;
	}
	if (nom.equals("m_edit"))
	{
		return mWD_m_EDIT;
	}
	if (nom.equals("m_wo_archive_right"))
	{
		return mWD_m_WO_ARCHIVE_RIGHT;
	}
	if (nom.equals("m_override_sign_right"))
	{
		return mWD_m_OVERRIDE_SIGN_RIGHT;
	}
	if (nom.equals("m_inv"))
	{
		return mWD_m_INV;
	}
	if (nom.equals("m_equip"))
	{
		return mWD_m_EQUIP;
	}
	if (nom.equals("m_efl"))
	{
		return mWD_m_EFL;
	}
	if (nom.equals("m_is_wo_forward_by_td"))
	{
		return mWD_m_IS_WO_FORWARD_BY_TD;
	}
	if (nom.equals("m_stock"))
	{
		return mWD_m_STOCK;
	}
	if (nom.equals("m_newcneh"))
	{
		return mWD_m_NEWCNEH;
	}
	if (nom.equals("m_impor"))
	{
		return mWD_m_IMPOR;
	}
	if (nom.equals("m_location_right"))
	{
		return mWD_m_LOCATION_RIGHT;
	}
	if (nom.equals("m_administrative_right"))
	{
		return mWD_m_ADMINISTRATIVE_RIGHT;
	}
	if (nom.equals("m_nomenclature_right"))
	{
		return mWD_m_NOMENCLATURE_RIGHT;
	}
	if (nom.equals("m_operating_right"))
	{
		return mWD_m_OPERATING_RIGHT;
	}
	if (nom.equals("m_finance_right"))
	{
		return mWD_m_FINANCE_RIGHT;
	}
	if (nom.equals("m_hr_right"))
	{
		return mWD_m_HR_RIGHT;
	}
	if (nom.equals("m_ght_option_display"))
	{
		return mWD_m_GHT_OPTION_DISPLAY;
	}
	// Any name outside the thirty keys above is handed to the WDClasse lookup unchanged.
	return super.getMembreByName(nom);
}
/*override*/ protected boolean getMembreByIndex( int indice, Membre m )
{
	// Indices 0–29 follow the field declaration order, and each case fills the caller's Membre
	// record in place. Every case writes the same flags: not static, serialisable, no separate
	// serialisation name, and both copy options 0. Only the three names differ between cases.
	switch( indice )
	{	
		case 0:
		{
			// m_strNomMembre is the Java field name, m_strNomMembreWL is the same name with the
			// mWD_ prefix dropped, and m_strMapping is the column name that fWD_mRecupereDonnees
			// selects and reads for this member.
			m.m_refMembre = mWD_m_MLD_ORG_ID;
			m.m_strNomMembre = "mWD_m_MLD_ORG_ID";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_MLD_ORG_ID";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "MLD_ORG_ID";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 1:
		{
			m.m_refMembre = mWD_m_AUTO_ID;
			m.m_strNomMembre = "mWD_m_AUTO_ID";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_AUTO_ID";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "AUTO_ID";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 2:
		{
			m.m_refMembre = mWD_m_INSERT_DATE;
			m.m_strNomMembre = "mWD_m_INSERT_DATE";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_INSERT_DATE";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "INSERT_DATE";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 3:
		{
			m.m_refMembre = mWD_m_UPDATE_DATE;
			m.m_strNomMembre = "mWD_m_UPDATE_DATE";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_UPDATE_DATE";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "UPDATE_DATE";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 4:
		{
			m.m_refMembre = mWD_m_U_PASSWORD;
			m.m_strNomMembre = "mWD_m_U_PASSWORD";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_U_PASSWORD";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "U_PASSWORD";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 5:
		{
			m.m_refMembre = mWD_m_APM_QUICK_WO_STATUS;
			m.m_strNomMembre = "mWD_m_APM_QUICK_WO_STATUS";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_APM_QUICK_WO_STATUS";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "APM_QUICK_WO_STATUS";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 6:
		{
			m.m_refMembre = mWD_m_EQMT;
			m.m_strNomMembre = "mWD_m_EQMT";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_EQMT";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "EQMT";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 7:
		{
			m.m_refMembre = mWD_m_SIM;
			m.m_strNomMembre = "mWD_m_SIM";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_SIM";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "SIM";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 8:
		{
			m.m_refMembre = mWD_m_FEUR;
			m.m_strNomMembre = "mWD_m_FEUR";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_FEUR";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "FEUR";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 9:
		{
			m.m_refMembre = mWD_m_UFL;
			m.m_strNomMembre = "mWD_m_UFL";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_UFL";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "UFL";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 10:
		{
			m.m_refMembre = mWD_m_CONTR;
			m.m_strNomMembre = "mWD_m_CONTR";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_CONTR";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "CONTR";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 11:
		{
			m.m_refMembre = mWD_m_NEWEQ;
			m.m_strNomMembre = "mWD_m_NEWEQ";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_NEWEQ";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "NEWEQ";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 12:
		{
			m.m_refMembre = mWD_m_PREV;
			m.m_strNomMembre = "mWD_m_PREV";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_PREV";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "PREV";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 13:
		{
			m.m_refMembre = mWD_m_EDIT;
			m.m_strNomMembre = "mWD_m_EDIT";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_EDIT";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "EDIT";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 14:
		{
			m.m_refMembre = mWD_m_WO_ARCHIVE_RIGHT;
			m.m_strNomMembre = "mWD_m_WO_ARCHIVE_RIGHT";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_WO_ARCHIVE_RIGHT";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "WO_ARCHIVE_RIGHT";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 15:
		{
			m.m_refMembre = mWD_m_OVERRIDE_SIGN_RIGHT;
			m.m_strNomMembre = "mWD_m_OVERRIDE_SIGN_RIGHT";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_OVERRIDE_SIGN_RIGHT";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "OVERRIDE_SIGN_RIGHT";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 16:
		{
			m.m_refMembre = mWD_m_INV;
			m.m_strNomMembre = "mWD_m_INV";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_INV";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "INV";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 17:
		{
			m.m_refMembre = mWD_m_EQUIP;
			m.m_strNomMembre = "mWD_m_EQUIP";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_EQUIP";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "EQUIP";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 18:
		{
			m.m_refMembre = mWD_m_EFL;
			m.m_strNomMembre = "mWD_m_EFL";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_EFL";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "EFL";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 19:
		{
			m.m_refMembre = mWD_m_IS_WO_FORWARD_BY_TD;
			m.m_strNomMembre = "mWD_m_IS_WO_FORWARD_BY_TD";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_IS_WO_FORWARD_BY_TD";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "IS_WO_FORWARD_BY_TD";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 20:
		{
			m.m_refMembre = mWD_m_STOCK;
			m.m_strNomMembre = "mWD_m_STOCK";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_STOCK";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "STOCK";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 21:
		{
			m.m_refMembre = mWD_m_NEWCNEH;
			m.m_strNomMembre = "mWD_m_NEWCNEH";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_NEWCNEH";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "NEWCNEH";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 22:
		{
			m.m_refMembre = mWD_m_IMPOR;
			m.m_strNomMembre = "mWD_m_IMPOR";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_IMPOR";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "IMPOR";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 23:
		{
			m.m_refMembre = mWD_m_LOCATION_RIGHT;
			m.m_strNomMembre = "mWD_m_LOCATION_RIGHT";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_LOCATION_RIGHT";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "LOCATION_RIGHT";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 24:
		{
			m.m_refMembre = mWD_m_ADMINISTRATIVE_RIGHT;
			m.m_strNomMembre = "mWD_m_ADMINISTRATIVE_RIGHT";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_ADMINISTRATIVE_RIGHT";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "ADMINISTRATIVE_RIGHT";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 25:
		{
			m.m_refMembre = mWD_m_NOMENCLATURE_RIGHT;
			m.m_strNomMembre = "mWD_m_NOMENCLATURE_RIGHT";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_NOMENCLATURE_RIGHT";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "NOMENCLATURE_RIGHT";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 26:
		{
			m.m_refMembre = mWD_m_OPERATING_RIGHT;
			m.m_strNomMembre = "mWD_m_OPERATING_RIGHT";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_OPERATING_RIGHT";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "OPERATING_RIGHT";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 27:
		{
			m.m_refMembre = mWD_m_FINANCE_RIGHT;
			m.m_strNomMembre = "mWD_m_FINANCE_RIGHT";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_FINANCE_RIGHT";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "FINANCE_RIGHT";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 28:
		{
			m.m_refMembre = mWD_m_HR_RIGHT;
			m.m_strNomMembre = "mWD_m_HR_RIGHT";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_HR_RIGHT";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "HR_RIGHT";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 29:
		{
			m.m_refMembre = mWD_m_GHT_OPTION_DISPLAY;
			m.m_strNomMembre = "mWD_m_GHT_OPTION_DISPLAY";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "m_GHT_OPTION_DISPLAY";
			m.m_bSerialisable = true;
			m.m_strNomSerialisation = null;
			m.m_strMapping = "GHT_OPTION_DISPLAY";
			m.m_nOptCopie = 0;
			m.m_nOptCopieEltTableau = 0;
			return true;
		}
		default:
		{
			// Indices 30 and above are shifted down by 30 before going to the superclass, so the
			// parent's members come after this class's; index 31, for example, becomes parent
			// index 1. Adding a member here means adding a case and raising this offset to match.
			return super.getMembreByIndex(indice-30, m);
		}
	}
}
/*override*/ protected WDPropriete getProprieteByName(String nom)
{
	// This class declares no properties, so every property lookup by name goes straight to the
	// superclass.
	return super.getProprieteByName( nom );
}
/*override*/ protected WDPropriete getProprieteByIndex( int indice)
{
	// The offset is 0 because this class adds no properties, so index n here is the parent's index
	// n.
	return super.getProprieteByIndex( indice+0 );
}
static public void init()
{
	// Déclaration de la classe
	initDeclarationClasse("cDROITS");
	// The class is registered under the name "cDROITS". Nothing is declared between the opening
	// and closing calls, so no static members or extra declarations are recorded.
	finDeclarationClasse();
}
/*override*/ public int getModeContexteHF()
{
	// Every instance reports the fixed value 1 as its HF context mode; nothing in this class
	// changes it.
	return 1;
}
/**
 * woLogin fills %1 inside single quotes, and woMKEY fills %2 as an integer. For example, login
 * ab'c and key 7 give WHERE DROITS.U_PASSWORD = 'ab''c' AND MLD_ORG_ID = 7. The result is a
 * WDBooleen that is false only when the query fails to run. It is true both when a row is loaded
 * and when none matched, so the return value does not tell a caller whether a row was found.
 */
public WDObjet fWD_mRecupereDonnees(WDObjet woLogin, WDObjet woMKEY)
{	// Méthode WLangage : cDROITS.mRecupereDonnees

	// Déclaration de la méthode
	initExecMethodeClasse("mRecupereDonnees");

	// The try/finally pairs initExecMethodeClasse with finExecMethodeClasse, so the method frame
	// is closed on every exit, including the early false return.
	try 
	{
		// A new data source and query string are made on each call; only the members carry state
		// from one call to the next.
		WDObjet woSDD = new WDSourceDonnees();
		WDObjet woRequete = new WDChaineU();
		WDAPITrace.trace("DEBUT bRecupereDonnees");

		((WDSourceDonnees)woSDD).setNomSource("sdData");
		// The template lists all thirty columns in member order, and chaineConstruit fills %1 and
		// %2 on the following line. The CRLF breaks and blank lines inside the literal are only
		// whitespace to the SQL.
		woRequete.setValeur("\r\n"+
			"SELECT DROITS.MLD_ORG_ID,\r\n"+
			"DROITS.AUTO_ID,\r\n"+
			"DROITS.INSERT_DATE,\r\n"+
			"DROITS.UPDATE_DATE,\r\n"+
			"DROITS.U_PASSWORD,\r\n"+
			"DROITS.APM_QUICK_WO_STATUS,\r\n"+
			"DROITS.EQMT,\r\n"+
			"DROITS.SIM,\r\n"+
			"DROITS.FEUR,\r\n"+
			"DROITS.UFL,\r\n"+
			"DROITS.CONTR,\r\n"+
			"DROITS.NEWEQ,\r\n"+
			"DROITS.PREV,\r\n"+
			"DROITS.EDIT,\r\n"+
			"DROITS.WO_ARCHIVE_RIGHT,\r\n"+
			"DROITS.OVERRIDE_SIGN_RIGHT,\r\n"+
			"DROITS.INV,\r\n"+
			"DROITS.EQUIP,\r\n"+
			"DROITS.EFL,\r\n"+
			"DROITS.IS_WO_FORWARD_BY_TD,\r\n"+
			"DROITS.STOCK,\r\n"+
			"DROITS.NEWCNEH,\r\n"+
			"DROITS.IMPOR,\r\n"+
			"DROITS.LOCATION_RIGHT,\r\n"+
			"DROITS.ADMINISTRATIVE_RIGHT,\r\n"+
			"DROITS.NOMENCLATURE_RIGHT,\r\n"+
			"DROITS.OPERATING_RIGHT,\r\n"+
			"DROITS.FINANCE_RIGHT,\r\n"+
			"DROITS.HR_RIGHT,\r\n"+
			"DROITS.GHT_OPTION_DISPLAY\r\n"+
			"\r\n"+
			"FROM DROITS\r\n"+
			"\r\n"+
			"WHERE DROITS.U_PASSWORD = '%1' AND MLD_ORG_ID = %2\r\n");
		// Quotes are doubled and the organisation id is forced to a number so the values cannot alter the SQL
		woRequete.setValeur(WDAPIChaine.chaineConstruit(woRequete,new String[]{woLogin.getString().replace("'", "''"), String.valueOf(woMKEY.getInt())}));
	// hExecuteRequeteSQL is called with 0 as its second argument, and its boolean result decides
	// the path. On failure, the text returned by hErreurInfo(1089) is shown in an error dialog,
	// the declaration is cancelled, and false is returned with no member changed.
	if( !(WDAPIHF.hExecuteRequeteSQL(woSDD,new WDEntier4(0),woRequete).getBoolean()) )
	{
		WDAPIDialogue.erreur((WDAPIHF.hErreurInfo(1089)).getString());
		WDAPIHF.hAnnuleDeclaration(woSDD);
		return new WDBooleen(false);
	}
	// Only the first row of the result is read. If several rows match the login and key, the rest
	// are ignored, and which row counts as first depends on the order the engine returns, since
	// the query has no ORDER BY.
	WDAPIHF.hLitPremier(woSDD);
	// The copy block runs only when hEnDehors reports that the first read landed on a row. An
	// empty result goes to the trace in the else branch.
	if( !(WDAPIHF.hEnDehors(woSDD).getBoolean()) )
	{
		// Each line casts this object with checkType and assigns the value the source returns for
		// the named column. Adding a column therefore takes five changes that must match: the
		// SELECT list, a field, a name case, an index case with the higher offset, and a line
		// here.
		checkType(GWDCcDROITS.class).mWD_m_MLD_ORG_ID.setValeur(woSDD.get("MLD_ORG_ID"));
		checkType(GWDCcDROITS.class).mWD_m_AUTO_ID.setValeur(woSDD.get("AUTO_ID"));
		checkType(GWDCcDROITS.class).mWD_m_INSERT_DATE.setValeur(woSDD.get("INSERT_DATE"));
		checkType(GWDCcDROITS.class).mWD_m_UPDATE_DATE.setValeur(woSDD.get("UPDATE_DATE"));
		checkType(GWDCcDROITS.class).mWD_m_U_PASSWORD.setValeur(woSDD.get("U_PASSWORD"));
		checkType(GWDCcDROITS.class).mWD_m_APM_QUICK_WO_STATUS.setValeur(woSDD.get("APM_QUICK_WO_STATUS"));
		checkType(GWDCcDROITS.class).mWD_m_EQMT.setValeur(woSDD.get("EQMT"));
		checkType(GWDCcDROITS.class).mWD_m_SIM.setValeur(woSDD.get("SIM"));
		checkType(GWDCcDROITS.class).mWD_m_FEUR.setValeur(woSDD.get("FEUR"));
		checkType(GWDCcDROITS.class).mWD_m_UFL.setValeur(woSDD.get("UFL"));
		checkType(GWDCcDROITS.class).mWD_m_CONTR.setValeur(woSDD.get("CONTR"));
		checkType(GWDCcDROITS.class).mWD_m_NEWEQ.setValeur(woSDD.get("NEWEQ"));
		checkType(GWDCcDROITS.class).mWD_m_PREV.setValeur(woSDD.get("PREV"));
		checkType(GWDCcDROITS.class).mWD_m_EDIT.setValeur(woSDD.get("EDIT"));
		checkType(GWDCcDROITS.class).mWD_m_WO_ARCHIVE_RIGHT.setValeur(woSDD.get("WO_ARCHIVE_RIGHT"));
		checkType(GWDCcDROITS.class).mWD_m_OVERRIDE_SIGN_RIGHT.setValeur(woSDD.get("OVERRIDE_SIGN_RIGHT"));
		checkType(GWDCcDROITS.class).mWD_m_INV.setValeur(woSDD.get("INV"));
		checkType(GWDCcDROITS.class).mWD_m_EQUIP.setValeur(woSDD.get("EQUIP"));
		checkType(GWDCcDROITS.class).mWD_m_EFL.setValeur(woSDD.get("EFL"));
		checkType(GWDCcDROITS.class).mWD_m_IS_WO_FORWARD_BY_TD.setValeur(woSDD.get("IS_WO_FORWARD_BY_TD"));
		checkType(GWDCcDROITS.class).mWD_m_STOCK.setValeur(woSDD.get("STOCK"));
		checkType(GWDCcDROITS.class).mWD_m_NEWCNEH.setValeur(woSDD.get("NEWCNEH"));
		checkType(GWDCcDROITS.class).mWD_m_IMPOR.setValeur(woSDD.get("IMPOR"));
		checkType(GWDCcDROITS.class).mWD_m_LOCATION_RIGHT.setValeur(woSDD.get("LOCATION_RIGHT"));
		checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT.setValeur(woSDD.get("ADMINISTRATIVE_RIGHT"));
		checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT.setValeur(woSDD.get("NOMENCLATURE_RIGHT"));
		checkType(GWDCcDROITS.class).mWD_m_OPERATING_RIGHT.setValeur(woSDD.get("OPERATING_RIGHT"));
		checkType(GWDCcDROITS.class).mWD_m_FINANCE_RIGHT.setValeur(woSDD.get("FINANCE_RIGHT"));
		checkType(GWDCcDROITS.class).mWD_m_HR_RIGHT.setValeur(woSDD.get("HR_RIGHT"));
		checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.setValeur(woSDD.get("GHT_OPTION_DISPLAY"));
	}
	else
	{
		// This trace appends whatever the source returns for AUTO_ID after the failed read;
		// neither argument is added to the text. The members are left as they were on this path.
		WDAPITrace.trace(((WDObjet) new WDChaineU("bRemplitBody Droits introuvable : ")).opPlus(woSDD.get("AUTO_ID")));
	}
	// This frees the "sdData" source so the same name can be declared again on the next call. It
	// is reached on both the found and not-found paths; the failed-query return above frees it too.
	WDAPIHF.hAnnuleDeclaration(woSDD);
	// The closing trace and the true result are reached on both the found and not-found paths,
	// after the declaration has been cancelled.
	WDAPITrace.trace("FIN bRecupereDonnees");
	 // Résultat de la méthode
			return new WDBooleen(true);
		} finally {
			// Fin de la méthode
			finExecMethodeClasse();
		}
	}
/**
 * The destructor is empty because each call to fWD_mRecupereDonnees cancels its own data source
 * declaration before returning. The members are plain value holders that need no explicit release.
 */
protected void destructeur()
{
}
 
}
