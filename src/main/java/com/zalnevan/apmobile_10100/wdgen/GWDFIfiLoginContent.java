/*
 * Runs the login screen shown inside fenLogin: init fills the organisation combo from
 * F_MAL_DATABASES, and the connect button turns the chosen organisation and login into an
 * asynchronous check. The button pushes both into the shared APM object, upserts the ORGANISATION
 * row of PARAMETRES, swaps fenLogin's inner window to fiAttente and starts the LOGIN thread, whose
 * PL_Connexion picks online or local login by whether the web service answers. Each pL_bCreer*
 * procedure resets one file's record buffer, fills it and adds it; most stamp the organisation
 * read from the APM object at call time, and three take their key from a MAX+1 query.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login form shown in fenLogin: the organisation (F_MAL_DATABASES), the login and the password.
 * Connecting keeps the organisation in PARAMETRES, shows fiAttente and checks the user online
 * through the web service, or against the local UTILISAT file when the service can't be reached.
 * The pL_bCreer* procedures write local test records (PG_bAddData).
 */
public class GWDFIfiLoginContent extends WDFenetreInterne
{
	/**
	 * The five controls are built in creerChamps, then configured and registered in
	 * initialiserObjet; for each combo entry the stored value is an MLD_ORG_ID, which btnConnexion
	 * reads back.
	 */
	public GWDcboOrganisation mWD_cboOrganisation;
	public GWDtxtLogin mWD_txtLogin;
	public GWDtxtMotDePasse mWD_txtMotDePasse;
	public GWDbtnConnexion mWD_btnConnexion;
	public GWDbtnConfiguration mWD_btnConfiguration;

	/**
	 * Remplit la combo des organisations depuis F_MAL_DATABASES (valeur mémorisée : MLD_ORG_ID).
	 */
	public WDObjet fWD_bChargeOrganisations()
	{
		// Paired with finExecProcLocale in the finally block, so both the early false return and
		// the normal return leave through it; the other public procedures here use the same
		// pairing.
		initExecProcLocale("bChargeOrganisations");
		try
		{
			WDSourceDonnees vWD_sdData = new WDSourceDonnees();
			vWD_sdData.setNomSource("sdOrganisations");
			// The combo is emptied before querying because init runs this on every load; if the
			// query then fails, the combo stays empty and false is returned once the error is
			// traced.
			WDAPIListe.listeSupprimeTout(mWD_cboOrganisation);
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), new WDChaineU("SELECT MLD_ORG_ID, MLD_NAME FROM F_MAL_DATABASES ORDER BY MLD_NAME")).getBoolean())
			{
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			for (WDAPIHF.hLitPremier(vWD_sdData); !WDAPIHF.hEnDehors(vWD_sdData).getBoolean(); WDAPIHF.hLitSuivant(vWD_sdData))
			{
				// Each entry shows MLD_NAME, and gLien attaches MLD_ORG_ID as the entry's stored
				// value, which btnConnexion reads through PROP_VALEURMEMORISEE; entries arrive in
				// MLD_NAME order from the query.
				WDAPIListe.listeAjoute(mWD_cboOrganisation, vWD_sdData.get("MLD_NAME").getString() + WDAPIDessin.gLien(vWD_sdData.get("MLD_ORG_ID").getString()));
			}
			// Releases the sdOrganisations source once every row has been copied into the combo.
			WDAPIHF.hAnnuleDeclaration(vWD_sdData);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Tourne dans le thread LOGIN : connexion en ligne si le webservice répond, sinon contre le
	 * fichier local.
	 */
	public void fWD_pL_Connexion(WDObjet p_sLogin, WDObjet p_sMdp)
	{
		initExecProcLocale("PL_Connexion");
		try
		{
			p_sLogin = WDParametre.traiterParametre(p_sLogin, 1, false, 16);
			p_sMdp = WDParametre.traiterParametre(p_sMdp, 2, false, 16);
			// Runs in the LOGIN thread started by btnConnexion, which sets the organisation on the
			// APM object first; a cSynchro built for that MLD_ORG_ID reports whether its web
			// service answers. If it does, fenLogin.PL_RecuperationLogin checks the login online;
			// otherwise a trace is written and PL_RecuperationLoginLocal checks it against local
			// data. Both receive the same login and password.
			if (new GWDCcSynchro(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).fWD_m_b_WebServiceAccessible().getBoolean())
			{
				GWDPAPMobile.getInstance().getfenLogin().fWD_pL_RecuperationLogin(p_sLogin, p_sMdp);
			}
			else
			{
				WDAPITrace.trace("Webservice inaccessible : connexion hors ligne");
				GWDPAPMobile.getInstance().getfenLogin().fWD_pL_RecuperationLoginLocal(p_sLogin, p_sMdp);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds one server entry to F_MAL_DATABASES with key MAX(MLD_ORG_ID)+1 and returns the
	 * pL_bAjoute result, which is false with a trace when the add fails.
	 */
	public WDObjet fWD_pL_bCreerF_MAL_DATABASES(WDObjet p_sNom, WDObjet p_sIP, WDObjet p_bSSL, WDObjet p_sEndPoint, WDObjet p_bSSLStrict)
	{
		initExecProcLocale("PL_bCreerF_MAL_DATABASES");
		try
		{
			// The new key comes from a separate data source, so computing it does not touch the
			// f_mal_databases record buffer that hRaz then resets; fields not set below keep their
			// reset values.
			WDObjet vWD_nId = fWD_pL_nProchainId("F_MAL_DATABASES", "MLD_ORG_ID");
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"));
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(vWD_nId);
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name").setValeur(p_sNom);
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ip").setValeur(p_sIP);
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(p_bSSL);
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict").setValeur(p_bSSLStrict);
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_endpoint").setValeur(p_sEndPoint);
			WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(new WDChaineU(p_bSSL.getBoolean() ? "https://" : "http://").opPlus(p_sIP).opPlus("/").opPlus(p_sEndPoint));
			return fWD_pL_bAjoute("f_mal_databases");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds a local user to UTILISAT with key MAX(UTILISAT_ID)+1 for the given organisation; the
	 * password goes into u_password as passed, with is_pw_encrypted set to 0.
	 */
	public WDObjet fWD_pL_bCreerUtilisateur(WDObjet p_sLogin, WDObjet p_sMdp, WDObjet p_nMLD_ORG_ID)
	{
		initExecProcLocale("PL_bCreerUtilisateur");
		try
		{
			WDObjet vWD_nId = fWD_pL_nProchainId("UTILISAT", "UTILISAT_ID");
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
			WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("utilisat_id").setValeur(vWD_nId);
			WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(p_nMLD_ORG_ID);
			WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("u_id").setValeur(p_sLogin);
			WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("u_password").setValeur(p_sMdp);
			WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("is_pw_encrypted").setValeur(0);
			return fWD_pL_bAjoute("utilisat");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds an equipment record to B_EQ1996 for the current organisation; unlike the pL_bAjoute
	 * callers, it takes no generated key and returns fWD_hAjouteTrigger's result for the
	 * upper-case file name unchanged.
	 */
	public WDObjet fWD_pL_bCreerEquipement(WDObjet p_sN_IMMA, WDObjet p_sSite, WDObjet p_sUF, WDObjet p_sNom, WDObjet p_sSerie)
	{
		initExecProcLocale("PL_bCreerEquipement");
		try
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"));
			WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(fWD_pL_nOrganisation());
			WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma").setValeur(p_sN_IMMA);
			WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("fk_etabli_n_etab").setValeur(p_sSite);
			WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_uf").setValeur(p_sUF);
			WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("nom").setValeur(p_sNom);
			WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_seri").setValeur(p_sSerie);
			return GWDCPProceduresGlobales.fWD_hAjouteTrigger(new WDChaineU("B_EQ1996"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds an intervention in EN_COURS and then its step in IN_VENAN, both with the same NU_INT,
	 * INT_CM and organisation; if the EN_COURS add fails, it returns false before IN_VENAN is
	 * touched, so no step is written without its intervention.
	 */
	public WDObjet fWD_pL_bCreerIntervention(WDObjet p_sNU_INT, WDObjet p_sTD, WDObjet p_sUF, WDObjet p_sObservation, WDObjet p_sN_IMMA)
	{
		initExecProcLocale("PL_bCreerIntervention");
		try
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("en_cours"));
			WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(fWD_pL_nOrganisation());
			WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("nu_int").setValeur(p_sNU_INT);
			WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("int_cm").setValeur(p_sTD);
			WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("n_uf").setValeur(p_sUF);
			WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("observ").setValeur(p_sObservation);
			WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("nu_imm").setValeur(p_sN_IMMA);
			WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("int_statut").setValeur("1");
			WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("cadre").setValeur("1");
			// DA_AP is the system date with dashes inserted, reading dateSys as an eight-character
			// year, month, day string: characters 1 to 4, then 5 and 6, then the last two, so
			// YYYYMMDD becomes YYYY-MM-DD.
			WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("da_ap").setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateSys(), 2)));
			// HE_AP takes heureSys as returned, with no reformatting.
			WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("he_ap").setValeur(WDAPIDate.heureSys());
			if (!GWDCPProceduresGlobales.fWD_hAjouteTrigger(new WDChaineU("EN_COURS")).getBoolean())
			{
				return new WDBooleen(false);
			}
			// Son étape dans IN_VENAN, comme PG_bIN_VENANvsEN_COURS
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("in_venan"));
			WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(fWD_pL_nOrganisation());
			WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("nu_int").setValeur(p_sNU_INT);
			WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("int_cm").setValeur(p_sTD);
			WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("n_ordre").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("type_int").setValeur("1");
			// The result is that of the IN_VENAN add alone; reaching here already means EN_COURS
			// was added, so true means both records exist.
			return GWDCPProceduresGlobales.fWD_hAjouteTrigger(new WDChaineU("IN_VENAN"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds one UNITES record for the current organisation; the p_sSite argument is written to
	 * REF_PLAN.
	 */
	public WDObjet fWD_pL_bCreerMD(WDObjet p_sN_UF, WDObjet p_sN_SERVI, WDObjet p_sSite)
	{
		initExecProcLocale("PL_bCreerMD");
		try
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("unites"));
			WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(fWD_pL_nOrganisation());
			WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("n_uf").setValeur(p_sN_UF);
			WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("n_servi").setValeur(p_sN_SERVI);
			WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("ref_plan").setValeur(p_sSite);
			return GWDCPProceduresGlobales.fWD_hAjouteTrigger(new WDChaineU("UNITES"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds one ETABLI record, with number and name, for the current organisation.
	 */
	public WDObjet fWD_pL_bCreerSite(WDObjet p_sN_ETAB, WDObjet p_sNom)
	{
		initExecProcLocale("PL_bCreerSite");
		try
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etabli"));
			WDAPIHF.getFichierSansCasseNiAccent("etabli").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(fWD_pL_nOrganisation());
			WDAPIHF.getFichierSansCasseNiAccent("etabli").getRubriqueSansCasseNiAccent("n_etab").setValeur(p_sN_ETAB);
			WDAPIHF.getFichierSansCasseNiAccent("etabli").getRubriqueSansCasseNiAccent("nom_etab").setValeur(p_sNom);
			return GWDCPProceduresGlobales.fWD_hAjouteTrigger(new WDChaineU("ETABLI"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Rattache l'utilisateur connecté au service technique p_sTD
	public WDObjet fWD_pL_bCreerTD(WDObjet p_sTD, WDObjet p_nAUTO_ID)
	{
		initExecProcLocale("PL_bCreerTD");
		try
		{
			// AUTO_ID comes from the caller here, not from pL_nProchainId. The login link is the
			// U_ID that btnConnexion stored on the APM object, so the value written depends on a
			// login having been set first.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("lk_user_cs_td"));
			WDAPIHF.getFichierSansCasseNiAccent("lk_user_cs_td").getRubriqueSansCasseNiAccent("auto_id").setValeur(p_nAUTO_ID);
			WDAPIHF.getFichierSansCasseNiAccent("lk_user_cs_td").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(fWD_pL_nOrganisation());
			WDAPIHF.getFichierSansCasseNiAccent("lk_user_cs_td").getRubriqueSansCasseNiAccent("fk_usercslogin").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
			WDAPIHF.getFichierSansCasseNiAccent("lk_user_cs_td").getRubriqueSansCasseNiAccent("fk_td").setValeur(p_sTD);
			return fWD_pL_bAjoute("lk_user_cs_td");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Droits complets pour le profil de l'utilisateur connecté
	public WDObjet fWD_pL_bCreerDroits()
	{
		initExecProcLocale("PL_bCreerDroits");
		try
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("droits"));
			// DROITS gets key MAX(AUTO_ID)+1, the current organisation and, in u_password, the
			// U_ENS_HOSP value of the APM object.
			WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("auto_id").setValeur(fWD_pL_nProchainId("DROITS", "AUTO_ID"));
			WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(fWD_pL_nOrganisation());
			WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("u_password").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ENS_HOSP());
			// Each of these 22 right columns is set to 1; granting one more right means adding its
			// column name to this array.
			for (String sDroit : new String[] {"eqmt", "sim", "feur", "ufl", "contr", "neweq", "prev", "edit", "inv", "equip", "efl", "stock", "newcneh", "impor", "location_right", "administrative_right", "nomenclature_right", "operating_right", "finance_right", "hr_right", "wo_archive_right", "override_sign_right"})
			{
				WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent(sDroit).setValeur(1);
			}
			return fWD_pL_bAjoute("droits");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	private WDObjet fWD_pL_nOrganisation()
	{
		// Read afresh on each call, so records get whichever organisation btnConnexion last set,
		// not the one current when the window loaded.
		return GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID();
	}

	// Plus grand identifiant du fichier + 1
	private WDObjet fWD_pL_nProchainId(String p_sFichier, String p_sRubrique)
	{
		// Returns MAX(column)+1 for the given file; for example, a highest UTILISAT_ID of 41 gives
		// 42. The result stays 1 when the query fails or returns no row.
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		WDObjet vWD_nId = new WDEntier4(1);
		vWD_sdData.setNomSource("sdProchainId");
		if (WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), new WDChaineU("SELECT MAX(" + p_sRubrique + ") AS ID_MAX FROM " + p_sFichier)).getBoolean())
		{
			WDAPIHF.hLitPremier(vWD_sdData);
			if (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
			{
				vWD_nId.setValeur(vWD_sdData.get("ID_MAX").getInt() + 1);
			}
			WDAPIHF.hAnnuleDeclaration(vWD_sdData);
		}
		return vWD_nId;
	}

	private WDObjet fWD_pL_bAjoute(String p_sFichier)
	{
		// Writes the current record buffer of the named file. On failure, the trace names the file
		// and appends hErreurInfo, e.g. Erreur lors de l'ajout dans utilisat : followed by the
		// error text.
		if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(p_sFichier)).getBoolean())
		{
			WDAPITrace.trace(new WDChaineU("Erreur lors de l'ajout dans " + p_sFichier + " : ").opPlus(WDAPIHF.hErreurInfo()));
			return new WDBooleen(false);
		}
		return new WDBooleen(true);
	}

	// Chaque chargement (ouverture de fenLogin, retour après une connexion) relit les organisations
	@Override
	public void init()
	{
		super.init();
		fWD_bChargeOrganisations();
	}
	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		// No globals are declared for this inner window.
		super.declarerGlobale(tab, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences these fields, so they must be created here before it runs.
		mWD_cboOrganisation = new GWDcboOrganisation();
		mWD_txtLogin = new GWDtxtLogin();
		mWD_txtMotDePasse = new GWDtxtMotDePasse();
		mWD_btnConnexion = new GWDbtnConnexion();
		mWD_btnConfiguration = new GWDbtnConfiguration();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("fiLoginContent");
		super.setTailleInitiale(320, 344);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each control is initialised, then registered under the same name its setNom gives it;
		// the tab numbers 1 to 5 follow this order.
		mWD_cboOrganisation.initialiserObjet();
		super.ajouter("cboOrganisation", mWD_cboOrganisation);
		mWD_txtLogin.initialiserObjet();
		super.ajouter("txtLogin", mWD_txtLogin);
		mWD_txtMotDePasse.initialiserObjet();
		super.ajouter("txtMotDePasse", mWD_txtMotDePasse);
		mWD_btnConnexion.initialiserObjet();
		super.ajouter("btnConnexion", mWD_btnConnexion);
		mWD_btnConfiguration.initialiserObjet();
		super.ajouter("btnConfiguration", mWD_btnConfiguration);
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	public void activerEcoute()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	class GWDcboOrganisation extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiLoginContent.this.getWDFenetreInterneThis());
			super.setNom("cboOrganisation");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Organisation","Organization","Organización","Organizzazione","المنظمة","组织","","組織","Kuruluş","Organisation","Organizacja","Organisaatio","Организация"));
			super.setPositionInitiale(8, 16);
			super.setTailleInitiale(304, 70);
			super.setTriee(false);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDtxtLogin extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiLoginContent.this.getWDFenetreInterneThis());
			super.setNom("txtLogin");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Identifiant","Login","Usuario","Login","تسجيل الدخول","登录","","ログイン","Kullanıcı adı","Anmeldename","Login","Käyttäjätunnus","Логин"));
			// The hint repeats the label text, and btnConnexion builds its empty-login error from
			// this hint, so changing it changes that message too.
			super.setIndication(WDChaineMultilangue.getString("Identifiant","Login","Usuario","Login","تسجيل الدخول","登录","","ログイン","Kullanıcı adı","Anmeldename","Login","Käyttäjätunnus","Логин"));
			super.setPositionInitiale(8, 100);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale("");
			super.setMotDePasse(false);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDtxtMotDePasse extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiLoginContent.this.getWDFenetreInterneThis());
			super.setNom("txtMotDePasse");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe","Password","Contraseña","Password","كلمة المرور","密码","","パスワード","Şifre","Passwort","Hasło","Salasana","Пароль"));
			super.setIndication(WDChaineMultilangue.getString("Mot de passe","Password","Contraseña","Password","كلمة المرور","密码","","パスワード","Şifre","Passwort","Hasło","Salasana","Пароль"));
			super.setPositionInitiale(8, 152);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale("");
			// Only this field masks input; its content is passed to the login thread with no empty
			// check.
			super.setMotDePasse(true);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Connexion : l'organisation choisie fixe l'adresse du webservice, puis la vérification de
	 * l'utilisateur tourne dans un thread pendant que fiAttente est affichée.
	 */
	class GWDbtnConnexion extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiLoginContent.this.getWDFenetreInterneThis());
			super.setNom("btnConnexion");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Connexion","Log in","Conectar","Accedi","تسجيل الدخول","登录","","ログイン","Giriş","Anmelden","Zaloguj","Kirjaudu","Войти"));
			super.setPositionInitiale(8, 212);
			super.setTailleInitiale(304, 44);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both values are copied into new strings at click time, and these copies, not the
			// fields, are what the LOGIN thread receives.
			WDObjet vWD_sLogin = new WDChaineU(mWD_txtLogin.getString());
			WDObjet vWD_sMdp = new WDChaineU(mWD_txtMotDePasse.getString());
			// listeSelect returns -1 when no organisation is chosen: an error dialog is shown, and
			// nothing is saved or started.
			if (WDAPIListe.listeSelect(mWD_cboOrganisation).opEgal(-1, 0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez choisir une organisation","Please choose an organization","Elija una organización","Scegliere un'organizzazione","يرجى اختيار منظمة","请选择一个组织","","組織を選択してください","Lütfen bir kuruluş seçin","Bitte wählen Sie eine Organisation","Wybierz organizację","Valitse organisaatio","Выберите организацию"));
				return;
			}
			if (vWD_sLogin.opEgal("", 0))
			{
				// The message is the login hint plus a fixed phrase, e.g. Identifiant est
				// obligatoire ! in French.
				WDAPIDialogue.erreur(mWD_txtLogin.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","è obbligatorio","إجباري","为必填","필수입니다.","は必須です","zorunludur","ist obligatorisch","to pole obowiązkowe","on pakollinen","обязательно")).getString());
				return;
			}
			// The stored value of the selected entry is the MLD_ORG_ID attached by gLien in
			// bChargeOrganisations.
			WDObjet vWD_nMLD_ORG_ID = new WDEntier4(mWD_cboOrganisation.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getInt());
			// L'organisation fixe l'adresse du webservice
			if (!GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_MLD_ORG_ID(vWD_nMLD_ORG_ID).getBoolean())
			{
				// When the setter reports failure, the click ends here, with no message from this
				// code and before PARAMETRES, the login or the thread are touched.
				return;
			}
			// Dernière organisation choisie, resélectionnée à la prochaine ouverture
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("clef_param"), new WDChaineU("ORGANISATION")).getBoolean())
			{
				// If an ORGANISATION record is found, it gets the new id and is modified in place;
				// otherwise a fresh buffer is filled and added, so repeated logins rewrite that
				// row instead of adding more.
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(vWD_nMLD_ORG_ID);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			}
			else
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("ORGANISATION");
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(vWD_nMLD_ORG_ID);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			}
			// The login is stored before the thread starts, so later code such as pL_bCreerTD can
			// read it through fWD_m_get_s_U_ID.
			GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_U_ID(vWD_sLogin);
			// fiAttente replaces this content in fenLogin's inner window before the thread starts,
			// so the wait screen is up while the check runs.
			WDAPIFenetreInterne.changeFenetreSource(GWDPAPMobile.getInstance().getfenLogin().mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiAttente);
			// The procedure is named as text, combining the window name given to setNom with the
			// procedure name given to initExecProcLocale, so renaming either means updating this
			// string; login and password become its two parameters.
			WDAPIThread.threadExecute("LOGIN", 2, new WDChaineU("fiLoginContent.PL_Connexion"), new WDObjet[] {vWD_sLogin, vWD_sMdp});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Ouvre la configuration des serveurs ; fenLogin recharge les organisations à sa fermeture.
	 */
	class GWDbtnConfiguration extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiLoginContent.this.getWDFenetreInterneThis());
			super.setNom("btnConfiguration");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Configuration","Settings","Configuración","Impostazioni","الإعدادات","设置","","設定","Ayarlar","Einstellungen","Ustawienia","Asetukset","Настройки"));
			super.setPositionInitiale(8, 268);
			super.setTailleInitiale(304, 44);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the configuration window as a child of the current window.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConfigWeb);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
