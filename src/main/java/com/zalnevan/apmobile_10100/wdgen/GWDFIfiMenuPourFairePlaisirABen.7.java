package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window holding a brand image drawn over the brand button, a group with a header label
 * and a thin inner group, and a location button. Only the two buttons react to clicks.
 */
public class GWDFIfiMenuPourFairePlaisirABen extends WDFenetreInterne
{
	class GWDimgMarque extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Propriétés
			super.initialiserObjet();
			// Attaches the control to the enclosing internal window instance. That is why these
			// are inner classes and not static ones.
			super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518295391L);
			super.setChecksum("-962270457");
			super.setNom("imgMarque");
			super.setType(30001);
			// Each multilingual string takes thirteen slots, one per language. Empty slots give an
			// empty tooltip.
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			// The image is left out of navigation so that focus goes to the button under it.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This centres the 32-pixel image on the 48-pixel brand button placed at y=607: 607 +
			// (48 - 32) / 2 = 615. Moving or resizing either control breaks the alignment.
			super.setPositionInitiale(16,615);
			super.setTailleInitiale(32,32);
			// The same image value is given in all thirteen language slots, so the picture does
			// not change with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so there is in effect no maximum size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// The image has altitude 9 and the brand button has 8, so the two are kept one apart.
			super.setAltitude(9);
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
			super.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);

			// Evenements
			this.activerEcoute();
			// Branchements
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	class GWDbtnMarque extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Propriétés
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518229855L);
			super.setChecksum("-962337817");
			super.setNom("btnMarque");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,607);
			super.setTailleInitiale(320,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab order across this window is btnLocalisation 9, SuperChampNomenclature 11,
			// btnMarque 12. Keep the numbers unique when adding controls.
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,this.creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-150994943,2.0,2.0,0,1));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);

			// Evenements
			this.activerEcoute();
			// Branchements
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Without it clicSurBoutonGauche is never reached. The
			// image's empty activerEcoute registers nothing.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before the list window is opened.
			super.clicSurBoutonGauche();
			// The target window comes from the shared GWDPAPMobile instance, so every opening uses
			// the same window object.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList);
		}

	}

	class GWDSuperChampNomenclature extends WDSuperChamp
	{
		// Sous-objets
		public GWDlibHeaderNomenclature mWD_libHeaderNomenclature = new GWDlibHeaderNomenclature();
		/**
		 * Sub-controls are created with the group but are set up only in initialiserSousObjets.
		 */
		public GWDSuperChamp124 mWD_SuperChamp124 = new GWDSuperChamp124();

		class GWDSuperChamp124 extends WDSuperChamp
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
				super.setQuid(3113048820519737199L);
				super.setChecksum("-960814057");
				super.setNom("SuperChamp124");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				// A strip 1 pixel high across the full 320-pixel width at the top of the group.
				// Its frame is all that shows.
				super.setTailleInitiale(320,1);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setPersistant(false);
				super.setTailleUtile(320,1);
				super.setTauxParallaxe(0,0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,7697781,2.0,2.0,1,1),0,0,0,0);

				// Evenements
				this.activerEcoute();
				// Branchements
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		class GWDlibHeaderNomenclature extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
				super.setQuid(3113048820518164319L);
				super.setChecksum("-962403809");
				super.setNom("libHeaderNomenclature");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				// The seventh language slot is empty, so that language gets an empty header.
				super.setLibelle(WDChaineMultilangue.getString("Nomenclature","Nomenclature","Nomenclatura","Nomenclatura","التسمية","命名法","","命名法","Adlandırma","Nomenklatur","Nazewnictwo","Nimistö","Nomenclature"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(16,14);
				super.setTailleInitiale(200,21);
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
				super.setStyleLibelle(7697781,-1,this.creerPolice_GEN("GE Inspira Medium",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);

				// Evenements
				this.activerEcoute();
				// Branchements
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-objects are set up before this group adds its own children.
			super.initialiserSousObjets();
			// Initialisation des champs internes
			mWD_libHeaderNomenclature.initialiserObjet();
			// The name passed here matches the child's setNom value, so lookups by either name
			// give the same control.
			super.ajouter("libHeaderNomenclature",mWD_libHeaderNomenclature);
			// Each child is initialised before it is added, so the group never holds a
			// half-configured control.
			mWD_SuperChamp124.initialiserObjet();
			super.ajouter("SuperChamp124",mWD_SuperChamp124);
		}

		@Override
		public void initialiserObjet()
		{
			// Propriétés
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518098783L);
			super.setChecksum("-962452473");
			super.setNom("SuperChampNomenclature");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(11);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,560);
			// The group is 322 wide, 2 more than the buttons, and its useful size matches the
			// initial size.
			super.setTailleInitiale(322,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(322,48);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);

			// Evenements
			this.activerEcoute();
			// Branchements
			this.initialiserSousObjets();
			// Children are initialised and added before the group finishes. Calling
			// terminerInitialisation first would finish the group while it is still empty.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	class GWDbtnLocalisation extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Propriétés
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518033247L);
			super.setChecksum("-962534425");
			super.setNom("btnLocalisation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,460);
			super.setTailleInitiale(320,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,this.creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-150994943,2.0,2.0,0,1));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);

			// Evenements
			this.activerEcoute();
			// Branchements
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
			// This opens the location list the same way btnMarque opens the brand list, through
			// the shared GWDPAPMobile instance.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenLieuxList);
		}

	}
}
