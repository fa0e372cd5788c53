/*
 * Runs user-typed SQL against the local database in a worker thread and shows each result record
 * as one text row in a one-column table; it also resets synchronisation data and starts an FTP
 * upload of the data files. The Exec button clears the table, marks it as being filled, and starts
 * PL_LanceRequete on a thread. That procedure runs inside a critical section and sends work back
 * to the UI thread: each row goes to PL_RemplitTable, and the run ends with either PL_FinRequete
 * or PL_ErreurRequete, which clear the table's filling state. The Reset button starts two DELETE
 * threads through PL_LanceRequeteSuppression and one thread through PL_bLanceSuppression. Controls
 * are built in creerChamps, then initialised and registered by name in initialiserObjet, and the
 * window name "fenSQL" is the prefix the thread calls use to reach these procedures.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFfenSQL extends WDFenetre {
  /**
   * Worker-thread procedure that runs the query text and streams the result rows to the UI thread.
   * It returns true when the query ran, including when it found no rows, and false when the query
   * failed. It never touches the table directly: every UI change goes through
   * executeThreadPrincipal, because this code runs off the main thread.
   */
  public WDObjet fWD_pL_LanceRequete(WDObjet vWE_Requete_p) {
    // Opens the framework's local-procedure context under this name. The outer finally at the end
    // of the method closes it on every exit path, including the early returns and a rethrown
    // error.
    initExecProcLocale("PL_LanceRequete");
    try {
      WDSourceDonnees vWL_Data = new WDSourceDonnees();
      WDObjet vWL_Ligne = new WDChaineU();
      WDObjet vWL_ListeRubrique = new WDChaineU();
      WDObjet vWL_NbRubrique = new WDEntier4();
      // Turns the incoming argument into the local query value. The Exec button passes the txtSQL
      // control itself, so this is where the control's text becomes the query string.
      WDObjet vWL_Requete = WDParametre.traiterParametre(vWE_Requete_p,1,false,16);

      // Serialises query work: a second thread entering this procedure or
      // PL_LanceRequeteSuppression waits here until the first calls sectionCritiqueFin. Every path
      // out of the inner try ends the section exactly once: the empty-result return, the success
      // return, the failure return and the catch-all.
      WDAPIThread.sectionCritiqueDebut();
      try {
      // The name "sdData" must match the "sdData." prefix used in the indirection below that reads
      // column values. Renaming one without the other would make every value lookup fail.
      vWL_Data.setNomSource("sdData");
      // A false result skips the whole reading block and falls through to the error path, which
      // reports hErreurInfo.
      if (WDAPIHF.hExecuteRequeteSQL(vWL_Data,new WDEntier4(0),vWL_Requete).getBoolean()== true) {
        try {
          // Positions on the first record. A WDException raised here is treated as "no rows": the
          // source is released, the end notification is sent and true is returned, so an empty
          // result is not reported as an error.
          WDAPIHF.hLitPremier(vWL_Data);
        } catch (WDException vWL_exception) {
          // Empty result: release the data source and finish
          WDAPIHF.hAnnuleDeclaration(vWL_Data);
          WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSQL.PL_FinRequete"));
          WDAPIThread.sectionCritiqueFin();
          return new WDBooleen(true);

        } finally {
          // Clears the pending framework error whether or not the first read succeeded. Without
          // it, a leftover error state could leak into the calls that follow.
          WDException.reset();
        }

        // Column names come back as one string separated by CR LF, and the inner loop below walks
        // that same string.
        vWL_ListeRubrique.setValeur(WDAPIHF.hListeRubrique(vWL_Data));
        // Counts the separators rather than the names. For a list "A\r\nB\r\nC" this stores 2, one
        // less than the three columns.
        vWL_NbRubrique.setValeur(WDAPIChaine.chaineOccurrence(vWL_ListeRubrique,new WDChaineU("\r\n")));
        // Processes records until the cursor moves past the last one. hLitSuivant at the bottom of
        // the loop is what eventually makes this true.
        while ( ! (WDAPIHF.hEnDehors(vWL_Data).getBoolean())) {
          // Resets the accumulator for each record, so rows do not carry values over from earlier
          // records.
          vWL_Ligne.setValeur("");
          IWDParcours parcours3 = null;
          try {
            // Iterates over each column name in the CR LF list; getVariableParcours yields the
            // current name.
            parcours3 = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWL_ListeRubrique,"\r\n",2);

            while (parcours3.testParcours()) {
              // Builds the row as "//value" for each column of the result
              vWL_Ligne.setValeur(vWL_Ligne.opPlus(new WDChaineOptionnelle("//").opPlus(WDIndirection.get(new WDChaineU("sdData.").opPlus(parcours3.getVariableParcours()).getString(),6))));
            }
          } finally {
            // Ends the iteration even if a value lookup throws, so the iterator is not left open.
            if(parcours3 != null)
              parcours3.finParcours();
          }
          // Adding rows to the table is done on the UI thread. Each record's assembled string is
          // handed to PL_RemplitTable as its single argument.
          WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSQL.PL_RemplitTable"),new WDObjet[]{vWL_Ligne});
          // Advances the cursor. Without it, hEnDehors would stay false and the same record would
          // be sent forever.
          WDAPIHF.hLitSuivant(vWL_Data);
        }
        // Releases the data source before signalling completion, so a later query can reuse the
        // name "sdData".
        WDAPIHF.hAnnuleDeclaration(vWL_Data);
        // Tells the UI thread the query finished, which switches the table out of its filling
        // state.
        WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSQL.PL_FinRequete"));
        WDAPIThread.sectionCritiqueFin();
        return new WDBooleen(true);

      }
      // Failure path: the error text is traced here and also passed to PL_ErreurRequete, which
      // shows it to the user on the UI thread.
      WDAPITrace.trace(WDAPIHF.hErreurInfo());
      WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSQL.PL_ErreurRequete"),new WDObjet[]{WDAPIHF.hErreurInfo()});
      WDAPIThread.sectionCritiqueFin();
      return new WDBooleen(false);
      } catch (Throwable vWL_erreur) {
        WDAPIThread.sectionCritiqueFin();
        throw vWL_erreur;
      }

    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Runs on the UI thread when a query fails. It ends the table's filling state that the Exec
   * button turned on, then shows the error text in an information dialog. It returns true because
   * the message was delivered; the query itself already failed.
   */
  public WDObjet fWD_pL_ErreurRequete(WDObjet vWE_MessErr_p) {
    initExecProcLocale("PL_ErreurRequete");
    try {
      WDObjet vWL_MessErr = WDParametre.traiterParametre(vWE_MessErr_p,1,false,16);

      // Must run before the dialog so the table leaves its filling state even while the dialog is
      // displayed.
      WDAPITable.tableAjoutEnCours(mWD_tblTable,false);
      WDAPIDialogue.info(vWL_MessErr.getString());
      return new WDBooleen(true);

    } finally {
      finExecProcLocale();
    }
  }

  /**
   * UI-thread end-of-query handler, shared by the SELECT path and the delete path. Its only
   * visible effect on the window is turning off the table's filling state that was set at the
   * start of a query.
   */
  public WDObjet fWD_pL_FinRequete() {
    initExecProcLocale("PL_FinRequete");
    try {
      WDAPITrace.trace("Requête exécutée avec succès");
      WDAPITable.tableAjoutEnCours(mWD_tblTable,false);
      return new WDBooleen(true);

    } finally {
      finExecProcLocale();
    }
  }

  /**
   * UI-thread handler that appends one result record. The table has a single column, Colonne1, so
   * the whole "//"-joined string becomes that column's value.
   */
  public void fWD_pL_RemplitTable(WDObjet vWE_Ligne_p) {
    initExecProcLocale("PL_RemplitTable");
    try {
      WDObjet vWL_Ligne = WDParametre.traiterParametre(vWE_Ligne_p,1,false,16);

      // Called once per record, in the order the worker thread read them, so table rows follow the
      // result order.
      WDAPITable.tableAjouteLigne(mWD_tblTable,new Object[]{vWL_Ligne});
      WDAPITrace.trace(vWL_Ligne);
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Worker-thread procedure for statements that return no rows, used by the Reset button. It
   * shares the "sdData" name and the critical section with PL_LanceRequete, so these statements
   * and queries never run at the same time. On success it returns a WDVoid value; on failure it
   * returns false after reporting the error to the UI thread.
   */
  public WDObjet fWD_pL_LanceRequeteSuppression(WDObjet vWE_Requete_p) {
    initExecProcLocale("PL_LanceRequeteSuppression");
    try {
      WDSourceDonnees vWL_Data = new WDSourceDonnees();
      WDObjet vWL_Requete = WDParametre.traiterParametre(vWE_Requete_p,1,false,16);

      // Taken before using the shared "sdData" name. Both return paths below call
      // sectionCritiqueFin.
      WDAPIThread.sectionCritiqueDebut();
      vWL_Data.setNomSource("sdData");
      if (WDAPIHF.hExecuteRequeteSQL(vWL_Data,new WDEntier4(0),vWL_Requete).getBoolean()== true) {
        // Nothing is read on success; the declaration is released straight away so the name
        // "sdData" is free for the next statement.
        WDAPIHF.hAnnuleDeclaration(vWL_Data);
        // Reuses the SELECT end handler, which also ends the table's filling state and traces
        // success.
        WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSQL.PL_FinRequete"));
        WDAPIThread.sectionCritiqueFin();
        return new WDVoid("fWD_pL_LanceRequeteSuppression");
      }
      // Same error reporting as the SELECT path: trace the error text, then show it through
      // PL_ErreurRequete.
      WDAPITrace.trace(WDAPIHF.hErreurInfo());
      WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSQL.PL_ErreurRequete"),new WDObjet[]{WDAPIHF.hErreurInfo()});
      WDAPIThread.sectionCritiqueFin();
      return new WDBooleen(false);

    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Uploads each data file's .fic and .ndx pair to an FTP server at the given address on port 21.
   * A failed upload is logged and recorded, but the loop keeps going, so every file is attempted.
   * It returns false if the connection fails or any single upload fails, and true (with a toast)
   * only when every upload succeeded.
   */
  public WDObjet fWD_pL_EnvoiFichier(WDObjet vWE_IP_p) {
    initExecProcLocale("PL_EnvoiFichier");
    try {
      WDObjet vWL_HdlFTP = new WDEntier4();
      WDObjet vWL_ListeFic = new WDChaineU();
      WDObjet vWL_DateJour = new WDChaineU();
      WDObjet vWL_Echec = new WDBooleen(false);
      // Used as passed, without the parameter conversion applied in the other procedures here;
      // only its string value is read, in the trace and in the connection call.
      WDObjet vWL_IP = vWE_IP_p;

      WDAPITrace.trace(new WDChaineU("IP : ").opPlus(vWL_IP));
      WDAPITrace.trace("Login : ftpuser");
      WDAPITrace.trace("PWD : ********");
      // ftpConnecte returns a connection handle that every later send and the final disconnect
      // use; the value -1 signals a failed connection.
      vWL_HdlFTP.setValeur(WDAPIFtp.ftpConnecte(vWL_IP.getString(),"ftpuser","<FTP_PASSWORD>",21));
      // A failed connection returns before the loop, and no disconnect is needed because no handle
      // was opened.
      if (vWL_HdlFTP.opEgal(-1,0)== true) {
        WDAPITrace.trace("Erreur lors de la connexion au serveur FTP. ");
        WDAPITrace.trace(WDAPIVM.erreurInfo());
        return new WDBooleen(false);

      }
      WDAPITrace.trace("Connexion au FTP OK");
      // System date and time joined by an underscore.
      vWL_DateJour.setValeur(WDAPIDate.dateSys().opPlus("_").opPlus(WDAPIDate.heureSys()));
      // Data-file names come back separated by CR LF and drive one upload pair per file.
      vWL_ListeFic.setValeur(WDAPIHF.hListeFichier());
      WDAPITrace.trace(new WDChaineU("Liste des fichiers à envoyer par FTP : ").opPlus(vWL_ListeFic));
      IWDParcours parcours4 = null;
      try {
        parcours4 = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWL_ListeFic,"\r\n",2);

        // Sends the .fic and .ndx files of each data file
        while (parcours4.testParcours()) {
          WDAPITrace.trace(new WDChaineU("Fichier en cours d'envoi : ").opPlus(parcours4.getVariableParcours()));
          // The local path is the data directory with a trailing separator plus the lowercased
          // file name plus ".fic"; the remote name keeps the original case. For a file CLIENT, the
          // local file is <data dir>/client.fic and the remote name is CLIENT.fic.
          if ( ! (WDAPIFtp.ftpEnvoie(vWL_HdlFTP.getInt(),WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(WDAPIChaine.minuscule(parcours4.getVariableParcours())).opPlus(".fic").getString(),parcours4.getVariableParcours().opPlus(".fic").getString()).getBoolean())) {
            WDAPITrace.trace("Erreur lors de l'envoi du fichier .fic par FTP");
            // Records the failure but does not stop: the .ndx upload and the remaining files are
            // still attempted.
            vWL_Echec.setValeur(true);
            WDAPITrace.trace(WDAPIVM.erreurInfo());
          }
          // Same path rule as the .fic upload, applied to the index file, and it runs even if the
          // .fic upload just failed.
          if ( ! (WDAPIFtp.ftpEnvoie(vWL_HdlFTP.getInt(),WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(WDAPIChaine.minuscule(parcours4.getVariableParcours())).opPlus(".ndx").getString(),parcours4.getVariableParcours().opPlus(".ndx").getString()).getBoolean())) {
            WDAPITrace.trace("Erreur lors de l'envoi du fichier .ndx par FTP");
            vWL_Echec.setValeur(true);
            WDAPITrace.trace(WDAPIVM.erreurInfo());
          }
        }
      } finally {
        if(parcours4 != null)
          parcours4.finParcours();
      }
      // Disconnects after the loop on both outcomes, so the handle is closed before the result is
      // decided.
      WDAPIFtp.ftpDeconnecte(vWL_HdlFTP.getInt());
      // A single failed upload anywhere in the loop makes the whole procedure return false, and no
      // success toast is shown.
      if (vWL_Echec.getBoolean()== true) {
        return new WDBooleen(false);
      }
      // The toast text is picked from the multilingual list according to the current language.
      WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Envoi des fichiers vers FTP Ok","Sending files to FTP: OK","Enviando archivos a FTP: OK","Invio di file a FTP: OK","إرسال الملفات إلى FTP: OK","将文件发送到FTP：好的","FTP로 파일 보내기 : 확인","FTPへのファイルの送信：OK","Envoi des fichiers vers FTP Ok","Dateien an FTP senden: OK","Envoi des fichiers vers FTP Ok","Tiedostojen lähettäminen FTP: lle: OK","Отправка файлов на FTP: OK"));
      return new WDBooleen(true);

    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Empties every data file reported by hListeFichier except the one named ORGANISATIONS, then
   * shows a confirmation toast and returns true. It takes no critical section, unlike the two SQL
   * procedures, so it can run alongside them.
   */
  public WDObjet fWD_pL_bLanceSuppression() {
    initExecProcLocale("PL_bLanceSuppression");
    try {
      WDObjet vWL_ListeFic = new WDChaineU();

      vWL_ListeFic.setValeur(WDAPIHF.hListeFichier());
      IWDParcours parcours5 = null;
      try {
        // Iterates the CR LF-separated data-file names, one name per pass.
        parcours5 = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWL_ListeFic,"\r\n",2);

        // Empties every data file except ORGANISATIONS
        while (parcours5.testParcours()) {
          // Traced for every file, including ORGANISATIONS, which is then skipped by the test
          // below.
          WDAPITrace.trace(new WDChaineU("Fichier réinitialisé : ").opPlus(parcours5.getVariableParcours()));
          // The only exclusion is this single exact name; every other file returned by
          // hListeFichier is emptied.
          if (parcours5.getVariableParcours().opDiff("ORGANISATIONS")== true) {
            // The file name is resolved through indirection to the data file itself, which
            // hSupprimeTout then clears of all records.
            WDAPIHF.hSupprimeTout(WDIndirection.get(parcours5.getVariableParcours().getString(),3));
          }
        }
      } finally {
        if(parcours5 != null)
          parcours5.finParcours();
      }
      // Shown after the loop whatever each hSupprimeTout call returned.
      WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Suppression des données OK","Data suprression OK","Supresión de datos correcta","Data rimozione OK","كتم البيانات تم","数据压缩正常","","データ削除OK","Veri sıkıştırma TAMAM","Datenentstörung OK","Usuwanie danych OK","Tietojen poisto OK","Подавление данных OK"));
      return new WDBooleen(true);

    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Multi-line input holding the SQL text. The Exec button passes this control object itself as
   * the thread argument, and PL_LanceRequete converts it to its text value.
   */
  class GWDtxtSQL extends WDChampSaisieMultiLigne {
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
      // Sets the editing area's rectangle inside the control, with offsets and size in the
      // control's own coordinates.
      super.setRectCompPrincipal(0, 2, 304, 102);
      super.setQuid(2957158205453208312L);
      super.setChecksum("-2051695374");
      super.setNom("txtSQL");
      // Type : 20001
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Edit control","Edit control","Edit control","Edit control","Edit control","Edit control","Edit control","Edit control","Edit control","Edit control","Строка редактирования"));
        super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at (8, 80) with size 304×106, so it spans the window's width less an 8-unit margin
      // on each side of the 320-wide window.
      super.setPositionInitiale(8, 80);
      super.setTailleInitiale(304, 106);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000,  0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8d, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
        super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira", -8d, 0));
        super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8d, 2), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1), 16777215, -16777215, "", 1);

      // Wires up events; the override below is empty, so the field reacts to no events of its own.
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Button that starts a SELECT query on a worker thread and refills the result table.
   */
  class GWDbtnExecute extends WDBouton {
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
      super.setQuid(2957158433087708195L);
      super.setChecksum("-2050469072");
      super.setNom("btnExecute");
      // Type : 4
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Exec","Button","Button","Button","Button","Button","Button","Button","Button","Button","Button","Button","Кнопка"));
        super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(204, 190);
      super.setTailleInitiale(108, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11d, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2d, 2d, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2d, 2d, 1, 1));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      // Registering the click listener is what makes clicSurBoutonGauche below fire.
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      // Runs the base click handling before the window-specific steps.
      super.clicSurBoutonGauche();
      // Clears earlier results first, so the rows from this run are not appended to the previous
      // ones.
      WDAPITable.tableSupprimeTout(GWDFfenSQL.this.mWD_tblTable);
      // Puts the table into its filling state before the thread starts. PL_FinRequete or
      // PL_ErreurRequete switches it off again, whichever runs at the end of the query.
      WDAPITable.tableAjoutEnCours(GWDFfenSQL.this.mWD_tblTable,true);
      // Starts the query on a thread named "SQL". The procedure is addressed as
      // "fenSQL.PL_LanceRequete", which depends on the window name set in initialiserObjet.
      WDAPIThread.threadExecute("SQL",0,new WDChaineU("fenSQL.PL_LanceRequete"),new WDObjet[]{GWDFfenSQL.this.mWD_txtSQL});
    }

  }
  /**
   * Button that clears the synchronisation tables with two DELETE statements and empties the data
   * files other than ORGANISATIONS.
   */
  class GWDbtnReset extends WDBouton {
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
      super.setQuid(2959659505858073480L);
      super.setChecksum("-405131957");
      super.setNom("btnReset");
      // Type : 4
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Reset Synchro","Synchro Reset","Restablecimiento de sincronización","Reset sincronizzazione","إعادة تعيين التزامن","同步重置","Button","同期リセット","Senkronizasyon Sıfırlama","Synchronisierung zurücksetzen","Zresetowanie synchronizacji","Synkronoinnin nollaus","Сброс синхр."));
        super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 186);
      super.setTailleInitiale(87, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7d, 0), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7d, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7d, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // One local variable carries both statements: it is set, passed to a thread, then set again
      // for the second thread.
      WDObjet vWL_Requete = new WDChaineU();
      vWL_Requete.setValeur("DELETE FROM F_MAL_DATABASES");
      // The SQL1 and SQL2 threads both run PL_LanceRequeteSuppression and take turns on its
      // critical section. The order between them is not fixed by this code.
      WDAPIThread.threadExecute("SQL1",0,new WDChaineU("fenSQL.PL_LanceRequeteSuppression"),new WDObjet[]{vWL_Requete});
      vWL_Requete.setValeur("DELETE FROM F_MAL_TABLES");
      WDAPIThread.threadExecute("SQL2",0,new WDChaineU("fenSQL.PL_LanceRequeteSuppression"),new WDObjet[]{vWL_Requete});
      // The file-emptying thread takes no critical section, so it may run while the DELETE threads
      // are still working.
      WDAPIThread.threadExecute("SUPPRESSION",0,new WDChaineU("fenSQL.PL_bLanceSuppression"));
    }

  }
  /**
   * Button that starts the FTP upload of the data files in the background, using the address typed
   * in txtIPFTP.
   */
  class GWDbtnEnvoiFichier extends WDBouton {
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
      super.setQuid(2965586769428956063L);
      super.setChecksum("2140220467");
      super.setNom("btnEnvoiFichier");
      // Type : 4
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Envoi Fichiers","Sending files","Enviar archivos","Invio file in corso","إرسال الملفات","正在发送文件","","ファイルを送信","Dosyalar gönderiliyor","Dateien werden gesendet","Wysyłanie plików","Tiedostoja lähetetään","Отправка файлов"));
        super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(109, 190);
      super.setTailleInitiale(87, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7d, 0), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7d, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7d, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Starts a thread named "EnvoiFTP" that calls a project-level procedure, passing the IP
      // field control as its only argument.
      WDAPIThread.threadExecute("EnvoiFTP",2,new WDChaineU("ProcéduresGlobales.PG_EnvoiFichier"),new WDObjet[]{GWDFfenSQL.this.mWD_txtIPFTP});
    }

  }
  /**
   * Single-line field for the FTP server address; its control object is passed as the argument of
   * the upload thread.
   */
  class GWDtxtIPFTP extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
      // The label occupies 59 units from the left and the input starts at 59 with width 245, so 59
      // + 245 = 304, which matches the control width set below.
      super.setRectLibelle(0, 2, 59, 34);
      super.setRectCompPrincipal(59, 2, 245, 34);
      super.setQuid(3011246334206650925L);
      super.setChecksum("1533003347");
      super.setNom("txtIPFTP");
      // Type : 20001
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("IP FTP","IP FTP","IP FTP","IP FTP","IP FTP","IP FTP","IP FTP","IP FTP","IP FTP","IP FTP","IP FTP","IP FTP","IP FTP"));
        super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 8);
      super.setTailleInitiale(304, 38);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11d, 0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1), 16777215, -16777215, "", 1);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * One-column table that receives the query result rows, one "//"-joined string per row.
   */
  class GWDtblTable extends WDTable {
    @Override
    protected final String getLibelleEnteteFromId(int vWP_Id) {
      // No column-header text is supplied by identifier; this returns null for every id.
      return null;
    }

    @Override
    protected final int getIdEnteteAt(int vWP_Ligne, int vWP_Col) {
      // Returns the same header id, 0, for every cell.
      return 0;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
      super.setQuid(2957158106667299432L);
      super.setChecksum("-2053361135");
      super.setNom("tblTable");
      // Type : 9
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Table","Table","Table","Table","Table","Table","","Table","Table","Table","Table","Table","Table"));
        super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(0, 260);
      super.setTailleInitiale(320, 148);
      super.setValeurInitiale("");
      super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setTailleCellule(30, 1, 0, 3, 0, 2);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(6);
        super.setModeAscenseur(1, 1);
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(1);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8d, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, 14803425);
        super.setStyleSeparateurHorizontaux(0, 14803425);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2d, 2d, 1, 1));
        super.setDessinerLigneVide(true);
        super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8d, 0));
        super.setStyleEnteteColonne(13, 0, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15238974, 2d, 2d, 1, 1), creerPolice_GEN("GE Inspira Sans", -8d, 0), 16777215);
        super.setStyleIconeTri(true, "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
        super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5));
        super.setPoliceColonne(creerPolice_GEN("Roboto", -8d, 0));
        super.setScrollRapideTable(false, null);
        super.setBtnEnrouleDeroule(true);
        super.setSwipe(0);
        super.setNbMaxLignes(0);
        super.setChargementElementSupplementaire("", 10000);
        super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
        super.setMargeInterneEnteteColonne(0, 0, 0, 0);

      activerEcoute();
      // Creates and registers the column here, after events are wired and before
      // terminerInitialisation finishes the table.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * The single text column; its 320 width matches the table's 320 width, so one column fills the
     * table.
     */
    class GWDColonne1 extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
        super.setQuid(2957158106667496071L);
        super.setNom("Colonne1");
        // Type : 20001
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
          super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(320);
        super.setTitre(WDChaineMultilangue.getString("Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);

        // Applies the properties of the field the column uses for its cells before finishing the
        // column's own initialisation.
        initChampAssocie();
        super.terminerInitialisation();
      }

      /**
       * Display and input settings for the cells of this column.
       */
      @Override
      protected void initChampAssocie() {
          // Propriétés du champ associé
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
      }
    }

    /**
     * Built when the table object is built, so it exists before initialiserSousObjets registers
     * it.
     */
    public GWDColonne1  mWD_Colonne1 = new GWDColonne1();

    @Override
    public void initialiserSousObjets() {
        super.initialiserSousObjets();
      // Registers the column under the name "Colonne1" before initialising it, the same order the
      // window uses for its own controls.
      super.ajouterColonne("Colonne1", mWD_Colonne1);
      mWD_Colonne1.initialiserObjet();

    }

  }
  /**
   * Each control field is assigned in creerChamps and stays null until then. initialiserObjet and
   * the click handlers dereference them, so creerChamps has to run first.
   */
  public GWDtblTable mWD_tblTable;
  public GWDtxtSQL mWD_txtSQL;
  public GWDbtnExecute mWD_btnExecute;
  public GWDbtnReset mWD_btnReset;
  public GWDbtnEnvoiFichier mWD_btnEnvoiFichier;
  public GWDtxtIPFTP mWD_txtIPFTP;
  public GWDActionBar mWD_ActionBar;

  @Override
  public void declarerGlobale(WDObjet[] parametres) {
    // Declares the window's globals with both counts set to zero, so no window parameters are
    // consumed.
    super.declarerGlobale(parametres,0,0);
    if (parametres!=null) {
      int length = parametres.length;
    }
  }

  @Override
  public void init() {
    // Sets the current window's title property to a string that starts with font-name and 10-point
    // size prefixes followed by the title text.
    super.init();
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10d)).opPlus("AssetPlus"));
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
      // Links the window to the project singleton, the same object getProjet returns.
      return GWDPAPMobile.getInstance();
  }

  /**
   * Instantiates every control object without configuring it; configuration and registration
   * happen later in initialiserObjet.
   */
  @Override
  protected void creerChamps() {
    mWD_tblTable = new GWDtblTable();
    mWD_txtSQL = new GWDtxtSQL();
    mWD_btnExecute = new GWDbtnExecute();
    mWD_btnReset = new GWDbtnReset();
    mWD_btnEnvoiFichier = new GWDbtnEnvoiFichier();
    mWD_txtIPFTP = new GWDtxtIPFTP();
    mWD_ActionBar = new GWDActionBar();
  }

  @Override
  public void activerEcoute() {
  }

  /**
   * Fixed settings the framework reads for this window: action bar, system bar and database
   * context modes, automatic scrolling, display units, title bar and maximised display.
   */
  @Override
  public int getModeActionBar() {
    return 1;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  /**
   * Sets the window's own properties, then initialises each control and registers it under its
   * name. Each control must be initialised before it is added, and the action bar is attached
   * separately after the named controls.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2957157917683123692L);
    super.setChecksum("-2054579990");
    // "fenSQL" is the prefix in every "fenSQL.PL_..." string passed to threadExecute and
    // executeThreadPrincipal. Changing the name here without changing those strings stops the
    // procedures from being found.
    super.setNom("fenSQL");
    // Type : 1
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The window is 320×408. The table sits at y = 260 with a height of 148, so its bottom edge is
    // at 260 + 148 = 408, flush with the window bottom.
    super.setTailleInitiale(320, 408);
    super.setTitre(WDChaineMultilangue.getString("SQL","SQL","SQL","SQL","SQL","SQL","","SQL","SQL","SQL","SQL","SQL","SQL"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);

    activerEcoute();
    // The control names given to ajouter match the names set inside each control's
    // initialiserObjet, such as "tblTable".
    mWD_tblTable.initialiserObjet();
    super.ajouter("tblTable", mWD_tblTable);
    mWD_txtSQL.initialiserObjet();
    super.ajouter("txtSQL", mWD_txtSQL);
    mWD_btnExecute.initialiserObjet();
    super.ajouter("btnExecute", mWD_btnExecute);
    mWD_btnReset.initialiserObjet();
    super.ajouter("btnReset", mWD_btnReset);
    mWD_btnEnvoiFichier.initialiserObjet();
    super.ajouter("btnEnvoiFichier", mWD_btnEnvoiFichier);
    mWD_txtIPFTP.initialiserObjet();
    super.ajouter("txtIPFTP", mWD_txtIPFTP);

    // The action bar goes through ajouterActionBar instead of ajouter, after all the named
    // controls.
    mWD_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ActionBar);

    // Called last, once every control and the action bar are attached.
    super.terminerInitialisation();

  }

  @Override
  public String getNomGabarit() {
    return "MATERIAL DESIGN GE#WM";
  }

  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  @Override
  public WDProjet getProjet() {
    return GWDPAPMobile.getInstance();
  }

  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  /**
   * Activity class that shows this window, resolving it through the project singleton's fenSQL
   * field rather than creating a new window.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPAPMobile.getInstance().mWD_fenSQL;
    }
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  /**
   * Action bar with the left button shown and the right button hidden, with blank labels and no
   * background image.
   */
  class GWDActionBar extends WDActionBar {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
      super.setNom("ActionBar");
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setStyleActionBar(16777215, 0, true);
      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.terminerInitialisation();
    }
  }

}
