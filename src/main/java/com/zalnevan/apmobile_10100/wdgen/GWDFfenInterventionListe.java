/*
 * Lists the interventions of the user's organisation from the EN_COURS table in a repeated zone.
 * PL_bRechercheIntervention builds the SQL from the search text, sFiltre and nTri, stamps the
 * search with a fresh GUID in sLastSId, clears the zone and starts PL_bRequete in a thread. That
 * thread stores the rows in tabItem under the GUID, then asks the main thread to run
 * PL_bRemplitListeSuiteRecherche, which copies them into the zone. Both skip their work once
 * sLastSId has moved on, so only the latest search fills the list. Searches run at init, on the
 * search button and whenever a child window closes.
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
 * The interventions list (EN_COURS): a search on number, equipment and observation, narrowed by
 * the SQL condition that fenInterventionFilter returns and sorted as fenInterventionListeTrie
 * chooses. The query runs in a thread; a row opens fenInterventionDetail.
 */
public class GWDFfenInterventionListe extends WDFenetre
{
	/**
	 * GUID of the latest search; a thread or a fill carrying any other id belongs to a superseded
	 * search and does nothing.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	/**
	 * Hand-off between the query thread and the main thread: PL_bRequete adds one item per search,
	 * holding its id and its rows, and PL_bRemplitListeSuiteRecherche empties the array after use.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;
	// Condition renvoyée par fenInterventionFilter, tri choisi dans fenInterventionListeTrie
	public WDObjet vWD_sFiltre = WDVarNonAllouee.ref;
	/**
	 * 1-based index into TRIS; 0 or any value above the array length falls back to the first
	 * entry.
	 */
	public WDObjet vWD_nTri = WDVarNonAllouee.ref;
	/**
	 * ORDER BY clauses chosen by nTri: 1 sorts by number, 2 by DA_AP then HE_AP with the newest
	 * first, 3 by INT_CM, 4 by status.
	 */
	private static final String[] TRIS = {"NU_INT", "DA_AP DESC, HE_AP DESC", "INT_CM", "INT_STATUT"};
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDbtnRecherche mWD_btnRecherche;
	public GWDbtnFiltre mWD_btnFiltre;
	public GWDzrInterventions mWD_zrInterventions;
	public GWDActionBar mWD_ActionBar;

	/**
	 * Lance la recherche dans un thread ; PL_bRemplitListeSuiteRecherche remplit la liste.
	 */
	public WDObjet fWD_pL_bRechercheIntervention(WDObjet pRecherche)
	{
		initExecProcLocale("PL_bRechercheIntervention");
		try
		{
			WDObjet sRequete = new WDChaineU();
			pRecherche = WDParametre.traiterParametre(pRecherche, 1, false, 16);
			// Fixed part of the query: ?1 takes the organisation id and ?2, used three times, the
			// LIKE pattern.
			sRequete.setValeur("\r\nSELECT EN_COURS.AUTO_ID, EN_COURS.NU_INT, EN_COURS.NU_IMM, EN_COURS.DA_AP, EN_COURS.INT_STATUT, EN_COURS.CADRE, EN_COURS.OBSERV\r\nFROM EN_COURS\r\nWHERE EN_COURS.MLD_ORG_ID = ?1\r\nAND (EN_COURS.NU_INT LIKE ?2 OR EN_COURS.NU_IMM LIKE ?2 OR EN_COURS.OBSERV LIKE ?2)");
			int nTri = vWD_nTri.getInt();
			// The filter text is appended as it stands between the WHERE condition and ORDER BY,
			// so it must be empty or a clause that can follow that condition, such as one starting
			// with AND. Example: nTri 2 gives ORDER BY DA_AP DESC, HE_AP DESC; nTri 0 or 5 gives
			// ORDER BY NU_INT.
			sRequete.setValeur(sRequete.opPlus(vWD_sFiltre).opPlus("\r\nORDER BY " + TRIS[nTri >= 1 && nTri <= TRIS.length ? nTri - 1 : 0] + "\r\n"));
			// A new GUID per search makes any thread still running for an earlier search stale.
			vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
			// The zone and tabItem are emptied before the thread starts, so rows of an older
			// search never mix with the new ones; add mode is switched off only in
			// PL_bRemplitListeSuiteRecherche.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrInterventions, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrInterventions);
			WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			// The thread name carries the GUID, so each search gets its own thread. Arguments
			// follow PL_bRequete's order: query, id, organisation, then the search text passed
			// through sansEspace and wrapped in %, so 12 becomes %12% and an empty field gives %%.
			WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenInterventionListe.PL_bRequete"), new WDObjet[] {sRequete, vWD_sLastSId, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), new WDChaineU("%").opPlus(WDAPIChaine.sansEspace(pRecherche)).opPlus("%")});
			// True as soon as the thread is started; the rows arrive later.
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
			WDObjet cItem = new GWDCstructItemIntervention();
			WDObjet nIndice = new WDEntier4();
			// The id is checked before the query runs, so a search already superseded when its
			// thread starts reads nothing.
			if (sId.opEgal(vWD_sLastSId, 0))
			{
				WDObjet query = new WDSourceDonnees("sdData");
				// The organisation and the pattern fill ?1 and ?2.
				if (!WDAPIHF.hExecuteRequeteSQL(query, new WDEntier4(0), sRequete, pOrganisation, pRecherche).getBoolean())
				{
					// On failure an item with the id but no rows is still stored and the fill is
					// still requested, so the main thread leaves add mode and hides the empty
					// zone.
					WDAPITrace.trace(WDAPIHF.hErreurInfo(1089));
					cItem.checkType(GWDCstructItemIntervention.class).mWD_sId.setValeur(sId);
					WDAPITableau.tableauAjoute(vWD_tabItem, cItem);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionListe.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {sId});
					return new WDBooleen(false);
				}
				cItem.checkType(GWDCstructItemIntervention.class).mWD_sId.setValeur(sId);
				for (WDAPIHF.hLitPremier(query); !WDAPIHF.hEnDehors(query).getBoolean(); WDAPIHF.hLitSuivant(query))
				{
					// tableauAjoute appends a blank structure to the item's list and returns its
					// index, which is then used to fill that structure field by field.
					nIndice.setValeur(WDAPITableau.tableauAjoute(cItem.checkType(GWDCstructItemIntervention.class).mWD_tabInterventions));
					GWDCstructIntervention eq = cItem.checkType(GWDCstructItemIntervention.class).mWD_tabInterventions.get(nIndice).checkType(GWDCstructIntervention.class);
					eq.mWD_nAUTO_ID.setValeur(query.get("AUTO_ID"));
					eq.mWD_sNU_INT.setValeur(query.get("NU_INT"));
					eq.mWD_sNU_IMM.setValeur(query.get("NU_IMM"));
					eq.mWD_sDA_AP.setValeur(query.get("DA_AP"));
					eq.mWD_sINT_STATUT.setValeur(query.get("INT_STATUT"));
					eq.mWD_sCADRE.setValeur(query.get("CADRE"));
					eq.mWD_sOBSERV.setValeur(query.get("OBSERV"));
				}
				// Frees the data source once every row has been copied.
				WDAPIHF.hAnnuleDeclaration(query);
				// The item goes into tabItem only once complete, before the main thread is asked
				// to read it.
				WDAPITableau.tableauAjoute(vWD_tabItem, cItem);
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionListe.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {sId});
			}
			// True also when the search was stale and nothing ran.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread, called from PL_bRequete through executeThreadPrincipal with the
	 * search id.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet pId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet sId = WDParametre.traiterParametre(pId, 1, false, 16);
			// A stale id is ignored; its item stays in tabItem until the array is next emptied.
			if (sId.opEgal(vWD_sLastSId, 0))
			{
				// Finds the item by its sId member; the returned index is then used to reach its
				// rows.
				WDObjet nIndice = WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[] {new WDChaineU("sId"), sId});
				WDObjet tabEQ = vWD_tabItem.get(nIndice).checkType(GWDCstructItemIntervention.class).mWD_tabInterventions;
				int nNb = WDAPITableau.tableauOccurrence(tabEQ).getInt();
				// Arrays are 1-based, so rows run from 1 to nNb.
				for (int j = 1; j <= nNb; j++)
				{
					GWDCstructIntervention eq = tabEQ.get(j).checkType(GWDCstructIntervention.class);
					// Values follow the order of the zone's attributes, built from tabLibelles:
					// NU_INT, OBSERV, NU_IMM, DA_AP, INT_STATUT, AUTO_ID.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrInterventions, new WDObjet[] {eq.mWD_sNU_INT, eq.mWD_sOBSERV, eq.mWD_sNU_IMM, eq.mWD_sDA_AP, eq.mWD_sINT_STATUT, eq.mWD_nAUTO_ID});
				}
				// With zero rows the zone is hidden rather than shown empty.
				mWD_zrInterventions.setProp(EWDPropriete.PROP_VISIBLE, nNb != 0);
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrInterventions, false);
				// Emptied after each fill, dropping this item along with any stale ones.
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
		// Globals exist before init runs: sLastSId empty, tabItem with no items, sFiltre empty so
		// the query gets no extra condition, nTri 1 so rows sort by NU_INT.
		super.declarerGlobale(parametres, 0, 0);
		vWD_sLastSId = new WDChaineU();
		super.ajouterVariableGlobale("sLastSId", vWD_sLastSId);
		// One-dimension array starting with zero elements; the allocator gives
		// GWDCstructItemIntervention as its element type.
		vWD_tabItem = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCstructItemIntervention();
			}
			public Class getClasseWD()
			{
				return GWDCstructItemIntervention.class;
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
		vWD_sFiltre = new WDChaineU("");
		super.ajouterVariableGlobale("sFiltre", vWD_sFiltre);
		vWD_nTri = new WDEntier4(1);
		super.ajouterVariableGlobale("nTri", vWD_nTri);
	}

	@Override
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.)).opPlus("AssetPlus"));
		// First search as soon as the window opens, using the field's initial empty text.
		fWD_pL_bRechercheIntervention(mWD_txtRecherche);
	}

	// Au retour du filtre, du tri ou d'une fiche, la liste est relue
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Any child closing reruns the search, fenInterventionDetail included, so changes made
		// there show at once. Only the filter and sort windows change state, and only when they
		// return a value.
		WDObjet oValeur = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE);
		String sFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).getString();
		if (oValeur.isNotNull() && sFille.equals("fenInterventionFilter"))
		{
			vWD_sFiltre.setValeur(oValeur);
		}
		if (oValeur.isNotNull() && sFille.equals("fenInterventionListeTrie"))
		{
			vWD_nTri.setValeur(oValeur);
		}
		fWD_pL_bRechercheIntervention(mWD_txtRecherche);
	}

	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnRecherche = new GWDbtnRecherche();
		mWD_btnFiltre = new GWDbtnFiltre();
		mWD_zrInterventions = new GWDzrInterventions();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2942238205430092601L);
		super.setNom("fenInterventionListe");
		super.setType(1);
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Interventions","Work orders","Órdenes de trabajo","Interventi","أوامر العمل","工作订单","","作業指示","İş emirleri","Arbeitsaufträge","Zlecenia","Työtilaukset","Заказы-наряды"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		activerEcoute();
		// Each field is initialised and then added under its name; the action bar is added
		// separately.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche);
		mWD_btnRecherche.initialiserObjet();
		super.ajouter("btnRecherche", mWD_btnRecherche);
		mWD_btnFiltre.initialiserObjet();
		super.ajouter("btnFiltre", mWD_btnFiltre);
		mWD_zrInterventions.initialiserObjet();
		super.ajouter("zrInterventions", mWD_zrInterventions);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * The window itself listens to no event; clicks and selection are handled by its fields.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Bottom bar at y 365 holding the sort and back buttons.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDbtnTrie mWD_btnTrie = new GWDbtnTrie();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		// Choix du tri
		class GWDbtnTrie extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
				super.setNom("btnTrie");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Trier","Sort","Ordenar","Ordina","فرز","排序","","並べ替え","Sırala","Sortieren","Sortuj","Lajittele","Сортировать"));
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
				// The chosen sort comes back through fermetureFenetreFille into nTri.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenInterventionListeTrie);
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
				super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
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
			mWD_btnTrie.initialiserObjet();
			super.ajouter("btnTrie", mWD_btnTrie);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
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

	/**
	 * Holds the search text. It has no listener, so typing alone never searches: the button, init
	 * and any child closing run the search with its value.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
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
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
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
			fWD_pL_bRechercheIntervention(mWD_txtRecherche);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Filtre sur le corps de métier, le cadre, le statut, l'urgence, l'unité, le lieu et l'établissement
	class GWDbtnFiltre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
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
			// The current search text goes to the filter window; the condition it returns lands in
			// sFiltre.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenInterventionFilter, new WDObjet[] {mWD_txtRecherche});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * One row per intervention: number, observation, equipment, call date, status and the hidden
	 * AUTO_ID.
	 */
	class GWDzrInterventions extends WDZoneRepetee
	{
		public GWDlibNU_INT mWD_libNU_INT = new GWDlibNU_INT();
		public GWDlibOBSERV mWD_libOBSERV = new GWDlibOBSERV();
		public GWDlibNU_IMM mWD_libNU_IMM = new GWDlibNU_IMM();
		public GWDlibDA_AP mWD_libDA_AP = new GWDlibDA_AP();
		public GWDlibINT_STATUT mWD_libINT_STATUT = new GWDlibINT_STATUT();
		public GWDlibAUTO_ID mWD_libAUTO_ID = new GWDlibAUTO_ID();
		/**
		 * This order sets both the attribute numbering, Attribut1 for libNU_INT up to Attribut6
		 * for libAUTO_ID, and the order of the values given to zoneRepeteeAjouteLigne; the two
		 * must change together.
		 */
		private final WDLibelle[] tabLibelles = {mWD_libNU_INT, mWD_libOBSERV, mWD_libNU_IMM, mWD_libDA_AP, mWD_libINT_STATUT, mWD_libAUTO_ID};

		class GWDAttribut extends WDAttributZR
		{
			/**
			 * Position in tabLibelles of the label this attribute feeds.
			 */
			private final int nIndice;

			GWDAttribut(int nIndice)
			{
				this.nIndice = nIndice;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Index 0 gives Attribut1.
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
			 * Shared setup: every row label is 21 high and placed at x, y inside the 320 by 76
			 * row.
			 */
			void initialiser(String sNom, int x, int y, int largeur, boolean bVisible)
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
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

		class GWDlibNU_INT extends GWDlib
		{
			@Override
			public void initialiserObjet()
			{
				initialiser("libNU_INT", 4, 4, 140, true);
			}
		}

		class GWDlibOBSERV extends GWDlib
		{
			@Override
			public void initialiserObjet()
			{
				initialiser("libOBSERV", 4, 27, 300, true);
			}
		}

		class GWDlibNU_IMM extends GWDlib
		{
			@Override
			public void initialiserObjet()
			{
				initialiser("libNU_IMM", 4, 50, 140, true);
			}
		}

		class GWDlibDA_AP extends GWDlib
		{
			@Override
			public void initialiserObjet()
			{
				initialiser("libDA_AP", 150, 4, 150, true);
			}
		}

		class GWDlibINT_STATUT extends GWDlib
		{
			@Override
			public void initialiserObjet()
			{
				initialiser("libINT_STATUT", 150, 50, 60, true);
			}
		}

		class GWDlibAUTO_ID extends GWDlib
		{
			@Override
			public void initialiserObjet()
			{
				// Hidden, yet it carries the id that selectionLigne passes to the detail window.
				initialiser("libAUTO_ID", 210, 50, 90, false);
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// One attribute per label, bound to the label's value; then each label is initialised
			// and added to the zone.
			for (int i = 0; i < tabLibelles.length; i++)
			{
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
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
			// Each row is 320 by 76; the lowest labels start at y 50 and end at 71, inside the
			// row.
			super.setRectCompPrincipal(0, 0, 320, 76);
			super.setNom("zrInterventions");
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
			// Listening to selection is what makes selectionLigne run.
			super.activerEcouteurSelection();
		}

		// Ouvre le détail de l'intervention choisie
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// listeSelect gives -1 when no row is selected; otherwise the detail opens with true,
			// the row's AUTO_ID as an integer and its NU_INT as text, read from the row's labels.
			if (WDAPIListe.listeSelect(this).opDiff(-1))
			{
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenInterventionDetail, new WDObjet[] {new WDBooleen(true), new WDEntier4(mWD_libAUTO_ID.getInt()), new WDChaineU(mWD_libNU_INT.getString())});
			}
		}
	}

	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
			super.setNom("ActionBar");
			// Left button shown, right button hidden, both without text.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215, 0, true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Links the platform activity to the window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenInterventionListe;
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

	/**
	 * Opens maximised, with a title bar and automatic scrollbars.
	 */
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
