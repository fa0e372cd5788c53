/*
 * Shows a searchable list of models, as model type and brand pairs read from the TYPES table for
 * the current organisation, and returns the row the user picks. A search first stores a new GUID
 * in vWD_sLastSId. It then runs the SQL on a worker thread through PL_bRequete, which places the
 * rows in vWD_tabItem tagged with that GUID. PL_bRemplitListeSuiteRecherche then draws them on the
 * main thread, and both stages drop results whose GUID is no longer current. When opened in filter
 * mode, tapping a row toggles a check mark and adds or removes a FILTRES row instead of closing
 * the window. The validate button then commits these rows from a worker thread.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window object. creerChamps must create the control fields before initialiserObjet configures
 * and registers them. declarerGlobale fills the window globals from the opening parameters. init
 * then applies rights, loads filters when needed and starts the first search.
 */
public class GWDFfenModelesList extends WDFenetre
{

	/**
	 * Control fields stay null until creerChamps runs. The procedures below reach them directly,
	 * for example mWD_zrModeles in the search path and mWD_SuperChamp1.mWD_btnAjout in
	 * PL_AppliquerDroits.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDbtnSearchModele mWD_btnSearchModele;
	public GWDzrModeles mWD_zrModeles;
	public GWDActionBar mWD_ActionBar;

	// VI du paragraphe global
	public WDObjet vWD_sMarque = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, which selects filter mode. When true, init shows the validate
	 * button and loads validated filters. Rows then toggle a check mark instead of closing the
	 * window, and PL_bEstFiltre is queried for each displayed row. It defaults to false when the
	 * parameter is absent.
	 */
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
	/**
	 * GUID of the most recent search. PL_bRequete and PL_bRemplitListeSuiteRecherche compare their
	 * own id with it and do nothing when they differ, so a slow older search can never fill the
	 * list after a newer one has started.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	/**
	 * Hand-off array between the worker thread and the main thread. Each element holds one
	 * search's sId and its list of models. It is emptied when a search starts and again after
	 * PL_bRemplitListeSuiteRecherche has displayed the matching element.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;

	// Procedures
	public WDObjet fWD_pL_bRechercheModele(WDObjet renv_sRecherche, WDObjet renv_sMarque)
	{
		// Starts an asynchronous model search and returns as soon as the worker thread is
		// launched. The true result only says the search was started, not that anything matched.
		// finExecProcLocale in the finally block closes the procedure context even if a step
		// throws.
		initExecProcLocale("PL_bRechercheModele");
		try
		{
			WDObjet local_sRequete = new WDChaineU();
			// The search text can be the txtRecherche field itself, passed by btnSearchModele and
			// by the keyboard action, or an empty string when init runs the first search.
			WDObjet local_sRecherche = WDParametre.traiterParametre(renv_sRecherche, 1, false, 16);
			WDObjet local_sMarque = WDParametre.traiterParametre(renv_sMarque, 2, true, 16);

			// Construction de la requete de recherche des modeles, executee ensuite dans un thread
			local_sRecherche.setValeur(WDAPIChaine.sansEspace(local_sRecherche));
			// Both inputs are stripped of spaces before being wrapped in % wildcards. A brand of "
			// X " therefore becomes the pattern %X% and not % X %.
			local_sMarque.setValeur(WDAPIChaine.sansEspace(local_sMarque));

			// Returns at most 2000 rows. The search text is matched against either the model type
			// or the brand, the brand pattern narrows the result and MLD_ORG_ID restricts it to
			// the current organisation. The %1 and %2 markers sit unquoted, so the value placed
			// there must already be a complete SQL literal.
			local_sRequete.setValeur(
			"\r\n" + //$NON-NLS$
			"SELECT TOP 2000 \tTYPES.TP_TYPE,\r\n" + //$NON-NLS$
			"TYPES.MARQUE \r\n" + //$NON-NLS$
			"FROM TYPES\r\n" + //$NON-NLS$
			"WHERE (TYPES.TP_TYPE LIKE %1\r\n" + //$NON-NLS$
			"OR (TYPES.MARQUE LIKE %1 OR %1 = ''))\r\n" + //$NON-NLS$
			"AND TYPES.MARQUE LIKE %2\r\n" + //$NON-NLS$
			"AND TYPES.MLD_ORG_ID = %3\r\n" + //$NON-NLS$
			""); //$NON-NLS$
			// Each element of the array replaces the marker with the same position. The first
			// element fills every %1, the second %2 and the third %3.
			local_sRequete.setValeur(WDAPIChaine.chaineConstruit(local_sRequete, new String[] {
					GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(local_sRecherche).opPlus("%")).getString(), // modele
					GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(local_sMarque).opPlus("%")).getString(), // marque
					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() // MLD_ORG_ID
					}));

			// The new GUID is stored before the thread starts. Any thread still running from an
			// earlier search will then fail the equality check in PL_bRequete or
			// PL_bRemplitListeSuiteRecherche.
			vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID()); // permet de controler la validite de l'ID de la requete en cours

			// Puts the zone in its loading state. It is switched off in
			// PL_bRemplitListeSuiteRecherche, but only by the search whose id is still current, or
			// by PL_bFinTraitementValidationFiltres.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrModeles, true);
			// The rows are emptied here so that row n of the zone later equals the nth model
			// added. PL_bRemplitListeSuiteRecherche relies on this when it indexes mWD_zrModeles
			// by its loop counter.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrModeles);

			// Drops any result element left by an earlier search that has not been displayed yet.
			WDAPITableau.tableauSupprimeTout(vWD_tabItem);

			// The thread name is RECHERCHE followed by the GUID, so each search gets its own name.
			// The procedure is looked up by the string fenModelesList.PL_bRequete, so renaming
			// that procedure or this window breaks the call without a compile error. The query
			// text and the id are passed in that order.
			WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(), 0,
					new WDChaineU("fenModelesList.PL_bRequete"), new WDObjet[] {local_sRequete, vWD_sLastSId});

			// Always true at this point, and the callers' early return on false is not reached
			// through this path.
			return (new WDBooleen(true));

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the worker thread started by PL_bRechercheModele. It executes the query and packs
	 * every row into one GWDCstructItemModele tagged with sId. It appends that item to vWD_tabItem
	 * and asks the main thread to display it. It returns false only when the SQL fails, and true
	 * otherwise, including when the search is already stale and nothing is done.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet renv_sRequete, WDObjet renv_sSId)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			// local_sDbResult starts as the unallocated reference and only becomes a real data
			// source inside the id check, so a stale search never opens one.
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			WDObjet local_sDbResult = ref;
			// Receives the 1-based index of each model appended to the item's list.
			WDObjet local_nLoopItems = new WDEntier4();
			WDObjet local_sRequete = WDParametre.traiterParametre(renv_sRequete, 1, false, 16);
			WDObjet local_sSId = WDParametre.traiterParametre(renv_sSId, 2, false, 16);
			// Holds a single struct, not an array. It carries this search's id and its list of
			// models.
			WDObjet local_tabItem = new GWDCstructItemModele();

			// When a newer search has replaced vWD_sLastSId, the whole block is skipped and the
			// method simply returns true.
			if (local_sSId.opEgal(vWD_sLastSId, 0)) // Verifi que la query Ancienne ne s'est pas terminee apres une nouvelle query
			{
				// The result set goes into a data source named sdData. PL_bChargeFiltresValides
				// uses the same source name for its read cursor.
				local_sDbResult = new WDSourceDonnees("sdData"); //$NON-NLS$
				if (!WDAPIHF.hExecuteRequeteSQL(local_sDbResult, new WDEntier4(0), local_sRequete).getBoolean())
				{
					// On SQL failure the error details are shown in a dialog. This is still the
					// worker thread.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());

					// Even on failure, an item with this id and an empty model list is queued and
					// the display step is scheduled. PL_bRemplitListeSuiteRecherche then counts
					// zero models, hides the zone and turns off the loading state instead of
					// leaving it spinning.
					WDAPIHF.hAnnuleDeclaration(local_sDbResult);
					local_tabItem.checkType(GWDCstructItemModele.class).mWD_sId.setValeur(local_sSId);
					WDAPITableau.tableauAjoute(vWD_tabItem, local_tabItem);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenModelesList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {local_sSId}); //$NON-NLS$
					return (new WDBooleen(false));
				}

				// Clears the struct so its model list starts empty before the rows are appended.
				WDAPIVM.variableRAZ(local_tabItem);

				// id globale de requete
				local_tabItem.checkType(GWDCstructItemModele.class).mWD_sId.setValeur(local_sSId);

				// path de construction du cstr : [Item] . [Modeles])
				WDAPIHF.hLitPremier(local_sDbResult);
				// Walks the result from the first record until hEnDehors reports the cursor is
				// past the end. An empty result runs no iteration and leaves the model list empty.
				while (!WDAPIHF.hEnDehors(local_sDbResult).getBoolean())
				{
					// tableauAjoute with no value appends an empty element and returns its index.
					// The two following lines fill that element through the index, so the third
					// row read lands at index 3.
					local_nLoopItems.setValeur(WDAPITableau.tableauAjoute(local_tabItem.checkType(GWDCstructItemModele.class).mWD_tabModele));
					local_tabItem.checkType(GWDCstructItemModele.class).mWD_tabModele.get(local_nLoopItems).checkType(GWDCstructModele.class).mWD_sTP_TYPE
							.setValeur(local_sDbResult.get("TP_TYPE")); //$NON-NLS$
					local_tabItem.checkType(GWDCstructItemModele.class).mWD_tabModele.get(local_nLoopItems).checkType(GWDCstructModele.class).mWD_sMARQUE
							.setValeur(local_sDbResult.get("MARQUE")); //$NON-NLS$
					WDAPIHF.hLitSuivant(local_sDbResult);
				}
				// Traces the number of matching records, which can reach the 2000 cap set by TOP
				// in the query.
				WDAPITrace.trace("Nombre d'enregistrement TYPES correpondant = "); //$NON-NLS$
				WDAPITrace.trace(WDAPIHF.hNbEnr(local_sDbResult));
				// Releases the sdData source once all rows have been copied into the struct.
				WDAPIHF.hAnnuleDeclaration(local_sDbResult);

				// The struct is appended before the display step is scheduled, so the main-thread
				// procedure can always find the element carrying this id.
				WDAPITableau.tableauAjoute(vWD_tabItem, local_tabItem);
				// Zone updates are done on the main thread. The procedure is again called by name
				// and receives only the id, and it fetches the data from vWD_tabItem.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenModelesList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {local_sSId}); //$NON-NLS$
			}
			return (new WDBooleen(true));

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread after PL_bRequete. It checks the id a second time because a new
	 * search may have started between scheduling and execution. It then copies the matching
	 * element's models into the zone and, in filter mode, marks rows already filtered. Finally it
	 * ends the loading state and empties vWD_tabItem.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet renv_sSId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet local_nItemPos = new WDEntier4();
			WDObjet local_bEstFiltre = new WDBooleen();
			WDObjet local_sSId = WDParametre.traiterParametre(renv_sSId, 1, false, 16);

			if (local_sSId.opEgal(vWD_sLastSId, 0)) // Verifi que la query Ancienne ne s'est pas terminee apres une nouvelle query
			{
				// Finds the element whose sId member equals this search's id. PL_bRequete appended
				// exactly one such element before scheduling this call.
				local_nItemPos.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2,
						new WDObjet[] {new WDChaineU("sId"), local_sSId}));

				if (WDAPITableau.tableauOccurrence(vWD_tabItem.get(local_nItemPos).checkType(GWDCstructItemModele.class).mWD_tabModele).opDiff(0)) // Nombre d'occurence > 0
				{
					mWD_zrModeles.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The count is read once into a typed limit. The loop runs from 1 to that
					// count inclusive, so 3 models give rows 1, 2 and 3.
					WDEntier4 local_nLoopModeles_comp = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(local_nItemPos)
							.checkType(GWDCstructItemModele.class).mWD_tabModele));
					WDObjet local_nLoopModeles = new WDEntier4(1);
					while (local_nLoopModeles.opInfEgal(local_nLoopModeles_comp))
					{
						// Values are given as brand, then model type. This is the order in which
						// initialiserSousObjets registers Attribut1, bound to libMarque, and
						// Attribut2, bound to libModele.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrModeles,
								new WDObjet[] {
										vWD_tabItem.get(local_nItemPos).checkType(GWDCstructItemModele.class).mWD_tabModele.get(local_nLoopModeles)
												.checkType(GWDCstructModele.class).mWD_sMARQUE,
										vWD_tabItem.get(local_nItemPos).checkType(GWDCstructItemModele.class).mWD_tabModele.get(local_nLoopModeles)
												.checkType(GWDCstructModele.class).mWD_sTP_TYPE
								});

						// In filter mode, one FILTRES query runs for each displayed row, so a
						// result of 2000 rows means 2000 queries on the main thread.
						if (vWD_bLancementDepuisFiltres.getBoolean())
						{
							// The model type is passed as value and the brand as value2.
							// selectionLigne passes them in the same order to add or remove a
							// filter, so a row toggled earlier is recognised here.
							this.fWD_pL_bEstFiltre(local_bEstFiltre, new WDChaineU("TYPES"), //$NON-NLS$
									vWD_tabItem.get(local_nItemPos).checkType(GWDCstructItemModele.class).mWD_tabModele.get(local_nLoopModeles)
											.checkType(GWDCstructModele.class).mWD_sTP_TYPE,
									vWD_tabItem.get(local_nItemPos).checkType(GWDCstructItemModele.class).mWD_tabModele.get(local_nLoopModeles)
											.checkType(GWDCstructModele.class).mWD_sMARQUE);
							// Reads the output flag that PL_bEstFiltre sets. The procedure's own
							// return value, which only reports whether the query ran, is not used
							// here.
							if (local_bEstFiltre.getBoolean())
							{
								// Row number and loop index match because the zone was emptied in
								// PL_bRechercheModele before any row was added.
								mWD_zrModeles.get(local_nLoopModeles).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, true); //$NON-NLS$
							}
						}

						// Advances to the next model. The loop ends once the index passes the
						// count captured before it started.
						local_nLoopModeles.opInc();
					}
				}
				else
				{
					// No models found, so the whole zone is hidden instead of showing an empty
					// list.
					mWD_zrModeles.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				// Ends the loading state started by PL_bRechercheModele, then refreshes the zone's
				// display.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrModeles, false);
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_zrModeles, new WDChaineU("I")); //$NON-NLS$
				WDAPITrace.trace(new WDChaineU("ZoneRepeteeOccurrence de zr modeles : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIZoneRepetee
						.zoneRepeteeOccurrence(mWD_zrModeles))));

				// The displayed element is consumed, so the array is emptied to leave nothing for
				// later searches to match.
				WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			}
			return (new WDBooleen(true));

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Copies every validated filter of the given table for the current organisation into new
	 * FILTRES rows. Each new row has TEMPORAIRE and VALIDE both set to 1. init calls it with TYPES
	 * in filter mode before the first search, so PL_bEstFiltre already sees these rows when the
	 * list is drawn. It returns false on the first SQL failure and true otherwise.
	 */
	public WDObjet fWD_pL_bChargeFiltresValides(WDObjet renv_sNomTable)
	{
		initExecProcLocale("PL_bChargeFiltresValides");
		try
		{

			// Two separate named sources are used: sdData holds the SELECT being walked and
			// sdDataInsert receives each INSERT, so running an insert never replaces the cursor of
			// the loop.
			WDObjet local_sStrRequete = new WDChaineU();
			WDObjet local_sResult = new WDSourceDonnees();
			WDObjet local_sResult2 = new WDSourceDonnees();
			WDObjet local_sFiltresValides = new WDChaineU();
			WDObjet local_sTable = WDParametre.traiterParametre(renv_sNomTable, 1, false, 16);

			((WDSourceDonnees) local_sResult).setNomSource("sdData"); //$NON-NLS$
			((WDSourceDonnees) local_sResult2).setNomSource("sdDataInsert"); //$NON-NLS$

			// The table name is placed between the quotes written in the template itself. Only
			// validated filters of this organisation and table are read.
			local_sStrRequete.setValeur(
			"\r\n" + //$NON-NLS$
			"SELECT VALEUR,\r\n" + //$NON-NLS$
			"VALEUR2\r\n" + //$NON-NLS$
			"FROM FILTRES\r\n" + //$NON-NLS$
			"WHERE MLD_ORG_ID = %1\r\n" + //$NON-NLS$
			"AND TABLE = '%2'\r\n" + //$NON-NLS$
			"AND VALIDE = 1\t\r\n" + //$NON-NLS$
			""); //$NON-NLS$

			local_sStrRequete.setValeur(WDAPIChaine.chaineConstruit(local_sStrRequete, new String[] {
					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), // %1 : MLD_ORG_ID
					local_sTable.getString() // %2 : NomTable
					}));

			// If the read fails, the error is traced and false is returned before any row is
			// inserted.
			if (! WDAPIHF.hExecuteRequeteSQL(local_sResult, new WDEntier4(0), local_sStrRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la requete de r\u00e9cup\u00e9ration des filtres valid\u00e9s"); //$NON-NLS$
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return (new WDBooleen(false));
			}
			WDAPIHF.hLitPremier(local_sResult);

			// Inserts one temporary copy per validated row. With no validated filters the loop
			// never runs and the method still succeeds.
			while (!WDAPIHF.hEnDehors(local_sResult).getBoolean())
			{
				// Appends each VALEUR preceded by a comma, so after values A and B the string
				// reads ",A,B".
				local_sFiltresValides
						.setValeur(local_sFiltresValides.opPlus(new WDChaineOptionnelle(",").opPlus(local_sResult.get("VALEUR")))); //$NON-NLS$ //$NON-NLS$

				// The template must be set again on each pass because chaineConstruit overwrote
				// this variable with the previous, already filled insert.
				local_sStrRequete.setValeur(
				"\r\n" + //$NON-NLS$
				"INSERT INTO FILTRES (\r\n" + //$NON-NLS$
				"MLD_ORG_ID,\r\n" + //$NON-NLS$
				"TABLE,\r\n" + //$NON-NLS$
				"VALEUR,\r\n" + //$NON-NLS$
				"VALEUR2,\r\n" + //$NON-NLS$
				"TEMPORAIRE,\r\n" + //$NON-NLS$
				"VALIDE\r\n" + //$NON-NLS$
				") VALUES (\r\n" + //$NON-NLS$
				"%1,\r\n" + //$NON-NLS$
				"'%2',\r\n" + //$NON-NLS$
				"'%3',\r\n" + //$NON-NLS$
				"'%4',\r\n" + //$NON-NLS$
				"1,\r\n" + //$NON-NLS$
				"1\r\n" + //$NON-NLS$
				")\r\n" + //$NON-NLS$
				"\r\n" + //$NON-NLS$
				""); //$NON-NLS$

				// Les apostrophes des valeurs sont doublees pour rester dans la chaine SQL
				local_sStrRequete.setValeur(WDAPIChaine.chaineConstruit(local_sStrRequete, new String[] {
						GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), // %1 : MLD_ORG_ID
						local_sTable.getString(), // %2 : NomTable
						local_sResult.get("VALEUR").getString().replace("'", "''"), // %3 : 1re valeur du filtre
						local_sResult.get("VALEUR2").getString().replace("'", "''")})); // %4 : 2e valeur du filtre
				// If an insert fails, the read source is released and false is returned. Rows
				// inserted on earlier passes stay in FILTRES.
				if (!WDAPIHF.hExecuteRequeteSQL(local_sResult2, new WDEntier4(0), local_sStrRequete).getBoolean())
				{
					WDAPITrace.trace("Erreur lors de la requete d'insertion des filtres temporaires"); //$NON-NLS$
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					WDAPIHF.hAnnuleDeclaration(local_sResult);
					return (new WDBooleen(false));
				}
				// Releases the insert source on every pass before moving the read cursor to the
				// next validated filter.
				WDAPIHF.hAnnuleDeclaration(local_sResult2);
				WDAPIHF.hLitSuivant(local_sResult);
			}
			// Releases the read source once all rows are copied, then reports success.
			WDAPIHF.hAnnuleDeclaration(local_sResult);
			WDAPITrace.trace("Chargement des filtres dans la table temporaire ok"); //$NON-NLS$

			return (new WDBooleen(true));

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Three-argument form that delegates with an empty second value. It therefore only matches
	 * FILTRES rows whose VALEUR2 is the empty string.
	 */
	public WDObjet fWD_pL_bEstFiltre(WDObjet renv_bEstFiltre, WDObjet renv_sNomTable, WDObjet renv_sValeur)
	{
		return fWD_pL_bEstFiltre(renv_bEstFiltre, renv_sNomTable, renv_sValeur, new WDChaineU(""));
	}

	/**
	 * Sets the first argument to true when at least one FILTRES row of this organisation and
	 * table, validated or temporary, has exactly these two values, and to false otherwise. The
	 * return value only says whether the query ran. On a SQL error it returns false and leaves the
	 * flag as it was.
	 */
	public WDObjet fWD_pL_bEstFiltre(WDObjet renv_bEstFiltre, WDObjet renv_sNomTable, WDObjet renv_sValeur, WDObjet renv_sValeur2)
	{
		initExecProcLocale("PL_bEstFiltre");
		try
		{

			WDObjet local_sStrRequete = new WDChaineU();
			WDObjet local_sResult = new WDSourceDonnees();
			// The flag is the output of this procedure, and callers such as
			// PL_bRemplitListeSuiteRecherche read their own variable after the call.
			WDObjet local_bEstFiltre = WDParametre.traiterParametre(renv_bEstFiltre, 1, false, 1);
			WDObjet local_sTable = WDParametre.traiterParametre(renv_sNomTable, 2, false, 16);
			WDObjet local_sValeur = WDParametre.traiterParametre(renv_sValeur, 3, false, 16);
			WDObjet local_sValeur2 = WDParametre.traiterParametre(renv_sValeur2, 4, false, 16);

			((WDSourceDonnees) local_sResult).setNomSource("sdDataEstFiltre"); //$NON-NLS$

			// A row counts as filtered whether it is already validated or only temporary, so marks
			// placed in this session show before they are validated.
			local_sStrRequete.setValeur(
			"\r\n" + //$NON-NLS$
			"SELECT IDFILTRES \r\n" + //$NON-NLS$
			"FROM FILTRES\r\n" + //$NON-NLS$
			"WHERE MLD_ORG_ID = %1\r\n" + //$NON-NLS$
			"AND TABLE = '%2'\r\n" + //$NON-NLS$
			"AND (VALIDE = 1 OR TEMPORAIRE = 1)\r\n" + //$NON-NLS$
			"AND VALEUR = '%3'\r\n" + //$NON-NLS$
			"AND VALEUR2 = '%4'\r\n" + //$NON-NLS$
			""); //$NON-NLS$

			// Les apostrophes des valeurs sont doublees pour rester dans la chaine SQL
			local_sStrRequete.setValeur(WDAPIChaine.chaineConstruit(local_sStrRequete, new String[] {
					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), // %1 : MLD_ORG_ID
					local_sTable.getString(), // %2 : NomTable
					local_sValeur.getString().replace("'", "''"), // %3 : 1re valeur du filtre
					local_sValeur2.getString().replace("'", "''") // %4 : 2e valeur du filtre
					}));

			// A failed query is traced and reported as false without setting the flag.
			if (! WDAPIHF.hExecuteRequeteSQL(local_sResult, new WDEntier4(0), local_sStrRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la requete PL_bEstFiltre"); //$NON-NLS$
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return (new WDBooleen(false));
			}
			// Any positive count sets the flag, so duplicate filter rows give the same result as a
			// single one.
			if (WDAPIHF.hNbEnr(local_sResult).opDiff(0))
			{
				local_bEstFiltre.setValeur(true);
			}
			else
			{
				local_bEstFiltre.setValeur(false);
			}

			WDAPIHF.hAnnuleDeclaration(local_sResult);
			return (new WDBooleen(true));

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the visibility of the add button from the rights object held by the project instance.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			WDObjet mWD_m_NOMENCLATURE_RIGHT = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT;
			// Only right value 1 shows the add button. Values 2 and 3 and any other value hide it.
			if (mWD_m_NOMENCLATURE_RIGHT.opEgal(1, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (mWD_m_NOMENCLATURE_RIGHT.opEgal(2, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else if (mWD_m_NOMENCLATURE_RIGHT.opEgal(3, 0))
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

	// Autres globales
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// The window accepts up to two opening parameters: the brand first, then the filter-mode
		// flag.
		super.declarerGlobale(objets, 0, 2);

		// A null array is treated as zero parameters, so both globals fall back to their defaults.
		int length = (objets != null ? objets.length : 0);
		if (length > 0)
		{
			// Opened with one parameter "X", the length is 1, so the brand becomes "X" and filter
			// mode stays false.
			vWD_sMarque = objets[0];
		}
		else
		{
			vWD_sMarque = new WDChaineU("");
		}
		// Globals are registered under their names so they can be reached by name at run time.
		super.ajouterVariableGlobale("sMarque", vWD_sMarque); //$NON-NLS$

		if (1 < length)
		{
			vWD_bLancementDepuisFiltres = objets[1];
		}
		else
		{
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres); //$NON-NLS$

		// Both opening parameters are then processed as window parameter 1 and parameter 2.
		vWD_sMarque = WDParametre.traiterParametre(vWD_sMarque, 1, false, 16);
		vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 2, false, 1);
		// The search id starts empty, and PL_bRechercheModele overwrites it before any result can
		// be compared.
		vWD_sLastSId = new WDChaineU();
		super.ajouterVariableGlobale("sLastSId", vWD_sLastSId); //$NON-NLS$
		// One-dimensional array that starts with zero elements. Its allocator creates a
		// GWDCstructItemModele for every element the array allocates.
		vWD_tabItem = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCstructItemModele();
			}

			public boolean isDynamique()
			{
				return false;
			}

			public java.lang.Class getClasseWD()
			{
				return GWDCstructItemModele.class;
			}

			public int getTypeWL()
			{
				return 36;
			}

		});
		super.ajouterVariableGlobale("tabItem", vWD_tabItem); //$NON-NLS$
	}

	@Override
	public void init()
{
		// The order of steps matters: rights and filter loading both finish before the search
		// starts. PL_bChargeFiltresValides runs synchronously, so its temporary rows exist before
		// the worker thread's results are drawn and checked by PL_bEstFiltre.
		super.init();

		WDAPITrace.trace("DEBUT Fin d'initialisation fenModelesList"); //$NON-NLS$

		// The title is built by concatenating a font directive, a size directive and the text.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, 
		((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus( //$NON-NLS$
		WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus") //$NON-NLS$
		);

		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrModeles);

		// Rights are applied before anything is shown, so the add button's visibility is set
		// during initialisation.
		this.fWD_pL_AppliquerDroits();

		// Filter mode shows the validate button, which starts hidden, and copies the validated
		// TYPES filters into temporary rows.
		if (vWD_bLancementDepuisFiltres.getBoolean())
		{
			WDAPITrace.trace("Lancement de la fenetre fenModelesList depuis les filtres"); //$NON-NLS$
			mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The result is ignored. A failure is only traced inside the procedure, and the search
			// still runs.
			this.fWD_pL_bChargeFiltresValides(new WDChaineU("TYPES")); //$NON-NLS$
		}

		// Chargement de la nomenclature selon la marque
		if (!this.fWD_pL_bRechercheModele(new WDChaineU(""), vWD_sMarque).getBoolean())
		{
			return;
		}
}

	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window of this one closes.
		super.fermetureFenetreFille();

		// Only the fenModelesNew child is handled. Other children closing here have no effect.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenModelesNew", 0))
		{
			// A non-null value returned by the child means a model was created there, so this
			// window closes and hands the same value to its own caller, as if that model had been
			// picked in the list.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			}
		}

	}

	@Override
	protected void creerChamps()
	{
		// Creates the control objects only. initialiserObjet configures them later, so the two
		// must run in that order.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_zrModeles = new GWDzrModeles();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchModele = new GWDbtnSearchModele();
		mWD_ActionBar = new GWDActionBar();

	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties, then initialises and registers each control, and calls
		// terminerInitialisation last.
		super.setQuid(2962684888561061840L);
		super.setChecksum("-1250278002"); //$NON-NLS$
		super.setNom("fenModelesList"); //$NON-NLS$
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("fenModelesList", "fenModelesList", "fenModelesList"
	, "fenModelesList", "fenModelesList", "fenModelesList", ""
	, "fenModelesList", "fenModelesList", "fenModelesList", "fenModelesList", "fenModelesList", "fenModelesList"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);

		// Calls the window's listener hook, which is empty for the window itself.
		activerEcoute();

		// Each control is initialised before being registered under the name that name-based
		// lookups such as "imgSelect" on zone rows rely on.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1); //$NON-NLS$
		mWD_zrModeles.initialiserObjet();
		super.ajouter("zrModeles", mWD_zrModeles); //$NON-NLS$
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche); //$NON-NLS$
		mWD_btnSearchModele.initialiserObjet();
		super.ajouter("btnSearchModele", mWD_btnSearchModele); //$NON-NLS$
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through its own call rather than being added like the other
		// controls.
		super.ajouterActionBar(mWD_ActionBar);

		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are both the application singleton, which also holds the
		// other windows such as mWD_fenModelesNew.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * The window itself subscribes to no events, and its controls enable their own listeners.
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
		return "MATERIAL DESIGN GE#WM"; //$NON-NLS$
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
	 * Activity class for this window, which resolves its window through the project singleton's
	 * field and not through a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenModelesList;
		}
	}

	/**
	 * Action bar for this window, showing the left button and hiding the right one.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
			super.setNom("ActionBar"); //$NON-NLS$
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue
					.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(0xFFFFFF, 0, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 0x808080);

			super.terminerInitialisation();
		}

	}

	/**
	 * Search button. Its click listener is enabled in activerEcoute, which is what makes
	 * clicSurBoutonGauche fire.
	 */
	class GWDbtnSearchModele extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
			super.setQuid(2964562473207087035L);
			super.setChecksum("-216365897"); //$NON-NLS$
			super.setNom("btnSearchModele"); //$NON-NLS$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 14);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"
					, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"
					, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"
					, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"
					, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5") //$NON-NLS$
					, 0, 2, 5
					, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x808080); //$NON-NLS$
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x808080); //$NON-NLS$
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x808080); //$NON-NLS$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1
			, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
			, 2.0, 2.0
			, 0, 1
			));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1
			, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
			, 2.0, 2.0
			, 0, 1
			));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1
			, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
			, 2.0, 2.0
			, 0, 1
			));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Starts a search with the current contents of txtRecherche and the brand given when the
		 * window was opened.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The search is launched through the window's procedure. The early return on false
			// ends the handler just as falling through would.
			if (!GWDFfenModelesList.this.fWD_pL_bRechercheModele(mWD_txtRecherche, vWD_sMarque).getBoolean())
			{
				return;
			}

		}

	}

	/**
	 * Search input. It subscribes to no listener, but its keyboard action button runs the same
	 * search as btnSearchModele.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 32);
			super.setQuid(2962685739015443729L);
			super.setChecksum("-1203819620"); //$NON-NLS$
			super.setNom("txtRecherche"); //$NON-NLS$
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 12);
			super.setTailleInitiale(304, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))); //$NON-NLS$
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// Hint text shown while the field is empty, with one translation per language slot.
			super.setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca", "\u0628\u062d\u062b", "\u641c\u7d22", "", "\u691c\u7d22", "Ara", "Suchen", "Szukaj", "Hae", "\u041f\u043e\u0438\u0441\u043a")); //$NON-NLS$
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""))); //$NON-NLS$
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -2, 0, 0x808080); //$NON-NLS$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
			, 0xE1E1E1, 0x616161, 0xFFFFFFFF
			, 2.0, 2.0
			, 1, 1
			), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", //$NON-NLS$
					new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}
					, new int[] {8, 8, 8, 8}
					, 0xFFFFFFFF
					, 1
					, 0x5
			));
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira", -8.0, 0)); //$NON-NLS$
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0, 2), 0); //$NON-NLS$
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					0x1B
			, 0xFF8000, 0xFF8000, 0xFF8000
			, 4.0, 4.0
			, 1, 1
			), 0xFFFFFF, -16777215, "", 1); //$NON-NLS$

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Pressing the keyboard action key passes this field itself as the search text, together
		 * with the window's brand.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Both paths return the same empty result, so the search outcome does not change what
			// the handler returns.
			if (!GWDFfenModelesList.this.fWD_pL_bRechercheModele(this, vWD_sMarque).getBoolean())
			{
				return (new WDVoid("clicBtnActionClavier"));
			}

			return (new WDVoid("clicBtnActionClavier"));
		}

	}

	/**
	 * Repeating zone that shows the results. Each row carries brand and model-type labels bound
	 * through two attributes, plus the check image used in filter mode.
	 */
	class GWDzrModeles extends WDZoneRepetee
	{
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDlibModele mWD_libModele = new GWDlibModele();
		public GWDlibMarque mWD_libMarque = new GWDlibMarque();
		public GWDlblMarque mWD_lblMarque = new GWDlblMarque();
		public GWDlblModel mWD_lblModel = new GWDlblModel();
		public GWDimgSelect mWD_imgSelect = new GWDimgSelect();

		/**
		 * Enables the selection listener so that selectionLigne runs when a row is tapped.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * The attributes are registered before the labels, brand attribute first.
		 * zoneRepeteeAjouteLigne fills row values in that order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_libModele.initialiserObjet();
			super.ajouterChamp("libModele", mWD_libModele); //$NON-NLS$
			mWD_libMarque.initialiserObjet();
			super.ajouterChamp("libMarque", mWD_libMarque); //$NON-NLS$
			mWD_lblMarque.initialiserObjet();
			super.ajouterChamp("lblMarque", mWD_lblMarque); //$NON-NLS$
			mWD_lblModel.initialiserObjet();
			super.ajouterChamp("lblModel", mWD_lblModel); //$NON-NLS$
			mWD_imgSelect.initialiserObjet();
			super.ajouterChamp("imgSelect", mWD_imgSelect); //$NON-NLS$
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 103);
			super.setQuid(2962685421146633014L);
			super.setChecksum("-1245036536"); //$NON-NLS$
			super.setNom("zrModeles"); //$NON-NLS$
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "", "Zone repetee", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone repetee")); //$NON-NLS$
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 61);
			super.setTailleInitiale(320, 306);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080); //$NON-NLS$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1
			, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
			, 2.0, 2.0
			, 1, 1
			), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
			super.setStyleSeparateurHorizontaux(
					1
			, 0xA25E2B
			);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 10000);
			super.setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0x212121, 0xA25E2B, 0xFFFFFFFF);
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");

			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * In normal mode, tapping a row builds a GWDCcModele from the row's brand and model type
		 * and closes the window, returning that object. In filter mode, the row stays and its
		 * check mark and FILTRES entry are toggled.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			if (!vWD_bLancementDepuisFiltres.getBoolean())
			{
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet local_MaCC;
				// The row's brand and model labels are passed to the object's setters before it is
				// handed back.
				local_MaCC = new WDInstance(new GWDCcModele());
				(local_MaCC.checkType(GWDCcModele.class)).fWD_m_set_s_Marque(mWD_libMarque);
				(local_MaCC.checkType(GWDCcModele.class)).fWD_m_set_s_Type(mWD_libModele);
				(local_MaCC.checkType(GWDCcModele.class)).fWD_m_set_s_SousObjet();
				// The window closes and returns the built model object to whoever opened it.
				WDAPIFenetre.ferme(new WDChaineU(""), local_MaCC);
			}
			else // lancement depuis filtres
			{
				// The selected index is read again for each later use in this branch, and no row
				// change happens in between.
				WDAPITrace.trace(new WDChaineU("Selection de la ligne indice : ").opPlus(WDAPIListe.listeSelect(this)));
				// A selection index of -1 means no row is selected, so nothing is toggled.
				if (WDAPIListe.listeSelect(this).opDiff(-1)) // Si selection d'une ligne
				{
					// Flips the check image: visible becomes hidden and hidden becomes visible.
					// Its new state then decides whether the filter is added or removed.
					this.get(WDAPIListe.listeSelect(this)).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, //$NON-NLS$
							!this.get(WDAPIListe.listeSelect(this)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean()); //$NON-NLS$

					// Now visible means the row has just been checked, so its filter is added.
					if (this.get(WDAPIListe.listeSelect(this)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						WDAPITrace.trace(new WDChaineU("Selection du filtre : ").opPlus(this.get(WDAPIListe.listeSelect(this)).get("libMarque"))); //$NON-NLS$
						// Model type as value and brand as value2, the same order
						// PL_bRemplitListeSuiteRecherche uses with PL_bEstFiltre to restore the
						// marks.
						GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("TYPES") //$NON-NLS$
								, this.get(WDAPIListe.listeSelect(this)).get("libModele") // valeur //$NON-NLS$
								, this.get(WDAPIListe.listeSelect(this)).get("libMarque")); // valeur2 //$NON-NLS$
					}
					else
					{
						// Now hidden means the row has just been unchecked, so the same value pair
						// is removed.
						GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltre(new WDChaineU("TYPES") //$NON-NLS$
								, this.get(WDAPIListe.listeSelect(this)).get("libModele") // valeur //$NON-NLS$
								, this.get(WDAPIListe.listeSelect(this)).get("libMarque")); // valeur2 //$NON-NLS$
					}
				}
			}
		}

		/**
		 * Binds the types.tp_type column to libModele's value. zoneRepeteeAjouteLigne fills it
		 * second.
		 */
		class GWDAttribut2 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2"); //$NON-NLS$
				super.setLiaisonFichier("types", "tp_type"); //$NON-NLS$ //$NON-NLS$
				super.setChampAssocie(mWD_libModele);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDzrModeles.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Binds the types.marque column to libMarque's value. zoneRepeteeAjouteLigne fills it
		 * first.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1"); //$NON-NLS$
				super.setLiaisonFichier("types", "marque"); //$NON-NLS$ //$NON-NLS$
				super.setChampAssocie(mWD_libMarque);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDzrModeles.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Check mark for each row. It is hidden by default and made visible for rows already
		 * filtered or when tapped in filter mode.
		 */
		class GWDimgSelect extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2984949419657387687L);
				super.setChecksum("-795043691"); //$NON-NLS$
				super.setNom("imgSelect"); //$NON-NLS$
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(269, 49);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png") //$NON-NLS$
						);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, so in normal mode no row ever shows the check mark.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080); //$NON-NLS$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1
				, 0xE1E1E1, 0x616161, 0xFFFFFFFF
				, 2.0, 2.0
				, 0, 1
				), 0, 0, 0, 0);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Label holding the row's model type. selectionLigne reads it to build the returned object
		 * or the filter's first value.
		 */
		class GWDlibModele extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2962685421146764086L);
				super.setChecksum("-1244918977"); //$NON-NLS$
				super.setNom("libModele"); //$NON-NLS$
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))); //$NON-NLS$
				super.setLibelle(WDChaineMultilangue.getString("MODEL10002-R1", "Model", "Modelo", "Modello", "\u0627\u0644\u0637\u0631\u0627\u0632", "\u578b\u53f7", "Static", "\u30e2\u30c7\u30eb", "Model", "Modell", "Model", "Malli", "\u041c\u043e\u0434\u0435\u043b\u044c")); //$NON-NLS$
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 74);
				super.setTailleInitiale(244, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("types", "tp_type"); //$NON-NLS$ //$NON-NLS$
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 0x808080); //$NON-NLS$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1
				, 0xE1E1E1, 0x616161, 0xFFFFFFFF
				, 2.0, 2.0
				, 0, 1
				), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Label holding the row's brand. selectionLigne reads it to build the returned object or
		 * the filter's second value.
		 */
		class GWDlibMarque extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2962686379053537807L);
				super.setChecksum("-1115852041"); //$NON-NLS$
				super.setNom("libMarque"); //$NON-NLS$
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))); //$NON-NLS$
				super.setLibelle(WDChaineMultilangue.getString("MANUFACTURER671-R1", "Manufacturer", "Marca", "Produttore", "\u062c\u0647\u0629 \u0627\u0644\u062a\u0635\u0646\u064a\u0639", "\u5236\u9020\u5546", "Static", "\u88fd\u9020\u5143", "\u00dcretici", "Hersteller", "Producent", "Valmistaja", "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c")); //$NON-NLS$
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 30);
				super.setTailleInitiale(257, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("types", "marque"); //$NON-NLS$ //$NON-NLS$
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 0x808080); //$NON-NLS$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1
				, 0xE1E1E1, 0x616161, 0xFFFFFFFF
				, 2.0, 2.0
				, 0, 1
				), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Fixed caption above the brand value, not bound to any column.
		 */
		class GWDlblMarque extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2962687985450324446L);
				super.setChecksum("-1036833732"); //$NON-NLS$
				super.setNom("lblMarque"); //$NON-NLS$
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))); //$NON-NLS$
				super.setLibelle(WDChaineMultilangue.getString("Marque", "Manufacturer", "Marca", "Produttore", "\u062c\u0647\u0629 \u0627\u0644\u062a\u0635\u0646\u064a\u0639", "\u5236\u9020\u5546", "", "\u88fd\u9020\u5143", "\u00dcretici", "Hersteller", "Producent", "Valmistaja", "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c")); //$NON-NLS$
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 8);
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
				super.setStyleLibelle(0x6A6663, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 0x808080); //$NON-NLS$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1
				, 0xE1E1E1, 0x616161, 0xFFFFFFFF
				, 2.0, 2.0
				, 0, 1
				), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Fixed caption above the model-type value, not bound to any column.
		 */
		class GWDlblModel extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2962688019810201495L);
				super.setChecksum("-1036695043"); //$NON-NLS$
				super.setNom("lblModel"); //$NON-NLS$
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))); //$NON-NLS$
				super.setLibelle(WDChaineMultilangue.getString("Type Mod\u00e8le", "Model Type", "Tipo de modelo", "Tipo modello", "\u0646\u0648\u0639 \u0627\u0644\u0637\u0631\u0627\u0632", "\u578b\u53f7\u7c7b\u578b", "Static", "\u30e2\u30c7\u30eb\u306e\u30bf\u30a4\u30d7", "Model Tipi", "Modelltyp", "Typ modelu", "Mallityyppi", "\u0422\u0438\u043f \u043c\u043e\u0434\u0435\u043b\u0438")); //$NON-NLS$
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 52);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x6A6663, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 0x808080); //$NON-NLS$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1
				, 0xE1E1E1, 0x616161, 0xFFFFFFFF
				, 2.0, 2.0
				, 0, 1
				), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Bottom bar grouping the add, back and validate-filters buttons, together with the two
	 * procedures that commit filter changes.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnValiderFiltres mWD_btnValiderFiltres = new GWDbtnValiderFiltres();

		/**
		 * Runs on the FILTRES worker thread. It calls the two global procedures for TYPES in that
		 * order, then schedules the closing step on the main thread. It returns true whatever they
		 * return.
		 */
		public WDObjet fWD_pL_bTraitementValidationFiltres()
		{
			initExecProcLocale("PL_bTraitementValidationFiltres");
			try
			{
				WDAPITrace.trace("PL_bTraitementValidationFiltres"); //$NON-NLS$

				// Activer les TYPES temporaires
				GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("TYPES")); //$NON-NLS$
				// The transfer runs only after the reset procedure has returned, as both calls are
				// made one after the other on this thread.
				GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("TYPES")); //$NON-NLS$

				// Closing the window and changing the zone are left to the main thread, and the
				// procedure is found by its full path through SuperChamp1.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenModelesList.SuperChamp1.PL_bFinTraitementValidationFiltres")); //$NON-NLS$
				return (new WDBooleen(true));

			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Main-thread end of validation: it clears the loading state set by the validate button,
		 * then closes the window without a returned value.
		 */
		public void fWD_pL_bFinTraitementValidationFiltres()
		{
			initExecProcLocale("PL_bFinTraitementValidationFiltres");
			try
			{
				// Fin de l'affichage du chargement
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrModeles, false);
				// Fermer la fenetre de choix de modeles
				WDAPIFenetre.ferme();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Initialises and registers the three buttons of the bar in a fixed order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout); //$NON-NLS$
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour); //$NON-NLS$
			mWD_btnValiderFiltres.initialiserObjet();
			super.ajouter("btnValiderFiltres", mWD_btnValiderFiltres); //$NON-NLS$
		}

		/**
		 * Configures the bar itself, then initialises its buttons before finishing.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
			super.setQuid(2962685283706992041L);
			super.setChecksum("-1245720710"); //$NON-NLS$
			super.setNom("SuperChamp1"); //$NON-NLS$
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1
				, 0xE1E1E1, 0x616161, 0xA25E2B
				, 2.0, 2.0
				, 1, 1
				), 0, 0, 0, 0);

			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Add button. PL_AppliquerDroits decides its visibility, and it opens fenModelesNew as a
		 * child.
		 */
		class GWDbtnAjout extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2962685283707057577L);
				super.setChecksum("-1245671590"); //$NON-NLS$
				super.setNom("btnAjout"); //$NON-NLS$
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(224, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 750, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png") //$NON-NLS$
						, 0, 2, 1
						, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x808080); //$NON-NLS$ 
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x808080); //$NON-NLS$
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x808080); //$NON-NLS$
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						0x1F
				, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
				, 2.0, 2.0
				, 1, 1
				));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						0x1F
				, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
				, 2.0, 2.0
				, 1, 1
				));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						0x1F
				, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
				, 2.0, 2.0
				, 1, 1
				));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Opens the child window with the brand of this window. fermetureFenetreFille then
			 * closes this window too if the child returns a value.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Transmettre a la fenetre suivante la marque selectionnee
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesNew, new WDObjet[] {vWD_sMarque});
			}

		}

		/**
		 * Back button. It discards temporary filters and closes the window without a selection.
		 */
		class GWDbtnRetour extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2962685283707123113L);
				super.setChecksum("-1245606054"); //$NON-NLS$
				super.setNom("btnRetour"); //$NON-NLS$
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
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png") //$NON-NLS$
						, 0, 2, 1
						, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x808080); //$NON-NLS$ 
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x808080); //$NON-NLS$
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x808080); //$NON-NLS$
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						0x1F
				, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
				, 2.0, 2.0
				, 1, 1
				));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						0x1F
				, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
				, 2.0, 2.0
				, 1, 1
				));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						0x1F
				, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
				, 2.0, 2.0
				, 1, 1
				));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Traces the current window name followed by the button name.
				WDAPITrace.trace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opPlus(" btnRetour")); //$NON-NLS$

				// Supprime les filtres temporaires des TYPES
				WDAPIThread.threadExecute("SUPPRIME_FILTRES_TEMPORAIRES", 2, new WDChaineU("Proc\u00e9duresGlobales.PG_bSupprimeFiltreTemporaire") //$NON-NLS$
						, new WDObjet[] {new WDChaineU("TYPES")});//$NON-NLS$

				// Closes at once, returning NULL, without waiting for the thread that deletes
				// temporary filters.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

		}

		/**
		 * Validate-filters button, which init makes visible only in filter mode.
		 */
		class GWDbtnValiderFiltres extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2978660565548881144L);
				super.setChecksum("-581455848"); //$NON-NLS$
				super.setNom("btnValiderFiltres"); //$NON-NLS$
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, and init shows it only when bLancementDepuisFiltres is true.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 250, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png"
						, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png") //$NON-NLS$
						, 0, 2, 1
						, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x808080); //$NON-NLS$ 
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x808080); //$NON-NLS$
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x808080); //$NON-NLS$
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						0x1F
				, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
				, 2.0, 2.0
				, 1, 1
				));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						0x1F
				, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
				, 2.0, 2.0
				, 1, 1
				));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						0x1F
				, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF
				, 2.0, 2.0
				, 1, 1
				));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Shows the loading state, then starts the validation on a worker thread.
			 * PL_bFinTraitementValidationFiltres later clears the loading state and closes the
			 * window.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Affiche un loading
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrModeles, true);

				// Traitement validation des filtres
				WDAPIThread.threadExecute("FILTRES", 2, new WDChaineU("fenModelesList.SuperChamp1.PL_bTraitementValidationFiltres")); //$NON-NLS$
			}

		}

	}

}
