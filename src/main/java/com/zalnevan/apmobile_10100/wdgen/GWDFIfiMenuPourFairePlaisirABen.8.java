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
 * Internal window with a reference-tables header, an establishments row made of a button, an icon
 * and a caption, and a units button. Each field class configures itself in initialiserObjet.
 */
public class GWDFIfiMenuPourFairePlaisirABen extends WDFenetreInterne
{
  class GWDbtnUnites extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialisation comes first, then the setters, then activerEcoute;
      // terminerInitialisation stays last.
      super.initialiserObjet();
      // Field classes are inner classes, so they can only be built from a window instance; each
      // one attaches to that window before any other property is set.
      super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
      super.setQuid(3113048820517967711L);
      super.setChecksum("-962599961");
      super.setNom("btnUnites");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 413);
      super.setTailleInitiale(320, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0, 2, 1,null,null,null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0d, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0d, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0d, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
      // The pressed frame differs from the rest and hover frames only in its fourth argument; the
      // rest and hover frames are identical.
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0d, 2.0d, 0, 1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The base handler runs first, then the child window held by the shared GWDPAPMobile
      // instance is opened.
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList);
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  class GWDImage1 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
      super.setQuid(3113048820517902175L);
      super.setChecksum("-962663673");
      super.setNom("Image1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The 32 x 32 icon covers x 16–48 and y 374–406, inside btnEtablissements' 366–414 band, at
      // altitude 4 above the button's 2.
      super.setPositionInitiale(16, 374);
      super.setTailleInitiale(32, 32);
      // The same path is repeated in all thirteen entries, so the icon does not change with the
      // language.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Left empty, so no click listener is attached here, unlike on the two buttons.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  class GWDlibEtablissement extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
      super.setQuid(3113048820517836639L);
      super.setChecksum("-962731489");
      super.setNom("libEtablissement");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
      // There are thirteen entries, one per language slot; the seventh is left empty here and in
      // libHeaderTableRef's caption.
      super.setLibelle(WDChaineMultilangue.getString("Etablissements","Sites","Centros","Siti","\u0627\u0644\u0645\u0648\u0627\u0642\u0639","\u573a\u6240","","\u65bd\u8a2d","Tesisler","Einrichtungen","O\u015brodki","Paikat","Sites"));
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The caption covers y 380–401, also inside btnEtablissements' band, at altitude 3, between
      // the button and the icon.
      super.setPositionInitiale(72, 380);
      super.setTailleInitiale(200, 21);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0d, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Left empty like the icon's, so the caption registers no listener of its own.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  class GWDbtnEtablissements extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
      super.setQuid(3113048820517771103L);
      super.setChecksum("-962796569");
      super.setNom("btnEtablissements");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // This button spans y 366 to 414, so it overlaps the super field (which ends at 367) and
      // btnUnites (which starts at 413) by one pixel each.
      super.setPositionInitiale(0, 366);
      super.setTailleInitiale(320, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0, 2, 1,null,null,null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0d, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0d, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0d, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0d, 2.0d, 0, 1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Same pattern as btnUnites, but it opens mWD_fenEtablissementsList.
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  class GWDSuperChampRef extends WDSuperChamp
  {
    /**
     * Created along with the super field, but left unconfigured until initialiserSousObjets runs.
     */
    public GWDlibHeaderTableRef mWD_libHeaderTableRef = new GWDlibHeaderTableRef();

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_libHeaderTableRef.initialiserObjet();
      // The registration name matches the label's own setNom value; keep the two in step if either
      // is renamed.
      super.ajouter("libHeaderTableRef",mWD_libHeaderTableRef);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
      super.setQuid(3113048820517640031L);
      super.setChecksum("-962911225");
      super.setNom("SuperChampRef");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      // Tab order across the window runs super field 5, btnEtablissements 7, btnUnites 8.
      super.setNumTab(5);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 319);
      super.setTailleInitiale(322, 48);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setPersistant(false);
      super.setTailleUtile(322, 48);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1),0, 0, 0, 0);
      activerEcoute();
      // Sub-fields are built and registered after the listeners are set and before
      // terminerInitialisation, so the super field already holds its label when initialisation
      // ends.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

    class GWDlibHeaderTableRef extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
        super.setQuid(3113048820517705567L);
        super.setChecksum("-962862561");
        super.setNom("libHeaderTableRef");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Tables de r\u00e9f\u00e9rence","Reference Tables","Tablas de referencia","Tabelle di riferimento","\u0627\u0644\u062c\u062f\u0627\u0648\u0644 \u0627\u0644\u0645\u0631\u062c\u0639\u064a\u0629","\u53c2\u8003\u8868","","\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u8868","Referans Tablolar\u0131","Referenztabellen","Tabele odniesienia","Viitetaulukko","Reference Tables"));
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(16, 14);
        super.setTailleInitiale(200, 21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Medium", -8.0d, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
  }
}
