package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window fenInterventionSaisie. PL_bRecupereDonnees loads one EN_COURS record together with its
 * IN_VENAN record and the labels from the joined tables.
 */
@SuppressWarnings("all")
public class GWDFfenInterventionSaisie extends WDFenetre
{
  /**
   * AUTO_ID de l'enregistrement IN_VENAN déterminé par PL_bRecupereDonnees.
   */
  public WDObjet vWD_nAUTO_ID_IN_VENAN = WDVarNonAllouee.ref;

  /**
   * <p>
   * Nom de la procédure locale PL_bRecupereDonnees relative à la fenêtre <b>fenInterventionSaisie</b>.
   * <p>
   * @return : Booleen 
   * @param wdPARAM_nAutoID_EnCours <br/>Description : AUTO_ID de l'enregistrement EN_COURS
   * @param wdPARAM_nMLD_ORG_IDofAutoID <br/>Description : transmis à PL_nDetermineIN_VENAN
   * @param wdPARAM_nLE_PARAM_nAuto_ID_vers_IN_VENAN <br/>Description : transmis à PL_nDetermineIN_VENAN
   */
  public WDObjet fWD_pL_bRecupereDonnees(WDObjet wdPARAM_nAutoID_EnCours, WDObjet wdPARAM_nMLD_ORG_IDofAutoID, WDObjet wdPARAM_nLE_PARAM_nAuto_ID_vers_IN_VENAN)
  {
    // Every return below goes through the finally block that closes this local-procedure context.
    initExecProcLocale("PL_bRecupereDonnees");
    try
    {
      // enregistrement, variables et tableaux
      // --------------------------------------------------------
      WDObjet rs_sdData = new WDSourceDonnees();
      WDObjet vWD_pTxtRequete = new WDChaineU();
      
      // ========================================================
      //  CORPS DE FONCTION
      // ========================================================
      
      // Récupère les données de l'enregistrement en cours pour les afficher dans le formulaire
      WDAPITrace.trace("DEBUT bRecupereDonnees");
      
      // AUTO_ID dans la table IN_VENAN
      vWD_nAUTO_ID_IN_VENAN.setValeur(fWD_pL_nDetermineIN_VENAN(wdPARAM_nAutoID_EnCours, wdPARAM_nMLD_ORG_IDofAutoID, wdPARAM_nLE_PARAM_nAuto_ID_vers_IN_VENAN));
      WDAPITrace.trace(((WDObjet) new WDChaineU("nAuto_ID_IN_VENAN = ")).opPlus(vWD_nAUTO_ID_IN_VENAN));
      
      // -1 means no IN_VENAN record was determined. The query is then never built and the
      // procedure returns false.
      if (vWD_nAUTO_ID_IN_VENAN.opEgal(-1, 0))
      {
        // si l'AUTO_ID IN_VENAN n'a pas été déterminé
        return new WDBooleen(false);
      }
      // Les colonnes de IN_VENAN sont renommées 'IN_VENAN_xxx' pour les distinguer de celles de EN_COURS
      rs_sdData.setNomSource("sdData");
      // Columns of IN_VENAN are aliased IN_VENAN_xxx because EN_COURS has columns with the same
      // names, and rs_sdData.get reads by column name. IN_VENAN_INDEX needs no alias. The WHERE
      // clause filters on IN_VENAN.TYPE_INT and IN_VENAN.AUTO_ID, so rows with no matching
      // IN_VENAN record are excluded even though the join is a LEFT JOIN.
      vWD_pTxtRequete.setValeur("\r\nSELECT \r\nIN_VENAN.NU_INT AS IN_VENAN_NU_INT,\r\nIN_VENAN.AUTO_ID AS IN_VENAN_AUTO_ID,\r\nIN_VENAN.DA_INT AS IN_VENAN_DA_INT,\r\nIN_VENAN.HE_INT AS IN_VENAN_HE_INT,\r\nIN_VENAN.DA_FIN AS IN_VENAN_DA_FIN,\r\nIN_VENAN.HE_FIN AS IN_VENAN_HE_FIN,\r\nIN_VENAN.INT_CM AS IN_VENAN_INT_CM,\r\nIN_VENAN.NHE AS IN_VENAN_NHE,\r\nIN_VENAN.CMNT AS IN_VENAN_CMNT,\r\nIN_VENAN.HINT AS IN_VENAN_HINT,\r\nIN_VENAN.CODE_TECHN AS IN_VENAN_CODE_TECHN,\r\nIN_VENAN.IN_VENAN_INDEX,\r\nIN_VENAN.OBSERV AS IN_VENAN_OBSERV,\r\n\r\nEN_COURS.NU_IMM,\r\nEN_COURS.V_FONC,\r\nEN_COURS.N_MARCHE,\r\n\r\n\r\nEN_COURS.NU_INT,\r\nEN_COURS.CADRE,\r\nEN_COURS.DA_AP,\r\nEN_COURS.INTERLOC,\r\nEN_COURS.PHONE,\r\nEN_COURS.URG,\r\nEN_COURS.AUTO_ID,\r\n\r\nB_EQ1996.NOM,\r\n\r\nEN_COURS.NU_IMM,\r\nEN_COURS.N_UF,\r\n\r\nEN_COURS.N_EF,\r\nEN_COURS.INT_REMED,\r\nEN_COURS.INT_CAUSE,\r\n\r\nUNITES.N_SERVI,\r\n\r\nB_EQ1996.FK_ETABLI_N_ETAB,\r\n\r\nETABLI.NOM_ETAB,\r\n\r\nLIEU.N_LIEU,\r\nLIEU.NOM AS NOM_LIEU,\r\n\r\nCONTRAT.TITLE,\r\n\r\nVOCFONC.LIB,\r\n\r\nB_SF1996.NOM AS NOMEF,\r\n\r\nIN_VENAN.DA_INT,\r\nIN_VENAN.DA_FIN,\r\nIN_VENAN.HE_INT,\r\nIN_VENAN.HE_FIN,\r\n\r\n\r\nEN_COURS.OBSERV,\r\nEN_COURS.INT_STATUT\r\nFROM EN_COURS \r\nLEFT JOIN IN_VENAN \r\nON IN_VENAN.NU_INT = EN_COURS.NU_INT \r\nAND IN_VENAN.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN B_EQ1996 \r\nON B_EQ1996.N_IMMA = EN_COURS.NU_IMM \r\nAND B_EQ1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID  \r\nLEFT JOIN UNITES\r\nON UNITES.N_UF = EN_COURS.N_UF \r\nAND UNITES.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN ETABLI \r\nON ETABLI.N_ETAB = B_EQ1996.FK_ETABLI_N_ETAB \r\nAND ETABLI.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN LIEU\r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN CONTRAT\r\nON CONTRAT.N_CONTRAT = EN_COURS.N_MARCHE \r\nAND CONTRAT.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \t \r\nLEFT JOIN VOCFONC \r\nON VOCFONC.VOC_FONC = EN_COURS.V_FONC  \r\nAND VOCFONC.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\nLEFT JOIN B_SF1996\r\nON EN_COURS.N_EF = B_SF1996.N_EF \r\nAND B_SF1996.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\n\r\nWHERE EN_COURS.AUTO_ID = %1 AND EN_COURS.MLD_ORG_ID = %2 \r\nAND IN_VENAN.TYPE_INT = 1\r\nAND IN_VENAN.AUTO_ID = %3\r\n");
      // The array index maps to the placeholder number: index 0 fills %1, index 1 fills %2 and
      // index 2 fills %3. Keep this order in step with the query text.
      String[] tabParametres = new String[3];
      tabParametres[0] = wdPARAM_nAutoID_EnCours.getString();
      // The returned instance is discarded. The call is made before GWDPAPMobile.vWD_oAPM is read.
      GWDPAPMobile.getInstance();
      // The organisation filter uses the id held by the global APM object.
      // wdPARAM_nMLD_ORG_IDofAutoID is only passed to PL_nDetermineIN_VENAN.
      tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
      tabParametres[2] = vWD_nAUTO_ID_IN_VENAN.getString();
      // chaineConstruit replaces %1 to %3 in the query text with the string values of the three
      // ids.
      vWD_pTxtRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_pTxtRequete, tabParametres));
      
      if (!WDAPIHF.hExecuteRequeteSQL(rs_sdData, new WDEntier4(0), vWD_pTxtRequete).getBoolean())
      {
        // Il y a une erreur lors de l'exécution de la requête
        
        WDAPITrace.trace(WDAPIHF.hErreurInfo(1089));
        
        // This path returns without calling hAnnuleDeclaration on rs_sdData.
        return new WDBooleen(false); // le HLitPremier ne fonctionnera pas
      }
      
      // Only the first row is read. Any further rows are ignored.
      WDAPIHF.hLitPremier(rs_sdData);
      // hEnDehors is true when the result set is empty. In that case neither object is built and
      // nothing is passed to PL_bAjouteDonnees.
      if (!WDAPIHF.hEnDehors(rs_sdData).getBoolean())
      {
        // référence de variable
        WDVarNonAllouee ref_mIN_VENAN = WDVarNonAllouee.ref;
        // Allocation & init de la variable IN_VENAN
        WDObjet mIN_VENAN = new WDInstance(new GWDCcIN_VENAN());
        
        // affectation des données propres à la table IN_VENAN
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_AUTO_ID.setValeur(rs_sdData.get("IN_VENAN_AUTO_ID"));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_NU_INT.setValeur(rs_sdData.get("IN_VENAN_NU_INT"));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_INT_CM.setValeur(rs_sdData.get("IN_VENAN_INT_CM"));
        // Date and time strings are trimmed before being stored.
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_DA_INT.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("IN_VENAN_DA_INT")));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_HE_INT.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("IN_VENAN_HE_INT")));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_DA_FIN.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("IN_VENAN_DA_FIN")));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_HE_FIN.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("IN_VENAN_HE_FIN")));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_NHE.setValeur(rs_sdData.get("IN_VENAN_NHE"));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_CMNT.setValeur(rs_sdData.get("IN_VENAN_CMNT"));
        
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_HINT.setValeur(rs_sdData.get("IN_VENAN_HINT"));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_CODE_TECHN.setValeur(rs_sdData.get("IN_VENAN_CODE_TECHN"));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_IN_VENAN_INDEX.setValeur(rs_sdData.get("IN_VENAN_INDEX"));
        mIN_VENAN.checkType(GWDCcIN_VENAN.class).mWD_m_IN_VENAN_OBSERV.setValeur(rs_sdData.get("IN_VENAN_OBSERV"));
        
        // référence de variable
        WDVarNonAllouee ref_mIntervention = WDVarNonAllouee.ref;
        // Allocation & init de la variable Intervention
        WDObjet mIntervention = new WDInstance(new GWDCcIntervention());
        
        // affectation des données propres à la table EN_COURS
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_NU_IMM.setValeur(rs_sdData.get("NU_IMM"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_CADRE.setValeur(rs_sdData.get("CADRE"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_AP.setValeur(rs_sdData.get("DA_AP"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_STATUT.setValeur(rs_sdData.get("INT_STATUT"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_INTERLOC.setValeur(rs_sdData.get("INTERLOC"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_N_MARCHE.setValeur(rs_sdData.get("N_MARCHE"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_N_UF.setValeur(rs_sdData.get("N_UF"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_NU_INT.setValeur(rs_sdData.get("NU_INT"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_OBSERV.setValeur(rs_sdData.get("OBSERV"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_PHONE.setValeur(rs_sdData.get("PHONE"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_URG.setValeur(rs_sdData.get("URG"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_V_FONC.setValeur(rs_sdData.get("V_FONC"));
        // Récupération des données n'appartenant pas à la table
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_CONTRAT_TITLE.setValeur(rs_sdData.get("TITLE"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_V_FONC_LIB.setValeur(rs_sdData.get("LIB"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_N_LIEU.setValeur(rs_sdData.get("N_LIEU"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_CAUSE.setValeur(rs_sdData.get("INT_CAUSE"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_INT_REMED.setValeur(rs_sdData.get("INT_REMED"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_N_EF.setValeur(rs_sdData.get("N_EF"));
        // NOM is B_EQ1996.NOM. LIEU.NOM is read separately through its NOM_LIEU alias.
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM.setValeur(rs_sdData.get("NOM"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM_EF.setValeur(rs_sdData.get("NOMEF"));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_NOM_LIEU.setValeur(rs_sdData.get("NOM_LIEU"));
        
        // DA_INT, HE_INT, DA_FIN and HE_FIN are the unaliased IN_VENAN columns at the end of the
        // SELECT. This object therefore gets the same values as IN_VENAN_DA_INT and the other
        // aliased columns, trimmed the same way.
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_INT.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("DA_INT")));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_HE_INT.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("HE_INT")));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_DA_FIN.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("DA_FIN")));
        mIntervention.checkType(GWDCcIntervention.class).mWD_m_HE_FIN.setValeur(WDAPIChaine.sansEspace(rs_sdData.get("HE_FIN")));
        
        // Transmet les données à PL_bAjouteDonnees dans le thread principal
        WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionSaisie.PL_bAjouteDonnees"), new WDObjet[] {mIntervention, mIN_VENAN});
      }
      else
      {
        // La requête ne trouve aucun enregistrement
        
        WDAPITrace.trace(((WDObjet) new WDChaineU("bRemplitBody Intervention introuvable : ")).opPlus(wdPARAM_nAutoID_EnCours));
      }
      
      // Clôture la source de données utilisée pour récupérer les données de l'enregistrement en cours
      WDAPIHF.hAnnuleDeclaration(rs_sdData);
      WDAPITrace.trace("FIN bRecupereDonnees");
      
      // True is also returned when no record was found. False comes only from an undetermined
      // IN_VENAN id or a failed query.
      return new WDBooleen(true);
    }
    finally
    {
      // Paired with initExecProcLocale, so it runs on every return path, including the early false
      // returns.
      finExecProcLocale();
    }
  }

}
