package com.zalnevan.apmobile_10100.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window holding a layout of menu rows; each row pairs a label, an icon and a full-row
 * button.
 */
public class GWDFIfiMenu extends WDFenetreInterne
{
	/**
	 * Every control below reads this field in its initialiserObjet, so it joins whatever group the
	 * field holds at that moment, not a later value.
	 */
	public WDGroupe mWD_GRP_Nomenclature;

	class GWDDisposition1 extends WDChampDisposition
	{
		// Champs
		public GWDlibMarque mWD_libMarque=new GWDlibMarque();
		/**
		 * The controls are built with the layout but stay uninitialised until the cell that owns
		 * them runs initialiserSousObjets.
		 */
		public GWDimgMarque mWD_imgMarque=new GWDimgMarque();
		public GWDbtnMarque mWD_btnMarque=new GWDbtnMarque();
		public GWDlibModele mWD_libModele=new GWDlibModele();
		public GWDimgModele mWD_imgModele=new GWDimgModele();
		public GWDbtnModele mWD_btnModele=new GWDbtnModele();

		/**
		 * Row cell for the first entry, 322 x 41, holding libMarque, imgMarque and btnMarque.
		 */
		class GWDDisposition1_Cell8 extends WDCellule
		{
			/**
			 * Each control is initialised before it is added, so the cell only ever receives fully
			 * configured controls.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Champ libMarque
        mWD_libMarque.initialiserObjet();
				// Adding order is label, image, button; stacking is set by each control's
				// altitude, not by this order.
				super.ajouterChamp(mWD_libMarque);


				// Champ imgMarque
				mWD_imgMarque.initialiserObjet();
				super.ajouterChamp(mWD_imgMarque);


				// Champ btnMarque
				mWD_btnMarque.initialiserObjet();
				super.ajouterChamp(mWD_btnMarque);

			}

			/**
			 * The base is initialised and sized first, the children are added next, and
			 * terminerInitialisation runs last, once the cell is complete.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(322,41);
				super.setVisibleInitial(true);
				// Integer.MAX_VALUE on both axes leaves the cell no upper size bound, so only the
				// layout limits how far it grows.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        this.initialiserSousObjets();

				super.terminerInitialisation();
			}
		}


		/**
		 * Second row cell, same 322 x 41 size and build order as the first, holding the model-type
		 * controls.
		 */
		class GWDDisposition1_Cell9 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Champ libModele
        mWD_libModele.initialiserObjet();
				super.ajouterChamp(mWD_libModele);


				// Champ imgModele
				mWD_imgModele.initialiserObjet();
				super.ajouterChamp(mWD_imgModele);


				// Champ btnModele
				mWD_btnModele.initialiserObjet();
				super.ajouterChamp(mWD_btnModele);

			}

			/**
			 * Same order as the first cell: base, size, children, then terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(322,41);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        this.initialiserSousObjets();

				super.terminerInitialisation();
			}
		}



		class GWDimgCNEH extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setQuid(2970084849876694043L);
				super.setChecksum("1994612426");
				super.setNom("imgCNEH");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16,1);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);


				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		class GWDlibCNEH extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setQuid(2970084849876562971L);
				super.setChecksum("1994479074");
				super.setNom("libCNEH");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("CNEH","ECRI","ECRI","CIVAB","ECRI","ECRI","","ECRI","ECRI","ECRI","ECRI","ECRI","ECRI"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,7);
				super.setTailleInitiale(200,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.000000,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);


				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the model-type row; it has no event handling, since its activerEcoute is
		 * empty.
		 */
		class GWDlibModele extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setQuid(2970084231380222363L);
				super.setChecksum("1973428946");
				super.setNom("libModele");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				// One caption per project language, thirteen in all, in the same order as every
				// other multilingual string in this file.
				super.setLibelle(WDChaineMultilangue.getString("Type modèles","Model Types","Tipos de modelo","Tipo modelli","أنواع الطراز","型号类型","","モデルのタイプ","Model Tipleri","Modelltypen","Typy modeli","Mallityypit","Типы моделей"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 72, past the 32 px icon at x 16, the 200 x 21 caption spans y 7 to 28
				// inside the 41 px cell.
				super.setPositionInitiale(72,7);
				super.setTailleInitiale(200,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 1 puts the caption below the icon (2) and the button (3).
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.000000,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);


				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon of the model-type row; it is left out of keyboard navigation and registers no
		 * listener.
		 */
		class GWDimgModele extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setQuid(2970084231380353451L);
				super.setChecksum("1973562314");
				super.setNom("imgModele");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// 32 x 32 at (16,1) spans y 1 to 33, within the 41 px row height.
				super.setPositionInitiale(16,1);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);


				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Full-row button of the model-type row; it is the only control in this cell that reacts
		 * to input.
		 */
		class GWDbtnModele extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setQuid(2970084231380615595L);
				super.setChecksum("1973822634");
				super.setNom("btnModele");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y -7 with a height of 48, it spans y -7 to 41, so it covers the whole
				// 41 px row and runs 7 px above it; the 320 px width leaves 2 px of the 322 px
				// cell uncovered.
				super.setPositionInitiale(0,-7);
				super.setTailleInitiale(320,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 3 is the highest in the row, so it sits above the caption and icon.
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				// Tab stop 1, and it is the only navigable control in this cell.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2,1,null,null,null);
				// Rest and hover use the same text style; only the pressed style below changes the
				// colour.
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.000000,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.000000,0),0,8421504);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("GE Inspira",-8.000000,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1));
				// The pressed frame differs from the rest and hover frames only in its fourth
				// argument.
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-150994943,2.000000,2.000000,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);


				// Listeners are enabled before terminerInitialisation, so the click handler is in
				// place once the button is finished.
				activerEcoute();

				super.terminerInitialisation();
			}
			/**
			 * Only the click listener is registered; without it clicSurBoutonGauche would not be
			 * reached.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * The base handler runs before the model list window is opened.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Each click opens the model list window held by the GWDPAPMobile instance;
				// nothing here checks whether it is already open.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList);
			}
		}

	}

}
