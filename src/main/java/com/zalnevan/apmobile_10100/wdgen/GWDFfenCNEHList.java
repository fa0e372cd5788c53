/*
 * Shows a searchable list of EQ_CNEH rows for the current organisation id and closes with an
 * object built from the row the user picks. A search runs in three stages. fWD_pL_bRechercheCNEH
 * builds the SQL, stamps a new id into vWD_sLastSId, clears the repeater and starts a thread. That
 * thread runs fWD_pL_bRequete, which reads the rows into a GWDCstructItemCNEH tagged with the id,
 * appends it to vWD_tabItem and queues fWD_pL_bRemplitListeSuiteRecherche on the main thread to
 * copy the rows into zrCNEH. Each stage compares its id with vWD_sLastSId, so only the newest
 * search reaches the screen. Selecting a row runs two more lookups in selectionLigne and then
 * closes the window.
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
 * The window object holds its controls as inner classes, three window-level variables shared by
 * the search stages, and the framework hooks that create, configure and close it.
 */
public class GWDFfenCNEHList extends WDFenetre
{
	/**
	 * The control fields are created in creerChamps and are only usable once initialiserObjet has
	 * initialised and registered them.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDbtnSearchCNEH mWD_btnSearchCNEH;
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDzrCNEH mWD_zrCNEH;
	/**
	 * Set in declarerGlobale from the first window parameter, or false when the window is opened
	 * without parameters.
	 */
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
	/**
	 * Id of the most recent search. It is the empty string from declarerGlobale until init starts
	 * the first search, then a new GUID on each call to fWD_pL_bRechercheCNEH. The worker thread
	 * and the main-thread fill step both drop their work when their id no longer equals it.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	/**
	 * Mailbox between the worker thread and the main thread: each search appends one
	 * GWDCstructItemCNEH whose sId tags it. It is emptied when a search starts, again in the
	 * worker before a successful append, and after the rows are displayed.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;

	/**
	 * Starts an asynchronous search and returns at once, before any row exists. It is called with
	 * an empty string from init, with the trimmed text from btnSearchCNEH, and with the
	 * txtRecherche control itself from its keyboard action. It always returns true, so the
	 * callers' failure branches never run.
	 */
	public WDObjet fWD_pL_bRechercheCNEH(WDObjet pRecherche)
	{
		initExecProcLocale("PL_bRechercheCNEH");
		try
		{
			WDObjet sRequeteSQL = new WDChaineU();
			// The parameter may be a plain string or a control; after this call sRecherche is a
			// local string holding its value, so trimming it never changes the input control.
			WDObjet sRecherche = WDParametre.traiterParametre(pRecherche, 1, false, 16);
			// sansEspace strips surrounding spaces, so "  pump " searches for "pump".
			sRecherche.setValeur(WDAPIChaine.sansEspace(sRecherche));
			// %1 appears three times and is filled with the same quoted pattern, so a row matches
			// when its code, name or second name contains the text. %2 limits rows to the
			// organisation, and TOP 2000 caps how many rows are fetched and later drawn.
			sRequeteSQL.setValeur("\r\nSELECT TOP 2000 \tEQ_CNEH.N_NOM_CNEH,\r\nEQ_CNEH.NOM,\r\nEQ_CNEH.NOM2\r\nFROM EQ_CNEH\r\nWHERE (EQ_CNEH.N_NOM_CNEH LIKE %1\r\nOR EQ_CNEH.NOM LIKE %1\r\nOR EQ_CNEH.NOM2 LIKE %1)\r\nAND EQ_CNEH.MLD_ORG_ID = %2\r\n");
			String[] tabParametres = new String[2];
			// The text is wrapped in % wildcards before quoting. For example, "pump" becomes
			// %pump% and matches anywhere in a column. An empty search gives %%, which matches any
			// non-null value, so the first list at init shows up to 2000 rows of the organisation.
			tabParametres[0] = GWDCPProceduresGlobales
					.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(sRecherche).opPlus("%")).getString();
			GWDPAPMobile.getInstance();
			// The organisation id comes from the application object, read through the static field
			// vWD_oAPM after getInstance.
			tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			// chaineConstruit puts tabParametres[0] in place of every %1 and tabParametres[1] in
			// place of %2. Quoting must already be done at this point because the values are
			// inserted as given.
			sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(sRequeteSQL, tabParametres));
			// Logs the final SQL with the search text and organisation id substituted.
			WDAPITrace.trace(sRequeteSQL);
			// Each search gets its own id so that results of an older search are ignored
			vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
			// Marks zrCNEH as being filled. The matching call with false is at the end of
			// fWD_pL_bRemplitListeSuiteRecherche, and it only runs for the search whose id is
			// still current.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrCNEH, true);
			// Clearing the repeater and tabItem here means a new search never shows rows or picks
			// up a pending item from an earlier one.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrCNEH);
			WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			// The thread name is "RECHERCHE" followed by the GUID, so every search gets a distinct
			// thread name. The target procedure is found by the string "fenCNEHList.PL_bRequete",
			// so renaming the window or the procedure breaks this call without a compile error.
			// The id is passed along so the thread can check whether it is stale.
			WDAPIThread.threadExecute(((WDObjet) new WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId).getString(), 0,
					new WDChaineU("fenCNEHList.PL_bRequete"), new WDObjet[] { sRequeteSQL, vWD_sLastSId });
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the worker thread started by fWD_pL_bRechercheCNEH. When the id is stale it does
	 * nothing and returns true. Otherwise it executes the query, copies each row into
	 * stItem.mWD_tabCNEH, hands stItem over through vWD_tabItem and queues the display step. It
	 * returns false only when the query fails.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet pRequete, WDObjet pId)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nIndice = new WDEntier4();
			WDObjet sRequete = WDParametre.traiterParametre(pRequete, 1, false, 16);
			WDObjet sId = WDParametre.traiterParametre(pId, 2, false, 16);
			// One item per call; its sId ties it to this search when the main thread looks it up
			// in tabItem.
			WDObjet stItem = new GWDCstructItemCNEH();
			// First staleness check: if the user has started another search since this thread was
			// launched, the query is not run at all.
			if (sId.opEgal(vWD_sLastSId, 0))
			{
				// A named data source for the query result; it is released with hAnnuleDeclaration
				// on both the failure and the success path.
				WDObjet sdData = new WDSourceDonnees("sdData");
				// On failure the error is shown and the data source is released.
				// PL_bRemplitListeSuiteRecherche is then queued on the main thread with the
				// search id and an item holding no rows.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
				{
					// hErreurInfo supplies the text of the database error shown to the user.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(sdData);
					stItem.checkType(GWDCstructItemCNEH.class).mWD_sId.setValeur(sId);
					WDAPITableau.tableauAjoute(vWD_tabItem, stItem);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCNEHList.PL_bRemplitListeSuiteRecherche"),
							new WDObjet[] { sId });
					return new WDBooleen(false);
				}
				// tabItem is emptied again, only while this search is still the latest, so that it
				// holds only this search's item when the main thread looks it up by sId.
				if (sId.opEgal(vWD_sLastSId, 0))
				{
					WDAPITableau.tableauSupprimeTout(vWD_tabItem);
				}
				// Resets stItem to its initial values before the id is set on it, so the id is the
				// only field set before the rows are copied in.
				WDAPIVM.variableRAZ(stItem);
				stItem.checkType(GWDCstructItemCNEH.class).mWD_sId.setValeur(sId);
				// Reads from the first row until hEnDehors reports that the source has gone past
				// the last row. An empty result ends the loop at once and leaves mWD_tabCNEH with
				// zero elements, which makes the display step hide the repeater.
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// tableauAjoute appends a blank GWDCstructCNEH and returns the index of the
					// new element, so the first row is filled at index 1, the second at 2, and so
					// on.
					nIndice.setValeur(WDAPITableau.tableauAjoute(stItem.checkType(GWDCstructItemCNEH.class).mWD_tabCNEH));
					stItem.checkType(GWDCstructItemCNEH.class).mWD_tabCNEH.get(nIndice).checkType(GWDCstructCNEH.class).mWD_sN_NOM_CNEH
							.setValeur(sdData.get("N_NOM_CNEH"));
					stItem.checkType(GWDCstructItemCNEH.class).mWD_tabCNEH.get(nIndice).checkType(GWDCstructCNEH.class).mWD_sNOM
							.setValeur(sdData.get("NOM"));
					stItem.checkType(GWDCstructItemCNEH.class).mWD_tabCNEH.get(nIndice).checkType(GWDCstructCNEH.class).mWD_sNOM2
							.setValeur(sdData.get("NOM2"));
					// Three trace lines are written per row, so a full result of 2000 rows writes
					// 6000 lines.
					WDAPITrace.trace(((WDObjet) new WDChaineU("N_NOM_CNEH = ")).opPlus(sdData.get("N_NOM_CNEH")));
					WDAPITrace.trace(((WDObjet) new WDChaineU("NOM = ")).opPlus(sdData.get("NOM")));
					WDAPITrace.trace(((WDObjet) new WDChaineU("NOM2 = ")).opPlus(sdData.get("NOM2")));
					WDAPIHF.hLitSuivant(sdData);
				}
				// The data source is released once every row has been copied into stItem.
				WDAPIHF.hAnnuleDeclaration(sdData);
				// stItem must be in tabItem before the main-thread step is queued, because that
				// step finds the item by searching tabItem for sId.
				WDAPITableau.tableauAjoute(vWD_tabItem, stItem);
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCNEHList.PL_bRemplitListeSuiteRecherche"),
						new WDObjet[] { sId });
			}
			// Also reached for a stale id, so true does not mean that rows were loaded.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread, queued by fWD_pL_bRequete. It re-checks the id because a newer
	 * search may have started between queueing and running. It then finds this search's item in
	 * tabItem, adds one repeater row per result, ends the fill state and empties tabItem. It
	 * always returns true.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet pId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet nIndiceItem = new WDEntier4();
			WDObjet sId = WDParametre.traiterParametre(pId, 1, false, 16);
			// A stale call changes nothing, so it neither ends the newer search's fill state nor
			// clears its pending item.
			if (sId.opEgal(vWD_sLastSId, 0))
			{
				// Looks up the element of tabItem whose sId member equals this search's id and
				// returns its index.
				nIndiceItem.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2,
						new WDObjet[] { new WDChaineU("sId"), sId }));
				// Zero results, whether from an empty query or from the failure path's empty item,
				// hide zrCNEH. Any result makes it visible again.
				if (WDAPITableau.tableauOccurrence(vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemCNEH.class).mWD_tabCNEH)
						.opDiff(0))
				{
					mWD_zrCNEH.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The count is taken once before the loop; tabCNEH is not changed inside the
					// loop.
					WDEntier4 nOccurrences = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(nIndiceItem)
							.checkType(GWDCstructItemCNEH.class).mWD_tabCNEH));
					// Indexes start at 1 and the loop runs while i is at most the count. With 3
					// results it adds rows for i = 1, 2 and 3 and stops when i reaches 4.
					WDObjet i = new WDEntier4(1);
					while (i.opInfEgal(nOccurrences))
					{
						// Each repeater row gets three values taken from one GWDCstructCNEH: the
						// code, the name and the second name.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrCNEH,
								new WDObjet[] { vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemCNEH.class).mWD_tabCNEH
										.get(i).checkType(GWDCstructCNEH.class).mWD_sN_NOM_CNEH,
										vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemCNEH.class).mWD_tabCNEH.get(i)
												.checkType(GWDCstructCNEH.class).mWD_sNOM,
										vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemCNEH.class).mWD_tabCNEH.get(i)
												.checkType(GWDCstructCNEH.class).mWD_sNOM2 });
						i.opInc();
					}
				}
				else
				{
					mWD_zrCNEH.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Ends the fill state started in fWD_pL_bRechercheCNEH for this search.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrCNEH, false);
				// Clears the handed-over item so the next search starts with an empty mailbox.
				WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the visibility of the Add button from the nomenclature right held by the application's
	 * rights object. Only the value 1 shows it; 2, 3 and every other value hide it. For example, a
	 * right of 0 or of 2 leaves the button hidden.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			GWDPAPMobile.getInstance();
			WDObjet nDroitNomenclature = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT;
			if (nDroitNomenclature.opEgal(1, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (!nDroitNomenclature.opEgal(2, 0) && !nDroitNomenclature.opEgal(3, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		// The base call receives the parameter array first; the window variables are then declared
		// and registered by name.
		super.declarerGlobale(tabParametres, 0, 1);
		// A null parameter array is treated as having no parameters, so the variable falls back to
		// false.
		if ((tabParametres != null ? tabParametres.length : 0) > 0)
		{
			vWD_bLancementDepuisFiltres = tabParametres[0];
		}
		else
		{
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}
		// The window-level variables are registered under these names. The value is converted by
		// traiterParametre only after registration, and the converted result is what the field
		// holds afterwards.
		super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres);
		vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, false, 1);
		// The search id starts empty, so the check in the worker thread compares against a real
		// GUID only after the first fWD_pL_bRechercheCNEH call.
		vWD_sLastSId = new WDChaineU();
		super.ajouterVariableGlobale("sLastSId", vWD_sLastSId);
		// tabItem starts with no elements. The allocator creates a new GWDCstructItemCNEH for each
		// element the array needs, which is how tableauAjoute in the worker thread obtains storage
		// for the items it appends.
		vWD_tabItem = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCstructItemCNEH();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCstructItemCNEH.class;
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
		});
		super.ajouterVariableGlobale("tabItem", vWD_tabItem);
	}

	/**
	 * Runs when the window opens. It sets the title, applies the rights to the Add button and
	 * starts an empty search, so the list first shows up to 2000 rows of the organisation without
	 * the user typing anything.
	 */
	@Override
	public void init()
	{
		super.init();
		// The title is built by joining font and font-size markers in front of the fixed text
		// "AssetPlus".
		WDContexte.getMoiMeme()
				.setProp(EWDPropriete.PROP_TITRE,
						((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0))
								.opPlus("AssetPlus"));
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrCNEH);
		// Rights are applied before the first search starts, so the button state does not depend
		// on when the search thread finishes.
		fWD_pL_AppliquerDroits();
		// fWD_pL_bRechercheCNEH always returns true, so this branch is empty and is never entered.
		if (!fWD_pL_bRechercheCNEH(new WDChaineU("")).getBoolean())
		{
		}
	}

	/**
	 * Runs when a child window of this one closes, such as the window opened by btnAjout.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Closes this window with the value returned by the child window
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
		{
			WDAPIFenetre.ferme(new WDChaineU(""),
					WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		}
	}

	/**
	 * Creates the control objects only. initialiserObjet configures them later, and it needs these
	 * fields to be non-null before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_zrCNEH = new GWDzrCNEH();
		mWD_btnSearchCNEH = new GWDbtnSearchCNEH();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Configures the window, then initialises each control and registers it under its name, and
	 * calls terminerInitialisation last. The registered names are what the framework uses to find
	 * the controls, so they must stay in step with the setNom values inside each control.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2964483908428571119L);
		super.setChecksum("-1448723488");
		super.setNom("fenCNEHList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("fenCNEHList", "fenCNEHList", "fenCNEHList", "fenCNEHList",
				"fenCNEHList", "fenCNEHList", "", "fenCNEHList", "fenCNEHList", "fenCNEHList", "fenCNEHList",
				"fenCNEHList", "fenCNEHList"));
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

		// The window's own activerEcoute is empty; events are enabled per control inside each
		// control's initialiserObjet.
		activerEcoute();

		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche);
		mWD_zrCNEH.initialiserObjet();
		super.ajouter("zrCNEH", mWD_zrCNEH);
		mWD_btnSearchCNEH.initialiserObjet();
		super.ajouter("btnSearchCNEH", mWD_btnSearchCNEH);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar instead of being registered as an
		// ordinary named control.
		super.ajouterActionBar(mWD_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set are the application singleton returned by getInstance.
	 */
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

	/**
	 * Left empty, so the window itself registers no event listener.
	 */
	@Override
	public void activerEcoute()
	{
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The platform activity for this window gets the window instance from the singleton's
	 * mWD_fenCNEHList field instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenCNEHList;
		}
	}

	/**
	 * Top action bar of the window; it only sets its colours and button parameters and defines no
	 * event handler.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);

			super.terminerInitialisation();
		}
	}

	/**
	 * Magnifier button to the right of the search field that reruns the search with the current
	 * text.
	 */
	class GWDbtnSearchCNEH extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
			super.setQuid(2964562262715760442L);
			super.setChecksum("-254295035");
			super.setNom("btnSearchCNEH");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 8);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"), 0, 2,
					5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0,
					1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Handles a tap: it calls the base handler first, then starts a search with the trimmed
		 * content of txtRecherche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFfenCNEHList fenetre = GWDFfenCNEHList.this;
			// The text is trimmed here and again inside fWD_pL_bRechercheCNEH, so both trims give
			// the same result. The returned value is always true, so the empty branch never runs.
			if (!fenetre.fWD_pL_bRechercheCNEH(WDAPIChaine.sansEspace(fenetre.mWD_txtRecherche)).getBoolean())
			{
			}
		}

		/**
		 * Enables the click listener; without it a tap would not reach clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Result list. Each row holds three attributes bound to label controls, and selecting a row
	 * builds and returns a GWDCcCNEH.
	 */
	class GWDzrCNEH extends WDZoneRepetee
	{
		/**
		 * The attributes and labels are created as field initialisers, so they already exist when
		 * initialiserSousObjets binds the attributes to the labels.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDlibCODE_CNEH mWD_libCODE_CNEH = new GWDlibCODE_CNEH();
		public GWDlblCODE mWD_lblCODE = new GWDlblCODE();
		public GWDlblNOM mWD_lblNOM = new GWDlblNOM();
		public GWDlibCNEH mWD_libCNEH = new GWDlibCNEH();
		public GWDlblNOM2 mWD_lblNOM2 = new GWDlblNOM2();
		public GWDlibNOM2 mWD_libNOM2 = new GWDlibNOM2();

		/**
		 * Registers the three row attributes and then the six labels, and finishes with
		 * creerAttributAuto.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);

			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);

			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);

			mWD_libCODE_CNEH.initialiserObjet();
			super.ajouterChamp("libCODE_CNEH", mWD_libCODE_CNEH);

			mWD_lblCODE.initialiserObjet();
			super.ajouterChamp("lblCODE", mWD_lblCODE);

			mWD_lblNOM.initialiserObjet();
			super.ajouterChamp("lblNOM", mWD_lblNOM);

			mWD_libCNEH.initialiserObjet();
			super.ajouterChamp("libCNEH", mWD_libCNEH);

			mWD_lblNOM2.initialiserObjet();
			super.ajouterChamp("lblNOM2", mWD_lblNOM2);

			mWD_libNOM2.initialiserObjet();
			super.ajouterChamp("libNOM2", mWD_libNOM2);

			creerAttributAuto();
		}

		/**
		 * Configures the repeater, enables the selection listener and then builds its attributes
		 * and labels. terminerInitialisation comes last, after initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 161);
			super.setQuid(2964485227128016941L);
			super.setChecksum("-1308623560");
			super.setNom("zrCNEH");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "", "Zone repetee", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 51);
			super.setTailleInitiale(320, 316);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 161);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
		 * Runs when the user selects a row. It copies the row's code, name and second name into a
		 * new GWDCcCNEH, looks up that code's RISKCODE and then the RISKLABEL for that risk code,
		 * and closes the window returning the object. If either query fails, the error is only
		 * traced and the window stays open.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet sRequeteSQL = new WDChaineU();
			WDObjet sdData = new WDSourceDonnees();
			// The object is wrapped in a WDInstance, which is the value later passed to ferme as
			// the window's result.
			WDObjet c_CNEH = new WDInstance(new GWDCcCNEH());

			// The label controls are read for the currently selected row, so their content is the
			// selected entry's values.
			c_CNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_N_NOM_CNEH(mWD_libCODE_CNEH);
			c_CNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_NOM(mWD_libCNEH);
			c_CNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_NOM2(mWD_libNOM2);
			((WDSourceDonnees) sdData).setNomSource("sdData");

			// Risk code of the selected CNEH
			sRequeteSQL.setValeur("\r\nSELECT RISKCODE FROM EQ_CNEH WHERE N_NOM_CNEH = %1 AND MLD_ORG_ID = %2\r\n");
			String[] tabParametres = new String[2];
			// The code is quoted in the same way as the search text, and the organisation id again
			// limits the lookup to the current organisation.
			tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_libCODE_CNEH).getString();
			GWDPAPMobile.getInstance();
			tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(sRequeteSQL, tabParametres));
			// On failure it returns before ferme, so a failed lookup leaves the list open and
			// returns nothing to the caller.
			if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequeteSQL).getBoolean())
			{
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return;
			}
			WDAPIHF.hLitPremier(sdData);
			// Only the first returned row is used. When no row matches, RISKCODE stays unset on
			// the object and the second query runs with whatever value the getter then returns.
			if (!WDAPIHF.hEnDehors(sdData).getBoolean())
			{
				c_CNEH.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class)
						.fWD_m_set_s_RISKCODE(sdData.get("RISKCODE"));
			}
			// The data source is released before sdData is reused for the label query.
			WDAPIHF.hAnnuleDeclaration(sdData);

			// Label of that risk code
			sRequeteSQL.setValeur("\r\nSELECT RISKLABEL FROM CRITICITE WHERE RISKCODE = %1 AND MLD_ORG_ID = %2\r\n");
			String[] tabParametres2 = new String[2];
			// The second query depends on the first: it quotes the RISKCODE just stored on the
			// object's criticity member.
			tabParametres2[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(c_CNEH.checkType(GWDCcCNEH.class).mWD_oCriticite
					.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE()).getString();
			GWDPAPMobile.getInstance();
			tabParametres2[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(sRequeteSQL, tabParametres2));
			if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequeteSQL).getBoolean())
			{
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return;
			}
			WDAPIHF.hLitPremier(sdData);
			// If no CRITICITE row matches, RISKLABEL stays unset, but the window still closes with
			// the object.
			if (!WDAPIHF.hEnDehors(sdData).getBoolean())
			{
				c_CNEH.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class)
						.fWD_m_set_s_RISKLABEL(sdData.get("RISKLABEL"));
			}
			WDAPIHF.hAnnuleDeclaration(sdData);

			// Closes the list and hands c_CNEH to the window that opened it as the returned value.
			WDAPIFenetre.ferme(new WDChaineU(""), c_CNEH);
		}

		/**
		 * Enables the selection listener that makes selectionLigne run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Value label for a row's second name; Attribut3 fills its value and selectionLigne reads
		 * it for fWD_m_set_s_NOM2.
		 */
		class GWDlibNOM2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
				super.setQuid(2964488225214854392L);
				super.setChecksum("-1108970331");
				super.setNom("libNOM2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
						"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("NOM2", "ALTERNATIVE NAME", "NOMBRE ALTERNATIVO",
						"NOME ALTERNATIVO", "ALTERNATIVE NAME", "\u522b\u540d", "", "\u5225\u540d\u79f0",
						"ALTERNAT\u0130F AD", "ALTERNATIVNAME", "ALTERNATYWNA NAZWA", "VAIHTOEHTOINEN NIMI",
						"\u0410\u041b\u042c\u0422\u0415\u0420\u041d\u0410\u0422\u0418\u0412\u041d\u041e\u0415 \u041d\u0410\u0418\u041c\u0415\u041d\u041e\u0412\u0410\u041d\u0418\u0415"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 128);
				super.setTailleInitiale(304, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed caption shown above the second-name value in every row.
		 */
		class GWDlblNOM2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
				super.setQuid(2964488225214723320L);
				super.setChecksum("-1109101403");
				super.setNom("lblNOM2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
						"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom compl\u00e9mentaire", "Alternative name",
						"NOMBRE ALTERNATIVO", "NOME ALTERNATIVO", "ALTERNATIVE NAME", "\u522b\u540d", "",
						"\u5225\u540d\u79f0", "ALTERNAT\u0130F AD", "ALTERNATIVNAME", "ALTERNATYWNA NAZWA",
						"VAIHTOEHTOINEN NIMI",
						"\u0410\u041b\u042c\u0422\u0415\u0420\u041d\u0410\u0422\u0418\u0412\u041d\u041e\u0415 \u041d\u0410\u0418\u041c\u0415\u041d\u041e\u0412\u0410\u041d\u0418\u0415"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 104);
				super.setTailleInitiale(209, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label for a row's name; Attribut2 fills its caption, not its value, and selectionLigne
		 * passes this control to fWD_m_set_s_NOM.
		 */
		class GWDlibCNEH extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
				super.setQuid(2964486709072631226L);
				super.setChecksum("-1127738362");
				super.setNom("libCNEH");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
						"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("NOM", "ECRI Name", "Nombre ECRI", "Nome CIVAB",
						"\u0627\u0633\u0645 ECRI", "ECRI \u540d\u79f0", "", "ECRI\u540d", "ECRI Ad\u0131", "ECRI-Name",
						"Nazwa ECRI", "ECRI-nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 ECRI"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 80);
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
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed caption shown above the name in every row.
		 */
		class GWDlblNOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
				super.setQuid(2964486709072500138L);
				super.setChecksum("-1127869450");
				super.setNom("lblNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
						"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("CNEH", "ECRI", "ECRI", "CIVAB", "ECRI", "ECRI", "",
						"ECRI", "ECRI", "ECRI", "ECRI", "ECRI", "ECRI"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 56);
				super.setTailleInitiale(209, 21);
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
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fixed caption at the top of each row, above the code.
		 */
		class GWDlblCODE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
				super.setQuid(2964485227128344621L);
				super.setChecksum("-1308308192");
				super.setNom("lblCODE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
						"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Code", "Code", "C\u00d3DIGO", "CODICE",
						"\u0627\u0644\u0631\u0645\u0632", "\u4ee3\u7801", "", "\u30b3\u30fc\u30c9", "KOD", "CODE",
						"KOD", "KOODI", "\u041a\u043e\u0434"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(209, 21);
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
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label for a row's code. Attribut1 fills its value, and selectionLigne uses it for
		 * the object's code and for the RISKCODE lookup.
		 */
		class GWDlibCODE_CNEH extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
				super.setQuid(2964485227128279085L);
				super.setChecksum("-1308373728");
				super.setNom("libCODE_CNEH");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
						"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("N_NOM_CNEH", "ECRI", "ECRI", "CIVAB", "ECRI", "ECRI",
						"", "ECRI", "ECRI", "ECRI", "ECRI", "ECRI", "ECRI"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 32);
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
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Binds each row's third value to the value property of libNOM2, then calls the repeater's
		 * activerEcoute, which enables the selection listener.
		 */
		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("Attribut3");
				super.setChampAssocie(GWDzrCNEH.this.mWD_libNOM2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrCNEH.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Binds each row's second value to the caption property (PROP_LIBELLE) of libCNEH rather
		 * than to its value, unlike the other two attributes.
		 */
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("Attribut2");
				super.setChampAssocie(GWDzrCNEH.this.mWD_libCNEH);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDzrCNEH.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Binds each row's first value, the code, to the value property of libCODE_CNEH.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("Attribut1");
				super.setChampAssocie(GWDzrCNEH.this.mWD_libCODE_CNEH);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrCNEH.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Search text field at the top of the window. Its keyboard action button starts a search;
	 * typing alone starts none.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 32);
			super.setQuid(2964485016655695663L);
			super.setChecksum("-1327560151");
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
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0",
					"0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca",
					"\u0628\u062d\u062b", "\u641c\u7d22", "", "\u691c\u7d22", "Ara", "Suchen", "Szukaj", "Hae",
					"\u041f\u043e\u0438\u0441\u043a"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
					"", "", "")));
			super.setParamBtnActionClavier(6,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory
							.creerCadre_GEN(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),
					16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Handles the keyboard action button. It passes the control itself, and
		 * fWD_pL_bRechercheCNEH reads and trims its value. Both branches return the same WDVoid,
		 * so the search result does not change what is returned.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();

			if (!GWDFfenCNEHList.this.fWD_pL_bRechercheCNEH(this).getBoolean())
			{
				return new WDVoid("clicBtnActionClavier");
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Bottom bar grouping the Back and Add buttons. fWD_pL_AppliquerDroits changes the Add
	 * button's visibility after this bar is initialised.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Each button is initialised before it is registered under its name in the bar.
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);

			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
			super.setQuid(2964484428162857748L);
			super.setChecksum("-1409861323");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Back button of the bottom bar.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
				super.setQuid(2964484428162988820L);
				super.setChecksum("-1409746667");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(90, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 330, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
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
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"), 0, 2,
						1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1,
						0, 1, 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Closes the window with NULL, so the caller receives no selected entry.
				super.clicSurBoutonGauche();

				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Add button of the bottom bar; it is visible only when fWD_pL_AppliquerDroits finds a
		 * right of 1.
		 */
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenCNEHList.this.getWDFenetreThis());
				super.setQuid(2964484428162923284L);
				super.setChecksum("-1409812203");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(197, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 660, 1000, 0);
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
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"), 0, 2, 1,
						null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1,
						0, 1, 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Opens fenCNEHNew as a child window. When that child closes with a non-null
				// value, fermetureFenetreFille closes this list as well and passes the value on to
				// its own caller.
				super.clicSurBoutonGauche();

				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHNew);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}
}
