/*
 * Shows a searchable list of locations for the current organisation. A tap either returns the
 * chosen row to the caller or, when the window is opened from the filter screen, ticks or unticks
 * that location as a filter. A search builds an SQL text, tags it with a fresh id and hands it to
 * a worker thread. The worker reads up to 2000 rows into the shared tabItem array and posts a
 * main-thread procedure that copies the matching batch into the repeated zone; the id kept in
 * sLastSId lets both stages ignore a search that a newer one has replaced. Filter choices live in
 * the FILTRES table as temporary rows that are loaded at start, toggled per row through global
 * procedures, promoted to permanent on validation and purged on close. Rights read from the
 * application object decide whether the add button shows and which location-number fields each row
 * displays.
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
 * Lifecycle order matters here: creerChamps builds the control objects, declarerGlobale binds the
 * window parameters and shared variables, initialiserObjet sets up and registers the controls, and
 * init applies rights and layout and then runs the first search. The search helpers further down
 * rely on vWD_sLastSId and vWD_tabItem, which exist only once declarerGlobale has run.
 */
public class GWDFfenLieuxList extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_zrLieux = new GWDzrLieux();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchLieu = new GWDbtnSearchLieu();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Bottom bar that groups the add, back and validate buttons. It sits at y 365 with a height of
	 * 43, so it ends exactly at the 408-pixel bottom edge of the window.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The three buttons are created together with the group object. initialiserSousObjets then
		 * initialises each one before registering it under its control name, so a button is fully
		 * configured by the time the group knows about it.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnValiderFiltres mWD_btnValiderFiltres = new GWDbtnValiderFiltres();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
			mWD_btnValiderFiltres.initialiserObjet();
			super.ajouter("btnValiderFiltres",mWD_btnValiderFiltres);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
			super.setQuid(2964551236676375194l);
			super.setChecksum("-1112617602");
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
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(320,43);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();

			// Child buttons are initialised and registered only after the group's own properties
			// are set. terminerInitialisation runs last, so the group is finalised with all three
			// children already in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Add button. PL_AppliquerDroits shows it only when the location right equals 1. A click
		 * opens the location creation window as a child of this one.
		 */
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
				super.setQuid(2964551236676440730l);
				super.setChecksum("-1112568482");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The three 32-pixel buttons sit at x 64, 144 and 224 in the 320-pixel bar, each
				// 80 pixels from the next.
				super.setPositionInitiale(224,4);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,750,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Passes sN_ETAB and then sN_UF, the first two parameters this window itself
				// received, as the parameters of the child window.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenLieuxNew,new WDObjet[]{vWD_sN_ETAB,vWD_sN_UF});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Back button. It discards the temporary LIEU filter rows through a global procedure and
		 * closes the window with no result.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
				super.setQuid(2964551236676506266l);
				super.setChecksum("-1112502946");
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
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setNumTab(2);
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
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Runs unconditionally, before closing, in both pick mode and filter mode. In
				// filter mode, fermetureFenetre still runs its own purge of temporary rows when
				// the close happens.
				GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltreTemporaire(new WDChaineU("LIEU"));
				// Closes with a NULL return value, so a caller that waits for a location gets none
				// back.
				WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Validate button. init makes it visible only in filter mode and hides it otherwise. A
		 * click commits the ticked locations as the permanent LIEU filter set and closes the
		 * window.
		 */
		class GWDbtnValiderFiltres extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
				super.setQuid(2972264863594138142l);
				super.setChecksum("1982262371");
				super.setNom("btnValiderFiltres");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(64,4);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,250,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Deletes the current permanent LIEU filters first. If the transfer ran first, the
				// rows it turns permanent would be removed by this delete. Neither call's result
				// is checked, so the window closes even when a query fails.
				fWD_pL_bRAZFiltresValidesReels(new WDChaineU("LIEU"));
				// Flags the temporary, valid LIEU rows as permanent by setting TEMPORAIRE to 0.
				fWD_pL_bTransfertFiltres(new WDChaineU("LIEU"));
				// Closing triggers fermetureFenetre, whose purge then finds only the temporary
				// rows the transfer did not promote.
				WDAPIFenetre.ferme();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Repeated zone that lists the search results. Each row is 320 by 139 pixels and carries four
	 * attributes, which PL_bRemplitListeSuiteRecherche fills row by row.
	 */
	public GWDzrLieux mWD_zrLieux;
	class GWDzrLieux extends WDZoneRepetee
	{
		/**
		 * Attributes 1 to 4 bind the row values N_LIEU, NOM, N_LIEU_OLD and N_LIEU_AFFICHER. The
		 * fill procedure passes the four values of each row in this same order.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDlibNom mWD_libNom = new GWDlibNom();
		public GWDlibN_LIEU mWD_libN_LIEU = new GWDlibN_LIEU();
		public GWDlblN_LIEU mWD_lblN_LIEU = new GWDlblN_LIEU();
		public GWDlblNOM mWD_lblNOM = new GWDlblNOM();
		public GWDlblN_LIEU_OLD mWD_lblN_LIEU_OLD = new GWDlblN_LIEU_OLD();
		public GWDlibN_LIEU_OLD mWD_libN_LIEU_OLD = new GWDlibN_LIEU_OLD();
		public GWDlibN_LIEU_AFFICHER mWD_libN_LIEU_AFFICHER = new GWDlibN_LIEU_AFFICHER();
		public GWDimgSelect mWD_imgSelect = new GWDimgSelect();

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
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_libNom.initialiserObjet();
			super.ajouterChamp("libNom", mWD_libNom);
			mWD_libN_LIEU.initialiserObjet();
			super.ajouterChamp("libN_LIEU", mWD_libN_LIEU);
			mWD_lblN_LIEU.initialiserObjet();
			super.ajouterChamp("lblN_LIEU", mWD_lblN_LIEU);
			mWD_lblNOM.initialiserObjet();
			super.ajouterChamp("lblNOM", mWD_lblNOM);
			mWD_lblN_LIEU_OLD.initialiserObjet();
			super.ajouterChamp("lblN_LIEU_OLD", mWD_lblN_LIEU_OLD);
			mWD_libN_LIEU_OLD.initialiserObjet();
			super.ajouterChamp("libN_LIEU_OLD", mWD_libN_LIEU_OLD);
			mWD_libN_LIEU_AFFICHER.initialiserObjet();
			super.ajouterChamp("libN_LIEU_AFFICHER", mWD_libN_LIEU_AFFICHER);
			mWD_imgSelect.initialiserObjet();
			super.ajouterChamp("imgSelect", mWD_imgSelect);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
			// The main rectangle matches one row of 320 by 139 pixels. PL_DeleteBlankSpaces later
			// reduces this 139-pixel row height when the local-number lines are hidden.
			super.setRectCompPrincipal(0,0,320,139);
			super.setQuid(2964551279634447355l);
			super.setChecksum("-1104222951");
			super.setNom("zrLieux");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","","Zone repetee","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 59 with a height of 298, the zone ends at 357. This leaves an 8-pixel
			// gap above the button bar at y 365.
			super.setPositionInitiale(0,59);
			super.setTailleInitiale(320,298);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,139);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,10640939);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,10640939,-1);
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");

			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Enables the selection listener, which is the event selectionLigne overrides to react to
		 * a tapped row.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Links attribute 1 to the value of the libN_LIEU control in each row. The following
		 * attributes do the same for libNom, libN_LIEU_OLD and libN_LIEU_AFFICHER.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(GWDzrLieux.this.mWD_libN_LIEU);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute re-enables the zone's selection listener as part of its own
				// setup, after its control and property are bound.
				GWDzrLieux.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDzrLieux.this.mWD_libNom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrLieux.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(GWDzrLieux.this.mWD_libN_LIEU_OLD);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrLieux.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(GWDzrLieux.this.mWD_libN_LIEU_AFFICHER);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrLieux.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Location name. It sits on the value line at y 74, under the Nom caption at y 52, and
		 * uses ellipsis when the text is too long.
		 */
		class GWDlibNom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
				super.setQuid(2964551279634643963l);
				super.setChecksum("-1104038655");
				super.setNom("libNom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("libNom","libNom","libNom","libNom","libNom","libNom","","libNom","libNom","libNom","libNom","libNom","libNom"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,74);
				super.setTailleInitiale(284,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
		 * Raw location number at y 30. libN_LIEU_AFFICHER has the same position and size, so after
		 * init's rights step exactly one of the two is visible and they do not overlap on screen.
		 */
		class GWDlibN_LIEU extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
				super.setQuid(2964551279634709499l);
				super.setChecksum("-1103973119");
				super.setNom("libN_LIEU");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,30);
				super.setTailleInitiale(284,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
		 * Caption for the number line at y 8. It stays visible in every layout that
		 * PL_AppliquerDroitsGHT chooses.
		 */
		class GWDlblN_LIEU extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
				super.setQuid(2964551279634775035l);
				super.setChecksum("-1103907583");
				super.setNom("lblN_LIEU");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("N\u00b0 Localisation","Location No.","N\u00ba de ubicaci\u00f3n","N. localizzazione","\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639","\u4f4d\u7f6e\u7f16\u53f7","","\u5834\u6240\u756a\u53f7","Konum No.","Standortnr.","Nr lokalizacji","Sijainnin nro","\u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u2116"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,8);
				super.setTailleInitiale(209,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlblNOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
				super.setQuid(2964551279634840571l);
				super.setChecksum("-1103842047");
				super.setNom("lblNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom","Name","Nombre","Nome","\u0627\u0644\u0627\u0633\u0645","\u540d\u79f0","","\u540d\u524d","Ad\u0131","Name","Nazwa","Nimi","\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,52);
				super.setTailleInitiale(229,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
		 * The caption and value for the local number fill the bottom band of the row, from y 96
		 * down to 139. These two 21-pixel heights are what PL_DeleteBlankSpaces subtracts when
		 * both are hidden.
		 */
		class GWDlblN_LIEU_OLD extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
				super.setQuid(3320973453591948761l);
				super.setChecksum("-269473037");
				super.setNom("lblN_LIEU_OLD");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("N\u00b0 Localisation local","Local Location No.","N.\u00ba de localizaci\u00f3n local","N. localizzazione locale","\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u062d\u0644\u064a","\u672c\u5730\u5730\u70b9\u53f7","","\u7e5d\uff6d\u7e5d\uff7c\u7e67\uff6b\u7e5d\uff6b\u83f4\u54b2\uff7d\uff6e\u9021\uff6a\u873f\uff77","Yerel Konum No.","Lokale Standortnr.","Nr lokalizacji lokalnej","Paikallisen sijainnin nro","\u2116 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043c\u0435\u0441\u0442\u0430"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,96);
				super.setTailleInitiale(209,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibN_LIEU_OLD extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
				super.setQuid(3320973453592079895l);
				super.setChecksum("-269341903");
				super.setNom("libN_LIEU_OLD");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("libN_LIEU_OLD","libN_LIEU_OLD","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,118);
				super.setTailleInitiale(284,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
		 * Holds N_LIEU_OLD when the query returned a usable old number and N_LIEU otherwise, as
		 * computed in PL_bRequete. It is shown instead of libN_LIEU only under GHT display option
		 * 2.
		 */
		class GWDlibN_LIEU_AFFICHER extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
				super.setQuid(3321152551612971597l);
				super.setChecksum("1910315595");
				super.setNom("libN_LIEU_AFFICHER");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("libN_LIEU Afficher","libN_LIEU Afficher","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU","libN_LIEU"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,30);
				super.setTailleInitiale(284,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
		 * Check mark that flags a row as a chosen filter. The fill procedure shows it for rows
		 * already in the temporary filters, and selectionLigne toggles it on a tap in filter mode.
		 */
		class GWDimgSelect extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
				super.setQuid(2972265546533025418l);
				super.setChecksum("2021351566");
				super.setNom("imgSelect");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(255,33);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden by default, so a freshly added row starts unticked until the fill
				// procedure or a tap shows the mark.
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Behaviour depends on bLancementDepuisFiltres. In pick mode a tap builds a location
		 * object from the tapped row and closes the window with it. In filter mode the window
		 * stays open and the tap flips the row's mark and the matching stored filter.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if(!vWD_bLancementDepuisFiltres.getBoolean())
			{
				// Return the selected location to the calling window
				WDObjet cc_CcLieu = new WDInstance(new GWDCcLieu());
				// The row controls read here give the values of the tapped row: number, name and
				// local number. These are copied into a new GWDCcLieu; the display number is not
				// part of it.
				cc_CcLieu.checkType(GWDCcLieu.class).fWD_m_set_s_N_LIEU(mWD_libN_LIEU);
				cc_CcLieu.checkType(GWDCcLieu.class).fWD_m_set_s_NOM(mWD_libNom);
				cc_CcLieu.checkType(GWDCcLieu.class).fWD_m_set_s_N_LIEU_OLD(mWD_libN_LIEU_OLD);
				// The location object becomes the return value of the window for the caller that
				// opened it.
				WDAPIFenetre.ferme(new WDChaineU(""),cc_CcLieu);
			}
			else
			{
				// Multi-selection mode: toggle the check mark and the matching filter
				WDAPITrace.trace(((WDObjet)new WDChaineU("Selection de la ligne indice : ")).opPlus(WDAPIListe.listeSelect(this)));
				// listeSelect is compared with -1 so that nothing is toggled when no row index is
				// available.
				if(WDAPIListe.listeSelect(this).opDiff(-1))
				{
					get(WDAPIListe.listeSelect(this)).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, !get(WDAPIListe.listeSelect(this)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
					// The new visibility of the mark decides the database side. Shown adds a LIEU
					// filter for the row's number, and hidden removes it, so the mark and the
					// stored filter change together.
					if(get(WDAPIListe.listeSelect(this)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))
					{
						GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("LIEU"), get(WDAPIListe.listeSelect(this)).get("libN_LIEU"));
					}
					else
					{
						GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltre(new WDChaineU("LIEU"), get(WDAPIListe.listeSelect(this)).get("libN_LIEU"));
					}
				}
			}
		}
	}

	/**
	 * Establishment number taken from the first window parameter, or an empty string. It narrows
	 * every search and is forwarded to the add window. Until declarerGlobale runs, this and the
	 * following variables hold the unallocated marker.
	 */
	public WDObjet vWD_sN_ETAB = WDVarNonAllouee.ref;

	/**
	 * Unit number taken from the second parameter, or an empty string. The search narrows on it
	 * but also keeps locations whose N_UF is NULL.
	 */
	public WDObjet vWD_sN_UF = WDVarNonAllouee.ref;

	/**
	 * Third parameter, or an empty string. In filter mode init copies it into the search box, so
	 * the first search starts from it.
	 */
	public WDObjet vWD_sN_LIEU = WDVarNonAllouee.ref;

	/**
	 * Fourth parameter, false when omitted. True switches the window to multi-selection filter
	 * mode and turns on the filter-table steps in init, selectionLigne and fermetureFenetre.
	 */
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;

	/**
	 * Id of the newest search, a GUID set by PL_bRechercheLieu. Both the worker procedure and the
	 * fill procedure compare against it and do nothing for any other id.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;

	/**
	 * Hand-off area between the worker thread and the main thread. It holds one GWDCstructItemLieu
	 * batch per finished search, each tagged with its search id, and is emptied when a search
	 * starts and after a batch is shown.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;

	/**
	 * Search text box. Its keyboard action button and btnSearchLieu both start a new search from
	 * its content.
	 */
	public GWDtxtRecherche mWD_txtRecherche;
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,304,32);
			super.setQuid(2964551490141698681l);
			super.setChecksum("-1050381848");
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
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Recherche","Search","Buscar","Cerca","\u0628\u062d\u062b","\u641c\u7d22","","\u691c\u7d22","Ara","Suchen","Szukaj","Hae","\u041f\u043e\u0438\u0441\u043a"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(6,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira",-8.0,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira Sans",-8.0,2),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Passes the field as it is, because PL_bRechercheLieu trims the text itself before
			// building the pattern.
			if(!fWD_pL_bRechercheLieu(this,vWD_sN_ETAB,vWD_sN_UF).getBoolean())
			{
				return new WDVoid("clicBtnActionClavier");
			}
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * Magnifier button next to the search box that starts a search from the box content.
	 */
	public GWDbtnSearchLieu mWD_btnSearchLieu;
	class GWDbtnSearchLieu extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
			super.setQuid(2964551490141567593l);
			super.setChecksum("-1050512024");
			super.setNom("btnSearchLieu");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,10);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Trims the field before the call, and PL_bRechercheLieu trims again. Leading or
			// trailing spaces do not reach the query pattern either way.
			if(!fWD_pL_bRechercheLieu(WDAPIChaine.sansEspace(mWD_txtRecherche),vWD_sN_ETAB,vWD_sN_UF).getBoolean())
			{
				return;
			}
		}
	}

	public GWDActionBar mWD_ActionBar;
	/**
	 * Action bar with its left button enabled and its right button disabled.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215,0,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Starts an asynchronous search and returns true straight away; rows appear later, when the
	 * worker thread posts PL_bRemplitListeSuiteRecherche. pRecherche is the search text, and
	 * pN_ETAB and pN_UF narrow the result by establishment and unit.
	 */
	public WDObjet fWD_pL_bRechercheLieu(
		WDObjet pRecherche,
		WDObjet pN_ETAB,
		WDObjet pN_UF)
	{
		initExecProcLocale("PL_bRechercheLieu");
		try
		{
			WDObjet bRetour = new WDBooleen();
			WDObjet sRequete = new WDChaineU();
			pRecherche = WDParametre.traiterParametre(pRecherche,1,true,16);
			pN_ETAB = WDParametre.traiterParametre(pN_ETAB,2,true,16);
			pN_UF = WDParametre.traiterParametre(pN_UF,3,true,16);
			// Leading and trailing spaces are removed, so a typed " A1 " searches the same as
			// "A1".
			pRecherche.setValeur(WDAPIChaine.sansEspace(pRecherche));
			// Returns at most 2000 rows. The text may match either the number or the name. The
			// unit test also passes rows with a NULL N_UF. Every row must belong to the current
			// organisation.
			sRequete.setValeur("\r\nSELECT TOP 2000 \tLIEU.N_LIEU,\r\nLIEU.NOM,\r\nLIEU.N_LIEU_OLD \r\nFROM LIEU\r\nWHERE ((LIEU.N_LIEU LIKE %1\r\nOR LIEU.NOM LIKE %1)\r\nAND (LIEU.FK_ETABLI_N_ETAB LIKE %2 OR %2 = '')\r\nAND (LIEU.N_UF IS NULL OR LIEU.N_UF LIKE %3 OR %3 = ''))\r\nAND LIEU.MLD_ORG_ID = %4\r\n");
			String[] tabParametres = new String[4];
			// Each value is wrapped in % on both sides before the quote procedure, so a search for
			// A1 becomes the pattern %A1% and matches A1, A10 or XA1. An empty value leaves only
			// the two % signs.
			tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet)new WDChaineU("%")).opPlus(pRecherche).opPlus("%")).getString();
			tabParametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet)new WDChaineU("%")).opPlus(pN_ETAB).opPlus("%")).getString();
			tabParametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet)new WDChaineU("%")).opPlus(pN_UF).opPlus("%")).getString();
			// The organisation id comes from the application object and goes into the SQL without
			// passing through the quote procedure, unlike the three patterns.
			tabParametres[3] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			// chaineConstruit replaces %1 to %4 with the four array entries. Each placeholder that
			// appears twice in the SQL gets the same value in both places.
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,tabParametres));
			// A new id per search lets the worker thread drop the results of superseded searches
			vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
			// Before the thread starts, the zone is put into adding mode and emptied.
			// PL_bRemplitListeSuiteRecherche ends adding mode only for the search whose id still
			// matches.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrLieux,true);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrLieux);
			// Drops batches from earlier searches that are still sitting in the array.
			WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			// The thread name is RECHERCHE followed by the id, so each search runs under its own
			// name. The thread executes PL_bRequete with the finished SQL and the id.
			WDAPIThread.threadExecute(((WDObjet)new WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId).getString(),0,new WDChaineU("fenLieuxList.PL_bRequete"),new WDObjet[]{sRequete,vWD_sLastSId});
			// True means only that the search was launched, not that its query succeeded or found
			// rows.
			bRetour.setValeur(true);
			return bRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Worker-thread stage of a search. It runs the SQL, copies each row into a new batch tagged
	 * with the id, appends the batch to tabItem and posts the fill procedure to the main thread.
	 * When the id no longer equals sLastSId it does nothing and returns true, leaving the newer
	 * search to fill the zone.
	 */
	public WDObjet fWD_pL_bRequete(
		WDObjet pRequete,
		WDObjet pId)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			WDObjet nIndice = new WDEntier4();
			WDObjet var_sRequete = WDParametre.traiterParametre(pRequete,1,false,16);
			WDObjet var_sId = WDParametre.traiterParametre(pId,2,false,16);
			WDObjet cc_Lieux = new GWDCstructItemLieu();
			WDObjet bRetour = new WDBooleen();
			WDObjet query;
			// The id is checked once, before the query. A search started while this query is
			// running is caught later by the same check in the fill procedure.
			if(var_sId.opEgal(vWD_sLastSId,0))
			{
				query = new WDSourceDonnees("sdData");
				if(!WDAPIHF.hExecuteRequeteSQL(query,new WDEntier4(0),var_sRequete).getBoolean())
				{
					// This runs on the worker thread. On failure the main-thread fill procedure is
					// still posted, with the id and an item holding no rows.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(query);
					cc_Lieux.checkType(GWDCstructItemLieu.class).mWD_sId.setValeur(var_sId);
					// Posting the empty batch still lets the fill procedure hide the zone and end
					// the adding mode that the search turned on. Without it, the zone would stay
					// in that mode.
					WDAPITableau.tableauAjoute(vWD_tabItem,cc_Lieux);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLieuxList.PL_bRemplitListeSuiteRecherche"),new WDObjet[]{var_sId});
					bRetour.setValeur(false);
					return bRetour;
				}

				WDAPIVM.variableRAZ(cc_Lieux);
				cc_Lieux.checkType(GWDCstructItemLieu.class).mWD_sId.setValeur(var_sId);
				WDAPIHF.hLitPremier(query);
				while(!WDAPIHF.hEnDehors(query).getBoolean())
				{
					// tableauAjoute with no value appends an empty GWDCstructLieux and returns its
					// index. The next lines use that index to fill the new element.
					nIndice.setValeur(WDAPITableau.tableauAjoute(cc_Lieux.checkType(GWDCstructItemLieu.class).mWD_tabLieu));
					cc_Lieux.checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(nIndice).checkType(GWDCstructLieux.class).mWD_sN_LIEU.setValeur(query.get("N_LIEU"));
					cc_Lieux.checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(nIndice).checkType(GWDCstructLieux.class).mWD_sNOM.setValeur(query.get("NOM"));
					cc_Lieux.checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(nIndice).checkType(GWDCstructLieux.class).mWD_sN_LIEU_OLD.setValeur(query.get("N_LIEU_OLD"));
					// An empty value or the text NULL both count as no old number. For example,
					// N_LIEU A12 with N_LIEU_OLD B7 gives the display value B7, and N_LIEU A12
					// with an empty N_LIEU_OLD gives A12.
					if(query.get("N_LIEU_OLD").opEgal("",0) | query.get("N_LIEU_OLD").opEgal("NULL",0))
					{
						cc_Lieux.checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(nIndice).checkType(GWDCstructLieux.class).mWD_sN_LIEU_AFFICHER.setValeur(query.get("N_LIEU"));
					}
					else
					{
						cc_Lieux.checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(nIndice).checkType(GWDCstructLieux.class).mWD_sN_LIEU_AFFICHER.setValeur(query.get("N_LIEU_OLD"));
					}

					// Advancing is the last step of the loop, so hEnDehors becomes true right
					// after the final row has been copied.
					WDAPIHF.hLitSuivant(query);
				}

				WDAPIHF.hAnnuleDeclaration(query);
				// The batch goes into tabItem before the fill procedure is posted. It is therefore
				// already there when that procedure looks it up by id.
				WDAPITableau.tableauAjoute(vWD_tabItem,cc_Lieux);
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLieuxList.PL_bRemplitListeSuiteRecherche"),new WDObjet[]{var_sId});
			}

			// Also reached when the id was stale, so true does not mean that rows were read.
			bRetour.setValeur(true);
			return bRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Main-thread stage of a search. When pId is still the newest id, it finds that batch in
	 * tabItem, adds its rows to the zone and marks the rows already present in the temporary LIEU
	 * filters. It then ends adding mode and empties tabItem. A stale id changes nothing.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet pId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet nIndice = new WDEntier4();
			WDObjet bEstFiltre = new WDBooleen();
			WDObjet var_sId = WDParametre.traiterParametre(pId,1,false,16);
			WDObjet nNbOccurrence = new WDEntier4();
			WDObjet j = new WDEntier4();
			if(var_sId.opEgal(vWD_sLastSId,0))
			{
				// The batch is found by its sId rather than by position. A worker from a
				// superseded search can append its own batch to tabItem after the newest search
				// has cleared it.
				nIndice.setValeur(WDAPITableau.tableauCherche(vWD_tabItem,2,new WDObjet[]{new WDChaineU("sId"),var_sId}));
				// A batch with no rows hides the zone instead, including the empty batch posted
				// after a query failure.
				if(WDAPITableau.tableauOccurrence(vWD_tabItem.get(nIndice).checkType(GWDCstructItemLieu.class).mWD_tabLieu).opDiff(0))
				{
					mWD_zrLieux.setProp(EWDPropriete.PROP_VISIBLE,true);
					nNbOccurrence.setValeur(WDAPITableau.tableauOccurrence(vWD_tabItem.get(nIndice).checkType(GWDCstructItemLieu.class).mWD_tabLieu));
					// Indices run from 1 to the count. The search emptied the zone first, so zone
					// row j holds array element j, which the check-mark update below relies on.
					for(j.setValeur(1);j.opInfEgal(nNbOccurrence);j.opInc())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrLieux,new WDObjet[]{vWD_tabItem.get(nIndice).checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(j).checkType(GWDCstructLieux.class).mWD_sN_LIEU,vWD_tabItem.get(nIndice).checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(j).checkType(GWDCstructLieux.class).mWD_sNOM,vWD_tabItem.get(nIndice).checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(j).checkType(GWDCstructLieux.class).mWD_sN_LIEU_OLD,vWD_tabItem.get(nIndice).checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(j).checkType(GWDCstructLieux.class).mWD_sN_LIEU_AFFICHER});
						// One FILTRES query runs for each row added, using the row's raw N_LIEU as
						// the value to look up.
						fWD_pL_bEstFiltre(bEstFiltre,new WDChaineU("LIEU"),vWD_tabItem.get(nIndice).checkType(GWDCstructItemLieu.class).mWD_tabLieu.get(j).checkType(GWDCstructLieux.class).mWD_sN_LIEU);
						if(bEstFiltre.getBoolean())
						{
							// Only shows the mark. Rows that are not in the filters keep the
							// hidden default from imgSelect's setup.
							mWD_zrLieux.get(j).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, true);
						}
					}

				}
				else
				{
					mWD_zrLieux.setProp(EWDPropriete.PROP_VISIBLE,false);
				}

				// Ends the adding mode that PL_bRechercheLieu turned on for this search.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrLieux,false);
				// Also drops any stale batches left behind by superseded searches.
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
	 * Deletes every FILTRES row of the current organisation whose VALIDE is 0, across all tables.
	 * A failure is traced with the database error and returns false.
	 */
	public WDObjet fWD_pL_bSupprimeFiltresNonValides()
	{
		initExecProcLocale("PL_bSupprimeFiltresNonValides");
		try
		{
			WDObjet sRequete = new WDChaineU();
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet bRetour = new WDBooleen();
			sdData.setNomSource("sdData");
			sRequete.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND VALIDE = 0\r\n");
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			if(!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),sRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de l'ex\u00e9cution de la requete de suppression des filtres non valid\u00e9s.");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				bRetour.setValeur(false);
				return bRetour;
			}

			WDAPIHF.hAnnuleDeclaration(sdData);
			bRetour.setValeur(true);
			return bRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Inserts one filter row for table pTable and value pValeur for the current organisation,
	 * flagged both valid and temporary. A failed insert is traced and returns false. No existing
	 * row is checked first.
	 */
	public WDObjet fWD_pL_bAjouteFiltre(
		WDObjet pTable,
		WDObjet pValeur)
	{
		initExecProcLocale("PL_bAjouteFiltre");
		try
		{
			WDObjet sRequete = new WDChaineU();
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet bRetour = new WDBooleen();
			pTable = WDParametre.traiterParametre(pTable,1,false,16);
			pValeur = WDParametre.traiterParametre(pValeur,2,false,16);
			sdData.setNomSource("sdData");
			sRequete.setValeur("\r\nINSERT INTO FILTRES\r\n(\r\nMLD_ORG_ID,\r\nTABLE,\r\nVALEUR,\r\nVALIDE,\r\nTEMPORAIRE\r\n) VALUES (\r\n%1,\r\n%2,\r\n%3,\r\n1,\r\n1\r\n)\r\n");
			String[] tabParametres = new String[3];
			tabParametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(pTable).getString();
			tabParametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(pValeur).getString();
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,tabParametres));
			if(!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),sRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la requete d'insertion d'un filtre");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				bRetour.setValeur(false);
				return bRetour;
			}

			WDAPIHF.hAnnuleDeclaration(sdData);
			bRetour.setValeur(true);
			return bRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Copies each FILTRES value marked valid for pTable into a new valid temporary row. Filter
	 * mode therefore starts with the permanent choices already ticked and works on the copies
	 * until validation. Rows are selected on VALIDE = 1 alone, whatever their TEMPORAIRE value.
	 */
	public WDObjet fWD_pL_bChargeFiltresValides(WDObjet pTable)
	{
		initExecProcLocale("PL_bChargeFiltresValides");
		try
		{
			WDObjet sRequete = new WDChaineU();
			WDSourceDonnees sdLecture = new WDSourceDonnees();
			WDSourceDonnees sdInsert = new WDSourceDonnees();
			WDObjet bRetour = new WDBooleen();
			WDObjet sValeurs = new WDChaineU();
			pTable = WDParametre.traiterParametre(pTable,1,false,16);
			sdLecture.setNomSource("sdData");
			// The inserts use a second source name, so the read result held under sdData stays
			// open while the loop inserts.
			sdInsert.setNomSource("sdDataInsert");
			sRequete.setValeur("\r\nSELECT VALEUR\r\nFROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = %2\r\nAND VALIDE = 1\t\r\n");
			String[] tabParametres = new String[2];
			tabParametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(pTable).getString();
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,tabParametres));
			if(!WDAPIHF.hExecuteRequeteSQL(sdLecture,new WDEntier4(0),sRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la requete de r\u00e9cup\u00e9ration des filtres valid\u00e9s");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				bRetour.setValeur(false);
				return bRetour;
			}

			// Copy each validated filter as a temporary filter
			WDAPIHF.hLitPremier(sdLecture);
			while(!WDAPIHF.hEnDehors(sdLecture).getBoolean())
			{
				// Builds a comma-prefixed list of the values read; for example, values A1 then B2
				// give ",A1,B2".
				sValeurs.setValeur(sValeurs.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(sdLecture.get("VALEUR"))));
				sRequete.setValeur("\r\nINSERT INTO FILTRES (\r\nMLD_ORG_ID,\r\nTABLE,\r\nVALEUR,\r\nTEMPORAIRE,\r\nVALIDE\r\n) VALUES (\r\n%1,\r\n%2,\r\n%3,\r\n1,\r\n1\r\n)\r\n\r\n");
				String[] tabParametresInsert = new String[3];
				tabParametresInsert[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				tabParametresInsert[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(pTable).getString();
				tabParametresInsert[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(sdLecture.get("VALEUR")).getString();
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,tabParametresInsert));
				// On a failed insert, the read source is released before returning false. Rows
				// inserted in earlier passes stay in the table.
				if(!WDAPIHF.hExecuteRequeteSQL(sdInsert,new WDEntier4(0),sRequete).getBoolean())
				{
					WDAPITrace.trace("Erreur lors de la requete d'insertion des filtres temporaires");
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					WDAPIHF.hAnnuleDeclaration(sdLecture);
					bRetour.setValeur(false);
					return bRetour;
				}

				// Each insert's source is released before the next pass declares it again.
				WDAPIHF.hAnnuleDeclaration(sdInsert);
				WDAPIHF.hLitSuivant(sdLecture);
			}

			WDAPIHF.hAnnuleDeclaration(sdLecture);
			WDAPITrace.trace("Chargement des filtres dans la table temporaire ok");
			bRetour.setValeur(true);
			return bRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reports through pEstFiltre whether a temporary, valid row exists for pTable and pValeur. The
	 * return value only says whether the query ran; on a failed query pEstFiltre keeps its
	 * previous value.
	 */
	public WDObjet fWD_pL_bEstFiltre(
		WDObjet pEstFiltre,
		WDObjet pTable,
		WDObjet pValeur)
	{
		initExecProcLocale("PL_bEstFiltre");
		try
		{
			WDObjet sRequete = new WDChaineU();
			WDSourceDonnees sdEstFiltre = new WDSourceDonnees();
			WDObjet bRetour = new WDBooleen();
			pEstFiltre = WDParametre.traiterParametre(pEstFiltre,1,false,1);
			pTable = WDParametre.traiterParametre(pTable,2,false,16);
			pValeur = WDParametre.traiterParametre(pValeur,3,false,16);
			sdEstFiltre.setNomSource("sdDataEstFiltre");
			sRequete.setValeur("\r\nSELECT IDFILTRES \r\nFROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = %2\r\nAND TEMPORAIRE = 1\r\nAND VALIDE = 1\r\nAND VALEUR = %3\r\n");
			String[] tabParametres = new String[3];
			tabParametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(pTable).getString();
			tabParametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(pValeur).getString();
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,tabParametres));
			if(!WDAPIHF.hExecuteRequeteSQL(sdEstFiltre,new WDEntier4(0),sRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la requete PL_bEstFiltre");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				bRetour.setValeur(false);
				return bRetour;
			}

			// Any count above zero gives true, so duplicate rows for the same value still answer
			// true.
			if(WDAPIHF.hNbEnr(sdEstFiltre).opDiff(0))
			{
				pEstFiltre.setValeur(true);
			}
			else
			{
				pEstFiltre.setValeur(false);
			}

			WDAPIHF.hAnnuleDeclaration(sdEstFiltre);
			bRetour.setValeur(true);
			return bRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Deletes the permanent filter rows (TEMPORAIRE = 0) of pTable for the current organisation.
	 * This empties the committed set before PL_bTransfertFiltres refills it from the temporary
	 * rows.
	 */
	public WDObjet fWD_pL_bRAZFiltresValidesReels(WDObjet pTable)
	{
		initExecProcLocale("PL_bRAZFiltresValidesReels");
		try
		{
			WDObjet sRequete = new WDChaineU();
			WDSourceDonnees sdFiltres = new WDSourceDonnees();
			WDObjet bRetour = new WDBooleen();
			pTable = WDParametre.traiterParametre(pTable,1,false,16);
			WDAPITrace.trace("PL_bRAZFiltresValidesReels");
			sdFiltres.setNomSource("sdData");
			sRequete.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = %2\r\nAND TEMPORAIRE = 0\r\n");
			String[] tabParametres = new String[2];
			tabParametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(pTable).getString();
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,tabParametres));
			if(!WDAPIHF.hExecuteRequeteSQL(sdFiltres,new WDEntier4(0),sRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la r\u00e9initialisation des filtres PL_bRAZFiltresValidsReels");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				bRetour.setValeur(false);
				return bRetour;
			}

			WDAPIHF.hAnnuleDeclaration(sdFiltres);
			bRetour.setValeur(true);
			return bRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Deletes every temporary row of pTable for the current organisation, whatever its VALIDE
	 * value. fermetureFenetre calls it in filter mode.
	 */
	public WDObjet fWD_pL_bSupprimeFiltresTemporaires(WDObjet pTable)
	{
		initExecProcLocale("PL_bSupprimeFiltresTemporaires");
		try
		{
			WDSourceDonnees sdFiltres = new WDSourceDonnees();
			WDObjet sRequete = new WDChaineU();
			WDObjet bRetour = new WDBooleen();
			pTable = WDParametre.traiterParametre(pTable,1,false,16);
			sdFiltres.setNomSource("sdData");
			sRequete.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = %2\r\nAND TEMPORAIRE = 1\r\n");
			String[] tabParametres = new String[2];
			tabParametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(pTable).getString();
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,tabParametres));
			if(!WDAPIHF.hExecuteRequeteSQL(sdFiltres,new WDEntier4(0),sRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la suppression des donn\u00e9es temporaires");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				bRetour.setValeur(false);
				return bRetour;
			}

			WDAPIHF.hAnnuleDeclaration(sdFiltres);
			bRetour.setValeur(true);
			return bRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Commits the temporary valid rows of pTable by setting TEMPORAIRE to 0. Temporary rows with
	 * another VALIDE value stay temporary and are purged on close.
	 */
	public WDObjet fWD_pL_bTransfertFiltres(WDObjet pTable)
	{
		initExecProcLocale("PL_bTransfertFiltres");
		try
		{
			WDObjet sRequete = new WDChaineU();
			WDSourceDonnees sdFiltres = new WDSourceDonnees();
			WDObjet bRetour = new WDBooleen();
			pTable = WDParametre.traiterParametre(pTable,1,false,16);
			sdFiltres.setNomSource("sdData");
			sRequete.setValeur("\r\nUPDATE FILTRES\r\nSET TEMPORAIRE = 0\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = %2\r\nAND TEMPORAIRE = 1\r\nAND VALIDE = 1\r\n");
			String[] tabParametres = new String[2];
			tabParametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(pTable).getString();
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,tabParametres));
			if(!WDAPIHF.hExecuteRequeteSQL(sdFiltres,new WDEntier4(0),sRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors du transfert des filtres temporaires vers les filtres d\u00e9finitifs");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				bRetour.setValeur(false);
				return bRetour;
			}

			WDAPIHF.hAnnuleDeclaration(sdFiltres);
			bRetour.setValeur(true);
			return bRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Deletes the temporary rows of pTable that match pValeur exactly. Permanent rows with that
	 * value are left as they are until validation replaces the permanent set.
	 */
	public WDObjet fWD_pL_bSupprimeFiltre(
		WDObjet pTable,
		WDObjet pValeur)
	{
		initExecProcLocale("PL_bSupprimeFiltre");
		try
		{
			WDSourceDonnees sdFiltre = new WDSourceDonnees();
			WDObjet sRequete = new WDChaineU();
			WDObjet bRetour = new WDBooleen();
			pTable = WDParametre.traiterParametre(pTable,1,false,16);
			pValeur = WDParametre.traiterParametre(pValeur,2,false,16);
			sdFiltre.setNomSource("sdData");
			// Placeholder order differs from the other filter queries: %1 is the table and %2 is
			// the organisation, and the array below follows that order.
			sRequete.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE TABLE = %1\r\nAND MLD_ORG_ID = %2\r\nAND VALEUR = %3\r\nAND TEMPORAIRE = 1\r\n");
			String[] tabParametres = new String[3];
			tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(pTable).getString();
			tabParametres[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParametres[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(pValeur).getString();
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,tabParametres));
			if(!WDAPIHF.hExecuteRequeteSQL(sdFiltre,new WDEntier4(0),sRequete).getBoolean())
			{
				WDAPITrace.trace("Erreur lors de la suppression du filtre");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				bRetour.setValeur(false);
				return bRetour;
			}

			WDAPIHF.hAnnuleDeclaration(sdFiltre);
			bRetour.setValeur(true);
			return bRetour;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only a location right of 1 shows the add button. The values 2 and 3, and any other value,
	 * hide it.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			WDObjet mLOCATION_RIGHT = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_LOCATION_RIGHT;
			if(mLOCATION_RIGHT.opEgal(1,0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			if(mLOCATION_RIGHT.opEgal(2,0) | mLOCATION_RIGHT.opEgal(3,0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Chooses which location-number fields each row shows. Without GHT activation, or with a
	 * display option other than 2 or 3, rows show the raw number only. Option 2 shows the display
	 * number instead of the raw one. Option 3 shows the raw number plus the local-number caption
	 * and value. Every case that hides the local number also shrinks the rows.
	 */
	public void fWD_pL_AppliquerDroitsGHT()
	{
		initExecProcLocale("PL_AppliquerDroitsGHT");
		try
		{
			if(GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean())
			{
				WDObjet mGHT_OPTION_DISPLAY = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY;
				if(mGHT_OPTION_DISPLAY.opEgal(1,0))
				{
					mWD_zrLieux.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_zrLieux.mWD_libN_LIEU_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_zrLieux.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_zrLieux.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE,false);
					fWD_pL_DeleteBlankSpaces();
				}
				else
				if(mGHT_OPTION_DISPLAY.opEgal(2,0))
				{
					mWD_zrLieux.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_zrLieux.mWD_libN_LIEU_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_zrLieux.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_zrLieux.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE,false);
					fWD_pL_DeleteBlankSpaces();
				}
				else
				if(mGHT_OPTION_DISPLAY.opEgal(3,0))
				{
					// Option 3 is the only case that keeps the local-number lines. It is therefore
					// the only case that leaves the row height at 139.
					mWD_zrLieux.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_zrLieux.mWD_libN_LIEU_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_zrLieux.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_zrLieux.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					mWD_zrLieux.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_zrLieux.mWD_libN_LIEU_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_zrLieux.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_zrLieux.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE,false);
					fWD_pL_DeleteBlankSpaces();
				}

			}
			else
			{
				mWD_zrLieux.mWD_libN_LIEU.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_zrLieux.mWD_libN_LIEU_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_zrLieux.mWD_lblN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_zrLieux.mWD_libN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE,false);
				fWD_pL_DeleteBlankSpaces();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Each call subtracts the two heights again; init reaches it at most once per opening, through
	 * PL_AppliquerDroitsGHT. With the layout sizes, the row goes from 139 to 139 - (21 + 21) = 97
	 * pixels. This removes exactly the band from y 96 to 139 that holds the local-number caption
	 * and value.
	 */
	public void fWD_pL_DeleteBlankSpaces()
	{
		initExecProcLocale("PL_DeleteBlankSpaces");
		try
		{
			// Shrink the rows by the height of the hidden local-location label and value
			mWD_zrLieux.setProp(EWDPropriete.PROP_HAUTEURLIGNE, mWD_zrLieux.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opMoins(mWD_zrLieux.mWD_lblN_LIEU_OLD.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(mWD_zrLieux.mWD_libN_LIEU_OLD.getProp(EWDPropriete.PROP_HAUTEUR))));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Both getProjet and getEnsemble return the application's single project instance.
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

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Binds up to four window parameters in the order sN_ETAB, sN_UF, sN_LIEU,
	 * bLancementDepuisFiltres. Each one that is not supplied falls back to an empty string or
	 * false. It then creates sLastSId and tabItem. For example, opening with two values sets the
	 * establishment and unit, leaves sN_LIEU empty and keeps filter mode off.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTabValeur)
	{
		super.declarerGlobale(pTabValeur,0,4);
		// A null array is treated as no parameters, so all four fall back to their defaults.
		int tailleTabValeur = pTabValeur != null ? pTabValeur.length : 0;
		if(0 < tailleTabValeur)
		{
			vWD_sN_ETAB = pTabValeur[0];
		}
		else
		{
			vWD_sN_ETAB= new WDChaineU("");
		}
		super.ajouterVariableGlobale("sN_ETAB", vWD_sN_ETAB);
		if(1 < tailleTabValeur)
		{
			vWD_sN_UF = pTabValeur[1];
		}
		else
		{
			vWD_sN_UF= new WDChaineU("");
		}
		super.ajouterVariableGlobale("sN_UF", vWD_sN_UF);
		if(2 < tailleTabValeur)
		{
			vWD_sN_LIEU = pTabValeur[2];
		}
		else
		{
			vWD_sN_LIEU= new WDChaineU("");
		}
		super.ajouterVariableGlobale("sN_LIEU", vWD_sN_LIEU);
		if(3 < tailleTabValeur)
		{
			vWD_bLancementDepuisFiltres = pTabValeur[3];
		}
		else
		{
			vWD_bLancementDepuisFiltres= new WDBooleen(false);
		}
		super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres);
		vWD_sN_ETAB = WDParametre.traiterParametre(vWD_sN_ETAB,1,false,16);
		vWD_sN_UF = WDParametre.traiterParametre(vWD_sN_UF,2,false,16);
		vWD_sN_LIEU = WDParametre.traiterParametre(vWD_sN_LIEU,3,false,16);
		vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres,4,false,1);
		// Starts as an empty id, so no batch tag matches it before the first search stores a GUID.
		vWD_sLastSId = new WDChaineU();
		super.ajouterVariableGlobale("sLastSId", vWD_sLastSId);
		// A one-dimension array that starts empty. Its allocator builds GWDCstructItemLieu
		// elements, the batch type the worker thread appends.
		vWD_tabItem = new WDTableauSimple(1, new int[]{0}, 0, 
		new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCstructItemLieu();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCstructItemLieu.class;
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
		}
		);
		super.ajouterVariableGlobale("tabItem", vWD_tabItem);
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2964551060578218766l);
		super.setChecksum("-1112733166");
		super.setNom("fenLieuxList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 320 by 408 is the size the child positions are laid out against: search box at the top,
		// list from y 59, button bar from y 365.
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("fenLieuxList","fenLieuxList","fenLieuxList","fenLieuxList","fenLieuxList","fenLieuxList","","fenLieuxList","fenLieuxList","fenLieuxList","fenLieuxList","fenLieuxList","fenLieuxList"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();

		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_zrLieux.initialiserObjet();
		super.ajouter("zrLieux",mWD_zrLieux);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche",mWD_txtRecherche);
		mWD_btnSearchLieu.initialiserObjet();
		super.ajouter("btnSearchLieu",mWD_btnSearchLieu);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public void init()
	{
		super.init();
		WDAPITrace.trace("DEBUT Fin d'initialisation de fenLieuxList");
		// Sets the window title to a text prefixed with the font and size markup built by gPolice
		// and gPoliceTaille.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrLieux);
		fWD_pL_AppliquerDroits();
		// Runs before the search below, so the row height is already reduced when the first rows
		// arrive from the worker.
		fWD_pL_AppliquerDroitsGHT();
		if(vWD_bLancementDepuisFiltres.getBoolean())
		{
			WDAPITrace.trace("Lancement fenLieuxList depuis filtres");
			WDAPITrace.trace("Activation de la multis\u00e9lection des filtres");
			// In filter mode the third parameter becomes the search text, so the first search
			// below uses it.
			mWD_txtRecherche.setValeur(vWD_sN_LIEU);
			mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(EWDPropriete.PROP_VISIBLE,true);
			// Loaded before the first search starts. The permanent choices therefore already exist
			// as temporary rows when the fill procedure checks each row.
			fWD_pL_bChargeFiltresValides(new WDChaineU("LIEU"));
		}
		else
		{
			mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(EWDPropriete.PROP_VISIBLE,false);
		}

		// The first search uses whatever the box holds: the third parameter in filter mode, or
		// otherwise the box's empty initial value.
		if(!fWD_pL_bRechercheLieu(mWD_txtRecherche,vWD_sN_ETAB,vWD_sN_UF).getBoolean())
		{
			return;
		}

		WDAPITrace.trace("FIN Fin d'initialisation de fenLieuxList");
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		if(vWD_bLancementDepuisFiltres.getBoolean())
		{
			fWD_pL_bSupprimeFiltresTemporaires(new WDChaineU("LIEU"));
		}
	}


	/**
	 * Activity through which the platform hosts this window. It resolves to the project's
	 * fenLieuxList instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenLieuxList;
		}
	}
}
