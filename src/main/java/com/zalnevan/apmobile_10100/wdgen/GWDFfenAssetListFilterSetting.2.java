package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenAssetListFilterSetting extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	public GWDOnglet1 mWD_Onglet1;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public WDObjet vWD_sRecherche = WDVarNonAllouee.ref;
	public WDObjet vWD_tabLieu = WDVarNonAllouee.ref;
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

	/**
	 * Runs the brand search for one task and keeps the rows in tabMARQUE. The looper is not
	 * touched here; that happens in PL_bInitMARQUEFin on the main thread. Returns false only when
	 * the query fails. A task that is no longer the latest returns true without running the query.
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
			
			vWDP_sNom = WDParametre.traiterParametre(vWDP_sNom, 1, false, 16);
			vWDP_sTaskID = WDParametre.traiterParametre(vWDP_sTaskID, 2, false, 16);
			WDObjet vWDVAR_stMARQUE = new GWDCstructMARQUE();
			
			((WDSourceDonnees) vWDVAR_sdTemp).setNomSource("sdData");
			// %1 is the search text, %2 the organisation id and %3 the brand prefix. All three are
			// filled in by chaineConstruit below. TOP 50 caps the result no matter how broad the
			// prefix is.
			vWDVAR_sRequete.setValeur("\r\nSELECT DISTINCT TOP 50 TYPES.MARQUE \r\nFROM B_EQ1996 \r\nINNER JOIN TYPES \r\nON TYPES.TP_TYPE = B_EQ1996.TYP_MOD \r\nAND TYPES.MARQUE = B_EQ1996.MARQUE \r\nAND TYPES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID \r\n\r\nWHERE (B_EQ1996.N_IMMA LIKE %1 \r\nOR B_EQ1996.NOM LIKE %1 \r\nOR B_EQ1996.NOM2 LIKE %1 \r\nOR B_EQ1996.N_NOM_CNEH LIKE %1 \r\nOR B_EQ1996.MARQUE LIKE %1 \r\nOR B_EQ1996.TYP_MOD LIKE %1) \r\nAND B_EQ1996.MLD_ORG_ID = %2 \r\nAND TYPES.MARQUE LIKE %3 \r\nORDER BY TYPES.MARQUE ASC \r\n");
			
			// Only the most recent task may fill the list
			if(vWDP_sTaskID.opEgal(vWD_sLastMARQUETID, 0))
			{
				String []vWDVAR_tabFormat  = new String[3];
				
				// A trailing % turns the search into a prefix match, so "ABC" becomes ABC% and
				// matches ABC123. The value is passed through gProc_Quote before it goes into the
				// query.
				vWDVAR_tabFormat[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString();
				// The organisation id is inserted without quoting, as the value returned by the
				// APM object.
				vWDVAR_tabFormat[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				vWDVAR_tabFormat[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWDP_sNom.opPlus("%")).getString();
				vWDVAR_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWDVAR_sRequete,vWDVAR_tabFormat));
				// On failure an error dialog is shown and tabMARQUE is left as it was. No hand-off
				// to the main thread follows.
				if(!WDAPIHF.hExecuteRequeteSQL(vWDVAR_sdTemp, new WDEntier4(0), vWDVAR_sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}
				// The buffer is emptied only after the query succeeds, so rows from an earlier
				// task never mix with this one.
				WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
				WDAPIHF.hLitPremier(vWDVAR_sdTemp);
				while(!WDAPIHF.hEnDehors(vWDVAR_sdTemp).getBoolean())
				{
					// The struct is reset before each row so no field carries over from the
					// previous record.
					WDAPIVM.variableRAZ(vWDVAR_stMARQUE);
					vWDVAR_stMARQUE.checkType(GWDCstructMARQUE.class).mWD_sMARQUE.setValeur(vWDVAR_sdTemp.get("MARQUE"));
					WDAPITableau.tableauAjoute(vWD_tabMARQUE,vWDVAR_stMARQUE);
					// Suivant
					WDAPIHF.hLitSuivant(vWDVAR_sdTemp);
				}
				// Annuler la déclaration du fichier
				WDAPIHF.hAnnuleDeclaration(vWDVAR_sdTemp);
				// The looper is filled on the main thread. The task id goes with the call so that
				// step can check again that no newer task has started in the meantime.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSetting.PL_bInitMARQUEFin"), new WDObjet[] {vWDP_sTaskID});
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Copies tabMARQUE into zrMARQUE on the main thread, then empties the buffer and clears the
	 * looper's add-in-progress state. Rows are appended to whatever zrMARQUE already holds;
	 * nothing is cleared first.
	 */
	public WDObjet fWD_pL_bInitMARQUEFin(WDObjet vWDP_sTaskID)
	{
		initExecProcLocale("PL_bInitMARQUEFin");
		try
		{
			vWDP_sTaskID = WDParametre.traiterParametre(vWDP_sTaskID, 1, false, 16);
			
			// A newer task may have replaced sLastMARQUETID after the search finished, so the id
			// is checked again here. A stale call changes nothing and still returns true.
			if(vWDP_sTaskID.opEgal(vWD_sLastMARQUETID, 0))
			{
				// VARIABLES LOCALES 
				WDEntier4 vWDVAR_nNbElem = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMARQUE));
				// Array indices are 1-based and the loop runs up to the count inclusive. An empty
				// array skips the loop.
				WDObjet vWDVAR_nCpt = new WDEntier4(1);
				while(vWDVAR_nCpt.opInfEgal(vWDVAR_nNbElem))
				{
					// Blank brand names are not added as lines.
					if(vWD_tabMARQUE.get(vWDVAR_nCpt).checkType(GWDCstructMARQUE.class).mWD_sMARQUE.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrMARQUE,new WDObjet[] {vWD_tabMARQUE.get(vWDVAR_nCpt).checkType(GWDCstructMARQUE.class).mWD_sMARQUE});
					}
					vWDVAR_nCpt.opInc();
				}
				// Emptying the buffer here prevents a later hand-off from adding the same rows a
				// second time.
				WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrMARQUE, false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reloads zrLieu from the saved location filters of the current organisation. Only
	 * non-temporary rows with VALIDE = 1 are used. Each line is NOM, a tab, then N_LIEU.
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
			vWDVAR_sChaineRequete.setValeur("\r\nSELECT LIEU.N_LIEU,\r\nLIEU.NOM\r\nFROM FILTRES\r\nINNER JOIN LIEU\r\n\r\n ON LIEU.N_LIEU = FILTRES.VALEUR\r\n AND LIEU.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\nWHERE FILTRES.TABLE = 'LIEU'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %1\r\n");
			vWDVAR_sChaineRequete.setValeur(WDAPIChaine.chaineConstruit(vWDVAR_sChaineRequete,GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			if(!WDAPIHF.hExecuteRequeteSQL(vWDVAR_sdData, new WDEntier4(0), vWDVAR_sChaineRequete).getBoolean())
			{
				// On failure the method returns false with a trace only; no dialog is shown. The
				// looper keeps its previous content because it is cleared only after a successful
				// query.
				WDAPITrace.trace("Erreur lors de la r\u00e9cup\u00e9ration des filtres lieux");
				// Informer sur la nature de l'erreur
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrLieu);
			// Lire le premier enregistrement
			WDAPIHF.hLitPremier(vWDVAR_sdData);
			while(!WDAPIHF.hEnDehors(vWDVAR_sdData).getBoolean())
			{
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
	 * Reloads zrUF from the saved unit filters. Each line is N_UF, a tab, then N_SERVI; the column
	 * order is the reverse of the location list.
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
	 * Reloads zrMODEL from the saved model filters. A model is keyed by type and brand together,
	 * matched on FILTRES.VALEUR and VALEUR2. Each line is TP_TYPE, a tab, then MARQUE.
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
	 * Reloads zrMARQUE from the saved brand filters, one MA_NOM per line with no tab. This clears
	 * the same looper that PL_bInitMARQUEFin appends to.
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
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,1,1);
		
		// A null or empty parameter array leaves sRecherche null before it goes through
		// traiterParametre.
		if((tabParam!= null ? tabParam.length : 0) > 0)
			vWD_sRecherche = tabParam[0];
		else
			vWD_sRecherche = null;
		super.ajouterVariableGlobale("sRecherche",vWD_sRecherche);
		vWD_sRecherche = WDParametre.traiterParametre(vWD_sRecherche, 1, false, 16);
		
		vWD_tabLieu = new WDTableauSimple(
		   1,
		   new int[]{0},
		   0,
		   new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCstructLieu(); } public int getTypeWL() { return 0x24; } public Class getClasseWD() { return GWDCstructLieu.class; } public boolean isDynamique() { return false; }});
		super.ajouterVariableGlobale("tabLieu",vWD_tabLieu);
		
		// The last-task ids start empty, so a task id must be stored here before any search result
		// is accepted.
		vWD_sLastLieuTID = new WDChaineU();
		super.ajouterVariableGlobale("sLastLieuTID",vWD_sLastLieuTID);
		
		// Each init flag starts false.
		vWD_bInitLieuOK = new WDBooleen();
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
	@Override
	public void init()
	{
		super.init();
		
		// The title is built as font, then size 10, then the text.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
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
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Reload the filter matching the child window just closed
		WDObjet vWDVAR_sWdNomFenFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
		// Closing any other child window reloads nothing.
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
	@Override
	protected void creerChamps()
	{
		mWD_Onglet1 = new GWDOnglet1();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ActionBar = new GWDActionBar();
	}
}
