/*
 * Lets the user look up technical families (code and name) for the current organisation and pick
 * one; the window closes and returns the choice. A search runs as a SQL query on a background
 * thread. The results go back to the main thread through the window-level array vWD_tabItem and
 * are then copied into the repeated zone. Calls run in a fixed order: PL_bRecherche starts
 * PL_bRequete on a thread, and PL_bRequete asks the main thread to run
 * PL_bRemplitListeSuiteRecherche. Every search stamps a fresh GUID into vWD_sLastSId, and each
 * later stage compares its own id against it, so results from a search that a newer one has
 * replaced are dropped silently.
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
 * Window class that owns its controls, three window-level variables and the three-stage search
 * procedures. The nested control classes reach back into it through GWDFfenTechFamilyList.this,
 * both for setFenetre and to start a search.
 */
public class GWDFfenTechFamilyList extends WDFenetre
{
	// Déclaration des variables et méthodes globales à la fenêtre
	// Description des controles de la fenêtre

	public GWDActionBar mWD_ActionBar;
	/**
	 * Control fields stay null until creerChamps builds them, and they are configured and
	 * registered only in initialiserObjet, so search code must not run before both steps are done.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDbtnSearchFamily mWD_btnSearchFamily;
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDzrTEchFamily mWD_zrTEchFamily;
	/**
	 * Set in declarerGlobale from the window's first parameter, or to false when no parameter is
	 * passed.
	 */
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
	/**
	 * Id of the latest search, held as a GUID string. It is empty until the first search and
	 * replaced on every call to PL_bRecherche. Both later stages do nothing unless the id they
	 * carry still equals this value.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	/**
	 * Hand-off buffer between the query thread and the main thread. Each entry is one
	 * GWDCstructItemTechFamily tagged with its search id in sId. It is emptied when a search
	 * starts and again after the main thread has displayed the rows.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;
	////////////////////////////////////////
	// Gestion de l'activité de la fenêtre
	////////////////////////////////////////
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity wrapper that resolves its window through the project singleton, not through a
		 * reference of its own.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the single window instance held by the project object, so the activity and
			// the rest of the project share one window and its state.
			return GWDPAPMobile.getInstance().mWD_fenTechFamilyList;
		}
	}

	////////////////////
	// Code de la page
	////////////////////
	public WDObjet fWD_pL_bRecherche(WDObjet REFrechercheP)
	{
		// Starts a search and returns true straight away, without waiting for the query, so the
		// return value says nothing about whether the query worked. It touches the repeated zone
		// directly, so it is meant to be called from the main thread: from init, the search
		// button, or the keyboard action of the search field.
		initExecProcLocale("PL_bRecherche");
		try
		{
			WDObjet REFsRequete = new WDChaineU();
			// The search parameter is copied into a local before it is trimmed, so the caller's
			// control or string keeps its value.
			WDObjet REFsRecherche = WDParametre.traiterParametre(REFrechercheP, 1, false, 16);

			// Strips leading and trailing spaces; for example, "  pump " becomes "pump" before it
			// goes into the pattern.
			REFsRecherche.setValeur(WDAPIChaine.sansEspace(REFsRecherche));
			// The query returns at most 2000 rows. The same placeholder %1 is tested against both
			// the code and the name, so one search text matches either column. %2 limits the rows
			// to one organisation.
			REFsRequete.setValeur(
					"\r\nSELECT TOP 2000 \tTECHFAMILY.CODE_FAM,\r\nTECHFAMILY.NOM_FAM \r\nFROM TECHFAMILY\r\nWHERE (TECHFAMILY.CODE_FAM LIKE %1\r\nOR TECHFAMILY.NOM_FAM LIKE %1)\r\nAND TECHFAMILY.MLD_ORG_ID = %2\r\n");
			// Holds the two values that chaineConstruit puts in place of %1 and %2, in that order.
			String[] parametresRequete = new String[2];
			// Wraps the trimmed text in % wildcards before handing it to gProc_Quote. For example,
			// "pump" becomes %pump%, and an empty search text gives %%.
			parametresRequete[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(REFsRecherche).opPlus("%")).getString();
			// The returned instance is not kept; the organisation id on the next line is read from
			// the static field vWD_oAPM of the same class.
			GWDPAPMobile.getInstance();
			// The organisation id comes from the application-wide APM object, taken as a string so
			// it can be placed into the query text.
			parametresRequete[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			// Replaces %1 and %2 in the query text with the quoted pattern and the organisation
			// id.
			REFsRequete.setValeur(WDAPIChaine.chaineConstruit(REFsRequete, parametresRequete));
			// The new id must be stored before the thread starts. A thread or main-thread callback
			// still running for an earlier search will then fail its id check and add nothing to
			// this list.
			vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
			// Puts the zone into its adding-in-progress state. Only PL_bRemplitListeSuiteRecherche
			// switches it off, and only for the search whose id is still current.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrTEchFamily, true);
			// Clears the rows of the previous search at once, so stale rows never stay on screen
			// while the new query runs.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrTEchFamily);
			// Also drops buffer entries left by searches that were replaced, so the buffer only
			// ever holds the entry of the current search.
			WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			// The thread name includes the GUID, so each search gets its own name and a new search
			// can start while an earlier thread is still running. The procedure is named as a
			// string and gets the finished query and the id as its two arguments.
			WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenTechFamilyList.PL_bRequete"),
					new WDObjet[] {REFsRequete, vWD_sLastSId});
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the background thread started by PL_bRecherche. It executes the query, copies every
	 * row into one item structure, adds that structure to vWD_tabItem and then asks the main
	 * thread to display it. It returns false only when the query fails, and true in all other
	 * cases, including when the search is already stale and nothing is done.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet REFsRequeteP, WDObjet REFsIdP)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			// Index of the family element most recently added to the item's array, used to fill
			// that element's two fields.
			WDObjet REFidx = new WDEntier4();
			WDObjet REFsRequete = WDParametre.traiterParametre(REFsRequeteP, 1, false, 16);
			WDObjet REFsId = WDParametre.traiterParametre(REFsIdP, 2, false, 16);
			// One item structure per run. It carries the search id and the list of families found.
			WDObjet REF1stItemTechFamily = new GWDCstructItemTechFamily();

			// If a newer search started while this thread was waiting, the ids differ. The query
			// is then skipped entirely, so no database work is done for outdated text.
			if (REFsId.opEgal(vWD_sLastSId, 0))
			{
				// Local data source that receives the query result. It is released on both the
				// error path and the normal path.
				WDObjet sdData = new WDSourceDonnees("sdData");
				// When the query fails, the error is shown and the data source is released. The
				// main thread is then called with the id and an item holding no rows, and the
				// method returns false.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), REFsRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(sdData);
					// Even on failure the item gets the id, so that the main-thread lookup by sId
					// finds an entry. Its empty family list makes the zone hide rather than show
					// old data.
					REF1stItemTechFamily.checkType(GWDCstructItemTechFamily.class).mWD_sId.setValeur(REFsId);
					WDAPITableau.tableauAjoute(vWD_tabItem, REF1stItemTechFamily);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenTechFamilyList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {REFsId});
					return new WDBooleen(false);
				}
				// Resets the structure to its default values before filling it, then sets the id
				// again, because the reset also clears sId.
				WDAPIVM.variableRAZ(REF1stItemTechFamily);
				REF1stItemTechFamily.checkType(GWDCstructItemTechFamily.class).mWD_sId.setValeur(REFsId);
				// Reads the first row, then loops until the read position is past the last row.
				// Without hLitSuivant at the end of the body the loop would never end. For
				// example, 3 rows give a family array of 3 elements, at indexes 1 to 3.
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// Adding an element with no value returns the index of the new, empty element,
					// and that index is used to fill the code and the name.
					REFidx.setValeur(WDAPITableau.tableauAjoute(REF1stItemTechFamily.checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily));
					REF1stItemTechFamily.checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily.get(REFidx)
							.checkType(GWDCstructTechFamily.class).mWD_sCODE_FAM.setValeur(sdData.get("CODE_FAM"));
					REF1stItemTechFamily.checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily.get(REFidx)
							.checkType(GWDCstructTechFamily.class).mWD_sNOM_FAM.setValeur(sdData.get("NOM_FAM"));
					WDAPIHF.hLitSuivant(sdData);
				}
				// Releases the result once all rows have been copied, so the main thread works
				// only on the copied structure and never on the data source.
				WDAPIHF.hAnnuleDeclaration(sdData);
				// The item must be in the buffer before the callback is queued, because
				// PL_bRemplitListeSuiteRecherche finds it by its id.
				WDAPITableau.tableauAjoute(vWD_tabItem, REF1stItemTechFamily);
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenTechFamilyList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {REFsId});
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread with the id of the search that produced the data. It shows the
	 * families of that search in the repeated zone, or hides the zone when there are none. It then
	 * ends the adding-in-progress state and empties the buffer.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet REFsIdP)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet REFidx = new WDEntier4();
			WDObjet REFsId = WDParametre.traiterParametre(REFsIdP, 1, false, 16);

			// Checked again because a new search may have started between the query thread's
			// callback and now. That search has already cleared the buffer and changed the id.
			if (REFsId.opEgal(vWD_sLastSId, 0))
			{
				// Finds the buffer entry whose sId member equals this id. It relies on PL_bRequete
				// having added that entry before queuing this call.
				REFidx.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[] {new WDChaineU("sId"), REFsId}));
				// An empty list covers both a query that found nothing and one that failed, since
				// both cases leave the item's family array empty.
				if (WDAPITableau.tableauOccurrence(vWD_tabItem.get(REFidx).checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily).opDiff(0))
				{
					mWD_zrTEchFamily.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The row count is read once, before the loop, and used as its upper bound.
					WDEntier4 REFQnbItems = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(REFidx).checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily));
					WDObjet REFQnbLignes = new WDEntier4(1);
					// Runs 1-based from 1 up to the count. For example, with a count of 3, rows 1,
					// 2 and 3 are added and the loop stops when the counter reaches 4.
					while (REFQnbLignes.opInfEgal(REFQnbItems))
					{
						// Each zone row gets the family code first, then the family name, both
						// read from the same element of the found item.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrTEchFamily, new WDObjet[] {vWD_tabItem.get(REFidx)
								.checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily.get(REFQnbLignes).checkType(GWDCstructTechFamily.class)
								.mWD_sCODE_FAM, vWD_tabItem.get(REFidx).checkType(GWDCstructItemTechFamily.class).mWD_tabTechFamily.get(REFQnbLignes)
										.checkType(GWDCstructTechFamily.class).mWD_sNOM_FAM});
						REFQnbLignes.opInc();
					}
				}
				else
				{
					mWD_zrTEchFamily.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Ends the in-progress state set in PL_bRecherche. A stale callback never gets
				// here, so it cannot switch off the indicator of a newer search.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrTEchFamily, false);
				// Empties the buffer after display, so the next search starts with nothing left
				// over from this one.
				WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Declaration des variables et méthodes globales à la fenêtre
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Declares the window-level variables. The window takes at most one optional parameter.
		super.declarerGlobale(parametres, 0, 1);

		// Déclaration et initialisation des variables globales
		if ((parametres != null ? parametres.length : 0) > 0)
		{
			// The caller's first argument, when one is given, becomes the launch-from-filters
			// flag. With no parameter or a null array, the flag defaults to false.
			vWD_bLancementDepuisFiltres = parametres[0];
		}
		else
		{
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres);
		// Converts the registered value to the flag's declared type.
		vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, false, 1);
		// Starts empty, so no id carried by a thread can match until PL_bRecherche stores a GUID.
		vWD_sLastSId = new WDChaineU();
		super.ajouterVariableGlobale("sLastSId", vWD_sLastSId);
		// One-dimensional array that starts with zero elements. The allocator builds each new
		// element as a GWDCstructItemTechFamily, so tableauAjoute with a structure argument fits
		// the array's element type.
		vWD_tabItem = new WDTableauSimple(1, new int[] {0}, 0,
					new IWDAllocateur() {
						public WDObjet creerInstance() {
							return new GWDCstructItemTechFamily();
						}
						public Class getClasseWD() {
							return GWDCstructItemTechFamily.class;
						}
						public int getTypeWL() {
							return 36;
						}
						public boolean isDynamique() {
							return false;
						}
					});
		super.ajouterVariableGlobale("tabItem", vWD_tabItem);
	}

	/**
	 * Runs when the window opens, after the base initialisation. It sets the title, passes the
	 * zone to a global procedure, then starts the first search.
	 */
	public void init()
	{
		super.init();
		// The title is a font and font-size prefix followed by the displayed text.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));

		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrTEchFamily);
		
		// Searches with empty text, so the zone starts loading as soon as the window opens, before
		// anything is typed. The return value is not acted on.
		if (!fWD_pL_bRecherche(new WDChaineU("")).getBoolean())
		{
		}
	}

	/***
	 * Gestion du retour
	 * 
	 */
	public void fermetureFenetreFille() 
	{
		// Called when a child window closes. It handles only the child named fenEtablissementsNew.
		super.fermetureFenetreFille();
		if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("fenEtablissementsNew", 0)) 
		{
			// When that child returns a non-null value, this window closes too and passes the same
			// value on to its own caller. With a null return it stays open.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull()) 
			{
				WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			}
		}
	}




	// Creation des champs de la fenêtre
	protected void creerChamps()
	{
		// Builds the controls. This must run before initialiserObjet, which initialises and
		// registers each one through these fields.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchFamily = new GWDbtnSearchFamily();
		mWD_zrTEchFamily = new GWDzrTEchFamily();
		mWD_ActionBar = new GWDActionBar();
	}

	// Initialisation de la fenêtre
	public void initialiserObjet()
	{
		// Sets the window properties, then initialises each control and adds it by name, and
		// finally calls terminerInitialisation. The action bar is attached through
		// ajouterActionBar, not through ajouter.
		super.setQuid(2996510123769480162L);
		super.setChecksum("-16964225");
		super.setNom("fenTechFamilyList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The design size is 320 by 408. The zone starts at y 59 and is 306 high, so it ends at
		// 365, where the bottom super-control starts, and 365 plus that control's 43 gives the
		// window's 408.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString(
				"fenTechFamilyList",
				"fenEtablissementsList",
				"fenEtablissementsList",
				"fenEtablissementsList",
				"fenEtablissementsList",
				"fenEtablissementsList",
				"",
				"fenEtablissementsList",
				"fenEtablissementsList",
				"fenEtablissementsList",
				"fenEtablissementsList",
				"fenEtablissementsList",
				"fenEtablissementsList"));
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
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche);
		mWD_btnSearchFamily.initialiserObjet();
		super.ajouter("btnSearchFamily", mWD_btnSearchFamily);
		mWD_zrTEchFamily.initialiserObjet();
		super.ajouter("zrTEchFamily", mWD_zrTEchFamily);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Both the project and the element set of this window resolve to the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	// Description du SuperChamp
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Back button held inside the bottom super-control. It is created along with the
		 * super-control object and configured in initialiserSousObjets.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		/**
		 * Called by initialiserObjet after the super-control's own properties are set, so the
		 * button is added to a container that is already configured.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		/**
		 * Back button that closes the window without returning a family.
		 */
		class GWDbtnRetour extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the button to the enclosing window, not to the super-control.
				super.setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
				super.setQuid(2996510123769676786L);
				super.setChecksum("-21165786");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(144, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
						WDChaineMultilangue.getString(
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
								"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
								"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),
						0,
						2,
						1,
						null,
						null,
						null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * On a click, the base handling runs first.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Closes the window with NULL as its return value. A caller can tell this apart
				// from a selection, which returns a family object.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

			public void activerEcoute()
			{
				// Enables click handling for this button, which is how clicSurBoutonGauche gets
				// called.
				super.activerEcouteurClic();
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Configures the bottom bar itself, then its sub-controls, and calls
		 * terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
			super.setQuid(2996510123769545714L);
			super.setChecksum("-21280442");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			// Sits at y 365, directly below the repeated zone, and spans the full 320-pixel width.
			super.setPositionInitiale(0, 365);
			super.setTailleInitiale(320, 43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 43);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							10640939,
							2.0,
							2.0,
							1,
							1),
					0,
					0,
					0,
					0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	// Description de l'Action Bar
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Action bar with its left button enabled and its right button disabled, plus its style
		 * and navigation-bar colours.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(
					true,
					0,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(
					false,
					0,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	// Description de la zone répétée
	class GWDzrTEchFamily extends WDZoneRepetee
	{
		/**
		 * Two zone attributes and four labels that make up one row of the zone. Attribut1 is bound
		 * to libID and Attribut2 to libNOM.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDlibNOM mWD_libNOM = new GWDlibNOM();
		public GWDlblFamille mWD_lblFamille = new GWDlblFamille();
		public GWDlblID_TECHFAMILY mWD_lblID_TECHFAMILY = new GWDlblID_TECHFAMILY();
		public GWDlibID mWD_libID = new GWDlibID();

		/**
		 * The labels already exist as field initialisers, so the attributes can refer to them even
		 * though they are initialised first. creerAttributAuto runs once all sub-controls have
		 * been added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_libNOM.initialiserObjet();
			super.ajouterChamp("libNOM", mWD_libNOM);
			mWD_lblFamille.initialiserObjet();
			super.ajouterChamp("lblFamille", mWD_lblFamille);
			mWD_lblID_TECHFAMILY.initialiserObjet();
			super.ajouterChamp("lblID_TECHFAMILY", mWD_lblID_TECHFAMILY);
			mWD_libID.initialiserObjet();
			super.ajouterChamp("libID", mWD_libID);
			creerAttributAuto();
		}

		class GWDAttribut1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// Binds this attribute to the value of libID, the label that shows the family code
				// in each row.
				super.setChampAssocie(GWDzrTEchFamily.this.mWD_libID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which turns on selection handling for the zone.
				GWDzrTEchFamily.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut2 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				// Binds this attribute to the value of libNOM, the label that shows the family
				// name in each row.
				super.setChampAssocie(GWDzrTEchFamily.this.mWD_libNOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrTEchFamily.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label that shows the family name. It is the lowest line of a row, at y 74.
		 */
		class GWDlibNOM extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
				super.setQuid(2996510123770070002L);
				super.setChecksum("-20773026");
				super.setNom("libNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new WDChaineU(
								WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(
						"libNOM",
						"libNOM",
						"libNOM",
						"libNOM",
						"libNOM",
						"libNOM",
						"",
						"libNOM",
						"libNOM",
						"libNOM",
						"libNOM",
						"libNOM",
						"libNOM"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 74);
				super.setTailleInitiale(304, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								14803425,
								6381921,
								-1,
								2.0,
								2.0,
								0,
								1),
						0,
						0,
						0,
						0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed caption, Famille or Family, placed above the name label at y 52.
		 */
		class GWDlblFamille extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
				super.setQuid(2996510123770135553L);
				super.setChecksum("-20707475");
				super.setNom("lblFamille");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new WDChaineU(
								WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue
						.getString("Famille", "Family", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 52);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								14803425,
								6381921,
								-1,
								2.0,
								2.0,
								0,
								1),
						0,
						0,
						0,
						0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed caption, ID Famille or Family ID, at the top of each row at y 8.
		 */
		class GWDlblID_TECHFAMILY extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
				super.setQuid(2996510123770201089L);
				super.setChecksum("-20641939");
				super.setNom("lblID_TECHFAMILY");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new WDChaineU(
								WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(
						WDChaineMultilangue.getString("ID Famille", "Family ID", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								14803425,
								6381921,
								-1,
								2.0,
								2.0,
								0,
								1),
						0,
						0,
						0,
						0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Label that shows the family code at y 30, between its caption and the name caption. Row
		 * lines sit at 8, 30, 52 and 74, each 21 high, inside a row that is 103 high.
		 */
		class GWDlibID extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
				super.setQuid(2996510123770266625L);
				super.setChecksum("-20576403");
				super.setNom("libID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new WDChaineU(
								WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(
						"libID",
						"libID",
						"libID",
						"libID",
						"libID",
						"libID",
						"",
						"libID",
						"libID",
						"libID",
						"libID",
						"libID",
						"libID"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 30);
				super.setTailleInitiale(304, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								14803425,
								6381921,
								-1,
								2.0,
								2.0,
								0,
								1),
						0,
						0,
						0,
						0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public void activerEcoute()
		{
			// Selection handling is what calls selectionLigne when a row is tapped.
			super.activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
			// Each row is 320 wide and 103 high, the same size given to setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 320, 103);
			super.setQuid(2996510123769873394L);
			super.setChecksum("-20957322");
			super.setNom("zrTEchFamily");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"",
					"Zone repetee",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 59);
			super.setTailleInitiale(320, 306);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 103);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							1,
							1),
					0,
					0,
					0,
					0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 10640939);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 10000);
			super.setCouleurCellule(-1, -1, 2171169, 10640939, -1);
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs when a row is selected. It builds a technical-family object from the row's code and
		 * name and closes the window with that object as the return value.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet REFoTechFamily = new WDInstance(new GWDCcTechFamily());
			// The code and name are read from the row labels libID and libNOM, which show the
			// values of the selected row.
			REFoTechFamily.checkType(GWDCcTechFamily.class).fWD_m_set_s_CODE_FAM(mWD_libID);
			REFoTechFamily.checkType(GWDCcTechFamily.class).fWD_m_set_s_NOM_FAM(mWD_libNOM);
			WDAPIFenetre.ferme(new WDChaineU(""), REFoTechFamily);
		}
	}

	// Description du champ
	class GWDbtnSearchFamily extends WDBouton
	{
		/**
		 * Search button at the top right, at x 280, beside the search field.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
			super.setQuid(2996510123769807858L);
			super.setChecksum("-21034714");
			super.setNom("btnSearchFamily");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 10);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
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
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),
					0,
					2,
					5,
					null,
					null,
					null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							0,
							1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							0,
							1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							0,
							1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs a search with the current text of the search field.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFfenTechFamilyList fenetre = GWDFfenTechFamilyList.this;
			// The text is trimmed here and trimmed again in PL_bRecherche. That does no harm,
			// because trimming twice gives the same result. The return value is not acted on.
			if (!fenetre.fWD_pL_bRecherche(WDAPIChaine.sansEspace(fenetre.mWD_txtRecherche)).getBoolean())
			{
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Description du champ
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		/**
		 * Search field, shown with a placeholder text in several languages and with a keyboard
		 * action button.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenTechFamilyList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 32);
			super.setQuid(2996510123769742322L);
			super.setChecksum("-21101162");
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(
							WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString(
					"Recherche",
					"Search",
					"Buscar",
					"Cerca",
					"بحث",
					"搜索",
					"",
					"検索",
					"Ara",
					"Suchen",
					"Szukaj",
					"Hae",
					"Recherche"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(
					new WDChaineU(
							WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			// Sets up the keyboard action button. Pressing it runs clicBtnActionClavier.
			super.setParamBtnActionClavier(
					6,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0,
							2.0,
							1,
							1),
					0,
					0,
					0,
					0);
			super.setCadreInterne(
					WDCadreFactory
							.creerCadre_GEN(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
									new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
									new int[] {8, 8, 8, 8},
									-1,
									1,
									5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							16744448,
							16744448,
							16744448,
							4.0,
							4.0,
							1,
							1),
					16777215,
					-16777215,
					"",
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Pressing the keyboard action button searches with the field itself as the text;
		 * PL_bRecherche copies and trims the value, so the field's contents are not changed. Both
		 * branches return the same void value.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			if (!GWDFfenTechFamilyList.this.fWD_pL_bRecherche(this).getBoolean())
			{
				return new WDVoid("clicBtnActionClavier");
			}
			return new WDVoid("clicBtnActionClavier");
		}

		public void activerEcoute()
		{
		}
	}

}
// Fin déclaration fenêtre
