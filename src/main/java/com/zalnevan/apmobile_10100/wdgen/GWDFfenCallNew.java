/*
 * Runs a mobile form that creates a new intervention record: it loads trades, causes and units
 * from the local HF database, fills the inner window's combos, checks the mandatory fields and
 * writes one row into en_cours and one into in_venan. init() shows a loading image, hides the form
 * and the menu group, and starts PL_bInitFen on a background thread named INIT_FEN. That thread
 * runs the SQL queries and hands each result to main-thread procedures by name through
 * WDAPIVM.executeThreadPrincipal, and those procedures do the combo and visibility changes.
 * Results cross threads as one string with items joined by "||", and unit items carry two fields
 * joined by "///". The save button runs PL_bVerifieChampsObligatoires and then PL_bEnregistreCall,
 * which first reserves a "TEMP"-prefixed number from the PARAMETRES counter.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window controller whose controls are created in creerChamps and set up in initialiserObjet. The
 * background loader refers to several procedures by the strings "fenCallNew.PL_b…", so those
 * strings must stay in step with the procedure names. The procedures bracket their bodies with
 * initExecProcLocale and finExecProcLocale in try/finally, so the end call also runs on early
 * returns and exceptions.
 */
public class GWDFfenCallNew extends WDFenetre {

    /**
     * Runs on the INIT_FEN thread through PL_bInitFen. It queries the trade codes of the current
     * organisation, joins them into one string and asks the main thread to run PL_bAjouteListeCM
     * with it. It returns false only when the query fails; zero rows still give true, and an empty
     * string is passed on.
     */
    public WDObjet fWD_pL_bChargeCM() {
        initExecProcLocale("PL_bChargeCM");
        try {
            WDObjet dWD_sReq = new WDChaineU();
            // The data source is named so hExecuteRequeteSQL can fill it, and hAnnuleDeclaration
            // releases it once the rows are read.
            WDObjet dWD_sDataChargeCM = new WDSourceDonnees();
            WDObjet dWD_sListeCM = new WDChaineU();
            ((WDSourceDonnees) dWD_sDataChargeCM).setNomSource("sdDataChargeCM");

            WDAPITrace.trace("PL_bChargeCM");

            // %1 is a placeholder that chaineConstruit replaces on the next line; the CR/LF around
            // the SQL text do not change the query.
            dWD_sReq.setValeur("\r\n"
                    + "SELECT C_METIER FROM METIERS WHERE MLD_ORG_ID = %1 ORDER BY C_METIER"
                    + "\r\n");
            // The organisation id from the application object fills %1 without quotes, so it is
            // treated as a number. For example, id 12 gives "SELECT C_METIER FROM METIERS WHERE
            // MLD_ORG_ID = 12 ORDER BY C_METIER".
            dWD_sReq.setValeur(WDAPIChaine.chaineConstruit(dWD_sReq, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
            WDAPITrace.trace(dWD_sReq);
            // On failure the error is traced and false goes back to PL_bInitFen, which then stops
            // before loading causes and before PL_bFinInitFen. The form therefore stays hidden
            // behind the loading image.
            if (!WDAPIHF.hExecuteRequeteSQL(dWD_sDataChargeCM, new WDEntier4(0), dWD_sReq).getBoolean()) {
                WDAPITrace.trace(WDAPIHF.hErreurInfo());
                return new WDBooleen(false);
            }
            WDAPITrace.trace("PL_bChargeCM Requete exécutée");

            // Standard HF read loop: hLitPremier positions on the first row, and hEnDehors becomes
            // true once hLitSuivant passes the last row, or at once if there are no rows.
            WDAPIHF.hLitPremier(dWD_sDataChargeCM);
            while (!WDAPIHF.hEnDehors(dWD_sDataChargeCM).getBoolean()) {
                // Each row appends the optional "||" separator and then C_METIER. Rows ELEC and
                // PLOMB therefore end up as the two codes joined by "||", in ORDER BY order.
                dWD_sListeCM.setValeur(dWD_sListeCM
                        .opPlus(((WDObjet) new WDChaineOptionnelle("||"))
                        .opPlus(dWD_sDataChargeCM.get("C_METIER"))));
                WDAPIHF.hLitSuivant(dWD_sDataChargeCM);
            }
            // Releases the query result before handing off, because only the built string is
            // needed from here on.
            WDAPIHF.hAnnuleDeclaration(dWD_sDataChargeCM);
            // The accumulated string is the only data passed to the main thread, and
            // PL_bAjouteListeCM splits it again on "||".
            WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bAjouteListeCM"), new WDObjet[]{
                        dWD_sListeCM
                    });
            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Loads the distinct cause names of the organisation for one trade code and refills the causes
     * combo on the main thread. The combo is first cleared through PL_bVideComboCauses and then
     * filled through PL_bAjouteListeCauses. It returns false only when the query fails, and in
     * that case no main-thread request is posted.
     */
    public WDObjet fWD_pL_bChargeCAUSES(WDObjet dWD_ParamSCM) {
        initExecProcLocale("PL_bChargeCAUSES");
        try {
            WDObjet dWD_sREQ = new WDChaineU();
            WDObjet dWD_sDataCauses = new WDSourceDonnees();
            WDObjet dWD_sListeCauses = new WDChaineU();
            WDObjet dWD_ParamISCM = WDParametre.traiterParametre(dWD_ParamSCM, 1, false, 16);
            ((WDSourceDonnees) dWD_sDataCauses).setNomSource("sdDataCauses");

            WDAPITrace.trace("PL_bChargeCAUSES");

            // The condition keeps a cause when INT_CM equals the trade, or when the substituted
            // trade equals '', or when INT_CM is null. When the trade value is the empty literal,
            // the middle test is true for each row, so no trade filter applies. Causes with a null
            // INT_CM match in every case.
            dWD_sREQ.setValeur("\r\n"
                    + "SELECT DISTINCT NOM FROM CAUSES WHERE MLD_ORG_ID = %1 AND ((INT_CM = %2 OR %2 = '') OR INT_CM IS NULL) ORDER BY NOM ASC"
                    + "\r\n");
            // The organisation id goes in as plain text, and the trade code goes through
            // fWD_gProc_Quote because %2 appears inside string comparisons. Both occurrences of %2
            // receive the same value.
            dWD_sREQ.setValeur(WDAPIChaine.chaineConstruit(dWD_sREQ, new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(dWD_ParamISCM).getString()}));
            // A failed query returns before the clear request at the next step, so the combo keeps
            // whatever causes it already had.
            if (!WDAPIHF.hExecuteRequeteSQL(dWD_sDataCauses, new WDEntier4(0), dWD_sREQ).getBoolean()) {
                WDAPITrace.trace(WDAPIHF.hErreurInfo());
                return new WDBooleen(false);
            }

            // The clear-and-hide request is posted before the fill request, so the causes gauge
            // shows and the old entries go before the new list is added.
            WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bVideComboCauses"));

            WDAPIHF.hLitPremier(dWD_sDataCauses);
            while (!WDAPIHF.hEnDehors(dWD_sDataCauses).getBoolean()) {
                // Each NOM is appended after an optional "||" separator; DISTINCT in the query
                // keeps duplicate names out of the list.
                dWD_sListeCauses.setValeur(dWD_sListeCauses
                        .opPlus(((WDObjet) new WDChaineOptionnelle("||"))
                        .opPlus(dWD_sDataCauses.get("NOM"))));
                WDAPIHF.hLitSuivant(dWD_sDataCauses);
            }
            // The result is released before the list is posted, as in PL_bChargeCM.
            WDAPIHF.hAnnuleDeclaration(dWD_sDataCauses);
            // PL_bAjouteListeCauses adds these names, hides the gauge again and shows the combo.
            WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bAjouteListeCauses"), new WDObjet[]{
                        dWD_sListeCauses
                    });
            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Overload used by PL_bInitFen. It passes an empty trade code so the SQL's %2 = '' branch
     * lists the organisation's causes without a trade filter.
     */
    public WDObjet fWD_pL_bChargeCAUSES() {
        return fWD_pL_bChargeCAUSES(new WDChaineU(""));
    }

    /**
     * Queries the functional units of the organisation ordered by service name and posts them to
     * PL_bAjouteListeUF. Each item carries two fields, N_SERVI and N_UF, joined by "///". It
     * returns false only when the query fails.
     */
    public WDObjet fWD_pL_bChargeUF() {
        initExecProcLocale("PL_bChargeUF");
        try {
            WDObjet dWD_sReq = new WDChaineU();
            WDObjet dWD_sData = new WDSourceDonnees();
            WDObjet dWD_sListeUF = new WDChaineU();
            ((WDSourceDonnees) dWD_sData).setNomSource("sdData");

            WDAPITrace.trace("PL_bChargeUF");

            dWD_sReq.setValeur("\r\n"
                    + "SELECT N_UF,N_SERVI FROM UNITES WHERE MLD_ORG_ID = %1 ORDER BY N_SERVI"
                    + "\r\n");
            dWD_sReq.setValeur(WDAPIChaine.chaineConstruit(dWD_sReq, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
            // Traces the built SQL with the procedure name in front, so the substituted
            // organisation id can be checked in the log.
            WDAPITrace.trace(((WDObjet) new WDChaineU("PL_bChargeUF")).opPlus(dWD_sReq));
            if (!WDAPIHF.hExecuteRequeteSQL(dWD_sData, new WDEntier4(0), dWD_sReq).getBoolean()) {
                WDAPITrace.trace(WDAPIHF.hErreurInfo());
                return new WDBooleen(false);
            }
            WDAPITrace.trace("PL_bChargeUF requete exécutée");

            WDAPIHF.hLitPremier(dWD_sData);
            while (!WDAPIHF.hEnDehors(dWD_sData).getBoolean()) {
                // Item layout is N_SERVI, "///", then N_UF. For example, service "Radiologie" with
                // unit "0420" becomes "Radiologie///0420", and items are then joined by "||". A
                // name that itself contains "///" or "||" would shift the split in
                // PL_bAjouteListeUF.
                dWD_sListeUF.setValeur(dWD_sListeUF
                        .opPlus(((WDObjet) new WDChaineOptionnelle("||"))
                        .opPlus(dWD_sData.get("N_SERVI")
                        .opPlus("///")
                        .opPlus(dWD_sData.get("N_UF")))));
                WDAPIHF.hLitSuivant(dWD_sData);
            }
            WDAPIHF.hAnnuleDeclaration(dWD_sData);
            // The combo filling happens on the main thread; this procedure only passes the string.
            WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bAjouteListeUF"), new WDObjet[]{
                        dWD_sListeUF
                    });
            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Body of the INIT_FEN thread started by init(). It loads trades, then causes, and only when
     * both succeed asks the main thread to run PL_bFinInitFen. A false from either loader returns
     * at once, leaving the form hidden and the loading image shown.
     */
    public WDObjet fWD_pL_bInitFen() {
        initExecProcLocale("PL_bInitFen");
        try {
            WDAPITrace.trace("Début PL_bInitFen");

            // Loading trades comes first; its failure skips the causes query entirely.
            if (!fWD_pL_bChargeCM().getBoolean()) {
                return new WDBooleen(false);
            }
            // Remplissage liste CAUSES
            if (!fWD_pL_bChargeCAUSES().getBoolean()) {
                return new WDBooleen(false);
            }
            // Posted last, after the two loaders have posted their own list requests.
            WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bFinInitFen"));

            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Adds one trade code to the inner window's trade combo. The combo is reached by its element
     * name "mWD_cboCM" through getElement.
     */
    public WDObjet fWD_pL_bAjouteCM(WDObjet dWD_ParamSCM) {
        initExecProcLocale("PL_bAjouteCM");
        try {
            WDAPITrace.trace("PL_bAjouteCM");

            // The code is added as plain text, with no link value attached.
            WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCM"), ((WDObjet) dWD_ParamSCM).getString());

            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Adds one unit entry. The service name is displayed, and the unit number is attached to it
     * with gLien, in the same form that PL_bAjouteListeUF uses for each item it adds.
     */
    public WDObjet fWD_pL_bAjouteUF(WDObjet dWD_ParamSNSERVI, WDObjet dWD_ParamSNUF) {
        initExecProcLocale("PL_bAjouteUF");
        try {
            WDAPITrace.trace("PL_bAjouteUF");

            WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboUF"),
                    ((WDObjet) ((WDObjet) dWD_ParamSNSERVI)
                    .opPlus(WDAPIDessin.gLien(((WDObjet) dWD_ParamSNUF).getString())))
                    .getString());

            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Adds one cause name. The causes combo is reached here through getfiCallNew() rather than
     * through getElement on mWD_FenetreInterne1.
     */
    public WDObjet fWD_pL_bAjouteCause(WDObjet dWD_ParamSCAUSES) {
        initExecProcLocale("PL_bAjouteCause");
        try {
            WDAPITrace.trace("PL_bAjouteCause");

            WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES, ((WDObjet) dWD_ParamSCAUSES).getString());

            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs on the main thread as the last step of the background initialisation. It undoes the
     * three visibility settings made in init(): the form and the menu group appear, and the
     * loading image hides.
     */
    public WDObjet fWD_pL_bFinInitFen() {
        initExecProcLocale("PL_bFinInitFen");
        try {
            WDAPITrace.trace("PL_bFinInitFen");

            mWD_FenetreInterne1.setProp(EWDPropriete.PROP_VISIBLE, true);

            mWD_imgJauge.setProp(EWDPropriete.PROP_VISIBLE, false);

            mWD_GR_MENU.setProp(EWDPropriete.PROP_VISIBLE, true);

            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Prepares the causes combo for a reload. It shows the causes gauge, hides the combo and
     * removes all its items; PL_bAjouteListeCauses later reverses the two visibility settings.
     */
    public WDObjet fWD_pL_bVideComboCauses() {
        initExecProcLocale("PL_bVideComboCauses");
        try {
            GWDPAPMobile.getInstance().getfiCallNew().mWD_jauCAUSES.setProp(EWDPropriete.PROP_VISIBLE, true);

            GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES.setProp(EWDPropriete.PROP_VISIBLE, false);

            // Emptying the combo first means that reloading causes replaces the entries instead of
            // adding to them.
            WDAPIListe.listeSupprimeTout(GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES);

            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Main-thread half of PL_bChargeUF. It splits the "||" list into items, splits each item on
     * "///" and adds one combo entry per item, with the unit number linked to the service name.
     */
    public WDObjet fWD_pL_bAjouteListeUF(WDObjet dWD_ParamSLISTEUF) {
        initExecProcLocale("PL_bAjouteListeUF");
        try {
            WDObjet dWD_sNSERVI = new WDChaineU();
            WDObjet dWD_sNUF = new WDChaineU();

            WDAPITrace.trace("Debut PL_bAjouteListeUF");
            // A blank first entry is added ahead of the loaded units, giving the combo an empty
            // choice.
            WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboUF"), "");

            IWDParcours dWD_parcAjouteListeUF = null;
            try {
                // pourTout walks the substrings of the list that are separated by "||", and
                // getVariableParcours returns the current substring. finParcours in the finally
                // block ends the walk even if adding an entry throws.
                dWD_parcAjouteListeUF = WDParcoursSousChaine.pourTout(
                        new WDChaineU(),
                        null, null, ((WDObjet) dWD_ParamSLISTEUF), "||", 2);
                while (dWD_parcAjouteListeUF.testParcours()) {
                    // extraitChaine with "///" takes field 1, the service, and field 2, the unit.
                    // For example, "Radiologie///0420" gives "Radiologie" and "0420".
                    dWD_sNSERVI.setValeur(WDAPIChaine.extraitChaine(dWD_parcAjouteListeUF.getVariableParcours(), 1, new WDChaineU("///")));
                    dWD_sNUF.setValeur(WDAPIChaine.extraitChaine(dWD_parcAjouteListeUF.getVariableParcours(), 2, new WDChaineU("///")));
                    // Same display-plus-gLien form as PL_bAjouteUF, so both ways of adding units
                    // produce matching entries.
                    WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboUF"),
                            ((WDObjet) ((WDObjet) dWD_sNSERVI)
                            .opPlus(WDAPIDessin.gLien(((WDObjet) dWD_sNUF).getString())))
                            .getString());
                } // f fintantque
            } finally {
                // The iterator is null if pourTout threw, hence the check before ending it.
                if (dWD_parcAjouteListeUF != null) {
                    dWD_parcAjouteListeUF.finParcours();
                }
            }

            WDAPITrace.trace("FIN PL_bAjouteListeUF");
            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Main-thread half of PL_bChargeCM. It adds a blank entry, then one entry per "||"-separated
     * trade code, and then selects the first entry.
     */
    public WDObjet fWD_pL_bAjouteListeCM(WDObjet dWD_ParamSLISTE) {
        initExecProcLocale("PL_bAjouteListeCM");
        try {
            // The blank entry comes first, so it becomes element 1 of the combo.
            WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCM"), "");

            IWDParcours dWD_parcAjouteListe = null;
            try {
                // Same substring walk as in PL_bAjouteListeUF, but each item is added whole, with
                // no "///" split.
                dWD_parcAjouteListe = WDParcoursSousChaine.pourTout(
                        new WDChaineU(),
                        null, null, ((WDObjet) dWD_ParamSLISTE), "||", 2);
                while (dWD_parcAjouteListe.testParcours()) {
                    WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCM"),
                            dWD_parcAjouteListe.getVariableParcours()
                            .getString());
                } // f fintantque
            } finally {
                if (dWD_parcAjouteListe != null) {
                    dWD_parcAjouteListe.finParcours();
                }
            }

            // WLanguage lists start at 1, so this selects the blank entry added first and no trade
            // is preselected. PL_bVerifieChampsObligatoires reports an empty displayed trade as
            // missing, so the user must pick one before saving.
            WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboCM"), new int[]{
                        1
                    });
            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Main-thread half of PL_bChargeCAUSES. It fills the causes combo from the "||" list, then
     * swaps the gauge and the combo back, so the combo is shown again after PL_bVideComboCauses
     * hid it.
     */
    public WDObjet fWD_pL_bAjouteListeCauses(WDObjet dWD_ParamSLISTE) {
        initExecProcLocale("PL_bAjouteListeCauses");
        try {
            // Blank first entry, so a cause can be left empty; PL_bEnregistreCall writes int_cause
            // only when the displayed cause is not empty.
            WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES, "");

            IWDParcours dWD_parcAjouteListeCauses = null;
            try {
                dWD_parcAjouteListeCauses = WDParcoursSousChaine.pourTout(
                        new WDChaineU(),
                        null, null, ((WDObjet) dWD_ParamSLISTE), "||", 2);
                while (dWD_parcAjouteListeCauses.testParcours()) {
                    WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES,
                            dWD_parcAjouteListeCauses.getVariableParcours()
                            .getString());
                } // f fintantque
            } finally {
                if (dWD_parcAjouteListeCauses != null) {
                    dWD_parcAjouteListeCauses.finParcours();
                }
            }

            // Reverses the visibility set by PL_bVideComboCauses, now that the items are in place.
            GWDPAPMobile.getInstance().getfiCallNew().mWD_jauCAUSES.setProp(EWDPropriete.PROP_VISIBLE, false);

            GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES.setProp(EWDPropriete.PROP_VISIBLE, true);

            // Selects element 1, the blank entry, so no cause is preselected after a reload.
            WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES, new int[]{
                        1
                    });
            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Applies the details of a recognised asset to the form. It hides the asset-number gauge,
     * preselects the trade if it is in the combo, and sets the unit and the location. Empty
     * parameters leave their fields unchanged.
     */
    public WDObjet fWD_pL_bEquipementOK(WDObjet dWD_ParamSCM, WDObjet dWD_ParamSNIMMA, WDObjet dWD_ParamSLIEU, WDObjet dWD_ParamSUF) {
        initExecProcLocale("PL_bEquipementOK");
        try {
            // The index starts at -1, meaning "no match", so the selection below is skipped when
            // the trade code is empty or is not found.
            WDObjet dWD_iIndex = new WDEntier4(-1);
            WDObjet dWD_m_b_GHT_activated = new WDEntier4();

            mWD_FenetreInterne1.getElement("mWD_jauNIMMA").setProp(EWDPropriete.PROP_VISIBLE, false);

            // listeCherche looks for the trade code among the combo's entries and gives -1 when
            // there is none, which the next test relies on.
            if (((WDObjet) dWD_ParamSCM).opDiff("")) {
                dWD_iIndex.setValeur(WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboCM"), ((WDObjet) dWD_ParamSCM)
                        .getString()));
            } // f finsi

            // Selects the matching entry by its index.
            if (((WDObjet) dWD_iIndex).opDiff(-1)) {
                WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboCM"), new int[]{
                            ((WDObjet) dWD_iIndex).getInt()
                        });
            } // f finsi
            // Renseigne unité fonctionnelle
            if (((WDObjet) dWD_ParamSUF).opDiff("")) {
                // An empty unit leaves whatever unit the field already held.
                mWD_FenetreInterne1.getElement("mWD_txtN_UF").setValeur(dWD_ParamSUF);
            } // f finsi

            // The location is handled only when one is given; otherwise both txtLIEU and the saved
            // location code keep their values.
            if (((WDObjet) dWD_ParamSLIEU).opDiff("")) {
// debut GHT
                if (GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean() & GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(2, 0)) {
                    // Looks up the location by n_lieu. When it is found, the field shows
                    // n_lieu_old if that is not empty, and otherwise the given code. When it is
                    // not found, txtLIEU keeps its previous value.
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu"), dWD_ParamSLIEU);
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()) {
                        if (((WDObjet) WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu_old")).opDiff("")) {
                            mWD_FenetreInterne1.getElement("mWD_txtLIEU").setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu_old"));
                        } else {
                            mWD_FenetreInterne1.getElement("mWD_txtLIEU").setValeur(dWD_ParamSLIEU);
                        }
                    }
                } // fin if GHT activé ou pas
                else {
                    // Without the GHT display rule, the given location code is shown as is.
                    mWD_FenetreInterne1.getElement("mWD_txtLIEU").setValeur(dWD_ParamSLIEU);
                }
                // The value to save is always the incoming code, whatever txtLIEU displays.
                // PL_bEnregistreCall writes this value into w_nature.
                mWD_FenetreInterne1.getElement("vWD_sN_LIEU_TO_SAVE").setValeur(dWD_ParamSLIEU);
// fin GHT
            } // f finsi

            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Marks the entered asset number as not found. It hides the gauge and shows the error image.
     * While that image stays visible, PL_bVerifieChampsObligatoires adds the incorrect asset
     * number message and refuses the save.
     */
    public WDObjet fWD_pL_bEquipementNOK() {
        initExecProcLocale("PL_bEquipementNOK");
        try {
            mWD_FenetreInterne1.getElement("mWD_jauNIMMA").setProp(EWDPropriete.PROP_VISIBLE, false);

            mWD_FenetreInterne1.getElement("mWD_imgErreurNIMMA").setProp(EWDPropriete.PROP_VISIBLE, true);

            return new WDBooleen(true);
        } finally {
            finExecProcLocale();
        }
    }

    // Variables Globales de Fenètre
    @Override
    public void declarerGlobale(WDObjet[] dWD_Parametre) {
        // Hands the window parameters to the base class with zero counts; this window declares no
        // global variables of its own.
        super.declarerGlobale(dWD_Parametre, 0, 0);
        int dWD_i = 0;
        if (dWD_Parametre != null) {
            dWD_i = dWD_Parametre.length;
        }
    }

    @Override
    public void init() {
        // The base initialisation runs first, so the controls exist before their properties are
        // changed below.
        super.init();
        WDAPITrace.trace("Debut initialisation de fenCallNew");

        // The window title is built from the gPolice and gPoliceTaille codes at size 10, followed
        // by the title text, so the font settings come first in the string.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,
                ((WDObjet) ((WDObjet) WDAPIDivers.gPolice("GE_inspira"))
                        .opPlus(WDAPIDivers.gPoliceTaille(10.0)))
                        .opPlus("AssetPlus"));

        // Shows the loading image and hides the form and the menu group until PL_bFinInitFen
        // reverses these settings.
        mWD_imgJauge.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_FenetreInterne1.setProp(EWDPropriete.PROP_VISIBLE, false);

        mWD_GR_MENU.setProp(EWDPropriete.PROP_VISIBLE, false);

        // Starts PL_bInitFen on a separate thread named INIT_FEN, so init returns without waiting
        // for the queries. The SQL work runs there, and that thread reaches the UI only through
        // the procedures it posts to the main thread.
        WDAPIThread.threadExecute("INIT_FEN", 0, new WDChaineU("fenCallNew.PL_bInitFen"));
    }

    /**
     * Activity class tied to this window. It returns the project's mWD_fenCallNew instance, so the
     * activity and the project share one window object.
     */
    public static class WDActiviteFenetre extends WDActivite {

        @Override
        protected WDFenetre getFenetre() {
            return GWDPAPMobile.getInstance().mWD_fenCallNew;
        }
    }

    /**
     * Runs after a child window closes. A non-null returned value is read as a GWDCcUnite object,
     * and its unit number is copied into the unit field when it differs. A null value, as from a
     * cancelled child, changes nothing.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull()) {
            WDVarNonAllouee dWD_VarNonAlloueeUnite = WDVarNonAllouee.ref;
            // A fresh GWDCcUnite instance receives the child's returned value so its unit getter
            // can be called.
            WDObjet dWD_ozUnite = new WDInstance(new GWDCcUnite());
            dWD_ozUnite.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
            // The field is written only when the unit actually differs from what it already holds.
            if (mWD_FenetreInterne1.getElement("mWD_txtN_UF")
                    .opDiff(dWD_ozUnite.checkType(GWDCcUnite.class).fWD_m_get_s_N_UF())) {
                mWD_FenetreInterne1.getElement("mWD_txtN_UF").setValeur(dWD_ozUnite.checkType(GWDCcUnite.class).fWD_m_get_s_N_UF());
            } // f finsi
        }
    }

    /**
     * Inner window control that hosts the form, set to "fiCallNew" in its initialiserObjet. Most
     * form fields are reached through it by element name, such as "mWD_cboCM" or "mWD_txtN_UF".
     */
    public GWDFenetreInterne1 mWD_FenetreInterne1;

    /**
     * Loading image, shown during the background initialisation and hidden by PL_bFinInitFen.
     */
    public GWDimgJauge mWD_imgJauge;

    /**
     * Menu group that SuperChamp1 and its two buttons join; init() hides it and PL_bFinInitFen
     * shows it.
     */
    public WDGroupe mWD_GR_MENU;

    /**
     * Bottom container that holds the Save and Back buttons and the save procedures.
     */
    public GWDSuperChamp1 mWD_SuperChamp1;

    public GWDActionBar mWD_ActionBar;

    @Override
    protected void creerChamps() {
        // Only the control objects are created here. initialiserObjet of the window configures
        // them and reads these fields, so creerChamps must have run first.
        mWD_GR_MENU = new WDGroupe();
        mWD_SuperChamp1 = new GWDSuperChamp1();
        mWD_FenetreInterne1 = new GWDFenetreInterne1();
        mWD_imgJauge = new GWDimgJauge();
        mWD_ActionBar = new GWDActionBar();
    }

    /**
     * Conteneur de champs: SuperChamp1
     */
    class GWDSuperChamp1 extends WDSuperChamp {

        // Champ: SuperChamp1.btnEnregistrer
        class GWDbtnEnregistrer extends WDBouton {

            /**
             * Enables the click listener, without which clicSurBoutonGauche would not be called.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void initialiserObjet() {
                // The base initialisation runs first, and terminerInitialisation last, after the
                // listener is enabled. The values in between set the button's look and layout.
                super.initialiserObjet();
                super.setFenetre(GWDFfenCallNew.this.getWDFenetreThis());
                // Joins GR_MENU, which must already exist; the window's initialiserObjet sets up
                // GR_MENU before SuperChamp1 for that reason.
                super.setGroupe(GWDFfenCallNew.this.mWD_GR_MENU);
                super.setQuid(3105967509477455000L);
                super.setChecksum("-1855350602");
                super.setNom("btnEnregistrer");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("",
                        WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(197, 4);
                super.setTailleInitiale(32, 35);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(0x5);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0x5, 0x3e8, 0x3e8, 660, 0x3e8, 0);
                super.setNumTab(2);
                super.setLettreAppel(0xffff);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(
                        WDChaineMultilangue
                        .getString(
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png"),
                        0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.0,
                        0), 0, 0x808080);
                super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.0,
                        0), 0, 0x808080);
                super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.0,
                        0), 0, 0x808080);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1f, -1, -1,
                        -1, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1f, -1, -1,
                        -1, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1f, -1, -1,
                        -1, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10,
                        10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0,
                        1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                // Save sequence: check the mandatory fields, then write the records. A failed
                // check returns at once, because PL_bVerifieChampsObligatoires has already shown
                // its own error dialog.
                super.clicSurBoutonGauche();

                WDObjet dWD_bVerifieChampsObligatoires = fWD_pL_bVerifieChampsObligatoires();
                if (dWD_bVerifieChampsObligatoires.getBoolean() == false) {
                    return;
                }

                // When the save fails, an error dialog appears and the window stays open with the
                // user's input. When it succeeds, a toast confirms it and the window closes.
                WDObjet dWD_bEnregistreCall = fWD_pL_bEnregistreCall();
                if (dWD_bEnregistreCall.getBoolean() == false) {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString(
                            "Erreur lors de l'enregistrement de l'intervention", "Error during WO saving", "Error al guardar la intervención", "Errore durante il salvataggio dell'intervento",
                            "\u062e\u0637\u0623 \u0641\u064a \u062d\u0641\u0638 \u0627\u0644\u062a\u062f\u062e\u0644",
                            "\u4fdd\u5b58\u5e72\u9884\u65f6\u51fa\u9519", "\uac1c\uc785 \uc800\ucd95 \uc624\ub958",
                            "\u4ecb\u5165\u3092\u4fdd\u5b58\u3059\u308b\u969b\u306e\u30a8\u30e9\u30fc",
                            "M\u00fcdahale kaydedilirken hata olu\u015ftu", "Fehler beim Speichern der Intervention",
                            "B\u0142\u0105d podczas zapisywania interwencji",
                            "Virhe s\u00e4\u00e4st\u00e4misen yhteydess\u00e4",
                            "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0438 \u0432\u043c\u0435\u0448\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430"));
                } else {
                    WDAPIToast
                            .toastAffiche(WDChaineMultilangue.getString("Enregistré", "Saved", "Grabado", "Registrato",
                                    "\u0645\u0633\u062c\u0644", "\u8bb0\u5f55", "\uae30\ub85d", "\u8a18\u9332",
                                    "kaydedilmi\u015f", "Aufgezeichnet", "nagrany", "tallennettu",
                                    "\u0437\u0430\u043f\u0438\u0441\u0430\u043d\u043d\u044b\u0439"));
                    // Closes this window after a successful save, with no returned value given.
                    WDAPIFenetre.ferme();
                }
            }

        }

        // Champ: SuperChamp1.btnRetour
        class GWDbtnRetour extends WDBouton {

            @Override
            public void activerEcoute() {
                // Enables the click listener for the Back button.
                super.activerEcouteurClic();
            }

            @Override
            public void initialiserObjet() {
                // Same setup sequence as the Save button: base initialisation first, GR_MENU
                // membership, then look and layout, then the listener, then
                // terminerInitialisation.
                super.initialiserObjet();
                super.setFenetre(GWDFfenCallNew.this.getWDFenetreThis());
                super.setGroupe(GWDFfenCallNew.this.mWD_GR_MENU);
                super.setQuid(3105967509477520536L);
                super.setChecksum("-1855285066");
                super.setNom("btnRetour");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("",
                        WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(90, 4);
                super.setTailleInitiale(32, 35);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(0x5);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0x5, 0x3e8, 0x3e8, 330, 0x3e8, 0);
                super.setNumTab(1);
                super.setLettreAppel(0xffff);
                super.setTypeBouton(3);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(
                        WDChaineMultilangue
                        .getString(
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
                                "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),
                        0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.0,
                        0), 0, 0x808080);
                super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.0,
                        0), 0, 0x808080);
                super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.0,
                        0), 0, 0x808080);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1f, -1, -1,
                        -1, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1f, -1, -1,
                        -1, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1f, -1, -1,
                        -1, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10,
                        10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0,
                        1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Back closes the window with an empty name and a null returned value, without
                // checking or saving anything.
                WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
            }

        }

        /**
         * Both buttons are constructed with the container; they are configured and registered only
         * in initialiserSousObjets.
         */
        public GWDbtnEnregistrer mWD_btnEnregistrer = new GWDbtnEnregistrer();

        public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

        public GWDSuperChamp1() {
            super();
        }

        /**
         * Each button is initialised before it is added under its name, so the container never
         * holds an unconfigured child.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_btnEnregistrer.initialiserObjet();
            super.ajouter("btnEnregistrer", mWD_btnEnregistrer);

            mWD_btnRetour.initialiserObjet();
            super.ajouter("btnRetour", mWD_btnRetour);
        }

        /**
         * The container itself listens to no events; only its buttons do.
         */
        @Override
        public void activerEcoute() {
        }

        /**
         * Sets up the container and then its buttons through initialiserSousObjets, before
         * terminerInitialisation. It also joins GR_MENU, so GR_MENU must already be set up.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenCallNew.this.getWDFenetreThis());
            super.setGroupe(GWDFfenCallNew.this.mWD_GR_MENU);
            super.setQuid(3105967509477389464L);
            super.setChecksum("-1855399722");
            super.setNom("SuperChamp1");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("",
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNumTab(2);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 365);
            super.setTailleInitiale(320, 43);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0x9, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0);
            super.setPersistant(false);
            super.setTailleUtile(320, 43);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921,
                    10640939, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Writes the new intervention. It reserves a number, fills and adds an en_cours record
         * from the form, then adds a matching in_venan record with the same number. Each failing
         * step returns false at once. The counter update and any record already added stay in
         * place, so a failed in_venan add leaves the en_cours row written.
         */
        public WDObjet fWD_pL_bEnregistreCall() {

            initExecProcLocale("PL_bEnregistreCall");
            try {

                WDObjet dWD_sDuree = new WDChaineU();
                WDChaineU dWD_sNuInt = new WDChaineU();
                // The fresh empty string is required, because PL_bGenereNU_INT detects a missing
                // counter row by finding its output still empty.
                WDObjet dWD_bGenereNuInt = fWD_pL_bGenereNU_INT(dWD_sNuInt);
                if (dWD_bGenereNuInt.getBoolean() == false) {
                    return new WDBooleen(false);
                } // f finsi

                // hRaz resets the en_cours buffer so values from a previous record do not carry
                // into this one.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("en_cours"));
                WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("nu_int").setValeur(dWD_sNuInt);
                WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());

                // The optional fields below are written only when not empty; otherwise the values
                // set by hRaz stay.
                if (((WDObjet) mWD_FenetreInterne1.getElement("mWD_cboCM")
                        .getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff("")) {
                    WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("int_cm").setValeur(mWD_FenetreInterne1.getElement("mWD_cboCM")
                            .getProp(EWDPropriete.PROP_VALEURAFFICHEE));

                } // f finsi

                if (mWD_FenetreInterne1.getElement("mWD_txtN_UF").opDiff("")) {
                    WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("n_uf").setValeur(mWD_FenetreInterne1.getElement("mWD_txtN_UF"));

                } // f finsi

                if (mWD_FenetreInterne1.getElement("mWD_txtOBSERV").opDiff("")) {
                    WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("observ").setValeur(mWD_FenetreInterne1.getElement("mWD_txtOBSERV"));

                } // f finsi

                if (mWD_FenetreInterne1.getElement("mWD_txtPHONE").opDiff("")) {
                    WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("phone").setValeur(mWD_FenetreInterne1.getElement("mWD_txtPHONE"));

                } // f finsi

                if (((WDObjet) mWD_FenetreInterne1.getElement("mWD_cboCAUSES")
                        .getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff("")) {
                    WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("int_cause").setValeur(mWD_FenetreInterne1.getElement("mWD_cboCAUSES")
                            .getProp(EWDPropriete.PROP_VALEURAFFICHEE));

                } // f finsi

                // Status and the cadre and cint values further down are fixed constants written
                // for each new record.
                WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("int_statut").setValeur("1");

                // Rebuilds the system date with dashes: the first four characters, then characters
                // 5 and 6, then the last two. An 8-character YYYYMMDD value therefore becomes
                // YYYY-MM-DD.
                WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("da_ap").setValeur(((WDObjet) ((WDObjet) ((WDObjet) WDAPIChaine.gauche(WDAPIDate.dateSys(), 4))
                        .opPlus("-"))
                        .opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 5, 2)))
                        .opPlus("-")
                        .opPlus(WDAPIChaine.droite(WDAPIDate.dateSys(), 2)));
                // Keeps the first four characters of the system time, the HHMM part.
                WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("he_ap").setValeur(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4));

                if (mWD_FenetreInterne1.getElement("mWD_txtINTERLOC").opDiff("")) {
                    WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("interloc").setValeur(mWD_FenetreInterne1.getElement("mWD_txtINTERLOC"));

                } // f finsi

                WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("cadre").setValeur("1");

                // The test is on the displayed location, but the value written is
                // vWD_sN_LIEU_TO_SAVE, the code stored by PL_bEquipementOK. With the GHT display
                // rule, these two can differ.
                if (GWDPAPMobile.getInstance().getfiCallNew().mWD_txtLIEU.opDiff("")) {
                    WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("w_nature").setValeur(GWDPAPMobile.getInstance().getfiCallNew().vWD_sN_LIEU_TO_SAVE);
                } // f finsi

                // Records the current user's id from the application object as the creator.
                WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("wo_user_creator").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
                if (GWDPAPMobile.getInstance().getfiCallNew().mWD_txtBarreCode.opDiff("")) {
                    // As with the location, a non-empty barcode field causes the stored asset
                    // number vWD_sN_IMMA_TO_SAVE to be written, not the field text itself.
                    WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("nu_imm").setValeur(GWDPAPMobile.getInstance().getfiCallNew().vWD_sN_IMMA_TO_SAVE);
                }
                WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("cint").setValeur("Y");
                // récupère estimatedDuration de la cause

                WDObjet dWD_bRecupereCauseWODefaultDuration = fWD_pL_bRecupereCauseWODefaultDuration(dWD_sDuree,
                        mWD_FenetreInterne1.getElement("mWD_cboCAUSES")
                        .getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // The duration lookup fails only on a query error. An unknown or empty cause
                // leaves dWD_sDuree empty, so estimatedduration is not written.
                if (dWD_bRecupereCauseWODefaultDuration.getBoolean() == false) {
                    return new WDBooleen(false);
                } // f finsi

                if (dWD_sDuree.opDiff("")) {
                    WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("estimatedduration").setValeur(dWD_sDuree);
                }
                // v_fonc is filled by fWD_pG_RecupereValeurDansTable, called with table UTILISAT,
                // the current user's UTILISAT id and column V_FONC.
                WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("v_fonc").setValeur(GWDCPProceduresGlobales.fWD_pG_RecupereValeurDansTable(new WDChaineU("UTILISAT"),
                        GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID(), new WDChaineU("V_FONC")));
                // fWD_hAjouteTrigger adds the en_cours record; when it fails, the procedure
                // returns before in_venan is touched.
                WDObjet dWD_bT_EN_COURS_AJOUTE = GWDCPProceduresGlobales
                        .fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("en_cours"));
                if (dWD_bT_EN_COURS_AJOUTE.getBoolean() == false) {
                    return new WDBooleen(false);
                } // f finsi

                // in_venan gets its own reset buffer, and the intervention number links it to the
                // en_cours record.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("in_venan"));
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("nu_int").setValeur(dWD_sNuInt);
                // The trade is copied from the en_cours buffer. That holds the selected trade, or
                // the hRaz value when no trade was written.
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("int_cm").setValeur(WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("int_cm"));
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("type_int").setValeur("1");

                // Fixed type 1 and order 0, plus the organisation id, complete the row before it
                // is added.
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("n_ordre").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
                WDObjet dWD_bT_IN_VENAN_AJOUTE = GWDCPProceduresGlobales
                        .fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("in_venan"));
                if (dWD_bT_IN_VENAN_AJOUTE.getBoolean() == false) {
                    return new WDBooleen(false);
                } // f finsi

                return new WDBooleen(true);
            } finally {
                finExecProcLocale();
            }

        }

        /**
         * Collects one message line for each missing or wrong item and shows them together in a
         * single error dialog. It returns false when any line was collected and true otherwise. An
         * empty message string is what counts as "all valid".
         */
        public WDObjet fWD_pL_bVerifieChampsObligatoires() {
            initExecProcLocale("PL_bVerifieChampsObligatoires");
            try {
                WDObjet dWD_sMessage = new WDChaineU();

                // listeSelect gives -1 when no combo entry is selected.
                boolean dWD_BCMVide = WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")).opEgal(-1, 0);

                // The trade counts as missing when the displayed value is empty, as with the blank
                // first entry, or when nothing is selected at all. The single | evaluates both
                // tests.
                if ((((WDObjet) mWD_FenetreInterne1.getElement("mWD_cboCM")
                        .getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("", 0))
                        | dWD_BCMVide) {

                    dWD_sMessage.setValeur(WDChaineMultilangue.getString(
                            "Corps de métier non renseigné ", "Unspecified Technical Department", "Operaciones sin completar", "Operazioni non completate",
                            "\u0627\u0644\u0642\u0633\u0645 \u0627\u0644\u0641\u0646\u064a \u063a\u064a\u0631 \u0645\u0639\u0628\u0623\u0629",
                            "\u672a\u62ab\u9732\u7684\u8d38\u6613\u673a\u6784",
                            "\ube44\uacf5\uc2dd \ubb34\uc5ed\uae30\uad6c", "\u672a\u516c\u958b\u8cbf\u6613\u6a5f\u95a2",
                            "A\u00e7\u0131klanmam\u0131\u015f ticaret organ\u0131",
                            "Nicht ver\u00e4u\u00dferte Handelsorganisation", "Nieujawniony organ handlowy",
                            "Julkistamaton elin",
                            "\u041d\u0435\u0440\u0430\u0441\u043a\u0440\u044b\u0442\u044b\u0439 \u0442\u043e\u0440\u0433\u043e\u0432\u044b\u0439 \u043e\u0440\u0433\u0430\u043d"));
                } // f finsi

                // An empty unit field adds its message after an optional CR/LF, so each problem
                // appears on its own line in the dialog.
                if (mWD_FenetreInterne1.getElement("mWD_txtN_UF").opEgal("", 0)) {
                    dWD_sMessage.setValeur(((WDObjet) dWD_sMessage)
                            .opPlus(
                                    ((WDObjet) new WDChaineOptionnelle("\r\n"))
                                    .opPlus(WDChaineMultilangue
                                            .getString("Unité fonctionnelle non renseignée ",
                                                            "Unspecified Medical Department", "Unidad funcional no indicada", "Unità funzionale non indicata",
                                                            "\u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u0648\u0638\u064a\u0641\u064a\u0629 \u063a\u064a\u0631 \u0645\u0630\u0643\u0648\u0631\u0629",
                                                            "\u529f\u80fd\u5355\u5143\u672a\u6807\u660e",
                                                            "\uae30\ub2a5 \uc7a5\uce58\uac00 \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                                                            "\u6a5f\u80fd\u30e6\u30cb\u30c3\u30c8\u306f\u793a\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
                                                            "Fonksiyonel birim endike de\u011fil", "Funktionseinheit nicht angegeben",
                                                            "Nie podano jednostki funkcjonalnej", "Toiminnallinen yksikk\u00f6 ei ole merkitty",
                                                            "\u0424\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0439 \u0431\u043b\u043e\u043a \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d"))
                            )
                    );
                } // f finsi

                // The visibility of the error image set by PL_bEquipementNOK is what marks the
                // asset number as incorrect.
                if (GWDPAPMobile.getInstance().getfiCallNew().mWD_imgErreurNIMMA
                        .getProp(EWDPropriete.PROP_VISIBLE)
                        .opEgal(true, 0)) {
                    dWD_sMessage.setValeur(((WDObjet) dWD_sMessage)
                            .opPlus(
                                    ((WDObjet) new WDChaineOptionnelle("\r\n"))
                                    .opPlus(WDChaineMultilangue
                                            .getString("Numéro d'équipement incorrect",
                                                            "Incorrect asset number", "Número de equipo incorrecto", "Numero di equipaggiamento errato",
                                                            "\u0631\u0642\u0645 \u0645\u0639\u062f\u0627\u062a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d",
                                                            "\u8bbe\u5907\u7f16\u53f7\u4e0d\u6b63\u786e",
                                                            "\uc798\ubabb\ub41c \uc7a5\ube44 \ubc88\ud638",
                                                            "\u6a5f\u5668\u756a\u53f7\u304c\u6b63\u3057\u304f\u306a\u3044",
                                                            "Yanl\u0131\u015f ekipman numaras\u0131", "Falsche Ger\u00e4tenummer",
                                                            "Nieprawid\u0142owy numer sprz\u0119tu", "Laitteen virheellinen m\u00e4\u00e4r\u00e4",
                                                            "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u043e\u0431\u043e\u0440\u0443\u0434\u043e\u0432\u0430\u043d\u0438\u044f"))
                            )
                    );
                } // f finsi

                // When any line was collected, the dialog shows all of them and the save stops.
                if (((WDObjet) dWD_sMessage).opDiff("")) {
                    WDAPIDialogue.erreur(((WDObjet) dWD_sMessage).getString());
                    return new WDBooleen(false);
                }

                return new WDBooleen(true);
            } finally {
                finExecProcLocale();
            }
        }

        /**
         * Looks up the default duration for the chosen cause in CAUSES and writes it into
         * dWD_sDuree, which is the caller's variable. When no row matches, dWD_sDuree is left
         * unchanged. It returns false only when the query fails.
         */
        public WDObjet fWD_pL_bRecupereCauseWODefaultDuration(WDObjet dWD_sDuree,
                WDObjet dWD_sCauses) {

            initExecProcLocale("PL_bRecupereCauseWODefaultDuration");
            try {

                WDObjet dWD_sReq = new WDChaineU();
                WDObjet dWD_sDATA = new WDSourceDonnees();
                ((WDSourceDonnees) dWD_sDATA).setNomSource("sdData");

                dWD_sReq.setValeur("\r\n"
                        + "SELECT WOESTIMATEDDURATION FROM CAUSES WHERE MLD_ORG_ID = %1 AND NOM = %2"
                        + "\r\n");
                // As in PL_bChargeCAUSES, the organisation id goes in as plain text, and the cause
                // name goes through fWD_gProc_Quote because %2 sits in a string comparison.
                dWD_sReq.setValeur(WDAPIChaine.chaineConstruit(dWD_sReq, new String[]{
                        GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),
                        GWDCPProceduresGlobales.fWD_gProc_Quote(dWD_sCauses).getString()}));
                if (!WDAPIHF.hExecuteRequeteSQL(dWD_sDATA, new WDEntier4(0), dWD_sReq)
                        .getBoolean()) {
                    WDAPITrace.trace(WDAPIHF.hErreurInfo());
                    return new WDBooleen(false);
                } // f finsi

                WDAPIHF.hLitPremier(dWD_sDATA);
                // Only the first row read is used; when several rows share the name, the others
                // are ignored.
                if (!WDAPIHF.hEnDehors(dWD_sDATA).getBoolean()) {
                    dWD_sDuree.setValeur(dWD_sDATA.get(
                            "WOESTIMATEDDURATION"));
                } // f finsi

                // The result is released on both paths, found or not found.
                WDAPIHF.hAnnuleDeclaration(dWD_sDATA);
                return new WDBooleen(true);
            } finally {
                finExecProcLocale();
            }

        }

        /**
         * Reserves an intervention number for the organisation from the NU_INT counter in
         * PARAMETRES. It writes "TEMP" plus the number padded to five digits into dWD_pNuInt and
         * stores the counter back. When no counter row exists, it creates one first. It returns
         * false when a query or the insert fails.
         */
        public WDObjet fWD_pL_bGenereNU_INT(WDObjet dWD_pNuInt) {

            initExecProcLocale("PL_bGenereNU_INT");
            try {

                WDObjet dWD_sReq = new WDChaineU();
                WDObjet dWD_sDATA = new WDSourceDonnees();
                WDObjet dWD_iGenereNuInt = new WDEntier4();

                WDAPITrace.trace("Debut PL_bGenereNU_INT ");

                ((WDSourceDonnees) dWD_sDATA).setNomSource("sdData");

                // Reads the counter for this organisation; the key NU_INT is fixed in the SQL
                // text.
                dWD_sReq.setValeur("SELECT INT_VALUE FROM PARAMETRES WHERE MLD_ORG_ID = %1 AND CLEF_PARAM = 'NU_INT'");
                dWD_sReq.setValeur(WDAPIChaine.chaineConstruit(dWD_sReq, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
                if (!WDAPIHF.hExecuteRequeteSQL(dWD_sDATA, new WDEntier4(0), dWD_sReq)
                        .getBoolean()) {
                    WDAPITrace.trace(WDAPIHF.hErreurInfo());
                    return new WDBooleen(false);
                } // f finsi

                WDAPITrace.trace("Execution de la requete pour récupérer le dernier numéro depuis la table des parametres");
                WDAPIHF.hLitPremier(dWD_sDATA);
                if (!WDAPIHF.hEnDehors(dWD_sDATA).getBoolean()) {
                    WDAPITrace.trace("Dans si pas hendehors(sdData)");

                    // Adds one to the stored value and formats it with "05d". For example, a
                    // stored 41 becomes 42 and the number "TEMP00042".
                    dWD_iGenereNuInt.setValeur(dWD_sDATA.get("INT_VALUE").opPlus(1));
                    dWD_pNuInt.setValeur(((WDObjet) new WDChaineU("TEMP"))
                            .opPlus(WDAPINum
                                    .numeriqueVersChaine(dWD_iGenereNuInt, "05d")));

                } // f finsi

                WDAPITrace.trace(((WDObjet) new WDChaineU(
                        "sNU_INTGENERE = ")).opPlus(dWD_pNuInt));
                WDAPIHF.hAnnuleDeclaration(dWD_sDATA);

                // An empty output means no counter row was read, which depends on the caller
                // passing an empty string in. That case inserts a row with int_value 1, hands out
                // TEMP00001 and sets the value to store to 2.
                if (dWD_pNuInt.opEgal("", 0)) {
                    WDAPITrace.trace("sNu_INtgenere = ''");
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
                    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
                    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("NU_INT");
                    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(1);
                    // When the insert fails, false is returned with dWD_pNuInt still empty, and
                    // the UPDATE below does not run.
                    if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()) {
                        WDAPITrace.trace(WDAPIHF.hErreurInfo());
                        return new WDBooleen(false);
                    } // f finsi
                    dWD_pNuInt.setValeur(((WDObjet) new WDChaineU("TEMP"))
                            .opPlus(WDAPINum
                                    .numeriqueVersChaine(new WDEntier4(1), "05d")));
                    WDAPITrace.trace(((WDObjet) new WDChaineU(
                            "sNU_INTGenere = ")).opPlus(dWD_pNuInt));

                    dWD_iGenereNuInt.setValeur(2);
                } // f finsi

                // Runs on both paths and stores dWD_iGenereNuInt. After a stored 41 the row holds
                // 42; after the insert branch it holds 2.
                dWD_sReq
                        .setValeur("\r\n"
                                + "UPDATE PARAMETRES SET INT_VALUE = %1 WHERE MLD_ORG_ID = %2 AND CLEF_PARAM = 'NU_INT'"
                                + "\r\n");
                dWD_sReq.setValeur(WDAPIChaine.chaineConstruit(dWD_sReq, new String[]{dWD_iGenereNuInt.getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
                // If this update fails, dWD_pNuInt already holds a number, but false makes
                // PL_bEnregistreCall stop before writing any record.
                if (!WDAPIHF.hExecuteRequeteSQL(dWD_sDATA, new WDEntier4(0), dWD_sReq)
                        .getBoolean()) {
                    WDAPITrace.trace(WDAPIHF.hErreurInfo());
                    return new WDBooleen(false);
                } // f finsi

                WDAPIHF.hAnnuleDeclaration(dWD_sDATA);
                return new WDBooleen(true);
            } finally {
                finExecProcLocale();
            }

        }

    }

    /**
     * Champ: imgJauge
     */
    class GWDimgJauge extends WDChampImage {

        /**
         * The loading image reacts to no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            // The image starts invisible through setVisibleInitial(false), and init() then shows
            // it at once while the background loading runs.
            super.initialiserObjet();
            super.setFenetre(GWDFfenCallNew.this.getWDFenetreThis());
            super.setQuid(3109654870529154783L);
            super.setChecksum("924574656");
            super.setNom("imgJauge");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("",
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(142, 160);
            super.setTailleInitiale(36, 36);
            // The initial value is the animated loading image; setParamAnimation and
            // setAnimationInitiale further down start its animation.
            super.setValeurInitiale(WDChaineMultilangue
                    .getString(
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg",
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg",
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg",
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg",
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg",
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg",
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg",
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg",
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg",
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg",
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg",
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg",
                            "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(0x5, 0x3e8, 0x3e8, 0x1f4, 0x1f4, 0);
            super.setTransparence(1);
            super.setParamImage(0x200006, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 4, false, 125, true, false);
            super.setAnimationInitiale(true);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0,
                    0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921,
                    -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Champ: Fenêtre interne FenêtreInterne1
     */
    class GWDFenetreInterne1 extends WDChampFenetreInterne {

        /**
         * The inner window control itself listens to no events.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            // Starts invisible and is shown only by PL_bFinInitFen, after trades and causes have
            // loaded.
            super.initialiserObjet();
            super.setFenetre(GWDFfenCallNew.this.getWDFenetreThis());
            super.setQuid(3105968355607443320L);
            super.setChecksum("-1833907085");
            super.setNom("FenêtreInterne1");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNote("",
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(320, 357);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(false);
            super.setNumTab(1);
            super.setAltitude(2);
            super.setAncrageInitial(0xa, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0);
            super.setPersistant(false);
            // Binds the control to the inner window "fiCallNew", which holds the form fields
            // reached by getElement and by getfiCallNew().
            super.setFenetreInterne("fiCallNew");
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,
                    -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(0x19, 0x1a, 300);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Lets the inner window scroll automatically when its contents are taller than the
         * control.
         */
        @Override
        protected boolean isAvecAscenseurAuto() {
            return true;
        }

        protected boolean isBalayageVertical() {
            return false;
        }
    }

    /**
     * ActionBar
     */
    class GWDActionBar extends WDActionBar {

        /**
         * Configures the action bar with a left button enabled and a right button disabled, and
         * finishes with terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenCallNew.this.getWDFenetreThis());
            super.setNom("ActionBar");
            super.setNote("",
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setParamBoutonGauche(true, 0,
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setParamBoutonDroit(false, 0,
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setStyleActionBar(0xffffff, 0, true);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setStyleBarreNavigation(-16777215, 0x808080);
            super.terminerInitialisation();
        }
    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    /**
     * Sets up the window, then its controls in a fixed order. GR_MENU comes first because
     * SuperChamp1 and its buttons join it during their own set-up; the inner window, the loading
     * image and the action bar follow. terminerInitialisation comes last.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3105967165820878363L);
        super.setChecksum("-1910145454");
        super.setNom("fenCallNew");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString(
                "",
                "", "", "", "", "", "", "", "", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",
                WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(0xffffff);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 408);
        super.setTitre(WDChaineMultilangue.getString("AssetPlus", "AssetPlus",
                "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus",
                "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(0x4e20, 0x4e20);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString(
                "",
                "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // GR_MENU is initialised and added under its name before any member tries to join it.
        mWD_GR_MENU.init("GR_MENU");
        this.ajouter("GR_MENU", mWD_GR_MENU);
        mWD_SuperChamp1.initialiserObjet();
        super.ajouter("SuperChamp1", mWD_SuperChamp1);
        mWD_FenetreInterne1.initialiserObjet();
        super.ajouter("FenêtreInterne1", mWD_FenetreInterne1);
        mWD_imgJauge.initialiserObjet();
        super.ajouter("imgJauge", mWD_imgJauge);
        mWD_ActionBar.initialiserObjet();
        // The action bar is attached through ajouterActionBar rather than added as an ordinary
        // control.
        super.ajouterActionBar(mWD_ActionBar);
        super.terminerInitialisation();
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * The project singleton serves both as this window's project and as its element set.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "MATERIAL DESIGN GE#WM";
    }

    @Override
    public void activerEcoute() {
    }
}
