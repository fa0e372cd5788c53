package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window holding the synchronisation and conflicts entries. The gauge and the two status
 * images are fields because the sync button reads and toggles them as its state.
 */
public class GWDFIfiMenuPourFairePlaisirABen extends WDFenetreInterne
{
    // Déclaration du champ : jauSynchro
    public GWDjauSynchro mWD_jauSynchro;

    // Déclaration du champ : imgSynchroErreur
    public GWDimgSynchroErreur mWD_imgSynchroErreur;

    // Déclaration du champ : imgSynchroSucces
    public GWDimgSynchroSucces mWD_imgSynchroSucces;

// Déclaration du champ : libConflits
    /**
     * <UL>
     * <LI>TYPE : fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
     * </UL>
     */
    class GWDlibConflits extends WDLibelle
    {
        /**
         * Constructeur du champ
         *
         * Constructeur du champ : libConflits
         */
        @Override
        public void initialiserObjet()
        {
            // Base initialisation comes first. The field's own settings follow, and
            // terminerInitialisation closes the sequence after the listeners are enabled.
            super.initialiserObjet();
            // Attaches the field to this internal window instance, so the field is created as part
            // of it.
            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            // Création du champ
            super.setQuid(3113048820519016287L);
            super.setChecksum("-961551841");
            super.setNom("libConflits");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            // The thirteen arguments are positional, one per project language, in the same order
            // as every other multilingual string in this file.
            super.setLibelle(WDChaineMultilangue.getString("Conflits", "Conflicts", "Conflictos", "Conflitti", "التعارضات", "冲突", "", "コンフリクト", "Çelişkiler", "Konflikte", "Konflikty", "Ristiriidat", "Conflicts"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // This sits at y 281 inside btnConflits (267 to 315). It lines up at x 72 with
            // libSynchro.
            super.setPositionInitiale(72, 281);
            super.setTailleInitiale(200, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the size with no upper bound. The
            // minimum of 0, 0 leaves it with no lower bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 19 is one above btnConflits' 18, keeping the label stacked over the button
            // it sits on.
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Activation de l'écoute de certains événements
         *
         * Activation de l'écoute de certains événements du champ : libConflits
         */
        @Override
        public void activerEcoute()
        {
            // Aucun écouteur pour ce champ.
        }

    }

// Déclaration du champ : btnConflits
    /**
     * <UL>
     * <LI>TYPE : fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
     * </UL>
     */
    class GWDbtnConflits extends WDBouton
    {
        /**
         * Constructeur du champ
         *
         * Constructeur du champ : btnConflits
         */
        @Override
        public void initialiserObjet()
        {
            // The same sequence as libConflits. Only the button-specific properties below differ.
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            // Création du champ
            super.setQuid(3113048820518950751L);
            super.setChecksum("-961616921");
            super.setNom("btnConflits");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // This starts at 267, one pixel above the end of the sync row at 268, so the two
            // buttons touch with no gap.
            super.setPositionInitiale(0, 267);
            super.setTailleInitiale(320, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // Tab order puts btnSynchronisation (3) before btnConflits (4), which matches their
            // order on screen.
            super.setNumTab(4);
            super.setLettreAppel(65535);
            // Propriétés spécifiques aux boutons
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            // An empty image value leaves the button with no image of its own. Only the label
            // styles and frames below give it its appearance.
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            // Styles des libellés des boutons (repos, survol et appuyé)
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            // Cadres des boutons (repos, survol et appuyé)
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
            // Only the fourth argument differs from the rest and hover frames, so only the pressed
            // state looks different.
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
            // Image de fond 9 images
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Clic gauche sur le bouton : ouvre la fenêtre des conflits
         */
        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before the conflicts window is opened.
            super.clicSurBoutonGauche();
            // Opens the conflicts window held by the project's single GWDPAPMobile instance, as a
            // child window.
            WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConflits);
        }

        /**
         * Activation de l'écoute de certains événements
         *
         * Activation de l'écoute de certains événements du champ : btnConflits
         */
        @Override
        public void activerEcoute()
        {
            // Registering the click listener is what routes clicks to clicSurBoutonGauche. The
            // labels and image register none, so they ignore clicks.
            super.activerEcouteurClic(); // Clic
        }

    }

// Déclaration du champ : btnSynchronisation
    /**
     * <UL>
     * <LI>TYPE : fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
     * </UL>
     */
    class GWDbtnSynchronisation extends WDBouton
    {
        /**
         * Constructeur du champ
         *
         * Constructeur du champ : btnSynchronisation
         */
        @Override
        public void initialiserObjet()
        {
            // This is set up like btnConflits, except for position, altitude, tab order and click
            // behaviour.
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            // Création du champ
            super.setQuid(3113048820518754143L);
            super.setChecksum("-961813529");
            super.setNom("btnSynchronisation");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The sync row spans y 220 to 268 (220 + 48). imgSynchro at 228 and libSynchro at 234
            // are placed inside that row.
            super.setPositionInitiale(0, 220);
            super.setTailleInitiale(320, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            // Propriétés spécifiques aux boutons
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            // Styles des libellés des boutons (repos, survol et appuyé)
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
            // Cadres des boutons (repos, survol et appuyé)
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
            // Image de fond 9 images
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Clic gauche sur le bouton : lance la synchronisation dans un thread
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // This trace comes before the busy check, so it is logged even when the click is
            // refused.
            WDAPITrace.trace("Lancement du thread de synchro");

            // Verification qu'une synchro n'est pas déjà en cours
            if (GWDFIfiMenuPourFairePlaisirABen.this.mWD_jauSynchro.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
            {
                // Synchro déjà en cours
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation déjà en cours",
                        "Synchronization already in progress",
                        "Sincronización ya en progreso",
                        "Sincronizzazione già in corso",
                        "التزامن بالفعل في التقدم",
                        "同步已在进行中",
                        "동기화가 이미 진행 중입니다.",
                        "既に進行中の同期",
                        "Senkronizasyon zaten devam ediyor",
                        "Synchronisation läuft bereits",
                        "Synchronizacja już trwa",
                        "Synkronointi on jo käynnissä",
                        "Синхронизация уже выполняется"));
            }
            else
            {
                // Cache les images et affiche la jauge
                GWDFIfiMenuPourFairePlaisirABen.this.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, false);
                // Both result images are hidden before the gauge is shown, so an earlier outcome
                // is never displayed next to a sync in progress.
                GWDFIfiMenuPourFairePlaisirABen.this.mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, false);
                GWDFIfiMenuPourFairePlaisirABen.this.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, true);

                // Execute le thread de synchronisation
                try
                {
                    // The thread name is "SYNCHRO_SAUVEGARDE" followed by a fresh GUID, so each
                    // launch gets a name distinct from any earlier sync thread. The procedure is
                    // passed by name as a string, so renaming PL_bSynchro or this window breaks
                    // only at run time, when the launch fails.
                    WDAPIThread.threadExecute(((WDObjet) new WDChaineU("SYNCHRO_SAUVEGARDE")).opPlus(WDAPIDiversSTD.donneGUID()).getString(), 2, new WDChaineU("fiMenuPourFairePlaisirABen.PL_bSynchro"));
                }
                catch (WDException e)
                {
                    // This path is reached only when the launch itself throws, not for errors
                    // raised inside the sync procedure.
                    WDAPITrace.trace("Erreur lors du lancement du thread");
                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur lors de la synchronisation",
                            "Error during synchronization",
                            "Error durante la sincronización",
                            "Errore durante la sincronizzazione",
                            "خطأ أثناء المزامنة",
                            "同步期间出错",
                            "동기화 중 오류가 발생했습니다.",
                            "同期中のエラー",
                            "Senkronizasyon sırasında hata oluştu",
                            "Fehler bei der Synchronisation",
                            "Błąd podczas synchronizacji",
                            "Virhe synkronoinnin aikana",
                            "Ошибка во время синхронизации"));
                    // Hiding the gauge again is what lets a later click retry. Without it the busy
                    // check above would refuse every further attempt.
                    GWDFIfiMenuPourFairePlaisirABen.this.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                finally
                {
                    // This runs on both the success and the failure path of the launch.
                    WDException.reset();
                }
            }
        }

        /**
         * Activation de l'écoute de certains événements
         *
         * Activation de l'écoute de certains événements du champ : btnSynchronisation
         */
        @Override
        public void activerEcoute()
        {
            // Without this registration the sync override above is never called.
            super.activerEcouteurClic(); // Clic
        }

    }

// Déclaration du champ : imgSynchro
    /**
     * <UL>
     * <LI>TYPE : fr.pcsoft.wdjava.ui.champs.image.WDChampImage
     * </UL>
     */
    class GWDimgSynchro extends WDChampImage
    {
        /**
         * Constructeur du champ
         *
         * Constructeur du champ : imgSynchro
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            // Création du champ
            super.setQuid(3113048820518885215L);
            super.setChecksum("-961680633");
            super.setNom("imgSynchro");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 228);
            super.setTailleInitiale(32, 32);
            // The same image value is given for all thirteen languages, so the icon does not
            // change with the language.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            // Paramètres des images animées
            super.setParamAnimation(1, 1, false, 300, true, false);
            // The image is created with its animation stopped.
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            // No caption is displayed, so the label style on the next line has no visible effect
            // while this stays false.
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Activation de l'écoute de certains événements
         *
         * Activation de l'écoute de certains événements du champ : imgSynchro
         */
        @Override
        public void activerEcoute()
        {
            // Aucun écouteur pour ce champ.
        }

    }

// Déclaration du champ : libSynchro
    /**
     * <UL>
     * <LI>TYPE : fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
     * </UL>
     */
    class GWDlibSynchro extends WDLibelle
    {
        /**
         * Constructeur du champ
         *
         * Constructeur du champ : libSynchro
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
            // Création du champ
            super.setQuid(3113048820518819679L);
            super.setChecksum("-961748449");
            super.setNom("libSynchro");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Synchronisation", "Synchronization", "Sincronización", "Sincronizzazione", "التزامن", "同步", "", "同期", "Senkronizasyon", "Synchronisierung", "Synchronizacja", "Synkronointi", "Synchronization"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(72, 234);
            super.setTailleInitiale(200, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 16 sits between btnSynchronisation (15) and imgSynchro (17), so both the
            // text and the icon stay above the button.
            super.setAltitude(16);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Activation de l'écoute de certains événements
         *
         * Activation de l'écoute de certains événements du champ : libSynchro
         */
        @Override
        public void activerEcoute()
        {
            // Aucun écouteur pour ce champ.
        }

    }

}
