/*
 * Shows a searchable list of function vocation codes and their labels for the current
 * organisation, and returns the chosen entry to the window that opened it. A search builds an SQL
 * query, stamps it with a fresh GUID in sLastSId and runs it on a background thread. That thread
 * reads up to 50 rows into one item structure, appends it to tabItem and asks the main thread to
 * copy it into the looper. Both later steps compare their own id with sLastSId and drop their work
 * once a newer search has begun. Picking a row, or getting a new entry back from the child window,
 * closes this window with that value.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. creerChamps builds the controls and initialiserObjet configures and registers
 * them. declarerGlobale sets up the window variables. init then applies rights and starts the
 * first search, whose results come back through the three procedures below.
 */
public class GWDFfenVocationFoncList extends WDFenetre {
	/**
	 * The control fields are plain Java references that stay null until creerChamps assigns them,
	 * so nothing may touch them before that call.
	 */
	public GWDActionBar		mWD_ActionBar;
	public GWDSuperChamp1		mWD_SuperChamp1;
	public GWDtxtRecherche		mWD_txtRecherche;
	public GWDbtnSearchVocationFonc		mWD_btnSearchVocationFonc;
	public GWDzrVocationFonc		mWD_zrVocationFonc;

	/**
	 * Starts a search for the given text and returns as soon as the thread is launched; the rows
	 * arrive later through PL_bRequete and then PL_bRemplitListeSuiteRecherche. init calls it with
	 * an empty string, the search field's action key passes the field itself, and the search
	 * button passes the field's trimmed text.
	 */
	public WDObjet fWD_pL_bRecherche(WDObjet pRecherche) {
		initExecProcLocale("PL_bRecherche");
		try {
			// Holds the SQL template first and, after chaineConstruit below, the finished query
			// that is handed to the thread.
			WDObjet sRequete = new WDChaineU();
			WDObjet sRecherche = WDParametre.traiterParametre(pRecherche, 1, false, 16);
			// Trimming here means leading and trailing spaces never reach the LIKE pattern; for
			// example "  ab " becomes "ab", whichever caller supplied it.
			sRecherche.setValeur(WDAPIChaine.sansEspace(sRecherche));
			// %1 appears twice, so one pattern is tested against both the code and the label. %2
			// restricts rows to one organisation, and TOP 50 caps how many rows the thread loads
			// and the looper shows.
			sRequete.setValeur("\r\nSELECT TOP 50 \tVOCFONC.VOC_FONC,\r\nVOCFONC.LIB \r\nFROM VOCFONC\r\nWHERE (VOCFONC.VOC_FONC LIKE %1\r\nOR VOCFONC.LIB LIKE %1)\r\nAND VOCFONC.MLD_ORG_ID = %2\r\n");
			String[] tabParametres = new String[2];
			// Wraps the text in % wildcards before passing it to the global quoting procedure.
			// "ab" gives %ab%, which matches any code or label containing ab. An empty search
			// gives %%, which matches every row, so the call from init lists up to 50 entries.
			tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(sRecherche).opPlus("%")).getString();
			GWDPAPMobile.getInstance();
			// The organisation id comes from the project's shared oAPM object and is turned into a
			// string so it can fill the %2 marker.
			tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			// Replaces every %1 with the first array entry and %2 with the second. For an
			// organisation id of 7, the last condition of the query reads VOCFONC.MLD_ORG_ID = 7.
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, tabParametres));
			// Each search gets a new id so that results of older searches are ignored
			vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
			// Puts the looper into its add-in-progress state. Only PL_bRemplitListeSuiteRecherche
			// switches it off, and only for the latest search, so the state lasts until the newest
			// search has been shown.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrVocationFonc, true);
			// Old rows are removed straight away, so the looper stays empty while the query runs
			// instead of showing results for the previous text.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrVocationFonc);
			// Emptied so the fill step's lookup by id runs over the items of searches started from
			// now on.
			WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			// The query runs in a background thread
			WDAPIThread.threadExecute(((WDObjet) new WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId).getString(), 0,
					new WDChaineU("fenVocationFoncList.PL_bRequete"), new WDObjet[]{sRequete, vWD_sLastSId});
			// Returns true whenever it gets this far; callers test the result but do nothing in
			// either case.
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the background thread started by PL_bRecherche. If its id is still the latest, it
	 * executes the query, copies the rows into one item tagged with that id, appends the item to
	 * tabItem and queues the fill step on the main thread. Otherwise it returns true and touches
	 * nothing.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet pRequete, WDObjet pId) {
		initExecProcLocale("PL_bRequete");
		try {
			WDObjet nIndice = new WDEntier4();
			WDObjet sRequete = WDParametre.traiterParametre(pRequete, 1, false, 16);
			WDObjet sId = WDParametre.traiterParametre(pId, 2, false, 16);
			// One item per search: its sId ties it to the search that produced it, and its
			// tabVocatonFonc array holds that search's rows.
			WDObjet stItem = new GWDCstructItemVocationFonc();
			// If the ids differ, a newer search has already replaced sLastSId, so this query is
			// never executed at all.
			if (sId.opEgal(vWD_sLastSId, 0)) {
				WDObjet sdData = new WDSourceDonnees("sdData");
				// If the query fails, the error text is shown and the data source is released. An
				// item carrying the id but no rows is still appended and passed on, so the fill
				// step hides the looper and ends the in-progress state rather than leaving it on.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(sdData);
					stItem.checkType(GWDCstructItemVocationFonc.class).mWD_sId.setValeur(sId);
					WDAPITableau.tableauAjoute(vWD_tabItem, stItem);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenVocationFoncList.PL_bRemplitListeSuiteRecherche"),
							new WDObjet[]{sId});
					// False marks the failed query; the rows stay empty and the main thread is
					// still notified.
					return new WDBooleen(false);
				}
				// Resets the item, then tags it with the search id that the fill step later looks
				// up in tabItem.
				WDAPIVM.variableRAZ(stItem);
				stItem.checkType(GWDCstructItemVocationFonc.class).mWD_sId.setValeur(sId);
				// Reads from the first row until hEnDehors reports it is past the end. An empty
				// result skips the loop and leaves tabVocatonFonc with no elements.
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean()) {
					// Calling tableauAjoute without a value appends a blank element and returns
					// its index, starting at 1. The third row gives nIndice 3, and the next two
					// statements fill that element's code from VOC_FONC and its name from LIB.
					nIndice.setValeur(WDAPITableau.tableauAjoute(stItem.checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc));
					stItem.checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc.get(nIndice)
							.checkType(GWDCstructVocationFonc.class).mWD_sN_VOC_FONC.setValeur(sdData.get("VOC_FONC"));
					stItem.checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc.get(nIndice)
							.checkType(GWDCstructVocationFonc.class).mWD_sNOM_VOC_FONC.setValeur(sdData.get("LIB"));
					// Advancing the cursor is what lets hEnDehors eventually become true; without
					// it the loop would never end.
					WDAPIHF.hLitSuivant(sdData);
				}
				// The data source is released once the last row is read, before the item is
				// published.
				WDAPIHF.hAnnuleDeclaration(sdData);
				// The item is appended only after all its rows are in it, and the fill step is
				// queued only after that.
				WDAPITableau.tableauAjoute(vWD_tabItem, stItem);
				// The list is filled in the main thread
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenVocationFoncList.PL_bRemplitListeSuiteRecherche"),
						new WDObjet[]{sId});
			}
			// True covers both a published result and a stale search that was skipped.
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread. If the id is still the latest, it finds the search's item in
	 * tabItem and adds one looper row per stored entry, or hides the looper when there are none.
	 * It then ends the in-progress state and empties tabItem.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet pId) {
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try {
			WDObjet nIndice = new WDEntier4();
			WDObjet sId = WDParametre.traiterParametre(pId, 1, false, 16);
			if (sId.opEgal(vWD_sLastSId, 0)) {
				// Looks for the element whose sId member equals the id; nIndice receives its
				// position in tabItem.
				nIndice.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2,
						new WDObjet[]{new WDChaineU("sId"), sId}));
				// Any stored row makes the looper visible. Zero rows, from a search with no match
				// or from a failed query, take the else branch and hide it.
				if (WDAPITableau.tableauOccurrence(vWD_tabItem.get(nIndice).checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc)
						.opDiff(0)) {
					mWD_zrVocationFonc.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The count is taken once before the loop. With 3 rows, i runs 1, 2 and 3,
					// adding three looper rows.
					WDEntier4 nNombre = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(nIndice)
							.checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc));
					WDObjet i = new WDEntier4(1);
					while (i.opInfEgal(nNombre)) {
						// Each new looper row receives two values from element i: the code first,
						// then the name.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrVocationFonc,
								new WDObjet[]{vWD_tabItem.get(nIndice).checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc
								.get(i).checkType(GWDCstructVocationFonc.class).mWD_sN_VOC_FONC,
								vWD_tabItem.get(nIndice).checkType(GWDCstructItemVocationFonc.class).mWD_tabVocatonFonc
								.get(i).checkType(GWDCstructVocationFonc.class).mWD_sNOM_VOC_FONC});
						// i starts at 1 because these arrays are 1-based, and opInfEgal makes the
						// last element, i equal to nNombre, part of the run.
						i.opInc();
					}
				} else {
					mWD_zrVocationFonc.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Ends the add-in-progress state set in PL_bRecherche. A stale call skips this,
				// and the newest search's own fill step ends it instead.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrVocationFonc, false);
				// Emptied after use, so items never pile up across searches and the next lookup
				// only finds the next search's item.
				WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows the add button only when ADMINISTRATIVE_RIGHT is 1; the values 2 and 3, and any other
	 * value, hide it. init calls it once, before the first search.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try {
			GWDPAPMobile.getInstance();
			// The right is read from the project-wide oDroits object, which is shared by every
			// window.
			WDObjet mWD_m_ADMINISTRATIVE_RIGHT = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT;
			if(mWD_m_ADMINISTRATIVE_RIGHT.opEgal(1, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if(mWD_m_ADMINISTRATIVE_RIGHT.opEgal(2, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else if(mWD_m_ADMINISTRATIVE_RIGHT.opEgal(3, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		} finally{
			finExecProcLocale();
		}
	}

	/**
	 * Window variables start as the unallocated reference and receive real objects only in
	 * declarerGlobale, so they must not be used before it runs.
	 */
	public WDObjet	vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
	/**
	 * Holds the GUID of the newest search. PL_bRecherche writes it, and both PL_bRequete and
	 * PL_bRemplitListeSuiteRecherche only compare against it, from different threads.
	 */
	public WDObjet	vWD_sLastSId = WDVarNonAllouee.ref;
	/**
	 * Hands per-search items from the background thread to the main thread. It is emptied at the
	 * start of every search and after every fill.
	 */
	public WDObjet	vWD_tabItem = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] _wda_WDParam) {
		super.declarerGlobale(_wda_WDParam, 0, 1);

		// A null parameter array is treated as zero parameters, so the default below applies.
		int wda_WDNombreParam = (_wda_WDParam != null) ? _wda_WDParam.length : 0;
		// When the caller passes a parameter, bLancementDepuisFiltres takes that value; without
		// one it defaults to false before being registered and converted.
		if (wda_WDNombreParam > 0) {
			vWD_bLancementDepuisFiltres = _wda_WDParam[0];
		} else {
			this.vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("bLancementDepuisFiltres",this.vWD_bLancementDepuisFiltres);
		this.vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(this.vWD_bLancementDepuisFiltres, 1, false, 1);
		this.vWD_sLastSId = new WDChaineU();
		super.ajouterVariableGlobale("sLastSId",this.vWD_sLastSId );
		// tabItem starts with zero elements. Its allocator creates every element as a
		// GWDCstructItemVocationFonc and reports itself as not dynamic, so appended items are
		// stored as that structure type.
		this.vWD_tabItem = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCstructItemVocationFonc();
			}
			public boolean isDynamique() {
				return false;
			}
			public int getTypeWL() {
				return 0x24;
			}
			public Class getClasseWD() {
				return GWDCstructItemVocationFonc.class;
			}
		});
		super.ajouterVariableGlobale("tabItem",this.vWD_tabItem );

	}

	@Override
	public void init() {
		super.init();
		// The title is made up of a font marker from gPolice, a size marker from gPoliceTaille
		// with 10, and the title text, joined in that order.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, (((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0))).opPlus("AssetPlus"));
		// The looper is passed to the global procedure pG_DesactiveFAA_iOS before any rows are
		// added to it.
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrVocationFonc);
		// Rights are applied before the first search starts, so the add button's visibility is
		// decided before results can arrive.
		fWD_pL_AppliquerDroits();
		// The empty search lists up to 50 entries of the organisation as soon as the window opens;
		// the empty if body ignores the result.
		if (!fWD_pL_bRecherche(new WDChaineU("")).getBoolean()) {}
	}
	
	
	@Override
	    public void fermetureFenetreFille() {
	        super.fermetureFenetreFille();
	        if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenVocationFoncNew", 0))&&WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull()) {
	            WDAPIFenetre.ferme(new WDChaineU(""),WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
	        }
	    }
	
	@Override
	    protected void creerChamps() {
	        mWD_SuperChamp1 = new GWDSuperChamp1();
	        mWD_txtRecherche = new GWDtxtRecherche();
	        mWD_btnSearchVocationFonc = new GWDbtnSearchVocationFonc();
	        mWD_zrVocationFonc = new GWDzrVocationFonc();
	        mWD_ActionBar = new GWDActionBar();
	    }
	
	
    /**
     * Activity wrapper whose window is the fenVocationFoncList instance held by the project
     * object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        
        @Override
        protected WDFenetre getFenetre() {
            return GWDPAPMobile.getInstance().mWD_fenVocationFoncList;
        }
    }
	
	/**
	 * Supercontrol grouping the back and add buttons. Its constructor creates both buttons, and
	 * initialiserSousObjets configures each one and then registers it by name.
	 */
	class GWDSuperChamp1 extends WDSuperChamp {
		public GWDbtnAjout		mWD_btnAjout;
		public GWDbtnRetour		mWD_btnRetour;

		public GWDSuperChamp1() {
			super();
			mWD_btnAjout = new GWDbtnAjout();
			mWD_btnRetour = new GWDbtnRetour();
		}
	
		@Override
		public void initialiserSousObjets() {
			// Each button is initialised before it is added, so it is registered with its full
			// settings.
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the supercontrol to the enclosing window instance through the outer-class
			// reference.
			super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
			super.setQuid((long)3117449949716954534L);
			super.setChecksum("-2060194532");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setEtatInitial((int)0);
			// y 365 with height 43 ends at 408, the window's height. The looper above runs from y
			// 59 for 306 pixels, and 59 + 306 = 365, so the bar sits directly under it.
			super.setPositionInitiale((int)0,(int)365);
			super.setTailleInitiale((int)320,(int)43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)2147483647,(int)2147483647);
			super.setVisibleInitial(true);
			super.setAltitude((int)1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile((int)320,(int)43);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Sub-objects are initialised after the supercontrol's own settings and before
			// terminerInitialisation completes it.
			initialiserSousObjets();
			super.terminerInitialisation();

		}
	
	
	
		/**
		 * Empty: the supercontrol itself listens to no events, and its two buttons register their
		 * own click listeners.
		 */
		public void activerEcoute() {
		}
	
	
		/**
		 * Back button: closes the window with a NULL result, so the caller gets no vocation back.
		 */
		class GWDbtnRetour extends WDBouton {
		
		
			public GWDbtnRetour() {
				super();
			}
		
		
		
			public void activerEcoute() {
				// Registering the click listener is what makes clicSurBoutonGauche run when the
				// button is tapped.
				super.activerEcouteurClic();
			}
		
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// An empty window name closes the current window; NULL becomes its returned value.
				WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
			}
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
				super.setQuid((long)3117449949717085606L);
				super.setChecksum("-2060079876");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris((int)0);
				super.setNavigable(true);
				super.setEtatInitial((int)0);
				// At x 90 inside the bar and 32 by 35 in size, it sits to the left of the add
				// button at x 197.
				super.setPositionInitiale((int)90,(int)4);
				super.setTailleInitiale((int)32,(int)35);
				super.setPlan(0);
				super.setImageEtat((int)1);
				super.setImageFondEtat((int)5);
				super.setTailleMin((int)0,(int)0);
				super.setTailleMax((int)2147483647,(int)2147483647);
				super.setVisibleInitial(true);
				super.setAltitude((int)2);
				super.setAncrageInitial(5, 1000, 1000, 330, 1000, 0);
				super.setNumTab((int)1);
				super.setLettreAppel((int)65535);
				super.setTypeBouton((int)3);
				super.setTypeActionPredefinie((int)0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign((int)1);
				super.setLibelleHAlign((int)1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("GE Inspira", -8.0, (int)0),(int)0,(int)8421504);
				super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("GE Inspira", -8.0, (int)0),(int)0,(int)8421504);
				super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("GE Inspira", -8.0, (int)0),(int)0,(int)8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();

			}
		
		
		
		}
	
	
	
		/**
		 * Add button: opens fenVocationFoncNew as a child window, and what that window returns is
		 * handled in fermetureFenetreFille. PL_AppliquerDroits decides whether it is visible.
		 */
		class GWDbtnAjout extends WDBouton {
		
		
			public GWDbtnAjout() {
				super();
			}
		
		
		
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The child is the window instance held by the project object, not a new instance.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenVocationFoncNew);
			}
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
				super.setQuid((long)3117449949717020070L);
				super.setChecksum("-2060145412");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris((int)0);
				super.setNavigable(true);
				super.setEtatInitial((int)0);
				// At x 197 in the bar, 107 pixels right of the back button's x 90, with the same
				// 32 by 35 size.
				super.setPositionInitiale((int)197,(int)4);
				super.setTailleInitiale((int)32,(int)35);
				super.setPlan(0);
				super.setImageEtat((int)1);
				super.setImageFondEtat((int)5);
				super.setTailleMin((int)0,(int)0);
				super.setTailleMax((int)2147483647,(int)2147483647);
				super.setVisibleInitial(true);
				super.setAltitude((int)1);
				super.setAncrageInitial(5, 1000, 1000, 660, 1000, 0);
				super.setNumTab((int)2);
				super.setLettreAppel((int)65535);
				super.setTypeBouton((int)0);
				super.setTypeActionPredefinie((int)0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign((int)1);
				super.setLibelleHAlign((int)1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("GE Inspira", -8.0, (int)0),(int)0,(int)8421504);
				super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("GE Inspira", -8.0, (int)0),(int)0,(int)8421504);
				super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("GE Inspira", -8.0, (int)0),(int)0,(int)8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();

			}
		
		
		
		}
	
	
	
	}
	
	
	/**
	 * Search field: pressing the keyboard's action key starts a search, and it has no other event
	 * handlers.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple {

		public GWDtxtRecherche() {
			super();
		}
	
	
	
		public void activerEcoute() {
		}
	
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			// Passing this hands the control itself to PL_bRecherche, which reads and trims its
			// value. Both branches return the same WDVoid, so the search result changes nothing
			// here.
			if (!GWDFfenVocationFoncList.this.fWD_pL_bRecherche(this).getBoolean()) {
				return new WDVoid("clicBtnActionClavier");
			}
			return new WDVoid("clicBtnActionClavier");
		}
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 32);
			super.setQuid((long)3117449949717151142L);
			super.setChecksum("-2060015252");
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris((int)0);
			super.setTaille((int)0);
			super.setNavigable(true);
			super.setEtatInitial((int)0);
			// At (8, 8) and 304 wide, the field runs from x 8 to 312; its height of 36 ends at y
			// 44, above the looper at y 59.
			super.setPositionInitiale((int)8,(int)8);
			super.setTailleInitiale((int)304,(int)36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal((int)0);
			super.setMotDePasse(false);
			super.setTypeSaisie((int)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)2147483647,(int)2147483647);
			super.setVisibleInitial(true);
			super.setAltitude((int)2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse((int)0);
			// Placeholder text shown while the field is empty, with one entry per language slot.
			super.setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca",
					"\u0628\u062d\u062b", "\u641c\u7d22", "", "\u691c\u7d22", "Ara", "Suchen", "Szukaj", "Hae",
					"Recherche"));
			super.setNumTab((int)1);
			super.setModeAscenseur((int)2,(int)2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((int)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier((int)6,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche((int)2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression((int)0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((int)2236962,creerPolice_GEN("GE Inspira Sans", -8.0, (int)0),(int)-2,(int)0,(int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5));
			super.setStyleSaisie((int)2236962,creerPolice_GEN("GE Inspira", -8.0, (int)0));
			super.setStyleTexteIndication((int)8421504,creerPolice_GEN("GE Inspira", -8.0, 2),(int)0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();

		}
	
	
	
	}
	
	
	/**
	 * Search button: trims the field text before calling PL_bRecherche, which trims again, so a
	 * tap and the action key give the same search.
	 */
	class GWDbtnSearchVocationFonc extends WDBouton {

		public GWDbtnSearchVocationFonc() {
			super();
		}
	
	
	
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The result is ignored; the empty if body does nothing either way.
			if (!fWD_pL_bRecherche(WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean()) {}
		}
	
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
			super.setQuid((long)3117449949717216678L);
			super.setChecksum("-2059948804");
			super.setNom("btnSearchVocationFonc");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris((int)0);
			super.setNavigable(true);
			super.setEtatInitial((int)0);
			// At x 280 and 32 wide, it ends at 312 like the search field, so it lies over the
			// field's right end; its altitude of 3 is higher than the field's 2.
			super.setPositionInitiale((int)280,(int)10);
			super.setTailleInitiale((int)32,(int)32);
			super.setPlan(0);
			super.setImageEtat((int)5);
			super.setImageFondEtat((int)5);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)2147483647,(int)2147483647);
			super.setVisibleInitial(true);
			super.setAltitude((int)3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab((int)2);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0);
			super.setTypeActionPredefinie((int)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("GE Inspira", -8.0, (int)0),(int)0,(int)8421504);
			super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("GE Inspira", -8.0, (int)0),(int)0,(int)8421504);
			super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("GE Inspira", -8.0, (int)0),(int)0,(int)8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();

		}
	
	
	
	}
	
	
	/**
	 * Results looper: each row shows a code and a name with their captions. The two attributes are
	 * bound to the values of libID and libNOM, and selecting a row closes the window with that
	 * row's pair.
	 */
	class GWDzrVocationFonc extends WDZoneRepetee {
		public GWDAttribut1		mWD_Attribut1;
		public GWDAttribut2		mWD_Attribut2;
		public GWDlibNOM		mWD_libNOM;
		public GWDlblNOM		mWD_lblNOM;
		public GWDlblIDVocationFonc		mWD_lblIDVocationFonc;
		public GWDlibID		mWD_libID;

		public GWDzrVocationFonc() {
			super();
			mWD_Attribut1 = new GWDAttribut1();
			mWD_Attribut2 = new GWDAttribut2();
			mWD_libNOM = new GWDlibNOM();
			mWD_lblNOM = new GWDlblNOM();
			mWD_lblIDVocationFonc = new GWDlblIDVocationFonc();
			mWD_libID = new GWDlibID();
		}
	
	
		@Override
		public void initialiserSousObjets() {
			// Attributes are initialised and added before the controls, then creerAttributAuto
			// runs once everything is registered.
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_libNOM.initialiserObjet();
			super.ajouterChamp("libNOM",mWD_libNOM);
			mWD_lblNOM.initialiserObjet();
			super.ajouterChamp("lblNOM",mWD_lblNOM);
			mWD_lblIDVocationFonc.initialiserObjet();
			super.ajouterChamp("lblIDVocationFonc",mWD_lblIDVocationFonc);
			mWD_libID.initialiserObjet();
			super.ajouterChamp("libID",mWD_libID);
			creerAttributAuto();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 103);
			super.setQuid((long)3117449949717282214L);
			super.setChecksum("-2059871412");
			super.setNom("zrVocationFonc");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "", "Zone repetee", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris((int)0);
			super.setNavigable(true);
			super.setEtatInitial((int)0);
			// Starts at y 59, below the search field's bottom at 44, and its height of 306 reaches
			// the button bar at 365.
			super.setPositionInitiale((int)0,(int)59);
			super.setTailleInitiale((int)320,(int)306);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)2147483647,(int)2147483647);
			super.setVisibleInitial(true);
			super.setAltitude((int)4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab((int)3);
			super.setModeAscenseur((int)1,(int)1);
			super.setModeSelection((int)99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel((int)65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Each row is drawn 317 by 103, and the four stacked labels fit within that height.
			super.setParamAffichage((int)0,(int)0,(int)1,(int)317,(int)103);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd((int)0);
			super.setSwipe((int)0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle((int)2171169,creerPolice_GEN("Roboto", -8.0, (int)0),(int)-1,(int)0,(int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux((int)1,(int)10640939);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("",(int)10000);
			super.setCouleurCellule((int)-1,(int)-1,(int)2171169,(int)10640939,(int)-1);
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();

		}
	
	
		/**
		 * The selection listener is what makes selectionLigne run when a row is tapped.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Returns the selected item to the calling window
			WDObjet	sResultat = new WDInstance(new GWDCcVocationFonc());
			sResultat.checkType(GWDCcVocationFonc.class).fWD_m_set_s_N_VOCFONC(mWD_libID);
			sResultat.checkType(GWDCcVocationFonc.class).fWD_m_set_s_NOM_VOCFONC(mWD_libNOM);
			WDAPIFenetre.ferme(new WDChaineU(""),sResultat);
		}
	
	
		/**
		 * Attribute tied to the value of libID, the code shown in each row.
		 */
		class GWDAttribut1 extends WDAttributZR {
		
		
			public GWDAttribut1() {
				super();
			}
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(GWDzrVocationFonc.this.mWD_libID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrVocationFonc.this.activerEcoute();
				super.terminerInitialisation();

			}
		
		
		
		}
	
	
	
		/**
		 * Attribute tied to the value of libNOM, the name shown in each row.
		 */
		class GWDAttribut2 extends WDAttributZR {
		
		
			public GWDAttribut2() {
				super();
			}
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDzrVocationFonc.this.mWD_libNOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrVocationFonc.this.activerEcoute();
				super.terminerInitialisation();

			}
		
		
		
		}
	
	
	
		/**
		 * Shows the name. It sits at y 74, the last of four controls stacked at 8, 30, 52 and 74,
		 * each 21 high; 74 + 21 = 95 fits inside the 103 row.
		 */
		class GWDlibNOM extends WDLibelle {
		
		
			public GWDlibNOM() {
				super();
			}
		
		
		
			public void activerEcoute() {
			}
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
				super.setQuid((long)3117449949717478822L);
				super.setChecksum("-2059687116");
				super.setNom("libNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie((int)0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM",
						"libNOM", "", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris((int)0);
				super.setEtatInitial((int)0);
				super.setPositionInitiale((int)8,(int)74);
				super.setTailleInitiale((int)304,(int)21);
				super.setPlan(0);
				super.setCadrageHorizontal((int)0);
				super.setCadrageVertical((int)0);
				super.setTailleMin((int)0,(int)0);
				super.setTailleMax((int)2147483647,(int)2147483647);
				super.setVisibleInitial(true);
				super.setAltitude((int)1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse((int)32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle((int)2236962,(int)-1,creerPolice_GEN("GE Inspira Sans", -8.0, (int)0),(int)3,(int)0,(int)8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();

			}
		
		
		
		}
	
	
	
		/**
		 * Shows the code at y 30, just under its caption at y 8; 8 + 21 = 29.
		 */
		class GWDlibID extends WDLibelle {
		
		
			public GWDlibID() {
				super();
			}
		
		
		
			public void activerEcoute() {
			}
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
				super.setQuid((long)3117449949717675430L);
				super.setChecksum("-2059490508");
				super.setNom("libID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie((int)0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libID", "libID", "libID", "libID", "libID", "libID", "",
						"libID", "libID", "libID", "libID", "libID", "libID"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris((int)0);
				super.setEtatInitial((int)0);
				super.setPositionInitiale((int)8,(int)30);
				super.setTailleInitiale((int)304,(int)21);
				super.setPlan(0);
				super.setCadrageHorizontal((int)0);
				super.setCadrageVertical((int)0);
				super.setTailleMin((int)0,(int)0);
				super.setTailleMax((int)2147483647,(int)2147483647);
				super.setVisibleInitial(true);
				super.setAltitude((int)4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse((int)32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle((int)2236962,(int)-1,creerPolice_GEN("GE Inspira Sans", -8.0, (int)0),(int)3,(int)0,(int)8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();

			}
		
		
		
		}
	
	
	
		/**
		 * Caption for the name, with one text per language, placed at y 52 just above libNOM.
		 */
		class GWDlblNOM extends WDLibelle {
		
		
			public GWDlblNOM() {
				super();
			}
		
		
		
			public void activerEcoute() {
			}
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
				super.setQuid((long)3117449949717544358L);
				super.setChecksum("-2059621580");
				super.setNom("lblNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie((int)0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Nombre", "Nome",
						"\u0627\u0644\u0627\u0633\u0645", "\u540d\u79f0", "", "\u540d\u524d", "Ad\u0131", "Name",
						"Nazwa", "Nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris((int)0);
				super.setEtatInitial((int)0);
				super.setPositionInitiale((int)8,(int)52);
				super.setTailleInitiale((int)229,(int)21);
				super.setPlan(0);
				super.setCadrageHorizontal((int)0);
				super.setCadrageVertical((int)0);
				super.setTailleMin((int)0,(int)0);
				super.setTailleMax((int)2147483647,(int)2147483647);
				super.setVisibleInitial(true);
				super.setAltitude((int)2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse((int)0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle((int)8421504,(int)-1,creerPolice_GEN("GE Inspira Sans", -8.0, (int)0),(int)3,(int)0,(int)8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();

			}
		
		
		
		}
	
	
	
		/**
		 * Caption for the code, with one text per language, at the top of the row above libID.
		 */
		class GWDlblIDVocationFonc extends WDLibelle {
		
		
			public GWDlblIDVocationFonc() {
				super();
			}
		
		
		
			public void activerEcoute() {
			}
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis());
				super.setQuid((long)3117449949717609894L);
				super.setChecksum("-2059556044");
				super.setNom("lblIDVocationFonc");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie((int)0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("ID Vocation Fonc", "Func class No.", "Clase func No.",
						"Classe funz No.",
						"\u0631\u0642\u0645 \u0627\u0644\u062f\u0631\u062c\u0629 \u0627\u0644\u0648\u0638\u064a\u0641\u064a\u0629",
						"\u529f\u80fd\u7c7b\u53f7", "\uae30\ub2a5 \ud074\ub798\uc2a4 \ubc88\ud638",
						"\u6a5f\u80fd\u30af\u30e9\u30b9\u756a\u53f7", "Fonksiyonel s\u0131n\u0131f",
						"Funktionsklasse Nr.", "Func class No.", "Toiminnallinen luokka nro",
						"\u2116 \u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u043b\u0430\u0441\u0441\u0430"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris((int)0);
				super.setEtatInitial((int)0);
				super.setPositionInitiale((int)8,(int)8);
				super.setTailleInitiale((int)229,(int)21);
				super.setPlan(0);
				super.setCadrageHorizontal((int)0);
				super.setCadrageVertical((int)0);
				super.setTailleMin((int)0,(int)0);
				super.setTailleMax((int)2147483647,(int)2147483647);
				super.setVisibleInitial(true);
				super.setAltitude((int)3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse((int)0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle((int)8421504,(int)-1,creerPolice_GEN("GE Inspira Sans", -8.0, (int)0),(int)3,(int)0,(int)8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();

			}
		
		
		
		}
	
	
	
	}
	
	
	/**
	 * Action bar for the window: the left button is set up with true and the right one with false,
	 * both with empty texts.
	 */
	class GWDActionBar extends WDActionBar{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenVocationFoncList.this.getWDFenetreThis() );
			super.setNom( "ActionBar" );
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

			super.setStyleActionBar((int)0xFFFFFF,0, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215,0x808080);
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Applies the window settings, then initialises each control and adds it by name in tab order.
	 * The action bar goes last through ajouterActionBar, and terminerInitialisation then completes
	 * the window. The 320 by 408 size matches the bottom of the button bar.
	 */
	public void initialiserObjet() {
		super.setQuid((long)3117449949716888998L);
		super.setChecksum("-2055878299");
		super.setNom("fenVocationFoncList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris((int)0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur((int)0);
		super.setCouleurFond((int)16777215);
		super.setPositionInitiale((int)0,(int)0);
		super.setTailleInitiale((int)320,(int)408);
		super.setTitre(WDChaineMultilangue.getString("fenVocationFoncList", "fenVocationFoncList",
				"fenVocationFoncList", "fenVocationFoncList", "fenVocationFoncList", "fenVocationFoncList",
				"fenVocationFoncList", "fenVocationFoncList", "fenVocationFoncList", "fenVocationFoncList",
				"fenVocationFoncList", "fenVocationFoncList", "fenVocationFoncList"));
		super.setTailleMin((int)-1,(int)-1);
		super.setTailleMax((int)20000,(int)20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre((int)1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1);
		super.setCouleurTexteAutomatique((int)-201326592);
		super.setCouleurBarreSysteme((int)-16777215);
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche",mWD_txtRecherche);
		mWD_btnSearchVocationFonc.initialiserObjet();
		super.ajouter("btnSearchVocationFonc",mWD_btnSearchVocationFonc);
		mWD_zrVocationFonc.initialiserObjet();
		super.ajouter("zrVocationFonc",mWD_zrVocationFonc);
		mWD_ActionBar.initialiserObjet();
		this.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();

	}

	/**
	 * The project and the element set are both the project singleton returned by getInstance.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void activerEcoute() {
	}


	/**
	 * The remaining methods give fixed answers to the framework's queries about the window's
	 * template, modes and display options.
	 */
	public String getNomGabarit(){
		return "MATERIAL DESIGN GE#WM";
	}

	public int getModeContexteHF(){
		return 1;
	}

	public int getModeActionBar() {
		return 1;
	}


	public int getModeBarreSysteme() {
		return 1;
	}


	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}


	/**
	 * The window opens maximised, and isAvecAscenseurAuto below turns on automatic scrollbars.
	 */
	public boolean isMaximisee() {
		return true;
	}


	public boolean isGabaritSombre() {
		return false;
	}


	public boolean isUniteAffichageLogique() {
		return false;
	}


	public boolean isAvecBarreDeTitre() {
		return true;
	}


	public boolean isAvecAscenseurAuto() {
		return true;
	}


	@Override
	public boolean isIgnoreModeNuit()  {
		return false;
	}

} //Fin GWDFfenVocationFoncList
