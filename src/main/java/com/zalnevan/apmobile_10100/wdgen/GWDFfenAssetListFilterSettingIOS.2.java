package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenAssetListFilterSettingIOS extends WDFenetre
{
	public GWDOnglet1 mWD_Onglet1;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDcboOnglet mWD_cboOnglet;
	public GWDActionBar mWD_ActionBar;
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
	 * This is called with a TID; only the call whose TID equals sLastMARQUETID transfers the
	 * collected brands into zrMARQUE.
	 */
	public WDObjet fWD_pL_bInitMARQUEFin(WDObjet pTID)
	{
	     initExecProcLocale("PL_bInitMARQUEFin");
	      try {//Debut principal
	WDObjet sTID = null;
	sTID = WDParametre.traiterParametre(pTID,1, false,16);
	      
	        WDObjet nIndice = null;
	        WDObjet nOccurrence = null;
	        // Only the last expected TID fills the repeated zone with the collected brands
	        if (sTID.opEgal(vWD_sLastMARQUETID, 0)) {
	// The count is read once before the loop, so rows appended to tabMARQUE during the loop are
	// not visited. Brands with an empty name are skipped rather than added as blank rows.
	nOccurrence = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabMARQUE));
	nIndice = new WDEntier4(1);
	    while (nIndice.opInfEgal(nOccurrence)) {// Debut pour
	        if (vWD_tabMARQUE.get(nIndice).checkType(GWDCstructMARQUE.class).mWD_sMARQUE.opDiff("" )) {
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_zrMARQUE,new WDObjet[]{vWD_tabMARQUE.get(nIndice).checkType(GWDCstructMARQUE.class).mWD_sMARQUE});
	        }
	        nIndice.opInc() ;
	    } // Fin pour
	        // The array is emptied only after the zone has been filled, so each batch starts from
	        // an empty collection. When sTID does not match, tabMARQUE keeps its rows and the zone
	        // stays in its adding state.
	        WDAPITableau.tableauSupprimeTout(vWD_tabMARQUE);
	        // Ends the batch-add mode on zrMARQUE. It runs only for the matching TID, so every
	        // earlier call leaves the zone in that mode.
	        WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_Onglet1.mWD_zrMARQUE,false);
	}
	// Returns true whether or not sTID matched, so the result does not tell the caller which
	// branch ran.
	return new WDBooleen(true ) ;     // Fin sur ok
	
	      } // fin principal
	      finally {
	            finExecProcLocale();
	      }
	}
	public WDObjet fWD_pL_bChargeFiltreLieu()
	{
	     initExecProcLocale("PL_bChargeFiltreLieu");
	      try {//Debut principal
	        /*
	chargement des valeurs du filtre dans la zone répétée
	*/
	WDObjet sRequete = new WDChaineU();
	WDObjet sdData = new WDSourceDonnees();
	
	WDAPITrace.trace("PL_bChargeFiltreLieu" );
	((WDSourceDonnees) sdData).setNomSource("sdData");
	// The %1 placeholder is replaced by the organisation id before execution. Only permanent
	// (TEMPORAIRE = 0) and valid filters on LIEU are returned, and the join also matches on
	// MLD_ORG_ID, which keeps rows of other organisations out.
	sRequete.setValeur("\r\nSELECT LIEU.N_LIEU,\r\nLIEU.NOM\r\nFROM FILTRES\r\nINNER JOIN LIEU\r\n\r\n ON LIEU.N_LIEU = FILTRES.VALEUR\r\n AND LIEU.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\nWHERE FILTRES.TABLE = 'LIEU'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %1\r\n" );
	GWDPAPMobile.getInstance();
	// chaineConstruit substitutes the current organisation id for %1. The query must keep exactly
	// one placeholder for this call.
	sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
	
	// On failure the error is traced, the zone keeps its content and false is returned. init and
	// fermetureFenetreFille ignore this result.
	if (!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0 ),sRequete).getBoolean() ) {
	    WDAPITrace.trace("Erreur lors de la récupération des filtres lieux" );
	    WDAPITrace.trace(WDAPIHF.hErreurInfo());
	    return new WDBooleen(false ) ;       // Fin sur ko
	}
	// The zone is cleared only after the query succeeded, so a failed reload leaves the previous
	// rows on screen.
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrLieu);
	WDAPIHF.hLitPremier(sdData);
	while (!WDAPIHF.hEnDehors(sdData).getBoolean()) {// Début tantque
	    // Each row is NOM, then a tab, then N_LIEU, and the tab splits the two values into the
	    // zone's columns. For example, name "Bloc A" with id 12 gives "Bloc A\t12".
	    WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_zrLieu,sdData.get("NOM" ).opPlus("\t").opPlus(sdData.get("N_LIEU" )).getString());
	    WDAPIHF.hLitSuivant(sdData);
	}
	// Frees the query result. Only the success path reaches this line, because the failure return
	// comes before any read.
	WDAPIHF.hAnnuleDeclaration(sdData);
	return new WDBooleen(true ) ;     // Fin sur ok
	
	      } // fin principal
	      finally {
	            finExecProcLocale();
	      }
	}
	public WDObjet fWD_pL_bChargeFiltreUF()
	{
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
	WDAPITrace.trace(sRequete);
	if (!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0 ),sRequete).getBoolean() ) {
	    WDAPITrace.trace("Erreur lors de la récupération des filtres unites" );
	    WDAPITrace.trace(WDAPIHF.hErreurInfo());
	    return new WDBooleen(false ) ;       // Fin sur ko
	}
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrUF);
	WDAPIHF.hLitPremier(sdData);
	while (!WDAPIHF.hEnDehors(sdData).getBoolean()) {// Début tantque
	    // The order here is N_UF then N_SERVI, unlike the lieu zone where the name comes first.
	    // The columns of zrUF must follow this order.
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
	     initExecProcLocale("PL_bChargeFiltreModele");
	      try {//Debut principal
	        /*
	chargement des valeurs du filtre dans la zone répétée
	*/
	WDObjet sRequete = new WDChaineU();
	WDObjet sdData = new WDSourceDonnees();
	
	WDAPITrace.trace("PL_bChargeFiltreModele" );
	((WDSourceDonnees) sdData).setNomSource("sdData");
	// The join matches both the model (VALEUR) and its brand (VALEUR2), so one model name under
	// two brands gives two distinct filter rows.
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
	    // Rows are TP_TYPE, then a tab, then MARQUE, in the column order of zrMODEL.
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
	// This reload also clears any rows that PL_bInitMARQUEFin added to the same zone.
	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMARQUE);
	WDAPIHF.hLitPremier(sdData);
	while (!WDAPIHF.hEnDehors(sdData).getBoolean()) {// Début tantque
	    // A single value per row, the brand name alone, with no tab.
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
		super.declarerGlobale(parametres, 1, 1);
		// With no parameters, sRecherche is set to null before traiterParametre handles it, so the
		// window can open without an argument.
		if ((parametres != null ? parametres.length : 0)>0)
		vWD_sRecherche = parametres[0];
		else vWD_sRecherche=null;
		super.ajouterVariableGlobale("sRecherche",vWD_sRecherche);
		vWD_sRecherche = WDParametre.traiterParametre(vWD_sRecherche,1, false,16);
		// Each tab array starts empty and creates its elements as the matching structure type
		// through the allocator. The TID string and init flag declared after each array go with
		// it.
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
				super.ajouterVariableGlobale("tabLieu", vWD_tabLieu);
				vWD_sLastLieuTID = new WDChaineU();
				super.ajouterVariableGlobale("sLastLieuTID", vWD_sLastLieuTID);
				vWD_bInitLieuOK = new WDBooleen();
				// Every init flag starts false, so no batch counts as loaded when the window
				// opens.
				vWD_bInitLieuOK.setValeur(false);
				super.ajouterVariableGlobale("bInitLieuOK", vWD_bInitLieuOK);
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
		super.init();
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.00000000000000)).opPlus("AssetPlus"));
		// Applied to all four repeated zones before any of them is filled.
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet1.mWD_zrLieu);
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet1.mWD_zrMARQUE);
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet1.mWD_zrMODEL);
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet1.mWD_zrUF);
		WDAPITrace.trace(new WDChaineU("Paramètre d'entrée de fenAssetListFilterSettings : ").opPlus(vWD_sRecherche));
		// The four filters load in sequence. A failed query in one does not stop the next, since
		// the results are not checked.
		fWD_pL_bChargeFiltreLieu();
		fWD_pL_bChargeFiltreUF();
		fWD_pL_bChargeFiltreModele();
		fWD_pL_bChargeFiltreMarque();
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet sNomFille = null;
		// Only a closing child window with one of these four names reloads the matching filter.
		// Any other child closes without a reload.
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
		mWD_Onglet1 = new GWDOnglet1();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_cboOnglet = new GWDcboOnglet();
		mWD_ActionBar = new GWDActionBar();
	}
	@Override
	public void initialiserObjet()
	{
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
		activerEcoute();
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
			// The activity always resolves to the window instance held by the project.
			return 	GWDPAPMobile.getInstance().mWD_fenAssetListFilterSettingIOS;
		}
	}
}
