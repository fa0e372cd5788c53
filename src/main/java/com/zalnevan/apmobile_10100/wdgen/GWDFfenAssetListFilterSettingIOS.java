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

/**
 * Filter window with four lookup lists: location, unit, model and brand. Each list follows the
 * same three steps: PL_bInit* clears the repeater and issues a token, *Requete fills a table
 * member, and *Fin copies that table into the repeater on the main thread.
 */
public class GWDFfenAssetListFilterSettingIOS extends WDFenetre
{
	/**
	 * Rubrique  : .mWD_ActionBar
	 */
	public GWDActionBar mWD_ActionBar;
	/**
	 * Rubrique  : .mWD_Onglet1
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
		initExecProcLocale("PL_bInitLOCATION");
		try {
			// Marks zrLieu as loading before clearing it; only PL_bInitLOCATIONFin with the
			// matching token sets it back to false.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrLieu, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrLieu);
			// A fresh GUID per search is the token that Requete and Fin compare against, so only
			// the latest search fills zrLieu. Call this before PL_bInitLOCATIONRequete and pass it
			// the same value.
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
		initExecProcLocale("PL_bInitLOCATIONRequete");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet sdData = new WDSourceDonnees();
			WDObjet sSQL = new WDChaineU();
			WDObjet sRequeteFiltre = WDParametre.traiterParametre(sFiltre, 1, false, 16);
			WDObjet sTIDRecu = WDParametre.traiterParametre(sTID, 2, false, 16);
			WDObjet oLieu = new GWDCstructLieu();

			// Initialisation
			((WDSourceDonnees) sdData).setNomSource("sdData");
			// %1 appears six times and takes the search text, %2 the organisation id and %3 the
			// list filter. DISTINCT TOP 50 keeps at most 50 distinct names, in name order.
			sSQL.setValeur("\r\nSELECT DISTINCT TOP 50 LIEU.NOM,LIEU.N_LIEU \r\nFROM B_EQ1996 \r\nINNER JOIN LIEU \r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND LIEU.NOM LIKE %3\r\nORDER BY LIEU.NOM ASC \r\n");

			// Exécution de la requête s'il n'y en a pas plus récente déjà lancée
			if (sTIDRecu.opEgal(vWD_sLastLieuTID, 0))
			{
				String[] ss = new String[3];
				// A '%' is appended so both searches match by prefix. For example, sRecherche
				// "ECG" becomes the pattern ECG%, and an empty filter becomes %, which matches
				// every name.
				ss[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				GWDPAPMobile.getInstance();
				// The organisation id is inserted without fGWD_gProc_Quote, unlike %1 and %3.
				ss[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				ss[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(sRequeteFiltre.opPlus("%")).getString();
				sSQL.setValeur(WDAPIChaine.chaineConstruit(sSQL, ss));
				WDAPITrace.trace(sSQL);
				// On failure an error is shown and false is returned before the main-thread step
				// is posted, so zrLieu stays in adding mode.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData,  new WDEntier4(0), sSQL).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}

				WDAPITrace.trace( new WDChaineU("Nb Lieu = ").opPlus(WDAPIHF.hNbEnr(sdData)));

				// The table is emptied first because the same member also held the previous
				// search's results.
				WDAPITableau.tableauSupprimeTout(vWD_tabLieu);
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// Resets the row variable on every pass so no field is left over from the
					// previous row.
					WDAPIVM.variableRAZ(oLieu);
					// Recopie dans la variable du tableau
					oLieu.checkType(GWDCstructLieu.class).mWD_sNOM.setValeur(sdData.get("NOM"));
					oLieu.checkType(GWDCstructLieu.class).mWD_sN_LIEU.setValeur(sdData.get("N_LIEU"));

					// ajout du résultat dans le tableau
					WDAPITableau.tableauAjoute(vWD_tabLieu, oLieu);

					WDAPIHF.hLitSuivant(sdData);

				}
				// The data source is released before the main-thread step is posted, because only
				// tabLieu is read after this point.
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
		initExecProcLocale("PL_bInitLOCATIONFin");
		try {
			WDObjet sTIDRecu = WDParametre.traiterParametre(sTID, 1, false, 16);
			// Second token check, on the main thread: a newer search may have started while this
			// query ran, and then its stale rows are dropped and the repeater stays in adding mode
			// for the newer call to finish.
			if (sTIDRecu.opEgal(vWD_sLastLieuTID, 0))
			{
				WDEntier4 iNoteNbModeleSoft = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabLieu));
				// Indexes are 1-based and the bound is inclusive; if the table is empty, the loop
				// body never runs.
				for (WDObjet iNote = new WDEntier4(1); iNote.opInfEgal(iNoteNbModeleSoft); iNote.opInc())
				{
					// Rows with an empty NOM are skipped. Each shown line is "NOM - N_LIEU", for
					// example a location named "Bloc A" with number 12 shows as "Bloc A - 12".
					if (vWD_tabLieu.get(iNote).checkType(GWDCstructLieu.class).mWD_sNOM.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrLieu,  new WDObjet[] {vWD_tabLieu.get(iNote).checkType(GWDCstructLieu.class).mWD_sNOM.opPlus(" - ").opPlus(vWD_tabLieu.get(iNote).checkType(GWDCstructLieu.class).mWD_sN_LIEU)});
					}
				}

				// The table is emptied after copying so the next search starts from an empty
				// table.
				WDAPITableau.tableauSupprimeTout(vWD_tabLieu);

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
		initExecProcLocale("PL_bInitUF");
		try {
			// Same token scheme as PL_bInitLOCATION, here for zrUF and sLastUFTID.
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
		initExecProcLocale("PL_bInitUFFin");
		try {
			WDObjet sTIDRecu = WDParametre.traiterParametre(sTID, 1, false, 16);
			// Fills zrUF only if no newer PL_bInitUF call has replaced the token.
			if (sTIDRecu.opEgal(vWD_sLastUFTID, 0))
			{
				WDEntier4 iNoteNbModeleSoft = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabUf));
				for (WDObjet iNote = new WDEntier4(1); iNote.opInfEgal(iNoteNbModeleSoft); iNote.opInc())
				{
					// Units with an empty N_SERVI are not shown.
					if (vWD_tabUf.get(iNote).checkType(GWDCstructUnite.class).mWD_sN_SERVI.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrUF,  new WDObjet[] {vWD_tabUf.get(iNote).checkType(GWDCstructUnite.class).mWD_sN_SERVI});
					}
				}

				WDAPITableau.tableauSupprimeTout(vWD_tabUf);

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
			// Same placeholders as the location query: %1 search text, %2 organisation id, %3 unit
			// filter, with at most 50 distinct units.
			sSQL.setValeur("\r\nSELECT DISTINCT TOP 50 UNITES.N_SERVI \r\nFROM B_EQ1996 \r\nINNER JOIN UNITES \r\nON UNITES.N_UF = B_EQ1996.N_UF \r\nAND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND UNITES.N_SERVI LIKE %3 \r\nORDER BY UNITES.N_SERVI ASC \r\n");

			// Exécution de la requête s'il n'y en a pas plus récente déjà lancée
			if (sTIDRecu.opEgal(vWD_sLastUFTID, 0))
			{
				String[] ss = new String[3];
				ss[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				GWDPAPMobile.getInstance();
				ss[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				ss[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(sRequeteFiltre.opPlus("%")).getString();
				sSQL.setValeur(WDAPIChaine.chaineConstruit(sSQL, ss));
				if (!WDAPIHF.hExecuteRequeteSQL(sdData,  new WDEntier4(0), sSQL).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}

				WDAPITableau.tableauSupprimeTout(vWD_tabUf);
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					WDAPIVM.variableRAZ(oNom);
					// Recopie dans la variable du tableau
					oNom.checkType(GWDCstructUnite.class).mWD_sN_SERVI.setValeur(sdData.get("N_SERVI"));

					// ajout du résultat dans le tableau
					WDAPITableau.tableauAjoute(vWD_tabUf, oNom);

					WDAPIHF.hLitSuivant(sdData);

				}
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
		initExecProcLocale("PL_bInitMODEL");
		try {
			// Same token scheme, here for zrMODEL and sLastMODTID.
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
		initExecProcLocale("PL_bInitMODELFin");
		try {
			WDObjet sTIDRecu = WDParametre.traiterParametre(sTID, 1, false, 16);
			// Fills zrMODEL only for the newest token.
			if (sTIDRecu.opEgal(vWD_sLastMODTID, 0))
			{
				WDEntier4 iNoteNbModeleSoft = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMOD));
				for (WDObjet iNote = new WDEntier4(1); iNote.opInfEgal(iNoteNbModeleSoft); iNote.opInc())
				{
					if (vWD_tabMOD.get(iNote).checkType(GWDCstructMOD.class).mWD_sTP_TYPE.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrMODEL,  new WDObjet[] {vWD_tabMOD.get(iNote).checkType(GWDCstructMOD.class).mWD_sTP_TYPE});
					}
				}

				WDAPITableau.tableauSupprimeTout(vWD_tabMOD);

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
			// Joins TYPES on model, brand and organisation, so a TP_TYPE is listed only when it
			// matches the equipment's brand.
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
				if (!WDAPIHF.hExecuteRequeteSQL(sdData,  new WDEntier4(0), sSQL).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}

				WDAPITableau.tableauSupprimeTout(vWD_tabMOD);
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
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
		initExecProcLocale("PL_bInitMARQUE");
		try {
			// Same token scheme, here for zrMARQUE and sLastMARQUETID.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrMARQUE, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMARQUE);
			vWD_sLastMARQUETID.setValeur(WDAPIDiversSTD.donneGUID());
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
			// Uses the same join as the model query, but lists distinct brands, at most 50.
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
				if (!WDAPIHF.hExecuteRequeteSQL(sdData,  new WDEntier4(0), sSQL).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}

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
				WDAPIHF.hAnnuleDeclaration(sdData);
				// Faire remplir la zone répétée dans le thread principal
				WDAPIVM.executeThreadPrincipal( new WDChaineU("fenAssetListFilterSettingIOS.PL_bInitMARQUEFin"), new WDObjet[] {sTIDRecu});

			}

			return new WDBooleen(true);

		} finally {
			finExecProcLocale();
		} // fin de bloc local
	} 
}
