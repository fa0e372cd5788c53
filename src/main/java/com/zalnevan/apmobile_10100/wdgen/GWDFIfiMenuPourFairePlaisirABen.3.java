package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window whose nested control classes set up each control's properties when it is initialised.
 */
public class GWDFIfiMenuPourFairePlaisirABen extends WDFenetreInterne {
	//------------------------------------------------------------------------
	// Déclaration du champ SuperChamp5
	//------------------------------------------------------------------------
	class GWDSuperChamp5 extends WDSuperChamp {
		/**
		 * The strip spans the full 320 width but is only one unit tall at y 319, so it sits below
		 * libNbConflits, which ends at 281 + 21 = 302. It is the only control here given a tab
		 * index.
		 */
		@Override
public void initialiserObjet() {
// Every control here runs the base initialisation first, then sets its properties, and calls
// terminerInitialisation last. This puts every property in place before initialisation completes,
// so new setters belong between those two calls.
super.initialiserObjet();
// This reads the enclosing window instance, so these inner classes can only be created from an
// instance of that window.
super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
super.setQuid(3113048820519671647L);
super.setChecksum("-960879609");
super.setNom("SuperChamp5");
super.setType(40);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setNumTab(6);
super.setEtatInitial(0);
super.setPositionInitiale(0,319);
super.setTailleInitiale(320,1);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0,0);
// 2147483647 is Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
// The six controls use the altitudes 27 to 32, each exactly once.
super.setAltitude(29);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setPersistant(false);
super.setTailleUtile(320,1);
super.setTauxParallaxe(0,0);
super.setCouleurTexteAutomatique(-16777215);
// This frame differs from the other five controls in its fourth and seventh arguments, so copying
// a frame between controls must keep those values apart.
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,7697781,2.0,2.0,1,1),0,0,0,0);
// activerEcoute is overridden with an empty body below, so this call attaches nothing for this
// control.
activerEcoute();
super.terminerInitialisation();
}
		@Override
        public void activerEcoute(){}
	}
	//------------------------------------------------------------------------
	// Déclaration du champ Image2
	//------------------------------------------------------------------------
	class GWDImage2 extends WDChampImage {
		/**
		 * The 32 by 32 icon at x 16 has its vertical centre at 421 + 16 = 437. That is level with
		 * libUnites, whose centre is at 427 + 10.5 = 437.5.
		 */
		@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
super.setQuid(3113048820519868271L);
super.setChecksum("-960697577");
super.setNom("Image2");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(16,421);
super.setTailleInitiale(32,32);
// The same image path fills all thirteen language slots, so the picture does not change with the
// language.
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(31);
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
// Image controls pass five style arguments with the font second. The labels below pass six, with
// the font third, so the two argument orders cannot be swapped.
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
}
		@Override
        public void activerEcoute(){}
	}
	//------------------------------------------------------------------------
	// Déclaration du champ libUnites
	//------------------------------------------------------------------------
	class GWDlibUnites extends WDLibelle {
		/**
		 * The label starts at x 72, which leaves 72 - (16 + 32) = 24 units of space after Image2.
		 */
		@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
super.setQuid(3113048820519802735L);
super.setChecksum("-960765393");
super.setNom("libUnites");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
// The mask "0" is repeated in every language slot.
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
// Each multilingual string takes thirteen values in a fixed language order. The seventh slot is
// empty here and in libLocalisation, so any new text must keep the same count and order of
// positions.
super.setLibelle(WDChaineMultilangue.getString("Unites fonctionnelles","Medical Departments","Departamentos médicos","Reparto medico","الإدارات الطبية","医疗科室","","医療部門","Medikal Departmanlar","Medizinische Abteilungen","Działy medyczne","Lääkinnälliset osastot","Medical Departments"));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(72,427);
super.setTailleInitiale(200,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(30);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
		@Override
        public void activerEcoute(){}
	}
	//------------------------------------------------------------------------
	// Déclaration du champ libLocalisation
	//------------------------------------------------------------------------
	class GWDlibLocalisation extends WDLibelle {
		/**
		 * This label shares x 72, width 200 and height 21 with libUnites, and sits 474 - 427 = 47
		 * units lower.
		 */
		@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
super.setQuid(3113048820519933807L);
super.setChecksum("-960634321");
super.setNom("libLocalisation");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
super.setLibelle(WDChaineMultilangue.getString("Localisations","Location","Ubicación","Localizzazione","الموقع","位置","","場所","Konum","Standort","Lokalizacja","Sijainti","Location"));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(72,474);
super.setTailleInitiale(200,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(32);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
		@Override
        public void activerEcoute(){}
	}
	//------------------------------------------------------------------------
	// Déclaration du champ libNbConflits
	//------------------------------------------------------------------------
	class GWDlibNbConflits extends WDLibelle {
		@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
super.setQuid(3113048820519606111L);
super.setChecksum("-960962017");
super.setNom("libNbConflits");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
// The caption repeats the same text in all thirteen slots, unlike the translated captions of the
// other labels.
super.setLibelle(WDChaineMultilangue.getString("linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits","linNbConflits"));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// The right edge is at 276 + 24 = 300, and the horizontal alignment is 1 where the other labels
// use 0.
super.setPositionInitiale(276,281);
super.setTailleInitiale(24,21);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
// This label starts hidden, as does imgSynchroSucces, and no method here makes either of them
// visible.
super.setVisibleInitial(false);
super.setAltitude(28);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(10640939,-1,creerPolice_GEN("GE Inspira Sans",-8.0,1),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
		@Override
        public void activerEcoute(){}
	}
	//------------------------------------------------------------------------
	// Déclaration du champ imgSynchroSucces
	//------------------------------------------------------------------------
	class GWDimgSynchroSucces extends WDChampImage {
		@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
super.setQuid(3113048820519540575L);
super.setChecksum("-961025273");
super.setNom("imgSynchroSucces");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// The 16 by 16 icon spans x 280 to 296, inside the 276 to 300 range of libNbConflits. It ends at y
// 252, above that label's top at 281.
super.setPositionInitiale(280,236);
super.setTailleInitiale(16,16);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(false);
super.setAltitude(27);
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
        public void activerEcoute(){}
	}
}
