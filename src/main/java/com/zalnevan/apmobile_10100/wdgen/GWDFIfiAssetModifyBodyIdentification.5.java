package com.zalnevan.apmobile_10100.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding the asset identification fields: txtNom (asset name), txtNOM_CNEH with
 * btnCNEH, which both open the same selection list, and txtNUMBER_IN_SITE (in-site asset number).
 * Each editable field sets the host window's bModifié flag when its content changes.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{
  /**
   * In-site asset number entry. A change sets the host window's bModifié flag.
   */
  class GWDtxtNUMBER_IN_SITE extends
    fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    
    @Override
    public void initialiserObjet()
    {
      // Base initialisation runs first and terminerInitialisation() runs last. Every property
      // setter and activerEcoute() must stay between the two.
      super.initialiserObjet();
      // Binds the field to this internal window instance before any other property is set.
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this
        .getWDFenetreInterneThis());
      // The label takes the top 21 pixels. The input takes the next 48, from y=21 to y=69. That
      // fits inside the 261x71 size set below with 2 pixels to spare, so change these rectangles
      // together with setTailleInitiale.
      super.setRectLibelle(0, 0, 261, 21);
      super.setRectCompPrincipal(0, 21, 261, 48);
      super.setQuid(3019397820656856907L);
      super.setChecksum("834552109");
      super.setNom("txtNUMBER_IN_SITE");
      super.setType(20001);
      super
        .setBulle(
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      // There is one string per language, thirteen in every call, in one fixed order. Adding or
      // dropping an entry shifts every later language.
      super
        .setLibelle(
        WDChaineMultilangue
          .getString(
          "N° Equipement Interne",
          "In-site Asset No.",
          "N° Equipo interno",
          "N. Apparecch. Interno",
          "رقم الجهاز في الموقع",
          "出厂序列号",
          "사이트 자산 번호",
          "インサイトアセット番号",
          "Tesis içi Demirbaş No.",
          "InSite Gerätenr.",
          "Nr środka trwałego w ośrodku",
          "Omaisuuden nro paikalla",
          "Внутренний № актива"));
      super.setMenuContextuelSysteme();
      super
        .setNote(
        "",
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 703);
      super.setTailleInitiale(261, 71);
      super
        .setValeurInitiale(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super
        .setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue
            .getString("2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2")));
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE sets no upper bound on resizing, and the 0,0 minimum sets no lower
      // bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitudes 12 to 15 follow the same top-to-bottom order as the tab numbers of the four
      // controls.
      super.setAltitude(15);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super
        .setIndication(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      // Tab order follows the vertical layout: txtNom is 9 (y=486), txtNOM_CNEH is 10 (y=560),
      // btnCNEH is 11 (y=589) and this field is 14 (y=703). Keep the numbers rising with y when
      // moving a control.
      super.setNumTab(14);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super
        .setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue
            .getString("",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "")));
      super
        .setParamBtnActionClavier(0,
          WDChaineMultilangue.getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6973027,
        creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
        new int[]
        { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
        { 8, 8, 8, 8 }, -1, 1, 5));
      super.setStyleSaisie(2236962,
        creerPolice_GEN("GE Inspira Sans", -8.0, 0));
      super.setStyleTexteIndication(8421504, creerPolice_GEN(
        "GE Inspira", -8.0, 2), 0);
      super.setStyleJeton(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
          16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215,
        -16777215, "", 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void modification()
    {
      super.modification();
      // Marks the window as edited by setting the variable named after the window plus
      // ".bModifié". For a window named fenAsset, "fenAsset.bModifié" becomes true. The name is
      // built as text at run time, so the window returned by getMaFenetre() at that moment must
      // declare a variable spelled exactly bModifié, accent included. Renaming it is not caught at
      // compile time.
      WDIndirection
        .get(
          WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
            .opPlus(".bModifié").getString(), 5).setValeur(true);
    }
    
    @Override
    public void activerEcoute()
    {
      // modification() above depends on this listener. Without it, edits to this field would not
      // set bModifié.
      super.activerEcouteurModification();
    }
    
  }
  
  /**
   * Icon-only button, since every label entry is empty. It opens the CNEH list.
   */
  class GWDbtnCNEH extends WDBouton
  {
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this
        .getWDFenetreInterneThis());
      super.setQuid(3019397820656725819L);
      super.setChecksum("834421933");
      super.setNom("btnCNEH");
      super.setType(4);
      super
        .setBulle(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super
        .setLibelle(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setMenuContextuelSysteme();
      super
        .setNote(
        "",
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At (280,589) with size 32x32, the button spans y 589 to 621. That sits inside the 560 to
      // 631 band of txtNOM_CNEH and starts 11 pixels right of that field's edge at 8+261=269. Move
      // the two together.
      super.setPositionInitiale(280, 589);
      super.setTailleInitiale(32, 32);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super
        .setImage(
          WDChaineMultilangue
            .getString(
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
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),
          0, 2, 5, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN(
        "GE Inspira", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
        "GE Inspira", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
        "GE Inspira", -8.0, 0), 0, 8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]
      { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(
        WDChaineMultilangue.getString("",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Opens mWD_fenCNEHList, taken from the GWDPAPMobile instance, as a child window. The button
      // only opens the list and writes nothing to txtNOM_CNEH itself.
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
    }
    
    @Override
    public void activerEcoute()
    {
      // Only clicks are listened to. The button has no modification handler, so pressing it never
      // sets bModifié by itself.
      super.activerEcouteurClic();
    }
    
  }
  
  /**
   * Entry for the CNEH value. Entering the field opens the same list as btnCNEH.
   */
  class GWDtxtNOM_CNEH extends
    fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this
        .getWDFenetreInterneThis());
      // Same 21 + 48 = 69 split inside a 71-pixel height as txtNUMBER_IN_SITE.
      super.setRectLibelle(0, 0, 261, 21);
      super.setRectCompPrincipal(0, 21, 261, 48);
      super.setQuid(3019397820656594732L);
      super.setChecksum("834289934");
      super.setNom("txtNOM_CNEH");
      super.setType(20001);
      super
        .setBulle(
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super
        .setLibelle(WDChaineMultilangue
          .getString("CNEH",
          "ECRI",
          "ECRI",
          "CIVAB",
          "ECRI",
          "ECRI",
          "",
          "ECRI",
          "ECRI",
          "ECRI",
          "ECRI",
          "ECRI",
          "ECRI"));
      super.setMenuContextuelSysteme();
      super
        .setNote(
        "",
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      // This field alone starts in state 1; the other fields use 0.
      super.setEtatInitial(1);
      super.setPositionInitiale(8, 560);
      super.setTailleInitiale(261, 71);
      super
        .setValeurInitiale(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super
        .setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue
            .getString("2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super
        .setIndication(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setNumTab(10);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super
        .setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue
            .getString("",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "")));
      super
        .setParamBtnActionClavier(0,
          WDChaineMultilangue.getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6973027,
        creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
        new int[]
        { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
        { 8, 8, 8, 8 }, -1, 1, 5));
      super.setStyleSaisie(2236962,
        creerPolice_GEN("GE Inspira Sans", -8.0, 0));
      super.setStyleTexteIndication(8421504, creerPolice_GEN(
        "GE Inspira", -8.0, 2), 0);
      super.setStyleJeton(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
          16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215,
        -16777215, "", 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void entreeChamp()
    {
      super.entreeChamp();
      // Focusing this field and clicking btnCNEH both lead to mWD_fenCNEHList. A change to the
      // list window affects both routes.
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
    }
    
    @Override
    public void modification()
    {
      super.modification();
      // Same bModifié flag as in txtNUMBER_IN_SITE.modification(). Keep the three copies identical
      // so every field marks the window the same way.
      WDIndirection
        .get(
          WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
            .opPlus(".bModifié").getString(), 5).setValeur(true);
    }
    
    @Override
    public void activerEcoute()
    {
      // The focus listener drives entreeChamp(), which opens the list. The modification listener
      // drives the bModifié flag. Removing either one silently drops that behaviour.
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
    
  }
  
  /**
   * Asset name entry. A change sets the host window's bModifié flag.
   */
  class GWDtxtNom extends
    fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this
        .getWDFenetreInterneThis());
      // Same 21 + 48 = 69 split inside a 71-pixel height as the other fields.
      super.setRectLibelle(0, 0, 261, 21);
      super.setRectCompPrincipal(0, 21, 261, 48);
      super.setQuid(3019397820655939356L);
      super.setChecksum("833634558");
      super.setNom("txtNom");
      super.setType(20001);
      super
        .setBulle(
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super
        .setLibelle(WDChaineMultilangue
          .getString("Nom",
          "Asset Name",
          "Nombre del equipo",
          "Nome apparecchiatura",
          "اسم الأصل",
          "资产名称",
          "",
          "資産名",
          "Demirbaş Adı",
          "Gerätename",
          "Nazwa zasobu",
          "Omaisuuden nimi",
          "Название актива"));
      super.setMenuContextuelSysteme();
      super
        .setNote(
        "",
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(9, 486);
      super.setTailleInitiale(261, 71);
      super
        .setValeurInitiale(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // Input mask "0" here, while the other two fields use "2". The value repeats in all thirteen
      // language entries, so a change must be made to each of them.
      super
        .setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue
            .getString("0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super
        .setIndication(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setNumTab(9);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super
        .setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue
            .getString("",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "")));
      super
        .setParamBtnActionClavier(0,
          WDChaineMultilangue.getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      // Spell checking is on only for this field; the other two fields turn it off.
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6973027,
        creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
        new int[]
        { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
        { 8, 8, 8, 8 }, -1, 1, 5));
      super.setStyleSaisie(2236962,
        creerPolice_GEN("GE Inspira Sans", -8.0, 0));
      super.setStyleTexteIndication(8421504, creerPolice_GEN(
        "GE Inspira", -8.0, 2), 0);
      super.setStyleJeton(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
          16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215,
        -16777215, "", 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void modification()
    {
      super.modification();
      // Same bModifié flag as the other two fields. Keep the copies in step.
      WDIndirection
        .get(
          WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
            .opPlus(".bModifié").getString(), 5).setValeur(true);
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
    
  }
}
