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
 * Filter window for the asset list. Each pick list (location, unit, model) follows the same cycle.
 * Init clears the zone and issues a new GUID. Requete fills the matching array from SQL. Fin
 * copies that array into the zone on the main thread.
 */
public class GWDFfenAssetListFilterSettingAndroid extends WDFenetre
{
	/// Déclaration des variables globales
	public WDObjet vWD_sRecherche = WDVarNonAllouee.ref;
	public WDObjet vWD_tabLieu = WDVarNonAllouee.ref;
	/**
	 * GUID of the latest location request. Any query or completion carrying a different GUID is
	 * stale and is ignored.
	 */
	public WDObjet vWD_sLastLieuTID = WDVarNonAllouee.ref;
	public WDObjet vWD_bInitLieuOK = WDVarNonAllouee.ref;
	public WDObjet vWD_tabUf = WDVarNonAllouee.ref;
	public WDObjet vWD_sLastUFTID = WDVarNonAllouee.ref;
	public WDObjet vWD_bInitUFOK = WDVarNonAllouee.ref;
	public WDObjet vWD_tabMOD = WDVarNonAllouee.ref;
	public WDObjet vWD_sLastMODTID = WDVarNonAllouee.ref;
	public WDObjet vWD_bInitMODOK = WDVarNonAllouee.ref;
	public WDObjet vWD_tabMARQUE = WDVarNonAllouee.ref;
	public WDObjet vWD_sLastMARQUETID = WDVarNonAllouee.ref;
	public WDObjet vWD_bInitMARQUEOK = WDVarNonAllouee.ref;
	/// Déclaration des zones et objets globaux
	public GWDActionBar mWD_ActionBar; 
	public GWDOnglet1 mWD_Onglet1; 
	public GWDSuperChamp1 mWD_SuperChamp1; 
	
	/// Déclaration des procédures
	public WDObjet fWD_pL_bInitLOCATION()
	{
		initExecProcLocale("PL_bInitLOCATION");
		try
		{
			// Puts the zone into adding state before emptying it. Only a Fin call with the
			// matching TID turns this off again.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrLieu, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrLieu);
			// A new GUID makes any location query still running stale, so its rows never reach the
			// zone.
			vWD_sLastLieuTID.setValeur(WDAPIDiversSTD.donneGUID());
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs the location query for pFilter under request pTID, then passes pTID to
	 * PL_bInitLOCATIONFin on the main thread. Returns false only when the SQL fails. A stale pTID
	 * does nothing and returns true.
	 */
	public WDObjet fWD_pL_bInitLOCATIONRequete(WDObjet vWD_pFilter, WDObjet vWD_pTID)
	{
		initExecProcLocale("PL_bInitLOCATIONRequete");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_sdData = new WDSourceDonnees();
			WDObjet vWD_sRequete = new WDChaineU();
			vWD_pFilter = WDParametre.traiterParametre(vWD_pFilter, 1, false, 16);
			vWD_pTID = WDParametre.traiterParametre(vWD_pTID, 2, false, 16);
			WDObjet vWD_oLocation = new GWDCstructLieu();
			// Propriétés de sdData:
			((WDSourceDonnees) vWD_sdData).setNomSource("sdData");
			// %1 is the search text, %2 the organisation id and %3 the typed filter. TOP 50 caps
			// the list at fifty rows, and DISTINCT drops repeated locations.
			vWD_sRequete.setValeur("\r\nSELECT DISTINCT TOP 50 LIEU.NOM,LIEU.N_LIEU \r\nFROM B_EQ1996 \r\nINNER JOIN LIEU \r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID \r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND LIEU.NOM LIKE %3\r\nORDER BY LIEU.NOM ASC \r\n");
			// Only the most recent request (matching TID) is processed
			if (vWD_pTID.opEgal(vWD_sLastLieuTID, 0))
			{
				String[] tableau1 = new String[3];
				// The trailing % turns the search into a prefix match. For example, "ECG" becomes
				// "ECG%" before fWD_gProc_Quote is applied.
				tableau1[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				GWDPAPMobile.getInstance();
				// The organisation id is inserted as is, without fWD_gProc_Quote, unlike the two
				// text values.
				tableau1[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				tableau1[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_pFilter.opPlus("%")).getString();
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, tableau1));
				WDAPITrace.trace(vWD_sRequete);
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}					
				WDAPITrace.trace(((WDObjet) new WDChaineU("Nb Lieu = ")).opPlus(WDAPIHF.hNbEnr(vWD_sdData)));
				// Emptied first so the array holds only this query's rows.
				WDAPITableau.tableauSupprimeTout(vWD_tabLieu);
				WDAPIHF.hLitPremier(vWD_sdData);
				while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
				{
					// Reset for every row so no field from the previous row carries over.
					WDAPIVM.variableRAZ(vWD_oLocation);
					vWD_oLocation.checkType(GWDCstructLieu.class).mWD_sNOM.setValeur(vWD_sdData.get("NOM"));
					vWD_oLocation.checkType(GWDCstructLieu.class).mWD_sN_LIEU.setValeur(vWD_sdData.get("N_LIEU"));
					WDAPITableau.tableauAjoute(vWD_tabLieu, vWD_oLocation);
					WDAPIHF.hLitSuivant(vWD_sdData);
				}					
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				// Only the TID is handed over. Fin checks it again, because a newer Init may have
				// run while this query was executing.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSettingAndroid.PL_bInitLOCATIONFin"),  new WDObjet[] { vWD_pTID });
			}					
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Fills the location zone from tabLieu only if pTID is still the latest request. A stale call
	 * changes nothing.
	 */
	public WDObjet fWD_pL_bInitLOCATIONFin(WDObjet vWD_pTID)
	{
		initExecProcLocale("PL_bInitLOCATIONFin");
		try
		{
			vWD_pTID = WDParametre.traiterParametre(vWD_pTID, 1, false, 16);
			if (vWD_pTID.opEgal(vWD_sLastLieuTID, 0))
			{
				WDEntier4 vWD_iNB = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabLieu));
				// Arrays are 1-based, so the loop runs from 1 up to and including the count.
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_iNB); vWD_i.opInc())
				{
					// Rows with an empty name are skipped. Each line shows "NOM - N_LIEU", for
					// example "Block A - 12".
					if (vWD_tabLieu.get(vWD_i).checkType(GWDCstructLieu.class).mWD_sNOM.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrLieu,  new WDObjet[] {  vWD_tabLieu.get(vWD_i).checkType(GWDCstructLieu.class).mWD_sNOM.opPlus(" - ").opPlus(vWD_tabLieu.get(vWD_i).checkType(GWDCstructLieu.class).mWD_sN_LIEU) });
					}										
				}									
				// Emptied after display so no rows are kept between requests. Adding state ends
				// only after all lines are in.
				WDAPITableau.tableauSupprimeTout(vWD_tabLieu);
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
	 * Same reset as PL_bInitLOCATION, for the unit zone.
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
	 * Unit counterpart of PL_bInitLOCATIONFin. It shows N_SERVI only and skips empty values.
	 */
	public WDObjet fWD_pL_bInitUFFin(WDObjet vWD_pTID)
	{
		initExecProcLocale("PL_bInitUFFin");
		try
		{
			vWD_pTID = WDParametre.traiterParametre(vWD_pTID, 1, false, 16);
			if (vWD_pTID.opEgal(vWD_sLastUFTID, 0))
			{
				WDEntier4 vWD_iNB = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabUf));
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_iNB); vWD_i.opInc())
				{
					if (vWD_tabUf.get(vWD_i).checkType(GWDCstructUnite.class).mWD_sN_SERVI.opDiff(""))
					{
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
	 * Unit counterpart of PL_bInitLOCATIONRequete, filtering on UNITES.N_SERVI with the same three
	 * parameters and the same cap of 50.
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
			if (vWD_pTID.opEgal(vWD_sLastUFTID, 0))
			{
				String[] tableau2 = new String[3];
				tableau2[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				GWDPAPMobile.getInstance();
				tableau2[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				tableau2[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_pFilter.opPlus("%")).getString();
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, tableau2));
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}					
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
	 * Same reset as PL_bInitLOCATION, for the model zone.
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
	 * Model counterpart of PL_bInitLOCATIONFin. It shows TP_TYPE only and skips empty values.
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
	 * Model counterpart of PL_bInitLOCATIONRequete, filtering on TYPES.TP_TYPE.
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
			// TYPES is joined on brand as well as model, so an asset matches a type only when both
			// TP_TYPE and MARQUE agree.
			vWD_sRequete.setValeur("\r\nSELECT DISTINCT TOP 50 TYPES.TP_TYPE \r\nFROM B_EQ1996 \r\nINNER JOIN TYPES \r\nON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\nAND TYPES.MARQUE = B_EQ1996.MARQUE \r\nAND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND TYPES.TP_TYPE LIKE %3 \r\nORDER BY TYPES.TP_TYPE ASC \r\n");
			if (vWD_pTID.opEgal(vWD_sLastMODTID, 0))
			{
				String[] tableau3 = new String[3];
				tableau3[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				GWDPAPMobile.getInstance();
				tableau3[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				tableau3[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_pFilter.opPlus("%")).getString();
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, tableau3));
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
	 * Same reset as the other Init procedures, for the brand zone and vWD_sLastMARQUETID.
	 */
	public WDObjet fWD_pL_bInitMARQUE()
	{
		initExecProcLocale("PL_bInitMARQUE");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrMARQUE, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMARQUE);
			vWD_sLastMARQUETID.setValeur(WDAPIDiversSTD.donneGUID());
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
} // class
