/*
 * Keeps the local files of one organisation in step with the central database, which it reaches
 * through a web service; the organisation id is fixed in the constructor. Reads go through
 * fWD_mRequeteSelect, which parses the JSON reply into a variant, and fWD_mCopieTable writes the
 * rows it returns into the matching local file, stamping each row with the organisation id.
 * Sending goes the other way: fWD_mScriptEnvoi builds the SQL text and
 * fWD_mRequeteInsertUpdateDelete runs it. The timestamps DATE_SYNCHRO, DATE_ENVOI and
 * SYNCHRO_U_<user id>, kept in PARAMETRES, decide whether a pass is full or incremental and which
 * rows it takes. Local SQL runs through the two fWD_mExecuteLocal overloads, which report failure
 * by returning false rather than by throwing.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

import java.util.Locale;

/**
 * Synchronisation of the local data files of one organisation with its central database, through
 * the web service AssetPlusDirectDBAccessService. The central tables have the items of the local
 * files without MLD_ORG_ID. Full sync replaces the local rows; incremental sync brings the rows
 * changed since the last one (UPDATE_DATE, INSERT_DATE) and sends back the local rows changed since
 * the last sending (UPDATE_DATE_MOBILE, INSERT_DATE_MOBILE, tables flagged in F_MAL_TABLES); a
 * statement the central database refuses is kept in CONFLIT for fenConflits.
 */
class GWDCcSynchro extends WDClasse
{
	// Tables de référence (clé AUTO_ID, dates de création et de modification)
	private static final String[] TABLES_REFERENCE = {"B_EQ1996", "B_SF1996", "CAUSES", "REMEDES", "CONTRAT", "CRITICITE", "EN_COURS", "EQ_CNEH", "ETABLI", "FOURNIS2", "HISTO_EQ", "IMAGE_SQL", "IN_VENAN", "LIEU", "MARQUES", "METIERS", "PREVENT2", "PREV_EQP", "TECHFAMILY", "TYPES", "UNITES", "UNITE_ST", "VOCFONC"};
	// Tables de l'utilisateur, relues entièrement
	private static final String[] TABLES_UTILISATEUR = {"UTILISAT", "DROITS", "DROITS_B_EQ_1996", "LK_USER_CS_TD", "USERTABLE1", "USERTABLE2", "USERTABLE3", "USERTABLE4", "USERTABLE5", "USERTABLE6", "USERTABLE7", "USERTABLE8"};

	// Membres
	private WDObjet mWD_nMLD_ORG_ID = new WDEntier4();
	/**
	 * This member is set only by fWD_mRecupereTypeDB and is otherwise reached only through the
	 * member lookups; it stays empty until that method succeeds.
	 */
	private WDObjet mWD_sTypeDB = new WDChaineU();

	// Constructeur
	public GWDCcSynchro(WDObjet p_nMLD_ORG_ID)
	{
		initExecConstructeurClasse();
		try
		{
			// Every local query, deletion and stamp in this class filters on, or writes, the
			// organisation id stored here.
			mWD_nMLD_ORG_ID.setValeur(WDParametre.traiterParametre(p_nMLD_ORG_ID, 1, false, 8));
			WDAPITrace.trace(new WDChaineU("Constructeur cSynchro ").opPlus(mWD_nMLD_ORG_ID));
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
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		if (p_sNomMembre.equals("nmld_org_id"))
		{
			return mWD_nMLD_ORG_ID;
		}
		if (p_sNomMembre.equals("stypedb"))
		{
			return mWD_sTypeDB;
		}
		return super.getMembreByName(p_sNomMembre);
	}
	protected boolean getMembreByIndex(int p_iIndice, Membre p_membre)
	{
		// The two own members take indices 0 and 1; from index 2 upward the index is lowered by 2
		// and handed to the base class.
		switch (p_iIndice)
		{
			case 0:
				p_membre.m_refMembre = mWD_nMLD_ORG_ID;
				p_membre.m_strNomMembre = "mWD_nMLD_ORG_ID";
				p_membre.m_strNomMembreWL = "nMLD_ORG_ID";
				break;
			case 1:
				p_membre.m_refMembre = mWD_sTypeDB;
				p_membre.m_strNomMembre = "mWD_sTypeDB";
				p_membre.m_strNomMembreWL = "sTypeDB";
				break;
			default:
				return super.getMembreByIndex(p_iIndice - 2, p_membre);
		}
		// These flags are shared by both cases; the default branch has already returned before it
		// reaches them.
		p_membre.m_bStatique = false;
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		return true;
	}
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return super.getProprieteByName(p_sNomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		return super.getProprieteByIndex(p_iIndice);
	}
	public static void init()
	{
		initDeclarationClasse("cSynchro");
		finDeclarationClasse();
	}
	protected void destructeur()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}

	// Méthodes

	/**
	 * Vrai si le webservice répond à une requête simple.
	 */
	public WDObjet fWD_m_b_WebServiceAccessible()
	{
		initExecMethodeClasse("m_b_WebServiceAccessible");
		try
		{
			try
			{
				// The COUNT result is discarded because the query serves only as a probe; any
				// WDException it raises is treated as "unreachable".
				fWD_mRequeteSelect(new WDChaineU("SELECT COUNT(*) AS TOTAL FROM UTILISAT"));
				return new WDBooleen(true);
			}
			catch (WDException e)
			{
				WDAPITrace.trace(new WDChaineU("Webservice inaccessible : ").opPlus(WDAPIVM.exceptionInfo()));
				GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("20"));
				return new WDBooleen(false);
			}
			finally
			{
				WDException.reset();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Récupère le type de la base principale (ORACLE : la table DUAL existe, sinon SQLSERVER).
	 * Faux si le webservice ne répond pas.
	 */
	public WDObjet fWD_mRecupereTypeDB()
	{
		initExecMethodeClasse("mRecupereTypeDB");
		try
		{
			try
			{
				// The probes run in order: the query on DUAL comes first, and only if it fails is
				// the bare SELECT 1 tried. If both fail, the method returns false and sTypeDB
				// keeps its previous value.
				fWD_mRequeteSelect(new WDChaineU("SELECT 1 AS N FROM DUAL"));
				mWD_sTypeDB.setValeur("ORACLE");
			}
			catch (WDException e)
			{
				// The first failure is reset before the second probe so that the second attempt
				// starts from a cleared exception state.
				WDException.reset();
				try
				{
					fWD_mRequeteSelect(new WDChaineU("SELECT 1 AS N"));
					mWD_sTypeDB.setValeur("SQLSERVER");
				}
				catch (WDException e2)
				{
					WDAPITrace.trace(new WDChaineU("mRecupereTypeDB : ").opPlus(WDAPIVM.exceptionInfo()));
					return new WDBooleen(false);
				}
			}
			finally
			{
				WDException.reset();
			}
			WDAPITrace.trace(new WDChaineU("Type de la base principale : ").opPlus(mWD_sTypeDB));
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Vrai si une synchronisation complète de l'organisation a déjà abouti.
	 */
	public WDObjet fWD_mVerifiePremiereSynchroEffectuee()
	{
		initExecMethodeClasse("mVerifiePremiereSynchroEffectuee");
		try
		{
			// In this class, DATE_SYNCHRO is written only at the end of a successful full or
			// incremental pass. An empty value, which is also what a missing parameter row reads
			// as, therefore means that no such pass has finished.
			return new WDBooleen(!fWD_mLitParametre("DATE_SYNCHRO").opEgal("", 0));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Copie toutes les lignes des tables de référence de la base principale dans les fichiers locaux.
	 */
	public WDObjet fWD_mSynchroFullMainToLocal()
	{
		initExecMethodeClasse("mSynchroFullMainToLocal");
		try
		{
			// The timestamp is taken before any table is read, so rows changed centrally while the
			// copy runs still compare as newer than the saved value.
			WDObjet vWD_sDate = fWD_mHorodatage();
			WDAPITrace.trace("DEBUT mSynchroFullMainToLocal");
			// All F_MAL_TABLES rows of the organisation are removed here, and one row with
			// MLT_TOPSYNCINCR 0 is added back after each table is copied. After a full pass,
			// therefore, no table is flagged for sending.
			fWD_mExecuteLocal(new WDChaineU("DELETE FROM F_MAL_TABLES WHERE MLD_ORG_ID = ?"), mWD_nMLD_ORG_ID);
			for (int i = 0; i < TABLES_REFERENCE.length; i++)
			{
				String sTable = TABLES_REFERENCE[i];
				fWD_mAfficheProgression(i, sTable);
				// Each table is emptied for the organisation and then refilled. A failure stops
				// the loop at once: earlier tables are already refreshed, later ones are
				// untouched, and DATE_SYNCHRO and DATE_ENVOI keep their old values.
				if (!fWD_mCopieTable(sTable, "", true).getBoolean())
				{
					return new WDBooleen(false);
				}
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables"));
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(mWD_nMLD_ORG_ID);
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables").getRubriqueSansCasseNiAccent("mlt_table").setValeur(sTable);
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables").getRubriqueSansCasseNiAccent("mlt_topsyncincr").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables"));
			}
			// Both dates receive the same start timestamp, so the first send takes only the local
			// rows changed after this copy began.
			fWD_mEcritParametre("DATE_SYNCHRO", vWD_sDate);
			fWD_mEcritParametre("DATE_ENVOI", vWD_sDate);
			WDAPITrace.trace("FIN mSynchroFullMainToLocal");
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Copie les tables de l'utilisateur (utilisateurs, droits, tables libres). Avec p_bRemplace, les
	 * lignes locales de l'organisation sont d'abord supprimées ; sinon chaque ligne reçue remplace
	 * celle de même clé.
	 */
	public WDObjet fWD_mSynchroFullMainToLocalUser(WDObjet p_bRemplace)
	{
		initExecMethodeClasse("mSynchroFullMainToLocalUser");
		try
		{
			p_bRemplace = WDParametre.traiterParametre(p_bRemplace, 1, false, 1);
			WDAPITrace.trace("DEBUT mSynchroFullMainToLocalUser");
			for (String sTable : TABLES_UTILISATEUR)
			{
				if (!fWD_mCopieTable(sTable, "", p_bRemplace.getBoolean()).getBoolean())
				{
					return new WDBooleen(false);
				}
			}
			// The key is SYNCHRO_U_ followed by the connected user's id, e.g. SYNCHRO_U_42, so
			// each user on the device has a separate marker.
			fWD_mEcritParametre("SYNCHRO_U_" + GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID().getString(), fWD_mHorodatage());
			WDAPITrace.trace("FIN mSynchroFullMainToLocalUser");
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Vrai si les tables de l'utilisateur connecté ont déjà été synchronisées.
	 */
	public WDObjet fWD_mTablesUtilisateurSynchronisees()
	{
		initExecMethodeClasse("mTablesUtilisateurSynchronisees");
		try
		{
			// Reads the same per-user key that fWD_mSynchroFullMainToLocalUser writes; an empty
			// value, including one from a missing row, gives false.
			return new WDBooleen(!fWD_mLitParametre("SYNCHRO_U_" + GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID().getString()).opEgal("", 0));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Rapporte les lignes de la base principale créées ou modifiées depuis la dernière
	 * synchronisation, puis relit les tables de l'utilisateur.
	 */
	public WDObjet fWD_mSynchroIncrementalMainToLocal()
	{
		initExecMethodeClasse("mSynchroIncrementalMainToLocal");
		try
		{
			WDObjet vWD_sDate = fWD_mHorodatage();
			WDObjet vWD_sDerniere = fWD_mLitParametre("DATE_SYNCHRO");
			WDAPITrace.trace(new WDChaineU("DEBUT mSynchroIncrementalMainToLocal depuis ").opPlus(vWD_sDerniere));
			// When no DATE_SYNCHRO is recorded, the call becomes a full copy followed by a
			// user-table copy with deletion, and it returns the result of that second copy.
			if (vWD_sDerniere.opEgal("", 0))
			{
				return fWD_mSynchroFullMainToLocal().getBoolean() ? fWD_mSynchroFullMainToLocalUser(new WDBooleen(true)) : new WDBooleen(false);
			}
			// SQL du webservice central : ses opérations ne prennent qu'une chaîne SQL, les valeurs y restent en texte
			String sWhere = " WHERE UPDATE_DATE > '" + vWD_sDerniere.getString() + "' OR INSERT_DATE > '" + vWD_sDerniere.getString() + "'";
			for (String sTable : TABLES_REFERENCE)
			{
				if (!fWD_mCopieTable(sTable, sWhere, false).getBoolean())
				{
					return new WDBooleen(false);
				}
			}
			// The user tables are re-read in full, with deletion, on every incremental pass. A
			// failure here also leaves DATE_SYNCHRO unchanged, so the same window is fetched again
			// next time.
			if (!fWD_mSynchroFullMainToLocalUser(new WDBooleen(true)).getBoolean())
			{
				return new WDBooleen(false);
			}
			fWD_mEcritParametre("DATE_SYNCHRO", vWD_sDate);
			WDAPITrace.trace("FIN mSynchroIncrementalMainToLocal");
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Envoie à la base principale les lignes locales créées (INSERT) ou modifiées (UPDATE) depuis le
	 * dernier envoi, pour les tables marquées dans F_MAL_TABLES. Une requête refusée est enregistrée
	 * dans CONFLIT. Faux si le webservice ne répond pas.
	 */
	public WDObjet fWD_mSynchroIncrementalLocalToMain()
	{
		initExecMethodeClasse("mSynchroIncrementalLocalToMain");
		try
		{
			WDObjet vWD_sDate = fWD_mHorodatage();
			// The send window runs from DATE_ENVOI to the timestamp taken just above. When
			// DATE_ENVOI is empty, the window starts at DATE_SYNCHRO instead.
			WDObjet vWD_sDernier = fWD_mLitParametre("DATE_ENVOI");
			WDSourceDonnees vWD_sdLocal = new WDSourceDonnees();
			((WDSourceDonnees)vWD_sdLocal).setNomSource("sdSynchro");
			WDAPITrace.trace(new WDChaineU("DEBUT mSynchroIncrementalLocalToMain depuis ").opPlus(vWD_sDernier));
			// The service is probed before any local flag is touched, so when it is unreachable
			// every MLT_TOPSYNCINCR flag and DATE_ENVOI stay as they were.
			if (!fWD_m_b_WebServiceAccessible().getBoolean())
			{
				return new WDBooleen(false);
			}
			if (vWD_sDernier.opEgal("", 0))
			{
				vWD_sDernier.setValeur(fWD_mLitParametre("DATE_SYNCHRO"));
			}
			for (String sTable : TABLES_REFERENCE)
			{
				// A table is sent only if its F_MAL_TABLES row exists and MLT_TOPSYNCINCR equals
				// 1; a table with no row counts as not flagged.
				if (!fWD_mExecuteLocal(vWD_sdLocal, new WDChaineU("SELECT MLT_TOPSYNCINCR FROM F_MAL_TABLES WHERE MLD_ORG_ID = ? AND MLT_TABLE = ?"), mWD_nMLD_ORG_ID, new WDChaineU(sTable)).getBoolean())
				{
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWD_sdLocal);
				boolean bModifiee = !WDAPIHF.hEnDehors(vWD_sdLocal).getBoolean() && vWD_sdLocal.get("MLT_TOPSYNCINCR").opEgal(1, 0);
				// The flag query is released here because the same source, sdSynchro, is reused
				// for the row query just below.
				WDAPIHF.hAnnuleDeclaration(vWD_sdLocal);
				if (!bModifiee)
				{
					continue;
				}
				// hListeRubrique gives the item names separated by CR LF; any empty entry in the
				// resulting list is skipped by fWD_mScriptEnvoi.
				String[] tabRubriques = WDAPIHF.hListeRubrique(WDAPIHF.getFichierSansCasseNiAccent(sTable.toLowerCase(Locale.ROOT))).getString().split("\r\n");
				// The marker ?2 appears twice, so a single value bounds both date columns.
				if (!fWD_mExecuteLocal(vWD_sdLocal, new WDChaineU("SELECT * FROM " + sTable + " WHERE MLD_ORG_ID = ?1 AND (UPDATE_DATE_MOBILE > ?2 OR INSERT_DATE_MOBILE > ?2)"), mWD_nMLD_ORG_ID, vWD_sDernier).getBoolean())
				{
					return new WDBooleen(false);
				}
				for (WDAPIHF.hLitPremier(vWD_sdLocal); !WDAPIHF.hEnDehors(vWD_sdLocal).getBoolean(); WDAPIHF.hLitSuivant(vWD_sdLocal))
				{
					// INSERT is chosen when the row's INSERT_DATE_MOBILE is later than the last
					// send, and UPDATE otherwise. A row that was both created and edited since the
					// last send is therefore sent as an INSERT.
					WDObjet vWD_sSQL = fWD_mScriptEnvoi(sTable, tabRubriques, vWD_sdLocal, vWD_sdLocal.get("INSERT_DATE_MOBILE").opSup(vWD_sDernier));
					WDAPITrace.trace(vWD_sSQL);
					try
					{
						// A refused statement is recorded in CONFLIT and the loop moves on to the
						// next row, so one conflict does not stop the send.
						fWD_mRequeteInsertUpdateDelete(vWD_sSQL);
					}
					catch (WDException e)
					{
						WDAPITrace.trace(new WDChaineU("Conflit : ").opPlus(WDAPIVM.exceptionInfo()));
						fWD_mAjouteConflit(WDAPIVM.exceptionInfo(), vWD_sSQL);
					}
					finally
					{
						WDException.reset();
					}
				}
				WDAPIHF.hAnnuleDeclaration(vWD_sdLocal);
				// Passes 0 for this organisation and table to the global procedure, and does so
				// only after every row has been tried, refused ones included.
				GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(mWD_nMLD_ORG_ID, new WDEntier4(0), new WDChaineU(sTable));
			}
			// Only the first F_MAL_DATABASES row of the organisation gets MLD_TOPSYNCINCR set to
			// 0; if no row is found, nothing changes.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), mWD_nMLD_ORG_ID);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_topsyncincr").setValeur(0);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"));
			}
			// DATE_ENVOI moves forward only after every flagged table is done. An early return on
			// a local SQL error leaves it unchanged, so the same window is sent again on the next
			// call.
			fWD_mEcritParametre("DATE_ENVOI", vWD_sDate);
			WDAPITrace.trace("FIN mSynchroIncrementalLocalToMain");
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Lit dans la base principale les lignes de p_sTable (filtrées par p_sWhere) et les copie dans le
	 * fichier local. Avec p_bVide, les lignes locales de l'organisation sont d'abord supprimées ;
	 * sinon la ligne locale de même clé est remplacée.
	 */
	private WDObjet fWD_mCopieTable(String p_sTable, String p_sWhere, boolean p_bVide)
	{
		initExecMethodeClasse("mCopieTable");
		try
		{
			WDObjet vWD_res;
			String sFichier = p_sTable.toLowerCase(Locale.ROOT);
			// The key column depends on the table: UTILISAT uses UTILISAT_ID, a table such as
			// USERTABLE3 uses ID_USERTABLE3, and every other table uses AUTO_ID.
			String sCle = p_sTable.equals("UTILISAT") ? "UTILISAT_ID" : p_sTable.startsWith("USERTABLE") ? "ID_" + p_sTable : "AUTO_ID";
			// The local file's item list drives the copy, so a column the service returns without
			// a matching local item is ignored.
			String[] tabRubriques = WDAPIHF.hListeRubrique(WDAPIHF.getFichierSansCasseNiAccent(sFichier)).getString().split("\r\n");
			WDAPITrace.trace("Synchronisation de " + p_sTable + p_sWhere);
			try
			{
				// p_sWhere is appended directly after the table name, so it must either be empty
				// or start with a space.
				vWD_res = fWD_mRequeteSelect(new WDChaineU("SELECT * FROM " + p_sTable + p_sWhere));
			}
			catch (WDException e)
			{
				WDAPITrace.trace(new WDChaineU("Exception dans le webservice ").opPlus(WDAPIVM.exceptionInfo()));
				return new WDBooleen(false);
			}
			finally
			{
				WDException.reset();
			}
			// The deletion happens only after the remote read has succeeded, so a service failure
			// cannot empty the local table.
			if (p_bVide && !fWD_mExecuteLocal(new WDChaineU("DELETE FROM " + p_sTable + " WHERE MLD_ORG_ID = ?"), mWD_nMLD_ORG_ID).getBoolean())
			{
				return new WDBooleen(false);
			}
			// Rows are read from index 1 up to tableauOccurrence. An empty result adds nothing but
			// still returns true; in full mode that leaves the organisation's rows in the table
			// deleted.
			int nLignes = WDAPITableau.tableauOccurrence(vWD_res).getInt();
			for (int i = 1; i <= nLignes; i++)
			{
				WDObjet vWD_ligne = vWD_res.get(i);
				if (!p_bVide)
				{
					// The result of this key deletion is not checked; when no local row has the
					// key, the received row is simply added.
					fWD_mExecuteLocal(new WDChaineU("DELETE FROM " + p_sTable + " WHERE " + sCle + " = ? AND MLD_ORG_ID = ?"), new WDEntier4(fWD_mValeur(vWD_ligne, sCle).getInt()), mWD_nMLD_ORG_ID);
				}
				// hRaz resets the record buffer, so any item skipped below for a NULL value keeps
				// its default rather than the previous row's value.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(sFichier));
				for (String sRubrique : tabRubriques)
				{
					// mld_org_id is skipped in this loop and set afterwards from this object,
					// because the central rows do not carry it.
					if (sRubrique.isEmpty() || sRubrique.equalsIgnoreCase("mld_org_id"))
					{
						continue;
					}
					// Each item name is upper-cased to find the JSON column, e.g. item n_imma
					// reads column N_IMMA.
					WDObjet vWD_valeur = fWD_mValeur(vWD_ligne, sRubrique.toUpperCase(Locale.ROOT));
					if (vWD_valeur.isNotNull())
					{
						WDAPIHF.getFichierSansCasseNiAccent(sFichier).getRubriqueSansCasseNiAccent(sRubrique.toLowerCase(Locale.ROOT)).setValeur(vWD_valeur);
					}
				}
				WDAPIHF.getFichierSansCasseNiAccent(sFichier).getRubriqueSansCasseNiAccent("mld_org_id").setValeur(mWD_nMLD_ORG_ID);
				// One failed add stops the copy and returns false; the rows already added stay in
				// the file.
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(sFichier)).getBoolean())
				{
					WDAPITrace.trace(new WDChaineU("Erreur lors de l'ajout dans " + p_sTable + " : ").opPlus(WDAPIHF.hErreurInfo()));
					return new WDBooleen(false);
				}
			}
			WDAPITrace.trace(p_sTable + " : " + nLignes + " ligne(s)");
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Valeur d'une colonne d'une ligne JSON du webservice, ou NULL si la colonne manque. Le
	 * webservice préfixe les chaînes d'un caractère, retiré ici comme à la connexion.
	 */
	private WDObjet fWD_mValeur(WDObjet p_ligne, String p_sColonne)
	{
		// A column counts as absent when it does not exist in the row or is NULL, and both cases
		// give WDObjet.NULL.
		WDObjet vWD_valeur = p_ligne.get(p_sColonne);
		if (!vWD_valeur.getProp(EWDPropriete.PROP_EXISTE).getBoolean() || !vWD_valeur.isNotNull())
		{
			return WDObjet.NULL;
		}
		// When typeVar gives 16, the value keeps only its rightmost length-minus-1 characters,
		// e.g. "xABC" (length 4) becomes "ABC".
		if (WDAPIVM.typeVar(vWD_valeur).opEgal(16, 0))
		{
			return WDAPIChaine.droite(vWD_valeur, WDAPIChaine.taille(vWD_valeur).opMoins(1).getInt());
		}
		return vWD_valeur;
	}

	/**
	 * Requête INSERT (ligne créée sur le mobile) ou UPDATE de la ligne courante de la source.
	 */
	private WDObjet fWD_mScriptEnvoi(String p_sTable, String[] p_tabRubriques, WDObjet p_sdLigne, boolean p_bInsertion)
	{
		// In INSERT mode, the column list and the value list are built side by side. In UPDATE
		// mode, only sValeurs is filled, with COL = value pairs.
		StringBuilder sColonnes = new StringBuilder();
		StringBuilder sValeurs = new StringBuilder();
		for (String sRubrique : p_tabRubriques)
		{
			// mld_org_id is left out in both modes because the central tables lack that column.
			if (sRubrique.isEmpty() || sRubrique.equalsIgnoreCase("mld_org_id"))
			{
				continue;
			}
			String sColonne = sRubrique.toUpperCase(Locale.ROOT);
			String sValeur = GWDCPProceduresGlobales.fWD_gProc_Quote(p_sdLigne.get(sColonne), new WDBooleen(true)).getString();
			if (p_bInsertion)
			{
				sColonnes.append(sColonnes.length() == 0 ? "" : ", ").append(sColonne);
				sValeurs.append(sValeurs.length() == 0 ? "" : ", ").append(sValeur);
			}
			else if (!sColonne.equals("AUTO_ID"))
			{
				sValeurs.append(sValeurs.length() == 0 ? "" : ", ").append(sColonne).append(" = ").append(sValeur);
			}
		}
		if (p_bInsertion)
		{
			return new WDChaineU("INSERT INTO " + p_sTable + " (" + sColonnes + ") VALUES (" + sValeurs + ")");
		}
		// AUTO_ID is excluded from the SET list and used only in the WHERE clause. For example,
		// items auto_id and nom give UPDATE T SET NOM = <quoted value> WHERE AUTO_ID = 7, while
		// the INSERT would list both AUTO_ID and NOM.
		return new WDChaineU("UPDATE " + p_sTable + " SET " + sValeurs + " WHERE AUTO_ID = " + p_sdLigne.get("AUTO_ID").getInt());
	}

	/**
	 * Exécute un SELECT sur la base principale et renvoie ses lignes. Lève WDException en cas d'échec.
	 */
	private WDObjet fWD_mRequeteSelect(WDObjet p_sSQL)
	{
		// The request carries the SQL text and a version computed from it. The reply string is
		// converted to UTF-8 and parsed as JSON, which gives the rows that fWD_mCopieTable reads
		// by index from 1 and by column name.
		WDObjet vWD_sWS = new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQuerySelect"));
		WDObjet vWD_sResponse = new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQuerySelectResponse"));
		vWD_sWS.get("sql").setValeur(p_sSQL);
		vWD_sWS.get("version").setValeur(GWDCPProceduresGlobales.fWD_pG_CalculeVersion(p_sSQL));
		vWD_sResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").invoquerMethode("runQuerySelect", vWD_sWS));
		return WDAPIVariant.jsonVersVariant(WDAPIChaine.chaineVersUTF8(vWD_sResponse.get("runQuerySelectReturn")));
	}

	/**
	 * Exécute un INSERT, UPDATE ou DELETE sur la base principale. Lève WDException en cas d'échec.
	 */
	private WDObjet fWD_mRequeteInsertUpdateDelete(WDObjet p_sSQL)
	{
		WDObjet vWD_sWS = new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQueryInsertUpdateDelete"));
		WDObjet vWD_sResponse = new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQueryInsertUpdateDeleteResponse"));
		vWD_sWS.get("sql").setValeur(p_sSQL);
		vWD_sWS.get("version").setValeur(GWDCPProceduresGlobales.fWD_pG_CalculeVersion(p_sSQL));
		vWD_sResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").invoquerMethode("runQueryInsertUpdateDelete", vWD_sWS));
		// Returns the raw reply field; fWD_mSynchroIncrementalLocalToMain ignores this value and
		// detects a refusal only through a thrown WDException.
		return vWD_sResponse.get("runQueryInsertUpdateDeleteReturn");
	}

	/**
	 * This overload runs a statement whose rows are not needed, using its own source sdSynchroMaj,
	 * and releases that source after a successful run.
	 */
	private WDObjet fWD_mExecuteLocal(WDObjet p_sSQL, WDObjet... p_tabValeurs)
	{
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		((WDSourceDonnees)vWD_sdData).setNomSource("sdSynchroMaj");
		if (!fWD_mExecuteLocal(vWD_sdData, p_sSQL, p_tabValeurs).getBoolean())
		{
			return new WDBooleen(false);
		}
		WDAPIHF.hAnnuleDeclaration(vWD_sdData);
		return new WDBooleen(true);
	}

	/**
	 * On failure, the SQL text and the HF error text are traced and false is returned instead of
	 * an exception being thrown.
	 */
	private WDObjet fWD_mExecuteLocal(WDSourceDonnees p_sdData, WDObjet p_sSQL, WDObjet... p_tabValeurs)
	{
		if (!WDAPIHF.hExecuteRequeteSQL(p_sdData, new WDEntier4(0), p_sSQL, p_tabValeurs).getBoolean())
		{
			WDAPITrace.trace(new WDChaineU("Erreur SQL locale : ").opPlus(p_sSQL).opPlus(" ").opPlus(WDAPIHF.hErreurInfo()));
			return new WDBooleen(false);
		}
		return new WDBooleen(true);
	}

	/**
	 * Paramètre de synchronisation de l'organisation (fichier PARAMETRES), "" s'il n'existe pas.
	 */
	private WDObjet fWD_mLitParametre(String p_sClef)
	{
		// The value starts as "", so a failed query and a missing row both read as empty, which
		// the callers treat as "not done yet".
		WDObjet vWD_sValeur = new WDChaineU("");
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		((WDSourceDonnees)vWD_sdData).setNomSource("sdSynchroParam");
		if (fWD_mExecuteLocal(vWD_sdData, new WDChaineU("SELECT INT_VALUE FROM PARAMETRES WHERE CLEF_PARAM = ? AND MLD_ORG_ID = ?"), new WDChaineU(p_sClef), mWD_nMLD_ORG_ID).getBoolean())
		{
			WDAPIHF.hLitPremier(vWD_sdData);
			if (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
			{
				vWD_sValeur.setValeur(vWD_sdData.get("INT_VALUE"));
			}
			WDAPIHF.hAnnuleDeclaration(vWD_sdData);
		}
		return vWD_sValeur;
	}

	private void fWD_mEcritParametre(String p_sClef, WDObjet p_sValeur)
	{
		// Writing is delete-then-add, so each key keeps one row per organisation; a failed add is
		// only traced and leaves the key absent.
		fWD_mExecuteLocal(new WDChaineU("DELETE FROM PARAMETRES WHERE CLEF_PARAM = ? AND MLD_ORG_ID = ?"), new WDChaineU(p_sClef), mWD_nMLD_ORG_ID);
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
		WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(mWD_nMLD_ORG_ID);
		WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur(p_sClef);
		WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(p_sValeur);
		if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
		{
			WDAPITrace.trace(WDAPIHF.hErreurInfo());
		}
	}

	/**
	 * Enregistre une requête refusée par la base principale pour fenConflits.
	 */
	private void fWD_mAjouteConflit(WDObjet p_sErreur, WDObjet p_sSQL)
	{
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conflit"));
		WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(mWD_nMLD_ORG_ID);
		// The connected user's id is stored with the conflict alongside the system date and time
		// of recording.
		WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("utilisat_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID());
		WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
		WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
		WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(p_sErreur);
		WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("script").setValeur(p_sSQL);
		if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("conflit")).getBoolean())
		{
			WDAPITrace.trace(WDAPIHF.hErreurInfo());
		}
	}

	// AAAAMMJJHHMMSSCC, comparable aux dates des lignes (INSERT_DATE_MOBILE...)
	private WDObjet fWD_mHorodatage()
	{
		// Only digits are kept, so as long as the date and time formats have fixed widths, text
		// comparison orders these stamps the same way as time.
		return new WDChaineU(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()).getString().replaceAll("[^0-9]", ""));
	}

	// Progression affichée par fiAttente pendant la première synchronisation
	private void fWD_mAfficheProgression(int p_nIndice, String p_sTable)
	{
		try
		{
			// The label is changed through executeThreadPrincipal so that the update runs on the
			// main thread; e.g. index 0 shows "Synchronisation 1/23 : B_EQ1996". A WDException
			// raised here is only traced and does not stop the copy.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fiAttente.PL_ChangementLibelle"), new WDObjet[] {new WDChaineU("Synchronisation " + (p_nIndice + 1) + "/" + TABLES_REFERENCE.length + " : " + p_sTable)});
		}
		catch (WDException e)
		{
			WDAPITrace.trace(WDAPIVM.exceptionInfo());
		}
		finally
		{
			WDException.reset();
		}
	}
}
