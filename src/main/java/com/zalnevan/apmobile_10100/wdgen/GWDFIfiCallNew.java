package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Every control is an inner class of this internal window, so each event handler reaches its
 * sibling controls through the outer mWD_ fields and the shared vWD_ globals without any lookup.
 */
@SuppressWarnings({"rawtypes","unused"})
public class GWDFIfiCallNew extends WDFenetreInterne
{

	// Button placed at the right end of txtN_UF whose only behaviour is opening mWD_fenUFList as a
	// child window, the same action txtN_UF takes when it gains focus.
	class GWDbtnUF extends WDBouton
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			// The base initialisation must run first because every setter below configures state
			// it sets up, and terminerInitialisation closes the sequence at the end.
			super.initialiserObjet();

			// Attaches the button to the enclosing internal window instance, obtained through the
			// outer class, rather than to a top-level window.
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3343455077105123313L);
			super.setChecksum("-809886274");
			super.setNom("btnUF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 282,271 in a 32 by 32 box; txtN_UF spans x 10 to 271 and y 245 to 310, so
			// the button sits just to its right and overlaps its lower part.
			super.setPositionInitiale(282,271);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitudes in this window run from 1 for cboCM up to 19 for this button, and each
			// control gets a distinct value matching the order in which the window initialises
			// them.
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000,1000,1000,1000, 0);
			// Tab position 10 puts this button right after txtN_UF (9) and before cboCAUSES (11).
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The same image path fills all thirteen language slots, so the icon does not change
			// with the display language.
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0, 0, 1));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1);
			// Only activerEcouteurClic subscribes this button to clicks, so without this call the
			// clicSurBoutonGauche override below would never run.
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		/**
		 * Evénement "Click d&#039;un bouton gauche ou droit"
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// After the base click handling, the list window is opened as a child through the
			// project singleton, so this button and txtN_UF both open the one window instance held
			// by GWDPAPMobile.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList);
		}

		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	// Department field labelled in thirteen languages; fWD_pL_bEquipementOK and fWD_pL_bLIEUOK
	// write lookup results into it, and both check procedures clear it when a new lookup starts.
	class GWDtxtN_UF extends WDChampSaisieSimple
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			// The label takes the top 21 pixels; the edit zone starts at y 21 with height 42,
			// inside the 65-pixel-high control set a few lines below.
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 42);
			super.setQuid(3343455077104992162L);
			super.setChecksum("-810018337");
			super.setNom("txtN_UF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Unit\u00e9 Fonctionnelle *","Medical Department *","Departamento m\u00e9dico *","Reparto medico *","* \u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0637\u0628\u064a\u0629","\u533b\u7597\u79d1\u5ba4 *","","\u533b\u7642\u90e8\u9580 *","Medikal Departman *","Medizinische Abteilung *","Dzia\u0142 medyczny *","L\u00e4\u00e4kinn\u00e4llinen osasto *","\u041c\u0435\u0434\u0438\u0446\u0438\u043d\u0441\u043a\u0438\u0439 \u043e\u0442\u0434\u0435\u043b *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1 here differs from the 0 given to every other control in this window.
			super.setEtatInitial(1);
			super.setPositionInitiale(10,245);
			super.setTailleInitiale(261,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Input mask "2" is shared with txtBarreCode and txtLIEU, while txtPHONE, txtINTERLOC
			// and txtOBSERV use "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,0,-1,2.0,2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8"
				,new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0,2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448,16744448,4.0,4.0, 1, 1), 16777215, -16777215, "", 1);
			// Focus and modification listeners are what route the entreeChamp and modification
			// overrides below; with either call removed, the matching handler stops firing.
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		/**
		 * Evénement "Entrée du champ"
		 */
		@Override
		public void entreeChamp()
		{
			// Gaining focus immediately opens mWD_fenUFList as a child window, the same call btnUF
			// makes on click.
			super.entreeChamp();
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList);
		}

		/**
		 * Evénement "Modification de la zone de saisie"
		 */
		@Override
		public void modification()
		{
			// After the base handling, the next statement builds a variable name from the current
			// window's PROP_NOM plus ".bModifié" (a window named W gives "W.bModifié"), resolves
			// it by indirection at run time and sets it to true, so renaming either the window or
			// that variable breaks the link.
			super.modification();
			// Indique que la fenêtre courante est modifiée (booléen bModifié)
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(),5).setValeur(true);
		}

		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	// Combo sharing txtLIEU's slot for location values that match several LIEU rows; it starts
	// hidden and is shown only by the multi-value branches of btnCB_LIEU and txtLIEU.sortieChamp,
	// after which fWD_pL_bRemplirCboLocation fills it.
	class GWDcboLocation extends WDCombo
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 45);
			super.setQuid(3341537389755221580L);
			super.setChecksum("1855444179");
			super.setNom("cboLocation");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Localisation","Location","Ubicaci\u00f3n","Localizzazione","\u0627\u0644\u0645\u0648\u0642\u0639","\u4f4d\u7f6e","","\u5834\u6240","Konum","Standort","Lokalizacja","Sijainti","\u041c\u0435\u0441\u0442\u043e \u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position as txtLIEU (10,91), so the two controls occupy one slot and visibility
			// decides which one the user sees.
			super.setPositionInitiale(10,91);
			super.setTailleInitiale(300,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts invisible, unlike txtLIEU, so the text field is what the user first sees in
			// this slot.
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
			// Tab position 5 follows txtLIEU (4), keeping the combo in the same place in the tab
			// order as the field it replaces.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2.0,2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6"
				,new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1, 1, 5));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans",-8.0,0), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2.0,2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		/**
		 * Evénement "Entrée du champ"
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Hides the on-screen keyboard on entry, as every combo in this window does on focus;
			// the trace that follows is diagnostic only.
			WDAPIDivers.clavierVisible(false);
			WDAPITrace.trace("entrée champs cboLocation");
		}

		/**
		 * Evénement "Sortie du champ"
		 */
		@Override
		public void sortieChamp()
		{
			// Leaving the combo only writes a trace; the lookup is driven from selectionLigne, not
			// from focus loss.
			super.sortieChamp();
			WDAPITrace.trace("sortie champs cboLocation");
		}

		/**
		 * Evénement "Sélection d&#039;une ligne"
		 */
		@Override
		public void selectionLigne()
		{
			// Selection splits the selected row's displayed text on " / " and puts its second part
			// into txtLIEU; a row shown as "E1 / L20" gives "L20", and with option 3 "E1 / L20 /
			// L09" still gives "L20". With option 2 and a non-empty old number the row shows "E1 /
			// L09", so txtLIEU gets the old number while the stored value checked below is the
			// current one.
			super.selectionLigne();
			WDObjet sTmpNLieu=new WDChaineU();
			// récupère la 2e partie de la valeur affichée (N_LIEU)
			mWD_txtLIEU.setValeur(WDAPIChaine.extraitChaine(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURAFFICHEE),2,new WDChaineU(" / "),0));
			WDAPITrace.trace(new WDChaineU("cboLocation[cboLocation.Select()]..ValeurAffichée : ").opPlus(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			WDAPITrace.trace(new WDChaineU("txtLIEU: ").opPlus(mWD_txtLIEU));
			// PROP_VALEURMEMORISEE reads the value gLien attached to the row when the combo was
			// filled, which for every filled row is the current N_LIEU.
			sTmpNLieu.setValeur(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			WDAPITrace.trace(new WDChaineU("sTmpN_LIEU: ").opPlus(sTmpNLieu));
			//je rends visible mon champ txtLIEU
			mWD_txtLIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
			//je rends invisible ma combo
			this.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Switches back to text mode: txtLIEU and the scan button reappear and the combo
			// hides, undoing what the multi-value branch did before filling the combo.
			mWD_btnCB_LIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
			// An empty stored value skips the check, so no lookup thread starts and the gauge
			// stays hidden.
			if(sTmpNLieu.opDiff("")){
				WDAPITrace.trace(new WDChaineU("Je suis entré ds la condition sTmpN_LIEU : ").opPlus(sTmpNLieu));
				// fWD_pL_bCheckLIEU only launches the background lookup and returns at once; the
				// outcome arrives later through fWD_pL_bLIEUOK or fWD_pL_bLIEUNOK on the main
				// thread.
				if (!fWD_pL_bCheckLIEU(sTmpNLieu).getBoolean()){
					return;	
				}
				WDAPITrace.trace(new WDChaineU("Je suis SORTIE de la condition sTmpN_LIEU : ").opPlus(sTmpNLieu));
			}
		}

		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}
	// Combo sharing txtBarreCode's slot for asset numbers that match several B_EQ1996 rows; it
	// stays hidden until a multi-value branch shows it and fWD_pL_bRemplirCboAsset fills it.
	class GWDcboAsset extends WDCombo
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 45);
			super.setQuid(3341537372575087033L);
			super.setChecksum("1852714812");
			super.setNom("cboAsset");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("N\u00b0 Equipement","Asset No.","N\u00ba del equipo","N. prodotto","\u0631\u0642\u0645 \u0627\u0644\u0623\u0635\u0644","\u8d44\u4ea7\u7f16\u53f7","","\u8cc7\u7523\u756a\u53f7","Demirba\u015f No.","Ger\u00e4te-Nr.","Nr zasobu","Omaisuuden nro","\u0410\u043a\u0442\u0438\u0432 \u2116"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position as txtBarreCode (10,14), so the field and this combo take turns in one
			// slot by visibility.
			super.setPositionInitiale(10,14);
			super.setTailleInitiale(300,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
			// Tab position 2 follows txtBarreCode (1), matching the field it stands in for.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2.0,2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6"
				,new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1, 1, 5));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans",-8.0,0), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2.0,2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		/**
		 * Evénement "Entrée du champ"
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Hides the on-screen keyboard when the combo gains focus; the traces in this class
			// carry no logic.
			WDAPIDivers.clavierVisible(false);
			WDAPITrace.trace("entrée champs cboAsset");
		}

		/**
		 * Evénement "Sortie du champ"
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			WDAPITrace.trace("sortie champs cboAsset");
		}

		/**
		 * Evénement "Sélection d&#039;une ligne"
		 */
		@Override
		public void selectionLigne()
		{
			// Selection copies the second " / " part of the displayed row into txtBarreCode; for
			// "E1 / A42" that is "A42". Under option 2 with an old number present the row reads
			// "E1 / X7", so the field shows "X7" while the stored value passed to the check below
			// is the current N_IMMA "A42".
			super.selectionLigne();
			WDObjet sTmpNImma=new WDChaineU();
			// récupère la 2e partie de la valeur affichée (N_IMMA)
			mWD_txtBarreCode.setValeur(WDAPIChaine.extraitChaine(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURAFFICHEE),2,new WDChaineU(" / "),0));
			WDAPITrace.trace(new WDChaineU("cboAsset[cboAsset.Select()]..ValeurAffichée : ").opPlus(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			WDAPITrace.trace(new WDChaineU("txtBarreCode:").opPlus(mWD_txtBarreCode));
			// The stored value is the gLien value set while filling, which is always the row's
			// current N_IMMA.
			sTmpNImma.setValeur(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			WDAPITrace.trace(new WDChaineU("sTmpN_IMMA:").opPlus(sTmpNImma));
			//je rends visible mon champ txtBarreCode
			mWD_txtBarreCode.setProp(EWDPropriete.PROP_VISIBLE, true);
			//je rends invisible ma combo
			this.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Restores text mode by showing txtBarreCode and its scan button while hiding this
			// combo, reversing the multi-value branch.
			mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Only a non-empty stored value starts an equipment check; otherwise the field just
			// shows the extracted text.
			if (sTmpNImma.opDiff("")){
				WDAPITrace.trace(new WDChaineU("Je suis rentré dans la condition sTempN_IMMA : ").opPlus(sTmpNImma));
				// fWD_pL_bCheckEquipement clears trade, causes, department and location, then
				// starts the background query; its return value does not report the lookup
				// outcome.
				if (!fWD_pL_bCheckEquipement(sTmpNImma).getBoolean()){
					return;	
				}
				WDAPITrace.trace(new WDChaineU("Je suis SORTIE de la condition sTempN_IMMA : ").opPlus(sTmpNImma));
			}
		}

		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}
	// Spinner gauge for the cause load: cboCM.selectionLigne makes it visible while hiding
	// cboCAUSES before starting the CHARGE_CAUSE thread.
	class GWDjauCAUSES extends WDJaugeInfinie
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3109666484488135069L);
			super.setChecksum("1292037142");
			super.setNom("jauCAUSES");
			super.setType(113);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Placed at 144,342, over the area of cboCAUSES (10,316, 302 wide), so it shows in
			// place of the hidden combo.
			super.setPositionInitiale(144,342);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			// The third anchoring value is 500 here, against 1000 for the other two gauges.
			super.setAncrageInitial(4, 1000,1000,500,1000, 0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0, 1, 1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
		}

		/**
		 * Fixed gauge type returned to the framework; all three gauges in this window return the
		 * same value.
		 */
		@Override
		protected int getTypeJauge()
		{
			return 1;
		}
	}
	// Spinner gauge for the location lookup; fWD_pL_bCheckLIEU shows it before starting the
	// worker, and fWD_pL_bLIEUOK or fWD_pL_bLIEUNOK hide it on the main thread.
	class GWDjauLIEU extends WDJaugeInfinie
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3109637328857451451L);
			super.setChecksum("-100648017");
			super.setNom("jauLIEU");
			super.setType(113);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Sits at 238,120, just left of btnCB_LIEU at 278,120 and over the right end of
			// txtLIEU.
			super.setPositionInitiale(238,120);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000,1000,1000,1000, 0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0, 1, 1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
		}

		@Override
		protected int getTypeJauge()
		{
			return 1;
		}
	}
	// Spinner gauge for the equipment lookup, shown by fWD_pL_bCheckEquipement and hidden by
	// fWD_pL_bEquipementOK or fWD_pL_bEquipementNOK.
	class GWDjauNIMMA extends WDJaugeInfinie
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3109637307382478477L);
			super.setChecksum("-100784516");
			super.setNom("jauNIMMA");
			super.setType(113);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Sits at 238,44, just left of btnCB_N_IMMA at 278,44 on the asset row.
			super.setPositionInitiale(238,44);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000,1000,1000,1000, 0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0, 1, 1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
		}

		@Override
		protected int getTypeJauge()
		{
			return 1;
		}
	}
	// Scan button for the location row; a click captures a barcode and routes it either straight
	// to fWD_pL_bCheckLIEU or through the multi-value and local-search logic.
	class GWDbtnCB_LIEU extends WDBouton
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3109636645895299098L);
			super.setChecksum("-163050169");
			super.setNom("btnCB_LIEU");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 278,120, right of txtLIEU, which spans x 10 to 271.
			super.setPositionInitiale(278,120);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000,1000,1000,1000, 0);
			// Tab position 6 comes after cboLocation (5) and before cboCM (7).
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0, 0, 1));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		/**
		 * Evénement "Click d&#039;un bouton gauche ou droit"
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Click handling starts with the base behaviour; everything after it depends on
			// whether the runtime is in test mode.
			super.clicSurBoutonGauche();
			// In test mode no capture is attempted: txtLIEU simply receives "TESTCODEBARRE", and
			// this handler starts no lookup itself.
			if(WDAPIVM.enModeTest().getBoolean()){
				mWD_txtLIEU.setValeur("TESTCODEBARRE");
			}else{
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// Wraps a new barcode object in a WDInstance so its raw value can be read through
				// getProp; the first trace records that value before any capture.
				WDObjet cb=new WDInstance(new WDCodeBarres()); 
				WDAPITrace.trace(new WDChaineU("cb=").opPlus(cb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// The captured barcode is assigned to cb, and its raw value is what every later
				// test in this handler reads.
				cb.setValeur(WDAPICodeBarres.cbCapture());
				WDAPITrace.trace(new WDChaineU("cb=").opPlus(cb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// Continues only when the scan produced text that differs from what txtLIEU
				// already holds, so an empty capture or a re-scan of the same value does nothing;
				// the single & evaluates both sides.
				if(cb.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff("")&cb.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(mWD_txtLIEU)){
					WDAPITrace.trace(new WDChaineU("bGHT_isActivated : ").opPlus(GWDPAPMobile.getInstance().vWD_bGHT_isActivated));
					WDAPITrace.trace(new WDChaineU("oDroits.m_GHT_OPTION_DISPLAY : ").opPlus(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY));
					// The GHT path needs vWD_bGHT_isActivated and an m_GHT_OPTION_DISPLAY of 1, 2
					// or 3; with the flag off or any other option value, control falls to the
					// plain branch at the end that copies the scan and checks it directly.
					if((GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean())&(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(2), new WDEntier4(3)}))){
						// fWD_pL_bPlusieursValeursLocation counts LIEU rows whose N_LIEU or
						// N_LIEU_OLD equals the scan and returns true only above 1; as a side
						// effect it caches vWD_sAUTO_ID_LIEU when the count is exactly 1 and
						// clears it otherwise.
						if (fWD_pL_bPlusieursValeursLocation(cb.getProp(EWDPropriete.PROP_VALEURBRUTE)).getBoolean()){
							WDAPITrace.trace(new WDChaineU("Je suis dans ght option ").opPlus(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY).opPlus("+ieurs vals"));
							//je rends invisible mon champ txtLIEU
							mWD_txtLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
							//je rends visible ma combo
							mWD_cboLocation.setProp(EWDPropriete.PROP_VISIBLE, true);
							//je m'invisibilise
							this.setProp(EWDPropriete.PROP_VISIBLE, false);
							// The error icon is hidden because no value is checked yet; the check
							// runs only once a row is picked in cboLocation.
							mWD_imgErreurLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
							// Fills cboLocation by procedure name on the main thread with the raw
							// scan; that procedure adds a blank first row, selects it and opens
							// the drop-down.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fiCallNew.PL_bRemplirCboLocation"), new WDObjet[]{cb.getProp(EWDPropriete.PROP_VALEURBRUTE)});
						}else{
							WDAPITrace.trace(new WDChaineU("Je suis dans ght option ").opPlus(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY).opPlus("PAS +ieurs vals"));
							WDObjet nTmpLieu=new WDChaineU();
							// Zero or one match: the scan is copied into txtLIEU and the current
							// N_LIEU to check is resolved locally into nTmpLieu.
							mWD_txtLIEU.setValeur(cb.getProp(EWDPropriete.PROP_VALEURBRUTE));
							// An empty cache means the count did not find exactly one row, so the
							// lieu file is searched first on n_lieu and, failing that, on
							// n_lieu_old.
							if(vWD_sAUTO_ID_LIEU.opEgal("", 0)){
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"),WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu"),mWD_txtLIEU);
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()){
									// A hit on either key yields the record's current n_lieu; a
									// scan "L09" found as n_lieu_old on a record whose n_lieu is
									// "L20" makes nTmpLieu "L20".
									nTmpLieu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
								}else{
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"),WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu_old"),mWD_txtLIEU);
									if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()){
										nTmpLieu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
									}
									if (nTmpLieu.opEgal("", 0)){
										//à défaut, on garde la valeur scannée
										nTmpLieu.setValeur(mWD_txtLIEU);
									}	
								}	
							}else{
								// With exactly one match cached, the record is read directly by
								// auto_id, so both current and old numbers resolve to the same row
								// without trying each key.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"),WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"),vWD_sAUTO_ID_LIEU);
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()){
									nTmpLieu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
									WDAPITrace.trace(new WDChaineU("trouvé sur N_LIEU ").opPlus(nTmpLieu));
								}else {
									if (nTmpLieu.opEgal("", 0)){
										//à défaut, on garde la valeur scannée
										nTmpLieu.setValeur(mWD_txtLIEU);
										WDAPITrace.trace(new WDChaineU("PAS trouvé").opPlus(nTmpLieu));
									}
								}
							}
							// Launches the background location check with the resolved value; the
							// result shows up later through the OK or NOK procedures.
							if (!fWD_pL_bCheckLIEU(nTmpLieu).getBoolean()){
								return;	
							}
						}
					}else{
						// Outside the GHT path the scan goes into txtLIEU and, when not empty, is
						// checked as scanned, with no count query and no local key search.
						mWD_txtLIEU.setValeur(cb.getProp(EWDPropriete.PROP_VALEURBRUTE));
						if (mWD_txtLIEU.opDiff("")){
							if (!fWD_pL_bCheckLIEU(mWD_txtLIEU).getBoolean()){
								return;	
							}
						}
					}
				}
			}
		}

		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	// Error icon drawn inside txtLIEU's area at 246,128; fWD_pL_bLIEUNOK shows it, while
	// txtLIEU.entreeChamp, fWD_pL_bCheckLIEU and the scan's multi-value branch hide it.
	class GWDimgErreurLIEU extends WDChampImage
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3109636645895036907L);
			super.setChecksum("-163310536");
			super.setNom("imgErreurLIEU");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 246,128 with a 16 by 16 box, inside txtLIEU's edit zone, which starts at y 91
			// plus 21.
			super.setPositionInitiale(246,128);
			super.setTailleInitiale(16,16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts invisible, so it appears only after a lookup reports that no location
			// matched.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000,1000,1000,1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2.0,2.0, 0, 1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
		}
	}
	// Location text field; entry resets its edit flag, typing sets it, and leaving it decides
	// between the combo, a local key search plus check, or a direct check.
	class GWDtxtLIEU extends WDChampSaisieSimple
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 48);
			super.setQuid(3109636645894905804L);
			super.setChecksum("-163444375");
			super.setNom("txtLIEU");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Localisation","Location","Ubicaci\u00f3n","Localizzazione","\u0627\u0644\u0645\u0648\u0642\u0639","\u4f4d\u7f6e","","\u5834\u6240","Konum","Standort","Lokalizacja","Sijainti","\u041c\u0435\u0441\u0442\u043e \u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,91);
			// 261 by 71 at 10,91, the same slot cboLocation uses; it is 39 pixels narrower to
			// leave room for btnCB_LIEU.
			super.setTailleInitiale(261,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Tab position 4, after btnCB_N_IMMA (3) and before cboLocation (5).
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,0,-1,2.0,2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8"
				,new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0,2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448,16744448,4.0,4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		/**
		 * Evénement "Entrée du champ"
		 */
		@Override
		public void entreeChamp()
		{
			// Entering the field hides any earlier error icon and resets PROP_MODIFIE, so
			// sortieChamp can tell whether the user edited anything during this visit.
			super.entreeChamp();
			mWD_imgErreurLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
			this.setProp(EWDPropriete.PROP_MODIFIE, false);
		}

		/**
		 * Evénement "Sortie du champ"
		 */
		@Override
		public void sortieChamp()
		{
			// On leaving, the GHT settings are traced and then the branch is chosen from the GHT
			// flag, the display option and whether the field is empty.
			super.sortieChamp();
			WDAPITrace.trace("Sortie de txtLieu");

			WDAPITrace.trace(new WDChaineU("bGHT_isActivated : ").opPlus(GWDPAPMobile.getInstance().vWD_bGHT_isActivated));
			WDAPITrace.trace(new WDChaineU("oDroits.m_GHT_OPTION_DISPLAY : ").opPlus(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY));
			// The GHT path needs the flag, an option of 1, 2 or 3 and a non-empty field; an
			// emptied field drops to the else branch, where an edit to blanks reaches
			// fWD_pL_bCheckLIEU but starts nothing because that check trims spaces first.
			if((GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean())&(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(2), new WDEntier4(3)}))&this.opDiff("")){
				// This count runs whether or not the field was edited, so leaving a field that
				// holds a multi-match value swaps it for the combo again.
				if (fWD_pL_bPlusieursValeursLocation(this).getBoolean()){
					WDAPITrace.trace("je suis dans la condition true de IF PL_bPlusieursValeursLocation(txtLIEU) THEN");
					// The field and scan button hide and cboLocation takes their place before it
					// is filled.
					this.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_cboLocation.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_btnCB_LIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The field itself is passed to the by-name fill procedure run on the main
					// thread.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fiCallNew.PL_bRemplirCboLocation"), new WDObjet[]{this});
				}else{
					WDAPITrace.trace("je suis dans la condition false de IF PL_bPlusieursValeursLocation(txtLIEU) THEN");
					WDObjet nTmpLieu=new WDChaineU();
					// Only an edit made since entreeChamp triggers the local search and the check;
					// leaving an untouched single-match value starts nothing.
					if(this.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()){
						WDAPITrace.trace(new WDChaineU("sAUTO_ID_LIEU ").opPlus(vWD_sAUTO_ID_LIEU));
						// An empty vWD_sAUTO_ID_LIEU, set by the count just before, means no
						// single match; the typed text is then tried as n_lieu and as n_lieu_old
						// in turn.
						if(vWD_sAUTO_ID_LIEU.opEgal("", 0)){
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"),WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu"),this);
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()){
								// A hit gives the record's current n_lieu, so typing an old number
								// "L09" whose record has n_lieu "L20" checks "L20".
								nTmpLieu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
							}else{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"),WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu_old"),this);
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()){
									nTmpLieu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
								}
								if (nTmpLieu.opEgal("", 0)){
									//à défaut, on garde la valeur saisie dans txtLIEU
									WDAPITrace.trace("Rien trouvé LIEU");
									nTmpLieu.setValeur(this);
								}	
							}	
						}else{
							// With one match cached, the record is read by auto_id and its n_lieu
							// becomes the value to check.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"),WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"),vWD_sAUTO_ID_LIEU);
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()){
								nTmpLieu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
								WDAPITrace.trace(new WDChaineU("trouvé sur N_LIEU ").opPlus(nTmpLieu));
							}else {
								if (nTmpLieu.opEgal("", 0)){
									//à défaut, on garde la valeur saisie dans txtLIEU
									nTmpLieu.setValeur(this);
									WDAPITrace.trace(new WDChaineU("PAS trouvé").opPlus(nTmpLieu));
								}
							}
						}
						// Starts the background lookup with the resolved value; the gauge and
						// later the OK or NOK result come from that check.
						if (!fWD_pL_bCheckLIEU(nTmpLieu).getBoolean()){
							return;
						}
					}
				}
			}else{
				// Outside the GHT path an edited value goes straight to the check, with no count
				// and no local key search.
				if(this.getProp(EWDPropriete.PROP_MODIFIE).opEgal(true, 0)){
					if (!fWD_pL_bCheckLIEU(this).getBoolean()){
						return;
					}
				}
			}
		}

		/**
		 * Evénement "Modification de la zone de saisie"
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Every modification sets PROP_MODIFIE to true, the flag sortieChamp reads; only
			// entreeChamp clears it.
			this.setProp(EWDPropriete.PROP_MODIFIE, true);
		}

		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	// Error icon drawn inside txtBarreCode's area at 246,53; fWD_pL_bEquipementNOK shows it, and
	// txtBarreCode.entreeChamp, fWD_pL_bCheckEquipement and the scan's multi-value branch hide it.
	class GWDimgErreurNIMMA extends WDChampImage
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3109633845518888203L);
			super.setChecksum("-220782900");
			super.setNom("imgErreurNIMMA");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(246,53);
			super.setTailleInitiale(16,16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts invisible and only appears after an equipment lookup finds no row.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000,1000,1000,1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2.0,2.0, 0, 1), 0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
		}
	}
	// Asset number field, first in tab order; its handlers mirror txtLIEU but work on b_eq1996,
	// cboAsset and fWD_pL_bCheckEquipement.
	class GWDtxtBarreCode extends WDChampSaisieSimple
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal(0, 21, 261, 48);
			super.setQuid(3109613451454118615L);
			super.setChecksum("-1780838564");
			super.setNom("txtBarreCode");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("N\u00b0 Equipement","Asset No.","N\u00ba del equipo","N. prodotto","\u0631\u0642\u0645 \u0627\u0644\u0623\u0635\u0644","\u8d44\u4ea7\u7f16\u53f7","","\u8cc7\u7523\u756a\u53f7","Demirba\u015f No.","Ger\u00e4te-Nr.","Nr zasobu","Omaisuuden nro","\u0410\u043a\u0442\u0438\u0432 \u2116"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same slot as cboAsset (10,14); visibility decides which of the two the user sees.
			super.setPositionInitiale(10,14);
			super.setTailleInitiale(261,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Tab position 1 makes this the first field reached in the window.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,0,-1,2.0,2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8"
				,new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0,2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448,16744448,4.0,4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		/**
		 * Evénement "Entrée du champ"
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Entry hides the asset error icon and clears PROP_MODIFIE, the flag that gates the
			// lookup on exit.
			mWD_imgErreurNIMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
			this.setProp(EWDPropriete.PROP_MODIFIE, false);
		}

		/**
		 * Evénement "Sortie du champ"
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Leaving the field traces the GHT settings and then picks a branch, as
			// txtLIEU.sortieChamp does for locations.
			WDAPITrace.trace("Sortie de txtBarreCode");
			WDAPITrace.trace(new WDChaineU("bGHT_isActivated : ").opPlus(GWDPAPMobile.getInstance().vWD_bGHT_isActivated));
			WDAPITrace.trace(new WDChaineU("oDroits.m_GHT_OPTION_DISPLAY : ").opPlus(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY));
			// Requires the GHT flag, an option of 1, 2 or 3 and a non-empty field; otherwise the
			// else branch checks the text as typed, and only if it was edited.
			if((GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean())&(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(2), new WDEntier4(3)}))&this.opDiff("")){
				// The count query runs even for an unedited field, so leaving a multi-match value
				// again replaces the field with cboAsset.
				if (fWD_pL_bPlusieursValeursAsset(this).getBoolean()){
					WDAPITrace.trace("Je suis dans le cas ght, option 1, 2 ou 3 et y'a +eurs val");
					//je rends invisible mon champ txtBarreCode
					this.setProp(EWDPropriete.PROP_VISIBLE, false);
					//je rends visible ma combo
					mWD_cboAsset.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The scan button hides along with the field so that only the combo remains in
					// the row.
					mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Fills cboAsset by name on the main thread, passing the field itself; the
					// fill selects a blank first row and opens the combo.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fiCallNew.PL_bRemplirCboAsset"), new WDObjet[]{this});
				}else{
					WDObjet nTmpImma=new WDChaineU();
					WDAPITrace.trace("Je suis dans le cas ght, option 1 ,2 ou 3 et y'a pas +eurs val");
					// Without an edit since entry, nothing is searched or checked on this path.
					if(this.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()){
						// No cached AUTO_ID means the count was not exactly one, so the value is
						// looked up on n_imma first and then on n_imma_old.
						if(vWD_sAUTO_ID_ASSET.opEgal("", 0)){
							//Recherche sur les 2 index du fichier
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),WDAPIHF.getRubriqueSansCasseNiAccent("n_imma"),this);
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean()){
								// Either hit stores the record's current n_imma; typing old number
								// "X7" whose record has n_imma "A42" makes nTmpImma "A42".
								nTmpImma.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
								WDAPITrace.trace(new WDChaineU("trouvé sur N_IMMA ").opPlus(nTmpImma));
							}else {
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),WDAPIHF.getRubriqueSansCasseNiAccent("n_imma_old"),this);
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean()){
									nTmpImma.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
									WDAPITrace.trace(new WDChaineU("trouvé sur N_IMMA_OLD ").opPlus(nTmpImma));
								}
								if (nTmpImma.opEgal("", 0)){
									//à défaut, on garde la valeur saisie
									nTmpImma.setValeur(this);
									WDAPITrace.trace(new WDChaineU("PAS trouvé").opPlus(nTmpImma));
								}
							}
						}else{
							//Recherche par AUTO_ID
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"),vWD_sAUTO_ID_ASSET);
							// With a single match cached, the record is read by auto_id and its
							// current n_imma is checked.
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean()){
								nTmpImma.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
								WDAPITrace.trace(new WDChaineU("trouvé sur N_IMMA ").opPlus(nTmpImma));
							}else {
								if (nTmpImma.opEgal("", 0)){
									//à défaut, on garde la valeur saisie
									nTmpImma.setValeur(this);
									WDAPITrace.trace(new WDChaineU("PAS trouvé").opPlus(nTmpImma));
								}
							}
						}
						// Launches the equipment check with the resolved number; the check clears
						// trade, causes, department and location before its worker starts.
						if (!fWD_pL_bCheckEquipement(nTmpImma).getBoolean()){
							return;
						}
					}
				}
			}else{
				WDAPITrace.trace("Je suis dans le cas PAS ght, ou ght option 1");
				// Plain path: the text is checked as typed, but only if the user edited it since
				// entering the field.
				if(this.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()){
					if (!fWD_pL_bCheckEquipement(this).getBoolean()){
						return;
					}
				}
			}
		}

		/**
		 * Evénement "Modification de la zone de saisie"
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Marks the field as edited for sortieChamp; every keystroke passes through here.
			this.setProp(EWDPropriete.PROP_MODIFIE, true);
		}

		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	// Scan button for the asset row; it mirrors btnCB_LIEU but writes txtBarreCode and uses the
	// b_eq1996 file, cboAsset and fWD_pL_bCheckEquipement.
	class GWDbtnCB_N_IMMA extends WDBouton
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3109613451453987527L);
			super.setChecksum("-1780968740");
			super.setNom("btnCB_N_IMMA");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 278,44, to the right of txtBarreCode.
			super.setPositionInitiale(278,44);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000,1000,1000,1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
				"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0, 0, 1));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		/**
		 * Evénement "Click d&#039;un bouton gauche ou droit"
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// In test mode the field gets "TESTCODEBARRE" and no capture or lookup happens here.
			if(WDAPIVM.enModeTest().getBoolean()){
				mWD_txtBarreCode.setValeur("TESTCODEBARRE");
			}else{
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet cb=new WDInstance(new WDCodeBarres()); 
				WDAPITrace.trace(new WDChaineU("cb=").opPlus(cb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// The captured barcode becomes cb's value; later tests all read its raw value.
				cb.setValeur(WDAPICodeBarres.cbCapture());
				WDAPITrace.trace(new WDChaineU("cb=").opPlus(cb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// Requires a non-empty capture that differs from the current txtBarreCode; both
				// sides of the single & are evaluated.
				if(cb.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff("")&cb.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(mWD_txtBarreCode)){
					WDAPITrace.trace(new WDChaineU("bGHT_isActivated : ").opPlus(GWDPAPMobile.getInstance().vWD_bGHT_isActivated));
					WDAPITrace.trace(new WDChaineU("oDroits.m_GHT_OPTION_DISPLAY : ").opPlus(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY));
					// GHT with option 1, 2 or 3 goes through the count and local search; anything
					// else copies the scan and checks it directly.
					if((GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean())&(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(2), new WDEntier4(3)}))){
						// True only when more than one b_eq1996 row matches the scan on n_imma or
						// n_imma_old; the call also caches or clears vWD_sAUTO_ID_ASSET.
						if (fWD_pL_bPlusieursValeursAsset(cb.getProp(EWDPropriete.PROP_VALEURBRUTE)).getBoolean()){
							WDAPITrace.trace(new WDChaineU("Je suis dans le cas GHT avec option ").opPlus(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY));
							//je rends invisible mon champ txtBarreCode
							mWD_txtBarreCode.setProp(EWDPropriete.PROP_VISIBLE, false);
							//je rends visible ma combo
							mWD_cboAsset.setProp(EWDPropriete.PROP_VISIBLE, true);
							//je m'invisibilise
							this.setProp(EWDPropriete.PROP_VISIBLE, false);
							// Hides the error icon while the user still has to pick a row; the
							// equipment check runs from cboAsset.selectionLigne.
							mWD_imgErreurNIMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
							// Fills cboAsset on the main thread by name with the raw scan value.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fiCallNew.PL_bRemplirCboAsset"), new WDObjet[]{cb.getProp(EWDPropriete.PROP_VALEURBRUTE)});
						}else{
							WDObjet nTmpImma=new WDChaineU();
							WDAPITrace.trace("Je suis dans le cas ght, option 2 ou 3 et y'a pas +eurs val");
							// Copies the scan into txtBarreCode before the local search, so the
							// search below reads the field rather than cb.
							mWD_txtBarreCode.setValeur(cb.getProp(EWDPropriete.PROP_VALEURBRUTE));
							// An empty AUTO_ID cache triggers the two-key search; a cached one
							// reads the record by auto_id instead.
							if(vWD_sAUTO_ID_ASSET.opEgal("", 0)){
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),WDAPIHF.getRubriqueSansCasseNiAccent("n_imma"),mWD_txtBarreCode);
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean()){
									// A hit returns the current n_imma, so an old number found
									// through n_imma_old is replaced by its current value before
									// the check.
									nTmpImma.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
									WDAPITrace.trace(new WDChaineU("trouvé sur N_IMMA ").opPlus(nTmpImma));
								}else {
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),WDAPIHF.getRubriqueSansCasseNiAccent("n_imma_old"),mWD_txtBarreCode);
									if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean()){
										nTmpImma.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
										WDAPITrace.trace(new WDChaineU("trouvé sur N_IMMA_OLD ").opPlus(nTmpImma));
									}
									if (nTmpImma.opEgal("", 0)){
										//à défaut, on garde la valeur scannée
										nTmpImma.setValeur(mWD_txtBarreCode);
										WDAPITrace.trace(new WDChaineU("PAS trouvé").opPlus(nTmpImma));
									}	
								}
							}else{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"),vWD_sAUTO_ID_ASSET);
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean()){
									nTmpImma.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
									WDAPITrace.trace(new WDChaineU("trouvé sur N_IMMA ").opPlus(nTmpImma));
								}else {
									if (nTmpImma.opEgal("", 0)){
										//à défaut, on garde la valeur scannée
										nTmpImma.setValeur(mWD_txtBarreCode);
										WDAPITrace.trace(new WDChaineU("PAS trouvé").opPlus(nTmpImma));
									}
								}
							}
							// Starts the equipment lookup with the resolved number.
							if (!fWD_pL_bCheckEquipement(nTmpImma).getBoolean()){
								return;
							}
						}
					}else{
						// Plain path: the scan goes into the field and is checked unchanged when
						// not empty.
						mWD_txtBarreCode.setValeur(cb.getProp(EWDPropriete.PROP_VALEURBRUTE));
						if (mWD_txtBarreCode.opDiff("")){
							if (!fWD_pL_bCheckEquipement(mWD_txtBarreCode).getBoolean()){
								return;
							}
						}
					}
				}
			}
		}

		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	// Phone field with no event handlers; no handler or procedure in this class reads or writes
	// it.
	class GWDtxtPHONE extends WDChampSaisieSimple
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 45);
			super.setQuid(3105970679378360605L);
			super.setChecksum("-1640309619");
			super.setNom("txtPHONE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("T\u00e9l.","Phone","Tel\u00e9fono","Telefono","\u0627\u0644\u0647\u0627\u062a\u0641","\u7535\u8bdd","\uc804\ud654","\u96fb\u8a71","Telefon","Telefon","Telefon","Puhelin","\u0422\u0435\u043b\u0435\u0444\u043e\u043d"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom field of the form at 10,606; with height 68 it ends at y 674 inside the
			// 709-pixel window height.
			super.setPositionInitiale(10,606);
			super.setTailleInitiale(302,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Tab position 14 is the last in the window.
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			// Spell checking is on for txtPHONE, txtINTERLOC and txtOBSERV and off for the lookup
			// fields.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,0,-1,2.0,2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8"
				,new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0,2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448,16744448,4.0,4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
		}
	}
	// Caller field labelled in thirteen languages, with no handlers and no code in this class
	// touching its value.
	class GWDtxtINTERLOC extends WDChampSaisieSimple
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 45);
			super.setQuid(3105970387298168108L);
			super.setChecksum("-1662726056");
			super.setNom("txtINTERLOC");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Interlocuteur","Caller","Interlocutor","Interlocutore","\u0627\u0644\u0645\u062a\u0635\u0644","\u547c\u53eb\u8005","Caller","\u767a\u4fe1\u8005","Arayan","Anrufer","Wzywaj\u0105cy","Soittaja","\u0417\u0432\u043e\u043d\u044f\u0449\u0438\u0439"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 10,532, directly above txtPHONE at 10,606.
			super.setPositionInitiale(10,532);
			super.setTailleInitiale(302,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Tab position 13, between txtOBSERV (12) and txtPHONE (14).
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,0,-1,2.0,2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8"
				,new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0,2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448,16744448,4.0,4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
		}
	}
	// Multi-line comments field with no handlers; its edit zone is 113 pixels high, starting at y
	// 21 of a 136-pixel control.
	class GWDtxtOBSERV extends WDChampSaisieMultiLigne
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 113);
			super.setQuid(3105970125263224548L);
			super.setChecksum("-1704656763");
			super.setNom("txtOBSERV");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Observations","Comments","Observaciones","Osservazioni","\u062a\u0639\u0644\u064a\u0642\u0627\u062a","\u5907\u6ce8","\uc124\uba85","\u30b3\u30e1\u30f3\u30c8","Yorumlar","Kommentare","Komentarze","Kommentit","\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 10,390, below cboCAUSES (10,316) and above txtINTERLOC (10,532).
			super.setPositionInitiale(10,390);
			super.setTailleInitiale(302,136);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(12);
			// Scroll mode (2,1) here, against (2,2) on the single-line fields.
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,0,-1,2.0,2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8"
				,new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0,2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,16744448,16744448,4.0,4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
		}
	}
	// Cause combo; cboCM.selectionLigne hides it while causes load, and fWD_pL_bCheckEquipement
	// deselects and empties it when a new asset check starts.
	class GWDcboCAUSES extends WDCombo
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(0, 21, 302, 45);
			super.setQuid(3105970073723474033L);
			super.setChecksum("-1694690114");
			super.setNom("cboCAUSES");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Cause","Cause","Causa","Causa","\u0627\u0644\u0633\u0628\u0628","\u539f\u56e0","\uc6d0\uc778","\u539f\u56e0","Nedeni","Ursache","Przyczyna","Aiheuttaja","\u041f\u0440\u0438\u0447\u0438\u043d\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 10,316, below txtN_UF's row; jauCAUSES is drawn over it while it is hidden.
			super.setPositionInitiale(10,316);
			super.setTailleInitiale(302,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
			// Tab position 11, after btnUF (10) and before txtOBSERV (12).
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2.0,2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6"
				,new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1, 1, 5));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans",-8.0,0), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2.0,2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		/**
		 * Evénement "Entrée du champ"
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Hides the on-screen keyboard on entry; this combo has no selection handler of its
			// own.
			WDAPIDivers.clavierVisible(false);
		}

		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	// Combo placed at x -478, left of the window's 320-pixel width, and invisible from the start;
	// no code in this class shows or fills it.
	class GWDcboUF extends WDCombo
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 45);
			super.setQuid(3105969863263211551L);
			super.setChecksum("-1703923629");
			super.setNom("cboUF");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Unit\u00e9 Fonctionnelle *","Medical Department *","Departamento m\u00e9dico *","Reparto medico *","* \u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0637\u0628\u064a\u0629","\u533b\u7597\u79d1\u5ba4 *","","\u533b\u7642\u90e8\u9580 *","Medikal Departman *","Medizinische Abteilung *","Dzia\u0142 medyczny *","L\u00e4\u00e4kinn\u00e4llinen osasto *","\u041c\u0435\u0434\u0438\u0446\u0438\u043d\u0441\u043a\u0438\u0439 \u043e\u0442\u0434\u0435\u043b *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x puts the combo outside the visible area even if its visibility were
			// turned on.
			super.setPositionInitiale(-478,242);
			super.setTailleInitiale(300,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000,1000,1000,1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2.0,2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6"
				,new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1, 1, 5));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans",-8.0,0), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2.0,2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		/**
		 * Evénement "Entrée du champ"
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Hides the on-screen keyboard on entry, as every combo in this window does.
			WDAPIDivers.clavierVisible(false);
		}

		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	// Trade combo; fWD_pL_bEquipementOK selects the row matching the found UNIT_ST, and picking a
	// row triggers the cause load.
	class GWDcboCM extends WDCombo
	{
		
		// procédure interne WinDev
		/**
		 * Initialisation de l'objet.
		 * Cette méthode est appelée à la création de l'objet WinDev.<br>
		 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
		 * d'affecter les caractéristiques visuelles.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 45);
			super.setQuid(3105968596137660952L);
			super.setChecksum("-1816489715");
			super.setNom("cboCM");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Corps de m\u00e9tier *","Technical Department *","Especialidad","Categoria tecnica *","*\u0627\u0644\u0642\u0633\u0645 \u0627\u0644\u0641\u0646\u064a","\u7ef4\u62a4\u79d1\u5ba4*","\uae30\uc220 \ubd80\uc11c*","\u6280\u8853\u90e8\u7f72*","Teknik Departman*","Technische Abteilung*","Dzia\u0142 techniczny*","Tekninen osasto*","\u0422\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043e\u0442\u0434\u0435\u043b*"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 10,168, between the location row at 91 and txtN_UF at 245.
			super.setPositionInitiale(10,168);
			super.setTailleInitiale(300,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
			// Tab position 7 follows the location scan button (6).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2.0,2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6"
				,new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1, 1, 5));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans",-8.0,0), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2.0,2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();			
		}

		// procédures internes WinDev
		/**
		 * Evénement "Entrée du champ"
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Hides the on-screen keyboard on entry.
			WDAPIDivers.clavierVisible(false);
		}

		/**
		 * Evénement "Sélection d&#039;une ligne"
		 */
		@Override
		public void selectionLigne()
		{
			// A pick shows jauCAUSES, hides cboCAUSES and starts a thread named "CHARGE_CAUSE"
			// running fenCallNew.PL_bChargeCAUSES with the displayed text; that name targets a
			// window other than fiCallNew, and every pick reuses the same thread name.
			super.selectionLigne();
			mWD_jauCAUSES.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_cboCAUSES.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIThread.threadExecute("CHARGE_CAUSE",0,new WDChaineU("fenCallNew.PL_bChargeCAUSES"),new WDObjet[]{this.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
		}

		// méthode d'activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			// Selection listening is what makes selectionLigne fire; without it, changing the
			// trade would not reload causes.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Instance pour le composant cboCM.
	 */
	public GWDcboCM mWD_cboCM;
	/**
	 * Instance pour le composant cboUF.
	 */
	public GWDcboUF mWD_cboUF;
	/**
	 * Instance pour le composant cboCAUSES.
	 */
	public GWDcboCAUSES mWD_cboCAUSES;
	/**
	 * Instance pour le composant txtOBSERV.
	 */
	public GWDtxtOBSERV mWD_txtOBSERV;
	/**
	 * Instance pour le composant txtINTERLOC.
	 */
	public GWDtxtINTERLOC mWD_txtINTERLOC;
	/**
	 * Instance pour le composant txtPHONE.
	 */
	public GWDtxtPHONE mWD_txtPHONE;
	/**
	 * Instance pour le composant btnCB_N_IMMA.
	 */
	public GWDbtnCB_N_IMMA mWD_btnCB_N_IMMA;
	/**
	 * Instance pour le composant txtBarreCode.
	 */
	public GWDtxtBarreCode mWD_txtBarreCode;
	/**
	 * Instance pour le composant imgErreurNIMMA.
	 */
	public GWDimgErreurNIMMA mWD_imgErreurNIMMA;
	/**
	 * Instance pour le composant txtLIEU.
	 */
	public GWDtxtLIEU mWD_txtLIEU;
	/**
	 * Instance pour le composant imgErreurLIEU.
	 */
	public GWDimgErreurLIEU mWD_imgErreurLIEU;
	/**
	 * Instance pour le composant btnCB_LIEU.
	 */
	public GWDbtnCB_LIEU mWD_btnCB_LIEU;
	/**
	 * Instance pour le composant jauNIMMA.
	 */
	public GWDjauNIMMA mWD_jauNIMMA;
	/**
	 * Instance pour le composant jauLIEU.
	 */
	public GWDjauLIEU mWD_jauLIEU;
	/**
	 * Instance pour le composant jauCAUSES.
	 */
	public GWDjauCAUSES mWD_jauCAUSES;
	/**
	 * Instance pour le composant cboAsset.
	 */
	public GWDcboAsset mWD_cboAsset;
	/**
	 * Instance pour le composant cboLocation.
	 */
	public GWDcboLocation mWD_cboLocation;
	/**
	 * Instance pour le composant txtN_UF.
	 */
	public GWDtxtN_UF mWD_txtN_UF;
	/**
	 * Instance pour le composant btnUF.
	 */
	public GWDbtnUF mWD_btnUF;

	// Déclarations des variables globales
	public WDObjet vWD_sActivePID_NIMMA = WDVarNonAllouee.ref;
	// Together with vWD_sActivePID_NIMMA above, holds the GUID of the latest location lookup;
	// fWD_pL_bCheckLIEU overwrites it before starting a thread, and the worker only queries while
	// its own GUID still matches.
	public WDObjet vWD_sActivePID_LIEU = WDVarNonAllouee.ref;
	// Written by the equipment worker with the N_IMMA of the row it found; like every global here
	// it is the unallocated placeholder until declarerGlobale runs.
	public WDObjet vWD_sN_IMMA_TO_SAVE = WDVarNonAllouee.ref;
	// Written by the location worker with the N_LIEU of the row it found.
	public WDObjet vWD_sN_LIEU_TO_SAVE = WDVarNonAllouee.ref;
	// AUTO_ID of the single asset matched by the last count, or empty when the count was zero,
	// above one or the query failed; the GHT branches read it to choose between a by-auto_id read
	// and the two-key search.
	public WDObjet vWD_sAUTO_ID_ASSET = WDVarNonAllouee.ref;
	// Location counterpart of vWD_sAUTO_ID_ASSET, set and cleared by
	// fWD_pL_bPlusieursValeursLocation.
	public WDObjet vWD_sAUTO_ID_LIEU = WDVarNonAllouee.ref;

	// Worker-thread procedure: it queries the equipment row for sNIMMA, loads causes for its
	// UNIT_ST and posts the result by name to the main thread, doing nothing when sIdThread no
	// longer equals vWD_sActivePID_NIMMA.
	public WDObjet fWD_pL_bRecupEquipement(WDObjet sNIMMA, WDObjet sIdThread)
	{
		// initExecProcLocale opens the local-procedure context and the finally block closes it
		// with finExecProcLocale, so every return path below leaves it balanced.
		initExecProcLocale("PL_bRecupEquipement");

		try
		{
			WDObjet sScriptSQL=new WDChaineU();
			WDObjet nSDTmp=new WDSourceDonnees();
			WDObjet bTrouve=new WDBooleen();
			WDObjet sN_UF=new WDChaineU();
			WDObjet sUNT_ST=new WDChaineU();
			WDObjet sN_SERVI=new WDChaineU();
			WDObjet sBE2IMPLANT=new WDChaineU();

			WDAPITrace.trace("PL_bRecupEquipement");
			WDAPITrace.trace(new WDChaineU("sNIMMA = ").opPlus(sNIMMA));
			WDAPITrace.trace(new WDChaineU("sIdThread = ").opPlus(sIdThread));
			
			((WDSourceDonnees)nSDTmp).setNomSource("sdData");
			// bTrouve starts false so a query with no row leads to the NOK procedure.
			bTrouve.setValeur(false);
			
			// On ne traite que la dernière demande lancée
			if(sIdThread.opEgal(vWD_sActivePID_NIMMA, 0))
			{
				// Left join from B_EQ1996 to UNITES on N_UF and MLD_ORG_ID, so an equipment row
				// without a unit row still comes back with empty unit columns; %1 and %2 are
				// placeholders filled next.
				sScriptSQL.setValeur(
					"SELECT B_EQ1996.N_UF,UNIT_ST,N_SERVI,B_EQ1996.BE2IMPLANT,B_EQ1996.N_IMMA \r\n" + 
					"FROM B_EQ1996\r\n" + 
					"LEFT JOIN UNITES\r\n" + 
					"ON UNITES.N_UF = B_EQ1996.N_UF \r\n" + 
					"AND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" + 
					"WHERE B_EQ1996.MLD_ORG_ID = %1\r\n" + 
					"AND N_IMMA = %2\t\r\n"
					);
				// chaineConstruit replaces %1 with the organisation id from vWD_oAPM and %2 with
				// sNIMMA passed through gProc_Quote, giving for org 12 a WHERE clause "MLD_ORG_ID
				// = 12 AND N_IMMA = " followed by that processed number.
				sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL,new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(sNIMMA).getString()}));
				WDAPITrace.trace(new WDChaineU("sScriptSQL dans PL_bRecupEquipement \r\n").opPlus(sScriptSQL));
				if(WDAPIHF.hExecuteRequeteSQL(nSDTmp,new WDEntier4(0),sScriptSQL).getBoolean())
				{
					// Only the first row is used; if several rows share the number, the others are
					// ignored.
					WDAPIHF.hLitPremier(nSDTmp);
					
					// hEnDehors after hLitPremier reports that no row was read, which leaves
					// bTrouve false.
					if(WDAPIHF.hEnDehors(nSDTmp).getBoolean())
					{
						bTrouve.setValeur(false);
					}
					else
					{
						bTrouve.setValeur(true);
						WDAPITrace.trace("TROUVE");
						
						sN_UF.setValeur(nSDTmp.get("N_UF"));
						sUNT_ST.setValeur(nSDTmp.get("UNIT_ST"));
						sN_SERVI.setValeur(nSDTmp.get("N_SERVI"));
						sBE2IMPLANT.setValeur(nSDTmp.get("BE2IMPLANT"));
						// The found N_IMMA goes to the shared global from this worker thread.
						vWD_sN_IMMA_TO_SAVE.setValeur(nSDTmp.get("N_IMMA"));
					}
				}
				else
				{						
					// On a failed query the HF error is traced and false returned, skipping the
					// cause load and the posting below.
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					
					return new WDBooleen(false);
				}
				// Releases the query result; everything below uses only the local copies taken
				// from the row.
				WDAPIHF.hAnnuleDeclaration(nSDTmp);
				
				// Causes for the found UNIT_ST are loaded through the project's fenCallNew window
				// before anything is posted; a false result ends the procedure without posting.
				if(!GWDPAPMobile.getInstance().getfenCallNew().fWD_pL_bChargeCAUSES(sUNT_ST).getBoolean())
				{
					return new WDBooleen(false);
				}
				// A newer request may have started while this one ran; only the latest one posts.
				if(!sIdThread.opEgal(vWD_sActivePID_NIMMA, 0))
				{
					return new WDBooleen(true);
				}
				if(bTrouve.getBoolean())
				{
					// Posts by name to the main thread with UNIT_ST, N_SERVI, BE2IMPLANT and N_UF,
					// the same order as the parameters of fWD_pL_bEquipementOK.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bEquipementOK"),new WDObjet[]{sUNT_ST,sN_SERVI,sBE2IMPLANT,sN_UF});
				}
				else
				{
					// No row found: the NOK procedure runs on the main thread with no arguments.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bEquipementNOK"));
				}
			}
			// Also reached when sIdThread was already stale on entry, so an outdated thread ends
			// with true and runs no query.
			return new WDBooleen(true);
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Main-thread handler for a found asset: it hides jauNIMMA, selects the matching trade and
	// fills department and location from the lookup values that are not empty.
	public WDObjet fWD_pL_bEquipementOK(WDObjet sUNT_ST, WDObjet sN_SERVI, WDObjet sBE2IMPLANT, WDObjet sN_UF)
	{
		initExecProcLocale("PL_bEquipementOK");

		try
		{
			// nIdxPos starts as a fresh integer and is replaced only when sUNT_ST is not empty.
			WDObjet nIdxPos=new WDEntier4();
			WDObjet nPos=new WDEntier4();

			mWD_jauNIMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
			if(sUNT_ST.opDiff(""))
			{
				// listeCherche looks for sUNT_ST in cboCM; for a UNIT_ST held in row 4 the result
				// is 4.
				nIdxPos.setValeur(WDAPIListe.listeCherche(mWD_cboCM,sUNT_ST.getString()));
			}
			// -1 means not found, leaving cboCM with the empty selection fWD_pL_bCheckEquipement
			// set.
			if(nIdxPos.opDiff(-1))
			{
				// Selects the found row; with a result of 4 this is listeSelectPlus with index 4.
				WDAPIListe.listeSelectPlus(mWD_cboCM,new int[]{nIdxPos.getInt()});
			}
			if(sN_UF.opDiff(""))
			{
				// An empty N_UF leaves txtN_UF as fWD_pL_bCheckEquipement cleared it.
				mWD_txtN_UF.setValeur(sN_UF);
			}
			if(sBE2IMPLANT.opDiff(""))
			{
				// BE2IMPLANT overwrites txtLIEU directly and starts no location check.
				mWD_txtLIEU.setValeur(sBE2IMPLANT);
			}
			
			return new WDBooleen(true);
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Main-thread handler for an asset with no row: it hides the gauge and shows imgErreurNIMMA
	// next to the field.
	public WDObjet fWD_pL_bEquipementNOK()
	{
		initExecProcLocale("PL_bEquipementNOK");

		try
		{
			mWD_jauNIMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_imgErreurNIMMA.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			return new WDBooleen(true);
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Worker-thread procedure for locations, following fWD_pL_bRecupEquipement's pattern with no
	// cause load; the GUID is compared only once, before the query.
	public WDObjet fWD_pL_bRecupLocalisation(WDObjet sLIEU, WDObjet sIdThread)
	{
		initExecProcLocale("PL_bRecupLocalisation");

		try
		{
			WDObjet sScriptSQL=new WDChaineU();
			WDObjet nSDTmp=new WDSourceDonnees();
			WDObjet bTrouve=new WDBooleen();
			WDObjet sN_UF=new WDChaineU();
			WDObjet sN_SERVI=new WDChaineU();

			((WDSourceDonnees)nSDTmp).setNomSource("sdData");
			// Starts false so an empty result leads to fWD_pL_bLIEUNOK.
			bTrouve.setValeur(false);
			
			// On ne traite que la dernière demande lancée
			if(sIdThread.opEgal(vWD_sActivePID_LIEU, 0))
			{
				// Left join from LIEU to UNITES on N_UF and MLD_ORG_ID keeps the location row even
				// when no unit matches; only current N_LIEU values match here, not N_LIEU_OLD.
				sScriptSQL.setValeur(
					"SELECT LIEU.N_LIEU,LIEU.N_UF,UNITES.N_SERVI\r\n" + 
					"FROM LIEU\r\n" + 
					"LEFT JOIN UNITES\r\n" + 
					"ON UNITES.N_UF = LIEU.N_UF \r\n" + 
					"AND UNITES.MLD_ORG_ID = LIEU.MLD_ORG_ID \r\n" + 
					"WHERE LIEU.MLD_ORG_ID = %1\r\n" + 
					"AND N_LIEU = %2\t\r\n"
					);
				// Fills %1 with the organisation id and %2 with sLIEU passed through gProc_Quote.
				sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL,new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(sLIEU).getString()}));
				
				if(WDAPIHF.hExecuteRequeteSQL(nSDTmp,new WDEntier4(0),sScriptSQL).getBoolean())
				{
					// Only the first matching row is read.
					WDAPIHF.hLitPremier(nSDTmp);
					
					if(WDAPIHF.hEnDehors(nSDTmp).getBoolean())
					{
						bTrouve.setValeur(false);
					}
					else
					{
						bTrouve.setValeur(true);
						sN_UF.setValeur(nSDTmp.get("N_UF"));
						sN_SERVI.setValeur(nSDTmp.get("N_SERVI"));
						// The found N_LIEU goes to the shared global from the worker thread.
						vWD_sN_LIEU_TO_SAVE.setValeur(nSDTmp.get("N_LIEU"));
					}
				}
				else
				{						
					// A failed query is traced and returns false with nothing posted.
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					
					return new WDBooleen(false);
				}
				// Frees the result before posting; only the copied values travel on.
				WDAPIHF.hAnnuleDeclaration(nSDTmp);
				
				if(bTrouve.getBoolean())
				{
					// Posts N_SERVI then N_UF; by position they land in the sLIEU and sN_UF
					// parameters of fWD_pL_bLIEUOK.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fiCallNew.PL_bLIEUOK"),new WDObjet[]{sN_SERVI,sN_UF});
				}
				else
				{
					// No row: posts the NOK procedure, which shows imgErreurLIEU.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fiCallNew.PL_bLIEUNOK"));
				}
			}
			// Reached both after posting and when the GUID was already stale on entry.
			return new WDBooleen(true);
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Main-thread handler for a found location: hides jauLIEU and writes sN_UF into txtN_UF when
	// it is not empty.
	public WDObjet fWD_pL_bLIEUOK(WDObjet sLIEU, WDObjet sN_UF)
	{
		initExecProcLocale("PL_bLIEUOK");

		try
		{
			mWD_jauLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
			// An empty N_UF keeps the empty value fWD_pL_bCheckLIEU put into txtN_UF.
			if(sN_UF.opDiff(""))
			{
				mWD_txtN_UF.setValeur(sN_UF);
			}
			return new WDBooleen(true);
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Main-thread handler for a location with no row: hides the gauge and shows the error icon.
	public WDObjet fWD_pL_bLIEUNOK()
	{
		initExecProcLocale("PL_bLIEUNOK");

		try
		{
			mWD_jauLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_imgErreurLIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			return new WDBooleen(true);
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Starts an equipment lookup for psAsset unless it is blank once spaces are removed; for "  "
	// nothing happens and true is returned. The return value is always true, so callers cannot
	// learn the lookup result from it.
	public WDObjet fWD_pL_bCheckEquipement(WDObjet psAsset)
	{
		initExecProcLocale("PL_bCheckEquipement");

		try
		{
			WDAPITrace.trace(new WDChaineU("psAsset=").opPlus(psAsset));
			if(WDAPIChaine.sansEspace(psAsset).opDiff(""))
			{
				// The new GUID is stored before the thread starts: check A sets G1, check B sets
				// G2, and A's worker then skips or drops its result because G1 no longer equals
				// G2.
				vWD_sActivePID_NIMMA.setValeur(WDAPIDiversSTD.donneGUID());
				mWD_imgErreurNIMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPITrace.trace(new WDChaineU("psAsset = ").opPlus(psAsset));
				// Clears trade, causes, department and location so values from a previous asset
				// cannot survive the new lookup; the result refills them.
				WDAPIListe.listeSelectMoins(mWD_cboCM);
				mWD_cboCM.setValeur("");
				WDAPIListe.listeSelectMoins(mWD_cboCAUSES);
				mWD_cboCAUSES.setValeur("");
				mWD_txtN_UF.setValeur("");
				mWD_txtLIEU.setValeur("");
				
				// The gauge shows before the thread starts and stays until an OK or NOK procedure
				// hides it.
				mWD_jauNIMMA.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The thread name appends the GUID to "THREAD_RECUP_EQUIP", giving each launch a
				// distinct name; the worker receives psAsset and vWD_sActivePID_NIMMA, which it
				// compares with the global.
				WDAPIThread.threadExecute(new WDChaineU("THREAD_RECUP_EQUIP").opPlus(vWD_sActivePID_NIMMA).getString(),0,new WDChaineU("fiCallNew.PL_bRecupEquipement"),new WDObjet[]{psAsset,vWD_sActivePID_NIMMA});
			}
			
			return new WDBooleen(true);
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Starts a location lookup for psLieu unless it is blank after removing spaces; only txtN_UF
	// is cleared, and true is always returned.
	public WDObjet fWD_pL_bCheckLIEU(WDObjet psLieu)
	{
		initExecProcLocale("PL_bCheckLIEU");

		try
		{
			if(WDAPIChaine.sansEspace(psLieu).opDiff(""))
			{
				mWD_imgErreurLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Replacing the GUID makes any location worker still running from an earlier check
				// skip its query.
				vWD_sActivePID_LIEU.setValeur(WDAPIDiversSTD.donneGUID());
				mWD_txtN_UF.setValeur("");
				WDAPITrace.trace(new WDChaineU("psLieu = ").opPlus(psLieu));
				mWD_jauLIEU.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Thread name is "THREAD_RECUP_LIEU" plus the GUID, so successive checks never
				// reuse a name.
				WDAPIThread.threadExecute(new WDChaineU("THREAD_RECUP_LIEU").opPlus(vWD_sActivePID_LIEU).getString(),0,new WDChaineU("fiCallNew.PL_bRecupLocalisation"),new WDObjet[]{psLieu,vWD_sActivePID_LIEU});
			}
			return new WDBooleen(true);
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Counts b_eq1996 rows matching psAsset on N_IMMA or N_IMMA_OLD and returns true only when
	// more than one matches; as a side effect vWD_sAUTO_ID_ASSET holds the AUTO_ID for exactly one
	// match and is empty otherwise.
	public WDObjet fWD_pL_bPlusieursValeursAsset(WDObjet psAsset)
	{
		initExecProcLocale("PL_bPlusieursValeursAsset");

		try
		{
			// Compte les équipements correspondant au numéro (actuel ou ancien) ; vrai si plusieurs
			WDObjet sScriptSQL=new WDChaineU();
			WDObjet nSDTmp=new WDSourceDonnees();
			WDObjet sTotal=new WDChaineU();
			((WDSourceDonnees)nSDTmp).setNomSource("sdData");
			WDAPITrace.trace(new WDChaineU("DEBUT PL_bPlusieursValeursAsset ").opPlus(psAsset));
			
			sScriptSQL.setValeur(
				"SELECT COUNT(AUTO_ID) AS TOTAL\r\n" + 
				"FROM B_EQ1996\r\n" + 
				"WHERE B_EQ1996.MLD_ORG_ID = %1\r\n" + 
				"AND (N_IMMA = %2 OR N_IMMA_OLD = %2)");
			// %1 gets the organisation id and %2, used twice in the query, gets psAsset passed
			// through gProc_Quote.
			sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL,new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(psAsset).getString()}));
			WDAPITrace.trace(sScriptSQL);
			if(!WDAPIHF.hExecuteRequeteSQL(nSDTmp,new WDEntier4(0),sScriptSQL).getBoolean())
			{
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				// A failed query clears the cached AUTO_ID and reports no multiple match, so
				// callers fall back to the text field and the two-key search.
				vWD_sAUTO_ID_ASSET.setValeur("");
				return new WDBooleen(false);
			}
			WDAPIHF.hLitPremier(nSDTmp);
			
			// With no row read, false is returned and vWD_sAUTO_ID_ASSET keeps whatever value it
			// had.
			if(WDAPIHF.hEnDehors(nSDTmp).getBoolean())
			{
				return new WDBooleen(false);
			}
			sTotal.setValeur(nSDTmp.get("TOTAL"));
			// Exactly one match: a second query fetches that row's AUTO_ID into the cache; counts
			// 0 and 2 or more clear it.
			if(sTotal.opEgal(1, 0))
			{
				vWD_sAUTO_ID_ASSET.setValeur(fWD_pL_sRecupererAssetAUTO_ID(psAsset));
			}
			else
			{
				vWD_sAUTO_ID_ASSET.setValeur("");
			}
			WDAPIHF.hAnnuleDeclaration(nSDTmp);
			
			WDAPITrace.trace(new WDChaineU("FIN PL_bPlusieursValeursAsset ").opPlus(sTotal).opPlus(" ").opPlus(vWD_sAUTO_ID_ASSET));
			// Worked cases: 0 gives false with an empty cache, 1 gives false with the AUTO_ID
			// cached, 3 gives true with an empty cache.
			if(sTotal.opSup(1))
			{
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Runs on the main thread to fill cboAsset with every b_eq1996 row matching psAsset on N_IMMA
	// or N_IMMA_OLD, formatted by the display option; it then selects the first row and opens the
	// combo.
	public WDObjet fWD_pL_bRemplirCboAsset(WDObjet psAsset)
	{
		initExecProcLocale("PL_bRemplirCboAsset");

		try
		{
			WDObjet sScriptSQL=new WDChaineU();
			WDObjet nSDTmp=new WDSourceDonnees();
			WDObjet sN_IMMA=new WDChaineU();
			WDObjet sN_IMMA_OLD=new WDChaineU();
			WDObjet sFK_ETABLI_ET=new WDChaineU();
			((WDSourceDonnees)nSDTmp).setNomSource("sdData");
			
			sScriptSQL.setValeur(
				"SELECT B_EQ1996.N_IMMA,B_EQ1996.N_IMMA_OLD,B_EQ1996.FK_ETABLI_N_ETAB\r\n" + 
				"FROM B_EQ1996\r\n" + 
				"WHERE B_EQ1996.MLD_ORG_ID = %1\r\n" + 
				"AND (N_IMMA = %2 OR N_IMMA_OLD = %2)");
			// Same filter as the count in fWD_pL_bPlusieursValeursAsset, so the combo lists the
			// rows that count saw.
			sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL,new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(psAsset).getString()}));
			
			if(!WDAPIHF.hExecuteRequeteSQL(nSDTmp,new WDEntier4(0),sScriptSQL).getBoolean())
			{
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			
			WDAPIHF.hLitPremier(nSDTmp);
			
			// An empty result returns false before the combo is cleared, so the previous list
			// stays.
			if(WDAPIHF.hEnDehors(nSDTmp).getBoolean())
			{
				return new WDBooleen(false);
			}
			// Clearing happens only once rows exist; the first entry added is blank.
			WDAPIListe.listeSupprimeTout(mWD_cboAsset);
			WDAPIListe.listeAjoute(mWD_cboAsset,"");
			while(!WDAPIHF.hEnDehors(nSDTmp).getBoolean())
			{
				sN_IMMA.setValeur(nSDTmp.get("N_IMMA"));
				sN_IMMA_OLD.setValeur(nSDTmp.get("N_IMMA_OLD"));
				sFK_ETABLI_ET.setValeur(nSDTmp.get("FK_ETABLI_N_ETAB"));
				
				// With FK_ETABLI_N_ETAB "E1", N_IMMA "A42" and N_IMMA_OLD "X7": option 2 shows "E1
				// / X7", or "E1 / A42" when the old number is empty or null; option 3 shows "E1 /
				// A42 / X7"; any other option shows "E1 / A42". gLien appends the current N_IMMA
				// as each row's stored value.
				if(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(2, 0))
				{
					if(sN_IMMA_OLD.opEgal("", 0) | sN_IMMA_OLD.isNull())
					{
						WDAPIListe.listeAjoute(mWD_cboAsset,sFK_ETABLI_ET.opPlus(" / ").opPlus(sN_IMMA).opPlus(WDAPIDessin.gLien(sN_IMMA.getString())).getString());
					}
					else
					{
						WDAPIListe.listeAjoute(mWD_cboAsset,sFK_ETABLI_ET.opPlus(" / ").opPlus(sN_IMMA_OLD).opPlus(WDAPIDessin.gLien(sN_IMMA.getString())).getString());
					}
				}
				else
				{
					if(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(3, 0))
					{
						WDAPIListe.listeAjoute(mWD_cboAsset,sFK_ETABLI_ET.opPlus(" / ").opPlus(sN_IMMA).opPlus(" / ").opPlus(sN_IMMA_OLD).opPlus(WDAPIDessin.gLien(sN_IMMA.getString())).getString());
					}
					else
					{
						WDAPIListe.listeAjoute(mWD_cboAsset,sFK_ETABLI_ET.opPlus(" / ").opPlus(sN_IMMA).opPlus(WDAPIDessin.gLien(sN_IMMA.getString())).getString());
					}
				}
				
				// Advances to the next row; the loop stops when hEnDehors reports that the read
				// went past the last row.
				WDAPIHF.hLitSuivant(nSDTmp);
			}
			WDAPIHF.hAnnuleDeclaration(nSDTmp);
			//je selectionne la 1ere ligne par défaut
			WDAPIListe.listeSelectPlus(mWD_cboAsset,new int[]{1});
			//j'ouvre mon combo
			WDAPIListe.comboOuvre(mWD_cboAsset);
			
			// Returns true after the combo is filled and opened; the failure paths return false
			// without touching the list.
			return new WDBooleen(true);
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Location counterpart of fWD_pL_bPlusieursValeursAsset over LIEU's N_LIEU and N_LIEU_OLD,
	// caching vWD_sAUTO_ID_LIEU for exactly one match and returning true only above one.
	public WDObjet fWD_pL_bPlusieursValeursLocation(WDObjet psLieu)
	{
		initExecProcLocale("PL_bPlusieursValeursLocation");

		try
		{
			WDObjet sScriptSQL=new WDChaineU();
			WDObjet nSDTmp=new WDSourceDonnees();
			WDObjet sTotal=new WDChaineU();
			WDAPITrace.trace(new WDChaineU("PL_bPlusieursValeursLocation ").opPlus(psLieu));
			((WDSourceDonnees)nSDTmp).setNomSource("sdData");
			
			sScriptSQL.setValeur(
				"SELECT COUNT(AUTO_ID) AS TOTAL\r\n" + 
				"FROM LIEU\r\n" + 
				"WHERE LIEU.MLD_ORG_ID = %1\r\n" + 
				"AND (N_LIEU = %2 OR N_LIEU_OLD = %2)");
			// %2 appears twice in the query and both occurrences get psLieu passed through
			// gProc_Quote.
			sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL,new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(psLieu).getString()}));
			WDAPITrace.trace(sScriptSQL);
			if(!WDAPIHF.hExecuteRequeteSQL(nSDTmp,new WDEntier4(0),sScriptSQL).getBoolean())
			{
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				// A failed query clears the cache and returns false, sending callers to the
				// two-key search.
				vWD_sAUTO_ID_LIEU.setValeur("");
				return new WDBooleen(false);
			}
			WDAPIHF.hLitPremier(nSDTmp);
			
			if(WDAPIHF.hEnDehors(nSDTmp).getBoolean())
			{
				return new WDBooleen(false);
			}
			sTotal.setValeur(nSDTmp.get("TOTAL"));
			WDAPITrace.trace(sTotal);
			// A count of 1 fetches the single AUTO_ID; any other count clears the cache.
			if(sTotal.opEgal(1, 0))
			{
				vWD_sAUTO_ID_LIEU.setValeur(fWD_pL_sRecupererLocationAUTO_ID(psLieu));
			}
			else
			{
				vWD_sAUTO_ID_LIEU.setValeur("");
			}
			WDAPIHF.hAnnuleDeclaration(nSDTmp);
			
			WDAPITrace.trace(new WDChaineU("PL_bPlusieursValeursLocation ").opPlus(sTotal).opPlus(" ").opPlus(vWD_sAUTO_ID_LIEU));
			// Only a count above 1 returns true, and that is what makes callers swap txtLIEU for
			// cboLocation.
			if(sTotal.opSup(1))
			{
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Main-thread fill of cboLocation from LIEU rows matching psLieu on N_LIEU or N_LIEU_OLD, with
	// the same blank first row, display rules and gLien stored value as the asset combo.
	public WDObjet fWD_pL_bRemplirCboLocation(WDObjet psLieu)
	{
		initExecProcLocale("PL_bRemplirCboLocation");

		try
		{
			WDObjet sScriptSQL=new WDChaineU();
			WDObjet nSDTmp=new WDSourceDonnees();
			WDObjet sN_LIEU=new WDChaineU();
			WDObjet sN_LIEU_OLD=new WDChaineU();
			WDObjet sFK_ETABLI_ET=new WDChaineU();
			((WDSourceDonnees)nSDTmp).setNomSource("sdData");
			
			sScriptSQL.setValeur(
				"SELECT LIEU.N_LIEU,LIEU.N_LIEU_OLD,LIEU.FK_ETABLI_N_ETAB\r\n" + 
				"FROM LIEU\r\n" + 
				"WHERE LIEU.MLD_ORG_ID = %1\r\n" + 
				"AND (N_LIEU = %2 OR N_LIEU_OLD = %2)");
			sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL,new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(psLieu).getString()}));
			
			if(!WDAPIHF.hExecuteRequeteSQL(nSDTmp,new WDEntier4(0),sScriptSQL).getBoolean())
			{
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIHF.hLitPremier(nSDTmp);
			
			// No row means the combo and its previous content are left untouched.
			if(WDAPIHF.hEnDehors(nSDTmp).getBoolean())
			{
				return new WDBooleen(false);
			}
			// Emptied and given a blank first entry; that blank row is the one selected by default
			// after the loop.
			WDAPIListe.listeSupprimeTout(mWD_cboLocation);
			WDAPIListe.listeAjoute(mWD_cboLocation,"");
			while(!WDAPIHF.hEnDehors(nSDTmp).getBoolean())
			{
				sN_LIEU.setValeur(nSDTmp.get("N_LIEU"));
				sN_LIEU_OLD.setValeur(nSDTmp.get("N_LIEU_OLD"));
				sFK_ETABLI_ET.setValeur(nSDTmp.get("FK_ETABLI_N_ETAB"));
				
				// With FK_ETABLI_N_ETAB "E1", N_LIEU "L20" and N_LIEU_OLD "L09", option 2 shows
				// "E1 / L09", option 3 "E1 / L20 / L09" and any other "E1 / L20"; every row stores
				// "L20" through gLien.
				if(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(2, 0))
				{
					if(sN_LIEU_OLD.opEgal("", 0) | sN_LIEU_OLD.isNull())
					{
						WDAPIListe.listeAjoute(mWD_cboLocation,sFK_ETABLI_ET.opPlus(" / ").opPlus(sN_LIEU).opPlus(WDAPIDessin.gLien(sN_LIEU.getString())).getString());
					}
					else
					{
						WDAPIListe.listeAjoute(mWD_cboLocation,sFK_ETABLI_ET.opPlus(" / ").opPlus(sN_LIEU_OLD).opPlus(WDAPIDessin.gLien(sN_LIEU.getString())).getString());
					}
				}
				else
				{
					if(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(3, 0))
					{
						WDAPIListe.listeAjoute(mWD_cboLocation,sFK_ETABLI_ET.opPlus(" / ").opPlus(sN_LIEU).opPlus(" / ").opPlus(sN_LIEU_OLD).opPlus(WDAPIDessin.gLien(sN_LIEU.getString())).getString());
					}
					else
					{
						WDAPIListe.listeAjoute(mWD_cboLocation,sFK_ETABLI_ET.opPlus(" / ").opPlus(sN_LIEU).opPlus(WDAPIDessin.gLien(sN_LIEU.getString())).getString());
					}
				}
				// Moves to the next row until hEnDehors ends the loop.
				WDAPIHF.hLitSuivant(nSDTmp);
			}
			WDAPIHF.hAnnuleDeclaration(nSDTmp);
			//je selectionne la 1ere ligne par défaut
			WDAPIListe.listeSelectPlus(mWD_cboLocation,new int[]{1});
			//j'ouvre mon combo
			WDAPIListe.comboOuvre(mWD_cboLocation);
			
			return new WDBooleen(true);
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Returns the AUTO_ID of the first b_eq1996 row whose current or old number equals psAsset, or
	// an empty string when there is none; the cache is cleared first, and
	// fWD_pL_bPlusieursValeursAsset then assigns the returned value to it.
	public WDObjet fWD_pL_sRecupererAssetAUTO_ID(WDObjet psAsset)
	{
		initExecProcLocale("PL_sRecupererAssetAUTO_ID");

		try
		{
			WDObjet sScriptSQL=new WDChaineU();
			WDObjet nSDTmp=new WDSourceDonnees();
			WDAPITrace.trace(new WDChaineU("DEBUT PL_sRecupererAssetAUTO_ID ").opPlus(psAsset));
			((WDSourceDonnees)nSDTmp).setNomSource("sdData");
			vWD_sAUTO_ID_ASSET.setValeur("");
			sScriptSQL.setValeur(
				"SELECT AUTO_ID\r\n" + 
				"FROM B_EQ1996\r\n" + 
				"WHERE B_EQ1996.MLD_ORG_ID = %1\r\n" + 
				"AND (N_IMMA = %2 OR N_IMMA_OLD = %2)");
			// Same organisation and number filter as the count query, so with a count of 1 this
			// reads that single row.
			sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL,new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(psAsset).getString()}));
			WDAPITrace.trace(sScriptSQL);
			if(!WDAPIHF.hExecuteRequeteSQL(nSDTmp,new WDEntier4(0),sScriptSQL).getBoolean())
			{
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
			}
			WDAPITrace.trace(new WDChaineU("FIN PL_sRecupererAssetAUTO_ID ").opPlus(nSDTmp.get("AUTO_ID")));
			WDAPIHF.hLitPremier(nSDTmp);
			
			// No row gives an empty string rather than a null value, which the opEgal("") tests
			// elsewhere treat as no cached id.
			if(WDAPIHF.hEnDehors(nSDTmp).getBoolean())
			{
				return new WDChaineU("");
			}
			return nSDTmp.get("AUTO_ID");
		}
	 	finally
		{
			finExecProcLocale();
		}
	}

	// Location counterpart: returns the AUTO_ID of the first LIEU row matching psLieu on N_LIEU or
	// N_LIEU_OLD, or an empty string.
	public WDObjet fWD_pL_sRecupererLocationAUTO_ID(WDObjet psLieu)
	{
		initExecProcLocale("PL_sRecupererLocationAUTO_ID");

		try
		{
			WDObjet sScriptSQL=new WDChaineU();
			WDObjet nSDTmp=new WDSourceDonnees();
			WDAPITrace.trace(new WDChaineU("DEBUT PL_sRecupererLocationAUTO_ID ").opPlus(psLieu));
			((WDSourceDonnees)nSDTmp).setNomSource("sdData");
			vWD_sAUTO_ID_ASSET.setValeur("");
			sScriptSQL.setValeur(
				"SELECT AUTO_ID\r\n" + 
				"FROM LIEU\r\n" + 
				"WHERE LIEU.MLD_ORG_ID = %1\r\n" + 
				"AND (N_LIEU = %2 OR N_LIEU_OLD = %2)");
			// Fills the organisation id and the location value into the query's placeholders.
			sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL,new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(psLieu).getString()}));
			WDAPITrace.trace(sScriptSQL);
			if(!WDAPIHF.hExecuteRequeteSQL(nSDTmp,new WDEntier4(0),sScriptSQL).getBoolean())
			{
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
			}
			WDAPITrace.trace(new WDChaineU("FIN PL_sRecupererLocationAUTO_ID ").opPlus(nSDTmp.get("AUTO_ID")));
			WDAPIHF.hLitPremier(nSDTmp);
			
			// Returns an empty string when no row is read, so the caller's cache ends up empty.
			if(WDAPIHF.hEnDehors(nSDTmp).getBoolean())
			{
				return new WDChaineU("");
			}
			return nSDTmp.get("AUTO_ID");
		}
	 	finally
		{
			finExecProcLocale();
		}
	}


	// Initialisation globale
	@Override
	public void declarerGlobale(WDObjet[] val)
	{
		// The base declaration runs before the globals are created.
		super.declarerGlobale(val,0,0);
		if (val != null)
		{
			int length = val.length;
		}
		// Each global changes from the unallocated placeholder to an empty string and is
		// registered under its name without the vWD_ prefix, so the opEgal("") tests in the
		// handlers see a real string.
		vWD_sActivePID_NIMMA = new WDChaineU();
		super.ajouterVariableGlobale("sActivePID_NIMMA",this.vWD_sActivePID_NIMMA);
		vWD_sActivePID_LIEU = new WDChaineU();
		super.ajouterVariableGlobale("sActivePID_LIEU",this.vWD_sActivePID_LIEU);
		vWD_sN_IMMA_TO_SAVE = new WDChaineU();
		super.ajouterVariableGlobale("sN_IMMA_TO_SAVE",this.vWD_sN_IMMA_TO_SAVE);
		vWD_sN_LIEU_TO_SAVE = new WDChaineU();
		super.ajouterVariableGlobale("sN_LIEU_TO_SAVE",this.vWD_sN_LIEU_TO_SAVE);
		vWD_sAUTO_ID_ASSET = new WDChaineU();
		super.ajouterVariableGlobale("sAUTO_ID_ASSET",this.vWD_sAUTO_ID_ASSET);
		vWD_sAUTO_ID_LIEU = new WDChaineU();
		super.ajouterVariableGlobale("sAUTO_ID_LIEU",this.vWD_sAUTO_ID_LIEU);
	}


	// Constructs the nineteen controls without configuring them; initialiserObjet reads these
	// fields, so this has to run first or those calls would hit null references.
	@Override
	protected void creerChamps()
	{
		this.mWD_cboCM = new GWDcboCM();
		this.mWD_cboUF = new GWDcboUF();
		this.mWD_cboCAUSES = new GWDcboCAUSES();
		this.mWD_txtOBSERV = new GWDtxtOBSERV();
		this.mWD_txtINTERLOC = new GWDtxtINTERLOC();
		this.mWD_txtPHONE = new GWDtxtPHONE();
		this.mWD_btnCB_N_IMMA = new GWDbtnCB_N_IMMA();
		this.mWD_txtBarreCode = new GWDtxtBarreCode();
		this.mWD_imgErreurNIMMA = new GWDimgErreurNIMMA();
		this.mWD_txtLIEU = new GWDtxtLIEU();
		this.mWD_imgErreurLIEU = new GWDimgErreurLIEU();
		this.mWD_btnCB_LIEU = new GWDbtnCB_LIEU();
		this.mWD_jauNIMMA = new GWDjauNIMMA();
		this.mWD_jauLIEU = new GWDjauLIEU();
		this.mWD_jauCAUSES = new GWDjauCAUSES();
		this.mWD_cboAsset = new GWDcboAsset();
		this.mWD_cboLocation = new GWDcboLocation();
		this.mWD_txtN_UF = new GWDtxtN_UF();
		this.mWD_btnUF = new GWDbtnUF();
	}


	/**
	 * Initialisation de l'objet.
	 * Cette méthode est appelée à la création de l'objet WinDev.<br>
	 * Elle permet d'associer les évènements au composant, de l'ancrer à la fenêtre et 
	 * d'affecter les caractéristiques visuelles.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level setup comes first; the name fiCallNew set here is the prefix used by the
		// by-name calls such as "fiCallNew.PL_bRemplirCboAsset".
		super.initialiserObjet();

		super.setQuid(3105968269704668934L);
		super.setChecksum("-1837335115");
		super.setNom("fiCallNew");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// Initial size 320 by 709, which holds the lowest control, txtPHONE, ending at y 674.
		super.setTailleInitiale(320,709);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);

		// The window-level activerEcoute is empty, so no window events are subscribed here.
		activerEcoute();

		// Each control is initialised and then added under the same name as its setNom, in
		// altitude order from cboCM (1) to btnUF (19).
		this.mWD_cboCM.initialiserObjet();
		super.ajouter("cboCM", this.mWD_cboCM);
		this.mWD_cboUF.initialiserObjet();
		super.ajouter("cboUF", this.mWD_cboUF);
		this.mWD_cboCAUSES.initialiserObjet();
		super.ajouter("cboCAUSES", this.mWD_cboCAUSES);
		this.mWD_txtOBSERV.initialiserObjet();
		super.ajouter("txtOBSERV", this.mWD_txtOBSERV);
		this.mWD_txtINTERLOC.initialiserObjet();
		super.ajouter("txtINTERLOC", this.mWD_txtINTERLOC);
		this.mWD_txtPHONE.initialiserObjet();
		super.ajouter("txtPHONE", this.mWD_txtPHONE);
		this.mWD_btnCB_N_IMMA.initialiserObjet();
		super.ajouter("btnCB_N_IMMA", this.mWD_btnCB_N_IMMA);
		this.mWD_txtBarreCode.initialiserObjet();
		super.ajouter("txtBarreCode", this.mWD_txtBarreCode);
		this.mWD_imgErreurNIMMA.initialiserObjet();
		super.ajouter("imgErreurNIMMA", this.mWD_imgErreurNIMMA);
		this.mWD_txtLIEU.initialiserObjet();
		super.ajouter("txtLIEU", this.mWD_txtLIEU);
		this.mWD_imgErreurLIEU.initialiserObjet();
		super.ajouter("imgErreurLIEU", this.mWD_imgErreurLIEU);
		this.mWD_btnCB_LIEU.initialiserObjet();
		super.ajouter("btnCB_LIEU", this.mWD_btnCB_LIEU);
		this.mWD_jauNIMMA.initialiserObjet();
		super.ajouter("jauNIMMA", this.mWD_jauNIMMA);
		this.mWD_jauLIEU.initialiserObjet();
		super.ajouter("jauLIEU", this.mWD_jauLIEU);
		this.mWD_jauCAUSES.initialiserObjet();
		super.ajouter("jauCAUSES", this.mWD_jauCAUSES);
		this.mWD_cboAsset.initialiserObjet();
		super.ajouter("cboAsset", this.mWD_cboAsset);
		this.mWD_cboLocation.initialiserObjet();
		super.ajouter("cboLocation", this.mWD_cboLocation);
		this.mWD_txtN_UF.initialiserObjet();
		super.ajouter("txtN_UF", this.mWD_txtN_UF);
		this.mWD_btnUF.initialiserObjet();
		super.ajouter("btnUF", this.mWD_btnUF);

		// Completes the window only after all nineteen controls have been initialised and added.
		super.terminerInitialisation();
		
	}


	/**
	 * Retourne le projet dont la fenêtre fait partie.
	 */ 
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same GWDPAPMobile singleton.
		return GWDPAPMobile.getInstance();
	}


	/**
	 * Retourne l'ensemble dont la fenêtre fait partie.
	 */ 
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}


	/**
	 * Active les écouteurs sur la fenêtre (aucun ici).
	 */
	public void activerEcoute()
	{
	}


	/**
	 * Mode contexte "HF" associé à la fenêtre.
	 */
	public int getModeContexteHF()
	{
		// Returns the same HF context mode, 1, for every call.
		return 1;
	}


	/**
	 * Indique si la fenêtre est affichée en unité logique WinDev.
	 */
	public boolean isUniteAffichageLogique()
	{
		// Returns false, so the window does not use logical display units.
		return false;
	}


}
