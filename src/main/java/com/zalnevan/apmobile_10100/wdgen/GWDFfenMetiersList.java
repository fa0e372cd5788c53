/*
 * Shows a searchable list of trade codes from the METIERS table and lets the user pick one.
 * fWD_pL_bRecherche runs when the window opens with an empty text, on the keyboard Go key, and on
 * the search button. It builds a SQL query filtered by the text and the current organization ID,
 * clears the repeating zone and tabItem, stores a new GUID in sLastSId, and starts a background
 * thread on PL_bRequete. That thread reads the rows into tabItem and asks the main thread to run
 * PL_bRemplitListeSuiteRecherche, which fills the repeating zone. Both stages drop any result
 * whose GUID no longer matches sLastSId. Selecting a row closes the window and returns the chosen
 * code in a GWDCcMetier instance.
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

public class GWDFfenMetiersList extends WDFenetre
{
	/**
	 * Activity that hosts this window; the runtime asks it for the window to display through
	 * getFenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, so the activity and the
			// rest of the application work on the same window object and its state.
			return GWDPAPMobile.getInstance().mWD_fenMetiersList;
		}
	}
	
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDbtnSearchMetier mWD_btnSearchMetier;
	public GWDzrMetiers mWD_zrMetiers;
	public GWDActionBar mWD_ActionBar;
	/**
	 * GUID of the most recent search, written only by fWD_pL_bRecherche; the worker thread and the
	 * main-thread fill step compare their own GUID with it and do nothing when it differs. It
	 * stays unallocated until declarerGlobale replaces it.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	/**
	 * Hand-off array between the worker thread and the main thread; each element is a
	 * GWDCstructItemMetier tagged with the GUID of its search in sId. It is emptied when a search
	 * starts and again after the list has been filled.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] p_tableauParametres) {
		// Lets the base window register its global-variable context before the two variables below
		// are created and added to it.
		super.declarerGlobale(p_tableauParametres,0,0);
		if(p_tableauParametres != null) {
			int cptp=p_tableauParametres.length;
		}
		
		// Replaces the unallocated placeholder with a real Unicode string and registers it under
		// its WL name, so code that resolves variables by name finds this same object.
		vWD_sLastSId=new WDChaineU();
		super.ajouterVariableGlobale("sLastSId",vWD_sLastSId);
		// One-dimensional array that starts with 0 elements; the allocator tells the array how to
		// build a new GWDCstructItemMetier each time an element is added, for example by
		// tableauAjoute in PL_bRequete.
		vWD_tabItem=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
			public WDObjet creerInstance()
			{
				return new GWDCstructItemMetier();
			}
			public Class getClasseWD()
			{
				return GWDCstructItemMetier.class;
			}
			public boolean isDynamique()
			{
				return false;
			}
			public int getTypeWL()
			{
				return 36;
			}
		}
		);
		// Registered under its WL name like sLastSId, after allocation, so the registered object
		// is the one the procedures use.
		super.ajouterVariableGlobale("tabItem",vWD_tabItem);
	}
	@Override
	public void init()
	{
		// The base init runs first, so the child fields and variables already exist when the code
		// below uses them.
		super.init();
		// The title is a concatenation of a font tag, a size tag of 10 and the visible text, built
		// with opPlus on the framework string objects.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
		// Passes the repeating zone to a global procedure before the first search fills it.
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrMetiers);
		// Runs an initial search with an empty text, so the query becomes LIKE '%%' and lists up
		// to 2000 codes of the organization as soon as the window opens. The procedure always
		// returns true, so the empty branch never runs.
		if(!(fWD_pL_bRecherche(new WDChaineU("")).getBoolean()))
		{
		}
	}
	public void initialiserObjet()
	{
		super.setQuid(3048000604802864425l);
		super.setChecksum("-687659752");
		super.setNom("fenMetiersList");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("fenMetiersList","fenEtablissementsList","fenMetiersList","fenMetiersList","fenMetiersList","fenMetiersList","","fenMetiersList","fenMetiersList","fenMetiersList","fenMetiersList","fenMetiersList","fenMetiersList"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each child runs its own initialiserObjet before it is registered under its name. This
		// needs creerChamps to have created every child first, or these calls would hit null
		// fields.
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche",mWD_txtRecherche);
		mWD_btnSearchMetier.initialiserObjet();
		super.ajouter("btnSearchMetier",mWD_btnSearchMetier);
		mWD_zrMetiers.initialiserObjet();
		super.ajouter("zrMetiers",mWD_zrMetiers);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through its own method, not through ajouter, and
		// terminerInitialisation comes only after every child is in place.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * The fixed modes below, and the template flags after them, are read by the base window to
	 * choose its action bar, system bar, data context and display behavior.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isUniteAffichageLogique(){
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "MATERIAL DESIGN GE#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}
	public boolean isMaximisee(){
		return true;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Creates the child field objects that initialiserObjet later configures and registers; each
	 * one is an inner class bound to this window.
	 */
	@Override
	protected void creerChamps() {
		mWD_SuperChamp1=new GWDSuperChamp1();
		mWD_txtRecherche=new GWDtxtRecherche();
		mWD_btnSearchMetier=new GWDbtnSearchMetier();
		mWD_zrMetiers=new GWDzrMetiers();
		mWD_ActionBar=new GWDActionBar();
	}
	@Override
	public void activerEcoute()  {
	}
// Procédure locale PL_bRecherche
	public WDObjet fWD_pL_bRecherche(WDObjet p_pL_sRecherche)
	{
		// Opens the local procedure context; the finally block closes it with finExecProcLocale on
		// every exit path, including exceptions.
		initExecProcLocale("PL_bRecherche");
		try
		{
			WDObjet wdVAR_sRequeteSQL=new WDChaineU();
			// Obtains the local variable for parameter 1 as a string; callers pass either a string
			// or the input field itself.
			WDObjet wdVAR_sRecherche=WDParametre.traiterParametre(p_pL_sRecherche, 1, false, 16);
			// Trims surrounding spaces, so "  elec " and "elec" give the same query.
			wdVAR_sRecherche.setValeur(WDAPIChaine.sansEspace(wdVAR_sRecherche));
			// The template caps the result at 2000 rows; %1 and %2 are placeholders that
			// chaineConstruit fills in order from args5.
			wdVAR_sRequeteSQL.setValeur("\r\nSELECT TOP 2000 \tMETIERS.C_METIER\r\nFROM METIERS\r\nWHERE METIERS.C_METIER LIKE %1\r\nAND METIERS.MLD_ORG_ID = %2\r\n");
			String args5[] = new String[2];
			// Wraps the text in % for a contains-match, then passes it through the global quoting
			// procedure before it goes into the SQL text; for example "elec" becomes %elec% before
			// quoting.
			args5[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(wdVAR_sRecherche).opPlus("%")).getString();
			// The organization ID comes from the application-wide oAPM object, so only codes of
			// the current organization are listed.
			args5[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			wdVAR_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(wdVAR_sRequeteSQL,args5));
			
			// A new GUID for every search marks all earlier searches as stale; a thread still
			// running from one of them will see a mismatch and drop its result.
			vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
			
			// Puts the zone in bulk-add mode before clearing it; PL_bRemplitListeSuiteRecherche
			// turns this mode off once the lines are added.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrMetiers,true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrMetiers);
			// Drops any result a previous thread has stored but the main thread has not displayed
			// yet.
			WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			//---- PL_bRequete
			WDAPIThread.threadExecute(((WDObjet) new WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId).getString(),
					0,
					new WDChaineU("fenMetiersList.PL_bRequete"),new WDObjet[] {wdVAR_sRequeteSQL,vWD_sLastSId});

			return(new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
// Procédure locale PL_bRequete
	public WDObjet fWD_pL_bRequete(WDObjet p_pL_sRequeteSQL, WDObjet p_pL_sThreadRetour)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			WDObjet wdVAR_bResultatAbandon=WDVarNonAllouee.ref;
			WDObjet wdVAR_n_I=new WDEntier4();
			WDObjet wdVAR_sRequeteSQL=WDParametre.traiterParametre(p_pL_sRequeteSQL, 1, false, 16);
			WDObjet wdVAR_sThreadRetour=WDParametre.traiterParametre(p_pL_sThreadRetour, 2, false, 16);
			WDObjet wdVAR_stItem=new GWDCstructItemMetier();
			
			// Only the latest search is processed
			if(wdVAR_sThreadRetour.opEgal(vWD_sLastSId, 0))
			{
				// The query result goes into a data source named sdData, which is released on both
				// the failure path and the success path.
				WDObjet wdVAR_dsData=new WDSourceDonnees("sdData");
				
				// On failure the error text is shown, but an item tagged with this GUID is still
				// added with no codes. The main-thread step then finds it, hides the zone and ends
				// bulk-add mode, instead of leaving the zone waiting.
				if(!(WDAPIHF.hExecuteRequeteSQL (wdVAR_dsData,  new WDEntier4(  0),  wdVAR_sRequeteSQL).getBoolean()))
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					
					WDAPIHF.hAnnuleDeclaration(wdVAR_dsData);
					wdVAR_stItem.checkType(GWDCstructItemMetier.class).mWD_sId.setValeur(wdVAR_sThreadRetour);
					WDAPITableau.tableauAjoute(vWD_tabItem,wdVAR_stItem);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenMetiersList.PL_bRemplitListeSuiteRecherche"),new WDObjet[] {wdVAR_sThreadRetour});
					return(new WDBooleen(false));
				}
				
				// Resets the structure before tagging it with the GUID, so the code list starts
				// empty.
				WDAPIVM.variableRAZ(wdVAR_stItem);
				wdVAR_stItem.checkType(GWDCstructItemMetier.class).mWD_sId.setValeur(wdVAR_sThreadRetour);
				
				// Reads the rows in order until hEnDehors reports the end; on an empty result the
				// loop never runs and the item keeps zero codes.
				WDAPIHF.hLitPremier(wdVAR_dsData);
				while(!(WDAPIHF.hEnDehors(wdVAR_dsData).getBoolean()))
				{
					// tableauAjoute with no value appends a default GWDCstructMetier and returns
					// its 1-based index; with three rows, the codes go to indices 1, 2 and 3.
					wdVAR_n_I.setValeur(WDAPITableau.tableauAjoute(wdVAR_stItem.checkType(GWDCstructItemMetier.class).mWD_tabMetier));
					
					wdVAR_stItem.checkType(GWDCstructItemMetier.class).mWD_tabMetier.get(wdVAR_n_I).checkType(GWDCstructMetier.class).mWD_sC_METIER.setValeur(wdVAR_dsData.get("C_METIER"));
					
					WDAPIHF.hLitSuivant(wdVAR_dsData);
				}
				
				// Frees the query result once every row has been copied into the structure.
				WDAPIHF.hAnnuleDeclaration(wdVAR_dsData);
				
				// Only the finished item is appended to the shared array, so the main thread never
				// sees a partly filled item.
				WDAPITableau.tableauAjoute(vWD_tabItem,wdVAR_stItem);
				// The zone may only be changed on the main thread, so the fill step is scheduled
				// there by name and receives only the GUID to look up its item.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenMetiersList.PL_bRemplitListeSuiteRecherche"),new WDObjet[] {wdVAR_sThreadRetour});
			}
			return(new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
// Procédure locale PL_bRemplitListeSuiteRecherche
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet p_pL_sThreadRetour)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet wdVAR_n_indxItem=new WDEntier4();
			WDObjet wdVAR_sThreadRetour=WDParametre.traiterParametre(p_pL_sThreadRetour, 1, false, 16);
			
			// Checks the GUID again, because a newer search may have started between the worker's
			// append and this call on the main thread.
			if(wdVAR_sThreadRetour.opEgal(vWD_sLastSId, 0))
			{
				// Looks up by the sId member the item whose GUID matches this search and returns
				// its index in tabItem.
				wdVAR_n_indxItem.setValeur(WDAPITableau.tableauCherche(vWD_tabItem,2,new WDObjet [] {new WDChaineU("sId"),wdVAR_sThreadRetour}));
				
				// A non-zero number of codes makes the zone visible and adds them; zero codes,
				// including the error case, hides the zone.
				if(WDAPITableau.tableauOccurrence(vWD_tabItem.get(wdVAR_n_indxItem).checkType(GWDCstructItemMetier.class).mWD_tabMetier).opDiff(0))
				{
					mWD_zrMetiers.setProp(EWDPropriete.PROP_VISIBLE,true);
					
					// The count is read once before the loop; the loop bound is inclusive and
					// starts at 1, matching the 1-based array indices.
					WDEntier4 wdVAR_n_I=new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(wdVAR_n_indxItem).checkType(GWDCstructItemMetier.class).mWD_tabMetier));
					
					for(WDObjet indexI=new WDEntier4(1); indexI.opInfEgal(wdVAR_n_I); indexI.opInc())
					{
						// Adds one line per code with a single value; Attribut1 routes that value
						// to the libC_METIER label of the line.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrMetiers,new WDObjet[] {vWD_tabItem.get(wdVAR_n_indxItem).checkType(GWDCstructItemMetier.class).mWD_tabMetier.get(indexI).checkType(GWDCstructMetier.class).mWD_sC_METIER});
					}
				}
				else
				{
					mWD_zrMetiers.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				
				// Bulk-add mode ends only for the current search; a stale call leaves it to the
				// newer search, which turned it on again itself.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrMetiers,false);
				
				// Empties the hand-off array once the codes are shown, so tabItem only ever holds
				// results that have not been displayed yet.
				WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			}
			return(new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	* <p>Cette classe sert à créer un superchamp local associé à la fenêtre.</p> 
	*/
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDbtnRetour mWD_btnRetour;
		
		GWDSuperChamp1()
		{
			mWD_btnRetour = new GWDbtnRetour();
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the strip to the enclosing window instance before the rest of the setup.
			super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
			super.setQuid(3048000604802929961l);
			super.setChecksum("-691975985");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.000000,2.000000,1,1),0,0,0,0);
			activerEcoute();
			// The child button is initialized and added after the strip's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()  {
		}
		/**
		* <p>Cette classe sert à créer un bouton local associé à la fenêtre.</p> 
		*/
		class GWDbtnRetour extends WDBouton
		{
			
			GWDbtnRetour()
			{
			}
			
			
			public void clicSurBoutonGauche()  {
				super.clicSurBoutonGauche();
				// Closes this window with WDObjet.NULL as the value returned to the caller, unlike
				// a row selection, which returns a GWDCcMetier.
				WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
			}
			
			public void activerEcoute()  {
				// Enables click events, so clicSurBoutonGauche is called when the button is
				// pressed.
				super.activerEcouteurClic();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
				super.setQuid(3048000604802995497l);
				super.setChecksum("-691926865");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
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
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.000000,2.000000,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.000000,2.000000,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.000000,2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
	}
	
	/**
	* <p>Cette classe sert à créer un champ local associé à la fenêtre.</p> 
	*/
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		
		GWDtxtRecherche()
		{
		}
		
		
		public void activerEcoute()  {
		}
		/**
		 * Called on the keyboard action key; the field itself is passed, and PL_bRecherche reads
		 * and trims its text.
		 */
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			//Saisir le code qui sera exécuté après le clic sur le "Go" du clavier
			if(!(fWD_pL_bRecherche((WDObjet) this).getBoolean()))
			{
			}
			
			return(new WDVoid("clicBtnActionClavier"));
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,304,32);
			super.setQuid(3048000604803061033l);
			super.setChecksum("-691862241");
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			// Hint text shown while the field is empty, given in each of the project's languages.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche","Search","Buscar","Cerca","بحث","搜索","","検索","Ara","Suchen","Szukaj","Hae","Поиск"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(6,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	* <p>Cette classe sert à créer un bouton local associé à la fenêtre.</p> 
	*/
	class GWDbtnSearchMetier extends WDBouton
	{
		
		GWDbtnSearchMetier()
		{
		}
		
		
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			//Saisir le code qui sera exécuté après le clic sur le bouton
			if(!(fWD_pL_bRecherche(WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean()))
			{
			}
		}
		
		public void activerEcoute()  {
			// Without the click listener, clicSurBoutonGauche would never be called.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
			super.setQuid(3048000604803126569l);
			super.setChecksum("-691795793");
			super.setNom("btnSearchMetier");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,10);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	* <p>Cette classe sert à créer une zone répétée associée à la fenêtre.</p> 
	*/
	class GWDzrMetiers extends WDZoneRepetee
	{
		public GWDAttribut1 mWD_Attribut1;
		public GWDlblC_METIER mWD_lblC_METIER;
		public GWDlibC_METIER mWD_libC_METIER;
		
		/**
		 * Sub-fields are created here but configured only in initialiserSousObjets, which
		 * initialiserObjet calls.
		 */
		GWDzrMetiers()
		{
			mWD_Attribut1 = new GWDAttribut1();
			mWD_lblC_METIER = new GWDlblC_METIER();
			mWD_libC_METIER = new GWDlibC_METIER();
		}
		
		/**
		* <p>Cette classe sert à créer un champ local associé à un champ parent.</p> 
		*/
		class GWDlibC_METIER extends WDLibelle
		{
			
			GWDlibC_METIER()
			{
			}
			
			
			public void activerEcoute()  {
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
				super.setQuid(3048000604803585321l);
				super.setChecksum("-691337497");
				super.setNom("libC_METIER");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("libC_METIER","libC_METIER","libC_METIER","libC_METIER","libC_METIER","libC_METIER","libC_METIER","libC_METIER","libC_METIER","libC_METIER","libC_METIER","libC_METIER","libC_METIER"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,30);
				super.setTailleInitiale(304,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		* <p>Cette classe sert à créer un champ local associé à un champ parent.</p> 
		*/
		class GWDlblC_METIER extends WDLibelle
		{
			
			GWDlblC_METIER()
			{
			}
			
			
			public void activerEcoute()  {
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
				super.setQuid(3048000604803519785l);
				super.setChecksum("-691403033");
				super.setNom("lblC_METIER");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Corps de métier","Technical Dept.","Departamento técnico","Cat. tecnica","القسم الفني","技术部门","기술 부서","技術部門","Teknik Dept.","Technische Abt.","Dział techniczny","Tekninen os.","Техн. отдел"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(229,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		* <p>Cette classe sert à créer un attribut local de zone répétée.</p> 
		*/
		class GWDAttribut1 extends WDAttributZR
		{
			
			GWDAttribut1()
			{
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// Binds the attribute to the value of libC_METIER, so the value given to
				// zoneRepeteeAjouteLigne appears in that label.
				super.setChampAssocie(GWDzrMetiers.this.mWD_libC_METIER);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls activerEcoute of the enclosing zone, not of the attribute.
				GWDzrMetiers.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * The explicit attribute is added before the fields, and creerAttributAuto runs after all
		 * of them.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_lblC_METIER.initialiserObjet();
			super.ajouterChamp("lblC_METIER",mWD_lblC_METIER);
			mWD_libC_METIER.initialiserObjet();
			super.ajouterChamp("libC_METIER",mWD_libC_METIER);
			creerAttributAuto();
		}
		
		
		/**
		 * Runs when a line is selected: copies the code of the selected line into a new
		 * GWDCcMetier instance and closes the window with it as the return value.
		 */
		public void selectionLigne()  {
			super.selectionLigne();
			//Saisir le code qui sera exécuté lors de la sélection d'une ligne
			WDVarNonAllouee wdVAR_ref=WDVarNonAllouee.ref;
			
			WDObjet wdVAR_stMetier=new WDInstance(new GWDCcMetier());
			
			// libC_METIER refers to the selected line's label here, so the setter receives that
			// line's code.
			wdVAR_stMetier.checkType(GWDCcMetier.class).fWD_m_set_s_C_METIER((WDObjet)mWD_libC_METIER);
			
			WDAPIFenetre.ferme(new WDChaineU(""),wdVAR_stMetier);
		}
		
		public void activerEcoute()  {
			// Enables selection events, so selectionLigne is called when a line is chosen.
			super.activerEcouteurSelection();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,320,59);
			super.setQuid(3048000604803192105l);
			super.setChecksum("-691718401");
			super.setNom("zrMetiers");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,59);
			super.setTailleInitiale(320,306);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,59);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,10640939);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("",10000);
			super.setCouleurCellule(-1,-1,2171169,10640939,-1);
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			activerEcoute();
			// Listeners are enabled before the sub-fields are initialized, and
			// terminerInitialisation runs last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	
	/**
	* <p>Barre d'Action de la fenêtre</p> 
	*/
	class GWDActionBar extends WDActionBar
	{
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenMetiersList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonGauche(true,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215,0,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}
	
}
