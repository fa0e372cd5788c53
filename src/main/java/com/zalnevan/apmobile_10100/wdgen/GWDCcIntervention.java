/*
 * Holds one intervention's fields as 27 members, 26 Unicode strings and one integer, and exposes
 * them to the runtime either by lowercase name through getMembreByName or by position through
 * getMembreByIndex. Names that match nothing here go to the base class. Indices past the 27 own
 * members are shifted down before they are passed on, so this class's members and the base class's
 * members form one continuous index range. Both the project lookup and the set lookup return
 * GWDPAPMobile.getInstance().
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * One intervention (EN_COURS row with its equipment, unit, location, contract and functional
 * vocation) as typed members, filled by fenInterventionDetail.bRecupereDonnees and read back by
 * name (getMembre("m_PHONE")...).
 */
class GWDCcIntervention extends WDClasse
{
	/**
	 * Members 0 to 25 are Unicode strings, including the date (DA_) and time (HE_) fields, so this
	 * class does no date or time conversion.
	 */
	public WDObjet mWD_m_NU_IMM = new WDChaineU();
	public WDObjet mWD_m_CADRE = new WDChaineU();
	public WDObjet mWD_m_DA_AP = new WDChaineU();
	public WDObjet mWD_m_INT_STATUT = new WDChaineU();
	public WDObjet mWD_m_INTERLOC = new WDChaineU();
	public WDObjet mWD_m_N_MARCHE = new WDChaineU();
	public WDObjet mWD_m_N_UF = new WDChaineU();
	public WDObjet mWD_m_NU_INT = new WDChaineU();
	public WDObjet mWD_m_OBSERV = new WDChaineU();
	public WDObjet mWD_m_PHONE = new WDChaineU();
	public WDObjet mWD_m_URG = new WDChaineU();
	public WDObjet mWD_m_V_FONC = new WDChaineU();
	public WDObjet mWD_m_CONTRAT_TITLE = new WDChaineU();
	public WDObjet mWD_m_V_FONC_LIB = new WDChaineU();
	public WDObjet mWD_m_N_LIEU = new WDChaineU();
	public WDObjet mWD_m_INT_CAUSE = new WDChaineU();
	public WDObjet mWD_m_INT_REMED = new WDChaineU();
	public WDObjet mWD_m_N_EF = new WDChaineU();
	public WDObjet mWD_m_NOM = new WDChaineU();
	public WDObjet mWD_m_NOM_EF = new WDChaineU();
	public WDObjet mWD_m_NOM_LIEU = new WDChaineU();
	public WDObjet mWD_m_DA_INT = new WDChaineU();
	public WDObjet mWD_m_HE_INT = new WDChaineU();
	public WDObjet mWD_m_DA_FIN = new WDChaineU();
	public WDObjet mWD_m_HE_FIN = new WDChaineU();
	public WDObjet mWD_m_N_SERVI = new WDChaineU();
	/**
	 * This is the only integer member, and it is last in both lookup arrays, so its index is 26.
	 */
	public WDObjet mWD_m_N_IMMA_AUTO_ID = new WDEntier4();

	public GWDCcIntervention()
	{
		// The finally block makes finExecConstructeurClasse run even if the trace throws, so the
		// constructor bracket opened here is always closed.
		initExecConstructeurClasse();
		try
		{
			WDAPITrace.trace("Constructeur cIntervention");
		}
		finally
		{
			finExecConstructeurClasse();
		}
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
	 * The name is compared with equals against lowercase literals, so a name such as "m_PHONE"
	 * matches a member here only if it has been lowercased before it reaches this method;
	 * otherwise it falls through to the base class.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("m_nu_imm"))
		{
			return mWD_m_NU_IMM;
		}
		if (nom.equals("m_cadre"))
		{
			return mWD_m_CADRE;
		}
		if (nom.equals("m_da_ap"))
		{
			return mWD_m_DA_AP;
		}
		if (nom.equals("m_int_statut"))
		{
			return mWD_m_INT_STATUT;
		}
		if (nom.equals("m_interloc"))
		{
			return mWD_m_INTERLOC;
		}
		if (nom.equals("m_n_marche"))
		{
			return mWD_m_N_MARCHE;
		}
		if (nom.equals("m_n_uf"))
		{
			return mWD_m_N_UF;
		}
		if (nom.equals("m_nu_int"))
		{
			return mWD_m_NU_INT;
		}
		if (nom.equals("m_observ"))
		{
			return mWD_m_OBSERV;
		}
		if (nom.equals("m_phone"))
		{
			return mWD_m_PHONE;
		}
		if (nom.equals("m_urg"))
		{
			return mWD_m_URG;
		}
		if (nom.equals("m_v_fonc"))
		{
			return mWD_m_V_FONC;
		}
		if (nom.equals("m_contrat_title"))
		{
			return mWD_m_CONTRAT_TITLE;
		}
		if (nom.equals("m_v_fonc_lib"))
		{
			return mWD_m_V_FONC_LIB;
		}
		if (nom.equals("m_n_lieu"))
		{
			return mWD_m_N_LIEU;
		}
		if (nom.equals("m_int_cause"))
		{
			return mWD_m_INT_CAUSE;
		}
		if (nom.equals("m_int_remed"))
		{
			return mWD_m_INT_REMED;
		}
		if (nom.equals("m_n_ef"))
		{
			return mWD_m_N_EF;
		}
		if (nom.equals("m_nom"))
		{
			return mWD_m_NOM;
		}
		if (nom.equals("m_nom_ef"))
		{
			return mWD_m_NOM_EF;
		}
		if (nom.equals("m_nom_lieu"))
		{
			return mWD_m_NOM_LIEU;
		}
		if (nom.equals("m_da_int"))
		{
			return mWD_m_DA_INT;
		}
		if (nom.equals("m_he_int"))
		{
			return mWD_m_HE_INT;
		}
		if (nom.equals("m_da_fin"))
		{
			return mWD_m_DA_FIN;
		}
		if (nom.equals("m_he_fin"))
		{
			return mWD_m_HE_FIN;
		}
		if (nom.equals("m_n_servi"))
		{
			return mWD_m_N_SERVI;
		}
		if (nom.equals("m_n_imma_auto_id"))
		{
			return mWD_m_N_IMMA_AUTO_ID;
		}
		// A name that is not one of the 27 members above is looked up in the base class.
		return super.getMembreByName(nom);
	}
	protected boolean getMembreByIndex(int indice, Membre m)
	{
		// Same order as the declarations above
		WDObjet[] tabMembres = {mWD_m_NU_IMM, mWD_m_CADRE, mWD_m_DA_AP, mWD_m_INT_STATUT, mWD_m_INTERLOC, mWD_m_N_MARCHE, mWD_m_N_UF, mWD_m_NU_INT, mWD_m_OBSERV, mWD_m_PHONE, mWD_m_URG, mWD_m_V_FONC, mWD_m_CONTRAT_TITLE, mWD_m_V_FONC_LIB, mWD_m_N_LIEU, mWD_m_INT_CAUSE, mWD_m_INT_REMED, mWD_m_N_EF, mWD_m_NOM, mWD_m_NOM_EF, mWD_m_NOM_LIEU, mWD_m_DA_INT, mWD_m_HE_INT, mWD_m_DA_FIN, mWD_m_HE_FIN, mWD_m_N_SERVI, mWD_m_N_IMMA_AUTO_ID};
		// tabNoms must stay parallel to tabMembres: entry i of one names entry i of the other, and
		// a member added to one array but not the other shifts every name after it.
		String[] tabNoms = {"m_NU_IMM", "m_CADRE", "m_DA_AP", "m_INT_STATUT", "m_INTERLOC", "m_N_MARCHE", "m_N_UF", "m_NU_INT", "m_OBSERV", "m_PHONE", "m_URG", "m_V_FONC", "m_CONTRAT_TITLE", "m_V_FONC_LIB", "m_N_LIEU", "m_INT_CAUSE", "m_INT_REMED", "m_N_EF", "m_NOM", "m_NOM_EF", "m_NOM_LIEU", "m_DA_INT", "m_HE_INT", "m_DA_FIN", "m_HE_FIN", "m_N_SERVI", "m_N_IMMA_AUTO_ID"};
		// Indices from 27 upward belong to the base class: index 27 becomes base index 0, 28
		// becomes base index 1, and so on.
		if (indice >= tabMembres.length)
		{
			return super.getMembreByIndex(indice - tabMembres.length, m);
		}
		m.m_refMembre = tabMembres[indice];
		// The Java field name is the language name with the mWD_ prefix added, e.g. index 9 gives
		// m_PHONE and mWD_m_PHONE.
		m.m_strNomMembre = "mWD_" + tabNoms[indice];
		m.m_bStatique = false;
		m.m_strNomMembreWL = tabNoms[indice];
		// Every member is reported the same way: an instance member, serialisable under its own
		// name, with no mapping and copy options 0.
		m.m_bSerialisable = true;
		m.m_strNomSerialisation = null;
		m.m_strMapping = null;
		m.m_nOptCopie = 0;
		m.m_nOptCopieEltTableau = 0;
		return true;
	}
	/**
	 * No properties are declared, so both property lookups go straight to the base class.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice);
	}
	/**
	 * Registers the class under the name cIntervention; the two declaration calls must stay paired
	 * in this order.
	 */
	public static void init()
	{
		initDeclarationClasse("cIntervention");
		finDeclarationClasse();
	}
	protected void destructeur()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
}
