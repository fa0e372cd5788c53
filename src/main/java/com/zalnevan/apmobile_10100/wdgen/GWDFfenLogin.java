/*
 * Runs the login screen. It checks a user either against a remote SOAP query service or against
 * the local UTILISAT table, copies the remote user row into the local database, starts
 * synchronization on a worker thread, and opens the main menu when that finishes. The
 * authentication and synchronization procedures report their results by naming a procedure that
 * executeThreadPrincipal runs on the main thread: LOGIN_OK, LOGIN_NOK, PL_WS_NOK, PL_WS_NOK_UPDATE
 * or PL_Synchro_OK. LOGIN_OK stores the user identifiers on the shared oAPM object, builds
 * oSynchro for the current organization and starts PL_Synchro, which records in
 * bPremiereSynchroEffectuee whether a full synchronization had already been done. The error
 * handlers switch the embedded inner window back to fiLoginContent, and the Cancel button does not
 * close the window while fiAttente is shown. creerChamps must run before initialiserObjet, because
 * initialiserObjet configures and adds the control objects that creerChamps builds.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.database.c;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

@SuppressWarnings("all")
public class GWDFfenLogin extends WDFenetre
{
	/**
	 * Allocates the window's two global variables and registers each one by name, so that code
	 * elsewhere can reach them by name. The parameter array is read only for its length and passes
	 * no values.
	 */
	@Override
	public void declarerGlobale(WDObjet []p)
	{
		super.declarerGlobale(p, 0, 0);
		if(p!=null)
		{
			int nb = p.length;
		}
		// The flag is set by PL_Synchro and then handed to PL_Synchro_OK through the main thread.
		vWD_bPremiereSynchroEffectuee = new WDBooleen();
		super.ajouterVariableGlobale("bPremiereSynchroEffectuee", vWD_bPremiereSynchroEffectuee);
		// The notification object is created once, here. PL_Synchro_OK fills in its properties
		// only when the app is in background mode.
		vWD_notifFinSync = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("notifFinSync", vWD_notifFinSync);
	}

	/**
	 * This Android activity is bound to the project's single fenLogin instance. The activity
	 * therefore always resolves to the same window object that GWDPAPMobile holds.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenLogin;
		}
	}

	/**
	 * Both fields start as the unallocated-variable marker and get real objects only in
	 * declarerGlobale. Reading them before then gives the marker, not a boolean or a notification.
	 */
	public WDObjet vWD_bPremiereSynchroEffectuee = WDVarNonAllouee.ref;
	public WDObjet vWD_notifFinSync = WDVarNonAllouee.ref;
	/**
	 * The inner window hosts either fiLoginContent or another source, such as fiAttente. Several
	 * procedures read PROP_FENETRESOURCE on it to decide what to do.
	 */
	public GWDFenetreInterne1 mWD_FenetreInterne1 ;

	/**
	 * Authenticates against the remote database. It sends a SELECT on UTILISAT through the
	 * runQuerySelect SOAP operation and parses the JSON reply into an array of records. It
	 * compares the password, then replaces the local UTILISAT row with the remote one. It returns
	 * false on a web service exception, on bad credentials or on a failed insert, and true once
	 * the local row is added. In every case it also schedules a main-thread procedure to update
	 * the UI.
	 */
	public WDObjet fWD_pL_RecuperationLogin(WDObjet sLogin_p2, WDObjet sMdp_p2)
	{
		initExecProcLocale("PL_RecuperationLogin");
		try	{
			WDObjet sLogin = WDVarNonAllouee.ref;
			WDObjet sMdp = WDVarNonAllouee.ref;
			WDObjet res = new WDVariant();
			WDObjet sMdpRevu = new WDChaineU();
			WDObjet bLoginOK = new WDBooleen();
			WDObjet chEnter = new WDBooleen();
			WDObjet sReq = new WDChaineA();
			c n = null;
			WDObjet expSoap = null;
			WDObjet recSoap = null;
			WDObjet ns = null;
			// The login and password are converted to the parameter types the procedure expects
			// before any use.
			sLogin = WDParametre.traiterParametre(sLogin_p2, 1, false, 19);
			sMdp = WDParametre.traiterParametre(sMdp_p2, 2, false, 16);
			WDAPITrace.trace("Debut fenLogin.PL_RecuperationLogin");
			// The request and response entities are typed by the service namespace and the
			// operation name. The response entity exposes the reply string through
			// runQuerySelectReturn.
			expSoap = 
			 new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQuerySelect"));
			recSoap = 
			 new WDInstance(new WDXSDEntiteJNI("AssetPlusDirectDBAccessService", "http://service.web.mobileapp.assetplus", null, "runQuerySelectResponse"));
			bLoginOK .setValeur(false);
			chEnter .setValeur(false);
			WDAPITrace.trace("PL_RecuperationLogin");
			// The %1 placeholder is filled with the quoted login. Line breaks are then flattened
			// to spaces, so the SQL travels as a single line.
			sReq .setValeur("SELECT UTILISAT.* FROM UTILISAT WHERE UTILISAT.U_ID = %1");
			sReq .setValeur(WDAPIChaine.chaineConstruit(sReq,GWDCPProceduresGlobales.fWD_gProc_Quote(sLogin)));
			sReq .setValeur(WDAPIChaine.remplace(sReq,new WDChaineU("\r\n"),new WDChaineU(" ")));
			expSoap.get("sql").setValeur(sReq);
			// A version value derived from the final SQL text is sent alongside the query, so it
			// must be computed after every edit to sReq.
			expSoap.get("version").setValeur(GWDCPProceduresGlobales.fWD_pG_CalculeVersion(sReq));
			WDAPITrace.trace(sReq);
			try
			{
				// The reply string is converted to UTF-8 before JSON parsing. The result is a
				// variant array with one element per matching UTILISAT row.
				recSoap .setValeur(WDWSManager .getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService") .invoquerMethode("runQuerySelect",expSoap));
				res .setValeur(WDAPIVariant.jsonVersVariant(WDAPIChaine.chaineVersUTF8(recSoap .get("runQuerySelectReturn"))));
			}
			catch(WDException lexical)
			{
				WDAPITrace.trace(new WDChaineU("Exception dans le webservice") .opPlus(WDAPIVM.exceptionInfo()));
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.PL_WS_NOK"));
				return new WDBooleen(false);
			}
			finally
			{
				// Clearing the pending exception state in finally means a caught service error
				// does not leak into later framework calls.
				WDException.reset();
			}
			WDAPITrace.trace("Retour du webservice LOGIN OK");
			// An empty result array skips the password checks, so bLoginOK stays false and control
			// falls through to the "incorrect identifiers" branch.
			if ( ! (WDAPITableau.tableauOccurrence(res).opEgal(0, 0)) )
			{
				WDAPITrace.trace("TableauOccurrence(res) <> 0");
				// Retire le premier caractère du mot de passe renvoyé
				sMdpRevu .setValeur(WDAPIChaine.droite(res.get(1).get("U_PASSWORD"),WDAPIChaine.taille(res.get(1).get("U_PASSWORD")).opMoins(1).getInt()));
				WDAPITrace.trace("Mot de passe renvoyé par le wS : ***");
				// The record's IS_PW_ENCRYPTED flag picks the comparison: a hash check of the
				// typed password against the trimmed value, or a plain equality test.
				if (res.get(1).get("IS_PW_ENCRYPTED").getBoolean() )
				{
					WDAPITrace.trace("Le mot de passe est encrypté dans la base principale");
					WDAPITrace.trace("res[1].U_PASSWORD = ***");
					WDAPITrace.trace("sMdp = ***");
					if (GWDCcCryptage.fWD_checkHash(sMdp,sMdpRevu) .getBoolean() )
					{
						bLoginOK .setValeur(true);
						WDAPITrace.trace("bLoginOK");
					}
					else
					{
						WDAPITrace.trace("Erreur sur mot de passe encrypté");
					}
				}
				else
				{
					WDAPITrace.trace("MDP pas encrypté.");
					if (sMdpRevu.opEgal(sMdp, 0) )
					{
						bLoginOK .setValeur(true);
						WDAPITrace.trace("bLoginOK");
					}
					else
					{
						WDAPITrace.trace("res[1].U_PASSWORD = ***");
						WDAPITrace.trace("sMdp = ***");
						WDAPITrace.trace("Erreur sur mot de passe pas encrypté");
					}
				}
				WDAPITrace.trace("TableauOccurrence(res) = 0");
			}
			if (bLoginOK.getBoolean() )
			{
				// Resets the UTILISAT record buffer first, so that columns absent from the remote
				// record do not keep values from an earlier read before hAjoute writes the buffer.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
				ns = new WDChaineU();
				// hListeRubrique returns the file's field names separated by CRLF. The loop below
				// walks them one by one.
				ns .setValeur(WDAPIHF.hListeRubrique(WDAPIHF.getFichierSansCasseNiAccent("utilisat")));
				IWDParcours parcoursTousSep1=null;
				try {
					parcoursTousSep1=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,ns,"\r\n",2);
					while(parcoursTousSep1.testParcours()) {
						// A field is assigned only when the remote record yields a non-null value
						// for it. For example, if the record has U_ID but no value for a
						// local-only column, only UTILISAT.U_ID is written through the
						// indirection.
						if ( (GWDCPProceduresGlobales.fWD_pG_RecupereValeur(res.get(1),parcoursTousSep1.getVariableParcours(),new WDChaineU("UTILISAT")).isNotNull()) )
						{
							WDIndirection.get(new WDChaineU("UTILISAT.") .opPlus(parcoursTousSep1.getVariableParcours()).getString(), 6) .setValeur(GWDCPProceduresGlobales.fWD_pG_RecupereValeur(res.get(1),parcoursTousSep1.getVariableParcours(),new WDChaineU("UTILISAT")));
						}
					}
				}
				finally { if (parcoursTousSep1!=null){parcoursTousSep1.finParcours();}}
				// The organization id is not taken from the remote record. It is overwritten with
				// the current organization held by oAPM, so the local row belongs to the
				// organization chosen at login.
				n = WDAPIHF.getFichierSansCasseNiAccent("utilisat") .getRubriqueSansCasseNiAccent("mld_org_id");
				n .setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				// Deletes any existing local row with the same UTILISAT_ID and organization before
				// adding. Without this, a second successful login would try to insert a duplicate
				// user row.
				WDAPIHF.hExecuteRequeteSQL(new WDSourceDonnees("sdRemplaceUtilisat"),new WDEntier4(0),new WDChaineU("DELETE FROM UTILISAT WHERE UTILISAT_ID = ? AND MLD_ORG_ID = ?"),WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("utilisat_id"),n);
				if ( ! (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) )
				{
					// The failure message shown to the user carries the HFSQL error details after
					// a line break.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_NOK"), new WDObjet [] {new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'ajout de l'utilisateur dans la base locale","Error while adding an user in the local database","Error al agregar usuario a la base de datos local","Errore durante l&#39;aggiunta dell&#39;utente al database locale","خطأ في إضافة المستخدم إلى قاعدة البيانات المحلية","将用户添加到本地数据库时出错","로컬 데이터베이스에 사용자를 추가하는 중 오류가 발생했습니다.","ローカルデータベースにユーザーを追加中にエラーが発生しました","Yerel veritabanına kullanıcı eklenirken hata oluştu","Fehler beim Hinzufügen des Benutzers zur lokalen Datenbank","Błąd podczas dodawania użytkownika do lokalnej bazy danych","Virhe lisäämällä käyttäjän paikalliseen tietokantaan","Ошибка добавления пользователя в локальную базу данных")) .opPlus("\r\n") .opPlus(WDAPIHF.hErreurInfo(1089))});
					return new WDBooleen(false);
				}
				else
				{
					// Success hands control to LOGIN_OK on the main thread, which then starts
					// synchronization.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_OK"));
					return new WDBooleen(true);
				}
			}
			else
			{
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_NOK"), new WDObjet [] {new WDChaineU(WDChaineMultilangue.getString("Identifiants incorrects","Incorrect login or password","Identificadores incorrectos","Identificatori errati","معرفات غير صحيحة","标识符不正确","잘못된 식별자","不正確な識別子","Yanlış tanımlayıcılar","Falsche Bezeichner","Niepoprawne identyfikatory","Virheelliset tunnisteet","Неверные идентификаторы"))});
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the given message as a toast and puts the login form back into the inner window, so
	 * the user can try again.
	 */
	public void fWD_lOGIN_NOK(WDObjet sMsg_p2)
	{
		initExecProcLocale("LOGIN_NOK");
		try	{
			WDObjet sMsg = WDVarNonAllouee.ref;
			sMsg = WDParametre.traiterParametre(sMsg_p2, 1, false, 16);
			WDAPIToast.toastAffiche(sMsg.getString());
			WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiLoginContent);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread after a successful remote or local login. It reads the user's
	 * UTILISAT_ID and U_ID back from the local table for the current organization, stores them on
	 * oAPM, builds a fresh synchronization object and starts PL_Synchro on a thread named SYNCHRO.
	 * It returns false, after an error dialog and a return to the login form, when the query fails
	 * or finds no row.
	 */
	public WDObjet fWD_lOGIN_OK()
	{
		initExecProcLocale("LOGIN_OK");
		try	{
			WDObjet sSQL = new WDChaineU();
			WDObjet sdResult = new WDSourceDonnees();
			((WDSourceDonnees)sdResult).setNomSource("sdResult");
			sSQL .setValeur("\r\nSELECT UTILISAT_ID,\r\nU_ID\r\nFROM UTILISAT\r\nWHERE U_ID = '%1'\r\nAND MLD_ORG_ID = %2\r\n");
			// Single quotes in the login are doubled before substitution. For example, O'Neil
			// becomes O''Neil, so the quoted SQL literal stays well formed. The organization id is
			// inserted unquoted as %2.
			sSQL .setValeur(WDAPIChaine.chaineConstruit(sSQL,new String[] {WDAPIChaine.remplace(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(),new WDChaineU("'"),new WDChaineU("''")).getString(),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
			if ( ! (WDAPIHF.hExecuteRequeteSQL(sdResult,new WDEntier4(0),sSQL).getBoolean()) )
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiLoginContent);
				return new WDBooleen(false);
			}
			// Reads the first row and then tests whether the cursor is outside the data, which is
			// how an empty result is detected.
			WDAPIHF.hLitPremier(sdResult);
			if ( WDAPIHF.hEnDehors(sdResult).getBoolean() )
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la récupération de l'utilisateur","Error during user data retrieve","Error durante la recuperación de datos del usuario","Errore durante il ripristino dei dati dell’utente","خطأ في أثناء استعادة بيانات المستخدم","恢复用户数据时出错","","ユーザーデータを再ロード中にエラー","Kullanıcı veri kurtarması sırasında hata","Fehler beim Wiederherstellen der Benutzerdaten","Błąd w czasie odzyskiwania danych użytkownika","Tapahtui virhe käyttäjän tietojen palauttamisen aikana","Ошибка при восстановлении данных пользователя"));
				// The result source is released on both the empty and the success paths, before
				// leaving or reusing it.
				WDAPIHF.hAnnuleDeclaration(sdResult);
				WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiLoginContent);
				return new WDBooleen(false);
			}
			GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_UTILISAT_ID(sdResult.get("UTILISAT_ID"));
			GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_U_ID(sdResult.get("U_ID"));
			WDAPIHF.hAnnuleDeclaration(sdResult);
			// A new GWDCcSynchro replaces any previous one on the project. It must exist before
			// the thread starts, because PL_Synchro reads vWD_oSynchro at once.
			GWDPAPMobile.getInstance().vWD_oSynchro.setValeur(new GWDCcSynchro(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			WDAPIThread.threadExecute("SYNCHRO", 2, new WDChaineU("fenLogin.PL_Synchro"));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Synchronization worker, run on the SYNCHRO thread. If the first full synchronization has not
	 * been done, it fetches the database type and copies the full main database locally. It then
	 * makes sure the user tables are synchronized. It returns false after scheduling the matching
	 * error procedure on the main thread. On success it schedules PL_Synchro_OK with the
	 * first-synchronization flag.
	 */
	public WDObjet fWD_pL_Synchro()
	{
		initExecProcLocale("PL_Synchro");
		try	{
			WDObjet start = new WDHeure();
			WDObjet finish = new WDHeure();
			WDObjet sDuree = new WDChaineU();
			WDAPITrace.trace("PL_Synchro");
			WDAPITrace.trace("Lancement synchro");
			// The global flag records the state as found before this run. It stays false after a
			// full synchronization runs here, and PL_Synchro_OK passes it on to the main menu.
			if ( ! (GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mVerifiePremiereSynchroEffectuee().getBoolean()) )
			{
				WDAPITrace.trace("Première synchro NOK");
				vWD_bPremiereSynchroEffectuee .setValeur(false);
			}
			else
			{
				WDAPITrace.trace("Première synchro OK");
				vWD_bPremiereSynchroEffectuee .setValeur(true);
			}
			if ( ! (vWD_bPremiereSynchroEffectuee.getBoolean()) )
			{
				// The HTTP timeout is raised before the long operations of the full
				// synchronization path. It is set again after mRecupereTypeDB, whatever that call
				// returned.
				WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
				WDAPITrace.trace("HTTPTimeOut 1000000");
				if ( ! (GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mRecupereTypeDB().getBoolean()) )
				{
					WDAPITrace.trace("oSynchro:mRecupereTypeDB a renvoyé faux");
					WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
					WDAPITrace.trace("HTTPTimeOut 1000000");
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.PL_WS_NOK"));
					return new WDBooleen(false);
				}
				WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
				WDAPITrace.trace("HTTPTimeOut 1000000");
				WDAPITrace.trace("oSynchro:mRecupereTypeDB a renvoyé vrai");
				// The full synchronization is timed by taking the system time before and after
				// mSynchroFullMainToLocal. The difference is only traced.
				start .setValeur(WDAPIDate.heureSys());
				if ( ! (GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroFullMainToLocal().getBoolean()) )
				{
					WDAPITrace.trace("La synchro a échoué , la procédure PL_Synchro renvoi faux");
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.PL_WS_NOK"));
					return new WDBooleen(false);
				}
				finish .setValeur(WDAPIDate.heureSys());
				sDuree .setValeur(WDAPIDate.entierVersHeure(WDAPIDate.heureDifference(start,finish).getInt()));
				// entierVersHeure yields an HHMMSSCC string, which is sliced into pairs at
				// positions 1, 3, 5 and 7. For example, "01021503" is traced as 01H02M15S03CC.
				WDAPITrace.trace(new WDChaineU("Durée synchro full : ") .opPlus(WDAPIChaine.gauche(sDuree,2)) .opPlus("H") .opPlus(WDAPIChaine.milieu(sDuree,3,2)) .opPlus("M") .opPlus(WDAPIChaine.milieu(sDuree,5,2)) .opPlus("S") .opPlus(WDAPIChaine.milieu(sDuree,7,2)) .opPlus("CC"));
			}
			// This check runs whether or not the full synchronization branch ran, so an existing
			// install can still need a user table refresh.
			if ( ! (GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mTablesUtilisateurSynchronisees().getBoolean()) )
			{
				if ( ! (GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroFullMainToLocalUser(new WDBooleen(true)).getBoolean()) )
				{
					// A user table failure reports through PL_WS_NOK_UPDATE, not PL_WS_NOK, so the
					// user sees the "user not synchronized" toast instead of the web service
					// address error.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.PL_WS_NOK_UPDATE"));
					return new WDBooleen(false);
				}
			}
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.PL_Synchro_OK"), new WDObjet [] {vWD_bPremiereSynchroEffectuee});
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Finishes the login on the main thread. It loads the user's rights data first. In the
	 * foreground it opens the main menu as a child window and passes it the first-synchronization
	 * flag. In the background it posts a notification and turns the waiting screen into a "click
	 * to finish" screen. Either way it returns true.
	 */
	public WDObjet fWD_pL_Synchro_OK(WDObjet bPremiereSynchro_p2)
	{
		initExecProcLocale("PL_Synchro_OK");
		try	{
			WDObjet bPremiereSynchro = WDParametre.traiterParametre(bPremiereSynchro_p2, 1, false, 1);
			WDAPITrace.trace("PL_Synchro_OK");
			GWDCPProceduresGlobales.fWD_pG_RecupereDonneesDroits();
			// Opening a window is possible only in the foreground, so background mode falls back
			// to a system notification, whose click action is the ActionClicOnNotifFinSync
			// procedure.
			if ( ! (WDAPIVM.enModeArrierePlan().getBoolean()) )
			{
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMenuPrincipal, new WDObjet [] {bPremiereSynchro});
			}
			else
			{
				vWD_notifFinSync.setProp(EWDPropriete.PROP_TITRE, "AssetPlus mobile application");
				vWD_notifFinSync.setProp(EWDPropriete.PROP_MESSAGE, "Synchronization completed. Please open the application to complete the initialization process.");
				vWD_notifFinSync.setProp(EWDPropriete.PROP_VIBRATION, true);
				vWD_notifFinSync.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
				vWD_notifFinSync.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("ActionClicOnNotifFinSync"));
				WDAPINotification.notifAjoute(vWD_notifFinSync);
				// The Terminer button on fiAttente is made visible here, so the user can complete
				// the initialization after returning to the app.
				GWDPAPMobile.getInstance().getfiAttente().mWD_btnTerminer.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPAPMobile.getInstance().getfiAttente().mWD_Libelle1.setValeur("Synchronization completed. Please Click on the button to complete the initialization process.");
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Delegates to the one-argument version with a default flag built by the boolean constructor.
	 */
	public WDObjet fWD_pL_Synchro_OK()
	{
		return (fWD_pL_Synchro_OK( new WDBooleen ("")));
	}

	/**
	 * Main-thread handler for web service failures. It shows an information message and the web
	 * service error toast, then puts the login form back into the inner window.
	 */
	public void fWD_pL_WS_NOK()
	{
		initExecProcLocale("PL_WS_NOK");
		try	{
			WDAPITrace.trace("PL_WS_NOK");
			GWDCPProceduresGlobales.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Erreur WebService : Vérifiez l'adresse du webservice","WebService error: Check the webservice address","Error de WebService: compruebe la dirección del servicio web","Errore WebService: controllare l'indirizzo del servizio web","خطأ في خدمة الويب: تحقق من عنوان الويب للخدمة","WebService错误：检查Web服务地址","WebService 오류 : 웹 서비스 주소를 확인하십시오.","WebServiceエラー：Webサービスのアドレスを確認する","Web Hizmeti hatası: Web servis adresini kontrol edin","WebService-Fehler: Überprüfen Sie die Webservice-Adresse","Błąd usługi WebService: Sprawdź adres usługi internetowej","WebService-virhe: Tarkista verkkopalvelun osoite","Ошибка WebService. Проверьте адрес webservice.")));
			GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("12"));
			WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiLoginContent);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Authenticates against the local UTILISAT table for the current organization, used when the
	 * remote service is not involved. The outcome reaches the UI only through LOGIN_OK or
	 * LOGIN_NOK on the main thread. The return value is false only when the SQL query itself
	 * fails, and true otherwise, including when the credentials are wrong.
	 */
	public WDObjet fWD_pL_RecuperationLoginLocal(WDObjet sLoginParam_p2, WDObjet sMdpParam_p2)
	{
		initExecProcLocale("PL_RecuperationLoginLocal");
		try	{
			WDObjet sdCheckPwd = new WDSourceDonnees();
			WDObjet sReq = new WDChaineU();
			WDObjet sLoginParam = WDVarNonAllouee.ref;
			WDObjet sMdp = WDVarNonAllouee.ref;
			sLoginParam = WDParametre.traiterParametre(sLoginParam_p2, 1, false, 16);
			sMdp = WDParametre.traiterParametre(sMdpParam_p2, 2, false, 16);
			((WDSourceDonnees)sdCheckPwd).setNomSource("sdDataCheckPwd");
			sReq .setValeur("\r\nSELECT \tUTILISAT.IS_PW_ENCRYPTED,\r\nUTILISAT.U_PASSWORD \r\nFROM UTILISAT \r\nWHERE UTILISAT.U_ID = '%1' \r\nAND UTILISAT.MLD_ORG_ID = %2\r\n");
			// The login's single quotes are doubled the same way as in LOGIN_OK, so a login such
			// as O'Neil matches the stored value O'Neil.
			sReq .setValeur(WDAPIChaine.chaineConstruit(sReq,new String[] {WDAPIChaine.remplace(sLoginParam,new WDChaineU("'"),new WDChaineU("''")).getString(),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
			if ( ! (WDAPIHF.hExecuteRequeteSQL(sdCheckPwd,new WDEntier4(0),sReq).getBoolean()) )
			{
				WDAPITrace.trace(WDAPIHF.hErreurInfo(1089));
				return new WDBooleen(false);
			}
			WDAPIHF.hLitPremier(sdCheckPwd);
			// No row for this login and organization is treated as wrong credentials rather than
			// an error.
			if (WDAPIHF.hEnDehors(sdCheckPwd).getBoolean() )
			{
				WDAPIHF.hAnnuleDeclaration(sdCheckPwd);
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_NOK"), new WDObjet [] {new WDChaineU(WDChaineMultilangue.getString("Identifiants incorrects","Incorrect login or password","Identificadores incorrectos","Identificatori errati","معرفات غير صحيحة","标识符不正确","잘못된 식별자","不正確な識別子","Yanlış tanımlayıcılar","Falsche Bezeichner","Niepoprawne identyfikatory","Virheelliset tunnisteet","Неверные идентификаторы"))});
			}
			else
			{
				WDAPITrace.trace(new WDChaineU("UTILISAT.U_ID = ") .opPlus(sLoginParam));
				WDAPITrace.trace(new WDChaineU("UTILISAT.IS_PW_ENCRYPTED = ") .opPlus(sdCheckPwd.get("IS_PW_ENCRYPTED")));
				WDAPITrace.trace("UTILISAT.U_PASSWORD = ***");
				// The stored password is used as is here. Unlike the remote path, no character is
				// stripped before the hash or equality check.
				if ( (sdCheckPwd.get("IS_PW_ENCRYPTED").getBoolean()) )
				{
					WDAPITrace.trace("Le mot de passe de la base locale est encyrpté");
					if ( ! GWDCcCryptage.fWD_checkHash(sMdp,sdCheckPwd.get("U_PASSWORD")).getBoolean() )
					{
						WDAPITrace.trace("Le mot de passe de la base locale ne correspond pas au mot de passe renseigné");
						// Each branch releases sdCheckPwd before scheduling the UI procedure, so
						// the result source is freed on every path that reads it.
						WDAPIHF.hAnnuleDeclaration(sdCheckPwd);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_NOK"), new WDObjet [] {new WDChaineU(WDChaineMultilangue.getString("Identifiants incorrects","Incorrect login or password","Identificadores incorrectos","Identificatori errati","معرفات غير صحيحة","标识符不正确","잘못된 식별자","不正確な識別子","Yanlış tanımlayıcılar","Falsche Bezeichner","Niepoprawne identyfikatory","Virheelliset tunnisteet","Неверные идентификаторы"))});
					}
					else
					{
						WDAPITrace.trace("Le mot de passe de la base locale correspond au mot de passe renseigné");
						WDAPITrace.trace("Login OK");
						WDAPIHF.hAnnuleDeclaration(sdCheckPwd);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_OK"));
					}
				}
				else
				{
					WDAPITrace.trace("Le mot de passe de la base locale n'est pas encrypté");
					if ( ! (sdCheckPwd.get("U_PASSWORD").opEgal(sMdp, 0)) )
					{
						WDAPITrace.trace("Le mot de passe de la base locale ne correspond pas au mot de passe renseigné");
						WDAPIHF.hAnnuleDeclaration(sdCheckPwd);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_NOK"), new WDObjet [] {new WDChaineU(WDChaineMultilangue.getString("Identifiants incorrects","Incorrect login or password","Identificadores incorrectos","Identificatori errati","معرفات غير صحيحة","标识符不正确","잘못된 식별자","不正確な識別子","Yanlış tanımlayıcılar","Falsche Bezeichner","Niepoprawne identyfikatory","Virheelliset tunnisteet","Неверные идентификаторы"))});
					}
					else
					{
						WDAPITrace.trace("Le mot de passe de la base locale correspond au mot de passe renseigné");
						WDAPITrace.trace("Login OK");
						WDAPIHF.hAnnuleDeclaration(sdCheckPwd);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_OK"));
					}
				}
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reselects the organization saved last time. It looks up the parametres record whose
	 * clef_param is ORGANISATION and searches the organization combo for its int_value. It selects
	 * the matching line, or the first line if the value is not listed. Nothing changes when no
	 * such parameter record exists.
	 */
	public void fWD_pL_SelectionneDerniereOrganisation()
	{
		initExecProcLocale("PL_SelectionneDerniereOrganisation");
		try	{
			WDObjet chDernOrg = new WDBooleen();
			WDObjet chTrouve = new WDBooleen();
			WDObjet iCble = new WDEntier4();
			chDernOrg .setValeur(false);
			chTrouve .setValeur(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("clef_param"),new WDChaineU("ORGANISATION"),524288L));
			chDernOrg .setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")));
			// Both flags are already computed, so the non-short-circuit & simply requires the
			// search to succeed and the record to be found.
			if ( (chTrouve.getBoolean() & chDernOrg.getBoolean()) )
			{
				iCble .setValeur(WDAPIListe.listeCherche(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").getString()));
				if ( iCble.opDiff(-1) )
				{
					WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation, new int[] {iCble .getInt()});
				}
				else
				{
					WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation, new int[] {1});
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Main-thread handler used when the user table synchronization fails. It restores the login
	 * form and shows a toast. Its true result does not signal success.
	 */
	public WDObjet fWD_pL_WS_NOK_UPDATE()
	{
		initExecProcLocale("PL_WS_NOK_UPDATE");
		try	{
			WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiLoginContent);
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Utilisateur non synchronisé","User not synchronized","Usuario no sincronizado","Utente non sincronizzato","لم تتم مزامنة المستخدم","用户还未同步","","ユーザーが同期されていません","Kullanıcı senkronize edilmedi","Benutzer nicht synchronisiert","Użytkownik nie jest zsynchronizowany","Käyttäjää ei synkronoitu","Пользователь не синхронизован"));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the three control objects. This must run before initialiserObjet, which calls
	 * initialiserObjet on each of them.
	 */
	protected void creerChamps()
	{
		mWD_FenetreInterne1 = new GWDFenetreInterne1() ;
		mWD_Annuler = new GWDAnnuler() ;
		mWD_ActionBar = new GWDActionBar() ;
	}

	class GWDFenetreInterne1 extends WDChampFenetreInterne
	{
		/**
		 * Configures the inner window control, fixes fiLoginContent as its initial source and
		 * finishes initialization. activerEcoute is empty in this class, so no event listener is
		 * attached.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLogin.this.getWDFenetreThis());
			super.setQuid(2947471687319502246L);
			super.setChecksum("1159396032");
			super.setNom("FenêtreInterne1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);

			super.setFenetreInterne("fiLoginContent");

			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		/**
		 * After a source loads, restores the last saved organization, but only when the loaded
		 * source is fiLoginContent. Unlike PL_SelectionneDerniereOrganisation, it leaves the
		 * selection alone when the saved value is not in the combo.
		 */
		public void apresChargement()
		{
			super.apresChargement();
			if ( getProp(EWDPropriete.PROP_FENETRESOURCE).opEgal("fiLoginContent", 0) )
			{
				WDObjet chTrouve = new WDBooleen();
				WDObjet chDernOrg = new WDBooleen();
				WDObjet iCble = new WDEntier4();
				// hLitRecherchePremier is used here, while PL_SelectionneDerniereOrganisation uses
				// hLitRecherche for the same lookup.
				chTrouve .setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("clef_param"),new WDChaineU("ORGANISATION"),524288L));
				chDernOrg .setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opEgal(true, 0));
				if ( (chTrouve.getBoolean() & chDernOrg.getBoolean()) )
				{
					iCble .setValeur(WDAPIListe.listeCherche(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").getString()));
					if ( iCble.opDiff(-1) )
					{
						WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation, new int[] {iCble .getInt()});
					}
				}
			}
		}

		public void activerEcoute()
		{
		}
	}
	class GWDAnnuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLogin.this.getWDFenetreThis());
			super.setQuid(2959727355716788200L);
			super.setChecksum("1855223649");
			super.setNom("Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancelar","Annulla","إلغاء","取消","Annuler","キャンセル","İptal","Abbruch","Anuluj","Peruuta","Отмена"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-312, -65);
			super.setTailleInitiale(162, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1, null, null, null);

			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Cancel closes the window and sets the project's end-of-program flag. It does neither
		 * while the inner window shows fiAttente, so the user cannot back out during the
		 * synchronization wait. That case is only traced.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPITrace.trace(new WDChaineU("FenetreInterne1..FenêtreSource = ") .opPlus(mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE)));
			if ( ! (mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE).opEgal("fiAttente", 0)) )
			{
				WDAPITrace.trace("Annuler");
				GWDPAPMobile.getInstance().vWD_bFinprogramme .setValeur(true);
				WDAPIFenetre.ferme();
			}
			else
			{
				WDAPITrace.trace(WDChaineMultilangue.getString("Retour non pris en compte.","","No se toma en cuenta","Non preso in considerazione","غير مأخوذ في الاعتبار","未考虑","","考慮されません","Göz Önüne Alınmadı","Wird nicht berücksichtigt","Nie wzieto pod uwagę","Ei otettu huomioon","Не принят во внимание"));
			}
		}

		public void activerEcoute()
		{
			// Unlike the inner window, the button attaches a click listener, which is what routes
			// taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Configures the action bar: a left button with an image, no right button, and a white bar
		 * style. It is attached to the window in initialiserObjet through ajouterActionBar.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLogin.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_white_RGB.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215, 0, true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Sets the window's own properties first, then initializes and adds each child control in
	 * turn, and seals the window with terminerInitialisation. Each child must already exist from
	 * creerChamps, or this method throws a null pointer exception.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2942238205430092598L);
		super.setChecksum("1347839182");
		super.setNom("fenLogin");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("FenêtreInterne1", mWD_FenetreInterne1);
		mWD_Annuler.initialiserObjet();
		super.ajouter("Annuler", mWD_Annuler);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * On opening, sets a styled title and loads the organization list. If loading fails, it shows
	 * an error and returns without selecting anything. When exactly one organization exists it is
	 * selected. PL_SelectionneDerniereOrganisation then runs regardless, so a saved organization
	 * found in the list overrides that selection.
	 */
	public void init()
	{
		super.init();
		WDAPITrace.trace("Initialisation de fenLogin");
		GWDPAPMobile.getInstance().mWD_fenLogin.setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira") .opPlus(WDAPIDivers.gPoliceTaille(10.0)) .opPlus("AssetPlus"));
		if ( ! (GWDPAPMobile.getInstance().getfiLoginContent().fWD_bChargeOrganisations().getBoolean()) )
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de charger les organisations","Can not load organizations","No se pueden cargar organizaciones","Impossibile caricare organizzazioni","لا يمكن تحميل المنظمات","无法加载组织","조직을로드 할 수 없습니다.","組織を読み込めません","Kuruluşlar yüklenemiyor","Organisationen können nicht geladen werden","Nie można załadować organizacji","Organisaatiota ei voi ladata","Невозможно загрузить организации"));
			return;
		}
		if ( WDAPIListe.listeOccurrence(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation).opEgal(1, 0) )
		{
			WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation, new int[] {1});
		}
		fWD_pL_SelectionneDerniereOrganisation();
	}

	/**
	 * Runs when a child window, such as the main menu opened by PL_Synchro_OK, closes. It restores
	 * the login form in the inner window if another source is shown, reloads the organizations and
	 * reselects one: the single entry when there is exactly one, otherwise the saved last
	 * organization.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDAPITrace.trace("Fermeture d'une fenetre fille de fenLogin");
		WDAPITrace.trace(new WDChaineU("fenLogin.FenêtreInterne1..FenêtreSource = ") .opPlus(mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE)));
		// The source is switched only when it differs, which avoids reloading fiLoginContent when
		// it is already shown.
		if ( mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("fiLoginContent") )
		{
			WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiLoginContent);
			WDAPITrace.trace("ChangeFenetreSource");
		}
		else
		{
			WDAPITrace.trace("Pas de ChangeFenetreSource");
		}
		if ( ! (GWDPAPMobile.getInstance().getfiLoginContent().fWD_bChargeOrganisations().getBoolean()) )
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de charger les organisations","Can not load organizations","No se pueden cargar organizaciones","Impossibile caricare organizzazioni","لا يمكن تحميل المنظمات","无法加载组织","조직을로드 할 수 없습니다.","組織を読み込めません","Kuruluşlar yüklenemiyor","Organisationen können nicht geladen werden","Nie można załadować organizacji","Organisaatiota ei voi ladata","Невозможно загрузить организации"));
			return;
		}
		WDAPITrace.trace("fiLoginContent.bChargeOrganisations()");
		if ( WDAPIListe.listeOccurrence(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation).opEgal(1, 0) )
		{
			WDAPITrace.trace("SI ListeOccurrence(fiLoginContent.cboOrganisation) = 1 ALORS");
			WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation, new int[] {1});
			WDAPITrace.trace("ListeSelectPlus(fiLoginContent.cboOrganisation,1)");
		}
		else
		{
			WDAPITrace.trace("ListeOccurrence <> 1");
			fWD_pL_SelectionneDerniereOrganisation();
		}
	}

	/**
	 * The window's project and element set are both the GWDPAPMobile singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	public void activerEcoute()
	{
	}
	public GWDActionBar mWD_ActionBar;

	public GWDAnnuler mWD_Annuler ;

	/**
	 * The action bar stays visible at all times instead of hiding automatically.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	// Indique que la fenêtre occupe tout l'écran
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Declares a light template, which goes with the white background set in initialiserObjet.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Returns the template identifier to the framework in the name#WM form.
	 */
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * At the window level automatic scrollbars are enabled, while the inner window control turns
	 * them off in its own override.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
