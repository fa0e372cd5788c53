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

public class GWDFfenAssetListFilterSettingAndroid extends WDFenetre
{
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
	 * Runs the brand search on the current thread and hands the results to PL_bInitMARQUEFin on
	 * the main thread. It returns false only when the query fails, after showing the error. A
	 * stale TID skips all work and still returns true.
	 */
	public WDObjet fWD_pL_bInitMARQUERequete(WDObjet ppRechercheNOCRITERE, WDObjet ppTIDRechercheOHGCAMEISPARTIE)
	{
		initExecProcLocale("PL_bInitMARQUERequete");
		try
		{
			WDObjet vWD_autovar_PL_bInitMARQUERequete = WDVarNonAllouee.ref;
			WDObjet vWD_rsRec = new WDSourceDonnees();
			WDObjet vWD_sReq = new WDChaineU();
			WDObjet vWD_sRechercheNOCRITERE = WDParametre.traiterParametre(ppRechercheNOCRITERE, 1, false, 16);
			WDObjet vWD_TIDRechercheOHGCAMEISPARTIE = WDParametre.traiterParametre(ppTIDRechercheOHGCAMEISPARTIE, 2, false, 16);
			WDObjet vWD_stMARQUE = new GWDCstructMARQUE();
			
			((WDSourceDonnees)vWD_rsRec).setNomSource("sdData");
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
				// Fills %1 with gProc_Quote(sRecherche + "%"), %2 with the organisation id and %3
				// with gProc_Quote(criterion + "%"). For a search of "ABC" the pattern is ABC%, a
				// prefix match on every listed column. The array order must match the %n
				// numbering.
				vWD_sReq.setValeur(WDAPIChaine.chaineConstruit(vWD_sReq, new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRecherche.opPlus("%")).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sRechercheNOCRITERE.opPlus("%")).getString()}));
				if(WDAPIHF.hExecuteRequeteSQL(vWD_rsRec, new WDEntier4(0), vWD_sReq).getBoolean())
				{
					// The array is emptied before refilling so brands from an earlier search are
					// not appended to this one.
					WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
					WDAPIHF.hLitPremier(vWD_rsRec);
					while (!(WDAPIHF.hEnDehors(vWD_rsRec).getBoolean()))
					{
						// Resets the row struct on each pass so a field left over from the
						// previous row is never reused.
						WDAPIVM.variableRAZ(vWD_stMARQUE);
						vWD_stMARQUE.checkType(GWDCstructMARQUE.class).mWD_sMARQUE.setValeur(vWD_rsRec.get("MARQUE"));
						WDAPITableau.tableauAjoute(vWD_tabMARQUE, vWD_stMARQUE);
						WDAPIHF.hLitSuivant(vWD_rsRec);
					}
					// The result set is released before the handoff, which passes only the TID.
					// The rows travel through tabMARQUE.
					WDAPIHF.hAnnuleDeclaration(vWD_rsRec);
					// The looper is filled on the main thread
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetListFilterSettingAndroid.PL_bInitMARQUEFin"), new WDObjet[]{vWD_TIDRechercheOHGCAMEISPARTIE});
				}
				else
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					vWD_autovar_PL_bInitMARQUERequete = new WDBooleen(false);
					return vWD_autovar_PL_bInitMARQUERequete;
				}
			}
			vWD_autovar_PL_bInitMARQUERequete = new WDBooleen(true);
			return vWD_autovar_PL_bInitMARQUERequete;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Main-thread step that copies tabMARQUE into zrMARQUE. The TID is checked again because a
	 * newer search may have replaced sLastMARQUETID after the background part queued this call. It
	 * always returns true.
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
				// The count is taken once. Indexes run from 1 to the count inclusive, so an empty
				// array skips the loop.
				WDObjet vWD_nNbTab = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMARQUE));
				WDObjet vWD_nRg = new WDEntier4(1);
				while (vWD_nRg.opInfEgal(vWD_nNbTab))
				{
					// Empty brand names are left out of the looper.
					if(vWD_tabMARQUE.get(vWD_nRg).checkType(GWDCstructMARQUE.class).mWD_sMARQUE.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrMARQUE, new WDObjet[]{vWD_tabMARQUE.get(vWD_nRg).checkType(GWDCstructMARQUE.class).mWD_sMARQUE});
					}
					vWD_nRg.opInc();
				}
				// Emptied once shown, so the next PL_bInitMARQUERequete run starts from nothing.
				WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrMARQUE, false);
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
	 * Loads the saved location filters into zrLieu. Only rows that are permanent (TEMPORAIRE = 0),
	 * valid and belong to the current organisation are loaded. It returns false when the query
	 * fails.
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
			vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			if(WDAPIHF.hExecuteRequeteSQL(vWD_rsFiltres, new WDEntier4(0), vWD_sRequete).getBoolean())
			{
				// The looper is cleared only after the query succeeds, so a failed reload keeps
				// the rows already shown.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrLieu);
				WDAPIHF.hLitPremier(vWD_rsFiltres);
				while (!(WDAPIHF.hEnDehors(vWD_rsFiltres).getBoolean()))
				{
					// Each row is "NOM<tab>N_LIEU", with the tab separating the values for
					// successive columns. Here the name comes first, unlike the UF and model rows.
					WDAPIZoneRepetee.zoneRepeteeAjoute(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrLieu, vWD_rsFiltres.get("NOM").opPlus("\t").opPlus(vWD_rsFiltres.get("N_LIEU")).getString());
					WDAPIHF.hLitSuivant(vWD_rsFiltres);
				}
				WDAPIHF.hAnnuleDeclaration(vWD_rsFiltres);
			}
			else
			{
				// A failure here is only traced, with no dialog, unlike the brand search.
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
	 * Same pattern as PL_bChargeFiltreLieu, for UNITES filters shown in zrUF.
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
			vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			WDAPITrace.trace(vWD_sRequete);
			
			if(WDAPIHF.hExecuteRequeteSQL(vWD_rsFiltres, new WDEntier4(0), vWD_sRequete).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrUF);
				WDAPIHF.hLitPremier(vWD_rsFiltres);
				while (!(WDAPIHF.hEnDehors(vWD_rsFiltres).getBoolean()))
				{
					// Row order is N_UF then N_SERVI.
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
	 * Same pattern for model filters. A model is matched on two filter columns: VALEUR holds
	 * TP_TYPE and VALEUR2 holds MARQUE, both within the same organisation.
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
			vWD_sRequete.setValeur("SELECT TYPES.TP_TYPE,TYPES.MARQUE FROM FILTRES INNER JOIN TYPES ON (TYPES.TP_TYPE = FILTRES.VALEUR AND TYPES.MARQUE  = FILTRES.VALEUR2 AND TYPES.MLD_ORG_ID = FILTRES.MLD_ORG_ID) WHERE FILTRES.TABLE = 'TYPES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = %1");
			vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			WDAPITrace.trace(vWD_sRequete);
			
			
			
			if(WDAPIHF.hExecuteRequeteSQL(vWD_rsFiltres, new WDEntier4(0), vWD_sRequete).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrMODEL);
				WDAPIHF.hLitPremier(vWD_rsFiltres);
				
				while (!(WDAPIHF.hEnDehors(vWD_rsFiltres).getBoolean()))
				{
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
	 * Same pattern for brand filters. zrMARQUE is also filled by PL_bInitMARQUEFin, and the clear
	 * below wipes whatever that search added.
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
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFfenAssetListFilterSettingAndroid.this.mWD_Onglet1.mWD_zrMARQUE);
				WDAPIHF.hLitPremier(vWD_rsFiltres);
				while (!(WDAPIHF.hEnDehors(vWD_rsFiltres).getBoolean()))
				{
					// A single column, so no tab separator is needed.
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
	 * Declares the window globals. The only parameter, param[0], becomes sRecherche. Without it
	 * sRecherche starts null before traiterParametre processes it.
	 */
	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		// Each allocator tells its array which structure to create for new elements. A dimension
		// of 0 means the array starts empty.
		final int[] tableDimensions1 = new int[]{0};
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
		// Runs before any ajouterVariableGlobale call so the base window is set up to register
		// globals.
		super.declarerGlobale(param, 1, 1);
 
		if((param != null ? param.length : 0) > 0)
		{
			vWD_sRecherche = param[0];
		}
		else
		{
			vWD_sRecherche = null;
		}
		super.ajouterVariableGlobale("sRecherche", vWD_sRecherche);
		vWD_sRecherche = WDParametre.traiterParametre(vWD_sRecherche, 1, false, 16);
		vWD_tabLieu = new WDTableauSimple(1, tableDimensions1, 0, new WDAllocateur1());
		super.ajouterVariableGlobale("tabLieu", vWD_tabLieu);
		// The last-TID strings start empty, so only a TID recorded after opening can match.
		vWD_sLastLieuTID = new WDChaineU();
		super.ajouterVariableGlobale("sLastLieuTID", vWD_sLastLieuTID);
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
		vWD_tabMARQUE = new WDTableauSimple(1, tableDimensions4, 0, new WDAllocateur4());
		super.ajouterVariableGlobale("tabMARQUE", vWD_tabMARQUE);
		vWD_sLastMARQUETID = new WDChaineU();
		super.ajouterVariableGlobale("sLastMARQUETID", vWD_sLastMARQUETID);
		vWD_bInitMARQUEOK = new WDBooleen();
		vWD_bInitMARQUEOK.setValeur(false);
		super.ajouterVariableGlobale("bInitMARQUEOK", vWD_bInitMARQUEOK);
 
	}


	/**
	 * The four lists are loaded one after another at opening. A failure in one does not stop the
	 * others.
	 */
	@Override
	public void init()
	{
		super.init();

		// The title is built from font and size markers followed by the text, so the markers style
		// "AssetPlus".
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.00000000)).opPlus("AssetPlus"));



		WDAPITrace.trace(((WDObjet)new WDChaineU("Paramètre d'entrée de fenAssetListFilterSettings : ")).opPlus(vWD_sRecherche));
		fWD_pL_bChargeFiltreLieu();
		fWD_pL_bChargeFiltreUF();


		fWD_pL_bChargeFiltreModele();
		fWD_pL_bChargeFiltreMarque();
	}


	/**
	 * When a child window closes, only the list tied to that window is reloaded, matched on its
	 * name. Any other child name reloads nothing.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWD_sNomFenAppelee = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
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
	 * The controls must exist before the procedures run, because they all reach them through
	 * mWD_Onglet1.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Onglet1 = new GWDOnglet1();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ActionBar = new GWDActionBar();

	}

	public GWDOnglet1 mWD_Onglet1;

	public GWDSuperChamp1 mWD_SuperChamp1;

	public GWDActionBar mWD_ActionBar;
}
