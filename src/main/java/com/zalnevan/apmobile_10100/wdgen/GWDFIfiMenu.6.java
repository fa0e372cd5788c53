package com.zalnevan.apmobile_10100.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding the synchronisation row: the icon, the label, and the state indicators
 * that overlap at the right end.
 */
public class GWDFIfiMenu extends WDFenetreInterne {
/**
 * Shared group that every control of the sync row joins during initialisation.
 */
public WDGroupe mWD_GRP_Btn_Sync;



/**
 * Layout holding the sync row. The control classes nested here reach the window through
 * GWDFIfiMenu.this, so they can only exist inside a window instance.
 */
class GWDDisposition1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition {

/**
 * Created when the layout object is constructed. It is initialised and attached to the cell only
 * in initialiserSousObjets.
 */
public GWDSuperChampSync mWD_SuperChampSync = new GWDSuperChampSync();

class GWDDisposition1_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {

@Override
public void initialiserSousObjets() {
super.initialiserSousObjets();
// The super control is initialised before it is added, so the cell never holds a half-built child.
mWD_SuperChampSync.initialiserObjet();
ajouterChamp(mWD_SuperChampSync);
}

public void initialiserObjet() {
super.initialiserObjet();
setTailleInitiale(322,48);
setVisibleInitial(true);
// Integer.MAX_VALUE on both axes leaves the cell with no upper size limit. 322x48 is only its
// starting size.
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);

// Children are built only after this cell's own size and visibility are set.
// terminerInitialisation comes last, once everything is in place.
initialiserSousObjets();
terminerInitialisation();
}

}


class GWDimgSynchro extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

public void initialiserObjet() {
super.initialiserObjet();
setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
// The group is read from the outer field when this method runs. Whatever mWD_GRP_Btn_Sync holds at
// that moment is what the control joins, so it has to be set before initialisation.
setGroupe(mWD_GRP_Btn_Sync);
setQuid(2970101248660321195L);
setChecksum("-1701860028");
setNom("imgSynchro");
setType(30001);
setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setMenuContextuelSysteme();
setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setCurseurSouris(0);
setNavigable(false);
setEtatInitial(0);
// This 32x32 icon spans y=1..33, centred on (32,17), the same vertical centre as the status icons
// on the right.
setPositionInitiale(16,1);
setTailleInitiale(32,32);
setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg"));
setPlan(0);
setTailleMin(0,0);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(5);
setAncrageInitial(0,1000,1000,1000,1000,0);
setTransparence(1);
setParamImage(2097158,0,true,100);
setSymetrie(0);
setZoneClicage(true);
setPCodeMultitouch(false);
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,1,false,300,true,false);
setAnimationInitiale(false);
setTauxParallaxe(0,0);
setPresenceLibelle(false);
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);

// activerEcoute is empty in this class, so the image registers no event handlers. It runs before
// terminerInitialisation so that any handler added later is active when initialisation finishes.
activerEcoute();
terminerInitialisation();
}

/**
 * Empty on purpose: the icon reacts to no events.
 */
public void activerEcoute() {}

}


class GWDlibSynchro extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

public void initialiserObjet() {
super.initialiserObjet();
setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
setGroupe(mWD_GRP_Btn_Sync);
setQuid(2970101248660190107L);
setChecksum("-1701993396");
setNom("libSynchro");
setType(3);
setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
setLibelle(WDChaineMultilangue.getString("Synchronisation","Synchronization","Sincronización","Sincronizzazione","التزامن","同步","","同期","Senkronizasyon","Synchronisierung","Synchronizacja","Synkronointi","Синхронизация"));
setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setCurseurSouris(0);
setEtatInitial(0);
// The label sits at y=7 with height 21, so its centre is y=17.5. The icons are centred on y=17, so
// text and images line up in the 48-pixel-high cell.
setPositionInitiale(72,7);
setTailleInitiale(200,21);
setPlan(0);
setCadrageHorizontal(0);
setCadrageVertical(1);
setTailleMin(0,0);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(3);
setAncrageInitial(0,1000,1000,1000,1000,0);
setEllipse(0);
setTauxParallaxe(0,0);
setPresenceLibelle(true);
setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
setMiseABlancSiZero(true);

activerEcoute();
terminerInitialisation();
}

public void activerEcoute() {}

}


class GWDimgSynchroSucces extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

public void initialiserObjet() {
super.initialiserObjet();
setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
setGroupe(mWD_GRP_Btn_Sync);
setQuid(3021370949891855159L);
setChecksum("619393621");
setNom("imgSynchroSucces");
setType(30001);
setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setMenuContextuelSysteme();
setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setCurseurSouris(0);
setNavigable(false);
setEtatInitial(0);
setPositionInitiale(280,9);
setTailleInitiale(16,16);
setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png"));
setPlan(0);
setTailleMin(0,0);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
// Hidden at start, like the error icon and the gauge. At first only the sync icon and its label
// show.
setVisibleInitial(false);
setAltitude(2);
setAncrageInitial(0,1000,1000,1000,1000,0);
setTransparence(1);
setParamImage(2097158,0,true,100);
setSymetrie(0);
setZoneClicage(true);
setPCodeMultitouch(false);
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,1,false,300,true,false);
setAnimationInitiale(false);
setTauxParallaxe(0,0);
setPresenceLibelle(false);
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);

activerEcoute();
terminerInitialisation();
}

public void activerEcoute() {}

}


class GWDimgSynchroErreur extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

public void initialiserObjet() {
super.initialiserObjet();
setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
setGroupe(mWD_GRP_Btn_Sync);
setQuid(3016484027141548490L);
setChecksum("-968479673");
setNom("imgSynchroErreur");
setType(30001);
setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setMenuContextuelSysteme();
setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setCurseurSouris(0);
setNavigable(false);
setEtatInitial(0);
// Success and error icons share one 16x16 spot at (280,9), centred on (288,17). The 32x32 gauge at
// (272,1) has the same centre, because 272+16 = 288 and 1+16 = 17. Moving one of the three means
// moving all of them.
setPositionInitiale(280,9);
setTailleInitiale(16,16);
setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png"));
setPlan(0);
setTailleMin(0,0);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
setVisibleInitial(false);
// Each of the overlapping controls has its own altitude (gauge 4, success 2, error 1), which sets
// their order where they overlap. Keep these values distinct.
setAltitude(1);
setAncrageInitial(0,1000,1000,1000,1000,0);
setTransparence(1);
setParamImage(2097158,0,true,100);
setSymetrie(0);
setZoneClicage(true);
setPCodeMultitouch(false);
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,1,false,300,true,false);
setAnimationInitiale(false);
setTauxParallaxe(0,0);
setPresenceLibelle(false);
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);

activerEcoute();
terminerInitialisation();
}

public void activerEcoute() {}

}


/**
 * Indeterminate progress gauge, hidden at start, sharing the status icons' spot.
 */
class GWDjauSynchro extends fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie {

public void initialiserObjet() {
super.initialiserObjet();
setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
setGroupe(mWD_GRP_Btn_Sync);
setQuid(3011692346792921221L);
setChecksum("-1054392312");
setNom("jauSynchro");
setType(113);
setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
// The caption text is never shown, because setPresenceLibelle(false) hides the caption below.
setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
setCurseurSouris(0);
setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setEtatInitial(0);
setPositionInitiale(272,1);
setTailleInitiale(32,32);
setPlan(0);
setTailleMin(0,0);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
setVisibleInitial(false);
setAltitude(4);
setAncrageInitial(0,1000,1000,1000,1000,0);
setTauxParallaxe(0,0);
setPresenceLibelle(false);
setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);

activerEcoute();
terminerInitialisation();
}

public void activerEcoute() {}

/**
 * The gauge type is fixed here rather than set during initialisation.
 */
@Override
protected int getTypeJauge() {
return 1;
}

}
}
}
