/*
 * Shows the details of one intervention record. The window opens on a waiting internal window. A
 * worker thread then runs one SQL query keyed on the record id and the organisation id, and hands
 * the row back to the main thread, which swaps in the detail internal window and fills its text
 * fields and labels. The opening parameters (modification flag, record id, intervention number)
 * are kept in window globals by declarerGlobale; init, the thread procedure and the buttons all
 * read them. Procedures are passed to the thread and main-thread APIs as
 * "fenInterventionDetail.<name>" strings, so those strings must keep matching the window and
 * procedure names.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class. Its four WDObjet globals are shared by the procedures and by the inner control
 * classes, which reach them through the enclosing instance. The inner classes lay out a bottom
 * strip of three buttons, an internal window above it and an action bar.
 */
public class GWDFfenInterventionDetail extends WDFenetre
{
  /**
   * Starts loading without blocking the UI. It launches the worker thread and returns true as soon
   * as that call returns, before any data is read. The display happens later, when
   * bRecupereDonnees posts PL_bAjouteDonnees to the main thread.
   */
  public WDObjet fWD_bRemplitBody()
  {
    // Opens the framework's local-procedure context. The finally block closes it, so it is
    // released even when a call inside throws.
    initExecProcLocale("bRemplitBody");
    try
    {
      // The thread below runs bRecupereDonnees with nAUTO_ID as its only argument. The thread name
      // is "RECUP_DONNEES" followed by a fresh GUID, so repeated loads on the same window each get
      // a distinct name.
      WDAPITrace.trace("DEBUT bRemplitBody fenInterventionSaisie");

      // Lecture des données dans un thread ; l'affichage est ensuite fait dans le thread principal
      WDAPIThread.threadExecute(new WDChaineU("RECUP_DONNEES").opPlus(WDAPIDiversSTD.donneGUID()).getString(), 0, new WDChaineU("fenInterventionDetail.bRecupereDonnees"), new WDObjet[]{vWD_nAUTO_ID});
      WDAPITrace.trace("FIN bRemplitBody fenInterventionSaisie");
      // Reaching this line only means the thread call returned. A failed query is reported later
      // by the thread procedure, not here.
      return new WDBooleen(true);
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Runs on the worker thread started by bRemplitBody. It returns false only when the SQL
   * execution fails. It returns true both when the record is found and handed to the main thread
   * and when no row matches.
   */
  public WDObjet fWD_bRecupereDonnees(WDObjet _vP_AutoId)
  {
    initExecProcLocale("bRecupereDonnees");
    try
    {
      // A fresh data source named "sdData" receives the query result. It is released by
      // hAnnuleDeclaration once the row has been copied.
      WDObjet vWD_oDonnees = new WDSourceDonnees();
      WDObjet vWD_sRequete = new WDChaineU();

      WDAPITrace.trace("DEBUT bRecupereDonnees");
      ((WDSourceDonnees) vWD_oDonnees).setNomSource("sdData");
      // Every join is a LEFT JOIN, so the intervention row comes back even when a referenced
      // asset, unit, site, location, contract, function or related row is missing; their columns
      // are then empty. Each join also matches MLD_ORG_ID, so rows of other organisations are
      // never combined. The aliases N_IMMA_AUTO_ID, NOM_LIEU and NOMEF separate same-named columns
      // of different tables, and the reads below use those aliases.
      vWD_sRequete.setValeur("\r\nSELECT \r\nEN_COURS.NU_IMM,\r\nEN_COURS.V_FONC,\r\nEN_COURS.N_MARCHE,\r\n\r\n\r\nEN_COURS.NU_INT,\r\nEN_COURS.CADRE,\r\nEN_COURS.DA_AP,\r\nEN_COURS.INTERLOC,\r\nEN_COURS.PHONE,\r\nEN_COURS.URG,\r\nEN_COURS.AUTO_ID,\r\n\r\nB_EQ1996.N_IMMA_OLD,\r\nB_EQ1996.NOM,\r\nB_EQ1996.AUTO_ID AS N_IMMA_AUTO_ID,\r\n\r\nEN_COURS.NU_IMM,\r\nEN_COURS.N_UF,\r\n\r\nEN_COURS.N_EF,\r\nEN_COURS.INT_REMED,\r\nEN_COURS.INT_CAUSE,\r\n\r\nUNITES.N_SERVI,\r\n\r\nB_EQ1996.FK_ETABLI_N_ETAB,\r\n\r\nETABLI.NOM_ETAB,\r\n\r\nLIEU.N_LIEU_OLD,\r\nLIEU.N_LIEU,\r\nLIEU.NOM AS NOM_LIEU,\r\n\r\nCONTRAT.TITLE,\r\n\r\nVOCFONC.LIB,\r\n\r\nB_SF1996.NOM AS NOMEF,\r\n\r\nEN_COURS.DA_INT,\r\nEN_COURS.DA_FIN,\r\nEN_COURS.HE_INT,\r\nEN_COURS.HE_FIN,\r\n\r\n\r\nEN_COURS.OBSERV,\r\nEN_COURS.INT_STATUT\r\nFROM EN_COURS \r\nLEFT JOIN B_EQ1996 \r\nON B_EQ1996.N_IMMA = EN_COURS.NU_IMM \r\nAND B_EQ1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \t\t\r\nLEFT JOIN UNITES\r\nON UNITES.N_UF = EN_COURS.N_UF \r\nAND UNITES.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN ETABLI \r\nON ETABLI.N_ETAB = B_EQ1996.FK_ETABLI_N_ETAB \r\nAND ETABLI.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN LIEU\r\nON LIEU.N_LIEU = EN_COURS.W_NATURE \r\nAND LIEU.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN CONTRAT\r\nON CONTRAT.N_CONTRAT = EN_COURS.N_MARCHE \r\nAND CONTRAT.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \t \r\nLEFT JOIN VOCFONC \r\nON VOCFONC.VOC_FONC = EN_COURS.V_FONC  \r\nAND VOCFONC.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN B_SF1996\r\nON EN_COURS.N_EF = B_SF1996.N_EF \r\nAND B_SF1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nWHERE EN_COURS.AUTO_ID = %1 AND EN_COURS.MLD_ORG_ID = %2 \r\n");
      // chaineConstruit replaces %1 with the record id and %2 with the organisation id taken from
      // the application object, both as text. For example, id 42 and organisation 3 give "WHERE
      // EN_COURS.AUTO_ID = 42 AND EN_COURS.MLD_ORG_ID = 3".
      vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, new String[]{_vP_AutoId.getString(),
                                                                                    GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
      // On failure the framework's error details are traced and false is returned. No main-thread
      // call is made, so the window keeps showing its waiting internal window.
      if (!(WDAPIHF.hExecuteRequeteSQL(vWD_oDonnees, new WDEntier4(0), vWD_sRequete).getBoolean()))
      {
        WDAPITrace.trace(WDAPIHF.hErreurInfo(1089));
        return new WDBooleen(false);
      }
      // Only the first row is used; any further rows are ignored.
      WDAPIHF.hLitPremier(vWD_oDonnees);
      // hEnDehors is true when there is no current row, that is, when nothing matched the id and
      // organisation. That case only produces a trace.
      if (!(WDAPIHF.hEnDehors(vWD_oDonnees).getBoolean()))
      {
        // The row is copied into a GWDCcIntervention instance, and that instance is the object
        // passed across to the main thread. Each member takes the column read by the name on its
        // line, so renaming a column or alias in the query requires the matching get() here.
        WDObjet vWD_oInterventionTmp = new WDInstance(new GWDCcIntervention());
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_NU_IMM.setValeur(vWD_oDonnees.get("NU_IMM"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_CADRE.setValeur(vWD_oDonnees.get("CADRE"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_DA_AP.setValeur(vWD_oDonnees.get("DA_AP"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_INT_STATUT.setValeur(vWD_oDonnees.get("INT_STATUT"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_INTERLOC.setValeur(vWD_oDonnees.get("INTERLOC"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_N_MARCHE.setValeur(vWD_oDonnees.get("N_MARCHE"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_N_UF.setValeur(vWD_oDonnees.get("N_UF"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_NU_INT.setValeur(vWD_oDonnees.get("NU_INT"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_OBSERV.setValeur(vWD_oDonnees.get("OBSERV"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_PHONE.setValeur(vWD_oDonnees.get("PHONE"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_URG.setValeur(vWD_oDonnees.get("URG"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_V_FONC.setValeur(vWD_oDonnees.get("V_FONC"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_CONTRAT_TITLE.setValeur(vWD_oDonnees.get("TITLE"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_V_FONC_LIB.setValeur(vWD_oDonnees.get("LIB"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_N_LIEU.setValeur(vWD_oDonnees.get("N_LIEU"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_INT_CAUSE.setValeur(vWD_oDonnees.get("INT_CAUSE"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_INT_REMED.setValeur(vWD_oDonnees.get("INT_REMED"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_N_EF.setValeur(vWD_oDonnees.get("N_EF"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_NOM.setValeur(vWD_oDonnees.get("NOM"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_NOM_EF.setValeur(vWD_oDonnees.get("NOMEF"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_NOM_LIEU.setValeur(vWD_oDonnees.get("NOM_LIEU"));
        // The intervention and end dates and times are trimmed of surrounding spaces before
        // storage. The other columns are copied unchanged.
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_DA_INT.setValeur(WDAPIChaine.sansEspace(vWD_oDonnees.get("DA_INT")));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_HE_INT.setValeur(WDAPIChaine.sansEspace(vWD_oDonnees.get("HE_INT")));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_DA_FIN.setValeur(WDAPIChaine.sansEspace(vWD_oDonnees.get("DA_FIN")));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_HE_FIN.setValeur(WDAPIChaine.sansEspace(vWD_oDonnees.get("HE_FIN")));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_N_SERVI.setValeur(vWD_oDonnees.get("N_SERVI"));
        vWD_oInterventionTmp.checkType(GWDCcIntervention.class).mWD_m_N_IMMA_AUTO_ID.setValeur(vWD_oDonnees.get("N_IMMA_AUTO_ID"));
        // Control updates are posted to the main thread. N_IMMA_OLD and N_LIEU_OLD go as separate
        // arguments because none of the setters above fills a member with them. The argument order
        // must match PL_bAjouteDonnees: object, old asset number, old location number.
        WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionDetail.PL_bAjouteDonnees"), new WDObjet[]{vWD_oInterventionTmp,
                                                                                                              vWD_oDonnees.get("N_IMMA_OLD"),
                                                                                                              vWD_oDonnees.get("N_LIEU_OLD")});
      }
      else
      {
        // Not-found case: the id is traced and the method still returns true.
        WDAPITrace.trace(new WDChaineU("bRemplitBody Intervention introuvable : ").opPlus(_vP_AutoId));
      }
      // Releases the query result in both the found and the not-found cases once the row, if any,
      // has been copied.
      WDAPIHF.hAnnuleDeclaration(vWD_oDonnees);
      WDAPITrace.trace("FIN bRecupereDonnees");
      return new WDBooleen(true);
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Runs on the main thread through executeThreadPrincipal. It fills two sets of controls of the
   * detail internal window: text fields held directly on it and labels in its Disposition1 group.
   * _vP_Donnees is the GWDCcIntervention built by bRecupereDonnees; the two other parameters carry
   * the raw old asset and location numbers.
   */
  public WDObjet fWD_pL_bAjouteDonnees(WDObjet _vP_Donnees, WDObjet _vP_pNuImmaOld, WDObjet _vP_pNLieuOld)
  {
    initExecProcLocale("PL_bAjouteDonnees");
    try
    {
      // Replaces the waiting internal window ("fiAttente") with the detail internal window. Every
      // control written below belongs to that window, so the swap comes first.
      WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiInterventionDetail);
      // The intervention number shown comes from the window global sNU_INT received at opening,
      // not from the NU_INT column read by the query.
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_INT.setValeur(vWD_sNU_INT);
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNU_INT.setValeur(vWD_sNU_INT);
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtPHONE.setValeur(_vP_Donnees.getMembre("m_PHONE"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtINTERLOC.setValeur(_vP_Donnees.getMembre("m_INTERLOC"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtN_LIEU.setValeur(_vP_Donnees.getMembre("m_N_LIEU"));
      // A date format setting of 1 selects day/month/year; any other value selects month/day/year.
      // In both cases the year comes last.
      if (GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(1, 0))
      {
        // Takes the last two characters, then the two starting at 1-based position 6, then the
        // first four. For a ten-character value laid out YYYY?MM?DD this yields DD/MM/YYYY. Other
        // layouts produce whatever characters sit at those positions.
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtDA_AP.setValeur(WDAPIChaine.droite(_vP_Donnees.getMembre("m_DA_AP"), 2).opPlus("/").opPlus(WDAPIChaine.milieu(_vP_Donnees.getMembre("m_DA_AP"), 6, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(_vP_Donnees.getMembre("m_DA_AP"), 4)));
      }
      else
      {
        // Same pieces, with the two characters at position 6 placed first, giving MM/DD/YYYY for a
        // YYYY?MM?DD value.
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtDA_AP.setValeur(WDAPIChaine.milieu(_vP_Donnees.getMembre("m_DA_AP"), 6, 2).opPlus("/").opPlus(WDAPIChaine.droite(_vP_Donnees.getMembre("m_DA_AP"), 2)).opPlus("/").opPlus(WDAPIChaine.gauche(_vP_Donnees.getMembre("m_DA_AP"), 4)));
      }
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtN_EF.setValeur(_vP_Donnees.getMembre("m_N_EF"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNOM_EF.setValeur(_vP_Donnees.getMembre("m_NOM_EF"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNOM_LIEU.setValeur(_vP_Donnees.getMembre("m_NOM_LIEU"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNU_IMM_S.setValeur(_vP_Donnees.getMembre("m_NU_IMM"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNOM_UF.setValeur(_vP_Donnees.getMembre("m_N_SERVI"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtN_UF.setValeur(_vP_Donnees.getMembre("m_N_UF"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtNOM_EQ.setValeur(_vP_Donnees.getMembre("m_NOM"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_INT.setValeur(vWD_sNU_INT);
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libPHONE.setValeur(_vP_Donnees.getMembre("m_PHONE"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libINTERLOC.setValeur(_vP_Donnees.getMembre("m_INTERLOC"));
      // The current location number is shown, and the old one copied to its own label, unless the
      // GHT flag is on and the display option equals 2. In that case the old number takes the
      // place of the current one in libN_LIEU.
      if (!((GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean() & GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(2, 0))))
      {
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setValeur(_vP_Donnees.getMembre("m_N_LIEU"));
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU_OLD.setValeur(_vP_pNLieuOld);
      }
      else
      {
        // The old value is used only when it is neither empty nor the literal text "NULL".
        // Otherwise the label falls back to the current location number. The single & evaluates
        // both comparisons.
        if (_vP_pNLieuOld.opDiff("") & _vP_pNLieuOld.opDiff("NULL"))
        {
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setValeur(_vP_pNLieuOld);
        }
        else
        {
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_LIEU.setValeur(_vP_Donnees.getMembre("m_N_LIEU"));
        }
      }
      if (GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(1, 0))
      {
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libDA_AP.setValeur(WDAPIChaine.droite(_vP_Donnees.getMembre("m_DA_AP"), 2).opPlus("/").opPlus(WDAPIChaine.milieu(_vP_Donnees.getMembre("m_DA_AP"), 6, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(_vP_Donnees.getMembre("m_DA_AP"), 4)));
      }
      else
      {
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libDA_AP.setValeur(WDAPIChaine.milieu(_vP_Donnees.getMembre("m_DA_AP"), 6, 2).opPlus("/").opPlus(WDAPIChaine.droite(_vP_Donnees.getMembre("m_DA_AP"), 2)).opPlus("/").opPlus(WDAPIChaine.gauche(_vP_Donnees.getMembre("m_DA_AP"), 4)));
      }
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_EF.setValeur(_vP_Donnees.getMembre("m_N_EF"));
      // Same rule as for the location: with GHT active and display option 2, a non-empty old asset
      // number that is not "NULL" replaces the current one in libNU_IMM.
      if (!((GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean() & GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(2, 0))))
      {
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setValeur(_vP_Donnees.getMembre("m_NU_IMM"));
      }
      else
      {
        if (_vP_pNuImmaOld.opDiff("") & _vP_pNuImmaOld.opDiff("NULL"))
        {
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setValeur(_vP_pNuImmaOld);
        }
        else
        {
          GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNU_IMM.setValeur(_vP_Donnees.getMembre("m_NU_IMM"));
        }
      }
      // Unlike libNU_IMM, this label always receives the raw old asset number, even when it is
      // empty or "NULL".
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_IMMA_OLD.setValeur(_vP_pNuImmaOld);
      // Without an asset number the asset detail button is hidden. Nothing in this file makes it
      // visible again, so it stays hidden for this window instance.
      if (_vP_Donnees.getMembre("m_NU_IMM").opEgal("", 0))
      {
        GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_btnAssetDetail.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_SERVI.setValeur(_vP_Donnees.getMembre("m_N_SERVI"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_UF.setValeur(_vP_Donnees.getMembre("m_N_UF"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_SERVI.setValeur(_vP_Donnees.getMembre("m_N_SERVI"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNOM.setValeur(_vP_Donnees.getMembre("m_NOM"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNOM_EF.setValeur(_vP_Donnees.getMembre("m_NOM_EF"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libNOM_LIEU.setValeur(_vP_Donnees.getMembre("m_NOM_LIEU"));
      WDObjet vWD_sStatut = new WDChaineU();

      // The status is trimmed, then compared with 1 to 4. For example " 2 " becomes "2" and
      // selects the in-progress label. Any other value leaves sStatut empty, so libSTATUS is
      // cleared.
      WDObjet vWD_sStatutcpy = WDAPIChaine.sansEspace(_vP_Donnees.getMembre("m_INT_STATUT"));
      if (vWD_sStatutcpy.opEgal(1, 0))
      {
        // Each WDChaineMultilangue.getString call lists one text per project language, 13 entries
        // in the same order throughout this file. The entry of the running language is returned.
        vWD_sStatut.setValeur(WDChaineMultilangue.getString("Non visée", "Open", "Abierto", "Apri",
                                                            "مفتوح", "打开", "", "未決",
                                                            "Aç", "Offen", "Otwórz", "Avaa",
                                                            "открытая"));
      }
      else
      {
        if (vWD_sStatutcpy.opEgal(2, 0))
        {
          vWD_sStatut.setValeur(WDChaineMultilangue.getString("En cours", "In progress", "En curso", "In corso",
                                                              "قيد التقدم", "进程中", "", "進行中",
                                                              "Devam ediyor", "In Bearbeitung", "W toku", "Käynnissä",
                                                              "Выполняется"));
        }
        else
        {
          if (vWD_sStatutcpy.opEgal(3, 0))
          {
            vWD_sStatut.setValeur(WDChaineMultilangue.getString("A récupérer", "Completed", "Para recuperar", "Da recuperare",
                                                                "للاسترجاع", "待检索", "", "取得する",
                                                                "Geri almak", "Abrufen", "Do odzyskania", "Haettava",
                                                                "Извлечь"));
          }
          else
          {
            if (vWD_sStatutcpy.opEgal(4, 0))
            {
              vWD_sStatut.setValeur(WDChaineMultilangue.getString("Clos", "Closed", "Cerrado", "Chiuso",
                                                                  "مُغلق", "已关闭", "", "終了",
                                                                  "Kapalı", "Geschlossen", "Zamknięte", "Suljettu",
                                                                  "Закрыто"));
            }
          }
        }
      }
      // Written after the chain so that the empty string reaches the label when no case matched.
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libSTATUS.setValeur(vWD_sStatut);
      WDObjet vWD_sCadre = new WDChaineU();

      // The frame type is trimmed and mapped in the same way over 1 to 6. Any other value leaves
      // sCadre empty and clears libCADRE.
      WDObjet vWD_sCadrecpy = WDAPIChaine.sansEspace(_vP_Donnees.getMembre("m_CADRE"));
      if (vWD_sCadrecpy.opEgal(1, 0))
      {
        vWD_sCadre.setValeur(WDChaineMultilangue.getString("Corrective", "Corrective", "Correctivo", "Correttiva",
                                                           "تصحيحي", "校正性", "", "修正",
                                                           "Düzeltici", "Abhilfe", "Naprawa", "Korjaus",
                                                           "Корректирующ."));
      }
      else
      {
        if (vWD_sCadrecpy.opEgal(2, 0))
        {
          vWD_sCadre.setValeur(WDChaineMultilangue.getString("A.T.", "T.A.", "T.A.", "A.T.",
                                                             "الدعم الفني", "T.A.", "", "技術支援",
                                                             "T.A.", "T.U.", "T.A.", "T.A.",
                                                             "Техническая помощь"));
        }
        else
        {
          if (vWD_sCadrecpy.opEgal(3, 0))
          {
            vWD_sCadre.setValeur(WDChaineMultilangue.getString("Preventive", "Preventive", "Preventivo", "Preventiva",
                                                               "وقائي", "预防性", "", "予防",
                                                               "Koruyucu", "Vorbeugend", "Zapobiegawcze", "Estävä",
                                                               "Профилактическое"));
          }
          else
          {
            if (vWD_sCadrecpy.opEgal(4, 0))
            {
              vWD_sCadre.setValeur(WDChaineMultilangue.getString("Travaux", "Work", "Trabajo", "Lavori",
                                                                 "العمل", "工作", "", "作業",
                                                                 "İş", "Arbeit", "Zlecenie", "Työ",
                                                                 "Работа"));
            }
            else
            {
              if (vWD_sCadrecpy.opEgal(5, 0))
              {
                vWD_sCadre.setValeur(WDChaineMultilangue.getString("Contrôle", "Checklist", "Lista de control", "Lista di controllo",
                                                                   "قائمة الفحص", "清单", "", "チェックリスト",
                                                                   "Kontrol listesi", "Checkliste", "Lista kontrolna", "Tarkastuslista",
                                                                   "Контрольный список"));
              }
              else
              {
                if (vWD_sCadrecpy.opEgal(6, 0))
                {
                  vWD_sCadre.setValeur(WDChaineMultilangue.getString("Taches", "Tasks", "Tareas", "Attività",
                                                                     "المهام", "任务", "", "タスク",
                                                                     "Görevler", "Tâches", "Zadania", "Tasks (Tehtävät)",
                                                                     "Задачи"));
                }
              }
            }
          }
        }
      }
      // The contract title and contract number below come from the CONTRAT join and the EN_COURS
      // row respectively, so the title can be empty while the number is set.
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libCADRE.setValeur(vWD_sCadre);
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libCONTRACT_TITLE.setValeur(_vP_Donnees.getMembre("m_CONTRAT_TITLE"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libN_MARCHE.setValeur(_vP_Donnees.getMembre("m_N_MARCHE"));
      // The observation text goes to a text field on the internal window itself, not to a
      // Disposition1 label.
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_txtOBSERV.setValeur(_vP_Donnees.getMembre("m_OBSERV"));
      GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_libN_IMMA_AUTO_ID.setValeur(_vP_Donnees.getMembre("m_N_IMMA_AUTO_ID"));
      // btnAppel starts in state 1 (setEtatInitial(1)) and is switched to state 0 only here, once
      // the data has been displayed. The phone label it dials from is filled a few lines above.
      mWD_SuperChamp1.mWD_btnAppel.setProp(EWDPropriete.PROP_ETAT, 0);
      return new WDBooleen(true);
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Sets btnModifier's visibility from the edit right: "O" shows it, and any other value,
   * including "C", "N" or an empty one, hides it.
   */
  public void fWD_pL_AppliquerDroits()
  {
    initExecProcLocale("PL_AppliquerDroits");
    try
    {
      WDObjet vWD_sGestionAPM = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_EDIT;
      if (vWD_sGestionAPM.opEgal("O", 0))
      {
        mWD_SuperChamp1.mWD_btnModifier.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      else
      {
        if (vWD_sGestionAPM.opEgal("C", 0) || vWD_sGestionAPM.opEgal("N", 0))
        {
          mWD_SuperChamp1.mWD_btnModifier.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          mWD_SuperChamp1.mWD_btnModifier.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Receives the opening parameters in order: modification flag, record id, intervention number.
   * Each is stored in its field and registered as a named global. Missing trailing parameters get
   * defaults: null for the flag, 0 for the id and an empty string for the number.
   */
  public void declarerGlobale(WDObjet[] _cPP_vP_VariablesParam)
  {
    super.declarerGlobale(_cPP_vP_VariablesParam, 1, 3);

    // Stays 0 when the array is null, so every parameter then takes its default.
    int cPP_I_nombreDeParametres = 0;

    if (_cPP_vP_VariablesParam != null) cPP_I_nombreDeParametres = _cPP_vP_VariablesParam.length;

    if (cPP_I_nombreDeParametres > 0) vWD_bTypeModification = _cPP_vP_VariablesParam[0]; else vWD_bTypeModification = null;
    // Each global is registered under its name before traiterParametre replaces the field. The
    // names registered here are what the framework sees; the fields hold the processed values used
    // by this class.
    super.ajouterVariableGlobale("bTypeModification", vWD_bTypeModification);
    if (1 < cPP_I_nombreDeParametres) vWD_nAUTO_ID = _cPP_vP_VariablesParam[1]; else vWD_nAUTO_ID = new WDEntier4(0);
    super.ajouterVariableGlobale("nAUTO_ID", vWD_nAUTO_ID);
    if (2 < cPP_I_nombreDeParametres) vWD_sNU_INT = _cPP_vP_VariablesParam[2]; else vWD_sNU_INT = new WDChaineU("");
    super.ajouterVariableGlobale("sNU_INT", vWD_sNU_INT);

    // Each raw parameter is passed through traiterParametre with its position and a type code. The
    // results replace the fields read by init, the thread launch and btnModifier.
    vWD_bTypeModification = WDParametre.traiterParametre(vWD_bTypeModification, 1, false, 1);
    vWD_nAUTO_ID = WDParametre.traiterParametre(vWD_nAUTO_ID, 2, false, 8);
    vWD_sNU_INT = WDParametre.traiterParametre(vWD_sNU_INT, 3, false, 16);

    // The modified flag always starts false and is checked only by btnRetour before closing.
    vWD_bModifie = new WDBooleen();
    vWD_bModifie.setValeur(false);
    super.ajouterVariableGlobale("bModifié", vWD_bModifie);
  }

  /**
   * Runs after the globals are declared. It traces the received id and number, then sets the
   * title.
   */
  public void init()
  {
    super.init();
    WDAPITrace.trace("Init fenInterventionDetail");
    WDAPITrace.trace(new WDChaineU("nAUTO_ID = ").opPlus(vWD_nAUTO_ID));
    WDAPITrace.trace(new WDChaineU("sNU_INT = ").opPlus(vWD_sNU_INT));
    // The title is a concatenation of a font directive, a size directive of 10 and a fixed text.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
    // Data is loaded only when the modification flag is true. Otherwise the internal window keeps
    // its waiting content and no query runs.
    if (((vWD_bTypeModification.getBoolean())))
    {
      // If bRemplitBody reports false, the window closes immediately.
      if (!((fWD_bRemplitBody().getBoolean())))
      {
        WDAPIFenetre.ferme();
      }
    }
  }

  /**
   * When a child window closes and returns true, this window closes as well, so that confirmed
   * result propagates past the detail screen. A false or other return value leaves it open.
   */
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0))
    {
      WDAPIFenetre.ferme();
    }
  }

  /**
   * The four globals start as WDVarNonAllouee.ref in the constructor and are replaced in
   * declarerGlobale.
   */
  public WDObjet vWD_bTypeModification;
  public WDObjet vWD_nAUTO_ID;
  public WDObjet vWD_sNU_INT;
  public WDObjet vWD_bModifie;

  /**
   * Bottom strip holding the back, edit and call buttons in tab order 1, 2, 3, from left to right
   * at x 64, 144 and 224.
   */
  class GWDSuperChamp1 extends WDSuperChamp
  {
    class GWDbtnModifier extends WDBouton
    {

      /**
       * Layout for the edit button: a 32x32 button at x 144, tab position 2, visible at start.
       * PL_AppliquerDroits may hide it later.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
        setQuid(3092888247880284270L);
        setChecksum("-1412520697");
        setNom("btnModifier");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(144, 5);
        setTailleInitiale(32, 32);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(0x7fffffff, 0x7fffffff);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
        setNumTab(2);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\edit_24x24.png"), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x00808080);
        setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x00808080);
        setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x00808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 1, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 1, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
        // Registers the click listener before terminerInitialisation completes the control setup.
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Opens the entry window as a child, passing the intervention number first and the record id
       * second. When that child closes with true, fermetureFenetreFille closes this window too.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenInterventionSaisie, new WDObjet[] { vWD_sNU_INT, vWD_nAUTO_ID });
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    class GWDbtnRetour extends WDBouton
    {

      /**
       * Layout for the back button: a 32x32 button at x 64, tab position 1.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
        setQuid(3092888247880349806L);
        setChecksum("-1412455161");
        setNom("btnRetour");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(64, 5);
        setTailleInitiale(32, 32);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(0x7fffffff, 0x7fffffff);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(5, 1000, 1000, 250, 1000, 0);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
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
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x00808080);
        setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x00808080);
        setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x00808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 1, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 1, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }

      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        WDAPITrace.trace("clic sur btnRetour de la fenetre fenInterventionSaisie");
        // Confirmation is asked only when the modified flag is set. Otherwise the window closes
        // directly.
        if (((vWD_bModifie.getBoolean())))
        {
          // The dialog offers Yes then No, and the result is compared with 1, the first button.
          // Any other answer returns without closing, keeping the window and its changes.
          if (!((WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Vous allez perdre vos modifications , êtes-vous sûr ?",
                                                                      "You will lose your modifications , are you sure ?",
                                                                      "Perderá sus cambios, ¿está seguro ?",
                                                                      "Perderai le tue modifiche, sei sicuro ?",
                                                                      "سوف تفقد التغييرات الخاصة بك ، هل أنت متأكد ؟",
                                                                      "您确定会丢失您的更改吗 ？",
                                                                      "너는 너의 변화를 잃을거야, 확실해 ?",
                                                                      "あなたはあなたの変更を失うでしょう、本当ですか ？",
                                                                      "Değişikliklerinizi kaybedeceksiniz, emin misiniz ?",
                                                                      "Sie werden Ihre Änderungen verlieren, sind Sie sicher ?",
                                                                      "Stracisz zmiany, czy na pewno ?",
                                                                      "Menetät muutoksesi, oletko varma ?",
                                                                      "Вы потеряете свои изменения, вы уверены ?"),
                                        new WDSerie(new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Oui",
                                                                                                               "Yes",
                                                                                                               "Sí",
                                                                                                               "Sì",
                                                                                                               "نعم",
                                                                                                               "是的",
                                                                                                               "예",
                                                                                                               "はい",
                                                                                                               "evet",
                                                                                                               "Ja",
                                                                                                               "Tak",
                                                                                                               "kyllä",
                                                                                                               "да")),
                                                                    new WDChaineU(WDChaineMultilangue.getString("Non", "No", "No", "No", "لا", "不", "아니", "ではありません", "değil", "Nicht", "Nie", "Ei", "не")) }),
                                        1, 2, "@1").opEgal(1, 0))))
          {
            return;
          }
        }
        // Reached when nothing is modified or the user confirmed losing the changes.
        WDAPIFenetre.ferme();
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    class GWDbtnAppel extends WDBouton
    {

      /**
       * Layout for the call button: a 32x32 button at x 224, tab position 3. Unlike the two others
       * it starts in state 1 and uses a different frame style; PL_bAjouteDonnees switches it to
       * state 0.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
        setQuid(3092888247880415342L);
        setChecksum("-1412389625");
        setNom("btnAppel");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(224, 5);
        setTailleInitiale(32, 32);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(0x7fffffff, 0x7fffffff);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(5, 1000, 1000, 750, 1000, 0);
        setNumTab(3);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png",
                                               "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\phone_24x24.png"), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x00808080);
        setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x00808080);
        setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 0x00808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }

      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();

        // Dials whatever text libPHONE holds at click time, that is, the phone value written by
        // PL_bAjouteDonnees. Before the data is loaded, that label still has its initial content.
        WDAPITel.telDialerCompose(GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libPHONE.getString());
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    public GWDbtnModifier mWD_btnModifier;
    public GWDbtnRetour mWD_btnRetour;
    public GWDbtnAppel mWD_btnAppel;

    /**
     * Only creates the button objects. They are laid out and registered later by
     * initialiserSousObjets, called from initialiserObjet.
     */
    GWDSuperChamp1()
    {
      mWD_btnModifier = new GWDbtnModifier();
      mWD_btnRetour = new GWDbtnRetour();
      mWD_btnAppel = new GWDbtnAppel();
    }

    /**
     * Each button is initialised before being added under its name. The names passed to ajouter
     * are how the framework finds these controls.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_btnModifier.initialiserObjet();
      ajouter("btnModifier", mWD_btnModifier);
      mWD_btnRetour.initialiserObjet();
      ajouter("btnRetour", mWD_btnRetour);
      mWD_btnAppel.initialiserObjet();
      ajouter("btnAppel", mWD_btnAppel);
    }

    /**
     * The strip sits at y 342 with height 66, so its bottom edge is at 408, the window's height.
     * It spans the full 320 width.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
      setQuid(3092888247880218734L);
      setChecksum("-1412569817");
      setNom("SuperChamp1");
      setType(40);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setNumTab(2);
      setEtatInitial(0);
      setPositionInitiale(0, 342);
      setTailleInitiale(320, 66);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
      setPersistant(false);
      setTailleUtile(320, 66);
      setTauxParallaxe(0, 0);
      setCouleurTexteAutomatique(0xff000001);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00e1e1e1, 0x00616161, 0x00a25e2b, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      // Sub-controls are initialised after this container's own properties and before
      // terminerInitialisation, so the buttons are registered with a fully configured parent.
      initialiserSousObjets();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }

  public GWDSuperChamp1 mWD_SuperChamp1;

  /**
   * Container that first shows the waiting window and later receives the detail internal window.
   */
  class GWDFenetreInterne1 extends WDChampFenetreInterne
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
      setQuid(3092888247880480878L);
      setChecksum("-1412311777");
      setNom("FenêtreInterne1");
      setType(31);
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setPositionInitiale(0, 0);
      // At 320x344 from the top, it overlaps the 342-pixel top of the button strip by 2 pixels.
      setTailleInitiale(320, 344);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setNumTab(1);
      setAltitude(2);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      setPersistant(false);
      // Placeholder content shown until PL_bAjouteDonnees calls changeFenetreSource. If no data is
      // loaded, it stays for the life of the window.
      setFenetreInterne("fiAttente");
      setTauxParallaxe(0, 0);
      setCouleurTexteAutomatique(0xff000001);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      setParamAnimationChamp(25, 26, 300);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Automatic scrollbar on, and vertical swiping between pages off (isBalayageVertical returns
     * false).
     */
    protected boolean isAvecAscenseurAuto()
    {
      return true;
    }

    protected boolean isBalayageVertical()
    {
      return false;
    }

  }

  public GWDFenetreInterne1 mWD_FenetreInterne1;

  class GWDActionBar extends WDActionBar
  {

    /**
     * Only the left action bar button is enabled; the right one is configured off.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
      setNom("ActionBar");
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setStyleActionBar(0x00ffffff, 0, true);
      setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setStyleBarreNavigation(0xff000001, 0x00808080);
      terminerInitialisation();
    }

  }

  public GWDActionBar mWD_ActionBar;

  // constructeur par défaut
  public GWDFfenInterventionDetail()
  {
    super();
    // Every global holds the unallocated marker until declarerGlobale assigns the received or
    // default values.
    vWD_bTypeModification = WDVarNonAllouee.ref;
    vWD_nAUTO_ID = WDVarNonAllouee.ref;
    vWD_sNU_INT = WDVarNonAllouee.ref;
    vWD_bModifie = WDVarNonAllouee.ref;
  }

  /**
   * Only instantiates the three controls. initialiserObjet dereferences them, so this must have
   * run before it.
   */
  protected void creerChamps()
  {
    mWD_SuperChamp1 = new GWDSuperChamp1();
    mWD_FenetreInterne1 = new GWDFenetreInterne1();
    mWD_ActionBar = new GWDActionBar();
  }

  /**
   * Sets up a 320x408 window, persistent, then initialises and registers each control. The button
   * strip comes first, then the internal window, then the action bar.
   */
  public void initialiserObjet()
  {
    setQuid(3092888247880153198L);
    setChecksum("-1408253584");
    setNom("fenInterventionDetail");
    setType(1);
    setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    setCouleur(0);
    setCouleurFond(0x00ffffff);
    setPositionInitiale(0, 0);
    setTailleInitiale(320, 408);
    setTitre(WDChaineMultilangue.getString("fenInterventionSaisie", "", "fenInterventionSaisie", "fenInterventionSaisie", "fenInterventionSaisie", "fenInterventionSaisie", "", "fenInterventionSaisie", "fenInterventionSaisie", "fenInterventionSaisie", "fenInterventionSaisie", "fenInterventionSaisie", "fenInterventionSaisie"));
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPositionFenetre(1);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
    setCouleurTexteAutomatique(0xf4000000);
    setCouleurBarreSysteme(0xff000001);
    activerEcoute();
    mWD_SuperChamp1.initialiserObjet();
    // The registration names "SuperChamp1" and "FenêtreInterne1" must match the names set in each
    // control's own initialiserObjet.
    ajouter("SuperChamp1", mWD_SuperChamp1);
    mWD_FenetreInterne1.initialiserObjet();
    ajouter("FenêtreInterne1", mWD_FenetreInterne1);
    mWD_ActionBar.initialiserObjet();
    // The action bar is attached through ajouterActionBar rather than ajouter, so it is not
    // registered as an ordinary named child.
    ajouterActionBar(mWD_ActionBar);
    terminerInitialisation();
  }

  public void activerEcoute()
  {
  }

  // Renvoie si la fenêtre doit être maximisée.
  public boolean isMaximisee()
  {
    return true;
  }

  // renvoie le mode d'ActionBar
  public int getModeActionBar()
  {
    return 1;
  }

  // Indique si l'unité logique doit être utilisée pour calculer la taille et la position des éléments de la fenêtre.
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  // Renvoie le mode de la barre système.
  public int getModeBarreSysteme()
  {
    return 1;
  }

  // Renvoie si l'ActionBar est masquée automatiquement.
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  // Renvoie le nom du gabarit utilisé par la fenêtre.
  public String getNomGabarit()
  {
    return "MATERIAL DESIGN GE#WM";
  }

  // Renvoie si la fenêtre a la pastille 'Barre de Titre'.
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  // Renvoie si la fenêtre a la pastille 'Gabarit Sombre'.
  public boolean isGabaritSombre()
  {
    return false;
  }

  // Renvoie si la fenêtre ignore le mode nuit.
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  /**
   * Window-level automatic scrollbar, separate from the internal window's own isAvecAscenseurAuto.
   */
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  // renvoie le mode contexte des HF
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * The project and the element set are both the application singleton, the same object that the
   * procedures query for the rights, the settings and the internal window.
   */
  public WDProjet getProjet()
  {
    return (GWDPAPMobile.getInstance());
  }

  public IWDEnsembleElement getEnsemble()
  {
    return (GWDPAPMobile.getInstance());
  }

  /**
   * Activity hook: each activity created for this window resolves to the single window instance
   * held by the application object rather than to a new one.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPAPMobile.getInstance().mWD_fenInterventionDetail;
    }
  }
}
