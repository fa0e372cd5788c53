/*
 * Implements a mobile window for entering a new functional vocation: a number field, a name field,
 * and a bottom strip holding an add button and a back button. init sets a composed title and then
 * applies the user's rights, which show the add button only for an administrative right of 1.
 * Clicking add runs three steps in order: a mandatory-field check, an SQL duplicate lookup on
 * VOCFONC for the current organisation, and a record insert through the global add procedure. On
 * success it closes the window and returns a GWDCcVocationFonc built from the two fields. Back
 * closes it with NULL. initialiserObjet dereferences the four field objects created in
 * creerChamps, so those objects must exist before it runs.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * La fenêtre <b>fenVocationFoncNew</b> : saisie d'une nouvelle vocation fonctionnelle.
 * <p>
 * Cet objet hérite de la classe générique {@link WDFenetre}. Il est accessible par la propriété
 * {@linkplain GWDPAPMobile#mWD_fenVocationFoncNew GWDPAPMobile.mWD_fenVocationFoncNew}.
 */
public class GWDFfenVocationFoncNew extends WDFenetre
{
  /**
   * Le conteneur <b>SuperChamp1</b>.
   */
  public GWDSuperChamp1 mWD_SuperChamp1;

  /**
   * Le champ de saisie <b>txtNOM_VOCFONC</b>.
   */
  public GWDtxtNOM_VOCFONC mWD_txtNOM_VOCFONC;

  /**
   * Le champ de saisie <b>txtN_VOC_FONC</b>.
   */
  public GWDtxtN_VOC_FONC mWD_txtN_VOC_FONC;

  /**
   * L'objet <b>ActionBar</b>.
   */
  public GWDActionBar mWD_ActionBar;

  /**
   * Affiche ou masque le bouton d'ajout selon le droit administratif de l'utilisateur.
   */
  public void fWD_pL_AppliquerDroits()
  {
    // Opens the local procedure scope. The finally block pairs it with finExecProcLocale on every
    // exit path, including an exception thrown while reading the rights object.
    initExecProcLocale("PL_AppliquerDroits");
    try {
      WDObjet vWD_nDroit;
      // The returned instance is discarded. The rights come from the static vWD_oDroits field of
      // the project class, viewed through checkType as a GWDCcDROITS so its administrative right
      // member can be read.
      GWDPAPMobile.getInstance();
      vWD_nDroit = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT;
      // Only a right value of 1 makes the button visible. Take a value of 2: the first test fails,
      // the middle condition is false because 2 matches, and the last branch hides the button.
      // Take a value of 0: it reaches the middle branch, which also hides it.
      if(vWD_nDroit.opEgal(1, 0)) {
        // Every branch sets visibility explicitly, so the rights outcome replaces the
        // setVisibleInitial(true) given to btnAjout in its own initialiserObjet.
        mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      else if(!vWD_nDroit.opEgal(2, 0) && !vWD_nDroit.opEgal(3, 0)) {
        mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      else {
        mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Déclaration des éléments globaux utilisés par cet objet.
   * @param pWEG les éléments globaux.
   */
  @Override
  public void declarerGlobale(WDObjet[] pWEG)
  {
    super.declarerGlobale(pWEG, 0, 0);
    if(pWEG != null) {
      int i = pWEG.length;
    }
  }

  /**
   * La procédure d'initialisation de la fenêtre.
   */
  @Override
  public void init()
  {
    // The base initialization runs first, and the title and rights are applied on top of it.
    super.init();
    // Titre de la fenêtre avec sa police et sa taille
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
    // Runs last in init and dereferences mWD_SuperChamp1.mWD_btnAjout. If creerChamps had not
    // created SuperChamp1, this call would throw a NullPointerException.
    fWD_pL_AppliquerDroits();
  }

  /**
   * Construit les champs de la fenêtre.
   */
  @Override
  protected void creerChamps()
  {
    // These are non-static inner classes, so each instance captures this window. SuperChamp1
    // builds its own two buttons through field initializers when it is constructed here.
    mWD_SuperChamp1 = new GWDSuperChamp1();
    mWD_txtNOM_VOCFONC = new GWDtxtNOM_VOCFONC();
    mWD_txtN_VOC_FONC = new GWDtxtN_VOC_FONC();
    mWD_ActionBar = new GWDActionBar();
  }

  /**
   * Dimensionne et initialise les propriétés de la fenêtre.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3117460819170679042L);
    super.setChecksum("1130655396");
    super.setNom("fenVocationFoncNew");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The design size is 320 by 408. The fields sit at y 8 and y 60 with height 44, so they end at
    // 52 and 104. SuperChamp1 starts at y 365 with height 43, so its bottom edge is exactly 408.
    super.setTailleInitiale(320, 408);
    super.setTitre(WDChaineMultilangue.getString("fenVocationFoncNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew"));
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
    // The window's activerEcoute body is empty, so no window-level listener is registered here.
    // The click listeners come from the two buttons.
    activerEcoute();
    // Each child is initialized before it is added. The name passed to ajouter matches the name
    // the child gives itself through setNom, so a rename has to change both places.
    mWD_SuperChamp1.initialiserObjet();
    super.ajouter("SuperChamp1", mWD_SuperChamp1);
    mWD_txtNOM_VOCFONC.initialiserObjet();
    super.ajouter("txtNOM_VOCFONC", mWD_txtNOM_VOCFONC);
    mWD_txtN_VOC_FONC.initialiserObjet();
    super.ajouter("txtN_VOC_FONC", mWD_txtN_VOC_FONC);
    mWD_ActionBar.initialiserObjet();
    // The action bar goes through ajouterActionBar rather than a named ajouter call like the other
    // children.
    super.ajouterActionBar(mWD_ActionBar);
    // Called only after every child has been initialized and registered, to close the window's
    // setup.
    super.terminerInitialisation();
  }

  /**
   * @return le projet {@linkplain GWDPAPMobile}.
   */
  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble both return the same project singleton.
    return GWDPAPMobile.getInstance();
  }

  /**
   * @return l'ensemble à l'origine de cet objet : {@linkplain GWDPAPMobile}.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPAPMobile.getInstance();
  }

  /**
   * @return le mode de l'ActionBar associée à la fenêtre.
   */
  @Override
  public int getModeActionBar()
  {
    // Like the other fixed getters below, this returns a design setting to the base window, and
    // the code is passed on as it stands.
    return 1;
  }

  /**
   * @return le mode de la barre système associée à la fenêtre.
   */
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  /**
   * @return le mode de contexte HFSQL de la fenêtre.
   */
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * @return le nom du gabarit associé à la fenêtre : {@code "MATERIAL DESIGN GE#WM"}.
   */
  @Override
  public String getNomGabarit()
  {
    return "MATERIAL DESIGN GE#WM";
  }

  /**
   * @return La fenêtre est-elle associée à un gabarit sombre ? (true | false)
   */
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  /**
   * @return La fenêtre possède-t-elle une barre de titre ? (true | false)
   */
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  /**
   * @return La fenêtre possède-t-elle des ascenseurs automatiques ? (true | false)
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  /**
   * @return La fenêtre gère-t-elle l'unité logique ? (true | false)
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * @return l'état du masquage automatique de l'ActionBar au scrolling. (true | false)
   */
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * @return l'état du mode nuit de la fenêtre. (true | false)
   */
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  /**
   * @return si la fenêtre doit être maximisée quelle que soit la taille de l'écran. (true | false)
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  /**
   * Active les écouteurs sur la fenêtre.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * La classe décrivant l'activité associée à cette fenêtre.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // The activity does not hold its own window. It looks the window up through the project
      // singleton's field, so the activity and the project share one window instance.
      return GWDPAPMobile.getInstance().mWD_fenVocationFoncNew;
    }
  }

  /**
   * La description de l'objet <b>SuperChamp</b> nommé <b>SuperChamp1</b>.
   */
  class GWDSuperChamp1 extends WDSuperChamp
  {
    /**
     * Le bouton <b>btnAjout</b>.
     */
    public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();

    /**
     * Le bouton <b>btnRetour</b>.
     */
    public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

    /**
     * Procédure locale de synchronisation incrémentale local vers main.
     * @return vrai.
     */
    public WDObjet fWD_pL_Synchro()
    {
      // The finally block ends the PL_Synchro scope whether the synchro call returns normally or
      // throws.
      initExecProcLocale("PL_Synchro");
      try {
        // Réalise uniquement la synchro d'étape 2 : data-->main
        GWDPAPMobile.getInstance();
        // Only the incremental local-to-main step is invoked. Its result is not inspected, so the
        // procedure returns true whatever that step did, unless it throws.
        GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
        return new WDBooleen(true);
      }
      finally {
        finExecProcLocale();
      }
    }

    class GWDbtnAjout extends WDBouton
    {
      @Override
      public void clicSurBoutonGauche()
      {
        // The base click handling runs before the validation and insert logic below.
        super.clicSurBoutonGauche();
        WDVarNonAllouee vWD_NumEtab = WDVarNonAllouee.ref;
        // The mandatory check runs first. The duplicate query therefore only ever sees a non-empty
        // number, and a failure in either check returns before the record buffer is touched.
        if(!GWDSuperChamp1.this.fWD_pL_bControleChampsObligatoires().getBoolean()) {
          return;
        }
        // Vérifie que la vocation fonctionnelle n'est pas déjà affectée
        if(!GWDSuperChamp1.this.fWD_pL_bControleDoublonVOCFONC().getBoolean()) {
          return;
        }
        // Resets the vocfonc record buffer, so columns not assigned below do not keep values from
        // an earlier read or add.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vocfonc"));
        // The number field fills voc_fonc and the name field fills lib. These are the same two
        // values the duplicate check and the returned instance use.
        WDAPIHF.getFichierSansCasseNiAccent("vocfonc").getRubriqueSansCasseNiAccent("voc_fonc").setValeur(GWDFfenVocationFoncNew.this.mWD_txtN_VOC_FONC);
        WDAPIHF.getFichierSansCasseNiAccent("vocfonc").getRubriqueSansCasseNiAccent("lib").setValeur(GWDFfenVocationFoncNew.this.mWD_txtNOM_VOCFONC);
        GWDPAPMobile.getInstance();
        // The organisation id comes from the same GWDCcAPM getter that the duplicate query uses.
        // The uniqueness check and the inserted row therefore refer to the same organisation.
        WDAPIHF.getFichierSansCasseNiAccent("vocfonc").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
        // When the add procedure reports false, an error dialog is shown and the window stays open.
        // Otherwise the steps that build the result and close the window follow.
        if(!GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("vocfonc")).getBoolean()) {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de la Vocation fonctionnelle","Error adding functional class",
          "Error al agregar vocaci\u00f3n funcional",
          "Errore durante l'aggiunta della vocazione funzionale",
          "\u062e\u0637\u0623 \u0641\u064a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0637\u0628\u0642\u0629 \u0627\u0644\u0648\u0638\u064a\u0641\u064a\u0629",
          "\u6dfb\u52a0\u529f\u80fd\u804c\u4e1a\u65f6\u51fa\u9519",
          "\uae30\ub2a5\uc801 \uc9c1\uc5c5 \ucd94\uac00 \uc624\ub958",
          "\u6a5f\u80fd\u8077\u306e\u8ffd\u52a0\u30a8\u30e9\u30fc",
          "\u0130\u015flevsel meslek eklenirken hata olu\u015ftu",
          "Fehler beim Hinzuf\u00fcgen der funktionalen Berufung",
          "B\u0142\u0105d podczas dodawania powo\u0142ania funkcjonalnego",
          "Virhe toiminnallisen kutsuman lis\u00e4\u00e4misess\u00e4",
          "\u041e\u0448\u0438\u0431\u043a\u0430 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u0437\u0432\u0430\u043d\u0438\u044f"));
          // Leaving here keeps both fields filled, so the user can correct the input and click
          // again.
          return;
        }
        // Renvoie la vocation saisie à la fenêtre appelante
        WDObjet vWD_oVocation = new WDInstance(new GWDCcVocationFonc());
        vWD_oVocation.checkType(GWDCcVocationFonc.class).fWD_m_set_s_N_VOCFONC(GWDFfenVocationFoncNew.this.mWD_txtN_VOC_FONC);
        vWD_oVocation.checkType(GWDCcVocationFonc.class).fWD_m_set_s_NOM_VOCFONC(GWDFfenVocationFoncNew.this.mWD_txtNOM_VOCFONC);
        // The window closes with the vocation instance as its return value. btnRetour closes with
        // NULL instead, so a caller can tell a completed add from a cancel by testing the result
        // for NULL.
        WDAPIFenetre.ferme(new WDChaineU(""), vWD_oVocation);
      }

      @Override
      public void activerEcoute()
      {
        // Turns on click listening for this button. The window, SuperChamp1 and the input fields
        // all leave activerEcoute empty.
        super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Attaches the button to the enclosing window, resolved through the outer instance this
        // inner class captured.
        super.setFenetre(GWDFfenVocationFoncNew.this.getWDFenetreThis());
        super.setQuid(3117460819170810114L);
        super.setChecksum("1126388283");
        super.setNom("btnAjout");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Both buttons are 32 by 35 in the 320 by 43 strip: btnRetour at x 90 and btnAjout at x
        // 197. Because 197 plus 32 is 229 and 4 plus 35 is 39, both fit inside the strip.
        super.setPositionInitiale(197, 4);
        super.setTailleInitiale(32, 35);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Design-time visibility is true, but fWD_pL_AppliquerDroits, called from init, sets the
        // final state from the user's right.
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(5, 1000, 1000, 660, 1000, 0);
        // Within the strip, btnRetour has tab number 1 and btnAjout has tab number 2, so back
        // comes before add in keyboard order.
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png"), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
        // Listeners are activated before terminerInitialisation, the same order every other
        // control in this window uses.
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDbtnRetour extends WDBouton
    {
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Closes without writing anything and returns NULL, which is the cancel result
        // distinguished from the instance returned by btnAjout.
        WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
      }

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Attached to the same outer window as btnAjout.
        super.setFenetre(GWDFfenVocationFoncNew.this.getWDFenetreThis());
        super.setQuid(3117460819170875650L);
        super.setChecksum("1126453819");
        super.setNom("btnRetour");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(90, 4);
        super.setTailleInitiale(32, 35);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5, 1000, 1000, 330, 1000, 0);
        // Tab number 1 puts back first in the strip's keyboard order.
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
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
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Vérifie que le numéro et le nom de la vocation fonctionnelle sont saisis.
     * @return vrai si les deux champs sont renseignés.
     */
    public WDObjet fWD_pL_bControleChampsObligatoires()
    {
      // Opens a local scope that the finally block closes on each of the three return paths.
      initExecProcLocale("PL_bControleChampsObligatoires");
      try {
        // The number is checked before the name, so at most one message appears per click. The
        // message is the field's indication, a space, and the localized suffix. An empty number in
        // French gives "ID vocation fonctionnel est obligatoire !".
        if(GWDFfenVocationFoncNew.this.mWD_txtN_VOC_FONC.opEgal("", 0)) {
          WDAPIDialogue.info(GWDFfenVocationFoncNew.this.mWD_txtN_VOC_FONC.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","\u00e8 obbligatorio!","\u0625\u062c\u0628\u0627\u0631\u064a","\u5f3a\u5236\u8981\u6c42","\ud544\uc218\uc785\ub2c8\ub2e4.","\u306f\u5fc5\u9808","zorunludur","ist obligatorisch","jest obowi\u0105zkowe","pakollinen","is mandatory")).getString());
          return new WDBooleen(false);
        }
        // Reached only when the number is filled. With an empty name the French message reads "Nom
        // est obligatoire !", built from the indication set on that field.
        if(GWDFfenVocationFoncNew.this.mWD_txtNOM_VOCFONC.opEgal("", 0)) {
          WDAPIDialogue.info(GWDFfenVocationFoncNew.this.mWD_txtNOM_VOCFONC.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","\u00e8 obbligatorio!","\u0625\u062c\u0628\u0627\u0631\u064a","\u5f3a\u5236\u8981\u6c42","\ud544\uc218\uc785\ub2c8\ub2e4.","\u306f\u5fc5\u9808","zorunludur","ist obligatorisch","jest obowi\u0105zkowe","pakollinen","is mandatory")).getString());
          return new WDBooleen(false);
        }
        // True only when neither field compared equal to the empty string.
        return new WDBooleen(true);
      }
      finally {
        finExecProcLocale();
      }
    }

    /**
     * Vérifie que le numéro de vocation fonctionnelle n'existe pas déjà pour l'organisation courante.
     * @return vrai s'il n'y a pas de doublon.
     */
    public WDObjet fWD_pL_bControleDoublonVOCFONC()
    {
      // Returns true when no row in VOCFONC matches both the current organisation and the typed
      // number. It returns false on a duplicate or when the query fails.
      initExecProcLocale("PL_bControleDoublonVOCFONC");
      try {
        WDObjet WD_Sql;
        WDSourceDonnees WD_SD;
        WD_Sql = new WDChaineU();
        WD_SD = new WDSourceDonnees();
        // A fresh data source named sdData is declared on each call and released on both result
        // branches below.
        WD_SD.setNomSource("sdData");
        // A template in which %1 is the organisation id, inserted unquoted, and %2 is the number,
        // placed inside single quotes.
        WD_Sql.setValeur("\r\nSELECT VOC_FONC\r\nFROM VOCFONC\r\nWHERE MLD_ORG_ID = %1\r\nAND VOC_FONC = '%2'\r\n");
        String[] tabParametres = new String[2];
        GWDPAPMobile.getInstance();
        // The organisation id goes in as text, filling the unquoted %1 slot.
        tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
        // Les apostrophes sont doublées pour rester dans la chaîne SQL
        tabParametres[1] = GWDFfenVocationFoncNew.this.mWD_txtN_VOC_FONC.getString().replace("'", "''");
        // chaineConstruit fills %1 and %2 from the array in order. With an organisation id of 12
        // and a typed number of A'1, the condition becomes MLD_ORG_ID = 12 AND VOC_FONC = 'A''1'.
        WD_Sql.setValeur(WDAPIChaine.chaineConstruit(WD_Sql, tabParametres));
        // When the query itself fails, the error is written to the trace and shown in a dialog,
        // and false is returned. The click handler then stops without inserting, as it does for a
        // real duplicate.
        if(!WDAPIHF.hExecuteRequeteSQL(WD_SD, new WDEntier4(0), WD_Sql).getBoolean()) {
          WDAPITrace.trace("Erreur lors de la r\u00e9cup\u00e9ration des doublons sur VOCFONC");
          // The error detail is traced first, and a separate hErreurInfo call supplies the text
          // shown in the dialog.
          WDAPITrace.trace(WDAPIHF.hErreurInfo());
          WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
          return new WDBooleen(false);
        }
        else {
          // Reads the first result row. Only whether a row exists matters, not its content.
          WDAPIHF.hLitPremier(WD_SD);
          // hEnDehors is false when the read landed on a row, meaning the number is already used
          // for this organisation.
          if(!WDAPIHF.hEnDehors(WD_SD).getBoolean()) {
            // The data source is released before the duplicate message and the false return.
            WDAPIHF.hAnnuleDeclaration(WD_SD);
            WDAPIDialogue.info(WDChaineMultilangue.getString("Ce num\u00e9ro de vocation fonctionnel est d\u00e9j\u00e0 attribu\u00e9 dans la base","This fonctionnal vocation number is already used in the database","Este n\u00famero de vocaci\u00f3n funcional ya est\u00e1 asignado en la base de datos","Questo numero di vocazione funzionale \u00e8 gi\u00e0 assegnato nel database","\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0631\u0642\u0645 \u0627\u0644\u0645\u0647\u0646\u0629 \u0627\u0644\u0648\u0638\u064a\u0641\u064a\u0629 \u0647\u0630\u0627 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a","\u6b64\u529f\u80fd\u804c\u4f4d\u7f16\u53f7\u5df2\u5728\u6570\u636e\u5e93\u4e2d\u5206\u914d","\uc774 \uae30\ub2a5 \uc9c1\uc5c5 \ubc88\ud638\ub294 \uc774\ubbf8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc9c0\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.","\u3053\u306e\u6a5f\u80fd\u7684\u8077\u696d\u756a\u53f7\u306f\u65e2\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u308b","Bu fonksiyonel meslek numaras\u0131 veritaban\u0131nda zaten atanm\u0131\u015ft\u0131r","Diese funktionale Berufungsnummer ist bereits in der Datenbank vergeben","Ten funkcjonalny numer powo\u0142ania jest ju\u017c przypisany do bazy danych","T\u00e4m\u00e4 toiminnallinen kutsumism\u00e4\u00e4r\u00e4 on jo m\u00e4\u00e4ritetty tietokannassa","\u042d\u0442\u043e\u0442 \u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u043f\u0440\u0438\u0437\u0432\u0430\u043d\u0438\u044f \u0443\u0436\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445"));
            return new WDBooleen(false);
          }
          else {
            // Released here too, so neither result branch leaves sdData declared. The failed-query
            // branch above returns without this call.
            WDAPIHF.hAnnuleDeclaration(WD_SD);
            WDAPITrace.trace("Ok pas de doublons");
            return new WDBooleen(true);
          }
        }
      }
      finally {
        finExecProcLocale();
      }
    }

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserSousObjets()
    {
      // Initializes and registers btnAjout and then btnRetour, each under the same name it sets
      // through setNom.
      super.initialiserSousObjets();
      mWD_btnAjout.initialiserObjet();
      super.ajouter("btnAjout", mWD_btnAjout);
      mWD_btnRetour.initialiserObjet();
      super.ajouter("btnRetour", mWD_btnRetour);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The strip belongs to the same outer window as its two buttons.
      super.setFenetre(GWDFfenVocationFoncNew.this.getWDFenetreThis());
      super.setQuid(3117460819170744578L);
      super.setChecksum("1126339163");
      super.setNom("SuperChamp1");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNumTab(3);
      super.setEtatInitial(0);
      // At x 0 with a width of 320, the strip spans the full design width and sits on the window's
      // bottom edge.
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
      // Listeners are activated, then the two buttons are initialized through
      // initialiserSousObjets, and only then is the strip's setup finished.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }

  /**
   * La description du champ de saisie simple <b>txtN_VOC_FONC</b>.
   * <p>
   * Accessible par la propriété {@linkplain GWDFfenVocationFoncNew#mWD_txtN_VOC_FONC GWDFfenVocationFoncNew.this.mWD_txtN_VOC_FONC}.
   */
  class GWDtxtN_VOC_FONC extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfenVocationFoncNew.this.getWDFenetreThis());
      // The main component occupies 304 by 40 starting 2 pixels down, inside the control's 304 by
      // 44 box.
      super.setRectCompPrincipal(0, 2, 304, 40);
      super.setQuid(3117762124165171813L);
      super.setChecksum("1280102935");
      super.setNom("txtN_VOC_FONC");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("ID vocation fonctionnel","Vocation fonctionnal No.","N.\u00ba del centro","N. sito","\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639","\u7ad9\u70b9\u7f16\u53f7","","\u65bd\u8a2d\u756a\u53f7","Saha No.","Einrichtungs-Nr.","Nr o\u015brodka","Paikkanro","ID \u00e9tablissement"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 8);
      super.setTailleInitiale(304, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      // This indication is the text that fWD_pL_bControleChampsObligatoires reads through
      // PROP_INDICATION to start its mandatory-field message.
      super.setIndication(WDChaineMultilangue.getString("ID vocation fonctionnel","Vocation fonctionnal No.","","","","","","","","","","",""));
      // Tab number 2 puts the number after the name field, which has tab number 1.
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
      super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * La description du champ de saisie simple <b>txtNOM_VOCFONC</b>.
   * <p>
   * Accessible par la propriété {@linkplain GWDFfenVocationFoncNew#mWD_txtNOM_VOCFONC GWDFfenVocationFoncNew.this.mWD_txtNOM_VOCFONC}.
   */
  class GWDtxtNOM_VOCFONC extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfenVocationFoncNew.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 304, 40);
      super.setQuid(3117460819170941186L);
      super.setChecksum("1126518443");
      super.setNom("txtNOM_VOCFONC");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Nom","Name","Nombre","Nome","\u0627\u0644\u0627\u0633\u0645","\u540d\u79f0","","\u540d\u524d","Ad\u0131","Name","Nazwa","Nimi","Nom"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At y 60 the name field starts 8 pixels below the number field, which ends at y 52.
      super.setPositionInitiale(8, 60);
      super.setTailleInitiale(304, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      // "Nom" is the indication that begins the mandatory message when this field is empty.
      super.setIndication(WDChaineMultilangue.getString("Nom","Name","Nombre","Nome","\u0627\u0644\u0627\u0633\u0645","\u540d\u79f0","","\u540d\u524d","Ad\u0131","Name","Nazwa","Nimi","Nom"));
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
      super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * La description de l'objet <b>ActionBar</b>.
   * <p>
   * La classe de l'ActionBar hérite de la classe générique {@link WDActionBar}.
   */
  class GWDActionBar extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      // Follows the same order as the other children: base initialization, attachment to the
      // window, name, settings, then terminerInitialisation. Unlike the buttons, it calls no
      // activerEcoute here.
      super.initialiserObjet();
      super.setFenetre(GWDFfenVocationFoncNew.this.getWDFenetreThis());
      super.setNom("ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      // The left-button and right-button settings are passed to the base action bar as they stand,
      // with true for the left and false for the right.
      super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setStyleActionBar(16777215, 0, true);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }
  }
}
