/*
 * Builds a four-tab filter settings window whose tabs list the saved location, UF, model and brand
 * filters, each in its own looper with a per-row check box. On opening, and again whenever one of
 * the four list child windows closes, the matching PL_bChargeFiltre procedure reads the valid,
 * non-temporary FILTRES rows for the current MLD_ORG_ID and rewrites that tab's looper. A second
 * set of procedures searches assets in three steps: PL_bInit* clears the looper and issues a new
 * GUID ticket, PL_bInit*Requete runs a TOP 50 query into an array, and PL_bInit*Fin copies the
 * array into the looper on the main thread. A ticket that no longer matches the last one issued is
 * ignored, so only the newest search fills the list. The bottom toolbar buttons open the list
 * windows, delete the checked rows, or close the window.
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

/**
 * Window class whose global variables, procedures and nested field classes all share one instance;
 * nested fields reach this window's members through GWDFfenAssetListFilterSettingAndroid.this.
 */
public class GWDFfenAssetListFilterSettingAndroid extends WDFenetre
{
	/// Déclaration des variables globales
	public WDObjet vWD_sRecherche = WDVarNonAllouee.ref;
	/**
	 * Staging array for location search results; PL_bInitLOCATIONRequete fills it and
	 * PL_bInitLOCATIONFin empties it after copying the rows into zrLieu.
	 */
	public WDObjet vWD_tabLieu = WDVarNonAllouee.ref;
	/**
	 * Ticket of the newest location search; each Requete and Fin call compares its own ticket with
	 * this one and does nothing on a mismatch.
	 */
	public WDObjet vWD_sLastLieuTID = WDVarNonAllouee.ref;
	/**
	 * Set to false in declarerGlobale and registered under the name bInitLieuOK.
	 */
	public WDObjet vWD_bInitLieuOK = WDVarNonAllouee.ref;
	/**
	 * Staging array for UF search results, filled by PL_bInitUFRequete and emptied by
	 * PL_bInitUFFin.
	 */
	public WDObjet vWD_tabUf = WDVarNonAllouee.ref;
	/**
	 * Ticket of the newest UF search, replaced by PL_bInitUF and checked by the UF Requete and Fin
	 * procedures.
	 */
	public WDObjet vWD_sLastUFTID = WDVarNonAllouee.ref;
	/**
	 * Set to false in declarerGlobale and registered under the name bInitUFOK.
	 */
	public WDObjet vWD_bInitUFOK = WDVarNonAllouee.ref;
	/**
	 * Staging array for model search results, filled by PL_bInitMODELRequete and emptied by
	 * PL_bInitMODELFin.
	 */
	public WDObjet vWD_tabMOD = WDVarNonAllouee.ref;
	/**
	 * Ticket of the newest model search, replaced by PL_bInitMODEL and checked by the model
	 * Requete and Fin procedures.
	 */
	public WDObjet vWD_sLastMODTID = WDVarNonAllouee.ref;
	/**
	 * Set to false in declarerGlobale and registered under the name bInitMODOK.
	 */
	public WDObjet vWD_bInitMODOK = WDVarNonAllouee.ref;
	/**
	 * Staging array for brand search results; besides holding data it is the lock object that the
	 * three brand procedures synchronize on.
	 */
	public WDObjet vWD_tabMARQUE = WDVarNonAllouee.ref;
	/**
	 * Ticket of the newest brand search; it is only replaced while the tabMARQUE lock is held.
	 */
	public WDObjet vWD_sLastMARQUETID = WDVarNonAllouee.ref;
	/**
	 * Set to false in declarerGlobale and registered under the name bInitMARQUEOK.
	 */
	public WDObjet vWD_bInitMARQUEOK = WDVarNonAllouee.ref;
	/// Déclaration des zones et objets globaux
	public GWDActionBar mWD_ActionBar; 
	/**
	 * Tab field holding the four panes and their loopers; nearly every procedure here reaches a
	 * looper through this member.
	 */
	public GWDOnglet1 mWD_Onglet1;
	/**
	 * Bottom toolbar super-field with the add, back and delete buttons.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	
	/// Déclaration des procédures
	public WDObjet fWD_pL_bInitLOCATION()
	{
		// Starts a new location search: the looper goes into its add-in-progress state, its rows
		// are removed, and a fresh GUID becomes the current ticket, so any Requete or Fin still
		// carrying an older ticket is ignored; it must run before PL_bInitLOCATIONRequete is
		// handed that new ticket.
		initExecProcLocale("PL_bInitLOCATION");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrLieu, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrLieu);
			vWD_sLastLieuTID.setValeur(WDAPIDiversSTD.donneGUID());
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs the location search for ticket pTID and filter text pFilter, stages up to 50 distinct
	 * location rows in tabLieu, then hands the ticket to PL_bInitLOCATIONFin on the main thread;
	 * returns false only when the query fails.
	 */
	public WDObjet fWD_pL_bInitLOCATIONRequete(WDObjet vWD_pFilter, WDObjet vWD_pTID)
	{
		initExecProcLocale("PL_bInitLOCATIONRequete");
		try
		{
			// Local that is declared and never read further on.
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Fresh data source per call, so concurrent calls with different tickets do not share
			// a result set.
			WDObjet vWD_sdData = new WDSourceDonnees();
			WDObjet vWD_sRequete = new WDChaineU();
			// Both parameters go through WDParametre.traiterParametre with their 1-based positions
			// before use.
			vWD_pFilter = WDParametre.traiterParametre(vWD_pFilter, 1, false, 16);
			vWD_pTID = WDParametre.traiterParametre(vWD_pTID, 2, false, 16);
			// Reusable structure that each result row is written into before being appended to
			// tabLieu.
			WDObjet vWD_oLocation = new GWDCstructLieu();
			// Propriétés de sdData:
			((WDSourceDonnees) vWD_sdData).setNomSource("sdData");
			// Template whose %1 is matched against six asset columns, %2 against the asset's
			// MLD_ORG_ID and %3 against the location name; rows are distinct, capped at 50 and
			// ordered by name.
			vWD_sRequete.setValeur("\r\nSELECT DISTINCT TOP 50 LIEU.NOM,LIEU.N_LIEU \r\nFROM B_EQ1996 \r\nINNER JOIN LIEU \r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID \r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND LIEU.NOM LIKE %3\r\nORDER BY LIEU.NOM ASC \r\n");
			// Only the most recent request (matching TID) is processed
			if (vWD_pTID.opEgal(vWD_sLastLieuTID, 0))
			{
				// With a stale ticket the whole block is skipped and the method still returns
				// true, so a superseded search is not reported as an error.
				String[] tableau1 = new String[3];
				// %1 is the window parameter sRecherche with a trailing % wildcard, passed through
				// fWD_gProc_Quote; for sRecherche "PUMP" the value handed to the template is the
				// quoted form of "PUMP%".
				tableau1[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				GWDPAPMobile.getInstance();
				// %2 is the organisation id read from the application object vWD_oAPM, inserted
				// without wrapping.
				tableau1[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				// %3 is the caller's filter with a trailing %, so a filter "BL" matches every
				// location name starting with "BL"; an empty filter leaves just "%".
				tableau1[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_pFilter.opPlus("%")).getString();
				// chaineConstruit substitutes the three array entries for %1, %2 and %3 in order;
				// because %1 appears six times, every occurrence receives the same value.
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, tableau1));
				// Writes the final SQL to the trace output.
				WDAPITrace.trace(vWD_sRequete);
				// The query result lands in sdData; a false return means the SQL did not run.
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					// On failure the error is shown, the staged array is emptied and Fin is still
					// posted, so Fin's ticket check passes and it closes the looper's
					// add-in-progress state with no rows.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPITableau.tableauSupprimeTout(vWD_tabLieu);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSettingAndroid.PL_bInitLOCATIONFin"),  new WDObjet[] { vWD_pTID });
					return new WDBooleen(false);
				}					
				WDAPITrace.trace(((WDObjet) new WDChaineU("Nb Lieu = ")).opPlus(WDAPIHF.hNbEnr(vWD_sdData)));
				// Clears any rows left from an earlier search before the new rows are appended.
				WDAPITableau.tableauSupprimeTout(vWD_tabLieu);
				// Standard read loop: position on the first record, then advance until hEnDehors
				// reports that the cursor is past the last one; an empty result skips the loop
				// entirely.
				WDAPIHF.hLitPremier(vWD_sdData);
				while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
				{
					// Resets the structure so a field missing in this row cannot carry over a
					// value from the previous row.
					WDAPIVM.variableRAZ(vWD_oLocation);
					vWD_oLocation.checkType(GWDCstructLieu.class).mWD_sNOM.setValeur(vWD_sdData.get("NOM"));
					vWD_oLocation.checkType(GWDCstructLieu.class).mWD_sN_LIEU.setValeur(vWD_sdData.get("N_LIEU"));
					// Appends the current row; after the loop tabLieu holds at most 50 entries
					// because of TOP 50.
					WDAPITableau.tableauAjoute(vWD_tabLieu, vWD_oLocation);
					WDAPIHF.hLitSuivant(vWD_sdData);
				}					
				// Releases the data source once all rows have been read, before control passes to
				// the main thread.
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				// Fin is looked up by this name at run time, so the string must stay in step with
				// the window name set in initialiserObjet and the procedure name given to
				// initExecProcLocale.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSettingAndroid.PL_bInitLOCATIONFin"),  new WDObjet[] { vWD_pTID });
			}					
			// True both after a successful fill and when the ticket was stale.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Main-thread half of the location search: if pTID is still the current ticket it copies
	 * tabLieu into zrLieu, empties the array and ends the looper's add-in-progress state; a stale
	 * ticket leaves both untouched.
	 */
	public WDObjet fWD_pL_bInitLOCATIONFin(WDObjet vWD_pTID)
	{
		initExecProcLocale("PL_bInitLOCATIONFin");
		try
		{
			vWD_pTID = WDParametre.traiterParametre(vWD_pTID, 1, false, 16);
			// A newer PL_bInitLOCATION may have run while the query was executing, so the ticket
			// is checked again here before any row reaches the looper.
			if (vWD_pTID.opEgal(vWD_sLastLieuTID, 0))
			{
				// The count is read once up front; with zero staged entries the loop below does
				// not run at all.
				WDEntier4 vWD_iNB = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabLieu));
				// Array indices are 1-based, hence the loop from 1 to iNB inclusive; for three
				// staged entries it visits 1, 2 and 3.
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_iNB); vWD_i.opInc())
				{
					// Entries with an empty name are skipped, so they never appear as blank rows.
					if (vWD_tabLieu.get(vWD_i).checkType(GWDCstructLieu.class).mWD_sNOM.opDiff(""))
					{
						// Builds a single display string from name and number, joined with " - ";
						// NOM "Bloc A" with N_LIEU "12" becomes "Bloc A - 12".
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrLieu,  new WDObjet[] {  vWD_tabLieu.get(vWD_i).checkType(GWDCstructLieu.class).mWD_sNOM.opPlus(" - ").opPlus(vWD_tabLieu.get(vWD_i).checkType(GWDCstructLieu.class).mWD_sN_LIEU) });
					}										
				}									
				// Emptying the array afterwards keeps the next search from starting with rows
				// staged by this one.
				WDAPITableau.tableauSupprimeTout(vWD_tabLieu);
				// Ends the add-in-progress state that PL_bInitLOCATION switched on.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrLieu, false);
			}					
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Starts a new UF search in the same way as PL_bInitLOCATION: the looper goes into
	 * add-in-progress, loses its rows, and gets a new ticket that invalidates any search still in
	 * flight.
	 */
	public WDObjet fWD_pL_bInitUF()
	{
		initExecProcLocale("PL_bInitUF");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrUF, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrUF);
			vWD_sLastUFTID.setValeur(WDAPIDiversSTD.donneGUID());
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Main-thread half of the UF search: when pTID is still current, each staged entry with a
	 * non-empty N_SERVI becomes one row of zrUF, then tabUf is emptied and add-in-progress ends.
	 */
	public WDObjet fWD_pL_bInitUFFin(WDObjet vWD_pTID)
	{
		initExecProcLocale("PL_bInitUFFin");
		try
		{
			vWD_pTID = WDParametre.traiterParametre(vWD_pTID, 1, false, 16);
			// A ticket replaced by a later PL_bInitUF makes this call a no-op that still returns
			// true.
			if (vWD_pTID.opEgal(vWD_sLastUFTID, 0))
			{
				WDEntier4 vWD_iNB = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabUf));
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_iNB); vWD_i.opInc())
				{
					// Rows whose N_SERVI is empty are skipped.
					if (vWD_tabUf.get(vWD_i).checkType(GWDCstructUnite.class).mWD_sN_SERVI.opDiff(""))
					{
						// Each row receives only the N_SERVI value.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrUF,  new WDObjet[] {  vWD_tabUf.get(vWD_i).checkType(GWDCstructUnite.class).mWD_sN_SERVI });
					}										
				}									
				WDAPITableau.tableauSupprimeTout(vWD_tabUf);
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrUF, false);
			}					
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs the UF search for ticket pTID: the same three-placeholder template as the location
	 * search, but joined to UNITES and filtering N_SERVI with %3; up to 50 distinct values are
	 * staged in tabUf before Fin is posted.
	 */
	public WDObjet fWD_pL_bInitUFRequete(WDObjet vWD_pFilter, WDObjet vWD_pTID)
	{
		initExecProcLocale("PL_bInitUFRequete");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_sdData = new WDSourceDonnees();
			WDObjet vWD_sRequete = new WDChaineU();
			vWD_pFilter = WDParametre.traiterParametre(vWD_pFilter, 1, false, 16);
			vWD_pTID = WDParametre.traiterParametre(vWD_pTID, 2, false, 16);
			WDAPITrace.trace("PL_bInitUFRequete");
			WDObjet vWD_oServi = new GWDCstructUnite();
			// Propriétés de sdData:
			((WDSourceDonnees) vWD_sdData).setNomSource("sdData");
			vWD_sRequete.setValeur("\r\nSELECT DISTINCT TOP 50 UNITES.N_SERVI \r\nFROM B_EQ1996 \r\nINNER JOIN UNITES \r\nON UNITES.N_UF = B_EQ1996.N_UF \r\nAND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND UNITES.N_SERVI LIKE %3 \r\nORDER BY UNITES.N_SERVI ASC \r\n");
			// With a stale ticket the query never runs and true is returned.
			if (vWD_pTID.opEgal(vWD_sLastUFTID, 0))
			{
				String[] tableau2 = new String[3];
				// Placeholders follow the location search: sRecherche plus "%", the organisation
				// id, then pFilter plus "%".
				tableau2[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				GWDPAPMobile.getInstance();
				tableau2[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				tableau2[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_pFilter.opPlus("%")).getString();
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, tableau2));
				// Unlike the location search, failure here posts no Fin call, so the looper keeps
				// the add-in-progress state set by PL_bInitUF.
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					// Returns false after showing the error; tabUf is left as it was.
					return new WDBooleen(false);
				}					
				// Cleared only after a successful query, then refilled row by row.
				WDAPITableau.tableauSupprimeTout(vWD_tabUf);
				WDAPIHF.hLitPremier(vWD_sdData);
				while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
				{
					WDAPIVM.variableRAZ(vWD_oServi);
					vWD_oServi.checkType(GWDCstructUnite.class).mWD_sN_SERVI.setValeur(vWD_sdData.get("N_SERVI"));
					WDAPITableau.tableauAjoute(vWD_tabUf, vWD_oServi);
					WDAPIHF.hLitSuivant(vWD_sdData);
				}					
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				// Hands the ticket to PL_bInitUFFin by name on the main thread once the data
				// source is released.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSettingAndroid.PL_bInitUFFin"),  new WDObjet[] { vWD_pTID });
			}					
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Starts a new model search: zrMODEL goes into add-in-progress, is emptied, and sLastMODTID
	 * gets a new GUID.
	 */
	public WDObjet fWD_pL_bInitMODEL()
	{
		initExecProcLocale("PL_bInitMODEL");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrMODEL, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMODEL);
			vWD_sLastMODTID.setValeur(WDAPIDiversSTD.donneGUID());
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Main-thread half of the model search: when pTID is current, each staged TP_TYPE that is not
	 * empty becomes a row of zrMODEL, then tabMOD is emptied and add-in-progress ends.
	 */
	public WDObjet fWD_pL_bInitMODELFin(WDObjet vWD_pTID)
	{
		initExecProcLocale("PL_bInitMODELFin");
		try
		{
			vWD_pTID = WDParametre.traiterParametre(vWD_pTID, 1, false, 16);
			if (vWD_pTID.opEgal(vWD_sLastMODTID, 0))
			{
				WDEntier4 vWD_iNB = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMOD));
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_iNB); vWD_i.opInc())
				{
					if (vWD_tabMOD.get(vWD_i).checkType(GWDCstructMOD.class).mWD_sTP_TYPE.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrMODEL,  new WDObjet[] {  vWD_tabMOD.get(vWD_i).checkType(GWDCstructMOD.class).mWD_sTP_TYPE });
					}										
				}									
				WDAPITableau.tableauSupprimeTout(vWD_tabMOD);
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrMODEL, false);
			}					
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs the model search for ticket pTID: assets are joined to TYPES on type, brand and
	 * MLD_ORG_ID, %3 filters TP_TYPE, and up to 50 distinct types are staged in tabMOD before Fin
	 * is posted.
	 */
	public WDObjet fWD_pL_bInitMODELRequete(WDObjet vWD_pFilter, WDObjet vWD_pTID)
	{
		initExecProcLocale("PL_bInitMODELRequete");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_sdData = new WDSourceDonnees();
			WDObjet vWD_sRequete = new WDChaineU();
			vWD_pFilter = WDParametre.traiterParametre(vWD_pFilter, 1, false, 16);
			vWD_pTID = WDParametre.traiterParametre(vWD_pTID, 2, false, 16);
			WDObjet vWD_oMod = new GWDCstructMOD();
			// Propriétés de sdData:
			((WDSourceDonnees) vWD_sdData).setNomSource("sdData");
			// The join uses both TYP_MOD and MARQUE, so a type name is listed only when a TYPES
			// row exists for that type and brand pair.
			vWD_sRequete.setValeur("\r\nSELECT DISTINCT TOP 50 TYPES.TP_TYPE \r\nFROM B_EQ1996 \r\nINNER JOIN TYPES \r\nON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\nAND TYPES.MARQUE = B_EQ1996.MARQUE \r\nAND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND TYPES.TP_TYPE LIKE %3 \r\nORDER BY TYPES.TP_TYPE ASC \r\n");
			// A stale ticket skips the query and returns true.
			if (vWD_pTID.opEgal(vWD_sLastMODTID, 0))
			{
				String[] tableau3 = new String[3];
				tableau3[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				GWDPAPMobile.getInstance();
				tableau3[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				tableau3[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_pFilter.opPlus("%")).getString();
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, tableau3));
				// On query failure the error is shown and false returned with no Fin posted.
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}					
				WDAPITableau.tableauSupprimeTout(vWD_tabMOD);
				WDAPIHF.hLitPremier(vWD_sdData);
				while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
				{
					WDAPIVM.variableRAZ(vWD_oMod);
					vWD_oMod.checkType(GWDCstructMOD.class).mWD_sTP_TYPE.setValeur(vWD_sdData.get("TP_TYPE"));
					WDAPITableau.tableauAjoute(vWD_tabMOD, vWD_oMod);
					WDAPIHF.hLitSuivant(vWD_sdData);
				}					
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSettingAndroid.PL_bInitMODELFin"),  new WDObjet[] { vWD_pTID });
			}					
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Starts a new brand search; the ticket is replaced while holding the tabMARQUE lock, so it
	 * cannot change in the middle of a Requete fill or a Fin copy that holds the same lock.
	 */
	public WDObjet fWD_pL_bInitMARQUE()
	{
		initExecProcLocale("PL_bInitMARQUE");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrMARQUE, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMARQUE);
			// Waiting on this lock means a fill already in progress finishes first; its posted Fin
			// then sees the new ticket and does nothing.
			synchronized(vWD_tabMARQUE)
			{
				vWD_sLastMARQUETID.setValeur(WDAPIDiversSTD.donneGUID());
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Brand search with a double ticket check: once before the query runs, and again under the
	 * tabMARQUE lock after it returns, so a search superseded while the query was executing never
	 * overwrites tabMARQUE.
	 */
	public WDObjet fWD_pL_bInitMARQUERequete(WDObjet ppRechercheNOCRITERE, WDObjet ppTIDRechercheOHGCAMEISPARTIE)
	{
		initExecProcLocale("PL_bInitMARQUERequete");
		try
		{
			// Holds the value returned on the failure and normal paths.
			WDObjet vWD_autovar_PL_bInitMARQUERequete = WDVarNonAllouee.ref;
			WDObjet vWD_rsRec = new WDSourceDonnees();
			WDObjet vWD_sReq = new WDChaineU();
			// First parameter is the brand filter substituted for %3, second is the ticket.
			WDObjet vWD_sRechercheNOCRITERE = WDParametre.traiterParametre(ppRechercheNOCRITERE, 1, false, 16);
			WDObjet vWD_TIDRechercheOHGCAMEISPARTIE = WDParametre.traiterParametre(ppTIDRechercheOHGCAMEISPARTIE, 2, false, 16);
			WDObjet vWD_stMARQUE = new GWDCstructMARQUE();
			
			((WDSourceDonnees)vWD_rsRec).setNomSource("sdData");
			// Same asset search as the model query, but selecting TYPES.MARQUE and filtering it
			// with %3, distinct, top 50, ordered by brand.
			vWD_sReq.setValeur("\r\n" +
			"SELECT DISTINCT TOP 50 TYPES.MARQUE \r\n" +
			"FROM B_EQ1996 \r\n" +
			"INNER JOIN TYPES \r\n" +
			"ON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\n" +
			"AND TYPES.MARQUE = B_EQ1996.MARQUE \r\n" +
			"AND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
			"WHERE (B_EQ1996.N_IMMA LIKE %1 \r\n" +
			"OR B_EQ1996.NOM LIKE %1 \r\n" +
			"OR B_EQ1996.NOM2 LIKE %1 \r\n" +
			"OR B_EQ1996.N_NOM_CNEH LIKE %1 \r\n" +
			"OR B_EQ1996.MARQUE LIKE %1 \r\n" +
			"OR B_EQ1996.TYP_MOD LIKE %1) \r\n" +
			"AND B_EQ1996.MLD_ORG_ID = %2 \r\n" +
			"AND TYPES.MARQUE LIKE %3 \r\n" +
			"ORDER BY TYPES.MARQUE ASC \r\n");
			// Only the most recent search request fills the list
			if(vWD_TIDRechercheOHGCAMEISPARTIE.opEgal(vWD_sLastMARQUETID, 0))
			{
				// Builds the three substitution values inline, in the order sRecherche plus "%",
				// organisation id, filter plus "%".
				vWD_sReq.setValeur(WDAPIChaine.chaineConstruit(vWD_sReq, new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRechercheNOCRITERE.opPlus("%")).getString()}));
				// The success branch does the fill and the else branch reports the error; with a
				// stale ticket neither runs.
				if(WDAPIHF.hExecuteRequeteSQL(vWD_rsRec, new WDEntier4(0), vWD_sReq).getBoolean())
				{
					// The lock is taken only after the query returns, so a slow query does not
					// make PL_bInitMARQUE wait.
					synchronized(vWD_tabMARQUE)
					{
					// Second check: if PL_bInitMARQUE issued a new ticket while the query ran, the
					// result is released and dropped, and true is returned without posting Fin.
					if(!vWD_TIDRechercheOHGCAMEISPARTIE.opEgal(vWD_sLastMARQUETID, 0))
					{
						WDAPIHF.hAnnuleDeclaration(vWD_rsRec);
						return new WDBooleen(true);
					}
					// Replaces the staged brands while still under the lock, so Fin never reads a
					// half-filled array.
					WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
					WDAPIHF.hLitPremier(vWD_rsRec);
					while (!(WDAPIHF.hEnDehors(vWD_rsRec).getBoolean()))
					{
						WDAPIVM.variableRAZ(vWD_stMARQUE);
						vWD_stMARQUE.checkType(GWDCstructMARQUE.class).mWD_sMARQUE.setValeur(vWD_rsRec.get("MARQUE"));
						WDAPITableau.tableauAjoute(vWD_tabMARQUE, vWD_stMARQUE);
						WDAPIHF.hLitSuivant(vWD_rsRec);
					}
					}
					// Releases the data source after the lock is let go, on the normal path only;
					// the early return above releases it itself.
					WDAPIHF.hAnnuleDeclaration(vWD_rsRec);
					// The looper is filled on the main thread
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSettingAndroid.PL_bInitMARQUEFin"), new WDObjet[]{vWD_TIDRechercheOHGCAMEISPARTIE});
				}
				else
				{
					// Failure shows the error and returns false with no Fin posted.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					vWD_autovar_PL_bInitMARQUERequete = new WDBooleen(false);
					return vWD_autovar_PL_bInitMARQUERequete;
				}
			}
			// Reached after a successful fill or when the first ticket check fails.
			vWD_autovar_PL_bInitMARQUERequete = new WDBooleen(true);
			return vWD_autovar_PL_bInitMARQUERequete;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Main-thread half of the brand search: under the tabMARQUE lock and only for the current
	 * ticket, it copies every non-empty brand into zrMARQUE, empties the array and ends
	 * add-in-progress.
	 */
	public WDObjet fWD_pL_bInitMARQUEFin(WDObjet ppTIDRechercheOHGCAMEISPARTIE)
	{
		initExecProcLocale("PL_bInitMARQUEFin");
		try
		{
			WDObjet vWD_TIDRechercheOHGCAMEISPARTIE = WDParametre.traiterParametre(ppTIDRechercheOHGCAMEISPARTIE, 1, false, 16);
			
			WDObjet vWD_autovar_PL_bInitMARQUEFin = WDVarNonAllouee.ref;
			if(vWD_TIDRechercheOHGCAMEISPARTIE.opEgal(vWD_sLastMARQUETID, 0))
			{
				// Holding the lock while copying prevents a concurrent Requete from clearing
				// tabMARQUE in the middle of the loop.
				synchronized(vWD_tabMARQUE)
				{
				WDObjet vWD_nNbTab = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMARQUE));
				WDObjet vWD_nRg = new WDEntier4(1);
				// 1-based walk over the staged entries; for an empty array nRg starts at 1, which
				// is greater than 0, so the body never runs.
				while (vWD_nRg.opInfEgal(vWD_nNbTab))
				{
					if(vWD_tabMARQUE.get(vWD_nRg).checkType(GWDCstructMARQUE.class).mWD_sMARQUE.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrMARQUE, new WDObjet[]{vWD_tabMARQUE.get(vWD_nRg).checkType(GWDCstructMARQUE.class).mWD_sMARQUE});
					}
					// Incremented outside the if, so empty entries are skipped without ending the
					// loop.
					vWD_nRg.opInc();
				}
				// Cleared under the same lock as the fill, leaving the array empty for the next
				// search.
				WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrMARQUE, false);
				}
			}
			vWD_autovar_PL_bInitMARQUEFin = new WDBooleen(true);
			return vWD_autovar_PL_bInitMARQUEFin;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reloads the saved location filters: reads LIEU rows referenced by valid, non-temporary
	 * FILTRES entries of the current organisation and rewrites zrLieu; returns false and leaves
	 * the looper unchanged if the query fails.
	 */
	public WDObjet fWD_pL_bChargeFiltreLieu()
	{
		initExecProcLocale("PL_bChargeFiltreLieu");
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDObjet vWD_rsFiltres = new WDSourceDonnees();
			
			WDAPITrace.trace("PL_bChargeFiltreLieu");
			((WDSourceDonnees)vWD_rsFiltres).setNomSource("sdData");
			// FILTRES.VALEUR holds the location number joined to LIEU.N_LIEU, limited to TABLE
			// 'LIEU', TEMPORAIRE 0 and VALIDE 1.
			vWD_sRequete.setValeur("\r\n" +
			"SELECT LIEU.N_LIEU,\r\n" +
			"LIEU.NOM\r\n" +
			"FROM FILTRES\r\n" +
			"INNER JOIN LIEU\r\n" +
			"\r\n" +
			" ON LIEU.N_LIEU = FILTRES.VALEUR\r\n" +
			" AND LIEU.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\n" +
			"WHERE FILTRES.TABLE = 'LIEU'\r\n" +
			"AND FILTRES.TEMPORAIRE = 0\r\n" +
			"AND FILTRES.VALIDE = 1\r\n" +
			"AND FILTRES.MLD_ORG_ID = %1\r\n");
			// The single placeholder %1 receives the organisation id directly.
			vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			// The looper is emptied only after the query has succeeded, so a failed reload keeps
			// the rows already shown.
			if(WDAPIHF.hExecuteRequeteSQL(vWD_rsFiltres, new WDEntier4(0), vWD_sRequete).getBoolean())
			{
				// Removes every row first, so a filter deleted elsewhere disappears from the list
				// on reload.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrLieu);
				WDAPIHF.hLitPremier(vWD_rsFiltres);
				while (!(WDAPIHF.hEnDehors(vWD_rsFiltres).getBoolean()))
				{
					// Each row is given as one string with a tab between name and number; the tab
					// splits it into the looper's column values in order.
					WDAPIZoneRepetee.zoneRepeteeAjoute(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrLieu, vWD_rsFiltres.get("NOM").opPlus("\t").opPlus(vWD_rsFiltres.get("N_LIEU")).getString());
					WDAPIHF.hLitSuivant(vWD_rsFiltres);
				}
				// Releases the data source after the last row is added.
				WDAPIHF.hAnnuleDeclaration(vWD_rsFiltres);
			}
			else
			{
				// Failures go to the trace output only, with no dialog, followed by the
				// hErreurInfo details.
				WDAPITrace.trace("Erreur lors de la récupération des filtres lieux");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Reloads the saved UF filters from FILTRES entries with TABLE 'UNITES' for the current
	 * organisation and rewrites zrUF; returns false on query failure.
	 */
	public WDObjet fWD_pL_bChargeFiltreUF()
	{
		initExecProcLocale("PL_bChargeFiltreUF");
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDObjet vWD_rsFiltres = new WDSourceDonnees();
			
			WDAPITrace.trace("PL_bChargeFiltreUF");
			
			((WDSourceDonnees)vWD_rsFiltres).setNomSource("sdData");
			// FILTRES.VALEUR is matched against UNITES.N_UF within the same MLD_ORG_ID.
			vWD_sRequete.setValeur("\r\n" +
			"SELECT 	UNITES.N_UF,\r\n" +
			"UNITES.N_SERVI\r\n" +
			"FROM FILTRES\r\n" +
			"INNER JOIN UNITES    \r\n" +
			"\r\n" +
			"ON UNITES.N_UF = FILTRES.VALEUR\r\n" +
			"AND UNITES.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\n" +
			"\r\n" +
			"WHERE FILTRES.TABLE = 'UNITES'\r\n" +
			"AND FILTRES.TEMPORAIRE = 0\r\n" +
			"AND FILTRES.VALIDE = 1\r\n" +
			"AND FILTRES.MLD_ORG_ID = %1\r\n");
			// Substitutes the organisation id for %1 and traces the resulting SQL just after.
			vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			WDAPITrace.trace(vWD_sRequete);
			
			if(WDAPIHF.hExecuteRequeteSQL(vWD_rsFiltres, new WDEntier4(0), vWD_sRequete).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrUF);
				WDAPIHF.hLitPremier(vWD_rsFiltres);
				while (!(WDAPIHF.hEnDehors(vWD_rsFiltres).getBoolean()))
				{
					// Row string is N_UF, a tab, then N_SERVI.
					WDAPIZoneRepetee.zoneRepeteeAjoute(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrUF, vWD_rsFiltres.get("N_UF").opPlus("\t").opPlus(vWD_rsFiltres.get("N_SERVI")).getString());
					WDAPIHF.hLitSuivant(vWD_rsFiltres);
				}
				WDAPIHF.hAnnuleDeclaration(vWD_rsFiltres);
			}
			else
			{
				WDAPITrace.trace("Erreur lors de la récupération des filtres unites");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Reloads the saved model filters, where each filter stores type in VALEUR and brand in
	 * VALEUR2, and rewrites zrMODEL; returns false on query failure.
	 */
	public WDObjet fWD_pL_bChargeFiltreModele()
	{
		initExecProcLocale("PL_bChargeFiltreModele");
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDObjet vWD_rsFiltres = new WDSourceDonnees();
			
			WDAPITrace.trace("PL_bChargeFiltreModele");
			
			((WDSourceDonnees)vWD_rsFiltres).setNomSource("sdData");
			// Single-line query; the join requires both type and brand to match a TYPES row of the
			// same organisation.
			vWD_sRequete.setValeur("SELECT TYPES.TP_TYPE,TYPES.MARQUE FROM FILTRES INNER JOIN TYPES ON (TYPES.TP_TYPE = FILTRES.VALEUR AND TYPES.MARQUE  = FILTRES.VALEUR2 AND TYPES.MLD_ORG_ID = FILTRES.MLD_ORG_ID) WHERE FILTRES.TABLE = 'TYPES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = %1");
			vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			WDAPITrace.trace(vWD_sRequete);
			
			
			
			if(WDAPIHF.hExecuteRequeteSQL(vWD_rsFiltres, new WDEntier4(0), vWD_sRequete).getBoolean())
			{
				// Cleared only on success, like the other reload procedures.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrMODEL);
				WDAPIHF.hLitPremier(vWD_rsFiltres);
				
				while (!(WDAPIHF.hEnDehors(vWD_rsFiltres).getBoolean()))
				{
					// Row string is TP_TYPE, a tab, then MARQUE, matching the two looper
					// attributes bound to libTP_TYPE and libMarque.
					WDAPIZoneRepetee.zoneRepeteeAjoute(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrMODEL, vWD_rsFiltres.get("TP_TYPE").opPlus("\t").opPlus(vWD_rsFiltres.get("MARQUE")).getString());
					WDAPIHF.hLitSuivant(vWD_rsFiltres);
				}
				WDAPIHF.hAnnuleDeclaration(vWD_rsFiltres);
				
			}
			else
			{
				WDAPITrace.trace("Erreur lors de la récupération des filtres types modeles");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Reloads the saved brand filters from FILTRES entries with TABLE 'MARQUES', joined to MARQUES
	 * on MA_NOM, and rewrites zrMARQUE; returns false on query failure.
	 */
	public WDObjet fWD_pL_bChargeFiltreMarque()
	{
		initExecProcLocale("PL_bChargeFiltreMarque");
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDObjet vWD_rsFiltres = new WDSourceDonnees();
			
			WDAPITrace.trace("PL_bChargeFiltreMarque");
			
			((WDSourceDonnees)vWD_rsFiltres).setNomSource("sdData");
			vWD_sRequete.setValeur("\r\n" +
			"SELECT 	MARQUES.MA_NOM\r\n" +
			"\r\n" +
			"FROM FILTRES\r\n" +
			"INNER JOIN MARQUES     \r\n" +
			"\r\n" +
			"ON MARQUES.MA_NOM = FILTRES.VALEUR 	\r\n" +
			"AND MARQUES.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\n" +
			"WHERE FILTRES.TABLE = 'MARQUES'\r\n" +
			"AND FILTRES.TEMPORAIRE = 0\r\n" +
			"AND FILTRES.VALIDE = 1\r\n" +
			"AND FILTRES.MLD_ORG_ID = %1\r\n");
			vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			
			
			if(WDAPIHF.hExecuteRequeteSQL(vWD_rsFiltres, new WDEntier4(0), vWD_sRequete).getBoolean())
			{
				// Emptied after the query succeeds and before the new rows are added.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrMARQUE);
				WDAPIHF.hLitPremier(vWD_rsFiltres);
				while (!(WDAPIHF.hEnDehors(vWD_rsFiltres).getBoolean()))
				{
					// Brand rows carry a single value, so no tab separator is needed.
					WDAPIZoneRepetee.zoneRepeteeAjoute(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrMARQUE, vWD_rsFiltres.get("MA_NOM").getString());
					WDAPIHF.hLitSuivant(vWD_rsFiltres);
				}
				WDAPIHF.hAnnuleDeclaration(vWD_rsFiltres);
			}
			else
			{
				WDAPITrace.trace("Erreur lors de la récupération des filtres marques");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Declares and registers the window's global variables: the incoming search text, then for
	 * each of the four lists a typed staging array, a ticket string and a boolean.
	 */
	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		// Dimension table for a one-dimensional array with zero initial elements, consumed by the
		// WDTableauSimple constructor below.
		final int[] tableDimensions1 = new int[]{0};
		// Allocator telling the array how to create its elements: each new element is a
		// GWDCstructLieu; the other three allocators do the same for their own structures.
		final class WDAllocateur1 implements IWDAllocateur
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCstructLieu();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCstructLieu.class;
			}
			@Override
			public int getTypeWL()
			{
				// Type code reported to the runtime for the element type; all four allocators
				// return the same code.
				return 36;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		}
		final int[] tableDimensions2 = new int[]{0};
		final class WDAllocateur2 implements IWDAllocateur
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCstructUnite();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCstructUnite.class;
			}
			@Override
			public int getTypeWL()
			{
				return 36;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		}
		final int[] tableDimensions3 = new int[]{0};
		final class WDAllocateur3 implements IWDAllocateur
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCstructMOD();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCstructMOD.class;
			}
			@Override
			public int getTypeWL()
			{
				return 36;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		}
		final int[] tableDimensions4 = new int[]{0};
		final class WDAllocateur4 implements IWDAllocateur
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCstructMARQUE();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCstructMARQUE.class;
			}
			@Override
			public int getTypeWL()
			{
				return 36;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		}
		// Base-class setup must come before ajouterVariableGlobale, which registers each variable
		// on this window.
		super.declarerGlobale(param, 1, 1);
 
		// A null or empty parameter array leaves sRecherche null before traiterParametre processes
		// it as parameter 1.
		if((param != null ? param.length : 0) > 0)
		{
			vWD_sRecherche = param[0];
		}
		else
		{
			// Null here still passes through registration and traiterParametre below.
			vWD_sRecherche = null;
		}
		super.ajouterVariableGlobale("sRecherche", vWD_sRecherche);
		// The processed value replaces the field, and every search query later reads it for its %1
		// placeholder.
		vWD_sRecherche = WDParametre.traiterParametre(vWD_sRecherche, 1, false, 16);
		// Array that starts empty and creates GWDCstructLieu elements through WDAllocateur1.
		vWD_tabLieu = new WDTableauSimple(1, tableDimensions1, 0, new WDAllocateur1());
		super.ajouterVariableGlobale("tabLieu", vWD_tabLieu);
		vWD_sLastLieuTID = new WDChaineU();
		super.ajouterVariableGlobale("sLastLieuTID", vWD_sLastLieuTID);
		// Each boolean starts as false.
		vWD_bInitLieuOK = new WDBooleen();
		vWD_bInitLieuOK.setValeur(false);
		super.ajouterVariableGlobale("bInitLieuOK", vWD_bInitLieuOK);
		vWD_tabUf = new WDTableauSimple(1, tableDimensions2, 0, new WDAllocateur2());
		super.ajouterVariableGlobale("tabUf", vWD_tabUf);
		vWD_sLastUFTID = new WDChaineU();
		super.ajouterVariableGlobale("sLastUFTID", vWD_sLastUFTID);
		vWD_bInitUFOK = new WDBooleen();
		vWD_bInitUFOK.setValeur(false);
		super.ajouterVariableGlobale("bInitUFOK", vWD_bInitUFOK);
		vWD_tabMOD = new WDTableauSimple(1, tableDimensions3, 0, new WDAllocateur3());
		super.ajouterVariableGlobale("tabMOD", vWD_tabMOD);
		vWD_sLastMODTID = new WDChaineU();
		super.ajouterVariableGlobale("sLastMODTID", vWD_sLastMODTID);
		vWD_bInitMODOK = new WDBooleen();
		vWD_bInitMODOK.setValeur(false);
		super.ajouterVariableGlobale("bInitMODOK", vWD_bInitMODOK);
		// Uses WDAllocateur4, so appended entries are GWDCstructMARQUE structures.
		vWD_tabMARQUE = new WDTableauSimple(1, tableDimensions4, 0, new WDAllocateur4());
		super.ajouterVariableGlobale("tabMARQUE", vWD_tabMARQUE);
		vWD_sLastMARQUETID = new WDChaineU();
		super.ajouterVariableGlobale("sLastMARQUETID", vWD_sLastMARQUETID);
		vWD_bInitMARQUEOK = new WDBooleen();
		vWD_bInitMARQUEOK.setValeur(false);
		super.ajouterVariableGlobale("bInitMARQUEOK", vWD_bInitMARQUEOK);
 
	}


	/**
	 * Runs once the window is set up: sets the title, traces the incoming search text, then loads
	 * all four saved filter lists.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs first so the fields exist before the procedures below fill
		// them.
		super.init();

		// The title is built by concatenating the results of gPolice and gPoliceTaille with the
		// text "AssetPlus".
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.00000000)).opPlus("AssetPlus"));



		// Traces the parameter passed to the window.
		WDAPITrace.trace(((WDObjet)new WDChaineU("Paramètre d'entrée de fenAssetListFilterSettings : ")).opPlus(vWD_sRecherche));
		// The four loads run one after another and their boolean results are not checked, so a
		// failing list only leaves its own looper unchanged.
		fWD_pL_bChargeFiltreLieu();
		fWD_pL_bChargeFiltreUF();


		fWD_pL_bChargeFiltreModele();
		fWD_pL_bChargeFiltreMarque();
	}


	/**
	 * Called when a child window of this one closes; reloads only the list belonging to that
	 * child, identified by its window name.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Reads the name of the child window that just closed.
		WDObjet vWD_sNomFenAppelee = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
		// Each list window maps to one reload; a child with any other name triggers no reload.
		if(vWD_sNomFenAppelee.opEgal("fenLieuxList", 0))
		{
			fWD_pL_bChargeFiltreLieu();
		}
		else
		{
			if(vWD_sNomFenAppelee.opEgal("fenUFList", 0))
			{
				fWD_pL_bChargeFiltreUF();
			}
			else
			{
				if(vWD_sNomFenAppelee.opEgal("fenModelesList", 0))
				{
					fWD_pL_bChargeFiltreModele();
				}
				else
				{
					if(vWD_sNomFenAppelee.opEgal("fenMarquesList", 0))
					{
						fWD_pL_bChargeFiltreMarque();
					}
				}
			}
		}
	}


	/**
	 * Instantiates the three top-level fields; this must happen before initialiserObjet, which
	 * initialises and attaches them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Onglet1 = new GWDOnglet1();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ActionBar = new GWDActionBar();

	}
 /**
  * Activity class that the platform runs for this window; it does not build a window itself but
  * returns the instance held by the project object.
  */
 public static class WDActiviteFenetre extends WDActivite
	{		
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's window member, so the activity and the procedures share one
			// window instance.
			return GWDPAPMobile.getInstance().mWD_fenAssetListFilterSettingAndroid;
		}
	}	
	/**
	 * Action bar of the window, configured with property values only and no handlers.
	 */
	class GWDActionBar extends WDActionBar
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
		// The window must be attached before the remaining setters and terminerInitialisation.
		super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
		super.setNom("ActionBar");
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// Enables the left button and disables the right one.
		super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setStyleActionBar(16777215, 0, true);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setStyleBarreNavigation(-16777215, 8421504);
		
			super.terminerInitialisation();
		
		}
	
	}
	/**
	 * Bottom toolbar holding the three buttons; its field initialisers create the add and back
	 * buttons, and the delete button is created further down.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Created with the super-field and initialised later in initialiserSousObjets.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		/**
		 * Delete button: removes every checked row of the looper on the active tab and calls the
		 * global filter reset procedure for each removed row.
		 */
		class GWDbtnSupprimer extends WDBouton
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
			super.setQuid(3029171858898355799L);
			super.setChecksum("-817310408");
			super.setNom("btnSupprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(144, 4);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			
				// Click listening is enabled before terminerInitialisation completes the button
				// setup.
				activerEcoute();
				super.terminerInitialisation();
			
			}
		
		
			/**
			 * Registers the click listener that leads to clicSurBoutonGauche.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			
			}
		
			// Removes the selected rows of the current tab's looper, from the last row down to the first
			public void clicSurBoutonGauche()
			{
				// Base click handling runs first, then the tab value decides which looper is
				// processed; a value outside 1 to 4 changes nothing.
				super.clicSurBoutonGauche();
			
			// The tab field compares as its active pane number, starting at 1 for the location
			// pane.
			if(mWD_Onglet1.opEgal(1, 0))
			{
			// Lieu
			for(WDObjet i = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_Onglet1.mWD_zrLieu )); i.opSupEgal(new WDEntier4(1)); i.setValeur(i.opPlus(-1)))
			{
				// Rows are read from last to first, so removing row i never shifts a row that has
				// not been visited; with rows 1 and 3 checked out of three, i=3 is removed, i=2 is
				// kept, then i=1 is removed.
				if(mWD_Onglet1.mWD_zrLieu.get(i).get("intSelect").getBoolean())
				{
				 // The row's values are read and passed on before the row is deleted, because they
				 // are no longer reachable afterwards.
				 GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("LIEU"), mWD_Onglet1.mWD_zrLieu.get(i).get("libN_LIEU"));
				 // Deletes by the current 1-based index, which is still valid since only higher
				 // rows were removed before.
				 WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_Onglet1.mWD_zrLieu, i.getInt() );
				}
				
			}
			 // The select-all switch is set back to unchecked after the loop, whether or not any
			 // row was removed.
			 mWD_Onglet1.mWD_intSelectAllLieu.setValeur(false);
			}
			else if(mWD_Onglet1.opEgal(2, 0))
			{
			// UF
			for(WDObjet i = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_Onglet1.mWD_zrUF )); i.opSupEgal(new WDEntier4(1)); i.setValeur(i.opPlus(-1)))
			{
				// Same reverse walk for the UF looper.
				if(mWD_Onglet1.mWD_zrUF.get(i).get("intSelect").getBoolean())
				{
				 // UF rows pass "UNITES" with the libNOM value.
				 GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("UNITES"), mWD_Onglet1.mWD_zrUF.get(i).get("libNOM"));
				 WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_Onglet1.mWD_zrUF, i.getInt() );
				}
				
			}
			 mWD_Onglet1.mWD_intSelectAllUF.setValeur(false);
			}
			else if(mWD_Onglet1.opEgal(3, 0))
			{
			// Model
			for(WDObjet i = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_Onglet1.mWD_zrMODEL )); i.opSupEgal(new WDEntier4(1)); i.setValeur(i.opPlus(-1)))
			{
				if(mWD_Onglet1.mWD_zrMODEL.get(i).get("intSelect").getBoolean())
				{
				 // Model rows pass two values, type and brand, matching how a model filter stores
				 // both.
				 GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("TYPES"), mWD_Onglet1.mWD_zrMODEL.get(i).get("libTP_TYPE"), mWD_Onglet1.mWD_zrMODEL.get(i).get("libMarque"));
				 WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_Onglet1.mWD_zrMODEL, i.getInt() );
				}
				
			}
			 mWD_Onglet1.mWD_intSelectAllModele.setValeur(false);
			}
			else if(mWD_Onglet1.opEgal(4, 0))
			{
			// Marque
			for(WDObjet i = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_Onglet1.mWD_zrMARQUE )); i.opSupEgal(new WDEntier4(1)); i.setValeur(i.opPlus(-1)))
			{
				if(mWD_Onglet1.mWD_zrMARQUE.get(i).get("intSelect").getBoolean())
				{
				 // Brand rows pass "MARQUES" with the libNOM value.
				 GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("MARQUES"), mWD_Onglet1.mWD_zrMARQUE.get(i).get("libNOM"));
				 WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_Onglet1.mWD_zrMARQUE, i.getInt() );
				}
				
			}
			 mWD_Onglet1.mWD_intSelectAllMarque.setValeur(false);
			}
			
			
			}
		
		
		}
		/**
		 * The delete button field is declared after its class, but like the others it is
		 * initialised only in initialiserSousObjets.
		 */
		public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();
	
		/**
		 * Initialises each button before adding it under the name that later name-based lookups
		 * use.
		 */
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
	
		/**
		 * Configures the toolbar, then enables listening, creates its sub-fields and finishes;
		 * initialiserSousObjets must come before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
		super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
		super.setQuid(3029171858898159191L);
		super.setChecksum("-817490600");
		super.setNom("SuperChamp1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 365);
		super.setTailleInitiale(320, 43);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		super.setTailleUtile(320, 43);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		
			// The toolbar registers no listeners itself; only its buttons do.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		
		}
	
	
		public void activerEcoute()
		{
		
		}
		/**
		 * Back button: clears the model looper and closes the window.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setQuid(3029171858898290263l);
				super.setChecksum("-817375944");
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
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// zrMODEL is emptied before the window closes.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrMODEL);
				// Closes this window with an empty name and a null return value.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Add button: opens the list window for the active tab as a child, so closing it triggers
		 * the reload in fermetureFenetreFille.
		 */
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setQuid(3029171858898224727l);
				super.setChecksum("-817441480");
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
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Local copy of the tab field used for the pane tests below.
				WDObjet mWD_Onglet1 = GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1;
				// Each pane opens its own list window with its own argument list; the last
				// argument is true in all four cases.
				if (mWD_Onglet1.opEgal(1, 0))
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenLieuxList, new WDObjet[] {new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDBooleen(true)});
				else if (mWD_Onglet1.opEgal(2, 0))
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList, new WDObjet[] {new WDChaineU(""), new WDChaineU(""), new WDBooleen(true)});
				else if (mWD_Onglet1.opEgal(3, 0))
				{
					// The model looper is emptied before its list window opens; it is refilled by
					// PL_bChargeFiltreModele when the child closes.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrMODEL);
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList, new WDObjet[] {new WDChaineU(""), new WDBooleen(true)});
				}
				else if (mWD_Onglet1.opEgal(4, 0))
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList, new WDObjet[] {new WDBooleen(true)});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	
	}

	/**
	 * The window itself registers no listeners.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Project and element set are both the single project object returned by getInstance.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Sets the window's own properties, then initialises and attaches the tab, the toolbar and the
	 * action bar in that order before terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3029171858895406679L);
		super.setChecksum("-815861343");
		// This name is the prefix of the procedure names passed to executeThreadPrincipal by the
		// search procedures.
		super.setNom("fenAssetListFilterSettingAndroid");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		// creerChamps must already have created these three fields, or the calls below would fail
		// on null.
		activerEcoute();
		// Each field is initialised before being added to the window.
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1", mWD_Onglet1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * The remaining overrides return fixed layout and behaviour flags read by the base window.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Name of the layout template applied to the window.
	 */
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	/**
	 * Fixed data-context mode value passed to the runtime.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Tab field with four panes; it owns all four loopers, their select-all switches and labels,
	 * and each pane attaches its own three fields.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Field initialisers create every child at construction time, and the panes initialise
		 * them later.
		 */
		public GWDzrLieu mWD_zrLieu = new GWDzrLieu();
		public GWDlibSelectAll2 mWD_libSelectAll2 = new GWDlibSelectAll2();
		public GWDintSelectAllLieu mWD_intSelectAllLieu = new GWDintSelectAllLieu();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDzrUF mWD_zrUF = new GWDzrUF();
		public GWDlibSelectAll1 mWD_libSelectAll1 = new GWDlibSelectAll1();
		public GWDintSelectAllUF mWD_intSelectAllUF = new GWDintSelectAllUF();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		// Sous objets
		public GWDzrMODEL mWD_zrMODEL = new GWDzrMODEL();
		public GWDintSelectAllModele mWD_intSelectAllModele = new GWDintSelectAllModele();
		public GWDlibSelectAll mWD_libSelectAll = new GWDlibSelectAll();
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
		public GWDzrMARQUE mWD_zrMARQUE = new GWDzrMARQUE();
		public GWDlibSelectAll3 mWD_libSelectAll3 = new GWDlibSelectAll3();
		public GWDintSelectAllMarque mWD_intSelectAllMarque = new GWDintSelectAllMarque();
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4 = new GWDOnglet1_Volet4();
		/**
		 * Adds the four panes in order, which gives them the pane numbers 1 to 4 that the toolbar
		 * buttons test.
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
			mWD_Onglet1_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet4);
		}

		/**
		 * Sets the tab's properties, then creates and adds its panes through initialiserSousObjets
		 * before finishing.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
			super.setQuid(3029171858895472215l);
			super.setChecksum("-820188520");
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
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 368);
			// Initial value 1 opens the window on the first pane, the location list.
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
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(10640939, 16777215, creerPolice_GEN("GE Inspira Sans", -8.0, 1), 1, 3, 0);
			super.setStyleVoletInactif(4925715, 16777215, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 1, 3, 0);
			super.setImage("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Material Design Blue_Tab_Top@dpi160.png?E2", false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			// The tab has no handlers of its own; activerEcoute is empty.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Fourth pane: holds the brand looper, its label and its select-all switch.
		 */
		class GWDOnglet1_Volet4 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_zrMARQUE.initialiserObjet();
				super.ajouterFils("zrMARQUE", GWDOnglet1.this.mWD_zrMARQUE);
				GWDOnglet1.this.mWD_libSelectAll3.initialiserObjet();
				super.ajouterFils("libSelectAll3", GWDOnglet1.this.mWD_libSelectAll3);
				GWDOnglet1.this.mWD_intSelectAllMarque.initialiserObjet();
				super.ajouterFils("intSelectAllMarque", GWDOnglet1.this.mWD_intSelectAllMarque);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the pane to its owning tab before the label and children are set.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Marque", "Manufacturer", "Marca", "Produttore", "جهة التصنيع", "制造商", "", "製造元", "Üretici", "Hersteller", "Producent", "Valmistaja", "Производитель"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		* <p>Champ <code>Onglet1.intSelectAllMarque</code>.<br/>
		*
		*/
		class GWDintSelectAllMarque extends WDInterrupteur
		{
			// Sous objets
			public GWDintSelectAllMarque_Option_0 mWD_intSelectAllMarque_Option_0 = new GWDintSelectAllMarque_Option_0();

			/**
			 * Adds the single option of this switch and lays it out.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllMarque_Option_0);
				positionnerOptions();
			}

			/**
			 * Switch configuration; it starts unchecked and listens for modification so that it
			 * can drive every row of zrMARQUE.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(3029171858898028119L);
				super.setChecksum("-817637632");
				super.setNom("intSelectAllMarque");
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
				// Initial value "0" leaves the switch unchecked when the window opens.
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

			// Coche ou décoche l'interrupteur "intSelect" de toutes les lignes de zrMARQUE
			@Override
			public void modification()
			{
				super.modification();
				if (getBoolean())
				{
					{
						WDObjet l_WD_indice;
						// Row count is taken once; with an empty looper the loop does nothing.
						WDObjet l_WD_nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMARQUE));

						l_WD_indice = new WDEntier4(1);
						// Visits rows 1 to nbLignes inclusive and sets each row's intSelect.
						for(; l_WD_indice.opInfEgal(l_WD_nbLignes); l_WD_indice.opInc())
						{
							GWDOnglet1.this.mWD_zrMARQUE.get(l_WD_indice).get("intSelect").setValeur(true);
						}
					}
				}
				else
				{
					{
						WDObjet l_WD_indice;
						WDObjet l_WD_nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMARQUE));

						l_WD_indice = new WDEntier4(1);
						for(; l_WD_indice.opInfEgal(l_WD_nbLignes); l_WD_indice.opInc())
						{
							GWDOnglet1.this.mWD_zrMARQUE.get(l_WD_indice).get("intSelect").setValeur(false);
						}
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registers the modification listener that runs modification().
				super.activerEcouteurModification();
			}

			/**
			 * The only option of the select-all switch, styled with no label.
			 */
			class GWDintSelectAllMarque_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDintSelectAllMarque.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}

			}

		}

		/**
		* <p>Champ <code>Onglet1.libSelectAll3</code>.<br/>
		*
		*/
		class GWDlibSelectAll3 extends WDLibelle
		{
			/**
			 * Static "select all" caption placed next to the brand pane's switch.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setQuid(3029171858897962583L);
				super.setChecksum("-817704080");
				super.setNom("libSelectAll3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("tout sélectionner", "Select All", "seleccionar todo", "seleziona tutto", "اختر الكل", "全选", "모두 선택", "すべて選択", "hepsini seç", "Wählen Sie Alle", "Zaznacz wszystko", "Valitse kaikki", "выбрать все"));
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
		* <p>Champ <code>Onglet1.zrMARQUE</code>.<br/>
		*
		*/
		class GWDzrMARQUE extends WDZoneRepetee
		{
			// Sous objets
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			/**
			 * Adds the attribute before the fields, then lets the runtime create any remaining
			 * automatic attributes.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Attribut1 .initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM .initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM );
				mWD_intSelect .initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect );
				// Runs after the explicit attribute and fields have been added.
				creerAttributAuto();
			}

			/**
			 * Brand looper configuration; rows are 29 units high and row selection is listened for
			 * so a tap can toggle the row's check box.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 320, 29);
				super.setQuid(3029171858897634903L);
				super.setChecksum("-818019448");
				super.setNom("zrMARQUE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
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
				// Selection mode value 99 is passed as is.
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				// Row values are saved when the user leaves a row.
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 317, 29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				// Row fields are recycled while scrolling.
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

			// La sélection d'une ligne inverse l'état de son interrupteur
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				(mWD_intSelect).setValeur((!((mWD_intSelect).getBoolean())));
			}

			@Override
			public void activerEcoute()
			{
				// Without this listener selectionLigne would not be called.
				super.activerEcouteurSelection();
			}

			/**
			* <p>Champ <code>zrMARQUE.intSelect</code>.<br/>
			*
			*/
			class GWDintSelect extends WDInterrupteur
			{
				// Sous objets
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				/**
				 * Adds the row check box's only option.
				 */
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
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(3029171858897831511L);
					super.setChecksum("-817834240");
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

				@Override
				public void activerEcoute()
				{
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

			/**
			* <p>Champ <code>zrMARQUE.libNOM</code>.<br/>
			* <code>zrMARQUE.libNOM</code>.<br/>
			*
			*/
			class GWDlibNOM extends WDLibelle
			{
				/**
				 * Label showing the brand name in each row; PL_bInitMARQUEFin and
				 * PL_bChargeFiltreMarque both put the brand in the first column.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setQuid(3029171858897765975L);
					super.setChecksum("-817900688");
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

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Looper attribute bound to the value of libNOM, so the row's value can be reached
			 * through the attribute.
			 */
			class GWDAttribut1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut1");
					// Binding to the label's value property.
					super.setChampAssocie(GWDzrMARQUE.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the looper's activerEcoute, which re-registers the selection listener.
					GWDzrMARQUE.this.activerEcoute();
					super.terminerInitialisation();
				}

			}
		}

		/**
		* <p>Champ <code>Onglet1.Volet3</code>.<br/>
		* <code>Onglet1.Volet3</code>.<br/>
		*
		*/
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{
			/**
			 * Third pane: adds the model looper, its select-all switch and its caption.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1 .this.mWD_zrMODEL .initialiserObjet();
				super.ajouterFils("zrMODEL", GWDOnglet1.this.mWD_zrMODEL);
				GWDOnglet1 .this.mWD_intSelectAllModele .initialiserObjet();
				super.ajouterFils("intSelectAllModele", GWDOnglet1.this.mWD_intSelectAllModele);
				GWDOnglet1 .this.mWD_libSelectAll .initialiserObjet();
				super.ajouterFils("libSelectAll", GWDOnglet1.this.mWD_libSelectAll);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1 .this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Modèle", "Model", "Modelo", "Modello", "الطراز", "型号", "", "モデル", "Model", "Modell", "Model", "Malli", "Тип модели"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Model looper: each row shows brand and type and has a check box; it registers no
		 * selection listener, so tapping a row does not toggle its check box.
		 */
		class GWDzrMODEL extends WDZoneRepetee
		{

			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();

			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			public GWDlibTP_TYPE mWD_libTP_TYPE = new GWDlibTP_TYPE();
			public GWDintSelect mWD_intSelect = new GWDintSelect();
			public GWDlibMarque mWD_libMarque = new GWDlibMarque();

			/**
			 * Adds two attributes, then the type label, the check box and the brand label in that
			 * order.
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

				// Automatic attributes are created after the explicit ones.
				creerAttributAuto();
			}

			/**
			 * Rows are 70 units high to hold the brand label above the type label.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 320, 70);
				super.setQuid(3029171858896914007L);
				super.setChecksum("-818740344");
				super.setNom("zrMODEL");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
				super.setLibelle(WDChaineMultilangue.getString(
						"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
						"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
						"",
						"Zone repetee",
						"Zone r\u00e9p\u00e9t\u00e9e",
						"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
						"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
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
			 * Empty, so no row-selection handling is registered for zrMODEL.
			 */
			@Override
			public void activerEcoute()
			{

			}

			/**
			 * Attribute bound to the type label's value.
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
			 * Attribute bound to the brand label's value; the delete button reads libTP_TYPE and
			 * libMarque to pass both keys.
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
			 * Label showing the model type, placed below the brand label in the row.
			 */
			class GWDlibTP_TYPE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setQuid(3029171858897110615L);
					super.setChecksum("-818556048");
					super.setNom("libTP_TYPE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0", "0", "0", "0",
							"0", "0", "0",
							"0",
							"0", "0", "0",
							"0", "0")));
					super.setLibelle(WDChaineMultilangue.getString(
							"libTP_TYPE", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setNote("", WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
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
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
			 * Per-row check box read by the delete button to decide which model rows to remove.
			 */
			class GWDintSelect extends WDInterrupteur
			{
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

					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(3029171858897176151L);
					super.setChecksum("-818489600");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setLibelle(WDChaineMultilangue.getString(
							"", "", "&Interrupteur", "&Interrupteur",
							"&Interrupteur", "&Interrupteur", "&Interrupteur",
							"&Interrupteur",
							"&Interrupteur", "&Interrupteur", "&Interrupteur",
							"&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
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
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
					super
							.setImageCoche(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",
									1);

					activerEcoute();
					initialiserSousObjets();

					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{

				}

				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setLibelle(WDChaineMultilangue.getString(
								"", "", "", "",
								"", "", "",
								"",
								"", "", "",
								"", ""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0, 0));

						super.terminerInitialisation();
					}
				}
			}
			/**
			 * Label showing the brand at the top of the model row.
			 */
			class GWDlibMarque extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setQuid(3029171858897307223L);
					super.setChecksum("-818359440");
					super.setNom("libMarque");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0", "0", "0", "0",
							"0", "0", "0",
							"0",
							"0", "0", "0",
							"0", "0")));
					super.setLibelle(WDChaineMultilangue.getString(
							"libMarque", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setNote("", WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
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
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);

					activerEcoute();

					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{

				}

			}
		}
		/**
		 * Select-all switch for the model pane; any change sets every row's intSelect to the
		 * switch's state.
		 */
		class GWDintSelectAllModele extends WDInterrupteur
		{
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

				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(3029171858897372759L);
				super.setChecksum("-818292992");
				super.setNom("intSelectAllModele");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
				super.setLibelle(WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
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
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super
						.setImageCoche(
								"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",
								1);

				activerEcoute();
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();

				// Tout sélectionner/désélectionner les modèles si la case est cochée/décochée
				if (getBoolean())
				{

					// Row count read once before the loop; zero rows means no iterations.
					WDEntier4 TMPCompteur1 = new WDEntier4(
							WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMODEL));

					WDObjet TMPCompteur2 = new WDEntier4(1);

					for (; TMPCompteur2.opInfEgal(TMPCompteur1); TMPCompteur2.opInc())
					{
						GWDOnglet1.this.mWD_zrMODEL.get(TMPCompteur2).get("intSelect").setValeur(true);
					}
				}
				else
				{

					WDEntier4 TMPCompteur1 = new WDEntier4(
							WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMODEL));

					WDObjet TMPCompteur2 = new WDEntier4(1);

					for (; TMPCompteur2.opInfEgal(TMPCompteur1); TMPCompteur2.opInc())
					{
						GWDOnglet1.this.mWD_zrMODEL.get(TMPCompteur2).get("intSelect").setValeur(false);
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			class GWDintSelectAllModele_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setLibelle(WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDintSelectAllModele.this.creerPolice_GEN("Roboto", -8.0, 0));

					super.terminerInitialisation();
				}
			}
		}
		/**
		 * "Select all" caption for the model pane.
		 */
		class GWDlibSelectAll extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setQuid(3029171858897503831L);
				super.setChecksum("-818162832");
				super.setNom("libSelectAll");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0", "0", "0",
						"0", "0", "0",
						"0",
						"0", "0", "0",
						"0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(
						"tout s\u00e9lectionner", "Select All", "seleccionar todo",
						"seleziona tutto", "\u0627\u062e\u062a\u0631 \u0627\u0644\u0643\u0644", "\u5168\u9009", "\ubaa8\ub450 \uc120\ud0dd",
						"\u3059\u3079\u3066\u9078\u629e",
						"hepsini se\u00e7", "W\u00e4hlen Sie Alle", "Zaznacz wszystko",
						"Valitse kaikki", "\u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435"));
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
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
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
		 * First pane: adds the location looper, its caption and its select-all switch.
		 */
		class GWDOnglet1_Volet1 extends WDVoletOnglet {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_zrLieu.initialiserObjet();
				super.ajouterFils("zrLieu",GWDOnglet1.this.mWD_zrLieu);
				GWDOnglet1.this.mWD_libSelectAll2.initialiserObjet();
				super.ajouterFils("libSelectAll2",GWDOnglet1.this.mWD_libSelectAll2);
				GWDOnglet1.this.mWD_intSelectAllLieu.initialiserObjet();
				super.ajouterFils("intSelectAllLieu",GWDOnglet1.this.mWD_intSelectAllLieu);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Lieu","Location","Ubicación","Localizzazione","الموقع","位置","","場所","Konum","Standort","Lokalizacja","Sijainti","Место нахождения"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Second pane: adds the UF looper, its caption and its select-all switch.
		 */
		class GWDOnglet1_Volet2 extends WDVoletOnglet {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_zrUF.initialiserObjet();
				super.ajouterFils("zrUF",GWDOnglet1.this.mWD_zrUF);
				GWDOnglet1.this.mWD_libSelectAll1.initialiserObjet();
				super.ajouterFils("libSelectAll1",GWDOnglet1.this.mWD_libSelectAll1);
				GWDOnglet1.this.mWD_intSelectAllUF.initialiserObjet();
				super.ajouterFils("intSelectAllUF",GWDOnglet1.this.mWD_intSelectAllUF);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				// Pane caption, one entry per supported language.
				super.setLibelle(WDChaineMultilangue.getString("UF","MD","DM","RM","MD","医疗科室","","MD","MD","MA","DM","Lääk.os.","Отдел"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}	
		/**
		 * "Select all" caption for the UF pane.
		 */
		class GWDlibSelectAll1 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setQuid(3029171858896651863l);
				super.setChecksum("-819014800");
				super.setNom("libSelectAll1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("tout sélectionner","Select All","seleccionar todo","seleziona tutto","اختر الكل","全选","모두 선택","すべて選択","hepsini seç","Wählen Sie Alle","Zaznacz wszystko","Valitse kaikki","выбрать все"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41,88);
				super.setTailleInitiale(221,21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,0xFFFFFFFF,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}	
		}
		/**
		 * Select-all switch for the UF pane; the option class is declared before the field that
		 * creates it.
		 */
		class GWDintSelectAllUF extends WDInterrupteur {
			class GWDintSelectAllUF_Option_0 extends WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDintSelectAllUF.this.creerPolice_GEN("Roboto",-8.0,0));
					super.terminerInitialisation();
				}
			}
			public GWDintSelectAllUF_Option_0 mWD_intSelectAllUF_Option_0=new GWDintSelectAllUF_Option_0();
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllUF_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,37,36);
				super.setQuid(3029171858896717399l);
				super.setChecksum("-818948352");
				super.setNom("intSelectAllUF");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275,80);
				super.setTailleInitiale(37,36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,1,1));
				super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Copies the switch state into intSelect of every UF row, from row 1 to the current
			 * row count.
			 */
			public void modification() {
				super.modification();
				if (getBoolean()) {
					// A looper with no rows gives a count of 0, so the loop body never runs.
					WDEntier4 TD_Entier4 = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrUF));
					WDObjet TEMP_boucle = new WDEntier4(1);
					while (TEMP_boucle.opInfEgal(TD_Entier4))
					{
						GWDOnglet1.this.mWD_zrUF.get(TEMP_boucle).get("intSelect").setValeur(true);
						TEMP_boucle.opInc();
					}
				} else {
					WDEntier4 TD_Entier4_2 = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrUF));
					WDObjet TEMP_boucle_2 = new WDEntier4(1);
					while (TEMP_boucle_2.opInfEgal(TD_Entier4_2))
					{
						GWDOnglet1.this.mWD_zrUF.get(TEMP_boucle_2).get("intSelect").setValeur(false);
						TEMP_boucle_2.opInc();
					}
				}
			}
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}
		/**
		 * UF looper: each row has a name label and a check box, and selecting a row toggles its
		 * check box.
		 */
		class GWDzrUF extends WDZoneRepetee {
			class GWDAttribut1 extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("Attribut1");
					super.setChampAssocie(GWDzrUF.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrUF.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Field created from the attribute class declared just above.
			 */
			public GWDAttribut1 mWD_Attribut1=new GWDAttribut1();
			class GWDlibNOM extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setQuid(3029171858896455255l);
					super.setChecksum("-819211408");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","Static","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM"));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(259,21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,0xFFFFFFFF,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			public GWDlibNOM mWD_libNOM=new GWDlibNOM();
			class GWDintSelect extends WDInterrupteur {
				class GWDintSelect_Option_0 extends WDCaseACocher {
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169,GWDintSelect.this.creerPolice_GEN("Roboto",-8.0,0));
						super.terminerInitialisation();
					}
				}
				public GWDintSelect_Option_0 mWD_intSelect_Option_0=new GWDintSelect_Option_0();
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,0,37,36);
					super.setQuid(3029171858896520791l);
					super.setChecksum("-819144960");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur","&Interrupteur",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(275,-3);
					super.setTailleInitiale(37,36);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(0xFFFF);
					super.setPersistant(false);
					super.setParamOptions(false,1,true,true,false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,1,1));
					super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",1);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			public GWDintSelect mWD_intSelect=new GWDintSelect();
			/**
			 * Adds the attribute, then the label and the check box, then the automatic attributes.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM",mWD_libNOM);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect",mWD_intSelect);
				creerAttributAuto();
			}
			/**
			 * UF looper configuration: rows 29 units high, selection listened for.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,320,29);
				super.setQuid(3029171858896324183l);
				super.setChecksum("-819330168");
				super.setNom("zrUF");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,110);
				super.setTailleInitiale(320,240);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0xFFFF);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,317,29);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,0xFFFFFFFF);
				super.setStyleSeparateurHorizontaux(0,0xFFFFFFFF);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("",10);
				super.setCouleurCellule(0xFFFFFFFF,0xFFFFFFFF,2171169,16098626,0xFFFFFFFF);
				super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			// Selecting a row toggles its check box
			public void selectionLigne() {
				super.selectionLigne();
				mWD_intSelect.setValeur(!(mWD_intSelect.getBoolean()));
			}
			/**
			 * Registers the selection listener behind selectionLigne.
			 */
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}	
		}
		/**
		 * "Select all" caption for the location pane.
		 */
		class GWDlibSelectAll2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setQuid(3029171858896062039L);
				super.setChecksum("-819604624");
				super.setNom("libSelectAll2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("tout s\u00e9lectionner", "Select All", "seleccionar todo", "seleziona tutto", "\u0627\u062e\u062a\u0631 \u0627\u0644\u0643\u0644", "\u5168\u9009", "\ubaa8\ub450 \uc120\ud0dd", "\u3059\u3079\u3066\u9078\u629e", "hepsini se\u00e7", "W\u00e4hlen Sie Alle", "Zaznacz wszystko", "Valitse kaikki", "\u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435"));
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
		 * Location looper: each row shows a name and a number with a check box; it registers no
		 * selection listener.
		 */
		class GWDzrLieu extends WDZoneRepetee
		{
			class GWDlibNOM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setQuid(3029171858895799895L);
					super.setChecksum("-819866768");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "Static", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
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
				public void activerEcoute()
				{
				}
			}

			/**
			 * Label holding the location number that the delete button passes to the filter reset
			 * procedure.
			 */
			class GWDlibN_LIEU extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setQuid(3029171858895865431L);
					super.setChecksum("-819801232");
					super.setNom("libN_LIEU");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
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
					super.setEllipse(32768);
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

			class GWDintSelect extends WDInterrupteur
			{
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
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(3029171858895930967L);
					super.setChecksum("-819734784");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(275, 8);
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
				public void activerEcoute()
				{
				}
			}

			/**
			 * Attribute bound to the location name label.
			 */
			class GWDAttribut1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut1");
					super.setChampAssocie(GWDzrLieu.this.mWD_libNOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Attribute bound to the location number label.
			 */
			class GWDAttribut2 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut2");
					super.setChampAssocie(GWDzrLieu.this.mWD_libN_LIEU);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			public GWDlibN_LIEU mWD_libN_LIEU = new GWDlibN_LIEU();
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			/**
			 * Adds both attributes, then name, number and check box fields, then the automatic
			 * attributes.
			 */
			@Override
			public void initialiserSousObjets()
			{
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
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				// Rows are 55 units high, room for the name label above the number label.
				super.setRectCompPrincipal(0, 0, 320, 55);
				super.setQuid(3029171858895603287L);
				super.setChecksum("-820051064");
				super.setNom("zrLieu");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "", "Zone repetee", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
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
			 * Empty, so selecting a location row does not toggle its check box.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Select-all switch for the location pane; the delete button resets it to false after
		 * removing rows.
		 */
		class GWDintSelectAllLieu extends WDInterrupteur
		{
			class GWDintSelectAllLieu_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDintSelectAllLieu.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}
			}

			public GWDintSelectAllLieu_Option_0 mWD_intSelectAllLieu_Option_0 = new GWDintSelectAllLieu_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllLieu_Option_0);
				positionnerOptions();
			}

			/**
			 * Starts unchecked and registers a modification listener in activerEcoute.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(3029171858896127575L);
				super.setChecksum("-819538176");
				super.setNom("intSelectAllLieu");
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

			/**
			 * Without this listener modification() would not run when the switch changes.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			// Checks or unchecks intSelect in every row of zrLieu to match this switch.
			@Override
			public void modification()
			{
				super.modification();
				if (getBoolean())
				{
					// Row count is read once; rows are then set one by one from 1 up to that
					// count.
					WDEntier4 ocompteur = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrLieu));
					WDObjet oindice = new WDEntier4(1);
					while (oindice.opInfEgal(ocompteur))
					{
						GWDOnglet1.this.mWD_zrLieu.get(oindice).get("intSelect").setValeur(true);
						oindice.opInc();
					}
				}
				else
				{
					WDEntier4 ocompteur = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrLieu));
					WDObjet oindice = new WDEntier4(1);
					while (oindice.opInfEgal(ocompteur))
					{
						GWDOnglet1.this.mWD_zrLieu.get(oindice).get("intSelect").setValeur(false);
						oindice.opInc();
					}
				}
			}
		}

	}
	
} // class
