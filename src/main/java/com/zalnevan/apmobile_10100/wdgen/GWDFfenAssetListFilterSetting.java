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

// Window managing the asset list filter settings: location, unit, model and brand lookups
// that query the database and fill their repeating zones.
public class GWDFfenAssetListFilterSetting extends WDFenetre {
	// Actionbar
	public GWDActionBar mWD_ActionBar;
	// Tabs
	public GWDOnglet1 mWD_Onglet1;
	public GWDSuperChamp1 mWD_SuperChamp1;
	
	public WDObjet vWD_sRecherche=WDVarNonAllouee.ref;
	public WDObjet vWD_tabLieu=WDVarNonAllouee.ref;
	public WDObjet vWD_sLastLieuTID=WDVarNonAllouee.ref;
	public WDObjet vWD_bInitLieuOK=WDVarNonAllouee.ref;
	public WDObjet vWD_tabUf=WDVarNonAllouee.ref;
	public WDObjet vWD_sLastUFTID=WDVarNonAllouee.ref;
	public WDObjet vWD_bInitUFOK=WDVarNonAllouee.ref;
	public WDObjet vWD_tabMOD=WDVarNonAllouee.ref;
	public WDObjet vWD_sLastMODTID=WDVarNonAllouee.ref;
	public WDObjet vWD_bInitMODOK=WDVarNonAllouee.ref;
	public WDObjet vWD_tabMARQUE=WDVarNonAllouee.ref;
	public WDObjet vWD_sLastMARQUETID=WDVarNonAllouee.ref;
	public WDObjet vWD_bInitMARQUEOK=WDVarNonAllouee.ref;
	/**
	 * Starts a location lookup. It switches the zone to add-in-progress mode, empties it and
	 * issues a new request id, so any result that is still running for an older id gets dropped.
	 */
	public WDObjet fWD_pL_bInitLOCATION()
	{
		initExecProcLocale("PL_bInitLOCATION");
try{
		WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(this.mWD_Onglet1.mWD_zrLieu,true);
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_Onglet1.mWD_zrLieu);
		// New request id: results of older requests are ignored
		vWD_sLastLieuTID.setValeur(WDAPIDiversSTD.donneGUID());
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * Worker step for the location lookup. pWD_sTIDMem must be the id issued by PL_bInitLOCATION.
	 * If a newer id has been issued since, nothing is queried and true is returned.
	 */
	public WDObjet fWD_pL_bInitLOCATIONRequete(WDObjet pWD_sRechTmp, WDObjet pWD_sTIDMem)
	{
		initExecProcLocale("PL_bInitLOCATIONRequete");
try{
		WDVarNonAllouee ref= WDVarNonAllouee.ref;
		WDObjet WD_reqLieu=new WDSourceDonnees();
		WDObjet WD_sSQL=new WDChaineU();
		final WDObjet WD_sRechTmp=WDParametre.traiterParametre(pWD_sRechTmp,1,false,16);
		final WDObjet WD_sTIDMem=WDParametre.traiterParametre(pWD_sTIDMem,2,false,16);
		WDObjet WD_oLieu=new GWDCstructLieu();
		((WDSourceDonnees) WD_reqLieu).setNomSource("sdData");
		// At most 50 distinct locations. The location must belong to an asset of the current
		// organisation (%2) whose id, names, brand or model matches %1. The location name must
		// also match %3.
		WD_sSQL.setValeur("\r\nSELECT DISTINCT TOP 50 LIEU.NOM,LIEU.N_LIEU \r\nFROM B_EQ1996 \r\nINNER JOIN LIEU \r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\t\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND LIEU.NOM LIKE %3\r\nORDER BY LIEU.NOM ASC \r\n");
		// Only the latest request is run
		if (WD_sTIDMem.opEgal(this.vWD_sLastLieuTID, 0)) {
			String[] tabParams=new String[3];
			// Both search texts get a trailing "%", so they match as prefixes. For example, "PUMP"
			// becomes the pattern "PUMP%" before quoting.
			tabParams[0]=GWDCPProceduresGlobales.fWD_gProc_Quote(this.vWD_sRecherche.opPlus("%")).getString();
			GWDPAPMobile.getInstance();
			tabParams[1]=GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParams[2]=GWDCPProceduresGlobales.fWD_gProc_Quote(WD_sRechTmp.opPlus("%")).getString();
			WD_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_sSQL,tabParams));
			WDAPITrace.trace(WD_sSQL);
			// On failure the error is shown and false is returned. The Fin step is not queued, so
			// the zone stays as PL_bInitLOCATION left it.
			if (! WDAPIHF.hExecuteRequeteSQL(WD_reqLieu,new WDEntier4(0),WD_sSQL ).getBoolean()) {
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				return new WDBooleen(false) ;
			}
			WDAPITrace.trace(new WDChaineU("Nb Lieu = ").opPlus(WDAPIHF.hNbEnr(WD_reqLieu)));
			// The shared array is emptied first, so only rows from this query reach the Fin step.
			WDAPITableau.tableauSupprimeTout(this.vWD_tabLieu);
			WDAPIHF.hLitPremier(WD_reqLieu);
			while (!(WDAPIHF.hEnDehors(WD_reqLieu).getBoolean())) {
				// The structure is reset before each row, so no field from the previous row
				// carries over.
				WDAPIVM.variableRAZ(WD_oLieu);
				WD_oLieu.checkType(GWDCstructLieu.class).mWD_sNOM.setValeur(WD_reqLieu.get("NOM"));
				WD_oLieu.checkType(GWDCstructLieu.class).mWD_sN_LIEU.setValeur(WD_reqLieu.get("N_LIEU"));
				WDAPITableau.tableauAjoute(this.vWD_tabLieu,WD_oLieu);
				WDAPIHF.hLitSuivant(WD_reqLieu);
			}
			// The result set is released before handing off. The Fin step reads only vWD_tabLieu.
			WDAPIHF.hAnnuleDeclaration(WD_reqLieu);
			// The repeating zone is filled on the main thread
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitLOCATIONFin"),new WDObjet[]{WD_sTIDMem});
		}
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * Runs on the main thread. It fills the zone only if pWD_sTIDMem is still the latest id. A
	 * stale call does nothing and still returns true.
	 */
	public WDObjet fWD_pL_bInitLOCATIONFin(WDObjet pWD_sTIDMem)
	{
		initExecProcLocale("PL_bInitLOCATIONFin");
try{
		if (WDParametre.traiterParametre(pWD_sTIDMem,1,false,16).opEgal(this.vWD_sLastLieuTID, 0)) {
			WDEntier4 WD_NBi=new WDEntier4(WDAPITableau.tableauOccurrence(this.vWD_tabLieu));
			for ( WDObjet WD_i=new WDEntier4(1) ; WD_i.opInfEgal(WD_NBi) ; WD_i.opInc() ) {
				// Rows with an empty name are skipped. Each shown line is "NOM - N_LIEU", for
				// example "Ward B - 12".
				if (this.vWD_tabLieu.get(WD_i).checkType(GWDCstructLieu.class).mWD_sNOM.opDiff("")) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_Onglet1.mWD_zrLieu,new WDObjet[]{this.vWD_tabLieu.get(WD_i).checkType(GWDCstructLieu.class).mWD_sNOM.opPlus(" - ").opPlus(this.vWD_tabLieu.get(WD_i).checkType(GWDCstructLieu.class).mWD_sN_LIEU)});
				}
			}
			// The array is emptied after display, so the next request starts from nothing.
			WDAPITableau.tableauSupprimeTout(this.vWD_tabLieu);
			// Add-in-progress mode ends only here. It is reached only for the latest request id.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(this.mWD_Onglet1.mWD_zrLieu,false);
		}
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * Starts a unit lookup with the same rules as PL_bInitLOCATION, using vWD_sLastUFTID.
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
	 * Main-thread fill for the unit zone. It runs only for the latest unit request id and skips
	 * empty N_SERVI values.
	 */
	public WDObjet fWD_pL_bInitUFFin(WDObjet pWD_sTIDMem)
	{
		initExecProcLocale("PL_bInitUFFin");
try{
		if (WDParametre.traiterParametre(pWD_sTIDMem,1,false,16).opEgal(this.vWD_sLastUFTID, 0)) {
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
	 * Worker step for the unit lookup. It queries only when pWD_sTIDMem matches vWD_sLastUFTID,
	 * and queues PL_bInitUFFin on success.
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
		WDAPITrace.trace("PL_bInitUFRequete");
		WDObjet WD_oUF=new GWDCstructUnite();
		((WDSourceDonnees) WD_reqUF).setNomSource("sdData");
		// At most 50 distinct units, joined on unit number and organisation. %1 and %2 work as in
		// the location query, and %3 filters N_SERVI.
		WD_sSQL.setValeur("\r\nSELECT DISTINCT TOP 50 UNITES.N_SERVI \r\nFROM B_EQ1996 \r\nINNER JOIN UNITES \r\nON UNITES.N_UF = B_EQ1996.N_UF \r\nAND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND UNITES.N_SERVI LIKE %3 \r\nORDER BY UNITES.N_SERVI ASC \r\n");
		if (WD_sTIDMem.opEgal(this.vWD_sLastUFTID, 0)) {
			String[] tabParams=new String[3];
			tabParams[0]=GWDCPProceduresGlobales.fWD_gProc_Quote(this.vWD_sRecherche.opPlus("%")).getString();
			GWDPAPMobile.getInstance();
			tabParams[1]=GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParams[2]=GWDCPProceduresGlobales.fWD_gProc_Quote(WD_sRechTmp.opPlus("%")).getString();
			WD_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_sSQL,tabParams));
			if (! WDAPIHF.hExecuteRequeteSQL(WD_reqUF,new WDEntier4(0),WD_sSQL ).getBoolean()) {
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				return new WDBooleen(false) ;
			}
			WDAPITableau.tableauSupprimeTout(this.vWD_tabUf);
			WDAPIHF.hLitPremier(WD_reqUF);
			while (!(WDAPIHF.hEnDehors(WD_reqUF).getBoolean())) {
				WDAPIVM.variableRAZ(WD_oUF);
				WD_oUF.checkType(GWDCstructUnite.class).mWD_sN_SERVI.setValeur(WD_reqUF.get("N_SERVI"));
				WDAPITableau.tableauAjoute(this.vWD_tabUf,WD_oUF);
				WDAPIHF.hLitSuivant(WD_reqUF);
			}
			WDAPIHF.hAnnuleDeclaration(WD_reqUF);
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitUFFin"),new WDObjet[]{WD_sTIDMem});
		}
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * Starts a model lookup. It clears the zone and issues a new id in vWD_sLastMODTID.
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
	 * Main-thread fill for the model zone. It runs only for the latest model request id and skips
	 * empty TP_TYPE values.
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
	 * Worker step for the model lookup. It queries only when pWD_sTIDMem matches vWD_sLastMODTID,
	 * and queues PL_bInitMODELFin on success.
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
		// Models are joined on type, brand and organisation, so a type name shared by two brands
		// links only to the matching brand's assets. The query returns at most 50 distinct TP_TYPE
		// values.
		WD_sSQL.setValeur("\r\nSELECT DISTINCT TOP 50 TYPES.TP_TYPE \r\nFROM B_EQ1996 \r\nINNER JOIN TYPES \r\nON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\nAND TYPES.MARQUE = B_EQ1996.MARQUE \r\nAND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID \r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND TYPES.TP_TYPE LIKE %3 \r\nORDER BY TYPES.TP_TYPE ASC \r\n");
		if (WD_sTIDMem.opEgal(this.vWD_sLastMODTID, 0)) {
			String[] tabParams=new String[3];
			tabParams[0]=GWDCPProceduresGlobales.fWD_gProc_Quote(this.vWD_sRecherche.opPlus("%")).getString();
			GWDPAPMobile.getInstance();
			tabParams[1]=GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParams[2]=GWDCPProceduresGlobales.fWD_gProc_Quote(WD_sRechTmp.opPlus("%")).getString();
			WD_sSQL.setValeur(WDAPIChaine.chaineConstruit(WD_sSQL,tabParams));
			if (! WDAPIHF.hExecuteRequeteSQL(WD_reqMOD,new WDEntier4(0),WD_sSQL ).getBoolean()) {
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				return new WDBooleen(false) ;
			}
			WDAPITableau.tableauSupprimeTout(this.vWD_tabMOD);
			WDAPIHF.hLitPremier(WD_reqMOD);
			while (!(WDAPIHF.hEnDehors(WD_reqMOD).getBoolean())) {
				WDAPIVM.variableRAZ(WD_oMOD);
				WD_oMOD.checkType(GWDCstructMOD.class).mWD_sTP_TYPE.setValeur(WD_reqMOD.get("TP_TYPE"));
				WDAPITableau.tableauAjoute(this.vWD_tabMOD,WD_oMOD);
				WDAPIHF.hLitSuivant(WD_reqMOD);
			}
			WDAPIHF.hAnnuleDeclaration(WD_reqMOD);
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitMODELFin"),new WDObjet[]{WD_sTIDMem});
		}
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
	/**
	 * Starts a brand lookup. It clears the zone and issues a new id in vWD_sLastMARQUETID.
	 */
	public WDObjet fWD_pL_bInitMARQUE()
	{
		initExecProcLocale("PL_bInitMARQUE");
try{
		WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(this.mWD_Onglet1.mWD_zrMARQUE,true) ;
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_Onglet1.mWD_zrMARQUE);
		vWD_sLastMARQUETID.setValeur(WDAPIDiversSTD.donneGUID());
		return new WDBooleen(true) ;
}finally{finExecProcLocale();}
	}
}
