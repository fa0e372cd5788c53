package com.zalnevan.apmobile_10100.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding the risk code and risk name fields, plus lookup buttons for criticity
 * and technology family; each control is an inner class bound to this window.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
  {

  class GWDtxtRISKLABEL  extends WDChampSaisieSimple
    {
    public void initialiserObjet()
      {
      super.initialiserObjet();
      // The inner class is non-static so it can reach the enclosing internal window. Every control
      // attaches to that window right after base initialisation, before its other properties are
      // set.
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
      // Same split as the risk code field: 21 pixels for the label plus 48 for the input, inside a
      // height of 71.
      super.setRectLibelle(0, 0, 261, 21);
      super.setRectCompPrincipal(0, 21, 261, 48);
      super.setQuid(3117818648829171580L);
      super.setChecksum("-120466794");
      super.setNom("txtRISKLABEL");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      // Thirteen entries, one per project language, in the same order in every multilingual string
      // in this file; the first is French and the second English. Adding or removing a language
      // means changing every such call.
      super.setLibelle(WDChaineMultilangue.getString("Nom Criticit\u00e9", "Risk Name", "Nombre de riesgo",
              "Nome del rischio", "\u0627\u0633\u0645 \u0627\u0644\u0645\u062e\u0627\u0637\u0631",
              "\u98ce\u9669\u540d\u79f0", "\uc704\ud5d8 \uad00\ub9ac \uc774\ub984", "\u30ea\u30b9\u30af\u540d",
              "Risk ad\u0131", "Risikoname", "Nazwa ryzyka", "Riskinimi",
              "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0440\u0438\u0441\u043a\u0430"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(8, 1101);
      super.setTailleInitiale(261, 71);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0",
              "0", "0", "0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      // Tab order in this window is btnTECHFAMILY 20, txtCRITICITE 21, btnCRITICITE 22, then this
      // field at 23, so the risk name is reached last.
      super.setNumTab(23);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
              "", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8}, -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
      super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1), 0xFFFFFF, 0xFF000001, "", 1);
      // Listeners are attached only after all properties are set and just before
      // terminerInitialisation closes the setup. Keep new settings above this point.
      activerEcoute();
      super.terminerInitialisation();
      }
    /**
     * Runs after an edit. The base handler runs first, then the hosting window is marked as
     * changed. The member is looked up by name at run time from whichever window is current, so
     * every window that shows this internal window needs a member named exactly "bModifié",
     * accented letter included.
     */
    public void modification()
      {
      super.modification();
      // Flag the current window as modified through its "bModifié" member
      WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
      }
    /**
     * Only edits are listened to, so this field has no focus handler, and entering it opens no
     * list.
     */
    public void activerEcoute()
      {
      super.activerEcouteurModification();
      }
    }

  class GWDbtnCRITICITE  extends WDBouton
    {
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
      super.setQuid(3019397820658167721L);
      super.setChecksum("835863835");
      super.setNom("btnCRITICITE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits just right of the risk code field, which spans x 8 to 269, leaving an 11-pixel gap.
      // Vertically, 1051 to 1083 keeps the 32-pixel button inside that field's input area, which
      // runs from 1043 (1022 plus the 21-pixel label) to 1091.
      super.setPositionInitiale(280, 1051);
      super.setTailleInitiale(32, 32);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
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
      super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
      }
    /**
     * Base click handling runs first; then the criticity list window opens as a child. This
     * handler reads nothing back from it.
     */
    public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCRITICITEList);
      }
    public void activerEcoute()
      {
      super.activerEcouteurClic();
      }
    }

  class GWDtxtCRITICITE  extends WDChampSaisieSimple
    {
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
      // The label takes the top 21 pixels and the input the next 48. That gives 21 + 48 = 69,
      // which fits the 71-pixel height set below. Keep these in step if the size changes.
      super.setRectLibelle(0, 0, 261, 21);
      super.setRectCompPrincipal(0, 21, 261, 48);
      super.setQuid(3019397820658036633L);
      super.setChecksum("835731835");
      super.setNom("txtCRITICITE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Code Criticit\u00e9", "Risk Code", "C\u00f3digo de riesgo",
              "Criticit\u00e0", "\u0643\u0648\u062f \u0627\u0644\u0645\u062e\u0627\u0637\u0631\u0629",
              "\u98ce\u9669\u7f16\u7801", "\uc704\ud5d8 \ucf54\ub4dc", "\u30ea\u30b9\u30af\u30b3\u30fc\u30c9",
              "Risk kodu", "Risikocode", "Kod ryzyka", "Riskikoodi",
              "\u041a\u043e\u0434 \u0440\u0438\u0441\u043a\u0430"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // Placed directly above the risk name field: 1022 + 71 = 1093, leaving 8 pixels before that
      // field starts at 1101.
      super.setPositionInitiale(8, 1022);
      super.setTailleInitiale(261, 71);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2",
              "2", "2", "2", "2", "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNumTab(21);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
              "", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8}, -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
      super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1), 0xFFFFFF, 0xFF000001, "", 1);
      activerEcoute();
      super.terminerInitialisation();
      }
    /**
     * Fires when the field gains focus, so tabbing into it (tab position 21, right after
     * btnTECHFAMILY at 20) opens the list just as a tap does. It opens fenCNEHList, not the
     * fenCRITICITEList window that the button beside it opens. Nothing in this handler reads a
     * value back from that list.
     */
    public void entreeChamp()
      {
      super.entreeChamp();
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
      }
    /**
     * Same flagging as the risk name field, so an edit in either text field marks the hosting
     * window as changed. Neither button in this window sets the flag.
     */
    public void modification()
      {
      super.modification();
      // Flag the current window as modified through its "bModifié" member
      WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
      }
    /**
     * Focus is listened to as well as edits. The entreeChamp and modification handlers above
     * depend on these two listeners.
     */
    public void activerEcoute()
      {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
      }
    }

  class GWDbtnTECHFAMILY  extends WDBouton
    {
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
      super.setQuid(3019397820657905561L);
      super.setChecksum("835601675");
      super.setNom("btnTECHFAMILY");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Same column as btnCRITICITE (x 280), 78 pixels higher (1051 − 973).
      super.setPositionInitiale(280, 973);
      super.setTailleInitiale(32, 32);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(20);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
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
      super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
      }
    /**
     * Base click handling runs first; then the technology family list opens as a child. As with
     * the criticity button, no result is read here and the modified flag is not set.
     */
    public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenTechFamilyList);
      }
    public void activerEcoute()
      {
      super.activerEcouteurClic();
      }
    }

  }
