/*
 * Lists the current organisation's equipment from B_EQ1996 through a three-stage search.
 * fWD_pL_bRechercheAsset builds the SQL, stamps a fresh GUID into sLastSId, empties the repeat
 * zone and tabItem, and starts a thread running PL_bRequete. That thread stores its rows in a
 * structItem tagged with the GUID and asks the main thread to run PL_bRemplitListeSuiteRecherche,
 * which copies them into zrAssets. Each later stage compares its GUID with sLastSId, so a search
 * overtaken by a newer one is dropped. A search runs on opening, on the search button and whenever
 * a child window closes.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The equipment list: a search on number, name, serial number, brand and model, narrowed by the
 * valid filters (FILTRES: LIEU, UNITES, TYPES, MARQUES) set in fenAssetListFilterSettingAndroid.
 * The query runs in a thread; a row opens the equipment in fenAssetModifyAndroid.
 */
public class GWDFfenAssetList extends WDFenetre
{
	/**
	 * sLastSId is the GUID of the newest search, and tabItem hands results from the search thread
	 * to the main thread; both start unallocated and are created in declarerGlobale.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDbtnRecherche mWD_btnRecherche;
	public GWDbtnFiltre mWD_btnFiltre;
	public GWDzrAssets mWD_zrAssets;
	public GWDActionBar mWD_ActionBar;

	// Filtre actif d'une table : vrai si aucun filtre n'est validé, sinon la valeur doit en faire partie
	private static String filtre(String sTable, String sColonne)
	{
		// Builds one AND clause that is appended to the equipment query. It reuses parameter ?1,
		// the organisation, and sTable must match the TABLE values stored in FILTRES. Only rows
		// with TEMPORAIRE 0 and VALIDE 1 count; for example, filtre("UNITES", "B_EQ1996.N_UF")
		// keeps every row when no such filter exists and otherwise only units listed in
		// FILTRES.VALEUR.
		String sFiltres = "FROM FILTRES WHERE FILTRES.MLD_ORG_ID = ?1 AND FILTRES.TABLE = '" + sTable + "' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1";
		return "\r\nAND (0 = (SELECT COUNT(*) " + sFiltres + ") OR " + sColonne + " IN (SELECT FILTRES.VALEUR " + sFiltres + "))";
	}

	/**
	 * Lance la recherche dans un thread ; PL_bRemplitListeSuiteRecherche remplit la liste.
	 */
	public WDObjet fWD_pL_bRechercheAsset(WDObjet pRecherche)
	{
		initExecProcLocale("PL_bRechercheAsset");
		try
		{
			WDObjet sRequete = new WDChaineU();
			pRecherche = WDParametre.traiterParametre(pRecherche, 1, false, 16);
			// ?1 is the organisation and ?2 the LIKE pattern, shared by the five searched columns.
			// The four filters then narrow by LIEU on BE2IMPLANT, UNITES on N_UF, MARQUES on
			// MARQUE and TYPES on TYP_MOD, and rows come back ordered by N_IMMA.
			sRequete.setValeur("\r\nSELECT B_EQ1996.AUTO_ID, B_EQ1996.N_IMMA, B_EQ1996.NOM, B_EQ1996.MARQUE, B_EQ1996.TYP_MOD, B_EQ1996.N_UF, B_EQ1996.N_SERI\r\nFROM B_EQ1996\r\nWHERE B_EQ1996.MLD_ORG_ID = ?1\r\nAND (B_EQ1996.N_IMMA LIKE ?2 OR B_EQ1996.NOM LIKE ?2 OR B_EQ1996.N_SERI LIKE ?2 OR B_EQ1996.MARQUE LIKE ?2 OR B_EQ1996.TYP_MOD LIKE ?2)"
				+ filtre("LIEU", "B_EQ1996.BE2IMPLANT") + filtre("UNITES", "B_EQ1996.N_UF") + filtre("MARQUES", "B_EQ1996.MARQUE") + filtre("TYPES", "B_EQ1996.TYP_MOD")
				+ "\r\nORDER BY B_EQ1996.N_IMMA\r\n");
			// The new GUID replaces sLastSId before the thread starts, so any earlier search still
			// running fails its id check and its result is ignored.
			vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
			// Additions are put in progress and the zone is emptied now;
			// PL_bRemplitListeSuiteRecherche ends the in-progress state once the rows are added.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrAssets, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrAssets);
			// tabItem is emptied so that the later lookup by id finds this search's item.
			WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			// The thread name carries the GUID, so each search gets its own thread name. The
			// pattern is the text passed through sansEspace and wrapped in %, e.g. pump becomes
			// %pump%; an empty box gives %%, which matches any non-null value. True is returned as
			// soon as the thread is started, before any row is read.
			WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenAssetList.PL_bRequete"), new WDObjet[] {sRequete, vWD_sLastSId, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), new WDChaineU("%").opPlus(WDAPIChaine.sansEspace(pRecherche)).opPlus("%")});
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Thread de recherche : range les équipements trouvés dans tabItem sous l'identifiant pId.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet pRequete, WDObjet pId, WDObjet pOrganisation, WDObjet pRecherche)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			WDObjet sRequete = WDParametre.traiterParametre(pRequete, 1, false, 16);
			WDObjet sId = WDParametre.traiterParametre(pId, 2, false, 16);
			WDObjet cItem = new GWDCstructItem();
			WDObjet nIndice = new WDEntier4();
			// Runs in the search thread; a search already overtaken by a newer one returns true
			// without querying or touching tabItem.
			if (sId.opEgal(vWD_sLastSId, 0))
			{
				WDObjet query = new WDSourceDonnees("sdData");
				// On query failure, the error is traced, an item with this id but no equipment is
				// still stored, and the main thread is still called. As a result, the list ends
				// empty and hidden instead of being left in its in-progress state.
				if (!WDAPIHF.hExecuteRequeteSQL(query, new WDEntier4(0), sRequete, pOrganisation, pRecherche).getBoolean())
				{
					WDAPITrace.trace(WDAPIHF.hErreurInfo(1089));
					cItem.checkType(GWDCstructItem.class).mWD_sId.setValeur(sId);
					WDAPITableau.tableauAjoute(vWD_tabItem, cItem);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {sId});
					return new WDBooleen(false);
				}
				cItem.checkType(GWDCstructItem.class).mWD_sId.setValeur(sId);
				for (WDAPIHF.hLitPremier(query); !WDAPIHF.hEnDehors(query).getBoolean(); WDAPIHF.hLitSuivant(query))
				{
					// tableauAjoute appends an empty element to the item's tabEQ1996 and returns
					// its index, which is used to fetch that element and fill it from the current
					// row.
					nIndice.setValeur(WDAPITableau.tableauAjoute(cItem.checkType(GWDCstructItem.class).mWD_tabEQ1996));
					GWDCstructEQ1996 eq = cItem.checkType(GWDCstructItem.class).mWD_tabEQ1996.get(nIndice).checkType(GWDCstructEQ1996.class);
					eq.mWD_nAUTO_ID.setValeur(query.get("AUTO_ID"));
					eq.mWD_sN_IMMA.setValeur(query.get("N_IMMA"));
					eq.mWD_sNOM.setValeur(query.get("NOM"));
					eq.mWD_sMARQUE.setValeur(query.get("MARQUE"));
					eq.mWD_sTYP_MOD.setValeur(query.get("TYP_MOD"));
					eq.mWD_sN_UF.setValeur(query.get("N_UF"));
					eq.mWD_sN_SERI.setValeur(query.get("N_SERI"));
				}
				// The source is released once every row is copied; only then is the finished item
				// published to tabItem and the main thread called by procedure name with the id.
				WDAPIHF.hAnnuleDeclaration(query);
				WDAPITableau.tableauAjoute(vWD_tabItem, cItem);
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenAssetList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {sId});
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet pId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet sId = WDParametre.traiterParametre(pId, 1, false, 16);
			// Runs on the main thread; a second id check drops results whose search was replaced
			// while the thread was running.
			if (sId.opEgal(vWD_sLastSId, 0))
			{
				// Finds the item whose sId member equals this id; tabItem was emptied when the
				// search started, so it normally holds just this item.
				WDObjet nIndice = WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[] {new WDChaineU("sId"), sId});
				WDObjet tabEQ = vWD_tabItem.get(nIndice).checkType(GWDCstructItem.class).mWD_tabEQ1996;
				int nNb = WDAPITableau.tableauOccurrence(tabEQ).getInt();
				// Equipment elements are indexed from 1 to tableauOccurrence, so j starts at 1.
				for (int j = 1; j <= nNb; j++)
				{
					GWDCstructEQ1996 eq = tabEQ.get(j).checkType(GWDCstructEQ1996.class);
					// Values go in attribute order, Attribut1 to Attribut5, matching tabLibelles
					// in zrAssets. Brand and model share one cell joined by a space, and AUTO_ID
					// fills the hidden label that is read on selection.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrAssets, new WDObjet[] {eq.mWD_sN_IMMA, eq.mWD_sNOM, eq.mWD_sMARQUE.opPlus(" ").opPlus(eq.mWD_sTYP_MOD), eq.mWD_sN_UF, eq.mWD_nAUTO_ID});
				}
				// The zone is hidden when the search found nothing and shown otherwise.
				mWD_zrAssets.setProp(EWDPropriete.PROP_VISIBLE, nNb != 0);
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrAssets, false);
				// tabItem is emptied once its rows are displayed.
				WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		// The globals are created here and registered under the names sLastSId and tabItem; the
		// allocator makes each new tabItem element a GWDCstructItem.
		vWD_sLastSId = new WDChaineU();
		super.ajouterVariableGlobale("sLastSId", vWD_sLastSId);
		vWD_tabItem = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCstructItem();
			}
			public Class getClasseWD()
			{
				return GWDCstructItem.class;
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
		super.ajouterVariableGlobale("tabItem", vWD_tabItem);
	}

	@Override
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.)).opPlus("AssetPlus"));
		// The first search runs on opening with the box's current text, which starts empty, so
		// every equipment item of the organisation that passes the filters is listed.
		fWD_pL_bRechercheAsset(mWD_txtRecherche);
	}

	// Au retour des filtres ou d'une fiche, la liste est relue
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// The box text is reused, so the user's search survives a return from the filter or
		// equipment window.
		fWD_pL_bRechercheAsset(mWD_txtRecherche);
	}

	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnRecherche = new GWDbtnRecherche();
		mWD_btnFiltre = new GWDbtnFiltre();
		mWD_zrAssets = new GWDzrAssets();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2942238205430092600L);
		super.setNom("fenAssetList");
		super.setType(1);
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Equipements","Assets","Equipos","Apparecchiature","المعدات","设备","","機器","Ekipmanlar","Geräte","Urządzenia","Laitteet","Оборудование"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche);
		mWD_btnRecherche.initialiserObjet();
		super.ajouter("btnRecherche", mWD_btnRecherche);
		mWD_btnFiltre.initialiserObjet();
		super.ajouter("btnFiltre", mWD_btnFiltre);
		mWD_zrAssets.initialiserObjet();
		super.ajouter("zrAssets", mWD_zrAssets);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The Add and Back buttons are created with the super field, then initialised and
		 * registered by initialiserSousObjets, which initialiserObjet calls.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		// Création d'un équipement
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
				super.setNom("btnAjout");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter","Add","Añadir","Aggiungi","إضافة","添加","","追加","Ekle","Hinzufügen","Dodaj","Lisää","Добавить"));
				super.setPositionInitiale(197, 4);
				super.setTailleInitiale(100, 35);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Passes false and no id, whereas selecting a row passes true with its AUTO_ID.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenAssetModifyAndroid, new WDObjet[] {new WDBooleen(false)});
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
				super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
				super.setNom("btnRetour");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Volver","Indietro","رجوع","返回","","戻る","Geri","Zurück","Wstecz","Takaisin","Назад"));
				super.setPositionInitiale(23, 4);
				super.setTailleInitiale(100, 35);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Closes this list window.
				WDAPIFenetre.ferme();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setPositionInitiale(0, 365);
			super.setTailleInitiale(320, 43);
			super.setVisibleInitial(true);
			super.setTailleUtile(320, 43);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setIndication(WDChaineMultilangue.getString("Rechercher","Search","Buscar","Cerca","بحث","搜索","","検索","Ara","Suchen","Szukaj","Hae","Поиск"));
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(208, 44);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDbtnRecherche extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setNom("btnRecherche");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Chercher","Search","Buscar","Cerca","بحث","搜索","","検索","Ara","Suchen","Szukaj","Hae","Поиск"));
			super.setPositionInitiale(220, 8);
			super.setTailleInitiale(46, 44);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs a new search with the box text; any search still running from an earlier click
			// is dropped by the id check.
			fWD_pL_bRechercheAsset(mWD_txtRecherche);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Filtres sur le lieu, l'unité, le modèle et la marque
	class GWDbtnFiltre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setNom("btnFiltre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Filtres","Filters","Filtros","Filtri","عوامل التصفية","筛选","","フィルター","Filtreler","Filter","Filtry","Suodattimet","Фильтры"));
			super.setPositionInitiale(270, 8);
			super.setTailleInitiale(46, 44);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The filter window receives the search box, and closing it triggers a new search
			// through fermetureFenetreFille.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenAssetListFilterSettingAndroid, new WDObjet[] {mWD_txtRecherche});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * One row per equipment: number, name, brand and model, unit, and the hidden AUTO_ID.
	 */
	class GWDzrAssets extends WDZoneRepetee
	{
		public GWDlibN_IMMA mWD_libN_IMMA = new GWDlibN_IMMA();
		public GWDlibNOM mWD_libNOM = new GWDlibNOM();
		public GWDlibMARQUE mWD_libMARQUE = new GWDlibMARQUE();
		public GWDlibN_UF mWD_libN_UF = new GWDlibN_UF();
		public GWDlibAUTO_ID mWD_libAUTO_ID = new GWDlibAUTO_ID();
		/**
		 * Order matters: a label's index here gives its attribute number in initialiserSousObjets
		 * and its position in the row passed by PL_bRemplitListeSuiteRecherche.
		 */
		private final WDLibelle[] tabLibelles = {mWD_libN_IMMA, mWD_libNOM, mWD_libMARQUE, mWD_libN_UF, mWD_libAUTO_ID};

		class GWDAttribut extends WDAttributZR
		{
			private final int nIndice;

			GWDAttribut(int nIndice)
			{
				this.nIndice = nIndice;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attribute i+1 binds the value of label i; for example, index 4 gives Attribut5,
				// bound to libAUTO_ID.
				super.setNom("Attribut" + (nIndice + 1));
				super.setChampAssocie(tabLibelles[nIndice]);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		// Libellé d'une ligne, placé à y dans la ligne
		abstract class GWDlib extends WDLibelle
		{
			/**
			 * Shared setup for the row labels, each 21 high; they sit at y 4, 27 and 50 inside a
			 * 76-high line, so the lowest ends at 71.
			 */
			void initialiser(String sNom, int x, int y, int largeur, boolean bVisible)
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
				super.setNom(sNom);
				super.setType(3);
				super.setPositionInitiale(x, y);
				super.setTailleInitiale(largeur, 21);
				super.setVisibleInitial(bVisible);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibN_IMMA extends GWDlib
		{
			@Override
			public void initialiserObjet()
			{
				initialiser("libN_IMMA", 4, 4, 140, true);
			}
		}

		class GWDlibNOM extends GWDlib
		{
			@Override
			public void initialiserObjet()
			{
				initialiser("libNOM", 4, 27, 300, true);
			}
		}

		class GWDlibMARQUE extends GWDlib
		{
			@Override
			public void initialiserObjet()
			{
				initialiser("libMARQUE", 4, 50, 200, true);
			}
		}

		class GWDlibN_UF extends GWDlib
		{
			@Override
			public void initialiserObjet()
			{
				initialiser("libN_UF", 150, 4, 150, true);
			}
		}

		class GWDlibAUTO_ID extends GWDlib
		{
			@Override
			public void initialiserObjet()
			{
				// Invisible, but it still carries each row's AUTO_ID, which selectionLigne reads.
				initialiser("libAUTO_ID", 210, 50, 90, false);
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			for (int i = 0; i < tabLibelles.length; i++)
			{
				// Attributes are created and registered first; then every label is initialised and
				// added under its own name.
				GWDAttribut attribut = new GWDAttribut(i);
				attribut.initialiserObjet();
				super.ajouterAttributZR(attribut);
			}
			for (WDLibelle lib : tabLibelles)
			{
				lib.initialiserObjet();
				super.ajouterChamp(lib.getNom(), lib);
			}
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 76);
			super.setNom("zrAssets");
			super.setType(30);
			super.setPositionInitiale(0, 59);
			super.setTailleInitiale(320, 298);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.setParamAffichage(0, 0, 1, 320, 76);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Selection listening is what makes selectionLigne run when a row is chosen.
			super.activerEcouteurSelection();
		}

		// Ouvre l'équipement choisi en modification
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Nothing opens when no row is selected (-1); otherwise the selected row's AUTO_ID
			// opens the equipment with true.
			if (WDAPIListe.listeSelect(this).opDiff(-1))
			{
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenAssetModifyAndroid, new WDObjet[] {new WDBooleen(true), new WDEntier4(mWD_libAUTO_ID.getInt())});
			}
		}
	}

	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215, 0, true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Returns the list window held by the project instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenAssetList;
		}
	}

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
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
}
