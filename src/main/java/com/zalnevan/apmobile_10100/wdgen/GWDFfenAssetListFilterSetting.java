/*
 * Drives a four-pane window where the user keeps saved filter values for an asset list: locations,
 * units, models and brands, each shown in a repeating zone with a per-row switch. When the window
 * opens, and when a matching picker child window closes, a PL_bChargeFiltre procedure reads the
 * valid, non-temporary FILTRES rows for the current organization and refills that pane's zone. A
 * second family of procedures builds search suggestions in three steps. PL_bInit clears a zone and
 * stamps a fresh GUID task id. PL_bInit...Requete runs a TOP 50 query and buffers its rows in a
 * window-level array. PL_bInit...Fin, posted to the main thread, copies the array into the zone
 * only if its task id is still the latest. The bottom strip's buttons add filters through pickers,
 * delete the ticked rows, or close the window.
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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Window managing the asset list filter settings: location, unit, model and brand lookups
// that query the database and fill their repeating zones.
public class GWDFfenAssetListFilterSetting extends WDFenetre {
	// Actionbar
	public GWDActionBar mWD_ActionBar;
	/**
	 * Tab control whose value is the active pane number, which the button handlers compare with 1
	 * to 4. Panes are added in the order Location, UF, Model, Brand, so pane 1 holds zrLieu and
	 * pane 4 holds zrMARQUE.
	 */
	public GWDOnglet1 mWD_Onglet1;
	/**
	 * Bottom strip holding the back, delete and add buttons in a 43-pixel band under the tab
	 * control.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	
	/**
	 * Search text handed to the window as its first parameter. Every suggestion query appends % to
	 * it and uses it as %1 against six asset columns, so only assets with one of those columns
	 * starting with this text contribute suggestions.
	 */
	public WDObjet vWD_sRecherche=WDVarNonAllouee.ref;
	/**
	 * Buffer of location structures: PL_bInitLOCATIONRequete fills it from the query, and
	 * PL_bInitLOCATIONFin copies it into zrLieu and then empties it.
	 */
	public WDObjet vWD_tabLieu=WDVarNonAllouee.ref;
	/**
	 * Task id of the latest location search. PL_bInitLOCATION stores a new GUID here, and both
	 * PL_bInitLOCATIONRequete and PL_bInitLOCATIONFin compare the id they carry with it, so work
	 * started for an earlier search does nothing once a newer one has begun.
	 */
	public WDObjet vWD_sLastLieuTID=WDVarNonAllouee.ref;
	public WDObjet vWD_bInitLieuOK=WDVarNonAllouee.ref;
	/**
	 * Buffer of unit structures passed from PL_bInitUFRequete to PL_bInitUFFin; each of the two
	 * empties it, the first before filling and the second after displaying.
	 */
	public WDObjet vWD_tabUf=WDVarNonAllouee.ref;
	/**
	 * Task id of the latest unit search, compared the same way as sLastLieuTID by the unit request
	 * and final steps.
	 */
	public WDObjet vWD_sLastUFTID=WDVarNonAllouee.ref;
	public WDObjet vWD_bInitUFOK=WDVarNonAllouee.ref;
	/**
	 * Buffer of model structures passed from PL_bInitMODELRequete to PL_bInitMODELFin.
	 */
	public WDObjet vWD_tabMOD=WDVarNonAllouee.ref;
	/**
	 * Task id of the latest model search, replaced by PL_bInitMODEL at the start of each search.
	 */
	public WDObjet vWD_sLastMODTID=WDVarNonAllouee.ref;
	public WDObjet vWD_bInitMODOK=WDVarNonAllouee.ref;
	/**
	 * Buffer of brand structures. Besides passing rows from PL_bInitMARQUERequete to
	 * PL_bInitMARQUEFin, this object is the monitor that the three brand procedures synchronize
	 * on.
	 */
	public WDObjet vWD_tabMARQUE=WDVarNonAllouee.ref;
	/**
	 * Task id of the latest brand search; it is written and re-checked only while the tabMARQUE
	 * lock is held.
	 */
	public WDObjet vWD_sLastMARQUETID=WDVarNonAllouee.ref;
	public WDObjet vWD_bInitMARQUEOK=WDVarNonAllouee.ref;
	/**
	 * First step of a location search, always returning true. It puts zrLieu into add-in-progress
	 * mode, deletes its rows and stores a fresh GUID in sLastLieuTID. PL_bInitLOCATIONRequete must
	 * receive that id as its task id, because any other value makes it do nothing.
	 */
	public WDObjet fWD_pL_bInitLOCATION()
	{
		// Each procedure opens a named local execution context here and closes it in the finally
		// block, so early returns still close it.
		initExecProcLocale("PL_bInitLOCATION");
try{
		// Add-in-progress mode stays on until PL_bInitLOCATIONFin turns it off after adding the
		// rows.
		WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(this.mWD_Onglet1.mWD_zrLieu,true);
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_Onglet1.mWD_zrLieu);
		// New request id: results of older requests are ignored
		vWD_sLastLieuTID.setValeur(WDAPIDiversSTD.donneGUID());
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * Second step of a location search, taking the typed location text and the task id. It runs
	 * the suggestion query, buffers each row into tabLieu and posts PL_bInitLOCATIONFin with the
	 * same id to the main thread. A stale id skips all of it and returns true. A failed query
	 * shows an error, posts the final step with an emptied buffer and returns false.
	 */
	public WDObjet fWD_pL_bInitLOCATIONRequete(WDObjet pWD_sRechTmp, WDObjet pWD_sTIDMem)
	{
		initExecProcLocale("PL_bInitLOCATIONRequete");
try{
		WDVarNonAllouee ref= WDVarNonAllouee.ref;
		// Query source named sdData below; its declaration is cancelled with hAnnuleDeclaration
		// once all rows are read.
		WDObjet WD_reqLieu=new WDSourceDonnees();
		WDObjet WD_sSQL=new WDChaineU();
		// Parameters are normalised by position: 1 for the location text and 2 for the task id.
		final WDObjet WD_sRechTmp=WDParametre.traiterParametre(pWD_sRechTmp,1,false,16);
		final WDObjet WD_sTIDMem=WDParametre.traiterParametre(pWD_sTIDMem,2,false,16);
		// One structure reused for every record: it is reset, filled from the current row, then
		// appended to tabLieu.
		WDObjet WD_oLieu=new GWDCstructLieu();
		((WDSourceDonnees) WD_reqLieu).setNomSource("sdData");
		// Template with three markers. %1 is the asset pattern tried against six asset columns, %2
		// is the organization id that the asset and location rows must share, and %3 is the
		// location-name pattern. DISTINCT and TOP 50 return at most fifty distinct name and number
		// pairs, ordered by name.
		WD_sSQL.setValeur("\r\nSELECT DISTINCT TOP 50 LIEU.NOM,LIEU.N_LIEU \r\nFROM B_EQ1996 \r\nINNER JOIN LIEU \r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\t\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND LIEU.NOM LIKE %3\r\nORDER BY LIEU.NOM ASC \r\n");
		// Only the latest request is run
		if (WD_sTIDMem.opEgal(this.vWD_sLastLieuTID, 0)) {
			// Entries 0, 1 and 2 replace %1, %2 and %3 respectively.
			String[] tabParams=new String[3];
			// Worked case: sRecherche 'ECG' becomes 'ECG%', which goes through the global quote
			// procedure before it is inserted into the query text.
			tabParams[0]=GWDCPProceduresGlobales.fWD_gProc_Quote(this.vWD_sRecherche.opPlus("%")).getString();
			// The project singleton is fetched before its application object is read on the next
			// line.
			GWDPAPMobile.getInstance();
			// The organization id from the application object fills %2 as plain text, without the
			// quote procedure.
			tabParams[1]=GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			// The typed location text is handled the same way: 'Bloc' becomes 'Bloc%', so only
			// location names starting with 'Bloc' match.
			tabParams[2]=GWDCPProceduresGlobales.fWD_gProc_Quote(WD_sRechTmp.opPlus("%")).getString();
			// chaineConstruit inserts the three strings at their markers, and the finished query
			// replaces the template in WD_sSQL.
			WD_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_sSQL,tabParams));
			// The final SQL text is written to the trace before execution.
			WDAPITrace.trace(WD_sSQL);
			// On failure the error is shown, the Fin step is still queued with an emptied array so
			// the zone leaves add-in-progress mode, and false is returned.
			if (! WDAPIHF.hExecuteRequeteSQL(WD_reqLieu,new WDEntier4(0),WD_sSQL ).getBoolean()) {
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				WDAPITableau.tableauSupprimeTout(this.vWD_tabLieu);
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitLOCATIONFin"),new WDObjet[]{WD_sTIDMem});
				return new WDBooleen(false) ;
			}
			// Traces the number of result rows reported by hNbEnr.
			WDAPITrace.trace(new WDChaineU("Nb Lieu = ").opPlus(WDAPIHF.hNbEnr(WD_reqLieu)));
			// Emptied before filling, so the buffer only ever holds rows of the current request.
			WDAPITableau.tableauSupprimeTout(this.vWD_tabLieu);
			WDAPIHF.hLitPremier(WD_reqLieu);
			// Reads from the first record until hEnDehors reports the cursor past the last one.
			// With no rows the loop body never runs, and Fin receives an empty buffer, which
			// leaves zrLieu empty.
			while (!(WDAPIHF.hEnDehors(WD_reqLieu).getBoolean())) {
				// Resets the reused structure so that no field keeps a value from the previous
				// record.
				WDAPIVM.variableRAZ(WD_oLieu);
				WD_oLieu.checkType(GWDCstructLieu.class).mWD_sNOM.setValeur(WD_reqLieu.get("NOM"));
				WD_oLieu.checkType(GWDCstructLieu.class).mWD_sN_LIEU.setValeur(WD_reqLieu.get("N_LIEU"));
				WDAPITableau.tableauAjoute(this.vWD_tabLieu,WD_oLieu);
				WDAPIHF.hLitSuivant(WD_reqLieu);
			}
			// The query source is released before the final step is posted.
			WDAPIHF.hAnnuleDeclaration(WD_reqLieu);
			// The repeating zone is filled on the main thread
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitLOCATIONFin"),new WDObjet[]{WD_sTIDMem});
		}
		// Also the result when the task id was stale and nothing was queried.
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * Third step of a location search, run on the main thread, always returning true. When its
	 * task id still equals sLastLieuTID, it turns each buffered location with a non-empty name
	 * into one zrLieu row, empties the buffer and ends add-in-progress mode. With a stale id it
	 * changes nothing.
	 */
	public WDObjet fWD_pL_bInitLOCATIONFin(WDObjet pWD_sTIDMem)
	{
		initExecProcLocale("PL_bInitLOCATIONFin");
try{
		// A stale id means a newer search has started, and that search's own final step fills the
		// zone.
		if (WDParametre.traiterParametre(pWD_sTIDMem,1,false,16).opEgal(this.vWD_sLastLieuTID, 0)) {
			// The count is taken once before the loop; indexes run from 1 to that count inclusive.
			WDEntier4 WD_NBi=new WDEntier4(WDAPITableau.tableauOccurrence(this.vWD_tabLieu));
			for ( WDObjet WD_i=new WDEntier4(1) ; WD_i.opInfEgal(WD_NBi) ; WD_i.opInc() ) {
				// Entries with an empty name are skipped. Worked case: buffer entries ('', 7),
				// ('Bloc A', 12) and ('Bloc B', 15) give the two rows 'Bloc A - 12' and 'Bloc B -
				// 15', each passed as a single value.
				if (this.vWD_tabLieu.get(WD_i).checkType(GWDCstructLieu.class).mWD_sNOM.opDiff("")) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_Onglet1.mWD_zrLieu,new WDObjet[]{this.vWD_tabLieu.get(WD_i).checkType(GWDCstructLieu.class).mWD_sNOM.opPlus(" - ").opPlus(this.vWD_tabLieu.get(WD_i).checkType(GWDCstructLieu.class).mWD_sN_LIEU)});
				}
			}
			// Emptied so that the next request begins from an empty buffer.
			WDAPITableau.tableauSupprimeTout(this.vWD_tabLieu);
			// Ends the add-in-progress mode that PL_bInitLOCATION switched on.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(this.mWD_Onglet1.mWD_zrLieu,false);
		}
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * First step of a unit search. It follows the same pattern as PL_bInitLOCATION for zrUF:
	 * add-in-progress mode on, rows removed, and a new GUID stored in sLastUFTID.
	 */
	public WDObjet fWD_pL_bInitUF()
	{
		initExecProcLocale("PL_bInitUF");
try{
		WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(this.mWD_Onglet1.mWD_zrUF,true);
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_Onglet1.mWD_zrUF);
		vWD_sLastUFTID.setValeur(WDAPIDiversSTD.donneGUID());
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * Final step of a unit search, run on the main thread. With the current task id, it adds one
	 * zrUF row per buffered unit whose N_SERVI is not empty, then empties tabUf and ends
	 * add-in-progress mode. With a stale id it does nothing.
	 */
	public WDObjet fWD_pL_bInitUFFin(WDObjet pWD_sTIDMem)
	{
		initExecProcLocale("PL_bInitUFFin");
try{
		if (WDParametre.traiterParametre(pWD_sTIDMem,1,false,16).opEgal(this.vWD_sLastUFTID, 0)) {
			// Worked case: two buffered units with N_SERVI 'CARDIO' and '' give the single row
			// 'CARDIO'.
			WDEntier4 WD_NBi=new WDEntier4(WDAPITableau.tableauOccurrence(this.vWD_tabUf));
			for ( WDObjet WD_i=new WDEntier4(1) ; WD_i.opInfEgal(WD_NBi) ; WD_i.opInc() ) {
				if (this.vWD_tabUf.get(WD_i).checkType(GWDCstructUnite.class).mWD_sN_SERVI.opDiff("")) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_Onglet1.mWD_zrUF,new WDObjet[]{this.vWD_tabUf.get(WD_i).checkType(GWDCstructUnite.class).mWD_sN_SERVI});
				}
			}
			WDAPITableau.tableauSupprimeTout(this.vWD_tabUf);
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(this.mWD_Onglet1.mWD_zrUF,false);
		}
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * Second step of a unit search. It runs the suggestion query for units whose N_SERVI starts
	 * with the typed text, buffers the N_SERVI values in tabUf and posts PL_bInitUFFin to the main
	 * thread. A stale task id skips all of it and returns true.
	 */
	public WDObjet fWD_pL_bInitUFRequete(WDObjet pWD_sRechTmp, WDObjet pWD_sTIDMem)
	{
		initExecProcLocale("PL_bInitUFRequete");
try{
		WDVarNonAllouee ref= WDVarNonAllouee.ref;
		WDObjet WD_reqUF=new WDSourceDonnees();
		WDObjet WD_sSQL=new WDChaineU();
		final WDObjet WD_sRechTmp=WDParametre.traiterParametre(pWD_sRechTmp,1,false,16);
		final WDObjet WD_sTIDMem=WDParametre.traiterParametre(pWD_sTIDMem,2,false,16);
		// Traces the procedure name on entry.
		WDAPITrace.trace("PL_bInitUFRequete");
		WDObjet WD_oUF=new GWDCstructUnite();
		((WDSourceDonnees) WD_reqUF).setNomSource("sdData");
		// Same structure as the location query, but assets are joined to UNITES on unit number and
		// organization. %3 is matched against N_SERVI, which is also the only column returned.
		WD_sSQL.setValeur("\r\nSELECT DISTINCT TOP 50 UNITES.N_SERVI \r\nFROM B_EQ1996 \r\nINNER JOIN UNITES \r\nON UNITES.N_UF = B_EQ1996.N_UF \r\nAND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND UNITES.N_SERVI LIKE %3 \r\nORDER BY UNITES.N_SERVI ASC \r\n");
		if (WD_sTIDMem.opEgal(this.vWD_sLastUFTID, 0)) {
			String[] tabParams=new String[3];
			tabParams[0]=GWDCPProceduresGlobales.fWD_gProc_Quote(this.vWD_sRecherche.opPlus("%")).getString();
			GWDPAPMobile.getInstance();
			tabParams[1]=GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParams[2]=GWDCPProceduresGlobales.fWD_gProc_Quote(WD_sRechTmp.opPlus("%")).getString();
			WD_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_sSQL,tabParams));
			// On a failed query the error is shown and false is returned before tabUf is touched.
			if (! WDAPIHF.hExecuteRequeteSQL(WD_reqUF,new WDEntier4(0),WD_sSQL ).getBoolean()) {
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				return new WDBooleen(false) ;
			}
			// The buffer is emptied only after the query succeeds.
			WDAPITableau.tableauSupprimeTout(this.vWD_tabUf);
			WDAPIHF.hLitPremier(WD_reqUF);
			while (!(WDAPIHF.hEnDehors(WD_reqUF).getBoolean())) {
				// Reset before each record so the reused structure carries only the current
				// N_SERVI.
				WDAPIVM.variableRAZ(WD_oUF);
				WD_oUF.checkType(GWDCstructUnite.class).mWD_sN_SERVI.setValeur(WD_reqUF.get("N_SERVI"));
				WDAPITableau.tableauAjoute(this.vWD_tabUf,WD_oUF);
				WDAPIHF.hLitSuivant(WD_reqUF);
			}
			// Releases the query source before the final step is posted.
			WDAPIHF.hAnnuleDeclaration(WD_reqUF);
			// Passes the task id on so that PL_bInitUFFin can drop the rows if a newer search
			// began in the meantime.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitUFFin"),new WDObjet[]{WD_sTIDMem});
		}
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * First step of a model search: it enters add-in-progress mode on zrMODEL, clears the zone and
	 * stores a fresh GUID in sLastMODTID.
	 */
	public WDObjet fWD_pL_bInitMODEL()
	{
		initExecProcLocale("PL_bInitMODEL");
try{
		WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(this.mWD_Onglet1.mWD_zrMODEL,true) ;
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_Onglet1.mWD_zrMODEL);
		vWD_sLastMODTID.setValeur(WDAPIDiversSTD.donneGUID());
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * Final step of a model search. For the current task id, it adds one zrMODEL row per buffered
	 * model with a non-empty TP_TYPE, then empties tabMOD and leaves add-in-progress mode.
	 */
	public WDObjet fWD_pL_bInitMODELFin(WDObjet pWD_sTIDMem)
	{
		initExecProcLocale("PL_bInitMODELFin");
try{
		if (WDParametre.traiterParametre(pWD_sTIDMem,1,false,16).opEgal(this.vWD_sLastMODTID, 0)) {
			WDEntier4 WD_NBi=new WDEntier4(WDAPITableau.tableauOccurrence(this.vWD_tabMOD));
			for ( WDObjet WD_i=new WDEntier4(1) ; WD_i.opInfEgal(WD_NBi) ; WD_i.opInc() ) {
				if (this.vWD_tabMOD.get(WD_i).checkType(GWDCstructMOD.class).mWD_sTP_TYPE.opDiff("")) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_Onglet1.mWD_zrMODEL,new WDObjet[]{this.vWD_tabMOD.get(WD_i).checkType(GWDCstructMOD.class).mWD_sTP_TYPE});
				}
			}
			WDAPITableau.tableauSupprimeTout(this.vWD_tabMOD);
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(this.mWD_Onglet1.mWD_zrMODEL,false);
		}
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * Second step of a model search. It queries the distinct model types of matching assets,
	 * buffers them in tabMOD and posts PL_bInitMODELFin with the same task id. It returns false
	 * only when the query fails.
	 */
	public WDObjet fWD_pL_bInitMODELRequete(WDObjet pWD_sRechTmp, WDObjet pWD_sTIDMem)
	{
		initExecProcLocale("PL_bInitMODELRequete");
try{
		WDVarNonAllouee ref= WDVarNonAllouee.ref;
		WDObjet WD_reqMOD=new WDSourceDonnees();
		WDObjet WD_sSQL=new WDChaineU();
		final WDObjet WD_sRechTmp=WDParametre.traiterParametre(pWD_sRechTmp,1,false,16);
		final WDObjet WD_sTIDMem=WDParametre.traiterParametre(pWD_sTIDMem,2,false,16);
		WDObjet WD_oMOD=new GWDCstructMOD();
		((WDSourceDonnees) WD_reqMOD).setNomSource("sdData");
		// Assets are joined to TYPES on model, brand and organization together, so a model type
		// appears only when the asset's brand matches that model's brand. %3 filters TP_TYPE, and
		// at most fifty types come back in alphabetical order.
		WD_sSQL.setValeur("\r\nSELECT DISTINCT TOP 50 TYPES.TP_TYPE \r\nFROM B_EQ1996 \r\nINNER JOIN TYPES \r\nON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\nAND TYPES.MARQUE = B_EQ1996.MARQUE \r\nAND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID \r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND TYPES.TP_TYPE LIKE %3 \r\nORDER BY TYPES.TP_TYPE ASC \r\n");
		if (WD_sTIDMem.opEgal(this.vWD_sLastMODTID, 0)) {
			String[] tabParams=new String[3];
			tabParams[0]=GWDCPProceduresGlobales.fWD_gProc_Quote(this.vWD_sRecherche.opPlus("%")).getString();
			GWDPAPMobile.getInstance();
			tabParams[1]=GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParams[2]=GWDCPProceduresGlobales.fWD_gProc_Quote(WD_sRechTmp.opPlus("%")).getString();
			WD_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_sSQL,tabParams));
			// A failed query shows the error and returns false before the buffer is emptied.
			if (! WDAPIHF.hExecuteRequeteSQL(WD_reqMOD,new WDEntier4(0),WD_sSQL ).getBoolean()) {
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				return new WDBooleen(false) ;
			}
			WDAPITableau.tableauSupprimeTout(this.vWD_tabMOD);
			WDAPIHF.hLitPremier(WD_reqMOD);
			while (!(WDAPIHF.hEnDehors(WD_reqMOD).getBoolean())) {
				// Clears the reused structure before copying this record's TP_TYPE into it.
				WDAPIVM.variableRAZ(WD_oMOD);
				WD_oMOD.checkType(GWDCstructMOD.class).mWD_sTP_TYPE.setValeur(WD_reqMOD.get("TP_TYPE"));
				WDAPITableau.tableauAjoute(this.vWD_tabMOD,WD_oMOD);
				WDAPIHF.hLitSuivant(WD_reqMOD);
			}
			WDAPIHF.hAnnuleDeclaration(WD_reqMOD);
			// Posts the final step, carrying the task id for its stale check.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitMODELFin"),new WDObjet[]{WD_sTIDMem});
		}
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * First step of a brand search: it enters add-in-progress mode on zrMARQUE, clears the zone
	 * and stores a new GUID in sLastMARQUETID.
	 */
	public WDObjet fWD_pL_bInitMARQUE()
	{
		initExecProcLocale("PL_bInitMARQUE");
try{
		WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(this.mWD_Onglet1.mWD_zrMARQUE,true) ;
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_Onglet1.mWD_zrMARQUE);
		// The id is written while the tabMARQUE lock is held. PL_bInitMARQUERequete re-checks the
		// id and fills the buffer under the same lock, so the id cannot change in the middle of
		// that filling.
		synchronized(vWD_tabMARQUE)
		{
			vWD_sLastMARQUETID.setValeur(WDAPIDiversSTD.donneGUID());
		}
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}

	/**
	 * Second step of a brand search, returning false only when the query fails. After a first id
	 * check it runs the query. It then takes the tabMARQUE lock and checks the id again before
	 * filling the buffer. Once the lock is released it posts PL_bInitMARQUEFin to the main thread.
	 */
	public WDObjet fWD_pL_bInitMARQUERequete(WDObjet vWDP_sNom, WDObjet vWDP_sTaskID)
	{
		initExecProcLocale("PL_bInitMARQUERequete");
		try
		{
			// VARIABLES LOCALES 
			WDVarNonAllouee vWDVAR_nonAlloue = WDVarNonAllouee.ref;
			WDObjet vWDVAR_sdTemp = new WDSourceDonnees();
			WDObjet vWDVAR_sRequete = new WDChaineU();
			
			// Both parameters are normalised in place: 1 for the brand text and 2 for the task id.
			vWDP_sNom = WDParametre.traiterParametre(vWDP_sNom, 1, false, 16);
			vWDP_sTaskID = WDParametre.traiterParametre(vWDP_sTaskID, 2, false, 16);
			// Brand structure reused and reset for every record.
			WDObjet vWDVAR_stMARQUE = new GWDCstructMARQUE();
			
			((WDSourceDonnees) vWDVAR_sdTemp).setNomSource("sdData");
			// Brand names come from TYPES joined to assets on model, brand and organization. %3
			// filters TYPES.MARQUE, and at most fifty distinct brands are returned in alphabetical
			// order.
			vWDVAR_sRequete.setValeur("\r\nSELECT DISTINCT TOP 50 TYPES.MARQUE \r\nFROM B_EQ1996 \r\nINNER JOIN TYPES \r\nON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\nAND TYPES.MARQUE = B_EQ1996.MARQUE \r\nAND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID \r\n\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND TYPES.MARQUE LIKE %3 \r\nORDER BY TYPES.MARQUE ASC \r\n");
			
			// Only the most recent task may fill the list
			if(vWDP_sTaskID.opEgal(vWD_sLastMARQUETID, 0))
			{
				// Three strings for %1, %2 and %3, built the same way as for the location query.
				String []vWDVAR_tabFormat  = new String[3];
				
				vWDVAR_tabFormat[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				vWDVAR_tabFormat[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				// Typed brand text plus %: 'Ab' becomes 'Ab%' before quoting, so only brands
				// starting with 'Ab' are kept.
				vWDVAR_tabFormat[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWDP_sNom.opPlus("%")).getString();
				vWDVAR_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWDVAR_sRequete,vWDVAR_tabFormat));
				// A failed query shows the error and returns false, leaving the buffer and zone as
				// they were.
				if(!WDAPIHF.hExecuteRequeteSQL(vWDVAR_sdTemp, new WDEntier4(0), vWDVAR_sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}
				// The id is checked again under the lock because the query may take a while.
				// Worked case: task A passes the first check, then PL_bInitMARQUE gives task B a
				// new id. When A's query returns, this test fails, so A cancels its source and
				// returns true without touching tabMARQUE.
				synchronized(vWD_tabMARQUE)
				{
				if(!vWDP_sTaskID.opEgal(vWD_sLastMARQUETID, 0))
				{
					WDAPIHF.hAnnuleDeclaration(vWDVAR_sdTemp);
					return new WDBooleen(true);
				}
				// The buffer is emptied and refilled entirely inside the lock. PL_bInitMARQUEFin
				// reads it under the same lock, so it never sees a half-filled array.
				WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
				WDAPIHF.hLitPremier(vWDVAR_sdTemp);
				while(!WDAPIHF.hEnDehors(vWDVAR_sdTemp).getBoolean())
				{
					WDAPIVM.variableRAZ(vWDVAR_stMARQUE);
					vWDVAR_stMARQUE.checkType(GWDCstructMARQUE.class).mWD_sMARQUE.setValeur(vWDVAR_sdTemp.get("MARQUE"));
					WDAPITableau.tableauAjoute(vWD_tabMARQUE,vWDVAR_stMARQUE);
					// Suivant
					WDAPIHF.hLitSuivant(vWDVAR_sdTemp);
				}
				}
				// Annuler la déclaration du fichier
				WDAPIHF.hAnnuleDeclaration(vWDVAR_sdTemp);
				// Posted after the lock is released; PL_bInitMARQUEFin checks the id once more on
				// the main thread.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitMARQUEFin"), new WDObjet[] {vWDP_sTaskID});
			}
			// Also returned when the task id was already stale at the first check.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Final step of a brand search, run on the main thread. With the current task id, it takes the
	 * tabMARQUE lock and, before releasing it, adds one zrMARQUE row per buffered brand with a
	 * non-empty name, empties the buffer and ends add-in-progress mode.
	 */
	public WDObjet fWD_pL_bInitMARQUEFin(WDObjet vWDP_sTaskID)
	{
		initExecProcLocale("PL_bInitMARQUEFin");
		try
		{
			vWDP_sTaskID = WDParametre.traiterParametre(vWDP_sTaskID, 1, false, 16);
			
			// A stale id skips everything, including taking the lock.
			if(vWDP_sTaskID.opEgal(vWD_sLastMARQUETID, 0))
			{
				synchronized(vWD_tabMARQUE)
				{
				// VARIABLES LOCALES 
				WDEntier4 vWDVAR_nNbElem = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMARQUE));
				// The counter starts at 1 and the while loop increments it after each entry, so
				// every index from 1 to the count is visited.
				WDObjet vWDVAR_nCpt = new WDEntier4(1);
				while(vWDVAR_nCpt.opInfEgal(vWDVAR_nNbElem))
				{
					// Worked case: buffered brands 'Alpha', '' and 'Beta' add two rows, 'Alpha'
					// and then 'Beta'.
					if(vWD_tabMARQUE.get(vWDVAR_nCpt).checkType(GWDCstructMARQUE.class).mWD_sMARQUE.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrMARQUE,new WDObjet[] {vWD_tabMARQUE.get(vWDVAR_nCpt).checkType(GWDCstructMARQUE.class).mWD_sMARQUE});
					}
					vWDVAR_nCpt.opInc();
				}
				WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrMARQUE, false);
				}
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads the saved location filters into zrLieu: the valid, non-temporary FILTRES rows of table
	 * LIEU for the current organization, joined to LIEU for their names. When the query fails it
	 * returns false and leaves zrLieu as it was.
	 */
	public WDObjet fWD_pL_bChargeFiltreLieu()
	{
		initExecProcLocale("PL_bChargeFiltreLieu");
		try
		{
			// VARIABLES LOCALES 
			WDObjet vWDVAR_sChaineRequete = new WDChaineU();
			WDObjet vWDVAR_sdData = new WDSourceDonnees();
			
			WDAPITrace.trace("PL_bChargeFiltreLieu");
			((WDSourceDonnees) vWDVAR_sdData).setNomSource("sdData");
			// FILTRES.VALEUR holds the location number. The join also requires the same
			// organization on both sides, and %1 is the organization id.
			vWDVAR_sChaineRequete.setValeur("\r\nSELECT LIEU.N_LIEU,\r\nLIEU.NOM\r\nFROM FILTRES\r\nINNER JOIN LIEU\r\n\r\n ON LIEU.N_LIEU = FILTRES.VALEUR\r\n AND LIEU.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\nWHERE FILTRES.TABLE = 'LIEU'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %1\r\n");
			// Only one value is given, so only %1 is replaced.
			vWDVAR_sChaineRequete.setValeur(WDAPIChaine.chaineConstruit(vWDVAR_sChaineRequete,GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			// A failure is only traced, with the error details; no dialog is shown.
			if(!WDAPIHF.hExecuteRequeteSQL(vWDVAR_sdData, new WDEntier4(0), vWDVAR_sChaineRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la r\u00e9cup\u00e9ration des filtres lieux");
				// Informer sur la nature de l'erreur
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			// The zone is emptied only after a successful query, so a failure keeps the rows
			// already shown.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrLieu);
			// Lire le premier enregistrement
			WDAPIHF.hLitPremier(vWDVAR_sdData);
			while(!WDAPIHF.hEnDehors(vWDVAR_sdData).getBoolean())
			{
				// One row per record: NOM and N_LIEU separated by a tab. zoneRepeteeAjoute spreads
				// them over the zone's attributes in order, Attribut1 to libNOM and Attribut2 to
				// libN_LIEU.
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_zrLieu,vWDVAR_sdData.get("NOM").opPlus("\t").opPlus(vWDVAR_sdData.get("N_LIEU")).getString());
				// Lire l'enregistrement suivant
				WDAPIHF.hLitSuivant(vWDVAR_sdData);
			}
			// Annuler la déclaration du fichier
			WDAPIHF.hAnnuleDeclaration(vWDVAR_sdData);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads the saved unit filters into zrUF the same way: valid, non-temporary FILTRES rows of
	 * table UNITES for the organization, joined to UNITES on the unit number and organization.
	 */
	public WDObjet fWD_pL_bChargeFiltreUF()
	{
		initExecProcLocale("PL_bChargeFiltreUF");
		try
		{
			// VARIABLES LOCALES 
			WDObjet vWDVAR_sChaineRequete = new WDChaineU();
			WDObjet vWDVAR_sdData = new WDSourceDonnees();
			
			WDAPITrace.trace("PL_bChargeFiltreUF");
			((WDSourceDonnees) vWDVAR_sdData).setNomSource("sdData");
			vWDVAR_sChaineRequete.setValeur("\r\nSELECT \tUNITES.N_UF,\r\nUNITES.N_SERVI\r\nFROM FILTRES\r\nINNER JOIN UNITES    \r\n\r\nON UNITES.N_UF = FILTRES.VALEUR\r\nAND UNITES.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\n\r\nWHERE FILTRES.TABLE = 'UNITES'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %1\r\n");
			vWDVAR_sChaineRequete.setValeur(WDAPIChaine.chaineConstruit(vWDVAR_sChaineRequete,GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			// The built query is traced before execution.
			WDAPITrace.trace(vWDVAR_sChaineRequete);
			if(!WDAPIHF.hExecuteRequeteSQL(vWDVAR_sdData, new WDEntier4(0), vWDVAR_sChaineRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la r\u00e9cup\u00e9ration des filtres unites");
				// Informer sur la nature de l'erreur
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrUF);
			// Lire le premier enregistrement
			WDAPIHF.hLitPremier(vWDVAR_sdData);
			while(!WDAPIHF.hEnDehors(vWDVAR_sdData).getBoolean())
			{
				// N_UF comes first in the tab-separated row, so it is the value given to zrUF's
				// first attribute, libNOM; the delete button later reads libNOM as the UNITES key.
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_zrUF,vWDVAR_sdData.get("N_UF").opPlus("\t").opPlus(vWDVAR_sdData.get("N_SERVI")).getString());
				// Lire l'enregistrement suivant
				WDAPIHF.hLitSuivant(vWDVAR_sdData);
			}
			// Annuler la déclaration du fichier
			WDAPIHF.hAnnuleDeclaration(vWDVAR_sdData);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads the saved model filters into zrMODEL: FILTRES rows of table TYPES whose VALEUR and
	 * VALEUR2 match a model type and its brand in TYPES.
	 */
	public WDObjet fWD_pL_bChargeFiltreModele()
	{
		initExecProcLocale("PL_bChargeFiltreModele");
		try
		{
			// VARIABLES LOCALES 
			WDObjet vWDVAR_sChaineRequete = new WDChaineU();
			WDObjet vWDVAR_sdData = new WDSourceDonnees();
			
			WDAPITrace.trace("PL_bChargeFiltreModele");
			((WDSourceDonnees) vWDVAR_sdData).setNomSource("sdData");
			// A model filter is keyed by two values, the type in VALEUR and the brand in VALEUR2,
			// while the other tables use VALEUR alone.
			vWDVAR_sChaineRequete.setValeur("SELECT TYPES.TP_TYPE,TYPES.MARQUE FROM FILTRES INNER JOIN TYPES ON (TYPES.TP_TYPE = FILTRES.VALEUR AND TYPES.MARQUE  = FILTRES.VALEUR2 AND TYPES.MLD_ORG_ID = FILTRES.MLD_ORG_ID) WHERE FILTRES.TABLE = 'TYPES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = %1");
			vWDVAR_sChaineRequete.setValeur(WDAPIChaine.chaineConstruit(vWDVAR_sChaineRequete,GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			WDAPITrace.trace(vWDVAR_sChaineRequete);
			if(!WDAPIHF.hExecuteRequeteSQL(vWDVAR_sdData, new WDEntier4(0), vWDVAR_sChaineRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la r\u00e9cup\u00e9ration des filtres types modeles");
				// Informer sur la nature de l'erreur
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMODEL);
			// Lire le premier enregistrement
			WDAPIHF.hLitPremier(vWDVAR_sdData);
			while(!WDAPIHF.hEnDehors(vWDVAR_sdData).getBoolean())
			{
				// TP_TYPE and MARQUE, separated by a tab, feed Attribut1 (libTP_TYPE) and
				// Attribut2 (libMarque); the delete button passes both back as the filter key.
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_zrMODEL,vWDVAR_sdData.get("TP_TYPE").opPlus("\t").opPlus(vWDVAR_sdData.get("MARQUE")).getString());
				// Lire l'enregistrement suivant
				WDAPIHF.hLitSuivant(vWDVAR_sdData);
			}
			// Annuler la déclaration du fichier
			WDAPIHF.hAnnuleDeclaration(vWDVAR_sdData);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads the saved brand filters into zrMARQUE: FILTRES rows of table MARQUES whose VALEUR is a
	 * brand name in MARQUES for the same organization.
	 */
	public WDObjet fWD_pL_bChargeFiltreMarque()
	{
		initExecProcLocale("PL_bChargeFiltreMarque");
		try
		{
			// VARIABLES LOCALES 
			WDObjet vWDVAR_sChaineRequete = new WDChaineU();
			WDObjet vWDVAR_sdData = new WDSourceDonnees();
			
			WDAPITrace.trace("PL_bChargeFiltreMarque");
			((WDSourceDonnees) vWDVAR_sdData).setNomSource("sdData");
			vWDVAR_sChaineRequete.setValeur("\r\nSELECT \tMARQUES.MA_NOM\r\n\r\nFROM FILTRES\r\nINNER JOIN MARQUES     \r\n\r\nON MARQUES.MA_NOM = FILTRES.VALEUR \t\r\nAND MARQUES.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\nWHERE FILTRES.TABLE = 'MARQUES'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %1\r\n");
			vWDVAR_sChaineRequete.setValeur(WDAPIChaine.chaineConstruit(vWDVAR_sChaineRequete,GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			if(!WDAPIHF.hExecuteRequeteSQL(vWDVAR_sdData, new WDEntier4(0), vWDVAR_sChaineRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la r\u00e9cup\u00e9ration des filtres marques");
				// Informer sur la nature de l'erreur
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMARQUE);
			// Lire le premier enregistrement
			WDAPIHF.hLitPremier(vWDVAR_sdData);
			while(!WDAPIHF.hEnDehors(vWDVAR_sdData).getBoolean())
			{
				// Each row carries only the brand name, which is shown in libNOM.
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_zrMARQUE,vWDVAR_sdData.get("MA_NOM").getString());
				// Lire l'enregistrement suivant
				WDAPIHF.hLitSuivant(vWDVAR_sdData);
			}
			// Annuler la déclaration du fichier
			WDAPIHF.hAnnuleDeclaration(vWDVAR_sdData);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Declares the window's variables. It reads the search text from the call parameters, then
	 * creates the four buffers, four task ids and four flags and registers each one under its
	 * name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The base class processes the parameter list first.
		super.declarerGlobale(tabParam,1,1);
		
		// A null or empty parameter array leaves sRecherche null before normalisation, instead of
		// failing on tabParam[0].
		if((tabParam!= null ? tabParam.length : 0) > 0)
			vWD_sRecherche = tabParam[0];
		else
			vWD_sRecherche = null;
		super.ajouterVariableGlobale("sRecherche",vWD_sRecherche);
		// Normalised as parameter 1; the field then holds the normalised object used by every
		// suggestion query.
		vWD_sRecherche = WDParametre.traiterParametre(vWD_sRecherche, 1, false, 16);
		
		// The allocator types the buffer, so every element created for it is a GWDCstructLieu. The
		// other three buffers below are built the same way with their own structure types.
		vWD_tabLieu = new WDTableauSimple(
		   1,
		   new int[]{0},
		   0,
		   new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstructLieu(); } public int getTypeWL() { return 0x24; } public Class getClasseWD() { return GWDCstructLieu.class; } public boolean isDynamique() { return false; }});
		super.ajouterVariableGlobale("tabLieu",vWD_tabLieu);
		
		// Gets its first GUID when PL_bInitLOCATION runs.
		vWD_sLastLieuTID = new WDChaineU();
		super.ajouterVariableGlobale("sLastLieuTID",vWD_sLastLieuTID);
		
		vWD_bInitLieuOK = new WDBooleen();
		// The four OK flags all start false.
		vWD_bInitLieuOK.setValeur(false);
		super.ajouterVariableGlobale("bInitLieuOK",vWD_bInitLieuOK);
		
		vWD_tabUf = new WDTableauSimple(
		   1,
		   new int[]{0},
		   0,
		   new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstructUnite(); } public int getTypeWL() { return 0x24; } public Class getClasseWD() { return GWDCstructUnite.class; } public boolean isDynamique() { return false; }});
		super.ajouterVariableGlobale("tabUf",vWD_tabUf);
		
		vWD_sLastUFTID = new WDChaineU();
		super.ajouterVariableGlobale("sLastUFTID",vWD_sLastUFTID);
		
		vWD_bInitUFOK = new WDBooleen();
		vWD_bInitUFOK.setValeur(false);
		super.ajouterVariableGlobale("bInitUFOK",vWD_bInitUFOK);
		
		vWD_tabMOD = new WDTableauSimple(
		   1,
		   new int[]{0},
		   0,
		   new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstructMOD(); } public int getTypeWL() { return 0x24; } public Class getClasseWD() { return GWDCstructMOD.class; } public boolean isDynamique() { return false; }});
		super.ajouterVariableGlobale("tabMOD",vWD_tabMOD);
		
		vWD_sLastMODTID = new WDChaineU();
		super.ajouterVariableGlobale("sLastMODTID",vWD_sLastMODTID);
		
		vWD_bInitMODOK = new WDBooleen();
		vWD_bInitMODOK.setValeur(false);
		super.ajouterVariableGlobale("bInitMODOK",vWD_bInitMODOK);
		
		vWD_tabMARQUE = new WDTableauSimple(
		   1,
		   new int[]{0},
		   0,
		   new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstructMARQUE(); } public int getTypeWL() { return 0x24; } public Class getClasseWD() { return GWDCstructMARQUE.class; } public boolean isDynamique() { return false; }});
		super.ajouterVariableGlobale("tabMARQUE",vWD_tabMARQUE);
		
		vWD_sLastMARQUETID = new WDChaineU();
		super.ajouterVariableGlobale("sLastMARQUETID",vWD_sLastMARQUETID);
		
		vWD_bInitMARQUEOK = new WDBooleen();
		vWD_bInitMARQUEOK.setValeur(false);
		super.ajouterVariableGlobale("bInitMARQUEOK",vWD_bInitMARQUEOK);
	}
	/**
	 * Runs when the window opens. After the base initialisation it sets the title and fills the
	 * four panes with their saved filters, in the order location, unit, model, brand.
	 */
	@Override
	public void init()
	{
		super.init();
		
		// The title is a font-name and font-size prefix from gPolice and gPoliceTaille, followed
		// by the title text.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
		// Traces the search text received as the parameter.
		WDAPITrace.trace(((WDObjet)new WDChaineU("Param\u00e8tre d'entr\u00e9e de fenAssetListFilterSettings : ")).opPlus(vWD_sRecherche));
		// Initialisation des lieux
		fWD_pL_bChargeFiltreLieu();
		// Initialisation des UF
		fWD_pL_bChargeFiltreUF();
		// Initialisation des modèles
		fWD_pL_bChargeFiltreModele();
		// Initialisation des marques
		fWD_pL_bChargeFiltreMarque();
	}
	/**
	 * Runs when a child window closes. Only the pane whose picker just closed is reloaded, so the
	 * filters added there appear without refreshing the other three. Any other child window
	 * reloads nothing.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Reload the filter matching the child window just closed
		WDObjet vWDVAR_sWdNomFenFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
		if(vWDVAR_sWdNomFenFille.opEgal("fenLieuxList", 0))
		{
			// Initialisation des lieux
			fWD_pL_bChargeFiltreLieu();
		} else if(vWDVAR_sWdNomFenFille.opEgal("fenUFList", 0))
		{
			// Initialisation des UF
			fWD_pL_bChargeFiltreUF();
		} else if(vWDVAR_sWdNomFenFille.opEgal("fenModelesList", 0))
		{
			// Initialisation des Modeles
			fWD_pL_bChargeFiltreModele();
		} else if(vWDVAR_sWdNomFenFille.opEgal("fenMarquesList", 0))
		{
			// Initialisation des Marques
			fWD_pL_bChargeFiltreMarque();
		}
	}
	/**
	 * Creates the three top-level controls; initialiserObjet configures and registers them
	 * afterwards.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Onglet1 = new GWDOnglet1();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Configures the window itself, then initialises each child control and adds it to the window,
	 * ending with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2953801684999943336L);
		super.setChecksum("-1264559316");
		// This name is the prefix of the procedure names, such as
		// fenAssetListFilterSetting.PL_bInitLOCATIONFin, that the request procedures post to the
		// main thread.
		super.setNom("fenAssetListFilterSetting");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size is 320 by 408. The tab control fills the top 368 pixels, and the button
		// strip starts at 365.
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute registers no listener for the window.
		activerEcoute();
		// Each child is initialised before it is added, and the action bar is attached last.
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1",mWD_Onglet1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * The window belongs to the project singleton, which is also returned as its element set
	 * below.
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

	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Activity class for this window; it reaches the window through the project singleton's field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenAssetListFilterSetting;
		}
	}

	/**
	 * Top action bar attached to this window.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// The left button is enabled with empty texts, and the right button is disabled.
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215,0,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Bottom strip grouping the three buttons. Its sub-controls are initialised and added in
	 * initialiserSousObjets, which initialiserObjet calls.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();

		/**
		 * Each button is initialised before being added under its name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
			mWD_btnSupprimer.initialiserObjet();
			super.ajouter("btnSupprimer",mWD_btnSupprimer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
			super.setQuid(2964534535879458711L);
			super.setChecksum("1218276171");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// Placed at y 365 with a height of 43, so the strip ends at 408, the window's design
			// height.
			super.setPositionInitiale(0,365);
			super.setTailleInitiale(320,43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(320,43);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Delete button: removes the ticked rows of the active pane and hands each removed row's
		 * key to the global filter-reset procedure.
		 */
		class GWDbtnSupprimer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2978666008606650192L);
				super.setChecksum("752750436");
				super.setNom("btnSupprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Buttons sit at x 64 (back), 144 (delete) and 224 (add), each 32 pixels wide.
				super.setPositionInitiale(144,4);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Pane 1 removes locations, 2 units, 3 models and 4 brands. Each branch passes its
			 * table name and key to fWD_pG_bRAZFiltresValidesReels before deleting the row, then
			 * unticks that pane's select-all switch.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Rows are walked from the last one down so deletions don't shift rows still to visit
				if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.opEgal(1, 0))
				{
					// Worked case: four rows with rows 2 and 3 ticked. At w=4 nothing happens. At
					// w=3 the row is deleted, and the old row 4 moves up to 3, which was already
					// visited. At w=2 the row is deleted. Walking upwards instead would skip the
					// row that moves into a deleted slot.
					for(WDObjet vWD_w = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrLieu)); vWD_w.opSupEgal(new WDEntier4(1)); vWD_w.setValeur(vWD_w.opPlus(-1)))
					{
						if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrLieu.get(vWD_w).get("intSelect").getBoolean())
						{
							// The LIEU key is the row's libN_LIEU, the location number.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("LIEU"),GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrLieu.get(vWD_w).get("libN_LIEU"));
							// The row is removed only after the procedure has received its key.
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrLieu,vWD_w.getInt());
						}
					}
					// Select-all is unticked because the ticked rows it may have set are gone.
					GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_intSelectAllLieu.setValeur(false);
				}
				else if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.opEgal(2, 0))
				{
					for(WDObjet vWD_w = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrUF)); vWD_w.opSupEgal(new WDEntier4(1)); vWD_w.setValeur(vWD_w.opPlus(-1)))
					{
						if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrUF.get(vWD_w).get("intSelect").getBoolean())
						{
							// For UNITES the key is libNOM, the first value loaded into zrUF.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("UNITES"),GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrUF.get(vWD_w).get("libNOM"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrUF,vWD_w.getInt());
						}
					}
					GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_intSelectAllUF.setValeur(false);
				}
				else if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.opEgal(3, 0))
				{
					for(WDObjet vWD_w = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMODEL)); vWD_w.opSupEgal(new WDEntier4(1)); vWD_w.setValeur(vWD_w.opPlus(-1)))
					{
						if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMODEL.get(vWD_w).get("intSelect").getBoolean())
						{
							// Models pass two keys, libTP_TYPE and libMarque, matching the VALEUR
							// and VALEUR2 pair used to load them.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("TYPES"),GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMODEL.get(vWD_w).get("libTP_TYPE"),GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMODEL.get(vWD_w).get("libMarque"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMODEL,vWD_w.getInt());
						}
					}
					GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_intSelectAllModele.setValeur(false);
				}
				else if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.opEgal(4, 0))
				{
					for(WDObjet vWD_w = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMARQUE)); vWD_w.opSupEgal(new WDEntier4(1)); vWD_w.setValeur(vWD_w.opPlus(-1)))
					{
						if (GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMARQUE.get(vWD_w).get("intSelect").getBoolean())
						{
							// For MARQUES the key is the brand name held in libNOM.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("MARQUES"),GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMARQUE.get(vWD_w).get("libNOM"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMARQUE,vWD_w.getInt());
						}
					}
					GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_intSelectAllMarque.setValeur(false);
				}
			}

			/**
			 * Listens for clicks so that clicSurBoutonGauche runs.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Back button: empties zrMODEL and closes the window.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2976069312959887516L);
				super.setChecksum("-617128191");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 4);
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
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMODEL);
				// Closes with an empty string and NULL as its results.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

		}

		/**
		 * Add button: opens the picker child window of the active pane. When the picker closes,
		 * fermetureFenetreFille reloads that pane's saved filters.
		 */
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2976068750032648357L);
				super.setChecksum("-903651705");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(224, 4);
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
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the picker matching the selected tab pane
				WDObjet OP = GWDFfenAssetListFilterSetting.this.mWD_Onglet1;
				if(OP.opEgal(1, 0))
				{
					// The location picker receives three empty strings and true.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenLieuxList, new WDObjet[]{new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDBooleen(true) });
				}
				else if(OP.opEgal(2, 0))
				{
					// The unit picker receives two empty strings and true.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList, new WDObjet[]{new WDChaineU(""), new WDChaineU(""), new WDBooleen(true) });
				}
				else if(OP.opEgal(3, 0))
				{
					// zrMODEL is emptied before its picker opens; fermetureFenetreFille refills it
					// from FILTRES when the picker closes.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenAssetListFilterSetting.this.mWD_Onglet1.mWD_zrMODEL);
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList, new WDObjet[]{new WDChaineU(""), new WDBooleen(true) });
				}
				else if(OP.opEgal(4, 0))
				{
					// The brand picker receives only the boolean.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList, new WDObjet[]{new WDBooleen(true) });
				}
			}

		}
	}

	/**
	 * Tab control with four panes. It owns every pane control as a field, and each pane adds its
	 * own controls as children.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDzrLieu mWD_zrLieu = new GWDzrLieu();
		public GWDlibSelectAll2 mWD_libSelectAll2 = new GWDlibSelectAll2();
		public GWDintSelectAllLieu mWD_intSelectAllLieu = new GWDintSelectAllLieu();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDzrUF mWD_zrUF = new GWDzrUF();
		public GWDlibSelectAll1 mWD_libSelectAll1 = new GWDlibSelectAll1();
		public GWDintSelectAllUF mWD_intSelectAllUF = new GWDintSelectAllUF();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		public GWDzrMODEL mWD_zrMODEL = new GWDzrMODEL();
		public GWDintSelectAllModele mWD_intSelectAllModele = new GWDintSelectAllModele();
		public GWDlibSelectAll mWD_libSelectAll = new GWDlibSelectAll();
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
		public GWDzrMARQUE mWD_zrMARQUE = new GWDzrMARQUE();
		public GWDlibSelectAll3 mWD_libSelectAll3 = new GWDlibSelectAll3();
		public GWDintSelectAllMarque mWD_intSelectAllMarque = new GWDintSelectAllMarque();

		/**
		 * Panes are added in the order 1 to 4, which fixes the pane numbers the buttons compare
		 * against.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet2);
			mWD_Onglet1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet3);
			// mWD_Onglet1_Volet4 is declared further down, but as a field initializer it is
			// already set once construction ends, before this method can run.
			mWD_Onglet1_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
			super.setQuid(2953821717760269840L);
			super.setChecksum("-236089405");
			super.setNom("Onglet1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 368);
			// The first pane, locations, is active on opening.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(50, 0, 0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(10640939, 16777215, creerPolice_GEN("GE Inspira Sans", -8.0, 1), 1, 3, 0);
			super.setStyleVoletInactif(4925715, 16777215, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 1, 3, 0);
			super.setImage("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Material Design Blue_Tab_Top@dpi160.png?E2", false);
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
		 * Brand pane: holds zrMARQUE and its select-all label and switch.
		 */
		class GWDOnglet1_Volet4 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_zrMARQUE.initialiserObjet();
				super.ajouterFils("zrMARQUE", mWD_zrMARQUE);
				mWD_libSelectAll3.initialiserObjet();
				super.ajouterFils("libSelectAll3", mWD_libSelectAll3);
				mWD_intSelectAllMarque.initialiserObjet();
				super.ajouterFils("intSelectAllMarque", mWD_intSelectAllMarque);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Marque", "Manufacturer", "Marca", "Produttore", "جهة التصنيع", "制造商", "", "製造元", "Üretici", "Hersteller", "Producent", "Valmistaja", "Производитель"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		//Le parent de ce volet est le ( Onglet1 )
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4 = new GWDOnglet1_Volet4();

		/**
		 * Select-all switch of the brand pane; its modification handler ticks or unticks every
		 * row.
		 */
		class GWDintSelectAllMarque extends WDInterrupteur {

			public GWDintSelectAllMarque_Option_0 mWD_intSelectAllMarque_Option_0 = new GWDintSelectAllMarque_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllMarque_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(2986072337504824608L);
				super.setChecksum("-2146885888");
				super.setNom("intSelectAllMarque");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275, 80);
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
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Ticks or unticks the checkbox of every brand row
			@Override
			public void modification() {
				super.modification();
				// Worked case: with three rows and the switch turned on, intSelect of rows 1, 2
				// and 3 is set to true; turning the switch off sets all three to false.
				if (getBoolean()) {
					// The row count is read once, before the loop starts.
					WDEntier4 nb=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMARQUE));
					WDObjet i=new WDEntier4(1);
					while (i.opInfEgal(nb)) {
						GWDOnglet1.this.mWD_zrMARQUE.get(i).get("intSelect").setValeur(true);
						i.opInc();
					}
				} else {
					WDEntier4 nb=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMARQUE));
					WDObjet i=new WDEntier4(1);
					while (i.opInfEgal(nb)) {
						GWDOnglet1.this.mWD_zrMARQUE.get(i).get("intSelect").setValeur(false);
						i.opInc();
					}
				}
			}

			@Override
			public void activerEcoute() {
				// Listens for value changes so that modification runs.
				super.activerEcouteurModification();
			}

			/**
			 * Single check option that makes up the switch.
			 */
			class GWDintSelectAllMarque_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDintSelectAllMarque.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * 'Select all' label shown beside the brand switch.
		 */
		class GWDlibSelectAll3 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2986072337504627984L);
				super.setChecksum("-2147083424");
				super.setNom("libSelectAll3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionner tout","Select All","Seleccionar todo","Seleziona tutto","\u0627\u062e\u062a\u0631 \u0627\u0644\u0643\u0644","\u5168\u9009","\ubaa8\ub450 \uc120\ud0dd","\u5168\u3066\u9078\u629e","T\u00fcm\u00fcn\u00fc Se\u00e7","Alle ausw\u00e4hlen","Select All (Wybierz wszystko)","Valitse kaikki","\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41, 88);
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
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans", -8.0, 0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Brand zone: one row per brand, with the name in libNOM and a per-row switch.
		 */
		class GWDzrMARQUE extends WDZoneRepetee {

			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				// Runs after the explicit attribute and controls have been added.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 320, 29);
				super.setQuid(2954179334011936487L);
				super.setChecksum("-141267254");
				super.setNom("zrMARQUE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","","Zone repetee","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 110);
				super.setTailleInitiale(320, 240);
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
				super.setParamAffichage( 0, 0, 1, 317, 29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false,false, "", false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("",10);
				super.setCouleurCellule(-1,-1,2171169,16098626,-1);
				super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Selecting a row toggles its checkbox
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				// The switch value is inverted after the base handling, so tapping a ticked row
				// unticks it.
				mWD_intSelect.setValeur(!mWD_intSelect.getBoolean());
			}

			@Override
			public void activerEcoute() {
				// Listens for row selection so that selectionLigne runs.
				super.activerEcouteurSelection();
			}

			/**
			 * Per-row switch, read by the delete button and set by select-all.
			 */
			class GWDintSelect extends WDInterrupteur {

				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(2954179334012133095L);
					super.setChecksum("-141082046");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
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
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

				class GWDintSelect_Option_0 extends WDCaseACocher {

					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169,GWDintSelect.this.creerPolice_GEN("Roboto", -8.0, 0));
						super.terminerInitialisation();
					}
				}
			}

			/**
			 * Label showing the brand name in each row.
			 */
			class GWDlibNOM extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2954179334012067559L);
					super.setChecksum("-141148494");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","Static","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM"));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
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
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -5.0, 0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			/**
			 * Binds Attribut1 to libNOM's value, which receives the text of each added row.
			 */
			class GWDAttribut1 extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("Attribut1");
					super.setChampAssocie(GWDzrMARQUE.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Also calls the zone's activerEcoute again.
					GWDzrMARQUE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Model pane: holds zrMODEL and its select-all switch and label.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_zrMODEL.initialiserObjet();
				super.ajouterFils("zrMODEL", GWDOnglet1.this.mWD_zrMODEL);
				GWDOnglet1.this.mWD_intSelectAllModele.initialiserObjet();
				super.ajouterFils("intSelectAllModele", GWDOnglet1.this.mWD_intSelectAllModele);
				GWDOnglet1.this.mWD_libSelectAll.initialiserObjet();
				super.ajouterFils("libSelectAll", GWDOnglet1.this.mWD_libSelectAll);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Mod\u00e8le","Model","Modelo","Modello","\u0627\u0644\u0637\u0631\u0627\u0632","\u578b\u53f7","","\u30e2\u30c7\u30eb","Model","Modell","Model","Malli","\u041c\u043e\u0434\u0435\u043b\u044c"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * 'Select all' label of the model pane.
		 */
		class GWDlibSelectAll extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2986055068127465805l);
				super.setChecksum("-1460752408");
				super.setNom("libSelectAll");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionner tout", "Select All", "Seleccionar todo", "Seleziona tutto", "\u0627\u062e\u062a\u0631 \u0627\u0644\u0643\u0644", "\u5168\u9009", "\ubaa8\ub450 \uc120\ud0dd", "\u5168\u3066\u9078\u629e", "T\u00fcm\u00fcn\u00fc Se\u00e7", "Alle ausw\u00e4hlen", "Select All (Wybierz wszystko)", "Valitse kaikki", "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41, 88);
				super.setTailleInitiale(221, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
		 * Select-all switch of the model pane.
		 */
		class GWDintSelectAllModele extends WDInterrupteur
		{
			public GWDintSelectAllModele_Option_0 mWD_intSelectAllModele_Option_0 = new GWDintSelectAllModele_Option_0();

			class GWDintSelectAllModele_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDintSelectAllModele.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}

			}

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
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(2986054466828561810l);
				super.setChecksum("-1464234191");
				super.setNom("intSelectAllModele");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275, 80);
				super.setTailleInitiale(37, 36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}


			// Coche ou décoche l'interrupteur de chaque ligne de la zone répétée.
			@Override
			public void modification()
			{
				super.modification();

				// Tested with getBoolean() == true, which is equivalent to the plain test used by
				// the other panes.
				if (this.getBoolean() == true)
				{
					WDEntier4 vWD_boucle = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrMODEL));
					// Worked case: with two rows the loop runs for 1 and 2 and sets both switches.
					for (WDObjet vWD_icpt = new WDEntier4(1); vWD_icpt.opInfEgal(vWD_boucle); vWD_icpt.opInc())
					{
						mWD_zrMODEL.get(vWD_icpt).get("intSelect").setValeur(true);
					}

				}
				else
				{
					WDEntier4 vWD_boucle2 = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrMODEL));
					for (WDObjet vWD_icpt2 = new WDEntier4(1); vWD_icpt2.opInfEgal(vWD_boucle2); vWD_icpt2.opInc())
					{
						mWD_zrMODEL.get(vWD_icpt2).get("intSelect").setValeur(false);
					}

				}
			}

		}


		/**
		 * Model zone: each row shows a brand in libMarque above a model type in libTP_TYPE, with a
		 * per-row switch.
		 */
		class GWDzrMODEL extends WDZoneRepetee
		{
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			public GWDlibTP_TYPE mWD_libTP_TYPE = new GWDlibTP_TYPE();
			public GWDintSelect mWD_intSelect = new GWDintSelect();
			public GWDlibMarque mWD_libMarque = new GWDlibMarque();

			/**
			 * Per-row switch of the model zone.
			 */
			class GWDintSelect extends WDInterrupteur
			{
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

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
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(2985725940943800028l);
					super.setChecksum("-1005634128");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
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
					super.setLettreAppel(0xFFFF);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}


			/**
			 * Label for the model type, placed at y 38 under the brand label and ending at 59,
			 * within the 70-pixel row.
			 */
			class GWDlibTP_TYPE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2954176052114634719l);
					super.setChecksum("-683567954");
					super.setNom("libTP_TYPE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("libTP_TYPE", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 38);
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

				@Override
				public void activerEcoute()
				{
				}

			}


			/**
			 * Attribut1 feeds libTP_TYPE, so it receives the first tab-separated value of each
			 * added row.
			 */
			class GWDAttribut1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut1");
					super.setChampAssocie(GWDzrMODEL.this.mWD_libTP_TYPE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrMODEL.this.activerEcoute();
					super.terminerInitialisation();
				}

			}


			/**
			 * Attribut2 feeds libMarque, the second value of each row.
			 */
			class GWDAttribut2 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut2");
					super.setChampAssocie(GWDzrMODEL.this.mWD_libMarque);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrMODEL.this.activerEcoute();
					super.terminerInitialisation();
				}

			}


			/**
			 * Label for the brand, at the top of the row at y 8.
			 */
			class GWDlibMarque extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2986005835176094106l);
					super.setChecksum("-1202021522");
					super.setNom("libMarque");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("libMarque", "", "", "", "", "", "", "", "", "", "", "", ""));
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
					super.setAltitude(3);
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

				@Override
				public void activerEcoute()
				{
				}

			}


			/**
			 * Attributes are added first, in the order in which their values appear in added rows.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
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
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 320, 70);
				super.setQuid(2954176052114503647l);
				super.setChecksum("-683686714");
				super.setNom("zrMODEL");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "", "Zone repetee", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 110);
				super.setTailleInitiale(320, 240);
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
				super.setLettreAppel(0xFFFF);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 317, 70);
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

			/**
			 * No listener is registered for this zone.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}
		
		/**
		 * Location pane: holds zrLieu and its select-all label and switch.
		 */
		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_zrLieu.initialiserObjet();
				super.ajouterFils( "zrLieu", GWDOnglet1.this.mWD_zrLieu);
				GWDOnglet1.this.mWD_libSelectAll2.initialiserObjet();
				super.ajouterFils( "libSelectAll2", GWDOnglet1.this.mWD_libSelectAll2);
				GWDOnglet1.this.mWD_intSelectAllLieu.initialiserObjet();
				super.ajouterFils( "intSelectAllLieu", GWDOnglet1.this.mWD_intSelectAllLieu);
			}
			
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString( "Lieu", "Location", "Ubicación", "Localizzazione", "الموقع", "位置", "", "場所", "Konum", "Standort", "Lokalizacja", "Sijainti", "Расположение"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage( "");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Unit pane: holds zrUF and its select-all label and switch.
		 */
		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_zrUF.initialiserObjet();
				super.ajouterFils( "zrUF", GWDOnglet1.this.mWD_zrUF);
				GWDOnglet1.this.mWD_libSelectAll1.initialiserObjet();
				super.ajouterFils( "libSelectAll1", GWDOnglet1.this.mWD_libSelectAll1);
				GWDOnglet1.this.mWD_intSelectAllUF.initialiserObjet();
				super.ajouterFils( "intSelectAllUF", GWDOnglet1.this.mWD_intSelectAllUF);
			}
			
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString( "UF", "MD", "DM", "RM", "MD", "医疗科室", "", "MD", "MD", "MA", "DM", "Lääk.os.:", "Медицинский отдел"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage( "");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Unit zone: one row per unit, with its text in libNOM and a per-row switch.
		 */
		class GWDzrUF extends WDZoneRepetee
		{
			public GWDAttribut1				mWD_Attribut1			= new GWDAttribut1();
			public GWDlibNOM					mWD_libNOM				= new GWDlibNOM();
			public GWDintSelect				mWD_intSelect			= new GWDintSelect();
			
			/**
			 * Binds Attribut1 to libNOM's value.
			 */
			class GWDAttribut1 extends WDAttributZR
			{
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setNom( "Attribut1");
					super.setChampAssocie(GWDzrUF.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrUF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDlibNOM extends WDLibelle
			{
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid( 2954173049167056278L);
					super.setChecksum( "-1449007190");
					super.setNom( "libNOM");
					super.setType( 3);
					super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie( 0);
					super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString( "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "Static", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris( 0);
					super.setEtatInitial(0);
					super.setPositionInitiale( 8, 8);
					super.setTailleInitiale( 259, 21);
					super.setPlan( 0);
					super.setCadrageHorizontal( 0);
					super.setCadrageVertical( 0);
					super.setTailleMin( 0, 0);
					super.setTailleMax( 2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude( 1);
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse( 0);
					super.setTauxParallaxe( 0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Roboto", -5.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute( )
				{
				}
			}
			/**
			 * Per-row switch of the unit zone.
			 */
			class GWDintSelect extends WDInterrupteur
			{
				public GWDintSelect_Option_0		mWD_intSelect_Option_0				= new GWDintSelect_Option_0();
				
				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					public void initialiserObjet( )
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
						super.setHauteurOption( 0);
						super.setStyleLibelleOption( 2171169, GWDintSelect.this.creerPolice_GEN( "Roboto", -8.0, 0));
						super.terminerInitialisation();
					}
				}
				
				public void initialiserSousObjets( )
				{
					super.initialiserSousObjets();
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}
				
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setRectCompPrincipal( 0, 0, 37, 36);
					super.setQuid( 2954173049167121814L);
					super.setChecksum( "-1448940742");
					super.setNom( "intSelect");
					super.setType( 5);
					super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString( "", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris( 0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale( 275, -3);
					super.setTailleInitiale( 37, 36);
					super.setValeurInitiale("0");
					super.setPlan( 0);
					super.setTailleMin( 0, 0);
					super.setTailleMax( 134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude( 2);
					super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab( 1);
					super.setLettreAppel( 65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe( 0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				public void activerEcoute( )
				{
				}
			}
			
			/**
			 * Adds the attribute first, then the label and switch, then the automatic attributes.
			 */
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp( "libNOM", mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp( "intSelect", mWD_intSelect);
				creerAttributAuto();
			}
			
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0, 0, 320, 29);
				super.setQuid( 2954173049166925206L);
				super.setChecksum( "-1449125950");
				super.setNom( "zrUF");
				super.setType( 30);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString( "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale( 0, 110);
				super.setTailleInitiale( 320, 240);
				super.setValeurInitiale("");
				super.setPlan( 0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 1);
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab( 2);
				super.setModeAscenseur( 1, 1);
				super.setModeSelection( 99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel( 65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage( 0, 0, 1, 317, 29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd( 0);
				super.setSwipe( 0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux( 0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire( "", 10);
				super.setCouleurCellule( -1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			// Selecting a row toggles its switch
			public void selectionLigne( )
			{
				super.selectionLigne();
				// The switch value is inverted after the base handling, so each tap flips the
				// row's selection.
				mWD_intSelect.setValeur(!mWD_intSelect.getBoolean());
			}
			
			public void activerEcoute( )
			{
				// Listens for row selection so that selectionLigne runs.
				super.activerEcouteurSelection();
			}
		}
		
		/**
		 * 'Select all' label of the unit pane.
		 */
		class GWDlibSelectAll1 extends WDLibelle
		{
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid( 2986071963841665695L);
				super.setChecksum( "2147076248");
				super.setNom( "libSelectAll1");
				super.setType( 3);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString( "Sélectionner tout", "Select All", "Seleccionar todo", "Seleziona tutto", "اختر الكل", "全选", "모두 선택", "全て選択", "Tümünü Seç", "Alle auswählen", "Select All (Wybierz wszystko)", "Valitse kaikki", "Выбрать все"));
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 41, 88);
				super.setTailleInitiale( 221, 21);
				super.setPlan( 0);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 1);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 2);
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute( )
			{
			}
		}
		
		/**
		 * Select-all switch of the unit pane.
		 */
		class GWDintSelectAllUF extends WDInterrupteur
		{
			public GWDintSelectAllUF_Option_0		mWD_intSelectAllUF_Option_0				= new GWDintSelectAllUF_Option_0();
			
			class GWDintSelectAllUF_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setHauteurOption( 0);
					super.setStyleLibelleOption( 2171169, GWDintSelectAllUF.this.creerPolice_GEN( "Roboto", -8.0, 0));
					super.terminerInitialisation();
				}
			}
			
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllUF_Option_0);
				positionnerOptions();
			}
			
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0, 0, 37, 36);
				super.setQuid( 2986071963841862319L);
				super.setChecksum( "2147273784");
				super.setNom( "intSelectAllUF");
				super.setType( 5);
				super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale( 275, 80);
				super.setTailleInitiale( 37, 36);
				super.setValeurInitiale("0");
				super.setPlan( 0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude( 3);
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab( 1);
				super.setLettreAppel( 65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			// Checks or unchecks the switch of every row of zrUF
			public void modification( )
			{
				super.modification();
				// Worked case: with five rows and the switch turned off, intSelect is cleared on
				// rows 1 to 5.
				if (this. getBoolean())
				{
					{WDEntier4 rowCount = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrUF));WDObjet row = new WDEntier4(1);
					while (row. opInfEgal(rowCount))
					{
						GWDOnglet1.this.mWD_zrUF.get(row).get("intSelect").setValeur(true);
						row. opInc();
					}
					}
				}
				else
				{
					{WDEntier4 rowCount = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrUF));WDObjet row = new WDEntier4(1);
					while (row. opInfEgal(rowCount))
					{
						GWDOnglet1.this.mWD_zrUF.get(row).get("intSelect").setValeur(false);
						row. opInc();
					}
					}
				}
			}
			
			public void activerEcoute( )
			{
				super.activerEcouteurModification();
			}
		}

		/**
		 * Select-all switch of the location pane.
		 */
		class GWDintSelectAllLieu extends WDInterrupteur {
			public GWDintSelectAllLieu_Option_0 mWD_intSelectAllLieu_Option_0 = new GWDintSelectAllLieu_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllLieu_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(2986072290259779761L);
				super.setChecksum("-2147290490");
				super.setNom("intSelectAllLieu");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275, 80);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  -251658240 , -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,  -1 , -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}

			// Checks or unchecks the intSelect switch of every row of zrLieu
			@Override
			public void modification() {
				super.modification();
				{
					// Both branches walk rows 1 to the count read at the start, setting every row
					// switch to this switch's new value.
					if(getBoolean()) {
						//(CASE01) - Action - POUR TOUS
						{
							WDObjet WD_iRow;
							WDEntier4 WD_iRowCount;
							WD_iRowCount = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrLieu));
							for(WD_iRow = new WDEntier4(1) ; WD_iRow.opInfEgal(WD_iRowCount) ; WD_iRow.opInc())
							{
								//Action n°1 - Calcul - Manipulation de collection
								(mWD_zrLieu.get(WD_iRow)).get("intSelect").setValeur(true);
							}
						}
					}
					else {
						//(CASE02) - Action - POUR TOUS
						{
							WDObjet WD_iRow;
							WDEntier4 WD_iRowCount;
							WD_iRowCount = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrLieu));
							for(WD_iRow = new WDEntier4(1) ; WD_iRow.opInfEgal(WD_iRowCount) ; WD_iRow.opInc())
							{
								//Action n°1 - Calcul - Manipulation de collection
								(mWD_zrLieu.get(WD_iRow)).get("intSelect").setValeur(false);
							}
						}
					}
				}
			}

			class GWDintSelectAllLieu_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDintSelectAllLieu.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * 'Select all' label of the location pane.
		 */
		class GWDlibSelectAll2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				super.setQuid(2986072290259583137L);
				super.setChecksum("2147479270");
				super.setNom("libSelectAll2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionner tout","Select All","Seleccionar todo","Seleziona tutto","\u0627\u062e\u062a\u0631 \u0627\u0644\u0643\u0644","\u5168\u9009","\ubaa8\ub450 \uc120\ud0dd","\u5168\u3066\u9078\u629e","T\u00fcm\u00fcn\u00fc Se\u00e7","Alle ausw\u00e4hlen","Select All (Wybierz wszystko)","Valitse kaikki","\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41, 88);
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
			public void activerEcoute() {
			}
		}

		/**
		 * Location zone: each row shows the location name above its number, with a switch.
		 */
		class GWDzrLieu extends WDZoneRepetee {
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			public GWDlibN_LIEU mWD_libN_LIEU = new GWDlibN_LIEU();
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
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
				// The automatic attributes come after the two explicit ones.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				// Row height is 55: libNOM at y 6 and libN_LIEU at y 29, each 21 high, so both end
				// by 50.
				super.setRectCompPrincipal(0, 0, 320, 55);
				super.setQuid(2953822568195122720L);
				super.setChecksum("-204754551");
				super.setNom("zrLieu");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","","Zone repetee","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone repetee"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 110);
				super.setTailleInitiale(320, 240);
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
				super.setParamAffichage(0, 0, 1, 317, 55);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  -1 , -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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

			/**
			 * No listener is registered for this zone.
			 */
			@Override
			public void activerEcoute() {
			}

			/**
			 * Attribut1 feeds libNOM, the first tab-separated value of rows added by
			 * PL_bChargeFiltreLieu.
			 */
			class GWDAttribut1 extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("Attribut1");
					super.setChampAssocie(GWDzrLieu.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Attribut2 feeds libN_LIEU, the second value, which the delete button later reads as
			 * the LIEU key.
			 */
			class GWDAttribut2 extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("Attribut2");
					super.setChampAssocie(GWDzrLieu.this.mWD_libN_LIEU);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Label for the location name.
			 */
			class GWDlibNOM extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2953823912740727320L);
					super.setChecksum("16074402");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","Static","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM"));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 6);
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

				@Override
				public void activerEcoute() {
				}
			}

			/**
			 * Label for the location number.
			 */
			class GWDlibN_LIEU extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setQuid(2972296563048244563L);
					super.setChecksum("282763940");
					super.setNom("libN_LIEU");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU"));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 29);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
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

				@Override
				public void activerEcoute() {
				}
			}

			/**
			 * Per-row switch of the location zone, read by the delete button.
			 */
			class GWDintSelect extends WDInterrupteur {
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(2978665926952903445L);
					super.setChecksum("703382750");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(265, 8);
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
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  -251658240 , -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,  -1 , -1, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

				class GWDintSelect_Option_0 extends WDCaseACocher {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0, 0));
						super.terminerInitialisation();
					}
				}
			}
		}
	}
}
