/*
 * Shows a searchable list of establishments for the current organisation and closes with the
 * chosen one as its returned value. On opening, init shows or hides the add button according to
 * the user's rights, then runs an empty search so the full list loads. fWD_pL_bRecherche builds a
 * SQL query, stamps a new GUID into vWD_sLastSId, clears the repeated zone and vWD_tabItem, and
 * starts a thread that runs fWD_pL_bRequete. That thread stores the rows in vWD_tabItem under the
 * GUID and asks the main thread to run fWD_pL_bRemplitListeSuiteRecherche. That step fills the
 * zone only when the GUID still matches the latest search, so results from an older search are
 * dropped.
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
 * Window class; each nested class defines one control, creerChamps instantiates them, and
 * initialiserObjet configures them and registers them with the window.
 */
public class GWDFfenEtablissementsList extends WDFenetre
{

	/**
	 * Bottom bar that groups the add and back buttons; it sits at y 365 with height 43, so 365 +
	 * 43 = 408 ends exactly at the window height set in the window's initialiserObjet.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{

		/**
		 * Add button; its click opens the creation window, and the window's fermetureFenetreFille
		 * handles what that child returns.
		 */
		class GWDbtnAjout extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs before any property is set, so the setters below
				// act on a fully built control.
				super.initialiserObjet();
				// Ties the button to the enclosing window instance through the outer this, since
				// the nested control has no window of its own.
				setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				setQuid(2964559212809857513L);
				setChecksum("-733418514");
				setNom("btnAjout");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(197,4);
				setTailleInitiale(32,35);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5,1000,1000,660,1000,0);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"),0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				// The listener is registered before terminerInitialisation, so the control is
				// complete and clickable once initialisation ends; the same order is used by every
				// control in this window.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled, which is what lets clicSurBoutonGauche below
				// be called.
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens fenEtablissementsNew as a child of this window; when it closes,
				// fermetureFenetreFille in the enclosing window receives its returned value.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsNew);
			}
		}


		/**
		 * Back button; closing from here returns no establishment to the opener.
		 */
		class GWDbtnRetour extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				setQuid(2964559212809923049L);
				setChecksum("-733352978");
				setNom("btnRetour");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(90,4);
				setTailleInitiale(32,35);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5,1000,1000,330,1000,0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(3);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Closes this window with NULL as the returned value, so the opener can tell a
				// cancelled choice from a row selection, which returns an establishment instance.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}
		}

		/**
		 * Both buttons are created when the super-control is constructed, so they already exist
		 * when initialiserSousObjets initialises and adds them.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
			setQuid(2964559212809791977L);
			setChecksum("-733467634");
			setNom("SuperChamp1");
			setType(40);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNumTab(4);
			setEtatInitial(0);
			setPositionInitiale(0,365);
			setTailleInitiale(320,43);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(9,1000,1000,1000,1000,0);
			setPersistant(false);
			setTailleUtile(320,43);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2,2,1,1),0,0,0,0);
			activerEcoute();
			// Sub-controls are initialised after the group's own properties and before
			// terminerInitialisation, so the group is finished only once both buttons are
			// attached.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Left empty on purpose: the group reacts to nothing itself, and each button registers its
		 * own click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each button is initialised before ajouter, so it is already configured when
			// registered under the same name it gave itself in setNom.
			mWD_btnAjout.initialiserObjet();
			ajouter("btnAjout",mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			ajouter("btnRetour",mWD_btnRetour);
		}

	}


	/**
	 * Repeated zone listing the search results, one row per establishment with its number and
	 * name; selecting a row closes the window with that establishment.
	 */
	class GWDzrEtablissements extends WDZoneRepetee
	{

		/**
		 * Row attribute bound to the value of libID; it is registered first in
		 * initialiserSousObjets, matching the first value (N_ETAB) passed for each row in
		 * fWD_pL_bRemplitListeSuiteRecherche.
		 */
		class GWDAttribut1 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribut1");
				// mWD_libID is assigned by a field initialiser when the zone is constructed, and
				// this method only runs later from initialiserSousObjets, so the reference is
				// already set even though the attribute field is declared first.
				setChampAssocie(GWDzrEtablissements.this.mWD_libID);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrEtablissements.this.activerEcoute();
				terminerInitialisation();
			}

		}


		/**
		 * Second row attribute, bound to the value of libNOM; it receives NOM_ETAB, the second
		 * value passed per row.
		 */
		class GWDAttribut2 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribut2");
				setChampAssocie(GWDzrEtablissements.this.mWD_libNOM);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrEtablissements.this.activerEcoute();
				terminerInitialisation();
			}

		}


		/**
		 * Per-row label that displays the establishment number, read back by selectionLigne when a
		 * row is chosen.
		 */
		class GWDlibID extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				setQuid(2964559307300732967L);
				setChecksum("-731824006");
				setNom("libID");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("libID","libID","libID","libID","libID","libID","","libID","libID","libID","libID","libID","libID"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Sits just under the caption lblIDEtablissement (y 8, height 21): 8 + 21 = 29, so
				// the value starts at y 30.
				setPositionInitiale(8,30);
				setTailleInitiale(304,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8,0),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}


		/**
		 * Per-row label that displays the establishment name, read back by selectionLigne.
		 */
		class GWDlibNOM extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				setQuid(2964559307300536359L);
				setChecksum("-732020614");
				setNom("libNOM");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Placed below the caption lblNOM (52 + 21 = 73); its bottom edge, 74 + 21 = 95,
				// stays inside the 103-pixel row height.
				setPositionInitiale(8,74);
				setTailleInitiale(304,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8,0),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}


		/**
		 * Fixed caption above the establishment number in each row; it holds no data.
		 */
		class GWDlblIDEtablissement extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				setQuid(2964559307300667431L);
				setChecksum("-731889542");
				setNom("lblIDEtablissement");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				// Caption text in thirteen language slots, one per project language, picked at run
				// time by WDChaineMultilangue.
				setLibelle(WDChaineMultilangue.getString("ID Etablissement","Site No.","N.º del centro","N. sito","رقم الموقع","站点编号","","施設番号","Saha No.","Einrichtungs-Nr.","Nr ośrodka","Paikkanro","№ объекта"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,8);
				setTailleInitiale(229,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8,0),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}


		/**
		 * Fixed caption above the establishment name in each row.
		 */
		class GWDlblNOM extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
				setQuid(2964559307300601895L);
				setChecksum("-731955078");
				setNom("lblNOM");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Nom","Name","Nombre","Nome","الاسم","名称","","名前","Adı","Name","Nazwa","Nimi","Название"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,52);
				setTailleInitiale(229,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8,0),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * The attribute fields come first, but they only use the label fields inside
		 * initialiserObjet, which runs after all six fields are assigned.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDlibNOM mWD_libNOM = new GWDlibNOM();
		public GWDlblNOM mWD_lblNOM = new GWDlblNOM();
		public GWDlblIDEtablissement mWD_lblIDEtablissement = new GWDlblIDEtablissement();
		public GWDlibID mWD_libID = new GWDlibID();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
			// The main component is 320 × 103, the same row size given to setParamAffichage below;
			// with a zone height of 306, 306 / 103 ≈ 2.97, so almost three rows show without
			// scrolling.
			setRectCompPrincipal(0,0,320,103);
			setQuid(2964559307300339751L);
			setChecksum("-732204910");
			setNom("zrEtablissements");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone repetee"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The zone starts at y 59, below the search field (8 + 36 = 44) and the search button,
			// and 59 + 306 = 365 meets the top of the bottom bar exactly.
			setPositionInitiale(0,59);
			setTailleInitiale(320,306);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setNumTab(3);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// One column of 320 × 103 rows, consistent with the row component rectangle set above.
			setParamAffichage(0,0,1,320,103);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
			setStyleSeparateurVerticaux(false,-1);
			setStyleSeparateurHorizontaux(1,10640939);
			setDessinerLigneVide(false);
			setChargementElementSupplementaire("",10000);
			setCouleurCellule(-1,-1,2171169,10640939,-1);
			setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables selection events; without it selectionLigne below would never be called.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered before the fields they point to are added, and
			// creerAttributAuto runs last, after every field is in place.
			mWD_Attribut1.initialiserObjet();
			ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			ajouterAttributZR(mWD_Attribut2);
			mWD_libNOM.initialiserObjet();
			ajouterChamp("libNOM",mWD_libNOM);
			mWD_lblNOM.initialiserObjet();
			ajouterChamp("lblNOM",mWD_lblNOM);
			mWD_lblIDEtablissement.initialiserObjet();
			ajouterChamp("lblIDEtablissement",mWD_lblIDEtablissement);
			mWD_libID.initialiserObjet();
			ajouterChamp("libID",mWD_libID);
			creerAttributAuto();
		}

		/**
		 * Runs when the user selects a row: it copies the selected row's number and name into a
		 * new establishment object and closes the window with it.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDVarNonAllouee reference = WDVarNonAllouee.ref;
			// A fresh instance is built for each selection, so the opener receives its own object.
			WDObjet etablissement = new WDInstance(new GWDCcEtablissement());
			// The row's controls are passed to the setters, so the values come from the selected
			// row as displayed in libID and libNOM.
			etablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_N_ETAB(mWD_libID);
			etablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_NOM_ETAB(mWD_libNOM);
			// The instance becomes the window's returned value; the back button returns NULL
			// instead.
			WDAPIFenetre.ferme(new WDChaineU(""), etablissement);

		}

	}


	/**
	 * Search text field; its keyboard action button runs the search.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,32);
			setQuid(2964559268644641625L);
			setChecksum("-733210149");
			setNom("txtRecherche");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,8);
			setTailleInitiale(304,36);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			// Placeholder hint in thirteen language slots, shown while the field is empty.
			setIndication(WDChaineMultilangue.getString("Recherche","Search","Buscar","Cerca","بحث","搜索","","検索","Ara","Suchen","Szukaj","Hae","Поиск"));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			// Configures the on-screen keyboard action button whose press reaches
			// clicBtnActionClavier below.
			setParamBtnActionClavier(6,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8,0),-2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira",-8,0));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8,2),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// Starts a search from the keyboard action button; the Boolean result is evaluated and
			// then ignored, because the list is filled later by the worker thread.
			super.clicBtnActionClavier();
			if(! fWD_pL_bRecherche((WDObjet) this).getBoolean()) {}
			
			// The handler produces no value and returns a WDVoid tagged with the event name.
			return new WDVoid("clicBtnActionClavier");
		
		}

	}


	/**
	 * Magnifier button placed over the right end of the search field (x 280, while the field spans
	 * 8 to 312).
	 */
	class GWDbtnSearchEtablissement extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
			setQuid(2964559268644772713L);
			setChecksum("-733078149");
			setNom("btnSearchEtablissement");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(280,10);
			setTailleInitiale(32,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The field's text is trimmed with sansEspace before it is passed, and
			// fWD_pL_bRecherche trims its parameter again; the Boolean result is ignored as in the
			// keyboard handler.
			if(! fWD_pL_bRecherche(WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean()) {}
		}

	}


	/**
	 * Action bar of the window: the left button is enabled and the right one disabled.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenEtablissementsList.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setStyleActionBar(16777215,0,true);
			setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setStyleBarreNavigation(-16777215,8421504);
			terminerInitialisation();
		}

	}

	/**
	 * Builds every control object; this must run before the window's initialiserObjet, which
	 * dereferences these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchEtablissement = new GWDbtnSearchEtablissement();
		mWD_zrEtablissements = new GWDzrEtablissements();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties come first, then each child is initialised and added, and the action
		// bar is attached last before terminerInitialisation.
		super.initialiserObjet();
		setQuid(2964558972201062435L);
		setChecksum("-819646887");
		setNom("fenEtablissementsList");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// 320 × 408 is the design size that the child positions above add up to.
		setTailleInitiale(320,408);
		setTitre(WDChaineMultilangue.getString("fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each child is initialised before ajouter so it is registered already configured; ajouter
		// uses the same name as the child's setNom.
		mWD_SuperChamp1.initialiserObjet();
		ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		ajouter("txtRecherche",mWD_txtRecherche);
		mWD_btnSearchEtablissement.initialiserObjet();
		ajouter("btnSearchEtablissement",mWD_btnSearchEtablissement);
		mWD_zrEtablissements.initialiserObjet();
		ajouter("zrEtablissements",mWD_zrEtablissements);
		mWD_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter.
		ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project is the application singleton; getEnsemble returns the same object.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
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
	public boolean isMaximisee()
	{
		return true;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Activity that hosts this window; getFenetre returns the window instance kept by the project
	 * singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenEtablissementsList;
		}

	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Set in declarerGlobale from the window's first open parameter, or false when none is passed.
	 */
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
	/**
	 * GUID of the latest search; the worker and the fill step compare their own id against it and
	 * drop results from older searches.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	/**
	 * Result buffer shared by the worker thread and the main thread; each entry carries the sId of
	 * the search that produced it.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDbtnSearchEtablissement mWD_btnSearchEtablissement;
	public GWDzrEtablissements mWD_zrEtablissements;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Starts an asynchronous search for text matching the number or name, then returns true at
	 * once; a true result does not mean any rows were found.
	 */
	public WDObjet fWD_pL_bRecherche(WDObjet l_vWD_rechercheEtablissement)
	{
		// The local-procedure context opened here is closed in the finally block, so it is
		// released even when a step throws.
		initExecProcLocale("PL_bRecherche");

		try

		{
			WDObjet vL_sRequete = new WDChaineU();
			// The parameter is processed as parameter 1 and then trimmed, so surrounding spaces
			// never reach the LIKE pattern.
			WDObjet vL_rechercheEtablissement = WDParametre.traiterParametre(l_vWD_rechercheEtablissement, 1, false, 16);
			vL_rechercheEtablissement.setValeur(WDAPIChaine.sansEspace(vL_rechercheEtablissement));

			// TOP 2000 caps the rows read; %1 appears twice so the same pattern is tested on both
			// the number and the name, and %2 restricts rows to one organisation.
			vL_sRequete.setValeur("\r\nSELECT TOP 2000 \tETABLI.N_ETAB,\r\nETABLI.NOM_ETAB \r\nFROM ETABLI\r\nWHERE (ETABLI.N_ETAB LIKE %1\r\nOR ETABLI.NOM_ETAB LIKE %1)\r\nAND ETABLI.MLD_ORG_ID = %2\r\n");
			// %1 : motif de recherche entre quotes, %2 : organisation courante
			String[] vL_tabParametres = new String[2];
			// The pattern wraps the text in % on both sides before quoting, so "abc" becomes
			// %abc%; an empty text gives %%, which matches every non-null value, so the whole
			// organisation's list (up to 2000 rows) loads.
			vL_tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(vL_rechercheEtablissement).opPlus("%")).getString();
			GWDPAPMobile.getInstance();
			// The organisation id is read from the application-wide object vWD_oAPM.
			vL_tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			// chaineConstruit replaces %1 and %2 with the two array entries, and both occurrences
			// of %1 get the same quoted pattern.
			vL_sRequete.setValeur(WDAPIChaine.chaineConstruit(vL_sRequete, vL_tabParametres));

			// Each search gets a new GUID, so any thread still running for an earlier search fails
			// the id checks and its results are discarded.
			vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());

			//Mettre la ZR en cours de modification
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrEtablissements, true);

			//Effacement de la liste
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrEtablissements);
			// The shared buffer is emptied on the main thread before the worker starts, so it
			// holds only results produced after this call.
			WDAPITableau.tableauSupprimeTout(vWD_tabItem);

			// The thread name includes the GUID, so each search gets a distinct thread; it runs
			// PL_bRequete by name with the final SQL and the search id.
			WDAPIThread.threadExecute(((WDObjet) new WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenEtablissementsList.PL_bRequete"), new WDObjet[]{vL_sRequete,vWD_sLastSId});

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Worker-thread procedure: runs the query, packs all rows into one item tagged with the search
	 * id, appends it to vWD_tabItem, and hands the UI update to the main thread.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet t_vWD_param_sql, WDObjet l_vWD_param_sIdUnique)
	{
		initExecProcLocale("PL_bRequete");

		try

		{

			WDVarNonAllouee vL_reference = WDVarNonAllouee.ref;
			WDObjet vL_vWD_TMP_nIndiceAjoutTableau = new WDEntier4();
			WDObjet vL_p_sql = WDParametre.traiterParametre(t_vWD_param_sql, 1, false, 16);
			WDObjet vL_p_sIdUnique = WDParametre.traiterParametre(l_vWD_param_sIdUnique, 2, false, 16);
			// One item structure per call; every row of this query goes into its list.
			WDObjet vL_itemEtablissement = new GWDCstructItemEtablissement();

			// Stale check: if a newer search has replaced vWD_sLastSId, nothing is queried or
			// stored and the call still returns true.
			if(vL_p_sIdUnique.opEgal(vWD_sLastSId, 0))
			{
				WDObjet vL_sdData = new WDSourceDonnees("sdData");

				// On query failure the error is shown, the data source is released, and an item
				// with the id but an empty list is still appended and handed on, so the fill step
				// finds it and hides the zone.
				if(! WDAPIHF.hExecuteRequeteSQL(vL_sdData, new WDEntier4(0), vL_p_sql).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(vL_sdData);
					vL_itemEtablissement.checkType(GWDCstructItemEtablissement.class).mWD_sId.setValeur(vL_p_sIdUnique);
					WDAPITableau.tableauAjoute(vWD_tabItem, vL_itemEtablissement);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenEtablissementsList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vL_p_sIdUnique});
					return new WDBooleen(false);
				}

				//Alimentation du tableau
				WDAPIVM.variableRAZ(vL_itemEtablissement);
				vL_itemEtablissement.checkType(GWDCstructItemEtablissement.class).mWD_sId.setValeur(vL_p_sIdUnique);
				// Reads with hLitPremier/hEnDehors/hLitSuivant, so a query with no rows skips the
				// loop and leaves the list empty.
				WDAPIHF.hLitPremier(vL_sdData);

				//TANTQUE
				while(! (WDAPIHF.hEnDehors(vL_sdData).getBoolean()))
				{
					// tableauAjoute returns the index of the new element, which the next two lines
					// fill; the first row gets index 1, the second 2.
					vL_vWD_TMP_nIndiceAjoutTableau.setValeur(WDAPITableau.tableauAjoute(vL_itemEtablissement.checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement) );
					vL_itemEtablissement.checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement.get(vL_vWD_TMP_nIndiceAjoutTableau).checkType(GWDCstructEtablissement.class).mWD_sN_ETAB.setValeur(vL_sdData.get("N_ETAB"));
					vL_itemEtablissement.checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement.get(vL_vWD_TMP_nIndiceAjoutTableau).checkType(GWDCstructEtablissement.class).mWD_sNOM_ETAB.setValeur(vL_sdData.get("NOM_ETAB"));
					WDAPIHF.hLitSuivant(vL_sdData);
				}//FINTANTQUE

				// The data source is released after the last row and before the item is published.
				WDAPIHF.hAnnuleDeclaration(vL_sdData);

				//Ajout de l'élément au tableau de résultat
				WDAPITableau.tableauAjoute(vWD_tabItem, vL_itemEtablissement)	;

				// The zone may only be changed on the main thread, so the fill procedure is called
				// there by name with the search id.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenEtablissementsList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vL_p_sIdUnique});

			}//FINSI

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Main-thread procedure: finds the item for the given search id in vWD_tabItem, shows its rows
	 * in the zone or hides the zone when it has none, then ends batch editing.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet g_p_sIdUnique)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");

		try

		{
			WDObjet vL_vWD_TMP_nIndice = new WDEntier4();
			WDObjet vL_p_sIdUnique = WDParametre.traiterParametre(g_p_sIdUnique, 1, false, 16);

			// Checked again because another search can start between the worker finishing and this
			// call running.
			if(vL_p_sIdUnique.opEgal(vWD_sLastSId, 0))
			{

				// Looks up the entry whose sId field equals this search's id, as appended by
				// fWD_pL_bRequete.
				vL_vWD_TMP_nIndice.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[]{new WDChaineU("sId"), vL_p_sIdUnique}));

				// An empty result hides the zone instead of showing an empty list.
				if(WDAPITableau.tableauOccurrence(vWD_tabItem.get(vL_vWD_TMP_nIndice).checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement).opDiff(0))
				{

					mWD_zrEtablissements.setProp(EWDPropriete.PROP_VISIBLE, true);

					WDObjet vL_vWD_TMP_nNbLigne = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(vL_vWD_TMP_nIndice).checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement) );
					// The counter is 1-based and inclusive; with 3 results it takes the values 1,
					// 2 and 3 and stops at 4.
					WDObjet vL_vWD_TMP_nCompteur = new WDEntier4(1);
					while(vL_vWD_TMP_nCompteur.opInfEgal(vL_vWD_TMP_nNbLigne))
					{
						// Values are passed as number then name, in the order of Attribut1 (libID)
						// and Attribut2 (libNOM).
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrEtablissements, new WDObjet[]{vWD_tabItem.get(vL_vWD_TMP_nIndice).checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement.get(vL_vWD_TMP_nCompteur).checkType(GWDCstructEtablissement.class).mWD_sN_ETAB, vWD_tabItem.get(vL_vWD_TMP_nIndice).checkType(GWDCstructItemEtablissement.class).mWD_tabEtablissement.get(vL_vWD_TMP_nCompteur).checkType(GWDCstructEtablissement.class).mWD_sNOM_ETAB});
						vL_vWD_TMP_nCompteur.opInc();
					}//FIN

				}
				else
				{
					mWD_zrEtablissements.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				//Fin de la modification de la ZR
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrEtablissements, false);

				//Effacement des résultats
				WDAPITableau.tableauSupprimeTout(vWD_tabItem);

			}//FINSI

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the add button only when the administrative right equals 1; the values 2 and 3, and
	 * any other value, hide it.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");

		try

		{
			GWDPAPMobile.getInstance();
			WDObjet vL_vWD_TMP_ADMINISTRATIVE_RIGHT = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT;
			if(vL_vWD_TMP_ADMINISTRATIVE_RIGHT.opEgal(1, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);

			}
			else if(vL_vWD_TMP_ADMINISTRATIVE_RIGHT.opEgal(2, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false)	;

			}
			else if(vL_vWD_TMP_ADMINISTRATIVE_RIGHT.opEgal(3, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false)	;
			}
			else
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false)	;
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's open parameters and declares the window-wide variables used by the
	 * search procedures.
	 */
	@Override
	public void declarerGlobale(WDObjet [] g_vWD_tabTemp)
	{
		super.declarerGlobale(g_vWD_tabTemp,0,1);

		// Guards both a null array and an empty one; with no parameter the flag defaults to false.
		if((g_vWD_tabTemp!=null?g_vWD_tabTemp.length:0)>0)
		{
			vWD_bLancementDepuisFiltres = g_vWD_tabTemp[0];
		}
		else
		{
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("bLancementDepuisFiltres",vWD_bLancementDepuisFiltres);
		// The value stored by ajouterVariableGlobale is then processed as parameter 1 and kept in
		// the field.
		vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, false, 1);
		// Starts as an empty string, so no search id matches before the first search sets a GUID.
		vWD_sLastSId = new WDChaineU();
		super.ajouterVariableGlobale("sLastSId",vWD_sLastSId);
		// One-dimensional array with initial size 0; the allocator creates each new element as a
		// GWDCstructItemEtablissement.
		vWD_tabItem = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {public WDObjet creerInstance(){ return new GWDCstructItemEtablissement(); } 
				public int getTypeWL() { return 36; }
				public boolean isDynamique() { return false; }
				public Class getClasseWD() { return GWDCstructItemEtablissement.class; }
				} );
		super.ajouterVariableGlobale("tabItem",vWD_tabItem);
	}

	/**
	 * Runs when the window opens: sets the title, prepares the zone, applies rights, and starts
	 * the first search.
	 */
	@Override
	public void init()
	{
		super.init();
		// The title is built by concatenating the gPolice and gPoliceTaille formatting prefixes
		// with a fixed text.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
		
		// The zone is passed to a global procedure before its first fill.
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrEtablissements);
		
		// Rights are applied before the search so the add button's visibility is settled when the
		// list appears.
		fWD_pL_AppliquerDroits();
		
		// An empty text produces the %% pattern, so every establishment of the organisation is
		// listed, up to 2000.
		if(! fWD_pL_bRecherche(new WDChaineU("")).getBoolean()) {}

	}

	/**
	 * Called when a child window closes; after a creation, the new establishment is passed
	 * straight back to this window's opener.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Both conditions are required: the child must be fenEtablissementsNew and its returned
		// value must be non-null; otherwise this window stays open.
		if((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenEtablissementsNew", 0)) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
		{
			// Closes this window with the child's returned value, so the opener gets the created
			// establishment as if it had been selected in the list.
			WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		}
	}

}
