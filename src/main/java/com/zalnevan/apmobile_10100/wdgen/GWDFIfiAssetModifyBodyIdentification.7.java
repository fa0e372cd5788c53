package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding the identification part of the asset edit screen: a scanned code field,
 * the brand field and the buttons that fill them.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{
/**
 * Target of the scan button; it gets either the captured raw value or the fixed test value.
 */
public GWDtxtBarreCode mWD_txtBarreCode;
/**
 * The brand field, passed as a parameter to the model list and opening the brand list when it is
 * entered.
 */
public GWDtxtMarque mWD_txtMarque;

/**
 * Contenu du bouton 'btnCB_N_IMMA'
 * Scan du code-barres N°IMMA vers txtBarreCode
 */
class GWDbtnCB_N_IMMA extends WDBouton
{
@Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        // Binds the control to this internal window instance, which the handlers reach through
        // GWDFIfiAssetModifyBodyIdentification.this.
        super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
        super.setQuid(3019397820655283949L);
        super.setChecksum("832980063");
        super.setNom("btnCB_N_IMMA");
        super.setType(4);
        // Each multilingual string has 13 entries in a fixed language order. Keep the count and
        // order the same as in the other calls.
        super.setBulle(WDChaineMultilangue.getString("",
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
        super.setLibelle(WDChaineMultilangue.getString("",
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
        super.setNote("", WDChaineMultilangue.getString("",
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
        // Both icon buttons share x=280 and a 32x32 size. The scan button sits at y=218 and the
        // model button 76 px lower at y=294.
        super.setPositionInitiale(280,218);
        super.setTailleInitiale(32,32);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        // The maximum size is left unbounded in both directions, so anchoring alone governs
        // resizing.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        // The tab order is scan button 2, model button 4 and brand field 5, so keep these numbers
        // consistent when adding controls.
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5"),0,2,5,null,null,null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",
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
        // Listeners are attached before terminerInitialisation, so the button already reacts to
        // clicks once initialisation is complete.
        activerEcoute();
        super.terminerInitialisation();
    }
@Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();
        // Only the else branch reaches the scanner, so in test mode the capture code and its
        // traces never run.
        if (WDAPIVM.enModeTest().getBoolean())
        {
            // In test mode there is no scanner: use a fixed value
            GWDFIfiAssetModifyBodyIdentification.this.mWD_txtBarreCode.setValeur("TESTCODEBARRE");
        }
        else
        {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
                WDObjet codeBarres = new WDInstance(new WDCodeBarres());
                // This trace runs before the capture, so it logs the raw value of a fresh, empty
                // barcode object; comparing it with the trace after the capture shows what the
                // scanner returned.
                WDAPITrace.trace(((WDObjet)new WDChaineU("cb=")).opPlus(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE)));
                // The capture result is stored in the barcode object, and the raw-value property
                // is read from that object rather than from the capture call directly.
                codeBarres.setValeur(WDAPICodeBarres.cbCapture());
                WDAPITrace.trace(((WDObjet)new WDChaineU("cb=")).opPlus(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE)));
                // Only a non-empty raw value overwrites txtBarreCode, so a cancelled or failed
                // capture leaves the code that was already in the field.
                if (codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(""))
                {
                    GWDFIfiAssetModifyBodyIdentification.this.mWD_txtBarreCode.setValeur(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
                }
        }
    }
@Override
    public void activerEcoute()
    {
        // Without the click listener, clicSurBoutonGauche is never called.
        super.activerEcouteurClic();
    }
}
/**
 * Contenu du champ 'txtMarque'
 * A l'entrée dans le champ, ouvre fenMarquesList
 */
class GWDtxtMarque extends WDChampSaisieSimple
{
@Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
        // The label takes the top 21 px and the input starts at y=21 with 48 px height, ending at
        // 69, inside the 71 px control height set below.
        super.setRectLibelle(0,0,261,21);
        super.setRectCompPrincipal(0,21,261,48);
        super.setQuid(3019397820655415021L);
        super.setChecksum("833110223");
        super.setNom("txtMarque");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("",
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
        // One of the 13 translations is empty, and the other 12 entries keep their positions
        // around it.
        super.setLibelle(WDChaineMultilangue.getString("Marque",
        "Manufacturer", 
        "Marca", 
        "Produttore", 
        "جهة التصنيع", 
        "制造商", 
        "", 
        "製造元", 
        "Üretici", 
        "Hersteller", 
        "Producent", 
        "Valmistaja", 
        "Производитель"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("",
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
        super.setEtatInitial(1);
        super.setPositionInitiale(8,340);
        // The height of 71 must stay at least the label and input heights combined (21 + 48 = 69),
        // or the input would be clipped.
        super.setTailleInitiale(261,71);
        super.setValeurInitiale(WDChaineMultilangue.getString("",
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
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2",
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
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",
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
        super.setNumTab(5);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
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
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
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
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,1,1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},-1,1,5));
        super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0,0));
        super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0,2), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1), 16777215, -16777215, "", 1);
        // The focus and modification listeners are attached before initialisation is finished.
        activerEcoute();
        super.terminerInitialisation();
    }
/**
 * The brand list opens as a child window on every entry into the field, with no parameters,
 * including when focus comes back to the field.
 */
@Override
    public void entreeChamp()
    {
        super.entreeChamp();
        WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList);
    }
/**
 * The flag is found by name at run time from the window that is current when the edit happens. For
 * a window named fenAsset, it sets fenAsset.bModifié, so every window that can host this internal
 * window needs a variable with that exact name.
 */
@Override
    public void modification()
    {
        super.modification();
        // Flag the current window as modified through its "bModifié" variable
        WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
    }
@Override
    public void activerEcoute()
    {
        // The focus listener drives entreeChamp and the modification listener drives modification;
        // dropping either call silently disables that handler.
        super.activerEcouteurFocus();
        super.activerEcouteurModification();
    }
}
/**
 * Contenu du bouton 'btnModele'
 * Ouvre fenModelesList avec txtMarque en paramètre
 */
class GWDbtnModele extends WDBouton
{
@Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
        super.setQuid(3019397820655152862L);
        super.setChecksum("832848976");
        super.setNom("btnModele");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",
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
        super.setLibelle(WDChaineMultilangue.getString("",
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
        super.setNote("", WDChaineMultilangue.getString("",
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
        super.setPositionInitiale(280,294);
        super.setTailleInitiale(32,32);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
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
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",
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
/**
 * Opens the model list with the txtMarque control itself as its only parameter, so the list works
 * from whatever brand is shown when the button is pressed.
 */
@Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();
        WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList,new WDObjet[] {GWDFIfiAssetModifyBodyIdentification.this.mWD_txtMarque});
    }
@Override
    public void activerEcoute()
    {
        // Without the click listener, clicSurBoutonGauche is never called.
        super.activerEcouteurClic();
    }
}
}
