/*
 * Shows a searchable list of B_SF1996 rows (N_EF and NOM). In pick mode it hands the selected row
 * back to the opener; when opened with a true first parameter it instead lets the user tick rows
 * as entries of the FILTRES table. Searching runs off the main thread: fWD_pL_bRechercheEF stamps
 * a fresh GUID into vWD_sLastSId, empties the repeater and starts fWD_pL_bRequete in a thread.
 * That thread reads up to 2000 rows into a GWDCstructItemEF, stores it in vWD_tabItem and asks the
 * main thread to run fWD_pL_bRemplitListeSuiteRecherche. Each stage compares its id with
 * vWD_sLastSId and drops its work once a newer search exists. creerChamps builds the controls and
 * initialiserObjet configures and registers them; init reads the mode flag that declarerGlobale
 * sets, so declarerGlobale has to run first.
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
 * Window class that holds the three window globals, one field per control, and the local
 * procedures that query the database and fill the repeater. Every nested control class reaches
 * back to this instance through GWDFfenEFList.this.
 */
public class GWDFfenEFList extends WDFenetre
{
	/**
	 * Variable globale
	 */
	public WDObjet vWD_bLancementDepuisFiltres;
	/**
	 * Variable globale
	 */
	public WDObjet vWD_sLastSId;
	/**
	 * Variable globale
	 */
	public WDObjet vWD_tabItem;
	
	/**
	 * Activity wrapper whose getFenetre returns the project singleton's mWD_fenEFList field, so
	 * the activity is bound to that one window object rather than to a fresh instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPAPMobile.getInstance().mWD_fenEFList;
		}
	}

	/**
	 * All three globals start as the unallocated placeholder, and declarerGlobale gives them real
	 * values. Reading them before that, for example in init, would hit the placeholder.
	 */
	public GWDFfenEFList() {
		super();
		vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
		vWD_sLastSId = WDVarNonAllouee.ref;
		vWD_tabItem = WDVarNonAllouee.ref;
	}

	/**
	 * Action bar for this window, with the left button enabled and the right button disabled; all
	 * its texts and its background image are empty strings.
	 */
	class GWDActionBar extends WDActionBar
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ties the bar to the enclosing window instance. This has to happen before
			// terminerInitialisation, which closes the configuration phase.
			super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);

			super.terminerInitialisation();
		}
	}
	public GWDActionBar mWD_ActionBar;

	/**
	 * Bottom button strip holding three buttons. The buttons sit at x 64, 144 and 224, each 32
	 * wide, so they are spaced 80 apart.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{

		/**
		 * Add button. It starts hidden, its activerEcoute is empty and it overrides no click
		 * handler, so this class defines no reaction to a tap.
		 */
		class GWDbtnAjout extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843070916875L);
				super.setChecksum("-1216189852");
				super.setNom("btnAjout");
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
				// Starts hidden. Nothing in this window changes this button's visibility.
				super.setVisibleInitial(false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDbtnAjout mWD_btnAjout;

		/**
		 * Back button, the only one of the three visible from the start. Its click leaves the
		 * window without returning a row.
		 */
		class GWDbtnRetour extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843070982411L);
				super.setChecksum("-1216124316");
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
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// The table key "B_SF1996" is the same literal in every filter call in this window
				// (validate, back, add, remove, load). Changing it in one place only would make
				// these calls work on different filter sets.
				GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltreTemporaire(new WDChaineU("B_SF1996"));
				// Closes this window with NULL as the returned value. The opener can tell this
				// apart from pick mode, where selectionLigne returns a GWDCcB_SF1996 object.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

			public void activerEcoute()
			{
				// Only the buttons that override clicSurBoutonGauche call activerEcouteurClic
				// here; btnAjout leaves its activerEcoute empty.
				super.activerEcouteurClic();
			}
		}
		public GWDbtnRetour mWD_btnRetour;

		/**
		 * Validate button. It starts hidden, and init makes it visible only in filter mode, so in
		 * pick mode it cannot be tapped.
		 */
		class GWDbtnValiderFiltres extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843071047947L);
				super.setChecksum("-1216058780");
				super.setNom("btnValiderFiltres");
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
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Validation first resets the validated "B_SF1996" filters, then transfers filters,
				// then closes without a return value.
				GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("B_SF1996"));
				GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("B_SF1996"));
				WDAPIFenetre.ferme();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDbtnValiderFiltres mWD_btnValiderFiltres;

		/**
		 * Each child is configured with initialiserObjet before it is registered under its name
		 * with ajouter. Keep that order when adding a button.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
			mWD_btnValiderFiltres.initialiserObjet();
			super.ajouter("btnValiderFiltres", mWD_btnValiderFiltres);
		}

		/**
		 * The three button objects are created here, in the constructor. initialiserSousObjets
		 * dereferences these fields, so they have to exist before initialiserObjet runs.
		 */
		public GWDSuperChamp1()
		{
			super();
			mWD_btnAjout = new GWDbtnAjout();
			mWD_btnRetour = new GWDbtnRetour();
			mWD_btnValiderFiltres = new GWDbtnValiderFiltres();
		}

		/**
		 * Sets the strip's own properties first, then its listeners, then configures the children,
		 * and only then calls terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
			super.setQuid(2993444843070851339L);
			super.setChecksum("-1216238972");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			// Placed at y 365 with height 43. Since 365 + 43 = 408, the window's full height, the
			// strip sits flush against the bottom edge; the repeater ends exactly at 365.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Search text box at x 8 with width 304, so it spans 8 to 312. Its keyboard action button
	 * starts a search.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 32);
			super.setQuid(2993444843071113483L);
			super.setChecksum("-1215994156");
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
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca", "\u0628\u062d\u062b", "\u641c\u7d22", "", "\u691c\u7d22", "Ara", "Suchen", "Szukaj", "Hae", "Recherche"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The keyboard action passes the text control itself; fWD_pL_bRechercheEF trims the text
		 * on its own. The empty if only discards the boolean result, which is true whenever the
		 * procedure reaches its end.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();

			if(GWDFfenEFList.this.fWD_pL_bRechercheEF(this).getBoolean())
			{
			}

			return new WDVoid("clicBtnActionClavier");
		}

		public void activerEcoute()
		{
		}
	}
	public GWDtxtRecherche mWD_txtRecherche;

	/**
	 * Magnifier button at x 280, width 32, so it covers 280 to 312. That is the right end of the
	 * text box (8 to 312); its altitude of 3 puts it above the box's altitude of 2.
	 */
	class GWDbtnSearchUF extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
			super.setQuid(2993444843071179019L);
			super.setChecksum("-1215927708");
			super.setNom("btnSearchUF");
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
			super.setImageEtat(2);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupe24@dpi1x.png?E2"), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Trims the text before the call, unlike the keyboard path. Both paths end up with
			// trimmed text because fWD_pL_bRechercheEF trims again. The result is ignored, as in
			// clicBtnActionClavier.
			if(GWDFfenEFList.this.fWD_pL_bRechercheEF(WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean())
			{
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDbtnSearchUF mWD_btnSearchUF;

	/**
	 * Repeater showing one 320 by 103 row per result. The labels sit at y 8, 30, 52 and 74, each
	 * 21 high, so the last ends at 95, inside the row. In filter mode, imgSelect acts as a per-row
	 * check mark.
	 */
	class GWDzrEF extends WDZoneRepetee
	{

		/**
		 * First row attribute, bound to the value of libEF. fWD_pL_bRemplitListeSuiteRecherche
		 * passes N_EF first and NOM second for each row, matching the order in which the
		 * attributes are added in initialiserSousObjets, so reordering either side would swap the
		 * two columns.
		 */
		class GWDAttribut1 extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("Attribut1");
				super.setChampAssocie(mWD_libEF);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the repeater's own activerEcoute, which turns on the selection listener.
				// Both attributes make this call, and so does zrEF.initialiserObjet.
				GWDzrEF.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut1 mWD_Attribut1;

		/**
		 * Second row attribute, bound to the value of libNOM; it receives the NOM value, the
		 * second of each row's values.
		 */
		class GWDAttribut2 extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("Attribut2");
				super.setChampAssocie(mWD_libNOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrEF.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut2 mWD_Attribut2;

		/**
		 * Row label that shows the NOM value through Attribut2. selectionLigne copies it into the
		 * returned object as s_NOM.
		 */
		class GWDlibNOM extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843071441163L);
				super.setChecksum("-1215666020");
				super.setNom("libNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 74);
				super.setTailleInitiale(229, 21);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDlibNOM mWD_libNOM;

		/**
		 * Fixed caption for the name line of each row; only its translated texts differ.
		 */
		class GWDlblNOM_EF extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843071506699L);
				super.setChecksum("-1215600484");
				super.setNom("lblNOM_EF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Nombre", "Nome", "\u0627\u0633\u0645", "\u540d\u79f0", "\uc774\ub984", "\u540d\u524d", "\u0130sim", "Name", "Nazwa", "Nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435"));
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
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDlblNOM_EF mWD_lblNOM_EF;

		/**
		 * Fixed caption for the number line of each row, shown at the top of the row at y 8.
		 */
		class GWDlblEF extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843071572235L);
				super.setChecksum("-1215534948");
				super.setNom("lblEF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("N\u00b0 EF", "FG No.", "N\u00b0G.F.", "N.G.F.", "(FG) \u0631\u0642\u0645 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0648\u0638\u064a\u0641\u064a\u0629", "\u6210\u54c1\uff08FG\uff09\u7f16\u53f7", "\uae30\ub2a5 \uadf8\ub8f9 \ubc88\ud638", "FG \u756a\u53f7", "\u0130G No.", "FG-Nr.", "Nr GF", "Toim. ryhm\u00e4n nro", "FG No."));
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
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDlblEF mWD_lblEF;

		/**
		 * Row label that shows N_EF through Attribut1. In filter mode, selectionLigne passes its
		 * value to the add and remove filter calls.
		 */
		class GWDlibEF extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843071637771L);
				super.setChecksum("-1215469412");
				super.setNom("libEF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 30);
				super.setTailleInitiale(229, 21);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDlibEF mWD_libEF;

		/**
		 * Check-mark image at 259,42 in each row. It starts hidden, and only selectionLigne flips
		 * its visibility, which then drives the filter add or remove.
		 */
		class GWDimgSelect extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843071703307L);
				super.setChecksum("-1215401596");
				super.setNom("imgSelect");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(259, 42);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Rows therefore appear unticked when filled; the fill procedure does not set this
				// property.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public GWDimgSelect mWD_imgSelect;

		/**
		 * Attributes are configured and registered before the controls, and creerAttributAuto runs
		 * last, after every control is in place.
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
			mWD_lblNOM_EF.initialiserObjet();
			super.ajouterChamp("lblNOM_EF", mWD_lblNOM_EF);
			mWD_lblEF.initialiserObjet();
			super.ajouterChamp("lblEF", mWD_lblEF);
			mWD_libEF.initialiserObjet();
			super.ajouterChamp("libEF", mWD_libEF);
			mWD_imgSelect.initialiserObjet();
			super.ajouterChamp("imgSelect", mWD_imgSelect);
			creerAttributAuto();
		}

		/**
		 * Creates the two attributes and five row controls. The attribute classes refer to
		 * mWD_libEF and mWD_libNOM when they are initialised, and those fields are assigned here
		 * in the constructor, before initialiserSousObjets runs.
		 */
		public GWDzrEF()
		{
			super();
			mWD_Attribut1 = new GWDAttribut1();
			mWD_Attribut2 = new GWDAttribut2();
			mWD_libNOM = new GWDlibNOM();
			mWD_lblNOM_EF = new GWDlblNOM_EF();
			mWD_lblEF = new GWDlblEF();
			mWD_libEF = new GWDlibEF();
			mWD_imgSelect = new GWDimgSelect();
		}

		/**
		 * Configures the repeater, enables its listener, and then builds its attributes and row
		 * controls through initialiserSousObjets before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 103);
			super.setQuid(2993444843071244555L);
			super.setChecksum("-1215850316");
			super.setNom("zrEF");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "", "Zone repetee", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 59);
			// Starts at y 59 with height 306, so it ends at 365, the top of the bottom button
			// strip. The search box ends at 44, leaving a gap above the list.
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
		 * Two behaviours chosen by vWD_bLancementDepuisFiltres. In pick mode the selected row
		 * becomes a GWDCcB_SF1996 object returned to the opener. In filter mode the row's check
		 * mark is toggled and the filter table updated.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			if(!vWD_bLancementDepuisFiltres.getBoolean())
			{
				// A new GWDCcB_SF1996 is wrapped in a WDInstance, so it can be passed as the
				// window's returned value.
				WDObjet ef = new WDInstance(new GWDCcB_SF1996());

				// NOM and N_EF come from the row controls libNOM and libEF, read after
				// super.selectionLigne has run.
				ef.checkType(GWDCcB_SF1996.class).fWD_m_set_s_NOM(mWD_libNOM);
				ef.checkType(GWDCcB_SF1996.class).fWD_m_set_s_N_EF(mWD_libEF);

				// Closing with the object makes it this window's returned value. Nothing else in
				// this window is closed with a row object.
				WDAPIFenetre.ferme(new WDChaineU(""), ef);
			}
			else
			{
				// Logs the selected index; listeSelect is called afresh on each use below instead
				// of being kept in a variable.
				WDAPITrace.trace(new WDChaineU("Selection de la ligne indice : ").opPlus(WDAPIListe.listeSelect(this)));

				// listeSelect gives -1 when no row is selected, and in that case nothing is
				// toggled or written.
				if(WDAPIListe.listeSelect(this).opDiff(-1))
				{
					// Toggles the check mark of the row and updates the filter accordingly
					get(WDAPIListe.listeSelect(this)).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, !(get(WDAPIListe.listeSelect(this)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE)).getBoolean());

					// Reads the property after the toggle. A row that was hidden and is now
					// visible gets its libEF value added as a filter, and a row that was visible
					// and is now hidden gets it removed. For example, ticking a row holding "A12"
					// adds "A12" for B_SF1996.
					if(get(WDAPIListe.listeSelect(this)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("B_SF1996"), get(WDAPIListe.listeSelect(this)).get("libEF"));
					}
					else
					{
						GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltre(new WDChaineU("B_SF1996"), get(WDAPIListe.listeSelect(this)).get("libeF"));
					}
				}
			}
		}

		/**
		 * The selection listener is what makes selectionLigne fire. The two attributes also call
		 * this method during their initialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	public GWDzrEF mWD_zrEF;

	/**
	 * Receives the window's opening parameters. Only index 0 is read, as the mode flag; any
	 * further values are not used here.
	 */
	public void declarerGlobale(WDObjet[] tabInitialisationGlobale)
	{
		super.declarerGlobale(tabInitialisationGlobale, 0, 1);

		// A null parameter array counts as zero parameters, so the window can be opened with no
		// arguments without an index error.
		int nbParametres = tabInitialisationGlobale != null ? tabInitialisationGlobale.length : 0;

		if(nbParametres > 0)
		{
			vWD_bLancementDepuisFiltres = tabInitialisationGlobale[0];
		}
		else
		{
			// With no parameter the window opens in pick mode.
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}

		super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres);
		vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, false, 1);
		// Starts empty. No search has run yet, so nothing matches until fWD_pL_bRechercheEF stores
		// a GUID.
		vWD_sLastSId = new WDChaineU();
		super.ajouterVariableGlobale("sLastSId", vWD_sLastSId);
		// One-dimensional array of size 0 whose allocator creates a GWDCstructItemEF for each new
		// element, as tableauAjoute does in fWD_pL_bRequete.
		vWD_tabItem = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance()
			{
				return new GWDCstructItemEF();
			}

			public boolean isDynamique()
			{
				return false;
			}

			public Class getClasseWD()
			{
				return GWDCstructItemEF.class;
			}

			public int getTypeWL()
			{
				return 36;
			}

		});
		super.ajouterVariableGlobale("tabItem", vWD_tabItem);
	}

	/**
	 * Runs when the window opens. It sets the title, switches on filter mode when asked, then
	 * starts an initial search with an empty string so the list fills straight away.
	 */
	public void init()
	{
		super.init();

		// The title is built by joining a font marker, a size marker and the title text, in that
		// order.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));

		if(vWD_bLancementDepuisFiltres.getBoolean())
		{
			// Only filter mode shows the validate button and copies the validated "B_SF1996"
			// filters into temporary ones. Pick mode skips both steps.
			mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(EWDPropriete.PROP_VISIBLE, true);
			fWD_pL_bChargeFiltresValides(new WDChaineU("B_SF1996"));
		}

		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrEF);

		// An empty search term becomes the pattern "%%" in fWD_pL_bRechercheEF, which matches
		// every row of the organisation up to the 2000-row limit. The call returns before the rows
		// arrive.
		if(fWD_pL_bRechercheEF(new WDChaineU("")).getBoolean())
		{
		}
	}

	/**
	 * When a child window named "fenUFNew" closes and returns a non-null value, this window closes
	 * too and passes that same value up to its own opener. A child with another name, or one that
	 * returns null, leaves this window open.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		if((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("fenUFNew", 0) && (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)).isNotNull())
		{
			WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		}
	}

	/**
	 * Only creates the control objects. Their configuration happens in initialiserObjet, which
	 * dereferences every one of these fields, so this method has to run first.
	 */
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchUF = new GWDbtnSearchUF();
		mWD_zrEF = new GWDzrEF();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Sets the window's own properties, then configures and registers each control in turn. The
	 * action bar is added through ajouterActionBar rather than ajouter.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2993444843070785803L);
		super.setChecksum("-1211922739");
		super.setNom("fenEFList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Window size of 320 by 408; the controls above are laid out to fill exactly this height.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("fenEFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList"));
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
		mWD_btnSearchUF.initialiserObjet();
		super.ajouter("btnSearchUF", mWD_btnSearchUF);
		mWD_zrEF.initialiserObjet();
		super.ajouter("zrEF", mWD_zrEF);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * Both this method and getEnsemble return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * The getters from here to the end of the property block return fixed values. Each is the only
	 * place its option is set for this window, so a change there changes the window as a whole.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Template name string returned as is; the layout values above were set for this template.
	 */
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

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns true, so the window is reported as maximised, whatever its 320 by 408 design size.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Copies every validated filter value of sTable for the current organisation into a new row
	 * marked TEMPORAIRE = 1 and VALIDE = 1. It returns false on the first failed select or insert,
	 * and true otherwise, including when no validated filter exists.
	 */
	public WDObjet fWD_pL_bChargeFiltresValides(WDObjet sTable)
	{
		initExecProcLocale("PL_bChargeFiltresValides");

		try
		{
			WDObjet sRequete = new WDChaineU();
			WDObjet sdData = new WDSourceDonnees();
			WDSourceDonnees sdDataInsert = new WDSourceDonnees();
			WDObjet sListeValeurs = new WDChaineU();

			sTable = WDParametre.traiterParametre(sTable, 1, false, 16);

			((WDSourceDonnees) sdData).setNomSource("sdData");
			sdDataInsert.setNomSource("sdDataInsert");

			// %1 takes the organisation id unquoted, and %2 the table name inside quotes.
			sRequete.setValeur("\r\n" +
				"SELECT VALEUR\r\n" +
				"FROM FILTRES\r\n" +
				"WHERE MLD_ORG_ID = %1\r\n" +
				"AND TABLE = \'%2\'\r\n" +
				"AND VALIDE = 1\t\r\n" +
				"");

			String[] tabParametres = new String[2];
			GWDPAPMobile.getInstance();
			tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParametres[1] = sTable.getString();
			// For example, with organisation id 12 and sTable "B_SF1996", the condition becomes
			// MLD_ORG_ID = 12 AND TABLE = 'B_SF1996' AND VALIDE = 1.
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, tabParametres));

			// A failed select is logged with the HFSQL error information, and the procedure
			// returns before any insert.
			if(!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la requete de r\u00e9cup\u00e9ration des filtres valid\u00e9s");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());

				return new WDBooleen(false);
			}
			else
			{
				WDAPIHF.hLitPremier(sdData);

				// Each validated filter is copied as a temporary filter
				while(!(WDAPIHF.hEnDehors(sdData)).getBoolean())
				{
					sListeValeurs.setValeur(sListeValeurs.opPlus(new WDChaineOptionnelle(",").opPlus(sdData.get("VALEUR"))));

					// Reusing sRequete for the insert is possible because sdData already holds its
					// result set; replacing the text does not touch the rows being read.
					sRequete.setValeur("\r\n" +
						"INSERT INTO FILTRES (\r\n" +
						"MLD_ORG_ID,\r\n" +
						"TABLE,\r\n" +
						"VALEUR,\r\n" +
						"TEMPORAIRE,\r\n" +
						"VALIDE\r\n" +
						") VALUES (\r\n" +
						"%1,\r\n" +
						"\'%2\',\r\n" +
						"\'%3\',\r\n" +
						"1,\r\n" +
						"1\r\n" +
						")\r\n" +
						"\r\n" +
						"");

					String[] tabParametresInsert = new String[3];
					GWDPAPMobile.getInstance();
					tabParametresInsert[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					tabParametresInsert[1] = sTable.getString();
					tabParametresInsert[2] = sdData.get("VALEUR").getString();
					// With id 12, table "B_SF1996" and a row value "A12", the insert writes (12,
					// 'B_SF1996', 'A12', 1, 1).
					sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, tabParametresInsert));

					// On an insert failure sdData is released before returning false. Rows
					// inserted in earlier iterations stay in the table.
					if(!WDAPIHF.hExecuteRequeteSQL(sdDataInsert, new WDEntier4(0), sRequete).getBoolean())
					{
						WDAPITrace.trace("Erreur lors de la requete d\'insertion des filtres temporaires");
						WDAPITrace.trace(WDAPIHF.hErreurInfo());
						WDAPIHF.hAnnuleDeclaration(sdData);

						return new WDBooleen(false);
					}
					else
					{
						// Each insert's data source is released straight after success, so the
						// next iteration reuses sdDataInsert for a new query.
						WDAPIHF.hAnnuleDeclaration(sdDataInsert);
					}

					WDAPIHF.hLitSuivant(sdData);
				}

				// Released only after the loop has read past the last row.
				WDAPIHF.hAnnuleDeclaration(sdData);

				WDAPITrace.trace("Chargement des filtres dans la table temporaire ok");
			}

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Short form that passes an empty second value, so only rows whose VALEUR2 equals '' can
	 * match.
	 */
	public WDObjet fWD_pL_bEstFiltre(WDObjet bEstFiltre, WDObjet sTable, WDObjet sValeur)
	{
		return fWD_pL_bEstFiltre(bEstFiltre, sTable, sValeur, new WDChaineU(""));
	}

	/**
	 * Looks for a validated or temporary filter row matching table, value and second value for the
	 * current organisation. The answer is set on bEstFiltre, while the return value only tells
	 * whether the query ran.
	 */
	public WDObjet fWD_pL_bEstFiltre(WDObjet bEstFiltre, WDObjet sTable, WDObjet sValeur, WDObjet sValeur2)
	{
		initExecProcLocale("PL_bEstFiltre");

		try
		{
			WDObjet sRequete = new WDChaineU();
			WDSourceDonnees sdDataEstFiltre = new WDSourceDonnees();

			bEstFiltre = WDParametre.traiterParametre(bEstFiltre, 1, false, 1);
			sTable = WDParametre.traiterParametre(sTable, 2, false, 16);
			sValeur = WDParametre.traiterParametre(sValeur, 3, false, 16);
			sValeur2 = WDParametre.traiterParametre(sValeur2, 4, false, 16);

			sdDataEstFiltre.setNomSource("sdDataEstFiltre");

			sRequete.setValeur("\r\n" +
				"SELECT IDFILTRES \r\n" +
				"FROM FILTRES\r\n" +
				"WHERE MLD_ORG_ID = %1\r\n" +
				"AND TABLE = \'%2\'\r\n" +
				"AND (VALIDE = 1 OR TEMPORAIRE = 1)\r\n" +
				"AND VALEUR = \'%3\'\r\n" +
				"AND VALEUR2 = \'%4\'\r\n" +
				"");

			String[] tabParametres = new String[4];
			GWDPAPMobile.getInstance();
			tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParametres[1] = sTable.getString();
			tabParametres[2] = sValeur.getString();
			tabParametres[3] = sValeur2.getString();
			// All four placeholders are replaced in order: organisation id unquoted, then table,
			// value and second value, each inside quotes in the template.
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, tabParametres));

			if(!WDAPIHF.hExecuteRequeteSQL(sdDataEstFiltre, new WDEntier4(0), sRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la requete PL_bEstFiltre");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());

				return new WDBooleen(false);
			}
			else
			{
				// Any non-zero count counts as filtered. Two matching rows give true, and zero
				// give false.
				if((WDAPIHF.hNbEnr(sdDataEstFiltre)).opDiff(0))
				{
					bEstFiltre.setValeur(true);
				}
				else
				{
					bEstFiltre.setValeur(false);
				}

				WDAPIHF.hAnnuleDeclaration(sdDataEstFiltre);
			}

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Starts an asynchronous search and returns true at once. Results arrive later through
	 * fWD_pL_bRequete and fWD_pL_bRemplitListeSuiteRecherche, so the return value says nothing
	 * about rows found.
	 */
	public WDObjet fWD_pL_bRechercheEF(WDObjet sRecherche)
	{
		initExecProcLocale("PL_bRechercheEF");

		try
		{
			WDObjet sRequete = new WDChaineU();

			sRecherche = WDParametre.traiterParametre(sRecherche, 1, false, 16);
			sRecherche.setValeur(WDAPIChaine.sansEspace(sRecherche));

			// The same %1 pattern is tested against both N_EF and NOM. TOP 2000 caps the rows a
			// single search can place in the repeater.
			sRequete.setValeur("\r\n" +
				"SELECT TOP 2000 \tB_SF1996.N_EF,\r\n" +
				"B_SF1996.NOM \r\n" +
				"FROM B_SF1996\r\n" +
				"WHERE (B_SF1996.N_EF LIKE %1\r\n" +
				"OR B_SF1996.NOM LIKE %1)\r\n" +
				"AND B_SF1996.MLD_ORG_ID = %2\r\n" +
				"");

			String[] tabParametres = new String[2];
			// The term is wrapped in % signs, so "ab" becomes "%ab%". It then goes through
			// fWD_gProc_Quote, because the template puts no quotes around %1.
			tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(sRecherche).opPlus("%")).getString();
			GWDPAPMobile.getInstance();
			tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, tabParametres));

			// Each search gets its own identifier so that results of older searches are ignored
			vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());

			// The repeater enters its adding state and is emptied before the thread starts. Only
			// the fill for the latest id ends that state, so an older, superseded search leaves it
			// to the newer one.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrEF, true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrEF);

			// Each thread gets a unique name, "RECHERCHE" followed by the GUID. The procedure is
			// given by its name string, so renaming PL_bRequete would break this call without any
			// compile error.
			WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenEFList.PL_bRequete"), new WDObjet[]{sRequete, vWD_sLastSId});

			// Returned before the thread has produced anything.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the worker thread. It builds one GWDCstructItemEF from the query rows, publishes it
	 * to vWD_tabItem, and hands the id to the main thread for display. It returns true when it
	 * skips a stale search or succeeds, and false when the query fails.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet sRequete, WDObjet sId)
	{
		initExecProcLocale("PL_bRequete");

		try
		{
			WDObjet nIndice = new WDEntier4();

			sRequete = WDParametre.traiterParametre(sRequete, 1, false, 16);
			sId = WDParametre.traiterParametre(sId, 2, false, 16);
			WDObjet stItem = new GWDCstructItemEF();

			// First stale check: a search superseded before it starts does not run its query at
			// all.
			if(sId.opEgal(vWD_sLastSId, 0))
			{
				// A fresh data source per call, so concurrent search threads never share a result
				// set.
				WDObjet sdData = new WDSourceDonnees("sdData");

				if(WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
				{
					// The shared array is emptied just before the single result item is added, so
					// after a successful query it holds exactly one item. The item is stamped with this
					// search's id so the main-thread fill can find it by its sId member.
					WDAPIVM.variableRAZ(stItem);
					stItem.checkType(GWDCstructItemEF.class).mWD_sId.setValeur(sId);

					WDAPIHF.hLitPremier(sdData);

					while(!(WDAPIHF.hEnDehors(sdData)).getBoolean())
					{
						// tableauAjoute appends an empty GWDCstructEF and returns its index. With
						// three rows the indexes are 1, 2 and 3, which is the range the fill loop
						// walks.
						nIndice.setValeur(WDAPITableau.tableauAjoute(stItem.checkType(GWDCstructItemEF.class).mWD_tabEF));

						stItem.checkType(GWDCstructItemEF.class).mWD_tabEF.get(nIndice).checkType(GWDCstructEF.class).mWD_sN_EF.setValeur(sdData.get("N_EF"));
						stItem.checkType(GWDCstructItemEF.class).mWD_tabEF.get(nIndice).checkType(GWDCstructEF.class).mWD_sNOM.setValeur(sdData.get("NOM"));

						WDAPIHF.hLitSuivant(sdData);
					}

					WDAPIHF.hAnnuleDeclaration(sdData);

					// Locks on vWD_tabItem so that, between search threads, the id check and the
					// replacement of the array's content happen as one step.
					synchronized(vWD_tabItem)
					{
						// Second stale check: a newer search may have started while the query ran.
						// In that case the finished item is dropped and the method returns true
						// without touching the shared array.
						if(!sId.opEgal(vWD_sLastSId, 0))
						{
							return new WDBooleen(true);
						}
						WDAPITableau.tableauSupprimeTout(vWD_tabItem);
						WDAPITableau.tableauAjoute(vWD_tabItem, stItem);
					}

					// The repeater is filled on the main thread
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenEFList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{sId});
				}
				else
				{
					// On failure the error is shown and the fill procedure is called with this
					// search's id and an item stamped with it that holds no rows.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(sdData);

					stItem.checkType(GWDCstructItemEF.class).mWD_sId.setValeur(sId);
					WDAPITableau.tableauAjoute(vWD_tabItem, stItem);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenEFList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{sId});

					// Reports the failure to the caller after the empty result has been handed to
					// the fill procedure.
					return new WDBooleen(false);
				}
			}

			// Also reached by a search that was already stale at the first check.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread. It shows the rows of the item whose sId matches, hides the repeater
	 * when that item has no rows, ends the adding state, and empties the shared array. A call with
	 * a stale id changes nothing.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet sId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");

		try
		{
			WDObjet nIndiceItem = new WDEntier4();

			sId = WDParametre.traiterParametre(sId, 1, false, 16);

			// A stale id skips everything, leaving vWD_tabItem and the adding state to the fill
			// call of the newer search.
			if(sId.opEgal(vWD_sLastSId, 0))
			{
				// Finds the item by its sId member rather than by position, so the lookup still
				// works if the array holds more than one item.
				nIndiceItem.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[]{new WDChaineU("sId"), sId}));

				if((WDAPITableau.tableauOccurrence(vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemEF.class).mWD_tabEF)).opDiff(0))
				{
					// Makes the repeater visible again, in case an earlier empty search hid it.
					mWD_zrEF.setProp(EWDPropriete.PROP_VISIBLE, true);

					// The loop runs from 1 to this count. For three results, nIndiceEF takes 1, 2
					// and 3 and three rows are added.
					WDEntier4 nNbEF = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemEF.class).mWD_tabEF));

					WDObjet nIndiceEF = new WDEntier4(1);

					while(nIndiceEF.opInfEgal(nNbEF))
					{
						// Values go in as N_EF then NOM, the order of Attribut1 (libEF) and
						// Attribut2 (libNOM).
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrEF, new WDObjet[]{vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemEF.class).mWD_tabEF.get(nIndiceEF).checkType(GWDCstructEF.class).mWD_sN_EF, vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemEF.class).mWD_tabEF.get(nIndiceEF).checkType(GWDCstructEF.class).mWD_sNOM});

						nIndiceEF.opInc();
					}
				}
				else
				{
					// A search with no results, or a failed query, hides the repeater instead of
					// showing it empty.
					mWD_zrEF.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				// Ends the adding state set by fWD_pL_bRechercheEF before the thread started.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrEF, false);

				// Empties the shared array once the rows are shown, so the next search starts with
				// no leftover item.
				WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			}

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
