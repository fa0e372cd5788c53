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
 * Internal window with the menu rows. Each child field reads mWD_GRP_Localisations or
 * mWD_GRP_TableReference inside its own initialiserObjet, so both groups must be assigned before
 * any child is initialised. Otherwise setGroupe receives whatever the field holds at that moment.
 */
public class GWDFIfiMenu extends WDFenetreInterne {

    /**
     * Read only by the libLocalisation label when it initialises.
     */
    public WDGroupe mWD_GRP_Localisations;

    /**
     * Shared by the label, image and button of both rows, so both rows belong to one group.
     */
    public WDGroupe mWD_GRP_TableReference;

    /**
     * Layout control holding two 322x41 cells. Each cell shows a caption, an icon and a full-width
     * button.
     */
    class GWDDisposition1 extends WDChampDisposition {

        /**
         * The child fields are built together with the layout, but none of them is configured
         * until its cell runs initialiserSousObjets.
         */
        public GWDlibEtablissement mWD_libEtablissement = new GWDlibEtablissement( );

        public GWDImage1 mWD_Image1 = new GWDImage1( );

        public GWDbtnEtablissements mWD_btnEtablissements = new GWDbtnEtablissements( );

        public GWDlibUnites mWD_libUnites = new GWDlibUnites( );

        public GWDImage2 mWD_Image2 = new GWDImage2( );

        public GWDbtnUnites mWD_btnUnites = new GWDbtnUnites( );

        /**
         * Caption that uses the Localisations group. Every other child here uses TableReference.
         */
        class GWDlibLocalisation extends WDLibelle {

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis( ));
                // The outer group field is read now, not stored as a reference to the field, so a
                // later reassignment of mWD_GRP_Localisations does not reach this label.
                super.setGroupe(GWDFIfiMenu.this.mWD_GRP_Localisations);
                super.setQuid(2970073587360362347l);
                super.setChecksum("882525940");
                super.setNom("libLocalisation");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0","0", "0", "0", "0", "0", "0", "0", "0", "0")));
                // One string per language in a fixed slot order. The seventh slot is empty in
                // every call in this file.
                super.setLibelle(WDChaineMultilangue.getString("Localisations", "Location", "Ubicación", "Localizzazione","الموقع", "位置", "", "場所", "Konum", "Standort","Lokalizacja", "Sijainti", "Расположение"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(72, 7);
                super.setTailleInitiale(200, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE in both directions leaves the size with no upper bound.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8d, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                // The listener hook runs before terminerInitialisation in every initialiserObjet
                // here. For labels and images the hook is empty, so they register no click
                // handler.
                activerEcoute( );
                super.terminerInitialisation( );
            }

            @Override
            public void activerEcoute( ) {
            }
        }

        /**
         * Second row. The cell size matches Cell4 (322x41), so the two rows line up.
         */
        class GWDDisposition1_Cell5 extends WDCellule {

            @Override
            public void initialiserSousObjets( ) {
                // Each child is initialised before it is added. This keeps its group, position and
                // altitude set when the cell takes it.
                super.initialiserSousObjets( );
                // Add order is label, image, button. Stacking comes from setAltitude (1, 2, 3),
                // not from this order.
                GWDDisposition1.this.mWD_libUnites.initialiserObjet( );
                super.ajouterChamp(GWDDisposition1.this.mWD_libUnites);
                GWDDisposition1.this.mWD_Image2.initialiserObjet( );
                super.ajouterChamp(GWDDisposition1.this.mWD_Image2);
                GWDDisposition1.this.mWD_btnUnites.initialiserObjet( );
                super.ajouterChamp(GWDDisposition1.this.mWD_btnUnites);
            }

            /**
             * Size and visibility are set before initialiserSousObjets, so the cell already has
             * its 322x41 size when the children are added.
             */
            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setTailleInitiale(322, 41);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets( );
                super.terminerInitialisation( );
            }
        }

        /**
         * Transparent full-row button over the caption and icon. Both its label and its image
         * strings are empty, so only the click matters.
         */
        class GWDbtnUnites extends WDBouton {

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis( ));
                // Same group as the label and image beneath it.
                super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
                super.setQuid(2970073553000484844l);
                super.setChecksum("882387253");
                super.setNom("btnUnites");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme( );
                super.setNote("", WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Position y -7 with height 48 covers the cell from 7 above its top down to y 41
                // (-7 + 48). That spans the icon (1..33) and the caption (7..28).
                super.setPositionInitiale(0, -7);
                super.setTailleInitiale(320, 48);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitude 3 is above the image (2) and the label (1), so a tap anywhere on the
                // row reaches this button.
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8d, 0), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2d, 2d, 0, 1));
                // Nine entries, one per cell of a 3x3 grid, with four 10-pixel margins. The
                // corners use 1 and the edges and centre use 2.
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
                activerEcoute( );
                super.terminerInitialisation( );
            }

            /**
             * The base handler runs first, then the child window is opened.
             */
            @Override
            public void clicSurBoutonGauche( ) {
                super.clicSurBoutonGauche( );
                // The target window is read from the project singleton at click time, so
                // GWDPAPMobile must already be created and mWD_fenUFList set.
                WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList);
            }

            /**
             * Without this registration clicSurBoutonGauche is never called.
             */
            @Override
            public void activerEcoute( ) {
                super.activerEcouteurClic( );
            }
        }

        /**
         * Icon for the departments row. It is not navigable, so it does not take keyboard focus
         * away from the button above it.
         */
        class GWDImage2 extends WDChampImage {

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis( ));
                super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
                super.setQuid(2970073548705255389l);
                super.setChecksum("882126917");
                super.setNom("Image2");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme( );
                super.setNote("", WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // A 32x32 icon at (16, 1) ends at y 33, inside the 41-pixel cell.
                super.setPositionInitiale(16, 1);
                super.setTailleInitiale(32, 32);
                // All thirteen language slots hold the same path, so the icon does not change with
                // the language.
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Between the label (1) and the button (3), so the icon draws over the caption but
                // under the click target.
                super.setAltitude(2);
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
                // The caption is hidden, but the style on the next line still describes it if it
                // is shown.
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
                activerEcoute( );
                super.terminerInitialisation( );
            }

            @Override
            public void activerEcoute( ) {
            }
        }

        /**
         * Caption for the departments row. It matches libLocalisation except for the name, group
         * and text.
         */
        class GWDlibUnites extends WDLibelle {

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis( ));
                super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
                super.setQuid(2970073548705124301l);
                super.setChecksum("881993549");
                super.setNom("libUnites");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0","0", "0", "0", "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Unites fonctionnelles", "Medical Departments", "Departamentos médicos", "Reparto medico","الإدارات الطبية", "医疗科室", "", "医療部門", "Medikal Departmanlar", "Medizinische Abteilungen","Działy medyczne", "Lääkkinnälliset osastot", "Медицинские отделы"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Starts at x 72, after the icon (16 + 32 = 48) plus a gap. Its 200 width ends at
                // 272, inside the 322-pixel cell.
                super.setPositionInitiale(72, 7);
                super.setTailleInitiale(200, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8d, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute( );
                super.terminerInitialisation( );
            }

            @Override
            public void activerEcoute( ) {
            }
        }

        /**
         * First row: establishments. It has the same geometry as Cell5.
         */
        class GWDDisposition1_Cell4 extends WDCellule {

            @Override
            public void initialiserSousObjets( ) {
                super.initialiserSousObjets( );
                // Same initialise-then-add order as Cell5. Reordering these pairs changes add
                // order but not stacking, which altitude decides.
                GWDDisposition1.this.mWD_libEtablissement.initialiserObjet( );
                super.ajouterChamp(GWDDisposition1.this.mWD_libEtablissement);
                GWDDisposition1.this.mWD_Image1.initialiserObjet( );
                super.ajouterChamp(GWDDisposition1.this.mWD_Image1);
                GWDDisposition1.this.mWD_btnEtablissements.initialiserObjet( );
                super.ajouterChamp(GWDDisposition1.this.mWD_btnEtablissements);
            }

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setTailleInitiale(322, 41);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets( );
                super.terminerInitialisation( );
            }
        }

        /**
         * Same setup as btnUnites. The only differences are the name, identifiers and the window
         * opened on click.
         */
        class GWDbtnEtablissements extends WDBouton {

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis( ));
                super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
                super.setQuid(2970068119798416801l);
                super.setChecksum("813947385");
                super.setNom("btnEtablissements");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme( );
                super.setNote("", WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Same -7 offset and 48 height as btnUnites, so both rows react over the same
                // area.
                super.setPositionInitiale(0, -7);
                super.setTailleInitiale(320, 48);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8d, 0), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2d, 2d, 0, 1));
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
                activerEcoute( );
                super.terminerInitialisation( );
            }

            /**
             * The base handler runs before the window opens.
             */
            @Override
            public void clicSurBoutonGauche( ) {
                super.clicSurBoutonGauche( );
                // Reads mWD_fenEtablissementsList from the project singleton when clicked. It is
                // not captured during initialisation.
                WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
            }

            @Override
            public void activerEcoute( ) {
                super.activerEcouteurClic( );
            }
        }
    }
}
