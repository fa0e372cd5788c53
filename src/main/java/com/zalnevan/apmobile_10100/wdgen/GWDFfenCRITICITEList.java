/*
 * Shows a searchable list of criticality records and returns the one the user taps to the window
 * that opened it. A search starts when the window opens (with an empty term), from the keyboard
 * action key or from the magnifier button. It builds SQL text from INIT_MODELE_REQUETE, stamps the
 * search with a fresh GUID in sLastSId and runs fWD_pL_bRequete on a background thread. That
 * thread reads the rows into one item struct tagged with the GUID, appends it to tabItem and hands
 * the GUID to the main thread, where fWD_pL_bRemplitListeSuiteRecherche copies the rows into the
 * repeater and empties tabItem. Each stage compares its GUID with sLastSId, so the rows of a
 * search overtaken by a newer one are never shown.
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
 * Window class holding the search procedures, the three window globals that coordinate the worker
 * thread with the UI thread, the control tree and the window settings the runtime reads through
 * the getters at the end.
 */
public class GWDFfenCRITICITEList extends WDFenetre { // Debut declaration classe

/////////////////////////////////////////////////////////////////////////////////////////////
// DECLARATION DES PROCEDURES LOCALES
public WDObjet fWD_pL_bRecherche(WDObjet vP_WD_sRecherche) {
// Starts a search and returns at once with true; the rows arrive later through fWD_pL_bRequete and
// fWD_pL_bRemplitListeSuiteRecherche. The search term may be a string or a control, because both
// callers and init pass different kinds of value.
initExecProcLocale("PL_bRecherche");
try { // Debut bloc de gestion des exception.

// Holds the template first, then the finished SQL text that is passed to the worker thread.
WDObjet vL_WD_sRequete = new WDChaineU();

WDObjet vP1 = WDParametre.traiterParametre(vP_WD_sRecherche, 1, false, 16);

// Trims spaces from the term before it goes into the LIKE pattern, so "  pump " searches for
// "pump".
vP1.setValeur(WDAPIChaine.sansEspace(vP1));
vL_WD_sRequete.setValeur(INIT_MODELE_REQUETE);
// Two slots, matching the %1 and %2 markers of INIT_MODELE_REQUETE, filled in that order by
// chaineConstruit.
String[] vL_tabParam = new String[2];
// Wraps the term in percent signs so it matches anywhere in the code or label, then passes it
// through the global quoting procedure. For "pump" the text handed to that procedure is "%pump%";
// an empty term gives "%%".
vL_tabParam[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(vP1).opPlus("%")).getString();
// Called for its effect of making sure the project instance exists before its static vWD_oAPM is
// read on the next line.
GWDPAPMobile.getInstance();
// The organisation id of the current APM object fills %2, so the query only returns rows whose
// MLD_ORG_ID equals it.
vL_tabParam[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
// Replaces %1 (used twice in the template) and %2 with the two slots, giving the final SQL text.
vL_WD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vL_WD_sRequete, vL_tabParam));
WDAPITrace.trace(vL_WD_sRequete);

// A new GUID marks this as the latest search. The worker thread and the main-thread callback
// compare their own copy against this field and do nothing once a newer search has replaced it.
vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
// Puts the repeater into its add-in-progress state. It is switched off only in
// fWD_pL_bRemplitListeSuiteRecherche, and only by the callback whose id still matches sLastSId.
WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrCRITICITE,true);
// Old rows are removed right away so results from a previous term never stay visible under the new
// one.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrCRITICITE);
// Drops any item left in the shared buffer by an earlier search whose callback has not run or was
// skipped as stale.
WDAPITableau.tableauSupprimeTout(vWD_tabItem);
// The thread name includes the GUID, so each search gets its own name even when an earlier search
// thread is still running. The worker receives the SQL text and the GUID; the GUID is passed by
// value, not read from the field later.
WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(),
0, new WDChaineU("fenCRITICITEList.PL_bRequete"), new WDObjet[]{vL_WD_sRequete,vWD_sLastSId});

 // True only means the search was launched; it says nothing about whether rows were found.
 return new WDBooleen(true);
} finally { finExecProcLocale(); } } // Fin bloc de gestion des exceptions.
/**
 * Runs on the background thread started by fWD_pL_bRecherche. It executes the SQL text, collects
 * every returned row into one GWDCstructItemCRITICITE tagged with the search id, adds it to
 * tabItem and asks the main thread to display it. It returns false only when the query fails. It
 * returns true otherwise, including when the id is already stale and nothing is done.
 */
public WDObjet fWD_pL_bRequete(WDObjet vP_WD_sRequete, WDObjet vP_WD_sId) {
initExecProcLocale("PL_bRequete");
try { // Debut bloc de gestion des exception.

// 1-based index of the element just added to the item's row array, returned by tableauAjoute.
WDObjet vL_WD_iLigne = new WDEntier4();

WDObjet vP1 = WDParametre.traiterParametre(vP_WD_sRequete, 1, false, 16);
WDObjet vP2 = WDParametre.traiterParametre(vP_WD_sId, 2, false, 16);
	// One item per search: its sId identifies the search and its tabCRITICITE holds one entry per
	// returned row.
	WDObjet vL_WD_stItem=new GWDCstructItemCRITICITE();

// Skips the query entirely if a newer search began before this thread started.
if (vP2.opEgal(vWD_sLastSId,0)){

// Data source that receives the query result; it is released with hAnnuleDeclaration on both the
// failure and the success path.
WDObjet vL_WD_oSDCRITICITE = new WDSourceDonnees("sdData");
// The SQL text is executed as built, with the two markers already filled in.
if (!WDAPIHF.hExecuteRequeteSQL(vL_WD_oSDCRITICITE,new WDEntier4(0),vP1).getBoolean()){
// Shows the error to the user; this is called from the worker thread.
WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
WDAPIHF.hAnnuleDeclaration(vL_WD_oSDCRITICITE);
// Even on failure an item carrying the search id is added to tabItem. This lets the main-thread
// callback find an entry for this id and, with no rows, hide the repeater and end the
// add-in-progress state instead of leaving it on.
vL_WD_stItem.checkType(GWDCstructItemCRITICITE.class).mWD_sId.setValeur(vP2);
WDAPITableau.tableauAjoute(vWD_tabItem,vL_WD_stItem);
// The callback runs on the main thread because it touches the repeater, which belongs to the UI.
WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCRITICITEList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vP2});
return new WDBooleen(false);
}

// Empties the shared buffer, only while this search is still the latest, so only this search's
// item is in tabItem when the main thread looks it up.
if (vP2.opEgal(vWD_sLastSId,0)){
WDAPITableau.tableauSupprimeTout(vWD_tabItem);
}
// Clears the struct, including its row array, before the id is set and the rows are filled in.
WDAPIVM.variableRAZ(vL_WD_stItem);
vL_WD_stItem.checkType(GWDCstructItemCRITICITE.class).mWD_sId.setValeur(vP2);

// Reads the result from its first record. When the result is empty the loop body never runs and
// the item is added with zero rows, which makes the callback hide the repeater.
WDAPIHF.hLitPremier(vL_WD_oSDCRITICITE);
while(!WDAPIHF.hEnDehors(vL_WD_oSDCRITICITE).getBoolean()){
// Appends an empty entry to the item's rows and keeps its index. For three records the indexes are
// 1, 2 and 3, matching the loop in fWD_pL_bRemplitListeSuiteRecherche.
vL_WD_iLigne.setValeur(WDAPITableau.tableauAjoute(vL_WD_stItem.checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE));

// Copies the two selected columns of the current record into the new entry; the names must match
// the column list in INIT_MODELE_REQUETE.
vL_WD_stItem.checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE.get(vL_WD_iLigne).checkType(GWDCstructCRITICITE.class).mWD_sRISKCODE.setValeur(vL_WD_oSDCRITICITE.get("RISKCODE"));
vL_WD_stItem.checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE.get(vL_WD_iLigne).checkType(GWDCstructCRITICITE.class).mWD_sRISKLABEL.setValeur(vL_WD_oSDCRITICITE.get("RISKLABEL"));
// Writes each row's values to the trace output.
WDAPITrace.trace(new WDChaineU("sRISKCODE = ").opPlus(vL_WD_oSDCRITICITE.get("RISKCODE")));
WDAPITrace.trace(new WDChaineU("sRISKLABEL = ").opPlus(vL_WD_oSDCRITICITE.get("RISKLABEL")));
// Moves to the next record; without this the loop would never reach the out-of-range state that
// ends it.
WDAPIHF.hLitSuivant(vL_WD_oSDCRITICITE);
} // Fin while

// Releases the data source once its rows have been copied, so the item no longer depends on it.
WDAPIHF.hAnnuleDeclaration(vL_WD_oSDCRITICITE);


// The item is added after the check at the earlier clear, so a search that became stale during the
// read still appends its item. The callback then ignores that item because its id no longer
// matches sLastSId.
WDAPITableau.tableauAjoute(vWD_tabItem,vL_WD_stItem);

// Only the id crosses to the main thread; the rows are found again in tabItem by that id.
WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCRITICITEList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vP2});
} // Fin if

 return new WDBooleen(true);
} finally { finExecProcLocale(); } } // Fin bloc de gestion des exceptions.
/**
 * Main-thread half of a search. If its id still matches sLastSId, it finds that search's item in
 * tabItem, shows one repeater row per stored entry or hides the repeater when there are none, ends
 * the add-in-progress state and empties tabItem. A stale id leaves the repeater and tabItem
 * untouched.
 */
public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet vP_WD_sId) {
initExecProcLocale("PL_bRemplitListeSuiteRecherche");
try { // Debut bloc de gestion des exception.

// Index in tabItem of the item whose sId equals the id passed in.
WDObjet vL_WD_iItem = new WDEntier4();
// Row count of the found item, read once before the loop.
WDObjet vL_WD_iNbLigne = new WDEntier4();
WDObjet vL_WD_iLigne = new WDEntier4();

// Id of the search whose rows are to be shown, as passed by fWD_pL_bRequete.
WDObjet vP1 = WDParametre.traiterParametre(vP_WD_sId, 1, false, 16);

// A callback from an older search reaches this point after a newer search has cleared the
// repeater; skipping it keeps old rows from being mixed into the new list.
if (vP1.opEgal(vWD_sLastSId,0)){
// Looks up the item by its sId field. The worker clears tabItem before adding its own item, so
// when only one search is running this finds that single entry.
vL_WD_iItem.setValeur(WDAPITableau.tableauCherche(vWD_tabItem,2,new WDObjet[]{new WDChaineU("sId"),vP1}));

// A search with no rows, including a failed query, takes the else branch.
if (WDAPITableau.tableauOccurrence(vWD_tabItem.get(vL_WD_iItem).checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE).opDiff(0)){
// Makes the repeater visible again in case an earlier empty search hid it.
mWD_zrCRITICITE.setProp(EWDPropriete.PROP_VISIBLE,true);

vL_WD_iNbLigne.setValeur(WDAPITableau.tableauOccurrence(vWD_tabItem.get(vL_WD_iItem).checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE));
// Array indexes are 1-based, so the loop runs from 1 up to and including the count; with 3 rows it
// adds rows 1, 2 and 3.
vL_WD_iLigne.setValeur(1);
while (vL_WD_iLigne.opInfEgal(vL_WD_iNbLigne)){



// The two values are given in attribute order: the first goes to Attribut1 (libRISKCODE value) and
// the second to Attribut2 (libRISKLABEL caption).
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrCRITICITE,new WDObjet[]{
vWD_tabItem.get(vL_WD_iItem).checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE.get(vL_WD_iLigne).checkType(GWDCstructCRITICITE.class).mWD_sRISKCODE,
vWD_tabItem.get(vL_WD_iItem).checkType(GWDCstructItemCRITICITE.class).mWD_tabCRITICITE.get(vL_WD_iLigne).checkType(GWDCstructCRITICITE.class).mWD_sRISKLABEL});
// Moves to the next stored entry; the loop ends once the index passes iNbLigne.
vL_WD_iLigne.opInc();
} // Fin while
} else { // Sinon

// Hides the repeater when the search found nothing, so no empty list is drawn.
mWD_zrCRITICITE.setProp(EWDPropriete.PROP_VISIBLE,false);
} // Fin if
// Ends the add-in-progress state started in fWD_pL_bRecherche. Because this sits inside the id
// check, only the latest search ends it.
WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrCRITICITE,false);

// Empties the buffer once its rows are displayed, so the next lookup cannot find this item.
WDAPITableau.tableauSupprimeTout(vWD_tabItem);
} // Fin if

 // Always true; callers do not use the result.
 return new WDBooleen(true);
} finally { finExecProcLocale(); } } // Fin bloc de gestion des exceptions.
/////////////////////////////////////////////////////////////////////////////////////////////
// CONSTANTES DE REQUETES
public static final String INIT_MODELE_REQUETE = "\r\nSELECT TOP 50 \tCRITICITE.RISKCODE,\r\nCRITICITE.RISKLABEL\r\n\r\nFROM CRITICITE\r\nWHERE (CRITICITE.RISKCODE LIKE %1\r\nOR CRITICITE.RISKLABEL LIKE %1)\r\nAND CRITICITE.MLD_ORG_ID = %2\r\n";
/////////////////////////////////////////////////////////////////////////////////////////////
// DECLARATION DES GLOBALES
public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
/**
 * GUID of the most recent search, set by fWD_pL_bRecherche. Both later stages compare against it,
 * so they must run after the search that created their id.
 */
public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
/**
 * Buffer shared by the worker thread, which adds one item per search, and the main thread, which
 * reads and empties it. It is emptied at the start of each search and after each display.
 */
public WDObjet vWD_tabItem = WDVarNonAllouee.ref;
/////////////////////////////////////////////////////////////////////////////////////////////
public void declarerGlobale(WDObjet[] param) {
// Lets the base window register its own part of the opening parameters before the locals below are
// read.
super.declarerGlobale(param,0,1);
	{
	// Index into the window's opening parameters; only the first one is used here.
	int indiceParam = 0; 
	// The first opening parameter becomes bLancementDepuisFiltres; when the window is opened with
	// no parameters it defaults to false.
	if (param != null && indiceParam < param.length) { vWD_bLancementDepuisFiltres = param[indiceParam]; } else {	vWD_bLancementDepuisFiltres = new WDBooleen(false);}
	indiceParam++;
super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres); 
    }
// Converts the received value to this parameter's declared type after it is registered as a
// global.
vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, false, 1);
// Starts empty, so no callback can match it until the first search sets a GUID.
vWD_sLastSId = new WDChaineU();
super.ajouterVariableGlobale("sLastSId", vWD_sLastSId); 
// One-dimensional array that starts with zero elements; the allocator tells the array how to
// create each new GWDCstructItemCRITICITE element.
vWD_tabItem = new WDTableauSimple( 1, new int[]{ 0 }, 0, 
new IWDAllocateur() { 
// Builds a fresh struct for each element the array creates, for example when tableauAjoute appends
// an item.
public WDObjet creerInstance() { return new GWDCstructItemCRITICITE(); } 
public Class getClasseWD() { return GWDCstructItemCRITICITE.class; } 
public int getTypeWL() { return 0x24; } 
public boolean isDynamique() { return false; } 
});
// Registers the buffer under the name tabItem, the name used for the global in window code.
super.ajouterVariableGlobale("tabItem", vWD_tabItem); 
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void init() {
// Runs the base window initialisation before the title and the first search use the window's
// controls.
super.init();
// Sets the window title to a font marker, a font-size marker and the text "AssetPlus",
// concatenated in that order.
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus")); 
// PROC DE INIT UNIQUEMENT POUR LES FENETRES MOBILE
// INITIATION 
GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrCRITICITE);

// Starts a search with an empty term as soon as the window opens, so the list shows the first rows
// for the organisation before the user types anything. The empty term gives the pattern "%%". The
// result is not used.
if (fWD_pL_bRecherche(new WDChaineU("")).getBoolean()){
} else { // Sinon

} // Fin if

}
/////////////////////////////////////////////////////////////////////////////////////////////
public void fermetureFenetreFille() {
// Called when a child window closes. The base handling runs before the returned value is checked.
super.fermetureFenetreFille();
// PROC DE FIN POUR LES FENETRES MOBILE
if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull()){
// Passes a non-null value returned by the child window straight on as this window's own returned
// value and closes this window; a null value leaves this window open.
WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
}

 // FIN DE PROC UNIQUEMENT POUR LES FENETRES MOBILE
}
/////////////////////////////////////////////////////////////////////////////////////////////
// DECLARATION DES CHAMPS
public GWDSuperChamp1 mWD_SuperChamp1;
/**
 * Search text field; its keyboard action key starts a search.
 */
public GWDtxtRecherche mWD_txtRecherche;
/**
 * Repeater showing one row per result; fWD_pL_bRecherche and fWD_pL_bRemplitListeSuiteRecherche
 * fill it.
 */
public GWDzrCRITICITE mWD_zrCRITICITE;
/**
 * Magnifier button that searches with the text of txtRecherche.
 */
public GWDbtnSearchCRITICITE mWD_btnSearchCRITICITE;
/**
 * Action bar of the window, registered separately from the other controls in initialiserObjet.
 */
public GWDActionBar mWD_ActionBar;
/////////////////////////////////////////////////////////////////////////////////////////////
protected void creerChamps() {
// Creates the control objects only. initialiserObjet, which configures and registers them, must
// run afterwards or it would act on null fields.
mWD_SuperChamp1 = new GWDSuperChamp1();
mWD_txtRecherche = new GWDtxtRecherche();
mWD_zrCRITICITE = new GWDzrCRITICITE();
mWD_btnSearchCRITICITE = new GWDbtnSearchCRITICITE();
mWD_ActionBar = new GWDActionBar();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
// Identity, size and look of the window itself, set before any control is registered.
super.setQuid(2994008100979711087L);
super.setChecksum("1801034361");
super.setNom("fenCRITICITEList");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCouleur(0);
super.setCouleurFond(16777215);
super.setPositionInitiale(0,0);
// Design size in logical units; each control's position and size below is measured against this
// 320 by 408 area.
super.setTailleInitiale(320,408);
// The window title is given for each supported language in a fixed order of slots.
super.setTitre(WDChaineMultilangue.getString("fenCRITICITEList","fenCNEHList","fenCNEHList","fenCNEHList","fenCNEHList","fenCNEHList","","fenCNEHList","fenCNEHList","fenCNEHList","fenCNEHList","fenCNEHList","fenCNEHList"));
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
// Persistent window setting, passed to the base window.
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
// Called before the controls are registered; it is empty for this window.
activerEcoute();
// Each control is configured before it is added to the window; the names given to ajouter are the
// names by which window code finds the controls.
mWD_SuperChamp1.initialiserObjet();
super.ajouter("SuperChamp1", mWD_SuperChamp1);
mWD_txtRecherche.initialiserObjet();
super.ajouter("txtRecherche", mWD_txtRecherche);
mWD_zrCRITICITE.initialiserObjet();
super.ajouter("zrCRITICITE", mWD_zrCRITICITE);
mWD_btnSearchCRITICITE.initialiserObjet();
super.ajouter("btnSearchCRITICITE", mWD_btnSearchCRITICITE);
mWD_ActionBar.initialiserObjet();
// The action bar uses its own registration call, not ajouter.
super.ajouterActionBar(mWD_ActionBar);
// Marks the window as fully built once every control is registered.
super.terminerInitialisation();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public WDProjet getProjet()
{
// Both getters return the same project singleton, which also holds the global APM object used to
// filter searches.
return GWDPAPMobile.getInstance();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public IWDEnsembleElement getEnsemble()
{
return GWDPAPMobile.getInstance();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void activerEcoute()
{
}
/////////////////////////////////////////////////////////////////////////////////////////////
class GWDSuperChamp1 extends WDSuperChamp
{
/////////////////////////////////////////////////////////////////////////////////////////////
// DECLARATION DES CHAMPS
public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserSousObjets()
{
// Base sub-controls are set up before the back button is added to this container.
super.initialiserSousObjets();
mWD_btnRetour.initialiserObjet();
super.ajouter("btnRetour", mWD_btnRetour);
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
// Bottom strip at y = 365, 43 high, so it ends at the bottom of the 408-high window; it holds the
// back button.
super.initialiserObjet();
// Child controls point at the enclosing window instance, so events and control lookups go to this
// window.
super.setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
super.setQuid(2994008100979776623L);
super.setChecksum("1796718128");
super.setNom("SuperChamp1");
super.setType(40);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNumTab(4);
super.setEtatInitial(0);
super.setPositionInitiale(0,365);
super.setTailleInitiale(320,43);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(9,1000,1000,1000,1000,0);
super.setPersistant(false);
super.setTailleUtile(320,43);
super.setTauxParallaxe(0,0);
super.setCouleurTexteAutomatique(-16777215);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2,2,1,1),0,0,0,0);
// Called before the sub-controls are set up; it is empty for this container.
activerEcoute();
// The container's own settings are applied before its back button is built.
initialiserSousObjets();
super.terminerInitialisation();
}
/////////////////////////////////////////////////////////////////////////////////////////////
class GWDbtnRetour extends WDBouton
{
/////////////////////////////////////////////////////////////////////////////////////////////
public void clicSurBoutonGauche()
{
// Closes the window returning NULL, so the opener receives no record; fermetureFenetreFille in a
// parent window would then not pass anything on.
super.clicSurBoutonGauche();
WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
// Icon-only button, 32 by 35, centred in the bottom strip: 144 plus 16 is 160, half of 320.
super.initialiserObjet();
super.setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
super.setQuid(2994008100979907695L);
super.setChecksum("1796832784");
super.setNom("btnRetour");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(144,4);
super.setTailleInitiale(32,35);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(5,1000,1000,500,1000,0);
super.setNumTab(1);
super.setLettreAppel(65535);
super.setTypeBouton(3);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),0,2,1,null,null,null);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
// Calls the override below, which turns on the click listener; without it clicSurBoutonGauche
// would not be called.
activerEcoute();
super.terminerInitialisation();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void activerEcoute()
{
// Without this listener the back button would not react to taps.
super.activerEcouteurClic();
}
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void activerEcoute()
{
}
}
/////////////////////////////////////////////////////////////////////////////////////////////
class GWDtxtRecherche extends WDChampSaisieSimple
{
/////////////////////////////////////////////////////////////////////////////////////////////
public WDObjet clicBtnActionClavier()
{
// Called when the user presses the keyboard's action key while editing this field.
super.clicBtnActionClavier();

// Passes the field itself as the term; fWD_pL_bRecherche trims its value, so leading and trailing
// spaces are ignored.
if (GWDFfenCRITICITEList.this.fWD_pL_bRecherche(this).getBoolean()){
} // Fin if

// Returns a void value for this event.
return new WDVoid("clicBtnActionClavier");
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
// Full-width search field at the top of the window, 8 units in from each side (8 + 304 + 8 = 320).
super.initialiserObjet();
super.setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
super.setRectCompPrincipal(0,2,304,32);
super.setQuid(2994008100979973231L);
super.setChecksum("1796897408");
super.setNom("txtRecherche");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(8,8);
super.setTailleInitiale(304,36);
super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setEllipse(0);
// Placeholder text shown while the field is empty, given per language.
super.setIndication(WDChaineMultilangue.getString("Recherche","Search","Buscar","Cerca","\u0628\u062d\u062b","\u641c\u7d22","","\u691c\u7d22","Ara","Suchen","Szukaj","Hae","\u043f\u043e\u0438\u0441\u043a"));
super.setNumTab(1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
// Settings for the keyboard action key that triggers clicBtnActionClavier.
super.setParamBtnActionClavier(6,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setRetraitGauche(2);
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0),-2,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira",-8.0,0));
super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
// Empty override; the keyboard action event above is reached without an explicit listener here.
activerEcoute();
super.terminerInitialisation();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void activerEcoute()
{
}
}
/////////////////////////////////////////////////////////////////////////////////////////////
class GWDzrCRITICITE extends WDZoneRepetee
{
/////////////////////////////////////////////////////////////////////////////////////////////
// DECLARATION DES CHAMPS
public GWDlibRISKCODE mWD_libRISKCODE = new GWDlibRISKCODE();
/**
 * Column heading text shown above the code in each row.
 */
public GWDlblCODE mWD_lblCODE = new GWDlblCODE();
/**
 * Heading text shown above the label in each row.
 */
public GWDlblRISKLABEL mWD_lblRISKLABEL = new GWDlblRISKLABEL();
/**
 * Shows the risk label; Attribut2 binds the repeater's second column to this control's caption.
 */
public GWDlibRISKLABEL mWD_libRISKLABEL = new GWDlibRISKLABEL();
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserSousObjets()
{
// The attributes must be registered in this order: zoneRepeteeAjouteLigne fills them by position,
// code first and label second.
super.initialiserSousObjets();
mWD_Attribut1.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut1);
mWD_Attribut2.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut2);
// The four row controls are registered after the attributes; the attributes point at two of them
// by field reference.
mWD_libRISKCODE.initialiserObjet();
super.ajouterChamp("libRISKCODE", mWD_libRISKCODE);
mWD_lblCODE.initialiserObjet();
super.ajouterChamp("lblCODE", mWD_lblCODE);
mWD_lblRISKLABEL.initialiserObjet();
super.ajouterChamp("lblRISKLABEL", mWD_lblRISKLABEL);
mWD_libRISKLABEL.initialiserObjet();
super.ajouterChamp("libRISKLABEL", mWD_libRISKLABEL);
// Lets the repeater create its automatic attributes once every explicit attribute and control is
// registered.
creerAttributAuto();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
// Repeater placed below the search field (y = 51) and above the bottom strip; each row is 109 high
// and holds two label and heading pairs.
super.initialiserObjet();
super.setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
super.setRectCompPrincipal(0,0,320,109);
super.setQuid(2994008100980038767L);
super.setChecksum("1796975712");
super.setNom("zrCRITICITE");
super.setType(30);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(0,51);
super.setTailleInitiale(320,316);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(10,1000,1000,1000,1000,0);
super.setNumTab(3);
super.setModeAscenseur(1,1);
// Row selection mode, passed to the base repeater; tapping a row triggers selectionLigne.
super.setModeSelection(99);
super.setSaisieEnCascade(false);
super.setLettreAppel(65535);
super.setEnregistrementSortieLigne(true);
super.setPersistant(false);
super.setParamAffichage(0,0,1,317,109);
super.setBtnEnrouleDeroule(true);
super.setScrollRapide(false,null);
super.setDeplacementParDnd(0);
super.setSwipe(0,"",false,false,"",false,false);
super.setRecyclageChamp(true);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
super.setStyleSeparateurVerticaux(false,-1);
super.setStyleSeparateurHorizontaux(1,10640939);
// Blank rows are not drawn, so an empty result shows no placeholder rows.
super.setDessinerLigneVide(false);
super.setChargementElementSupplementaire("",10000);
super.setCouleurCellule(-1,-1,2171169,10640939,-1);
super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
// Called before the sub-controls are built; the override turns on the selection listener.
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void selectionLigne()
{
// Runs when the user taps a row; the base handling first makes that row current, so the row
// controls read below hold its values.
super.selectionLigne();
	// Declaration des locales
WDObjet vL_WD_oCNEH = new WDInstance(new GWDCcCRITICITE());

// Copies the selected row's code and label from the row controls into a new criticality object.
vL_WD_oCNEH.checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKCODE(mWD_libRISKCODE);
vL_WD_oCNEH.checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKLABEL(mWD_libRISKLABEL);

// Closes the window and hands the object back as its returned value; a parent whose
// fermetureFenetreFille matches the one above would then close in turn and pass the same object
// on.
WDAPIFenetre.ferme(new WDChaineU(""), vL_WD_oCNEH);
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void activerEcoute()
{
// Without this listener selectionLigne would never be called.
super.activerEcouteurSelection();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
/**
 * First column of the repeater: stores each row's code in the value of libRISKCODE.
 */
class GWDAttribut1 extends WDAttributZR
{
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("Attribut1");
// The field reference to the row control is resolved here, which is why initialiserSousObjets
// creates the controls before it initialises the attributes.
super.setChampAssocie(GWDzrCRITICITE.this.mWD_libRISKCODE);
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
// Calls the repeater's activerEcoute, which again turns on the selection listener.
GWDzrCRITICITE.this.activerEcoute();
super.terminerInitialisation();
}
}
/////////////////////////////////////////////////////////////////////////////////////////////
public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
/**
 * Second column of the repeater: stores each row's label as the caption of libRISKLABEL, not its
 * value.
 */
class GWDAttribut2 extends WDAttributZR
{
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("Attribut2");
super.setChampAssocie(GWDzrCRITICITE.this.mWD_libRISKLABEL);
// The caption property is used here, while Attribut1 binds the value property of its control.
super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
GWDzrCRITICITE.this.activerEcoute();
super.terminerInitialisation();
}
}
/////////////////////////////////////////////////////////////////////////////////////////////
class GWDlibRISKCODE extends WDLibelle
{
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
// Shows the code of the row, at y = 32 under the heading lblCODE.
super.initialiserObjet();
super.setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
super.setQuid(2994008100980300911L);
super.setChecksum("1797225544");
super.setNom("libRISKCODE");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
// Per-language default caption, replaced in each row by the bound value.
super.setLibelle(WDChaineMultilangue.getString("RISKCODE","ECRI","ECRI","CIVAB","ECRI","ECRI","","ECRI","ECRI","ECRI","ECRI","ECRI","N_NOM_CNEH"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8,32);
super.setTailleInitiale(304,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
// Long codes are cut with an ellipsis instead of wrapping beyond the 21-unit height.
super.setEllipse(32768);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void activerEcoute()
{
}
}
/////////////////////////////////////////////////////////////////////////////////////////////
class GWDlibRISKLABEL extends WDLibelle
{
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
// Shows the label of the row, at y = 80 under the heading lblRISKLABEL.
super.initialiserObjet();
super.setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
super.setQuid(2994008100980497519L);
super.setChecksum("1797422152");
super.setNom("libRISKLABEL");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
// Per-language default caption; in each row Attribut2 replaces it with the RISKLABEL value.
super.setLibelle(WDChaineMultilangue.getString("RISKLABEL","RISKLABEL","Nombre ECRI","Nome CIVAB","اسم ECRI","ECRI 名称","","ECRI名","ECRI Adı","ECRI-Name","Nazwa ECRI","ECRI-nimi","NOM"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8,80);
super.setTailleInitiale(304,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(8,1000,1000,1000,1000,0);
super.setEllipse(32768);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void activerEcoute()
{
}
}
/////////////////////////////////////////////////////////////////////////////////////////////
class GWDlblCODE extends WDLibelle
{
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
// Fixed heading "Riskcode" at the top of each row, drawn in grey (style colour 8421504) to set it
// apart from the value under it.
super.initialiserObjet();
super.setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
super.setQuid(2994008100980366447L);
super.setChecksum("1797291080");
super.setNom("lblCODE");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
super.setLibelle(WDChaineMultilangue.getString("Riskcode","Riskcode","CÓDIGO","CODICE","الرمز","代码","","コード","KOD","CODE","KOD","KOODI","CODE"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8,8);
super.setTailleInitiale(209,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void activerEcoute()
{
}
}
/////////////////////////////////////////////////////////////////////////////////////////////
class GWDlblRISKLABEL extends WDLibelle
{
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
// Fixed heading above the label value, at y = 56, between the code value and the label value.
super.initialiserObjet();
super.setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
super.setQuid(2994008100980431983L);
super.setChecksum("1797356616");
super.setNom("lblRISKLABEL");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
super.setLibelle(WDChaineMultilangue.getString("Libellé","Label","","","","","","","","","","",""));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8,56);
super.setTailleInitiale(209,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void activerEcoute()
{
}
}
}
/////////////////////////////////////////////////////////////////////////////////////////////
class GWDbtnSearchCRITICITE extends WDBouton
{
/////////////////////////////////////////////////////////////////////////////////////////////
public void clicSurBoutonGauche()
{
// Base click handling runs before the search starts.
super.clicSurBoutonGauche();

// Trims the field's text before passing it. fWD_pL_bRecherche trims again, so this button and the
// keyboard key search for the same term.
if (GWDFfenCRITICITEList.this.fWD_pL_bRecherche(WDAPIChaine.sansEspace(GWDFfenCRITICITEList.this.mWD_txtRecherche)).getBoolean()){
} // Fin if

}
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
// Magnifier button at the right end of the top row (280 + 32 = 312), drawn over the search field,
// which is placed at a lower altitude.
super.initialiserObjet();
super.setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
super.setQuid(2994008100980694143L);
super.setChecksum("1797619232");
super.setNom("btnSearchCRITICITE");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(280,8);
super.setTailleInitiale(32,32);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(4,1000,1000,1000,1000,0);
super.setNumTab(2);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
// Calls the override below, which registers the click listener that clicSurBoutonGauche relies on.
activerEcoute();
super.terminerInitialisation();
}
/////////////////////////////////////////////////////////////////////////////////////////////
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/////////////////////////////////////////////////////////////////////////////////////////////
class GWDActionBar extends WDActionBar
{
/////////////////////////////////////////////////////////////////////////////////////////////
public void initialiserObjet()
{
// Action bar of the window: the left button is enabled and the right button is disabled, both with
// empty captions.
super.initialiserObjet();
super.setFenetre(GWDFfenCRITICITEList.this.getWDFenetreThis());
super.setNom("ActionBar");
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setStyleActionBar(16777215,0,true);
super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setStyleBarreNavigation(-16777215,8421504);
super.terminerInitialisation();
}
/////////////////////////////////////////////////////////////////////////////////////////////
}
/////////////////////////////////////////////////////////////////////////////////////////////
public int getModeActionBar()
{
// Each of the fixed values below is read by the runtime when it builds the window; none of them is
// computed.
return 1;
}
/////////////////////////////////////////////////////////////////////////////////////////////
public int getModeBarreSysteme()
{
return 1;
}
/////////////////////////////////////////////////////////////////////////////////////////////
public int getModeContexteHF()
{
return 1;
}
/////////////////////////////////////////////////////////////////////////////////////////////
public String getNomGabarit()
{
// Name of the template whose style and images the window uses.
return "MATERIAL DESIGN GE#WM";
}
/////////////////////////////////////////////////////////////////////////////////////////////
public boolean isAvecAscenseurAuto()
{
return true;
}
/////////////////////////////////////////////////////////////////////////////////////////////
public boolean isAvecBarreDeTitre()
{
return true;
}
/////////////////////////////////////////////////////////////////////////////////////////////
public boolean isGabaritSombre()
{
return false;
}
/////////////////////////////////////////////////////////////////////////////////////////////
public boolean isIgnoreModeNuit()
{
return false;
}
/////////////////////////////////////////////////////////////////////////////////////////////
public boolean isMasquageAutomatiqueActionBar()
{
return false;
}
/////////////////////////////////////////////////////////////////////////////////////////////
public boolean isMaximisee()
{
// The window opens maximised, filling the screen, not at its 320 by 408 design size.
return true;
}
/////////////////////////////////////////////////////////////////////////////////////////////
public boolean isUniteAffichageLogique()
{
return false;
}
/////////////////////////////////////////////////////////////////////////////////////////////
public static class WDActiviteFenetre extends WDActivite
{
/**
* Renvoie la fenêtre définie pour cette activité.
* @return La fenêtre.
*/
protected WDFenetre getFenetre() {
// Returns the window instance held by the project singleton, so the activity shows the same window
// object that the rest of the project uses.
return GWDPAPMobile.getInstance().mWD_fenCRITICITEList;
}
}
}
