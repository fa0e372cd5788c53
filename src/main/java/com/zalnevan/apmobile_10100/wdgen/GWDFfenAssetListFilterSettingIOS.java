/*
 * Defines a maximized window for viewing and editing four lists of saved filter values: Lieu, UF,
 * Modèle and Marque. Each list is a repeated zone on its own tab pane. On opening, init calls four
 * loaders that query FILTRES joined to the matching reference table for the current MLD_ORG_ID and
 * rebuild each zone. When a child list window closes, only the matching zone is reloaded.
 * Search-driven suggestions follow a three-step cycle per category: a PL_bInit* call clears the
 * zone and stores a fresh GUID, a PL_bInit*Requete call fills a staging array only while its TID
 * is current, and a PL_bInit*Fin call posted to the main thread copies that array into the zone.
 * Buttons add values through child windows, delete checked rows or close the window, and a combo
 * picks the visible pane.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. creerChamps creates the controls and initialiserObjet configures them. The vWD_*
 * fields are window globals that stay unallocated (WDVarNonAllouee.ref) until declarerGlobale
 * replaces them. Each category owns three globals: an array, a last-TID string and an init flag.
 * The array and the TID are what tie one Requete run to its matching Fin run.
 */
public class GWDFfenAssetListFilterSettingIOS extends WDFenetre
{
	/**
	 * Rubrique  : .mWD_ActionBar
	 */
	public GWDActionBar mWD_ActionBar;
	/**
	 * Tab control holding the four panes and their repeated zones. Every procedure below reaches a
	 * zone through this field, for example mWD_Onglet1.mWD_zrLieu, so creerChamps must have set it
	 * before any of them runs.
	 */
	public GWDOnglet1 mWD_Onglet1;
	/**
	 * Rubrique  : .mWD_SuperChamp1
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Rubrique  : .mWD_cboOnglet
	 */
	public GWDcboOnglet mWD_cboOnglet;
	/**
	 * Rubrique  : .sRecherche
	 */
	public WDObjet vWD_sRecherche = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : .tabLieu
	 */
	public WDObjet vWD_tabLieu = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : .sLastLieuTID
	 */
	public WDObjet vWD_sLastLieuTID = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : .bInitLieuOK
	 */
	public WDObjet vWD_bInitLieuOK = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : .tabUf
	 */
	public WDObjet vWD_tabUf = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : .sLastUFTID
	 */
	public WDObjet vWD_sLastUFTID = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : .bInitUFOK
	 */
	public WDObjet vWD_bInitUFOK = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : .tabMOD
	 */
	public WDObjet vWD_tabMOD = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : .sLastMODTID
	 */
	public WDObjet vWD_sLastMODTID = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : .bInitMODOK
	 */
	public WDObjet vWD_bInitMODOK = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : .tabMARQUE
	 */
	public WDObjet vWD_tabMARQUE = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : .sLastMARQUETID
	 */
	public WDObjet vWD_sLastMARQUETID = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : .bInitMARQUEOK
	 */
	public WDObjet vWD_bInitMARQUEOK = WDVarNonAllouee.ref;
	/**
	 * Rubrique  : PL_bInitLOCATION
	 */
	public WDObjet fWD_pL_bInitLOCATION()
	{
		// Starts a location suggestion cycle in three steps: zrLieu enters adding mode, is
		// emptied, and a new GUID goes into sLastLieuTID. Any Requete or Fin call that still
		// carries an older TID then fails its equality test and does nothing. This keeps results
		// of a superseded search out of the zone. Adding mode stays on until a Fin call with the
		// current TID switches it off.
		initExecProcLocale("PL_bInitLOCATION");
		try {
			// Adding mode is switched on before the rows are removed, so the zone is already
			// flagged as being refilled when it becomes empty; PL_bInitLOCATIONFin is what
			// switches it off again.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrLieu, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrLieu);
			// From here on, only a PL_bInitLOCATIONRequete or PL_bInitLOCATIONFin call whose TID
			// equals this new GUID acts; every TID handed out earlier is stale.
			vWD_sLastLieuTID.setValeur(WDAPIDiversSTD.donneGUID());
			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		} // fin de bloc local
	} 

	/**
	 * Rubrique  : PL_bInitLOCATIONRequete
	 */
	public WDObjet fWD_pL_bInitLOCATIONRequete(WDObjet sFiltre, WDObjet sTID)
	{
		// Runs the location suggestion query and stages its rows in tabLieu, then posts
		// PL_bInitLOCATIONFin to the main thread with the same TID. If sTID no longer equals
		// sLastLieuTID, it returns true without querying or touching the array. sFiltre narrows
		// LIEU.NOM by prefix, while the window parameter sRecherche narrows the equipment rows.
		initExecProcLocale("PL_bInitLOCATIONRequete");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet sdData = new WDSourceDonnees();
			WDObjet sSQL = new WDChaineU();
			// Both arguments pass through WDParametre.traiterParametre with their 1-based position
			// before use. The code compares and concatenates these processed values, never the raw
			// arguments.
			WDObjet sRequeteFiltre = WDParametre.traiterParametre(sFiltre, 1, false, 16);
			WDObjet sTIDRecu = WDParametre.traiterParametre(sTID, 2, false, 16);
			// A single GWDCstructLieu instance serves every fetched row; it is reset at the top of
			// each pass of the read loop and then appended to tabLieu.
			WDObjet oLieu = new GWDCstructLieu();

			// Initialisation
			((WDSourceDonnees) sdData).setNomSource("sdData");
			// Template with three markers filled later by chaineConstruit. %1 appears six times,
			// once per equipment column it is matched against. %2 restricts B_EQ1996 to one
			// MLD_ORG_ID, and %3 filters the location name. DISTINCT collapses locations shared by
			// several equipment rows, TOP 50 caps the list, and ORDER BY sorts it by name.
			sSQL.setValeur("\r\nSELECT DISTINCT TOP 50 LIEU.NOM,LIEU.N_LIEU \r\nFROM B_EQ1996 \r\nINNER JOIN LIEU \r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND LIEU.NOM LIKE %3\r\nORDER BY LIEU.NOM ASC \r\n");

			// Exécution de la requête s'il n'y en a pas plus récente déjà lancée
			if (sTIDRecu.opEgal(vWD_sLastLieuTID, 0))
			{
				// ss holds the substitution values in marker order: ss[0] replaces every %1, ss[1]
				// replaces %2 and ss[2] replaces %3.
				String[] ss = new String[3];
				// A % is appended to the search text before fWD_gProc_Quote, so LIKE does a prefix
				// match. For example, a search text of ECG becomes ECG% and matches any of the six
				// columns starting with ECG. An empty search text becomes just %, which matches
				// every non-null value.
				ss[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				// The project instance is fetched before its static vWD_oAPM field is read; the
				// returned value itself is discarded.
				GWDPAPMobile.getInstance();
				// The MLD_ORG_ID goes into the SQL as its plain string value, without the
				// fWD_gProc_Quote step applied to the two text values.
				ss[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				// The filter text gets the same treatment as the search text. For example, CAR
				// becomes CAR% before quoting, so LIEU.NOM must start with CAR.
				ss[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(sRequeteFiltre.opPlus("%")).getString();
				// chaineConstruit replaces each %n with ss[n-1]. The result overwrites sSQL, so
				// the template text no longer exists after this line.
				sSQL.setValeur(WDAPIChaine.chaineConstruit(sSQL, ss));
				// The finished SQL is written to the trace, which records the exact values this
				// run used.
				WDAPITrace.trace(sSQL);
				// On failure an error is shown, the main-thread step is still posted with an
				// empty table so zrLieu leaves adding mode, and false is returned.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData,  new WDEntier4(0), sSQL).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPITableau.tableauSupprimeTout(vWD_tabLieu);
					WDAPIVM.executeThreadPrincipal( new WDChaineU("fenAssetListFilterSettingIOS.PL_bInitLOCATIONFin"), new WDObjet[] {sTIDRecu});
					return new WDBooleen(false);
				}

				// hNbEnr gives the number of rows returned, at most 50 because of TOP 50; it is
				// only traced here.
				WDAPITrace.trace( new WDChaineU("Nb Lieu = ").opPlus(WDAPIHF.hNbEnr(sdData)));

				// The array is emptied before filling, so rows from an earlier run never mix with
				// this one.
				WDAPITableau.tableauSupprimeTout(vWD_tabLieu);
				// Standard read loop: hLitPremier moves to the first row, and hEnDehors becomes
				// true once reading passes the last row. With zero rows the body never runs,
				// tabLieu stays empty, and the Fin step adds nothing to zrLieu.
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// Resetting the shared structure clears the previous row's NOM and N_LIEU
					// before this row's values are copied in.
					WDAPIVM.variableRAZ(oLieu);
					// Recopie dans la variable du tableau
					oLieu.checkType(GWDCstructLieu.class).mWD_sNOM.setValeur(sdData.get("NOM"));
					oLieu.checkType(GWDCstructLieu.class).mWD_sN_LIEU.setValeur(sdData.get("N_LIEU"));

					// ajout du résultat dans le tableau
					WDAPITableau.tableauAjoute(vWD_tabLieu, oLieu);

					// Advancing here is what eventually makes hEnDehors true. Without it the loop
					// would keep reading the first row forever.
					WDAPIHF.hLitSuivant(sdData);

				}
				// The data source is released once all rows are in tabLieu, before control passes
				// to the main thread.
				WDAPIHF.hAnnuleDeclaration(sdData);
				// Faire remplir la zone répétée dans le thread principal
				WDAPIVM.executeThreadPrincipal( new WDChaineU("fenAssetListFilterSettingIOS.PL_bInitLOCATIONFin"), new WDObjet[] {sTIDRecu});

			}

			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		} // fin de bloc local
	} 

	/**
	 * Rubrique  : PL_bInitLOCATIONFin
	 */
	public WDObjet fWD_pL_bInitLOCATIONFin(WDObjet sTID)
	{
		// Main-thread step of the location cycle. If sTID is still the latest, it copies each
		// tabLieu entry with a non-empty NOM into zrLieu as one row, empties the array and ends
		// adding mode. A stale TID leaves both the array and the zone alone, because a newer cycle
		// owns them.
		initExecProcLocale("PL_bInitLOCATIONFin");
		try {
			WDObjet sTIDRecu = WDParametre.traiterParametre(sTID, 1, false, 16);
			if (sTIDRecu.opEgal(vWD_sLastLieuTID, 0))
			{
				// The entry count is read once, before the loop. Entries are then addressed with
				// 1-based indexes from 1 to that count.
				WDEntier4 iNoteNbModeleSoft = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabLieu));
				for (WDObjet iNote = new WDEntier4(1); iNote.opInfEgal(iNoteNbModeleSoft); iNote.opInc())
				{
					// Entries with an empty NOM are skipped. For example, three entries with NOM
					// values A, empty and C give two rows in zrLieu.
					if (vWD_tabLieu.get(iNote).checkType(GWDCstructLieu.class).mWD_sNOM.opDiff(""))
					{
						// Each row receives one value: NOM, then " - ", then N_LIEU. A location
						// named Bloc with number 12 therefore shows as Bloc - 12.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrLieu,  new WDObjet[] {vWD_tabLieu.get(iNote).checkType(GWDCstructLieu.class).mWD_sNOM.opPlus(" - ").opPlus(vWD_tabLieu.get(iNote).checkType(GWDCstructLieu.class).mWD_sN_LIEU)});
					}
				}

				// Clearing after use keeps the staging array empty between cycles.
				WDAPITableau.tableauSupprimeTout(vWD_tabLieu);

				// Ends the adding mode started by PL_bInitLOCATION. Because this sits inside the
				// TID test, a stale call can never end a newer cycle's adding mode.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrLieu, false);
			}
			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		} // fin de bloc local
	} 

	/**
	 * Rubrique  : PL_bInitUF
	 */
	public WDObjet fWD_pL_bInitUF()
	{
		// Starts a UF suggestion cycle the same way PL_bInitLOCATION does, but for zrUF and
		// sLastUFTID. Adding mode goes on, the zone is emptied, and the new GUID becomes the only
		// TID whose Requete and Fin calls will act.
		initExecProcLocale("PL_bInitUF");
		try {
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrUF, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrUF);
			vWD_sLastUFTID.setValeur(WDAPIDiversSTD.donneGUID());
			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		} // fin de bloc local
	} 

	/**
	 * Rubrique  : PL_bInitUFFin
	 */
	public WDObjet fWD_pL_bInitUFFin(WDObjet sTID)
	{
		// Main-thread step of the UF cycle. Only when sTID matches sLastUFTID are the N_SERVI
		// values staged in tabUf added to zrUF. The array is then emptied and adding mode ends.
		initExecProcLocale("PL_bInitUFFin");
		try {
			WDObjet sTIDRecu = WDParametre.traiterParametre(sTID, 1, false, 16);
			// A mismatch means PL_bInitUF has run again since this result was produced. Both tabUf
			// and zrUF are then left to the newer cycle.
			if (sTIDRecu.opEgal(vWD_sLastUFTID, 0))
			{
				WDEntier4 iNoteNbModeleSoft = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabUf));
				// The same 1-to-count walk as the location step; the count is fixed before the
				// first pass.
				for (WDObjet iNote = new WDEntier4(1); iNote.opInfEgal(iNoteNbModeleSoft); iNote.opInc())
				{
					// Only non-empty N_SERVI values become rows, each carrying that single value.
					if (vWD_tabUf.get(iNote).checkType(GWDCstructUnite.class).mWD_sN_SERVI.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrUF,  new WDObjet[] {vWD_tabUf.get(iNote).checkType(GWDCstructUnite.class).mWD_sN_SERVI});
					}
				}

				WDAPITableau.tableauSupprimeTout(vWD_tabUf);

				// Ends the adding mode set by PL_bInitUF; like the clearing just above, it happens
				// only for the current TID.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrUF, false);
			}

			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		} // fin de bloc local
	} 

	/**
	 * Rubrique  : PL_bInitUFRequete
	 */
	public WDObjet fWD_pL_bInitUFRequete(WDObjet sFiltre, WDObjet sTID)
	{
		// Runs the UF suggestion query for a TID that is still current, fills tabUf with distinct
		// N_SERVI values, and posts PL_bInitUFFin to the main thread. A stale TID returns true
		// without querying. If the SQL fails, an error is shown and false is returned without
		// posting PL_bInitUFFin.
		initExecProcLocale("PL_bInitUFRequete");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet sdData = new WDSourceDonnees();
			WDObjet sSQL = new WDChaineU();
			WDObjet sRequeteFiltre = WDParametre.traiterParametre(sFiltre, 1, false, 16);
			WDObjet sTIDRecu = WDParametre.traiterParametre(sTID, 2, false, 16);
			WDAPITrace.trace("PL_bInitUFRequete");

			WDObjet oNom = new GWDCstructUnite();

			// Initialisation
			((WDSourceDonnees) sdData).setNomSource("sdData");
			// Uses the same three-marker scheme as the location query but joins UNITES on N_UF,
			// and %3 filters N_SERVI by prefix. At most 50 distinct N_SERVI values come back, in
			// ascending order.
			sSQL.setValeur("\r\nSELECT DISTINCT TOP 50 UNITES.N_SERVI \r\nFROM B_EQ1996 \r\nINNER JOIN UNITES \r\nON UNITES.N_UF = B_EQ1996.N_UF \r\nAND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND UNITES.N_SERVI LIKE %3 \r\nORDER BY UNITES.N_SERVI ASC \r\n");

			// Exécution de la requête s'il n'y en a pas plus récente déjà lancée
			if (sTIDRecu.opEgal(vWD_sLastUFTID, 0))
			{
				// Substitution values are built exactly as for locations: search text plus %, then
				// the MLD_ORG_ID, then filter text plus %.
				String[] ss = new String[3];
				ss[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				GWDPAPMobile.getInstance();
				ss[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				ss[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(sRequeteFiltre.opPlus("%")).getString();
				sSQL.setValeur(WDAPIChaine.chaineConstruit(sSQL, ss));
				// On a failed query the error dialog is shown and tabUf keeps its previous
				// content, since the clearing below is never reached.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData,  new WDEntier4(0), sSQL).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}

				// tabUf is rebuilt from scratch; one GWDCstructUnite is reset and reused for every
				// fetched row.
				WDAPITableau.tableauSupprimeTout(vWD_tabUf);
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// Resetting before each row stops the previous N_SERVI from carrying over into
					// the next entry.
					WDAPIVM.variableRAZ(oNom);
					// Recopie dans la variable du tableau
					oNom.checkType(GWDCstructUnite.class).mWD_sN_SERVI.setValeur(sdData.get("N_SERVI"));

					// ajout du résultat dans le tableau
					WDAPITableau.tableauAjoute(vWD_tabUf, oNom);

					WDAPIHF.hLitSuivant(sdData);

				}
				// The data source is released before the main-thread step is posted with the same
				// TID that passed the check above.
				WDAPIHF.hAnnuleDeclaration(sdData);
				// Faire remplir la zone répétée dans le thread principal
				WDAPIVM.executeThreadPrincipal( new WDChaineU("fenAssetListFilterSettingIOS.PL_bInitUFFin"), new WDObjet[] {sTIDRecu});

			}

			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		} // fin de bloc local
	} 

	/**
	 * Rubrique  : PL_bInitMODEL
	 */
	public WDObjet fWD_pL_bInitMODEL()
	{
		// Starts a model suggestion cycle for zrMODEL: adding mode on, zone emptied, and a new
		// GUID in sLastMODTID, which turns every older Requete and Fin call into a no-op.
		initExecProcLocale("PL_bInitMODEL");
		try {
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrMODEL, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMODEL);
			vWD_sLastMODTID.setValeur(WDAPIDiversSTD.donneGUID());
			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		} // fin de bloc local
	} 

	/**
	 * Rubrique  : PL_bInitMODELFin
	 */
	public WDObjet fWD_pL_bInitMODELFin(WDObjet sTID)
	{
		// Main-thread step of the model cycle. For the current TID, it copies each non-empty
		// TP_TYPE from tabMOD into zrMODEL, then clears tabMOD and ends adding mode.
		initExecProcLocale("PL_bInitMODELFin");
		try {
			WDObjet sTIDRecu = WDParametre.traiterParametre(sTID, 1, false, 16);
			if (sTIDRecu.opEgal(vWD_sLastMODTID, 0))
			{
				WDEntier4 iNoteNbModeleSoft = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMOD));
				for (WDObjet iNote = new WDEntier4(1); iNote.opInfEgal(iNoteNbModeleSoft); iNote.opInc())
				{
					// Rows added here carry TP_TYPE as their only value; no brand is added by this
					// step.
					if (vWD_tabMOD.get(iNote).checkType(GWDCstructMOD.class).mWD_sTP_TYPE.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrMODEL,  new WDObjet[] {vWD_tabMOD.get(iNote).checkType(GWDCstructMOD.class).mWD_sTP_TYPE});
					}
				}

				WDAPITableau.tableauSupprimeTout(vWD_tabMOD);

				// Ends the adding mode set by PL_bInitMODEL, only for the current TID.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrMODEL, false);
			}

			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		} // fin de bloc local
	} 

	/**
	 * Rubrique  : PL_bInitMODELRequete
	 */
	public WDObjet fWD_pL_bInitMODELRequete(WDObjet sFiltre, WDObjet sTID)
	{
		// Model suggestion query. The TYPES join matches both TP_TYPE and MARQUE of each equipment
		// row, and %3 filters TP_TYPE by prefix. A stale TID skips the query. Success fills tabMOD
		// and posts PL_bInitMODELFin; failure shows an error and returns false.
		initExecProcLocale("PL_bInitMODELRequete");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet sdData = new WDSourceDonnees();
			WDObjet sSQL = new WDChaineU();
			WDObjet sRequeteFiltre = WDParametre.traiterParametre(sFiltre, 1, false, 16);
			WDObjet sTIDRecu = WDParametre.traiterParametre(sTID, 2, false, 16);
			WDObjet oModeleSoft = new GWDCstructMOD();

			// Initialisation
			((WDSourceDonnees) sdData).setNomSource("sdData");
			sSQL.setValeur("\r\nSELECT DISTINCT TOP 50 TYPES.TP_TYPE \r\nFROM B_EQ1996 \r\nINNER JOIN TYPES \r\nON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\nAND TYPES.MARQUE = B_EQ1996.MARQUE \r\nAND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND TYPES.TP_TYPE LIKE %3 \r\nORDER BY TYPES.TP_TYPE ASC \r\n");

			// Exécution de la requête s'il n'y en a pas plus récente déjà lancée
			if (sTIDRecu.opEgal(vWD_sLastMODTID, 0))
			{
				String[] ss = new String[3];
				ss[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				GWDPAPMobile.getInstance();
				ss[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				ss[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(sRequeteFiltre.opPlus("%")).getString();
				sSQL.setValeur(WDAPIChaine.chaineConstruit(sSQL, ss));
				// On failure tabMOD is left untouched and no main-thread step is posted.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData,  new WDEntier4(0), sSQL).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}

				// Every fetched TP_TYPE becomes one GWDCstructMOD entry. Empty values are included
				// here and are filtered out later by PL_bInitMODELFin.
				WDAPITableau.tableauSupprimeTout(vWD_tabMOD);
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// The structure is reset so a row never inherits the previous TP_TYPE.
					WDAPIVM.variableRAZ(oModeleSoft);
					// Recopie dans la variable du tableau
					oModeleSoft.checkType(GWDCstructMOD.class).mWD_sTP_TYPE.setValeur(sdData.get("TP_TYPE"));

					// ajout du résultat dans le tableau
					WDAPITableau.tableauAjoute(vWD_tabMOD, oModeleSoft);

					WDAPIHF.hLitSuivant(sdData);

				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				// Faire remplir la zone répétée dans le thread principal
				WDAPIVM.executeThreadPrincipal( new WDChaineU("fenAssetListFilterSettingIOS.PL_bInitMODELFin"), new WDObjet[] {sTIDRecu});

			}

			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		} // fin de bloc local
	} 

	/**
	 * Rubrique  : PL_bInitMARQUE
	 */
	public WDObjet fWD_pL_bInitMARQUE()
	{
		// Starts a brand suggestion cycle for zrMARQUE. Unlike the other three categories, the new
		// TID is written while holding the lock on tabMARQUE. PL_bInitMARQUERequete fills the
		// array and PL_bInitMARQUEFin reads it under that same lock.
		initExecProcLocale("PL_bInitMARQUE");
		try {
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrMARQUE, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMARQUE);
			// Holding the lock means the TID cannot change in two windows of time: while a Requete
			// call is between its TID re-check and the end of its fill loop, and while a Fin call
			// is copying the array into the zone.
			synchronized(vWD_tabMARQUE)
			{
				vWD_sLastMARQUETID.setValeur(WDAPIDiversSTD.donneGUID());
			}
			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		} // fin de bloc local
	} 

	/**
	 * Rubrique  : PL_bInitMARQUERequete
	 */
	public WDObjet fWD_pL_bInitMARQUERequete(WDObjet sFiltre, WDObjet sTID)
	{
		// Brand suggestion query. The TID is checked twice: once before the SQL runs and again
		// under the tabMARQUE lock after it returns. If a PL_bInitMARQUE call ran during the
		// query, the second check fails. The results are then dropped and true is returned without
		// posting PL_bInitMARQUEFin.
		initExecProcLocale("PL_bInitMARQUERequete");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet sdData = new WDSourceDonnees();
			WDObjet sSQL = new WDChaineU();
			WDObjet sRequeteFiltre = WDParametre.traiterParametre(sFiltre, 1, false, 16);
			WDObjet sTIDRecu = WDParametre.traiterParametre(sTID, 2, false, 16);
			WDObjet oMarque = new GWDCstructMARQUE();

			// Initialisation
			((WDSourceDonnees) sdData).setNomSource("sdData");
			// Joins TYPES on both model and brand of each equipment row, and returns up to 50
			// distinct TYPES.MARQUE values matching the %3 prefix, in ascending order.
			sSQL.setValeur("\r\nSELECT DISTINCT TOP 50 TYPES.MARQUE \r\nFROM B_EQ1996 \r\nINNER JOIN TYPES \r\nON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\nAND TYPES.MARQUE = B_EQ1996.MARQUE \r\nAND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND TYPES.MARQUE LIKE %3 \r\nORDER BY TYPES.MARQUE ASC \r\n");

			// Exécution de la requête s'il n'y en a pas plus récente déjà lancée
			if (sTIDRecu.opEgal(vWD_sLastMARQUETID, 0))
			{
				String[] ss = new String[3];
				ss[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				GWDPAPMobile.getInstance();
				ss[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				ss[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(sRequeteFiltre.opPlus("%")).getString();
				sSQL.setValeur(WDAPIChaine.chaineConstruit(sSQL, ss));
				// A failed query shows the error and returns false before any lock is taken.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData,  new WDEntier4(0), sSQL).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}

				// The whole fill of tabMARQUE happens inside this lock. PL_bInitMARQUEFin takes
				// the same lock, so it never sees a half-filled array.
				synchronized(vWD_tabMARQUE)
				{
				// Second TID check, needed because the SQL may have run long enough for a newer
				// cycle to begin.
				if (!sTIDRecu.opEgal(vWD_sLastMARQUETID, 0))
				{
					// The data source is released on this early exit as well, because the return
					// skips the release that follows the block.
					WDAPIHF.hAnnuleDeclaration(sdData);
					return new WDBooleen(true);
				}
				// Cleared under the lock so the array holds only this run's brands.
				WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					WDAPIVM.variableRAZ(oMarque);
					// Recopie dans la variable du tableau
					oMarque.checkType(GWDCstructMARQUE.class).mWD_sMARQUE.setValeur(sdData.get("MARQUE"));

					// ajout du résultat dans le tableau
					WDAPITableau.tableauAjoute(vWD_tabMARQUE, oMarque);

					WDAPIHF.hLitSuivant(sdData);

				}
				}
				// The release and the posting happen after the lock is dropped; the Fin step takes
				// the lock again on the main thread.
				WDAPIHF.hAnnuleDeclaration(sdData);
				// Faire remplir la zone répétée dans le thread principal
				WDAPIVM.executeThreadPrincipal( new WDChaineU("fenAssetListFilterSettingIOS.PL_bInitMARQUEFin"), new WDObjet[] {sTIDRecu});

			}

			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		} // fin de bloc local
	} 
	public WDObjet fWD_pL_bInitMARQUEFin(WDObjet pTID)
	{
	     // Main-thread step of the brand cycle. When pTID matches sLastMARQUETID, it locks
	     // tabMARQUE, adds each non-empty brand to zrMARQUE, clears the array and ends adding
	     // mode. A stale TID only returns true.
	     initExecProcLocale("PL_bInitMARQUEFin");
	      try {//Debut principal
	WDObjet sTID = null;
	sTID = WDParametre.traiterParametre(pTID,1, false,16);
	      
	        WDObjet nIndice = null;
	        WDObjet nOccurrence = null;
	        // Only the last expected TID fills the repeated zone with the collected brands
	        if (sTID.opEgal(vWD_sLastMARQUETID, 0)) {
	// The lock stops a concurrent PL_bInitMARQUERequete from refilling the array while its entries
	// are being copied.
	synchronized(vWD_tabMARQUE) {
	nOccurrence = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMARQUE));
	nIndice = new WDEntier4(1);
	    // Hand-written loop over 1-based indexes from 1 to the count taken just above; nIndice is
	    // incremented at the bottom of each pass.
	    while (nIndice.opInfEgal(nOccurrence)) {// Debut pour
	        // Empty brand names are skipped, so the zone may end up with fewer rows than the array
	        // had entries.
	        if (vWD_tabMARQUE.get(nIndice).checkType(GWDCstructMARQUE.class).mWD_sMARQUE.opDiff("" )) {
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrMARQUE,new WDObjet[]{vWD_tabMARQUE.get(nIndice).checkType(GWDCstructMARQUE.class).mWD_sMARQUE});
	        }
	        nIndice.opInc() ;
	    } // Fin pour
	        // Clearing the array and ending adding mode both sit inside the TID test, so a stale
	        // call never ends a newer cycle's adding mode.
	        WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
	        WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrMARQUE,false);
	}
	}
	return new WDBooleen(true ) ;     // Fin sur ok
	
	      } // fin principal
	      finally {
	            finExecProcLocale();
	      }
	}
	public WDObjet fWD_pL_bChargeFiltreLieu()
	{
	     // Loads the saved location filters. It selects the LIEU rows whose N_LIEU appears as
	     // VALEUR in FILTRES rows that meet four conditions: table 'LIEU', TEMPORAIRE = 0, VALIDE
	     // = 1, and the current MLD_ORG_ID. It then replaces the content of zrLieu with them. On
	     // SQL failure it traces the error, leaves zrLieu unchanged and returns false.
	     initExecProcLocale("PL_bChargeFiltreLieu");
	      try {//Debut principal
	        /*
	chargement des valeurs du filtre dans la zone répétée
	*/
	WDObjet sRequete = new WDChaineU();
	WDObjet sdData = new WDSourceDonnees();
	
	WDAPITrace.trace("PL_bChargeFiltreLieu" );
	((WDSourceDonnees) sdData).setNomSource("sdData");
	// %1 is the only marker and receives the MLD_ORG_ID. The join also matches MLD_ORG_ID, so a
	// filter row can only pick up a location of the same MLD_ORG_ID.
	sRequete.setValeur("\r\nSELECT LIEU.N_LIEU,\r\nLIEU.NOM\r\nFROM FILTRES\r\nINNER JOIN LIEU\r\n\r\n ON LIEU.N_LIEU = FILTRES.VALEUR\r\n AND LIEU.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\nWHERE FILTRES.TABLE = 'LIEU'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %1\r\n" );
	GWDPAPMobile.getInstance();
	// chaineConstruit is given the single MLD_ORG_ID value directly rather than an array; the
	// result overwrites the template.
	sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
	
	// A false result from hExecuteRequeteSQL stops the loader before the zone is touched; the two
	// traces record the failure and hErreurInfo.
	if (!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0 ),sRequete).getBoolean() ) {
	    WDAPITrace.trace("Erreur lors de la récupération des filtres lieux" );
	    WDAPITrace.trace(WDAPIHF.hErreurInfo());
	    return new WDBooleen(false ) ;       // Fin sur ko
	}
	// The zone is emptied only after the query has succeeded, so a failed query keeps the
	// previously shown rows.
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrLieu);
	WDAPIHF.hLitPremier(sdData);
	while (!WDAPIHF.hEnDehors(sdData).getBoolean()) {// Début tantque
	    // Each row is added as NOM and N_LIEU joined by a tab. zoneRepeteeAjoute spreads
	    // tab-separated values over the zone's attributes in order, here Attribut1 (libNOM) then
	    // Attribut2 (libN_LIEU). For example, NOM Bloc and N_LIEU 12 put Bloc in libNOM and 12 in
	    // libN_LIEU.
	    WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_zrLieu,sdData.get("NOM" ).opPlus("\t").opPlus(sdData.get("N_LIEU" )).getString());
	    WDAPIHF.hLitSuivant(sdData);
	}
	// The query declaration is cancelled once every row is in the zone, freeing the data source.
	WDAPIHF.hAnnuleDeclaration(sdData);
	return new WDBooleen(true ) ;     // Fin sur ok
	
	      } // fin principal
	      finally {
	            finExecProcLocale();
	      }
	}
	public WDObjet fWD_pL_bChargeFiltreUF()
	{
	     // Loads the saved UF filters from FILTRES rows of table 'UNITES', joined to UNITES on
	     // N_UF. It applies the same TEMPORAIRE, VALIDE and MLD_ORG_ID conditions as the location
	     // loader and rebuilds zrUF from the result. On SQL failure it traces the error and
	     // returns false.
	     initExecProcLocale("PL_bChargeFiltreUF");
	      try {//Debut principal
	        /*
	chargement des valeurs du filtre dans la zone répétée
	*/
	WDObjet sRequete = new WDChaineU();
	WDObjet sdData = new WDSourceDonnees();
	
	WDAPITrace.trace("PL_bChargeFiltreUF" );
	((WDSourceDonnees) sdData).setNomSource("sdData");
	sRequete.setValeur("\r\nSELECT \tUNITES.N_UF,\r\nUNITES.N_SERVI\r\nFROM FILTRES\r\nINNER JOIN UNITES    \r\n\r\nON UNITES.N_UF = FILTRES.VALEUR\r\nAND UNITES.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\n\r\nWHERE FILTRES.TABLE = 'UNITES'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %1\r\n" );
	GWDPAPMobile.getInstance();
	sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
	// The built SQL is traced before execution.
	WDAPITrace.trace(sRequete);
	if (!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0 ),sRequete).getBoolean() ) {
	    WDAPITrace.trace("Erreur lors de la récupération des filtres unites" );
	    WDAPITrace.trace(WDAPIHF.hErreurInfo());
	    return new WDBooleen(false ) ;       // Fin sur ko
	}
	// zrUF is cleared only once the query has succeeded.
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrUF);
	WDAPIHF.hLitPremier(sdData);
	while (!WDAPIHF.hEnDehors(sdData).getBoolean()) {// Début tantque
	    // Each row is N_UF then N_SERVI, separated by a tab, and the first value lands in libNOM
	    // through Attribut1. btnSupprimer later passes that libNOM value with 'UNITES' when a
	    // checked row is deleted.
	    WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_zrUF,sdData.get("N_UF" ).opPlus("\t").opPlus(sdData.get("N_SERVI" )).getString());
	    WDAPIHF.hLitSuivant(sdData);
	}
	WDAPIHF.hAnnuleDeclaration(sdData);
	return new WDBooleen(true ) ;     // Fin sur ok
	
	      } // fin principal
	      finally {
	            finExecProcLocale();
	      }
	}
	public WDObjet fWD_pL_bChargeFiltreModele()
	{
	     // Loads the saved model filters. Each FILTRES row of table 'TYPES' carries the model in
	     // VALEUR and the brand in VALEUR2, and both must match a TYPES row of the same
	     // MLD_ORG_ID. zrMODEL is rebuilt from the result; on SQL failure the error is traced and
	     // false is returned.
	     initExecProcLocale("PL_bChargeFiltreModele");
	      try {//Debut principal
	        /*
	chargement des valeurs du filtre dans la zone répétée
	*/
	WDObjet sRequete = new WDChaineU();
	WDObjet sdData = new WDSourceDonnees();
	
	WDAPITrace.trace("PL_bChargeFiltreModele" );
	((WDSourceDonnees) sdData).setNomSource("sdData");
	// Written as a single line unlike the other templates, but filled the same way: %1 becomes the
	// MLD_ORG_ID.
	sRequete.setValeur("SELECT TYPES.TP_TYPE,TYPES.MARQUE FROM FILTRES INNER JOIN TYPES ON (TYPES.TP_TYPE = FILTRES.VALEUR AND TYPES.MARQUE  = FILTRES.VALEUR2 AND TYPES.MLD_ORG_ID = FILTRES.MLD_ORG_ID) WHERE FILTRES.TABLE = 'TYPES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = %1" );
	GWDPAPMobile.getInstance();
	sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
	WDAPITrace.trace(sRequete);
	if (!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0 ),sRequete).getBoolean() ) {
	    WDAPITrace.trace("Erreur lors de la récupération des filtres types modeles" );
	    WDAPITrace.trace(WDAPIHF.hErreurInfo());
	    return new WDBooleen(false ) ;       // Fin sur ko
	}
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMODEL);
	WDAPIHF.hLitPremier(sdData);
	while (!WDAPIHF.hEnDehors(sdData).getBoolean()) {// Début tantque
	    // TP_TYPE and MARQUE are added tab-separated and land in libTP_TYPE and libMarque through
	    // the zone's two attributes. btnSupprimer reads both labels back as the pair that
	    // identifies one filter.
	    WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_zrMODEL,sdData.get("TP_TYPE" ).opPlus("\t").opPlus(sdData.get("MARQUE" )).getString());
	    WDAPIHF.hLitSuivant(sdData);
	}
	WDAPIHF.hAnnuleDeclaration(sdData);
	return new WDBooleen(true ) ;     // Fin sur ok
	
	      } // fin principal
	      finally {
	            finExecProcLocale();
	      }
	}
	public WDObjet fWD_pL_bChargeFiltreMarque()
	{
	     // Loads the saved brand filters from FILTRES rows of table 'MARQUES', where
	     // MARQUES.MA_NOM must equal VALEUR for the same MLD_ORG_ID. zrMARQUE is rebuilt from the
	     // result; on SQL failure the error is traced and false is returned.
	     initExecProcLocale("PL_bChargeFiltreMarque");
	      try {//Debut principal
	        /*
	chargement des valeurs du filtre dans la zone répétée
	*/
	WDObjet sRequete = new WDChaineU();
	WDObjet sdData = new WDSourceDonnees();
	
	WDAPITrace.trace("PL_bChargeFiltreMarque" );
	((WDSourceDonnees) sdData).setNomSource("sdData");
	sRequete.setValeur("\r\nSELECT \tMARQUES.MA_NOM\r\n\r\nFROM FILTRES\r\nINNER JOIN MARQUES     \r\n\r\nON MARQUES.MA_NOM = FILTRES.VALEUR \t\r\nAND MARQUES.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\nWHERE FILTRES.TABLE = 'MARQUES'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %1\r\n" );
	GWDPAPMobile.getInstance();
	sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
	
	if (!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0 ),sRequete).getBoolean() ) {
	    WDAPITrace.trace("Erreur lors de la récupération des filtres marques" );
	    WDAPITrace.trace(WDAPIHF.hErreurInfo());
	    return new WDBooleen(false ) ;       // Fin sur ko
	}
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMARQUE);
	WDAPIHF.hLitPremier(sdData);
	while (!WDAPIHF.hEnDehors(sdData).getBoolean()) {// Début tantque
	    // Only the brand name is added, so each zrMARQUE row holds the single value that
	    // btnSupprimer reads from libNOM.
	    WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_zrMARQUE,sdData.get("MA_NOM" ).getString());
	    WDAPIHF.hLitSuivant(sdData);
	}
	WDAPIHF.hAnnuleDeclaration(sdData);
	return new WDBooleen(true ) ;     // Fin sur ok
	
	      } // fin principal
	      finally {
	            finExecProcLocale();
	      }
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Declares the window's global variables. The one optional parameter becomes sRecherche,
		// the search text used as %1 in every suggestion query. The four categories' arrays, TID
		// strings and init flags are then created and registered by name.
		super.declarerGlobale(parametres, 1, 1);
		// With a null or empty parameter array, sRecherche is set to null rather than reading
		// parameters[0], which would be out of bounds.
		if ((parametres != null ? parametres.length : 0)>0)
		vWD_sRecherche = parametres[0];
		else vWD_sRecherche=null;
		super.ajouterVariableGlobale("sRecherche",vWD_sRecherche);
		// The field is replaced by the processed parameter. This processed value is the one init
		// traces and the queries concatenate with %.
		vWD_sRecherche = WDParametre.traiterParametre(vWD_sRecherche,1, false,16);
		// tabLieu holds GWDCstructLieu entries. The allocator's creerInstance supplies a new
		// structure whenever the array needs an element, and getClasseWD reports that class.
		vWD_tabLieu = new WDTableauSimple(1,new int[]{0},0 ,new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstructLieu();
					}
					public Class getClasseWD()
					{
						return GWDCstructLieu.class;
					}
					public int getTypeWL()
					{
						return 36;
					}
					public boolean isDynamique()
					{
						return false;
					}
				});
				// Each global is registered with the window under its WL name right after it is
				// created.
				super.ajouterVariableGlobale("tabLieu", vWD_tabLieu);
				vWD_sLastLieuTID = new WDChaineU();
				super.ajouterVariableGlobale("sLastLieuTID", vWD_sLastLieuTID);
				vWD_bInitLieuOK = new WDBooleen();
				// Each init flag starts false.
				vWD_bInitLieuOK.setValeur(false);
				super.ajouterVariableGlobale("bInitLieuOK", vWD_bInitLieuOK);
				// Same allocator pattern as tabLieu, creating GWDCstructUnite entries for the UF
				// staging array.
				vWD_tabUf = new WDTableauSimple(1,new int[]{0},0 ,new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCstructUnite();
							}
							public Class getClasseWD()
							{
								return GWDCstructUnite.class;
							}
							public int getTypeWL()
							{
								return 36;
							}
							public boolean isDynamique()
							{
								return false;
							}
						});
						super.ajouterVariableGlobale("tabUf", vWD_tabUf);
						vWD_sLastUFTID = new WDChaineU();
						super.ajouterVariableGlobale("sLastUFTID", vWD_sLastUFTID);
						vWD_bInitUFOK = new WDBooleen();
						vWD_bInitUFOK.setValeur(false);
						super.ajouterVariableGlobale("bInitUFOK", vWD_bInitUFOK);
						// Staging array for model suggestions, one GWDCstructMOD per fetched
						// TP_TYPE.
						vWD_tabMOD = new WDTableauSimple(1,new int[]{0},0 ,new IWDAllocateur()
							{
								public WDObjet creerInstance()
								{
									return new GWDCstructMOD();
									}
									public Class getClasseWD()
									{
										return GWDCstructMOD.class;
									}
									public int getTypeWL()
									{
										return 36;
									}
									public boolean isDynamique()
									{
										return false;
									}
								});
								super.ajouterVariableGlobale("tabMOD", vWD_tabMOD);
								vWD_sLastMODTID = new WDChaineU();
								super.ajouterVariableGlobale("sLastMODTID", vWD_sLastMODTID);
								vWD_bInitMODOK = new WDBooleen();
								vWD_bInitMODOK.setValeur(false);
								super.ajouterVariableGlobale("bInitMODOK", vWD_bInitMODOK);
								// Staging array for brand suggestions. This object is also the
								// lock shared by the three brand procedures, so it must not be
								// replaced while a brand cycle may be running.
								vWD_tabMARQUE = new WDTableauSimple(1,new int[]{0},0 ,new IWDAllocateur()
									{
										public WDObjet creerInstance()
										{
											return new GWDCstructMARQUE();
											}
											public Class getClasseWD()
											{
												return GWDCstructMARQUE.class;
											}
											public int getTypeWL()
											{
												return 36;
											}
											public boolean isDynamique()
											{
												return false;
											}
										});
										super.ajouterVariableGlobale("tabMARQUE", vWD_tabMARQUE);
										vWD_sLastMARQUETID = new WDChaineU();
										super.ajouterVariableGlobale("sLastMARQUETID", vWD_sLastMARQUETID);
										vWD_bInitMARQUEOK = new WDBooleen();
										vWD_bInitMARQUEOK.setValeur(false);
										super.ajouterVariableGlobale("bInitMARQUEOK", vWD_bInitMARQUEOK);
								}
								@Override
								public void init()
	{
		// Runs once the window is set up. It sets the title through the current context, passes
		// each of the four zones to fWD_pG_DesactiveFAA_iOS, traces the incoming search text, and
		// loads the four saved-filter lists. Each loader's boolean result is ignored here, so one
		// failing query does not stop the others.
		super.init();
		// The title is the concatenation of the gPolice result, a gPoliceTaille(10) size tag, and
		// the title text.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.00000000000000)).opPlus("AssetPlus"));
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet1.mWD_zrLieu);
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet1.mWD_zrMARQUE);
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet1.mWD_zrMODEL);
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet1.mWD_zrUF);
		WDAPITrace.trace(new WDChaineU("Paramètre d'entrée de fenAssetListFilterSettings : ").opPlus(vWD_sRecherche));
		// The loaders run in pane order: location, UF, model, brand.
		fWD_pL_bChargeFiltreLieu();
		fWD_pL_bChargeFiltreUF();
		fWD_pL_bChargeFiltreModele();
		fWD_pL_bChargeFiltreMarque();
	}
	@Override
	public void fermetureFenetreFille()
	{
		// When a child window closes, its name decides which single list is reloaded. A value
		// added through fenLieuxList therefore appears in zrLieu without the other three lists
		// being queried again. A child with any other name triggers no reload.
		super.fermetureFenetreFille();
		WDObjet sNomFille = null;
		// The name is read from the child that WDContexte.getMaFenetreFille returns and compared
		// with the four list windows btnAjout can open.
		sNomFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
		if (sNomFille.opEgal("fenLieuxList", 0)) {
			fWD_pL_bChargeFiltreLieu();
		} else {
			if (sNomFille.opEgal("fenUFList", 0)) {
				fWD_pL_bChargeFiltreUF();
			} else {
				if (sNomFille.opEgal("fenModelesList", 0)) {
					fWD_pL_bChargeFiltreModele();
				} else {
					if (sNomFille.opEgal("fenMarquesList", 0)) {
						fWD_pL_bChargeFiltreMarque();
					}
				}
			}
		}
		
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the four top-level controls. Their properties are set later in
		// initialiserObjet, which depends on these fields already being assigned.
		mWD_Onglet1 = new GWDOnglet1();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_cboOnglet = new GWDcboOnglet();
		mWD_ActionBar = new GWDActionBar();
	}
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first. Each control is then initialised and registered
		// under its name, and terminerInitialisation closes the sequence.
		super.setQuid(3029172254557433271L);
		super.setChecksum("-290825891");
		super.setNom("fenAssetListFilterSettingIOS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("" ,
		WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(
		WDChaineMultilangue.getString("AssetPlus" , "AssetPlus" , "AssetPlus" , "AssetPlus" , "AssetPlus" , "AssetPlus" , "" , "AssetPlus" , "AssetPlus" , "AssetPlus" , "AssetPlus" , "AssetPlus" , "AssetPlus" ));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
		WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ), 1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden with an empty body, so this call attaches no window-level
		// listener.
		activerEcoute();
		// Each child control is initialised before being added. The action bar goes through
		// ajouterActionBar instead of ajouter.
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1",mWD_Onglet1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_cboOnglet.initialiserObjet();
		super.ajouter("cboOnglet",mWD_cboOnglet);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// INFO: Fin de l'initialisation de la fenêtre
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the single GWDPAPMobile instance.
		return GWDPAPMobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public void activerEcoute()
	{
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches its window through the project instance's
			// mWD_fenAssetListFilterSettingIOS field rather than creating a window of its own.
			return 	GWDPAPMobile.getInstance().mWD_fenAssetListFilterSettingIOS;
		}
	}

	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Action bar whose left button is enabled and right button disabled, with empty texts
			// for both.
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, 
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, 
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}


	class GWDcboOnglet extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// Combo above the tab control. Its lines, in order Lieu, UF, Modèle, Marque, choose
			// the tab pane to display.
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(3029172452490026882L);
			super.setChecksum("69134533");
			super.setNom("cboOnglet");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The multilingual contents hold four CR LF separated lines per language slot. Their
			// order must stay aligned with the pane order, because the selected line becomes the
			// tab value.
			super.setContenuInitial(WDChaineMultilangue.getString("Lieu\r\nUF\r\nMod\u00e8le\r\nMarque", "Location\r\nMD\r\nModel type\r\nManufacturer", "Ubicaci\u00f3n\r\nDM\r\nModelo\r\nMarca", "Localizzazione\r\nRM\r\nModello\r\nProduttore", "\u0627\u0644\u0645\u0648\u0642\u0639\r\nMD\r\n\u0627\u0644\u0637\u0631\u0627\u0632\r\n\u062c\u0647\u0629 \u0627\u0644\u062a\u0635\u0646\u064a\u0639", "\u4f4d\u7f6e\r\n\u533b\u7597\u79d1\u5ba4\r\n\u578b\u53f7\r\n\u5236\u9020\u5546", "", "\u5834\u6240\r\nMD\r\n\u30e2\u30c7\u30eb\r\n\u88fd\u9020\u5143", "Konum\r\nMD\r\nModel\r\n\u00dcretici", "Standort\r\nMA\r\nModell\r\nHersteller", "Lokalizacja\r\nDM\r\nModel\r\nProducent", "Sijainti\r\nL\u00e4\u00e4k.os.\r\nMalli\r\nValmistaja", "\u041c\u0435\u0441\u0442\u043e \u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f\r\n\u041e\u0442\u0434\u0435\u043b\r\n\u0422\u0438\u043f \u043c\u043e\u0434\u0435\u043b\u0438\r\n\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10640939, creerPolice_GEN("Roboto", -8., 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", 
				new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, -1, 1, 5));
			super.setStyleElement(10640939, -1, creerPolice_GEN("Roboto", -11., 1), 48);
			super.setStyleSelection(10640939, 14869218, creerPolice_GEN("Roboto", -8., 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 1, 1), 10640939);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// Assigning the combo to the tab gives the tab the combo's value. For example, picking
			// the third line, Modèle, shows pane 3 with zrMODEL.
			super.selectionLigne();
			// L'onglet affiche suit la ligne choisie dans la combo
			GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.setValeur(this);
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is activated; it is what routes a user's choice to
			// selectionLigne above.
			super.activerEcouteurSelection();
		}
	}


	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The three buttons are built along with their fields and are initialised in
		 * initialiserSousObjets, which initialiserObjet calls after the super control's own
		 * properties are set.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
			mWD_btnSupprimer.initialiserObjet();
			super.ajouter("btnSupprimer", mWD_btnSupprimer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
			super.setQuid(3029172254560185783L);
			super.setChecksum("-292455148");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 342);
			super.setTailleInitiale(320, 66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 66);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2., 2., 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Sub-objects are initialised after the super control's properties and listener, and
			// before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDbtnSupprimer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				super.setQuid(3029172254560382406L);
				super.setChecksum("-292274941");
				super.setNom("btnSupprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(144, 5);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png"), 
					0, 2, 1, null, 
					null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8., 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8., 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8., 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2., 2., 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2., 2., 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2., 2., 1, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}



			@Override
			public void clicSurBoutonGauche()
			{
				// The pane is read from Onglet1's value, 1 to 4, and only that pane's zone is
				// touched; any other value does nothing. For each checked row, the stored filter
				// is cleared first and then the row is removed.
				super.clicSurBoutonGauche();
				// Suppression des lignes selectionnees de l'onglet courant, en partant de la fin
				WDObjet onglet = GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1;
				// Rows go from last to first so that removing one never shifts a row not yet
				// visited. Example: rows 1 to 3 with rows 1 and 3 checked. Row 3 is removed, row 2
				// is kept, then row 1 is removed. Walking upwards instead would skip the row that
				// slides into a deleted slot.
				if (onglet.opEgal(1, 0))
				{
					WDEntier4 premier = new WDEntier4(1);
					// The walk starts at the current row count. With an empty zone this is 0,
					// which is below premier, so the loop never runs.
					WDObjet indice = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrLieu));
					while (indice.opSupEgal(premier))
					{
						// Each row's intSelect switch, looked up by its registered field name,
						// marks the row for deletion.
						if (GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrLieu.get(indice).get("intSelect").getBoolean())
						{
							// The stored filter is cleared through fWD_pG_bRAZFiltresValidesReels,
							// given the FILTRES table name 'LIEU' and the row's libN_LIEU. That
							// label holds the N_LIEU loaded by PL_bChargeFiltreLieu. The return
							// value is ignored, and the row is removed either way.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("LIEU"), 
								GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrLieu.get(indice).get("libN_LIEU"));
							// zoneRepeteeSupprime takes the 1-based row number as a Java int.
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrLieu, indice.getInt());
						}
						// The index moves down by one whether or not the row was deleted.
						indice.setValeur(indice.opPlus(-1));
					}
					// With the checked rows gone, the select-all switch is reset to unchecked.
					GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_intSelectAllLieu.setValeur(false);
				}
				else if (onglet.opEgal(2, 0))
				{
					// Same bottom-up deletion, applied to zrUF.
					WDEntier4 premier = new WDEntier4(1);
					WDObjet indice = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrUF));
					while (indice.opSupEgal(premier))
					{
						if (GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrUF.get(indice).get("intSelect").getBoolean())
						{
							// For UF rows the key is libNOM, which holds the N_UF loaded by
							// PL_bChargeFiltreUF, and the table name is 'UNITES'.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("UNITES"), 
								GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrUF.get(indice).get("libNOM"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrUF, indice.getInt());
						}
						indice.setValeur(indice.opPlus(-1));
					}
					GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_intSelectAllUF.setValeur(false);
				}
				else if (onglet.opEgal(3, 0))
				{
					WDEntier4 premier = new WDEntier4(1);
					WDObjet indice = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMODEL));
					while (indice.opSupEgal(premier))
					{
						if (GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMODEL.get(indice).get("intSelect").getBoolean())
						{
							// A model filter is identified by two values, TP_TYPE and MARQUE,
							// matching the VALEUR and VALEUR2 columns read by
							// PL_bChargeFiltreModele.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("TYPES"), 
								GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMODEL.get(indice).get("libTP_TYPE"), 
								GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMODEL.get(indice).get("libMarque"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMODEL, indice.getInt());
						}
						indice.setValeur(indice.opPlus(-1));
					}
					GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_intSelectAllModele.setValeur(false);
				}
				else if (onglet.opEgal(4, 0))
				{
					WDEntier4 premier = new WDEntier4(1);
					WDObjet indice = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMARQUE));
					while (indice.opSupEgal(premier))
					{
						if (GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMARQUE.get(indice).get("intSelect").getBoolean())
						{
							// Brand rows pass 'MARQUES' and the brand name taken from libNOM.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("MARQUES"), 
								GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMARQUE.get(indice).get("libNOM"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMARQUE, indice.getInt());
						}
						indice.setValeur(indice.opPlus(-1));
					}
					GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_intSelectAllMarque.setValeur(false);
				}
			}

	
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	
		}
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				super.setQuid(3029172254560316855L);
				super.setChecksum("-292340492");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 5);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 250, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser"+
																                             "\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Once zrMODEL has been emptied, WDAPIFenetre.ferme is called with an empty string
				// and NULL, ending this window. The other three zones are left as they are.
				super.clicSurBoutonGauche();
				// Supprimer toutes les lignes de la source de données associée à la zone répétée 
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMODEL);
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				super.setQuid(3029172254560251319L);
				super.setChecksum("-292406028");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(224, 5);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 750, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser"+
                                                                "\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Opens the list window for the visible pane as a child; when it closes,
				// fermetureFenetreFille reloads the matching zone. Each child window receives its
				// own argument list, always ending with true.
				super.clicSurBoutonGauche();
				{
					// The visible pane number decides which list window opens; a value outside 1
					// to 4 opens nothing.
					final WDObjet sel = mWD_Onglet1;
					if (sel.opEgal(1, 0))
					{
						// fenLieuxList receives three empty strings and true. Its name is the one
						// fermetureFenetreFille checks before reloading locations.
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenLieuxList, new WDObjet[] { new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDBooleen(true) }); //$NON-NLS-1$
					}
					else if (sel.opEgal(2, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList, new WDObjet[] { new WDChaineU(""), new WDChaineU(""), new WDBooleen(true) }); //$NON-NLS-1$
					}
					else if (sel.opEgal(3, 0))
					{
						// Supprimer toutes les lignes de la source de données associée à la zone répétée 
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMODEL);
						// For the model pane the zone is emptied before the child opens.
						// PL_bChargeFiltreModele refills it when fenModelesList closes.
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList, new WDObjet[] { new WDChaineU(""), new WDBooleen(true)});
					}	
					else if (sel.opEgal(4, 0))
					{
						// fenMarquesList receives only the boolean argument.
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList, new WDObjet[] { new WDBooleen(true)});
                    }
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	class GWDOnglet1 extends WDOnglet
	{
		class GWDOnglet1_Volet4 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The brand pane holds zrMARQUE plus its select-all label and switch; each is
				// initialised before being attached with ajouterFils.
				mWD_zrMARQUE.initialiserObjet();
				super.ajouterFils("zrMARQUE", mWD_zrMARQUE); //$NON-NLS-1$
				mWD_libSelectAll3.initialiserObjet();
				super.ajouterFils("libSelectAll3", mWD_libSelectAll3); //$NON-NLS-1$
				mWD_intSelectAllMarque.initialiserObjet();
				super.ajouterFils("intSelectAllMarque", mWD_intSelectAllMarque); //$NON-NLS-1$
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				// One label per language slot. The combo and the buttons depend on the pane's
				// position, not on this label.
				super.setLibelle(WDChaineMultilangue.getString("Marque", "Manufacturer", "Marca", "Produttore", "\u062c\u0647\u0629 \u0627\u0644\u062a\u0635\u0646\u064a\u0639", "\u5236\u9020\u5546", "", "\u88fd\u9020\u5143", "Üretici", "Hersteller", "Producent", "Valmistaja", "Производитель")); //$NON-NLS-1$
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Controls of all four panes are fields of the tab itself. Window code therefore reaches a
		 * zone as mWD_Onglet1.mWD_zrLieu, while each pane only attaches them.
		 */
		public GWDzrLieu mWD_zrLieu = new GWDzrLieu();
		public GWDlibSelectAll2 mWD_libSelectAll2 = new GWDlibSelectAll2();
		public GWDintSelectAllLieu mWD_intSelectAllLieu = new GWDintSelectAllLieu();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDzrUF mWD_zrUF = new GWDzrUF();
		public GWDlibSelectAll1 mWD_libSelectAll1 = new GWDlibSelectAll1();
		public GWDintSelectAllUF mWD_intSelectAllUF = new GWDintSelectAllUF();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		public GWDzrMODEL mWD_zrMODEL = new GWDzrMODEL();
		public GWDlibSelectAll mWD_libSelectAll = new GWDlibSelectAll();
		public GWDintSelectAllModele mWD_intSelectAllModele = new GWDintSelectAllModele();
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
		public GWDzrMARQUE mWD_zrMARQUE = new GWDzrMARQUE();
		public GWDlibSelectAll3 mWD_libSelectAll3 = new GWDlibSelectAll3();
		public GWDintSelectAllMarque mWD_intSelectAllMarque = new GWDintSelectAllMarque();
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4 = new GWDOnglet1_Volet4();
		@Override
		public void initialiserSousObjets()
		{
			// Panes are added in the order Lieu, UF, Modèle, Marque. This matches the combo lines
			// and the values 1 to 4 tested by btnSupprimer and btnAjout.
			super.initialiserSousObjets();
			mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet2);
			mWD_Onglet1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet3);
			mWD_Onglet1_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet4);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
			super.setQuid(3029172254557498807L);
			super.setChecksum("-295153068");
			super.setNom("Onglet1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Onglet"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 60);
			super.setTailleInitiale(320, 305);
			// The tab starts on value 1, the Lieu pane.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0, 2, 0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(15238974, 16777215, creerPolice_GEN("GE Inspira Sans", -8.0, 1), 1, 3, 0);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 1, 3, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Select-all switch of the brand pane. Changing it copies its state to the intSelect
		 * switch of every zrMARQUE row.
		 */
		class GWDintSelectAllMarque extends WDInterrupteur {
		
			@SuppressWarnings("unused")
			class GWDintSelectAllMarque_Option_0 extends WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					setHauteurOption(0);
					setStyleLibelleOption(2171169,GWDintSelectAllMarque.this.creerPolice_GEN("Roboto",-8.0,0));
					terminerInitialisation();
				}
			}
		
		
			@SuppressWarnings("unused")
			public GWDintSelectAllMarque_Option_0 mWD_intSelectAllMarque_Option_0 = new GWDintSelectAllMarque_Option_0();


		
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The single checkbox option is added and then positioned; the switch has no other
				// options.
				ajouterOption(mWD_intSelectAllMarque_Option_0);
				positionnerOptions();
			}
		
		
		
			public void initialiserObjet() {
				super.initialiserObjet();
				
				setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,37,36);
				setQuid(3029172254560054711L);
				setChecksum("-292602180");
				setNom("intSelectAllMarque");
				setType(5);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(275,34);
				setTailleInitiale(37,36);
				// Starts unchecked.
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
				setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				
				activerEcoute();
				initialiserSousObjets();

				terminerInitialisation();
			}
		
		
			
			public void modification() {
				super.modification();
				// Both branches walk rows 1 to the count read at the moment of the change; an
				// empty zone leaves nothing to change.
				if(getBoolean()==true) { 
				{
					WDEntier4 nbOccurrences = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrMARQUE));
					for(WDObjet indice = new WDEntier4(1);indice.opInfEgal(nbOccurrences);indice.opInc())
					{
						// Rows are reached through get(index).get("intSelect"), so the name given
						// to ajouterChamp for the row switch must not change.
						mWD_zrMARQUE.get(indice).get("intSelect").setValeur(true);
					}
				}
					
				
				}
				else
				
				{
					WDEntier4 nbOccurrences = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrMARQUE));
					for(WDObjet indice = new WDEntier4(1);indice.opInfEgal(nbOccurrences);indice.opInc())
					{
						mWD_zrMARQUE.get(indice).get("intSelect").setValeur(false);
					}
				}
			}
			
		
		
			public void activerEcoute() {
				// Only the modification listener is enabled; it is what makes modification run
				// when the user flips the switch.
				activerEcouteurModification();
				}
		}
		
		class GWDlibSelectAll3 extends WDLibelle {
		
		
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				setQuid(3029172254559989175L);
				setChecksum("-292668628");
				setNom("libSelectAll3");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Tout sélectionner","Select All","seleccionar todo","seleziona tutto","\u0627\u062e\u062a\u0631 \u0627\u0644\u0643\u0644","全选","모두 선택","すべて選択","hepsini seç","Wählen Sie Alle","Zaznacz wszystko","Valitse kaikki","выбрать все"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(41,42);
				setTailleInitiale(221,21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				
				activerEcoute();

				terminerInitialisation();
			}
		
		
			@SuppressWarnings("unused")
			public void activerEcoute() {
				}
		}
		
		class GWDzrMARQUE extends WDZoneRepetee {
		
			/**
			 * The zone's only declared attribute binds libNOM's value, so each row's single value,
			 * the brand name, is shown in libNOM.
			 */
			class GWDAttribut1 extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("Attribut1");
					setChampAssocie(GWDzrMARQUE.this.mWD_libNOM);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
					GWDzrMARQUE.this.activerEcoute();
				
					terminerInitialisation();
				}
			}
			@SuppressWarnings("unused")
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		
			class GWDlibNOM extends WDLibelle {
			
			
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					setQuid(3029172254559792567L);
					setChecksum("-292865236");
					setNom("libNOM");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","Static","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM"));
					setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(8,8);
					setTailleInitiale(259,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					setTauxParallaxe(0,0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					
					activerEcoute();

					terminerInitialisation();
				}
			
			
				@SuppressWarnings("unused")
				public void activerEcoute() {
					}
			}
			
			@SuppressWarnings("unused")
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
		
			class GWDintSelect extends WDInterrupteur {
			
			
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					setRectCompPrincipal(0,0,37,36);
					setQuid(3029172254559858103L);
					setChecksum("-292798788");
					setNom("intSelect");
					setType(5);
					setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					setLibelle(WDChaineMultilangue.getString("","","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(275,-3);
					setTailleInitiale(37,36);
					setValeurInitiale("0");
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4,1000,1000,1000,1000,0);
					setNumTab(1);
					setLettreAppel(65535);
					setPersistant(false);
					setParamOptions(false,1,true,true,false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
					setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					
					activerEcoute();
					initialiserSousObjets();


					terminerInitialisation();
				}
			
			

				@SuppressWarnings("unused")
				public void activerEcoute() {
				}

				@SuppressWarnings("unused")
				class GWDintSelect_Option_0 extends WDCaseACocher {
					public void initialiserObjet() {
						super.initialiserObjet();
						setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
						setHauteurOption(0);
						setStyleLibelleOption(2171169,GWDintSelect.this.creerPolice_GEN("Roboto",-8.0,0));
						terminerInitialisation();
					}
				}
				
				
				@SuppressWarnings("unused")
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();
				
				
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}
				
				
			}
			
			@SuppressWarnings("unused")
			public GWDintSelect mWD_intSelect = new GWDintSelect();
		
		
			/**
			 * The attribute is registered first, then the two row controls under the names later
			 * used with get, and finally creerAttributAuto.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_Attribut1.initialiserObjet();
				ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM.initialiserObjet();
				ajouterChamp("libNOM",mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				ajouterChamp("intSelect",mWD_intSelect);
				
				creerAttributAuto();
			}
		
		
		
			public void initialiserObjet() {
				super.initialiserObjet();
				
				setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,320,29);
				setQuid(3029172254559661495L);
				setChecksum("-292983996");
				setNom("zrMARQUE");
				setType(30);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,64);
				setTailleInitiale(320,240);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000,0);
				setNumTab(2);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,0,1,310,29);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0,"",false,false,"",false,false);
				setRecyclageChamp(true);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				setStyleSeparateurVerticaux(false,-1);
				setStyleSeparateurHorizontaux(0,-1);
				setDessinerLigneVide(false);
				setChargementElementSupplementaire("",10);
				setCouleurCellule(-1,-1,2171169,16098626,-1);
				setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				
				activerEcoute();
				
				initialiserSousObjets();

				terminerInitialisation();
			}
		
		
			
			/**
			 * Tapping a row flips that row's intSelect switch, so a row can be checked without
			 * touching the switch itself.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				mWD_intSelect.setValeur(!mWD_intSelect.getBoolean());
			}
		
		
			public void activerEcoute() {
				// Selection listening is what makes selectionLigne run. zrLieu and zrMODEL leave
				// activerEcoute empty, so tapping their rows does not toggle a switch.
				activerEcouteurSelection();
				}
		}
		
			
		@SuppressWarnings("unused")
		class GWDOnglet1_Volet3 extends WDVoletOnglet {
		
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Model pane: attaches zrMODEL, its select-all label and its switch, each
				// initialised first.
				GWDOnglet1.this.mWD_zrMODEL.initialiserObjet();
				ajouterFils("zrMODEL",GWDOnglet1.this.mWD_zrMODEL);
				GWDOnglet1.this.mWD_libSelectAll.initialiserObjet();
				ajouterFils("libSelectAll",GWDOnglet1.this.mWD_libSelectAll);
				GWDOnglet1.this.mWD_intSelectAllModele.initialiserObjet();
				ajouterFils("intSelectAllModele",GWDOnglet1.this.mWD_intSelectAllModele);
			}
		
		
		
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Modèle","Model","Modelo","Modello","الطراز","型号","","モデル","Model","Modell","Model","Malli","Тип модели"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				
				initialiserSousObjets();

				terminerInitialisation();
			}
		
		}
		
		class GWDintSelectAllModele extends WDInterrupteur
		{
			
			class GWDintSelectAllModele_Option_0 extends WDCaseACocher
			{
				
			
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDintSelectAllModele.this.creerPolice_GEN("Roboto", -8.0, 0));
					
					
					super.terminerInitialisation();
				}
				
			}
			
			public GWDintSelectAllModele_Option_0 mWD_intSelectAllModele_Option_0 = new GWDintSelectAllModele_Option_0();
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				super.ajouterOption(mWD_intSelectAllModele_Option_0);
				
				positionnerOptions();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				// DEBUT INITIALISATION DES ATTRIBUTS
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				
				super.setQuid(3029183722182198943L);
				super.setChecksum("-233135598");

				super.setNom("intSelectAllModele");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				super.setMenuContextuelSysteme();
				
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				
				super.setPositionInitiale(275, 15);
				super.setTailleInitiale(37, 36);
				super.setValeurInitiale("0");

				
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
								
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				
				super.setLettreAppel(65535);
				super.setPersistant(false);
				
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));

				super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1) ;
				
				
				// FIN INITIALISATION DES ATTRIBUTS
				
				activerEcoute();
								
				//INITIALISATION DES SOUS OBJETS
				initialiserSousObjets();
							
				super.terminerInitialisation();
			}
			
			// Sets the switch of every row of zrMODEL to the state of this switch
			@Override
			public void modification()
			{
				super.modification();
				if (getBoolean())
				{
					// The row count is read when the switch changes; with zero rows the while loop
					// exits immediately.
					WDEntier4 occurrenceCount = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMODEL));
					WDObjet occurrence = new WDEntier4(1);
					while (occurrence.opInfEgal(occurrenceCount))
					{
						GWDOnglet1.this.mWD_zrMODEL.get(occurrence).get("intSelect").setValeur(true);
						occurrence.opInc();
					}
				}
				else
				{
					WDEntier4 occurrenceCount = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMODEL));
					WDObjet occurrence = new WDEntier4(1);
					while (occurrence.opInfEgal(occurrenceCount))
					{
						GWDOnglet1.this.mWD_zrMODEL.get(occurrence).get("intSelect").setValeur(false);
						occurrence.opInc();
					}
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
	
		}
	
		class GWDlibSelectAll extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				// DEBUT INITIALISATION DES ATTRIBUTS
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				super.setQuid(3029183722182002319L);
				super.setChecksum("-233333134");

				super.setNom("libSelectAll");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Tout sélectionner","Select All","seleccionar todo","seleziona tutto","اختر الكل","全选","모두 선택","すべて選択","hepsini seç","Wählen Sie Alle","Zaznacz wszystko","Valitse kaikki","выбрать все")) ;
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				
				super.setPositionInitiale(41, 23);
				super.setTailleInitiale(221, 21);
				
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
								
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				super.setMiseABlancSiZero(true);
				// FIN INITIALISATION DES ATTRIBUTS
				
				activerEcoute();
								
									
				super.terminerInitialisation();
			}
	
			@Override
			public void activerEcoute()
			{
				
			}
	
		}
	
		class GWDzrMODEL extends WDZoneRepetee
		{
			
			class GWDAttribut1 extends WDAttributZR
			{
				
			
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
			
					// DEBUT INITIALISATION DES ATTRIBUTS
					super.setNom("Attribut1");
					// Attribut1 binds libTP_TYPE and Attribut2 binds libMarque. This order decides
					// which label receives the first and which the second tab-separated value
					// added to the zone.
					super.setChampAssocie(GWDzrMODEL.this.mWD_libTP_TYPE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrMODEL.this.activerEcoute();
					// FIN INITIALISATION DES ATTRIBUTS
								
					super.terminerInitialisation();
				}
			}
			
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			
			class GWDAttribut2 extends WDAttributZR
			{
				
			
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
			
					// DEBUT INITIALISATION DES ATTRIBUTS
					super.setNom("Attribut2");
					super.setChampAssocie(GWDzrMODEL.this.mWD_libMarque);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrMODEL.this.activerEcoute();
					// FIN INITIALISATION DES ATTRIBUTS
								
					super.terminerInitialisation();
				}
			}
			
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			
			class GWDlibTP_TYPE extends WDLibelle
			{
				
			
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// DEBUT INITIALISATION DES ATTRIBUTS
					super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					super.setQuid(3029172254559137207L);
					super.setChecksum("-293520596");

					super.setNom("libTP_TYPE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("libTP_TYPE","","","","","","","","","","","","")) ;
					super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					
					super.setPositionInitiale(8, 38);
					super.setTailleInitiale(259, 21);
					
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
									
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					
					super.setMiseABlancSiZero(true);
					// FIN INITIALISATION DES ATTRIBUTS
					
					activerEcoute();
									
										
					super.terminerInitialisation();
				}
		
				@Override
				public void activerEcoute()
				{
					
				}
		
			}
			
			public GWDlibTP_TYPE mWD_libTP_TYPE = new GWDlibTP_TYPE();
			
			class GWDintSelect extends WDInterrupteur
			{
				
				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					
				
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0, 0));
						
						
						super.terminerInitialisation();
					}
			
				}
				
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					super.ajouterOption(mWD_intSelect_Option_0);
					
					positionnerOptions();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
				
					// DEBUT INITIALISATION DES ATTRIBUTS
					super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					
					super.setQuid(3029172254559202743L);
					super.setChecksum("-293454148");

					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					
					super.setLibelle(WDChaineMultilangue.getString("","","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","")) ;
					super.setMenuContextuelSysteme();
					
					super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					
					super.setPositionInitiale(275, 16);
					super.setTailleInitiale(37, 36);
					super.setValeurInitiale("0");

					
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
									
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					
					super.setLettreAppel(65535);
					super.setPersistant(false);
					
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));

					super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1) ;
					
					
					// FIN INITIALISATION DES ATTRIBUTS
					
					activerEcoute();
									
					//INITIALISATION DES SOUS OBJETS
					initialiserSousObjets();
								
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					
				}
		
			}
			
			public GWDintSelect mWD_intSelect = new GWDintSelect();
			
			class GWDlibMarque extends WDLibelle
			{
				
			
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// DEBUT INITIALISATION DES ATTRIBUTS
					super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					super.setQuid(3029172254559333815L);
					super.setChecksum("-293323988");

					super.setNom("libMarque");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("libMarque","","","","","","","","","","","","")) ;
					super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(259, 21);
					
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
									
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					
					super.setMiseABlancSiZero(true);
					// FIN INITIALISATION DES ATTRIBUTS
					
					activerEcoute();
									
										
					super.terminerInitialisation();
				}
		
				@Override
				public void activerEcoute()
				{
					
				}
		
			}
			
			public GWDlibMarque mWD_libMarque = new GWDlibMarque();
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				
				// Both attributes are registered before the row controls, in the same order as the
				// values PL_bChargeFiltreModele adds: TP_TYPE, then MARQUE.
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_Attribut2.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut2);
				
				mWD_libTP_TYPE.initialiserObjet();
				super.ajouterChamp("libTP_TYPE", mWD_libTP_TYPE);
				
				
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				
				
				mWD_libMarque.initialiserObjet();
				super.ajouterChamp("libMarque", mWD_libMarque);
				
				
				creerAttributAuto();
				
				
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				// DEBUT INITIALISATION DES ATTRIBUTS
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				// zrMODEL rows are 70 tall, against 29 for zrUF and zrMARQUE, because each model
				// row stacks two labels: libMarque on top and libTP_TYPE below.
				super.setRectCompPrincipal(0, 0, 320, 70);
				
				super.setQuid(3029172254558940599L);
				super.setChecksum("-293704892");

				super.setNom("zrMODEL");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée")) ;
				super.setMenuContextuelSysteme();
				
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","","")) ;
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				
				super.setPositionInitiale(0, 59);
				super.setTailleInitiale(320, 185);
				super.setValeurInitiale("");

				
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
								
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				
				super.setModeAscenseur(1, 1);
				
				super.setModeSelection(0x63);
				super.setSaisieEnCascade(false);
				
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				
				super.setParamAffichage(0, 0, 1, 310, 70);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("", 10);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);

				super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O") ;
				
				
				// FIN INITIALISATION DES ATTRIBUTS
				
				activerEcoute();
								
				//INITIALISATION DES SOUS OBJETS
				initialiserSousObjets();
							
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				
			}
		}

		class GWDlibSelectAll1 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				super.setQuid(3029172254558678455L);
				super.setChecksum("-293979348");
				super.setNom("libSelectAll1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Tout sélectionner", "Select All", "seleccionar todo", "seleziona tutto", "اختر الكل", "全选", "모두 선택", "すべて選択", "hepsini seç", "Wählen Sie Alle", "Zaznacz wszystko", "Valitse kaikki", "выбрать все"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41, 42);
				super.setTailleInitiale(221, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * UF pane: attaches zrUF, its select-all label and its switch.
		 */
		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_zrUF.initialiserObjet();
				super.ajouterFils("zrUF", GWDOnglet1.this.mWD_zrUF);
				GWDOnglet1.this.mWD_libSelectAll1.initialiserObjet();
				super.ajouterFils("libSelectAll1", GWDOnglet1.this.mWD_libSelectAll1);
				GWDOnglet1.this.mWD_intSelectAllUF.initialiserObjet();
				super.ajouterFils("intSelectAllUF", GWDOnglet1.this.mWD_intSelectAllUF);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("UF", "MD", "DM", "RM", "MD", "医疗科室", "", "MD", "MD", "MA", "DM", "Lääk.os.:", "Отдел"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDzrUF extends WDZoneRepetee
		{
			/**
			 * The attribute and row controls are fields built with the zone; initialiserSousObjets
			 * initialises and registers them.
			 */
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			@Override
			public void activerEcoute()
			{
				// Enabling selection listening lets selectionLigne below toggle a row's switch.
				super.activerEcouteurSelection();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 320, 29);
				super.setQuid(3029172254558350775L);
				super.setChecksum("-294294716");
				super.setNom("zrUF");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 64);
				super.setTailleInitiale(320, 220);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 310, 29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("", 10);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				creerAttributAuto();
			}

			// Selecting a row toggles its checkbox.
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				mWD_intSelect.setValeur(!(mWD_intSelect.getBoolean()));
			}

			class GWDintSelect extends WDInterrupteur
			{
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(3029172254558547383L);
					super.setChecksum("-294109508");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(275, -3);
					super.setTailleInitiale(37, 36);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0, 0));
						super.terminerInitialisation();
					}
				}
			}

			class GWDlibNOM extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					super.setQuid(3029172254558481847L);
					super.setChecksum("-294175956");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "Static", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDAttribut1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut1");
					// The single attribute binds libNOM, which receives the first value of each
					// added row. That value is N_UF from the saved-filter loader, or N_SERVI from
					// the suggestion step.
					super.setChampAssocie(GWDzrUF.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrUF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		class GWDintSelectAllUF extends WDInterrupteur
		{
			public GWDintSelectAllUF_Option_0 mWD_intSelectAllUF_Option_0 = new GWDintSelectAllUF_Option_0();

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(3029172254558743991L);
				super.setChecksum("-293912900");
				super.setNom("intSelectAllUF");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275, 34);
				super.setTailleInitiale(37, 36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllUF_Option_0);
				positionnerOptions();
			}

			// Checks or unchecks every row of the zrUF repeating zone.
			@Override
			public void modification()
			{
				super.modification();
				// Rows 1 to the current zrUF count get intSelect set to this switch's state; the
				// count is read at the moment of the change, and an empty zone is left as is.
				if(getBoolean())
				{
					{
					WDEntier4 rowCount = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrUF));
					for (WDObjet row = new WDEntier4(1); row.opInfEgal(rowCount); row.opInc())
					mWD_zrUF.get(row).get("intSelect").setValeur(true);
					
					}
				}
				else
				{
					{
					WDEntier4 rowCount = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrUF));
					for (WDObjet row = new WDEntier4(1); row.opInfEgal(rowCount); row.opInc())
					mWD_zrUF.get(row).get("intSelect").setValeur(false);
					
					}
				}
			}

			class GWDintSelectAllUF_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDintSelectAllUF.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}
			}
		}

		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Location pane: attaches zrLieu, its select-all label and its switch.
				GWDOnglet1.this.mWD_zrLieu.initialiserObjet();
				super.ajouterFils("zrLieu", GWDOnglet1.this.mWD_zrLieu);
				GWDOnglet1.this.mWD_libSelectAll2.initialiserObjet();
				super.ajouterFils("libSelectAll2", GWDOnglet1.this.mWD_libSelectAll2);
				GWDOnglet1.this.mWD_intSelectAllLieu.initialiserObjet();
				super.ajouterFils("intSelectAllLieu", GWDOnglet1.this.mWD_intSelectAllLieu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Lieu", "Location", "Ubicación", "Localizzazione", "الموقع", "位置", "", "場所", "Konum", "Standort", "Lokalizacja", "Sijainti", "Место нахождения"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDzrLieu extends WDZoneRepetee
		{
			class GWDAttribut1 extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Attribut1");
					// Attribut1 binds libNOM and Attribut2 binds libN_LIEU. These are the two
					// slots filled by the tab-separated rows of PL_bChargeFiltreLieu, and
					// btnSupprimer reads libN_LIEU as the key to clear.
					setChampAssocie(mWD_libNOM);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			class GWDAttribut2 extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Attribut2");
					setChampAssocie(mWD_libN_LIEU);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			class GWDlibNOM extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					setQuid(3029172254557826487l);
					setChecksum("-294831316");
					setNom("libNOM");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "Static", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(8, 6);
					setTailleInitiale(259, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			class GWDlibN_LIEU extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					setQuid(3029172254557892023l);
					setChecksum("-294765780");
					setNom("libN_LIEU");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(8, 29);
					setTailleInitiale(259, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}
			public GWDlibN_LIEU mWD_libN_LIEU = new GWDlibN_LIEU();
			class GWDintSelect extends WDInterrupteur
			{
				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
						setHauteurOption(0);
						setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0, 0));
						terminerInitialisation();
					}

				}
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
					setRectCompPrincipal(0, 0, 37, 36);
					setQuid(3029172254557957559l);
					setChecksum("-294699332");
					setNom("intSelect");
					setType(5);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(275, 8);
					setTailleInitiale(37, 36);
					setValeurInitiale("0");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					setNumTab(1);
					setLettreAppel(65535);
					setPersistant(false);
					setParamOptions(false, 1, true, true, false);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(false);
					setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
					setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}
			public GWDintSelect mWD_intSelect = new GWDintSelect();
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The attributes are registered before the labels and the switch, and
				// creerAttributAuto runs last, as in the other zones.
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_Attribut2.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut2);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM);
				mWD_libN_LIEU.initialiserObjet();
				super.ajouterChamp("libN_LIEU", mWD_libN_LIEU);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				// Rows are 55 tall, leaving room for libNOM at the top with libN_LIEU below it.
				setRectCompPrincipal(0, 0, 320, 55);
				setQuid(3029172254557629879l);
				setChecksum("-295015612");
				setNom("zrLieu");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "", "Zone repetee", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 64);
				setTailleInitiale(320, 240);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				setNumTab(2);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 310, 55);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, -1);
				setDessinerLigneVide(false);
				setChargementElementSupplementaire("", 10);
				setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Empty listener: unlike in zrUF and zrMARQUE, selecting a zrLieu row does not toggle
			 * its switch.
			 */
			public void activerEcoute()
			{
			}

		}
		class GWDintSelectAllLieu extends WDInterrupteur
		{
			class GWDintSelectAllLieu_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setHauteurOption(0);
					setStyleLibelleOption(2171169, GWDintSelectAllLieu.this.creerPolice_GEN("Roboto", -8.0, 0));
					terminerInitialisation();
				}

			}
			public GWDintSelectAllLieu_Option_0 mWD_intSelectAllLieu_Option_0 = new GWDintSelectAllLieu_Option_0();
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllLieu_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 37, 36);
				setQuid(3029172254558154167l);
				setChecksum("-294502724");
				setNom("intSelectAllLieu");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(275, 34);
				setTailleInitiale(37, 36);
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			// Copies this switch's state to the intSelect switch of every row of zrLieu
			public void modification()
			{
				super.modification();
				// Rows 1 to the current zrLieu count have intSelect set to true or false to match
				// this switch; with an empty zone nothing happens.
				if(getBoolean())
				{
					{
						WDEntier4 vWD_nbOccurrences=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrLieu));
						WDObjet vWD_i=new WDEntier4(1);
						for(;vWD_i.opInfEgal(vWD_nbOccurrences);vWD_i.opInc())
						{
							mWD_zrLieu.get(vWD_i).get("intSelect").setValeur(true);
						}
					}
				}
				else
				{
					{
						WDEntier4 vWD_nbOccurrences=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrLieu));
						WDObjet vWD_i=new WDEntier4(1);
						for(;vWD_i.opInfEgal(vWD_nbOccurrences);vWD_i.opInc())
						{
							mWD_zrLieu.get(vWD_i).get("intSelect").setValeur(false);
						}
					}
				}
			}

			public void activerEcoute()
			{
				// The modification listener makes modification run on every user change of the
				// switch.
				activerEcouteurModification();
			}

		}
		class GWDlibSelectAll2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				setQuid(3029172254558088631l);
				setChecksum("-294569172");
				setNom("libSelectAll2");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Tout s\u00e9lectionner", "Select All", "seleccionar todo", "seleziona tutto", "\u0627\u062E\u062A\u0631 \u0627\u0644\u0643\u0644", "\u5168\u9009", "\uBAA8\uB450 \uC120\uD0DD", "\u3059\u3079\u3066\u9078\u629E", "hepsini se\u00E7", "W\u00E4hlen Sie Alle", "Zaznacz wszystko", "Valitse kaikki", "\u0432\u044B\u0431\u0440\u0430\u0442\u044C \u0432\u0441\u0435"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(41, 42);
				setTailleInitiale(221, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
	}
}
