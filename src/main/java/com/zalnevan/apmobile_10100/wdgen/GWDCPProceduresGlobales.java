/*
 * Global procedures of the mobile app, held in one collection. They cover record insert and update
 * wrappers that stamp technical fields and raise incremental-sync flags, and a check of the local
 * database structure. They also hold the SQL helpers for the FILTRES table, web-service calls that
 * run SQL on the server, dialog and window helpers, a checksum-style version string, and seeding
 * of local test data. Nearly every procedure calls initExecProcGlobale on the shared singleton
 * first and finExecProcGlobale last, in a finally block, so early returns and exceptions still
 * close the call. Organisation ID and user ID come from the project's vWD_oAPM object, and most of
 * the database writes are keyed by them.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Collection of global procedures. Its static methods reach the runtime only through the
 * ms_instance singleton, so that instance must exist before any procedure runs.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid {
/**
 * Built when the class loads, so getInstance, init, term and every procedure share this one
 * object.
 */
private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();


@Override
public WDProjet getProjet() {
return GWDPAPMobile.getInstance();
}
@Override
protected String getNomCollection() {
// Collection name given to the runtime; the accented form is part of the string as written.
return "ProcéduresGlobales";
}
@Override
public IWDEnsembleElement getEnsemble() {
return GWDPAPMobile.getInstance();
}
public static final GWDCPProceduresGlobales getInstance(){
return ms_instance;
}
/**
 * Opens the declaration phase on the singleton, then closes it with the inherited static call;
 * term does the same for termination, in the same order.
 */
public static void init() {
ms_instance.initDeclarationCollection();
finDeclarationCollection();
}
public static void term() {
ms_instance.initTerminaisonCollection();
finTerminaisonCollection();
}
/**
 *  Rôle :
 *  Ajout enregistrement WD avec trigger
 */
public static WDObjet fWD_hAjouteTrigger(final WDObjet p_s_Fichier) {
	// Paired with finExecProcGlobale in the finally block, so every one of the several return
	// paths below closes the procedure.
	ms_instance.initExecProcGlobale("HAjouteTrigger");
	try {
		WDObjet vWD_sAUTO_ID = new WDChaineU();
		WDObjet vWD_mdHISTORY_DATE = new WDChaineU();
		WDObjet vWD_nAUTO_ID = new WDEntier4();
		WDObjet vWD_sDATE_MOBILE = new WDChaineU();
		{
			WDAPITrace.trace("HajouteTrigger");
			// This GUID is only traced; the TECHNICAL_ID written later uses a second call to
			// donneGUID.
			vWD_sAUTO_ID.setValeur(WDAPIDiversSTD.donneGUID(0));
			WDAPITrace.trace(new WDChaineU("sAUTO_ID = ")
			.opPlus(vWD_sAUTO_ID));
			// Joins the system time text to the last two characters of the system date. val then
			// turns that digit string into the integer later written, as an absolute value, to
			// AUTO_ID on non-IMAGE_SQL files.
			vWD_mdHISTORY_DATE.setValeur(WDAPIDate.heureSys()
			.opPlus(WDAPIChaine.droite(WDAPIDate.dateSys(), 2)));
			WDAPITrace.trace(vWD_mdHISTORY_DATE);
			vWD_nAUTO_ID.setValeur(WDAPIChaine.val(vWD_mdHISTORY_DATE));
			WDAPITrace.trace(new WDChaineU("nAUTO_ID = ")
			.opPlus(vWD_nAUTO_ID));
			// Date text, time text and a trailing "0" form one stamp. The same stamp fills both
			// mobile insert and update dates, so a new record starts with equal values.
			vWD_sDATE_MOBILE.setValeur(WDAPIDate.dateSys()
			.opPlus(WDAPIDate.heureSys())
			.opPlus("0"));
			WDIndirection.get(p_s_Fichier.opPlus(".UPDATE_DATE_MOBILE").getString(),6).setValeur(vWD_sDATE_MOBILE);
			WDIndirection.get(p_s_Fichier.opPlus(".INSERT_DATE_MOBILE").getString(),6).setValeur(vWD_sDATE_MOBILE);
			WDIndirection.get(p_s_Fichier.opPlus(".TECHNICAL_ID").getString(),6).setValeur(WDAPIDiversSTD.donneGUID());
			// IMAGE_SQL gets server-style INSERT_DATE and UPDATE_DATE. Every other file goes
			// through the opDiff branch below and gets an AUTO_ID instead, so each file takes
			// exactly one of the two branches.
			if(p_s_Fichier.opEgal("IMAGE_SQL", 0)){
				WDIndirection.get(p_s_Fichier.opPlus(".INSERT_DATE").getString(),6).setValeur(vWD_sDATE_MOBILE);
				WDIndirection.get(p_s_Fichier.opPlus(".UPDATE_DATE").getString(),6).setValeur(vWD_sDATE_MOBILE);
			}
			if(p_s_Fichier.opDiff("IMAGE_SQL")){
				WDIndirection.get(p_s_Fichier.opPlus(".AUTO_ID").getString(),6).setValeur(WDAPIMath.abs(vWD_nAUTO_ID));
				WDAPITrace.trace(new WDChaineU("Ajout dans : ")
				.opPlus(p_s_Fichier)
				.opPlus(" avec l'auto_id = ")
				.opPlus(WDIndirection.get(p_s_Fichier.opPlus(".AUTO_ID").getString(),6)));
			}
			// Diagnostic only: traces the N_IMMA item before the insert, for B_EQ1996 records.
			if(p_s_Fichier.opEgal("B_EQ1996", 0)){
				WDAPITrace.trace(new WDChaineU("{p_s_Fichier + .N_IMMA,indRubrique} ")
				.opPlus(WDIndirection.get(p_s_Fichier.opPlus(".N_IMMA").getString(),6)));
			}
			// If the insert fails, the procedure returns false before any rights row or sync flag
			// is touched, so a failed insert leaves no side effects from this procedure.
			if(!WDAPIHF.hAjoute(p_s_Fichier).getBoolean()){
				WDAPITrace.trace(new WDChaineU("Erreur lors de l'ajout dans le fichier : ")
				.opPlus(p_s_Fichier));
				return new WDBooleen(false);
			}
			// A new B_EQ1996 record also gets a rights row. hRaz clears the droits_b_eq_1996
			// buffer first, so no fields are left over from an earlier record, and the row links
			// the new AUTO_ID to the current organisation and user.
			if(p_s_Fichier.opEgal("B_EQ1996", 0)){
				WDAPITrace.trace(new WDChaineU("Ajout de l'equipement auto id ")
				.opPlus(WDIndirection.get(p_s_Fichier.opPlus(".AUTO_ID").getString(),6)));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996"));
				WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996").getRubriqueSansCasseNiAccent("auto_id").setValeur(WDIndirection.get(p_s_Fichier.opPlus(".AUTO_ID").getString(),6));
				WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996").getRubriqueSansCasseNiAccent("utilisat_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID());
				if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996")).getBoolean()){
					WDAPITrace.trace("HAjouteTrigger Erreur lors de la mise à jour des droits pour l'équipement ajouté");
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
			}
			// Finds the F_MAL_DATABASES row of the current organisation and sets its
			// incremental-sync flag to 1. If no row is found this step is skipped without error.
			// If the save fails, an error dialog shows and false is returned even though the
			// record was already added.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean()){
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_topsyncincr").setValeur(1);
				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean()){
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
							"Erreur lors de la modification de F_MAL_DATABASES", 
							"Error editing F_MAL_DATABASES", 
							"Error al editar F_MAL_DATABASES", 
							"Errore durante la modifica di F_MAL_DATABASES", 
							"خطأ في تحرير F_MAL_DATABASES",
							"编辑F_MAL_DATABASES时出错", 
							"오류 수정 F_MAL_DATABASES", 
							"F_MAL_DATABASESの編集中にエラーが発生しました",
							"F_MAL_DATABASESdüzenleme hatası",
							"Fehler beim Bearbeiten von F_MAL_DATABASES",
							"Błąd podczas edycji F_MAL_DATABASES",
							"Virhe muokkaamalla F_MAL_DATABASES",
							"Ошибка редактирования F_MAL_DATABASES"));
					return new WDBooleen(false);
				}
			}
			// Marks the written file's row in F_MAL_TABLES as well. Its result is not checked
			// here, because the callee shows its own error dialogs, so this path returns true
			// after that call either way.
			fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update( GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), new WDEntier4(1), p_s_Fichier);
			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 * Update counterpart of fWD_hAjouteTrigger. It refreshes only UPDATE_DATE_MOBILE and TECHNICAL_ID
 * in the current buffer and leaves insert dates and AUTO_ID alone. It then saves and raises the
 * same two sync flags.
 */
public static WDObjet fWD_hModifieTrigger(final WDObjet p_s_Fichier) {
	ms_instance.initExecProcGlobale("HModifieTrigger");
	try {
		{

			WDIndirection.get(p_s_Fichier.opPlus(".UPDATE_DATE_MOBILE").getString(),6).setValeur(WDAPIDate.dateSys()
			.opPlus(WDAPIDate.heureSys())
			.opPlus("0"));
			WDIndirection.get(p_s_Fichier.opPlus(".TECHNICAL_ID").getString(),6).setValeur(WDAPIDiversSTD.donneGUID());
			// If the save fails, false is returned without any trace or dialog, and no sync flag
			// is raised.
			if(!WDAPIHF.hModifie(p_s_Fichier).getBoolean()){
				return new WDBooleen(false);
			}
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean()){
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_topsyncincr").setValeur(1);
				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean()){
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
							"Erreur lors de la modification de F_MAL_DATABASES", 
							"Error editing F_MAL_DATABASES", 
							"Error al editar F_MAL_DATABASES", 
							"Errore durante la modifica di F_MAL_DATABASES", 
							"خطأ في تحرير F_MAL_DATABASES",
							"编辑F_MAL_DATABASES时出错", 
							"오류 수정 F_MAL_DATABASES", 
							"F_MAL_DATABASESの編集中にエラーが発生しました",
							"F_MAL_DATABASESdüzenleme hatası",
							"Fehler beim Bearbeiten von F_MAL_DATABASES",
							"Błąd podczas edycji F_MAL_DATABASES",
							"Virhe muokkaamalla F_MAL_DATABASES",
							"Ошибка редактирования F_MAL_DATABASES"));
					return new WDBooleen(false);
				}
			}
			fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update( GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), new WDEntier4(1), p_s_Fichier);
			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 * Returns false only when files failed to open and the user answers No. It returns true when there
 * were no errors or when the user chooses to continue.
 */
public static WDObjet fWD_bVerifieStructureBase() {
	ms_instance.initExecProcGlobale("bVerifieStructureBase");
	try {
		{
			WDObjet vWD_sErreurs = new WDChaineU();
			// This call and the one after the loop differ only in the mode value. Together they
			// wrap the per-file creation and structure updates.
			WDAPIHF.hVerifieStructure(new WDChaineU("*"),524288);
			IWDParcours vWD_i = null;

			try {
				// Iterates over the names returned by hListeFichier, split on CRLF. finParcours in
				// the finally block releases the iterator even if the loop exits through an
				// exception.
				vWD_i = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.hListeFichier(),"\r\n",2);
				while(vWD_i.testParcours()) {
					try {
						// Each file is handled in its own try, so one failing file does not stop
						// the check of the others.
						WDAPIHF.hCreationSiInexistant(vWD_i.getVariableParcours());
					}
					catch(WDException e){
						// Only the error code compared here leads to an automatic structure
						// update, announced by a toast. Any other error is recorded as an access
						// error for the final report.
						if(WDAPIHF.hErreur(2000).opEgal(70016, 0)){
							WDAPIToast.toastAffiche(
								new WDChaineU(WDChaineMultilangue.getString(
								"Mise à jour de la structure du fichier <", 
								"Updating the structure of the file <", 
								"Actualizar la estructura del archivo <", 
								"Aggiornamento in corso della struttura del file <", 
								"يتم تحديث هيكل الملف <",
								"更新文件结构 <", 
								"", 
								"ファイルの構造の更新<", 
								"Dosyanın yapısı güncelleniyor <", 
								"Dateistruktur wird aktualisiert <",
								"Aktualizacja struktury pliku <",
								"Päivitetään rakennetta tiedostossa <",
								"Обновление структуры файла <"))
								.opPlus(vWD_i.getVariableParcours())
								.opPlus(WDChaineMultilangue.getString(
								"> en cours...", 
								"> in progress...", 
								"> en curso...", 
								"> in corso...", 
								"> قيد التقدم...",
								"> 正在进行中...", 
								"", 
								"> 進行中...", 
								"> devam ediyor...", 
								"> in Bearbeitung...",
								"> w toku...",
								"> käynnissä...",
								"> выполняется..."))
								.getString()
								,0,1,1);
							// When the structure update fails, a line with the file name and
							// hErreurInfo is added to the report. Each line begins with CRLF, so
							// two failures give two separate lines.
							if(!WDAPIHF.hModifieStructure(vWD_i.getVariableParcours(),2).getBoolean()){
								vWD_sErreurs.setValeur(vWD_sErreurs.opPlus(new WDChaineOptionnelle("\r\n")
								.opPlus(new WDChaineU(WDChaineMultilangue.getString(
								"- Erreur de modification de structure pour le fichier <", 
								"- Error when updating file stucture of <", 
								"- Error al actualizar la estructura del archivo de <", 
								"- Errore durante l'aggiornamento della struttura file di <", 
								"- خطأ في تحديث هيكل الملف لـ <",
								"- 更新文件结构时出现错误 <", 
								"", 
								"-ファイル構造を更新中にエラー<", 
								"- < dosya yapısı güncellenirken hata", 
								"- Fehler bei der Aktualisierung der Dateistruktur von <",
								"- Błąd aktualizacji struktury pliku <",
								"- Virhe päivitettässä tiedostorakennetta <",
								"- Ошибка при обновлении структуры файла <"))
								.opPlus(vWD_i.getVariableParcours())
								.opPlus("> : ")
								.opPlus(WDAPIHF.hErreurInfo()))
								));
							}
						}
						else {
							vWD_sErreurs.setValeur(vWD_sErreurs.opPlus(new WDChaineOptionnelle("\r\n")
							.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							"- Erreur d'accès au fichier <", 
							"- File access error <", 
							"- Error de acceso al archivo <", 
							"- Errore accesso file <", 
							"- خطأ في الوصول إلى الملف <",
							"- 文件访问错误 <", 
							"", 
							"-ファイルへのアクセスエラー<", 
							"- Dosya erişim hatası <", 
							"- Dateizugriffsfehler <",
							"- Błąd dostępu do pliku <",
							"- Tiedoston pääsyvirhe <",
							"– Ошибка доступа к файлу <"))
							.opPlus(vWD_i.getVariableParcours())
							.opPlus("> : ")
							.opPlus(WDAPIHF.hErreurInfo()))
							));
						}
					}
					finally {
						// Clears the pending exception after each file, so a caught error does not
						// carry into the next iteration.
						WDException.reset();
					}

				}
			}
			finally {
				if (vWD_i != null){
					vWD_i.finParcours();
				}
			}
			WDAPIHF.hVerifieStructure(new WDChaineU("*"),524289);
			// A non-empty report means at least one file failed. The dialog lists every collected
			// line and asks whether to continue, and answering No makes the procedure return
			// false.
			if(vWD_sErreurs.opDiff("")){
				if(!WDAPIDialogue.ouiNon((new WDChaineU(WDChaineMultilangue.getString(
				"Des erreurs sont apparues lors de l'ouverture des fichiers : ", 
				"Errors occurs when openning files :", 
				"Se producen errores al abrir los archivos:", 
				"Si sono verificati errori durante l'apertura dei file:", 
				"تقع أخطاء عند فتح الملفات:", 
				"打开文件时出错：", 
				"", 
				"ファイルを開くときにエラーが発生しました：", 
				"Dosyalar açılırken hatalar oluşuyor:", 
				"Beim Öffnen der Dateien sind Fehler aufgetreten:",
				"Błąd podczas otwierania plików:",
				"Tiedostojen avaamisessa tapahtui virhe:",
				"Ошибки при открытии файлов:")))
				.opPlus("\r\n")
				.opPlus(vWD_sErreurs)
				.opPlus("\r\n")
				.opPlus(WDChaineMultilangue.getString(
				"Continuer ?", 
				"Continue ?", 
				"¿Continuar?",
				"Continuare?",  
				"متابعة ؟", 
				"继续？", 
				"", 
				"続行しますか？", 
				"Devam Edilsin Mi?", 
				"Weiter?",
				"Kontynuować?",
				"Jatketaanko?",
				"Продолжить?")).getString())
				.getBoolean()){
					return new WDBooleen(false);
				}
			}
			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 *  Rôle :
 *  Affiche un message d'information si l'affichage des infos est activé
 */
public static void fWD_info(WDObjet param1) {
	// The message shows only while the project flag vWD_bAfficheInfo is true. Callers that go
	// through fWD_info, such as fWD_rECUPERATION_UTILISAT_NOK and fWD_clicSurNotification, are
	// silent when it is off.
	ms_instance.initExecProcGlobale("Info");
	try {
		/* Paramètre */param1 = WDParametre.traiterParametre(param1, 1, false, 16);
		if(GWDPAPMobile.getInstance().vWD_bAfficheInfo.getBoolean()){
			WDAPIDialogue.info(param1.getString());
		}
	}
	finally {
		finExecProcGlobale();
	}
}
public static void fWD_wS_NOK() {
	ms_instance.initExecProcGlobale("WS_NOK");
	try {
		// Unlike fWD_info, this dialog does not depend on vWD_bAfficheInfo. After it, the login
		// window's internal window is switched back to fiLoginContent.
		WDAPIDialogue.info(WDChaineMultilangue.getString(
				"Erreur WebService : Vérifiez l'adresse du webservice", 
				"WebService error: Check the webservice address", 
				"Error de WebService: compruebe la dirección del servicio web", 
				"Errore WebService: controllare l'indirizzo del servizio web", 
				"خطأ في خدمة الويب: تحقق من عنوان الويب للخدمة",
				"WebService错误：检查Web服务地址", 
				"WebService 오류 : 웹 서비스 주소를 확인하십시오.", 
				"WebServiceエラー：Webサービスのアドレスを確認する",
				"Web Hizmeti hatası: Web servis adresini kontrol edin",
				"WebService-Fehler: Überprüfen Sie die Webservice-Adresse",
				"Błąd usługi WebService: Sprawdź adres usługi internetowej",
				"WebService-virhe: Tarkista verkkopalvelun osoite",
				"Ошибка WebService. Проверьте адрес webservice."));
		WDAPIFenetreInterne.changeFenetreSource(GWDPAPMobile.getInstance().getfenLogin().mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiLoginContent);
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 *  Affiche le message puis l'écran de login est rapatrié dans la fenêtre interne
 */
public static void fWD_rECUPERATION_UTILISAT_NOK(WDObjet param1) {
	// Shows the message through fWD_info, so it can be hidden by the info flag. The switch back to
	// the login content in the internal window happens either way.
	ms_instance.initExecProcGlobale("RECUPERATION_UTILISAT_NOK");
	try {
		fWD_info(WDParametre.traiterParametre(param1, 1, false, 16));
		WDAPIFenetreInterne.changeFenetreSource(GWDPAPMobile.getInstance().getfenLogin().mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiLoginContent);
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 *  La liste des assets est ouverte
 */
public static void fWD_rECUPERATION_UTILISAT_OK() {
	ms_instance.initExecProcGlobale("RECUPERATION_UTILISAT_OK");
	try {
		// Opens the asset list as a child window; nothing is checked before it opens.
		WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenAssetList);
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 * Reads one column from the p_mdData record, keyed by column name, and only when p_sTable is
 * "UTILISAT". Any other table, or a column not in the list below, gives NULL.
 */
public static WDObjet fWD_pG_RecupereValeur(WDObjet p_mdData, WDObjet p_sColonne, WDObjet p_sTable) {
	ms_instance.initExecProcGlobale("PG_RecupereValeur");
	try {
		/* Paramètre */p_mdData = WDParametre.traiterParametre(p_mdData, 1, false, 31);
		/* Paramètre */p_sColonne = WDParametre.traiterParametre(p_sColonne, 2, false, 16);
		/* Paramètre */p_sTable = WDParametre.traiterParametre(p_sTable, 3, false, 16);
		if(p_sTable.opEgal("UTILISAT", 0)){
			if(p_sColonne.opEgal("U_PASSWORD", 0)){
				// A missing key gives NULL. A present key returns its text without the first
				// character: a stored value of "XABC" comes back as "ABC", because droite keeps
				// size minus one characters.
				if(!p_mdData.get("U_PASSWORD").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("U_PASSWORD"),WDAPIChaine.taille(p_mdData.get("U_PASSWORD")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("U_UF", 0)){
				if(!p_mdData.get("U_UF").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("U_UF"),WDAPIChaine.taille(p_mdData.get("U_UF")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("U_MARCHE", 0)){
				if(!p_mdData.get("U_MARCHE").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("U_MARCHE"),WDAPIChaine.taille(p_mdData.get("U_MARCHE")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("U_METIER", 0)){
				if(!p_mdData.get("U_METIER").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("U_METIER"),WDAPIChaine.taille(p_mdData.get("U_METIER")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("U_ENS_HOSP", 0)){
				if(!p_mdData.get("U_ENS_HOSP").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("U_ENS_HOSP"),WDAPIChaine.taille(p_mdData.get("U_ENS_HOSP")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("U_ID", 0)){
				if(!p_mdData.get("U_ID").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("U_ID"),WDAPIChaine.taille(p_mdData.get("U_ID")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("V_FONC", 0)){
				if(!p_mdData.get("V_FONC").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("V_FONC"),WDAPIChaine.taille(p_mdData.get("V_FONC")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("REF_PLAN", 0)){
				if(!p_mdData.get("REF_PLAN").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("REF_PLAN"),WDAPIChaine.taille(p_mdData.get("REF_PLAN")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("FK_CUSTOMER_ID", 0)){
				if(!p_mdData.get("FK_CUSTOMER_ID").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					// FK_CUSTOMER_ID, FK_POLE_ID, PW_LIMITED and IS_PW_ENCRYPTED do not drop the
					// first character. val converts the whole stored text to a number, so "12"
					// returns 12.
					return WDAPIChaine.val(p_mdData.get("FK_CUSTOMER_ID"));
				}
			}
			if(p_sColonne.opEgal("CODE_TECHN", 0)){
				if(!p_mdData.get("CODE_TECHN").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("CODE_TECHN"),WDAPIChaine.taille(p_mdData.get("CODE_TECHN")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("INSERT_DATE", 0)){
				if(!p_mdData.get("INSERT_DATE").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("INSERT_DATE"),WDAPIChaine.taille(p_mdData.get("INSERT_DATE")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("UPDATE_DATE", 0)){
				if(!p_mdData.get("UPDATE_DATE").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("UPDATE_DATE"),WDAPIChaine.taille(p_mdData.get("UPDATE_DATE")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("FK_POLE_ID", 0)){
				if(!p_mdData.get("FK_POLE_ID").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.val(p_mdData.get("FK_POLE_ID"));
				}
			}
			if(p_sColonne.opEgal("PW_LIMITED", 0)){
				if(!p_mdData.get("PW_LIMITED").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.val(p_mdData.get("PW_LIMITED"));
				}
			}
			if(p_sColonne.opEgal("PW_END_DATE", 0)){
				if(!p_mdData.get("PW_END_DATE").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("PW_END_DATE"),WDAPIChaine.taille(p_mdData.get("PW_END_DATE")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("IS_PW_ENCRYPTED", 0)){
				if(!p_mdData.get("IS_PW_ENCRYPTED").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.val(p_mdData.get("IS_PW_ENCRYPTED"));
				}
			}
			if(p_sColonne.opEgal("LOGIN_ATTEMPTS", 0)){
				if(!p_mdData.get("LOGIN_ATTEMPTS").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("LOGIN_ATTEMPTS"),WDAPIChaine.taille(p_mdData.get("LOGIN_ATTEMPTS")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("LOGIN_LOCKED", 0)){
				if(!p_mdData.get("LOGIN_LOCKED").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("LOGIN_LOCKED"),WDAPIChaine.taille(p_mdData.get("LOGIN_LOCKED")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("ORG_ID", 0)){
				if(!p_mdData.get("ORG_ID").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("ORG_ID"),WDAPIChaine.taille(p_mdData.get("ORG_ID")).opMoins(1).getInt());
				}
			}
			if(p_sColonne.opEgal("UTILISAT_ID", 0)){
				if(!p_mdData.get("UTILISAT_ID").getProp(EWDPropriete.PROP_EXISTE).getBoolean()){
					return WDObjet.NULL;
				}
				else {
					return WDAPIChaine.droite(p_mdData.get("UTILISAT_ID"),WDAPIChaine.taille(p_mdData.get("UTILISAT_ID")).opMoins(1).getInt());
				}
			}
		}
		// Reached for any table other than UTILISAT, or for a column with no branch above.
		return WDObjet.NULL;
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 * Wraps a value for use as an SQL text literal. The value is first copied into sRetour, so the
 * in-place cleaning done by fWD_pRETRAITEMENT_CHAINE never changes the caller's object.
 */
public static WDObjet fWD_gProc_Quote(WDObjet param1, WDObjet p_bIsNULL) {
	ms_instance.initExecProcGlobale("gProc_Quote");
	try {
		WDObjet vWD_sRetour = new WDChaineU();

		// NULL is produced only when the flag is true and the value is empty. ("", true) gives
		// NULL, while ("", false) gives '' with two quotes.
		if(p_bIsNULL.opEgal(true, 0)& param1.opEgal("", 0)){
			return new WDChaineU("NULL");
		}

		vWD_sRetour.setValeur(param1);

		fWD_pRETRAITEMENT_CHAINE(vWD_sRetour);

		// Example: the input "O'Neil " is trimmed and has its apostrophe doubled, giving
		// 'O''Neil'.
		return new WDChaineU("'")
		.opPlus(vWD_sRetour)
		.opPlus("'");
	}
	finally {
		finExecProcGlobale();
	}
}
public static WDObjet fWD_gProc_Quote(WDObjet param1) {
	// The one-argument form never produces NULL, since it passes false as the flag.
	return fWD_gProc_Quote(param1,new WDBooleen(false));
}
/**
 * Cleans p_sString in place: it trims spaces, turns each tab into " - ", and doubles every
 * apostrophe.
 */
public static void fWD_pRETRAITEMENT_CHAINE(WDObjet p_sString) {
	ms_instance.initExecProcGlobale("PRETRAITEMENT_CHAINE");
	try {
		WDObjet vWD_sAux = new WDChaineU();
		WDObjet vWD_nPos = new WDEntier4();
		WDObjet vWD_nCompteurApostrophes = new WDEntier4();
		{

			vWD_nPos.setValeur(0);
			vWD_nCompteurApostrophes.setValeur(0);

			// A variable whose type code is not 16 is left unchanged.
			if(WDAPIVM.typeVar(p_sString).opDiff(16)){
				return;
			}

			// A zero-length value is reset to the empty string and returned at once, so the
			// apostrophe loop never runs on it.
			if(WDAPIChaine.taille(p_sString).opInfEgal(0)){
				p_sString.setValeur("");
				return;
			}

			p_sString.setValeur(WDAPIChaine.sansEspace(p_sString));

			p_sString.setValeur(WDAPIChaine.remplace(p_sString, new WDChaineU("\t"), new WDChaineU(" - ")));

			// Double chaque apostrophe de la chaîne
			do {

				// Searches from the character after nPos. On the first pass nPos is 0, so the
				// search starts at position 1; position returns 0 when no apostrophe remains,
				// which ends the loop.
				vWD_nPos.setValeur(WDAPIChaine.position(p_sString, new WDChaineU("'"), vWD_nPos.opPlus(1).getInt()));

				if(!vWD_nPos.opInfEgal(0)){
					// Keeps the text up to and including the apostrophe, adds a second apostrophe,
					// then appends the rest. Example: "a'b" with nPos 2 becomes "a'" + "'" + "b",
					// giving "a''b".
					vWD_sAux.setValeur(WDAPIChaine.gauche(p_sString,vWD_nPos.getInt())
					.opPlus("'")
					.opPlus(WDAPIChaine.droite(p_sString,WDAPIChaine.taille(p_sString).opMoins(vWD_nPos).getInt())));

					// Moving nPos one step further means the next search starts after the pair
					// just made. In "a''b", nPos becomes 3 and the search starts at 4, so the
					// doubled apostrophe is not found again and doubled a second time.
					vWD_nPos.setValeur(vWD_nPos.opPlus(1));

					p_sString.setValeur(vWD_sAux);

					vWD_nCompteurApostrophes.setValeur(vWD_nCompteurApostrophes.opPlus(1));
				}

			}
			while (!vWD_nPos.opInfEgal(0));

		}
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 *  Rôle :
 *  Actions à effectuer lorsque l'on clique sur la notification
 */
public static void fWD_clicSurNotification() {
	// Goes through fWD_info, so this confirmation appears only while vWD_bAfficheInfo is true.
	ms_instance.initExecProcGlobale("ClicSurNotification");
	try {
		fWD_info(new WDChaineU(WDChaineMultilangue.getString(
				"Vous avez cliqué sur la notification", 
				"You clicked on the notification", 
				"Hizo clic en la notificación", 
				"Hai fatto clic sulla notifica",  
				"قمت بالنقر على الإخطار",
				"您点击了通知", 
				"알림을 클릭했습니다.", 
				"あなたは通知をクリックした", 
				"Bildirime tıkladınız", 
				"Sie haben auf die Benachrichtigung geklickt",
				"Kliknąłeś na powiadomienie",
				"Olet napsauttanut ilmoitusta",
				"Вы нажали на уведомление")));
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 *  Fonction qui cherche en fichier de param si une langue est
 *  définie : si oui elle change la langue, sinon langue par défaut.
 *  Renvoie toujours true
 */
public static WDObjet fWD_pG_bGestionLangue() {
	ms_instance.initExecProcGlobale("PG_bGestionLangue");
	try {
		{

			// Looks up the PARAMETRES row whose clef_param is "LANGUE", using the option value
			// shown.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("clef_param"), new WDChaineU("LANGUE"), 524288L);

			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()){
				// The stored integer int_value is passed straight to nation. Without a LANGUE row,
				// the fixed value in the else branch is used, and the procedure returns true in
				// both cases.
				WDAPIVM.nation(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").getInt());
			}
			else {
				WDAPIVM.nation(3);
			}

			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 *  Fonction qui récupére la valeur dans la string principal
 */
public static WDObjet fWD_pG_sRecupereValeur(WDObjet param1, WDObjet param2) {
	// Parses param1 as entries of the form "name|||value" separated by "///". It returns the value
	// of the first entry whose name equals param2, or an empty string if none matches.
	ms_instance.initExecProcGlobale("PG_sRecupereValeur");
	try {

		WDObjet vWD_sRetour = new WDChaineU();
		WDObjet vWD_sField = new WDChaineU();
		WDObjet vWD_sValeur = new WDChaineU();
		WDObjet vWD_sValueField = new WDChaineU();

		WDObjet vWD_i = new WDEntier4();
		vWD_i.setValeur(WDAPIChaine.chaineOccurrence(param1, new WDChaineU("///")));
		// The loop bound is the count of "///" separators, and extraitChaine numbers segments from
		// 1. In "A|||1///B|||2///" there are two separators, so segments 1 ("A|||1") and 2
		// ("B|||2") are examined.
		WDEntier4 vWD_T= new WDEntier4(WDAPIChaine.chaineOccurrence(param1, new WDChaineU("///")));
		for(vWD_i.setValeur(1);vWD_i.opInfEgal(vWD_T);vWD_i.opInc()) {
			vWD_sField.setValeur(WDAPIChaine.extraitChaine(param1,vWD_i.getInt(),new WDChaineU("///")));

			// The part before "|||" is the entry name and the part after it is the value. A lookup
			// of "B" in the example above returns "2".
			vWD_sValueField.setValeur(WDAPIChaine.extraitChaine(vWD_sField,1,new WDChaineU("|||")));
			vWD_sValeur.setValeur(WDAPIChaine.extraitChaine(vWD_sField,2,new WDChaineU("|||")));

			if(vWD_sValueField.opEgal(param2, 0)){
				vWD_sRetour.setValeur(vWD_sValeur);
				return vWD_sRetour;
			}

		}
		return vWD_sRetour;
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 * Doubles each apostrophe, so O'Neil becomes O''Neil. The result is meant for a %n slot already
 * enclosed in quotes; organisation IDs go into the unquoted slots without it.
 */
private static String fWD_litteralSQL(WDObjet p_sValeur) {
	return WDAPIChaine.remplace(p_sValeur, new WDChaineU("'"), new WDChaineU("''")).getString();
}
/**
 * Inserts one FILTRES row for the current organisation with VALIDE and TEMPORAIRE both set to 1,
 * so every filter added here starts as a valid temporary one.
 */
public static WDObjet fWD_pG_bAjouteFiltre(WDObjet param1, WDObjet param2, WDObjet param3) {
	ms_instance.initExecProcGlobale("PG_bAjouteFiltre");
	try {
		WDObjet vWD_sScriptSQL = new WDChaineU();
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		/* Paramètre */param1 = WDParametre.traiterParametre(param1, 1, false, 16);
		/* Paramètre */param2 = WDParametre.traiterParametre(param2, 2, false, 16);
		/* Paramètre */param3 = WDParametre.traiterParametre(param3, 3, false, 16);
		{

			WDAPITrace.trace("PG_bAjouteFiltre");
			WDAPITrace.trace(new WDChaineU("sTable = ")
			.opPlus(param1));

			WDAPITrace.trace(new WDChaineU("sClef = ")
			.opPlus(param2));

			WDAPITrace.trace(new WDChaineU("sClef2 = ")
			.opPlus(param3));

			vWD_sdData.setNomSource("sdData");

			// An empty third argument selects the form without VALEUR2. A non-empty one adds
			// VALEUR2 as a fourth quoted value.
			if(param3.opEgal("", 0)){
				vWD_sScriptSQL.setValeur("\r\n"
				+"INSERT INTO FILTRES\r\n"
				+"(\r\n"
				+"MLD_ORG_ID,\r\n"
				+"TABLE,\r\n"
				+"VALEUR,\r\n"
				+"VALIDE,\r\n"
				+"TEMPORAIRE\r\n"
				+") VALUES (\r\n"
				+"%1,\r\n"
				+"'%2',\r\n"
				+"'%3',\r\n"
				+"1,\r\n"
				+"1\r\n"
				+")\r\n");
				// chaineConstruit fills %1 with the organisation ID, and %2 and %3 with the table
				// and key. Example: organisation 12, table "SITE" and key "S1" give VALUES (12,
				// 'SITE', 'S1', 1, 1).
				vWD_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sScriptSQL,new String[]  { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), fWD_litteralSQL(param1), fWD_litteralSQL(param2) }));
			}
			else {
				vWD_sScriptSQL.setValeur("\r\n"
				+"INSERT INTO FILTRES\r\n"
				+"(\r\n"
				+"MLD_ORG_ID,\r\n"
				+"TABLE,\r\n"
				+"VALEUR,\r\n"
				+"VALEUR2,\r\n"
				+"VALIDE,\r\n"
				+"TEMPORAIRE\r\n"
				+") VALUES (\r\n"
				+"%1,\r\n"
				+"'%2',\r\n"
				+"'%3',\r\n"
				+"'%4',\r\n"
				+"1,\r\n"
				+"1\r\n"
				+")\r\n");
				vWD_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sScriptSQL,new String[]  { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), fWD_litteralSQL(param1), fWD_litteralSQL(param2), fWD_litteralSQL(param3) }));
			}

			WDAPITrace.trace(new WDChaineU("sScriptSQL = \r\n")
			.opPlus(vWD_sScriptSQL));

			// On failure, false is returned straight after tracing. On success, hAnnuleDeclaration
			// releases the sdData source before true is returned.
			if(!WDAPIHF.hExecuteRequeteSQL(vWD_sdData,new WDEntier4(0),vWD_sScriptSQL).getBoolean()){
				WDAPITrace.trace("Erreur lors de la requete d'insertion d'un filtre");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIHF.hAnnuleDeclaration(vWD_sdData);

			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
public static WDObjet fWD_pG_bAjouteFiltre(WDObjet param1, WDObjet param2) {
	return fWD_pG_bAjouteFiltre(param1,param2,new WDChaineU(""));
}
/**
 * Deletes only temporary rows (TEMPORAIRE = 1) that match table, organisation and value, plus
 * VALEUR2 when a third argument is given. Permanent filters are never removed here.
 */
public static WDObjet fWD_pG_bSupprimeFiltre(WDObjet param1, WDObjet param2, WDObjet param3) {
	ms_instance.initExecProcGlobale("PG_bSupprimeFiltre");
	try {
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		WDObjet vWD_sScriptSQL = new WDChaineU();
		/* Paramètre */param1 = WDParametre.traiterParametre(param1, 1, false, 16);
		/* Paramètre */param2 = WDParametre.traiterParametre(param2, 2, false, 16);
		/* Paramètre */param3 = WDParametre.traiterParametre(param3, 3, false, 16);

		{

			vWD_sdData.setNomSource("sdData");

			if(param3.opEgal("", 0)){
				vWD_sScriptSQL.setValeur("\r\n"
				+"DELETE FROM FILTRES\r\n"
				+"WHERE TABLE = '%1'\r\n"
				+"AND MLD_ORG_ID = %2\r\n"
				+"AND VALEUR = '%3'\r\n"
				+"AND TEMPORAIRE = 1\r\n");
				// In this query %1 is the table and %2 the organisation, the reverse of the
				// insert, so the order of the array must follow these placeholders.
				vWD_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sScriptSQL,new String[]  { fWD_litteralSQL(param1), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), fWD_litteralSQL(param2) }));
			}
			else {
				vWD_sScriptSQL.setValeur("\r\n"
				+"DELETE FROM FILTRES\r\n"
				+"WHERE TABLE = '%1'\r\n"
				+"AND MLD_ORG_ID = %2\r\n"
				+"AND VALEUR = '%3'\r\n"
				+"AND VALEUR2 = '%4'\r\n"
				+"AND TEMPORAIRE = 1\r\n");
				vWD_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sScriptSQL,new String[]  { fWD_litteralSQL(param1), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), fWD_litteralSQL(param2), fWD_litteralSQL(param3) }));
			}

			if(!WDAPIHF.hExecuteRequeteSQL(vWD_sdData,new WDEntier4(0),vWD_sScriptSQL).getBoolean()){
				WDAPITrace.trace("Erreur lors de la suppression du filtre");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIHF.hAnnuleDeclaration(vWD_sdData);

			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
public static WDObjet fWD_pG_bSupprimeFiltre(WDObjet param1, WDObjet param2) {
	return fWD_pG_bSupprimeFiltre(param1,param2,new WDChaineU(""));
}
/**
 *  Mise à jour des filtres validés réellement : réinitialisation
 */
public static WDObjet fWD_pG_bRAZFiltresValidesReels(WDObjet param1, WDObjet param2, WDObjet param3) {
	ms_instance.initExecProcGlobale("PG_bRAZFiltresValidesReels");
	try {
		WDObjet vWD_sScriptSQL = new WDChaineU();
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		/* Paramètre */param1 = WDParametre.traiterParametre(param1, 1, false, 16);
		/* Paramètre */param2 = WDParametre.traiterParametre(param2, 2, false, 16);
		/* Paramètre */param3 = WDParametre.traiterParametre(param3, 3, false, 16);

		{

			WDAPITrace.trace("PG_bRAZFiltresValidesReels");

			vWD_sdData.setNomSource("sdData");

			WDAPITrace.trace(new WDChaineU("sValeur = ")
			.opPlus(param2));

			WDAPITrace.trace(new WDChaineU("sValeur2 = ")
			.opPlus(param3));

			vWD_sScriptSQL.setValeur("\r\n"
			+"DELETE FROM FILTRES\r\n"
			+"WHERE MLD_ORG_ID = %1\r\n"
			+"AND TABLE = '%2'\r\n"
			+"AND TEMPORAIRE = 0\r\n");
			vWD_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sScriptSQL,new String[]  { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), fWD_litteralSQL(param1) }));

			if(param2.opDiff("")){
				// The added clause reuses %1. This works because the first chaineConstruit has
				// already replaced the earlier %1 and %2, so the second pass fills only the new
				// slot.
				vWD_sScriptSQL.setValeur(vWD_sScriptSQL.opPlus(" AND VALEUR = '%1' "));
				vWD_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sScriptSQL,new String[]  { fWD_litteralSQL(param2) }));
			}
			if(param3.opDiff("")){
				vWD_sScriptSQL.setValeur(vWD_sScriptSQL.opPlus(" AND VALEUR2 = '%1' "));
				vWD_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sScriptSQL,new String[]  { fWD_litteralSQL(param3) }));
			}

			WDAPITrace.trace(vWD_sScriptSQL);

			if(!WDAPIHF.hExecuteRequeteSQL(vWD_sdData,new WDEntier4(0),vWD_sScriptSQL).getBoolean()){
				WDAPITrace.trace("Erreur lors de la réinitialisation des filtres PG_bRAZFiltresValidesReels");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIHF.hAnnuleDeclaration(vWD_sdData);
			vWD_sScriptSQL.setValeur("");

			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
public static WDObjet fWD_pG_bRAZFiltresValidesReels(WDObjet param1) {
	return fWD_pG_bRAZFiltresValidesReels(param1,new WDChaineU(""),new WDChaineU(""));
}
public static WDObjet fWD_pG_bRAZFiltresValidesReels(WDObjet param1, WDObjet param2) {
	return fWD_pG_bRAZFiltresValidesReels(param1,param2,new WDChaineU(""));
}
/**
 *  Mise à jour des filtres : transfert
 */
public static WDObjet fWD_pG_bTransfertFiltres(WDObjet p_sTable) {
	ms_instance.initExecProcGlobale("PG_bTransfertFiltres");
	try {
		WDObjet vWD_sScriptSQL = new WDChaineU();
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		/* Paramètre */p_sTable = WDParametre.traiterParametre(p_sTable, 1, false, 16);

		{

			vWD_sdData.setNomSource("sdData");

			vWD_sScriptSQL.setValeur("\r\n"
			+"UPDATE FILTRES\r\n"
			+"SET TEMPORAIRE = 0\r\n"
			+"WHERE MLD_ORG_ID = %1\r\n"
			+"AND TABLE = '%2'\r\n"
			+"AND TEMPORAIRE = 1\r\n"
			+"AND VALIDE = 1\r\n");
			vWD_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sScriptSQL,new String[]  { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), fWD_litteralSQL(p_sTable) }));

			if(!WDAPIHF.hExecuteRequeteSQL(vWD_sdData,new WDEntier4(0),vWD_sScriptSQL).getBoolean()){
				WDAPITrace.trace("Erreur lors du transfert des filtres temporaires vers les filtres définitifs");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIHF.hAnnuleDeclaration(vWD_sdData);

			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 *  Mise à jour des filtres : Suppression des temporaires
 */
public static WDObjet fWD_pG_bSupprimeFiltreTemporaire(WDObjet param1) {
	ms_instance.initExecProcGlobale("PG_bSupprimeFiltreTemporaire");
	try {
		WDObjet vWD_sScriptSQL = new WDChaineU();
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		/* Paramètre */param1 = WDParametre.traiterParametre(param1, 1, false, 16);

		{

			vWD_sdData.setNomSource("sdData");

			vWD_sScriptSQL.setValeur("\r\n"
			+"DELETE FROM FILTRES\r\n"
			+"WHERE TEMPORAIRE = 1\r\n"
			+"AND TABLE = '%1'\r\n"
			+"AND MLD_ORG_ID = %2\r\n");
			vWD_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sScriptSQL,new String[]  { fWD_litteralSQL(param1), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() }));

			if(!WDAPIHF.hExecuteRequeteSQL(vWD_sdData,new WDEntier4(0),vWD_sScriptSQL).getBoolean()){
				WDAPITrace.trace("Erreur lors de la suppression des filtres temporaires");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIHF.hAnnuleDeclaration(vWD_sdData);

			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 *  Clic sur une notification : renvoie toujours false
 */
public static WDObjet fWD_pG_bClicNotif() {
	// Returns false in every case and does nothing else.
	ms_instance.initExecProcGlobale("PG_bClicNotif");
	try {

		{
			return new WDBooleen(false);
		}
	}
	finally {
		finExecProcGlobale();
	}
}

/**
 *  Attend la fin du programme
 */
public static WDObjet fWD_pG_bThreadNotif() {
	// Blocks its caller until the project flag vWD_bFinprogramme becomes true. multitache runs
	// between checks so the runtime can keep working, and the procedure then returns false.
	ms_instance.initExecProcGlobale("PG_bThreadNotif");
	try {

		{
			while(!GWDPAPMobile.getInstance().vWD_bFinprogramme.getBoolean()){
				WDAPIVM.multitache(new WDEntier4(500));
			}
			return new WDBooleen(false);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 *  Envoi des fichiers de données par FTP
 */
public static WDObjet fWD_pG_EnvoiFichier(WDObjet param1) {
	// Uploads the .fic and .ndx files of every data file to the FTP server at the given address.
	// It returns true only when every upload succeeds.
	ms_instance.initExecProcGlobale("PG_EnvoiFichier");
	try {
		WDObjet vWD_hConnexion = new WDEntier4();
		WDObjet vWD_sTimeForFile = new WDChaineU();
		WDObjet vWD_sListeFichier = new WDChaineU();
		WDObjet vWD_bEchec = new WDBooleen(false);

		{

			WDAPITrace.trace(new WDChaineU("IP : ")
			.opPlus(param1));

			WDAPITrace.trace("Login : FTPUSER");
			WDAPITrace.trace("PWD : ********");

			vWD_hConnexion.setValeur(WDAPIFtp.ftpConnecte(param1.getString(),"FTPUSER","<FTP_PASSWORD>",21));

			// A handle of -1 means the connection failed. The procedure then returns before any
			// upload, so no disconnect is needed.
			if(vWD_hConnexion.opEgal(-1, 0)){
				WDAPITrace.trace("Erreur lors de la connexion au serveur FTP. ");
				WDAPITrace.trace(WDAPIVM.erreurInfo());
				return new WDBooleen(false);
			}
			WDAPITrace.trace("Connexion au FTP OK");

			vWD_sTimeForFile.setValeur(WDAPIDate.dateSys()
			.opPlus("_")
			.opPlus(WDAPIDate.heureSys()));

			vWD_sListeFichier.setValeur(WDAPIHF.hListeFichier());

			WDAPITrace.trace(new WDChaineU("Liste des fichiers à envoyer par FTP : ")
			.opPlus(vWD_sListeFichier));

			IWDParcours vWD_i = null;
			try {
				vWD_i = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_sListeFichier,"\r\n",2);
				while(vWD_i.testParcours()) {

					WDAPITrace.trace(new WDChaineU("Fichier en cours d'envoi : ")
					.opPlus(vWD_i.getVariableParcours()));

					// The local path is the data directory plus the file name in lower case. The
					// remote name keeps the case from hListeFichier: "Utilisat" is read from
					// "<data dir>/utilisat.fic" and stored as "Utilisat.fic".
					if(!WDAPIFtp.ftpEnvoie(vWD_hConnexion.getInt(),WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())
					.opPlus(WDAPIChaine.minuscule(vWD_i.getVariableParcours()))
					.opPlus(".fic").getString(),vWD_i.getVariableParcours()
					.opPlus(".fic").getString()).getBoolean()){
						WDAPITrace.trace("Erreur lors de l'envoi du fichier .fic par FTP");
						// A failed upload only sets bEchec, and the loop goes on with the
						// remaining files. The overall failure is reported once, after the
						// disconnect.
						vWD_bEchec.setValeur(true);
						WDAPITrace.trace(WDAPIVM.erreurInfo());
					}

					if(!WDAPIFtp.ftpEnvoie(vWD_hConnexion.getInt(),WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())
					.opPlus(WDAPIChaine.minuscule(vWD_i.getVariableParcours()))
					.opPlus(".ndx").getString(),vWD_i.getVariableParcours()
					.opPlus(".ndx").getString()).getBoolean()){
						WDAPITrace.trace("Erreur lors de l'envoi du fichier .ndx par FTP");
						vWD_bEchec.setValeur(true);
						WDAPITrace.trace(WDAPIVM.erreurInfo());
					}
				}
			}

			finally {
				if (vWD_i != null){
					vWD_i.finParcours();
				}
			}

			WDAPIFtp.ftpDeconnecte(vWD_hConnexion.getInt());

			// Because the disconnect comes first, both the failure path and the success path close
			// the FTP connection.
			if(vWD_bEchec.getBoolean()){
				return new WDBooleen(false);
			}

			WDAPIToast.toastAffiche(WDChaineMultilangue.getString(
					"Envoi des fichiers vers FTP Ok", 
					"Sending files to FTP: OK", 
					"Enviando archivos a FTP: OK", 
					"Invio di file a FTP: OK", 
					"إرسال الملفات إلى FTP: OK",
					"将文件发送到FTP：好的", 
					"FTP로 파일 보내기 : 확인", 
					"FTPへのファイルの送信：OK",
					"Envoi des fichiers vers FTP Ok", 
					"Dateien an FTP senden: OK", 
					"Envoi des fichiers vers FTP Ok", 
					"Tiedostojen lähettäminen FTP: lle: OK", 
					"Отправка файлов на FTP: OK"));


			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}


/**
 *  Calcule la chaîne de version associée à une chaîne
 */
public static WDObjet fWD_pG_CalculeVersion(WDObjet sNom) {
	// Builds a version string from sNom: its hash in hexadecimal, then "10100", then a two-digit
	// checksum. Web-service calls send it in the "version" field next to the SQL it was computed
	// from.
	ms_instance.initExecProcGlobale("PG_CalculeVersion");
	WDObjet vWD_sVersion;
	try {
		vWD_sVersion = new WDChaineU();
		WDObjet vWD_sNombre = new WDChaineU();
		WDObjet vWD_nValeur = new WDEntier4();
		WDObjet vWD_sChiffresHexa = new WDChaineU();
		/* Paramètre */sNom = WDParametre.traiterParametre(sNom, 1, false, 19);

		{
			// Base version 10100

			vWD_sNombre.setValeur("10100");

			// vWD_sChiffresHexa contient le hash de sNom en hexadécimal

			vWD_sChiffresHexa.setValeur(WDAPIChaine.remplace(WDAPIDiversSTD.bufferVersHexa(WDAPIHash.hashChaine(0, sNom)),new WDChaineU(" "),new WDChaineU("")));


			// On concatene sNombre avec cette chaine :

			vWD_sChiffresHexa.setValeur(vWD_sChiffresHexa.opPlus(vWD_sNombre));


			// Chaque chiffre hexa est remplacé par sa valeur entière écrite en décimal
			for(WDObjet i=new WDEntier4(1);i.opInfEgal(WDAPIChaine.taille(vWD_sChiffresHexa));i.opInc()) {
				// Each character is read as one hex digit and its decimal value is appended. With
				// a hypothetical digest "A3", "A310100" becomes "10" + "3" + "1" + "0" + "1" + "0"
				// + "0", giving "10310100".
				vWD_sVersion.setValeur(vWD_sVersion.opPlus(
				WDAPIDiversSTD.hexaVersEntier(vWD_sChiffresHexa.extraireChaine(i.getInt()).getString())
				));
			}


			// Somme des chiffres décimaux obtenus
			for(WDObjet i=new WDEntier4(1);i.opInfEgal(WDAPIChaine.taille(vWD_sVersion));i.opInc()) {
				// Ici le numérique obtenu est dans une chaine de chiffres :
				// un 0 doit compter pour 0 et non pour la valeur ASCII du caractère
				vWD_nValeur.setValeur(vWD_nValeur.opPlus(WDAPIChaine.val(vWD_sVersion.extraireChaine(i.getInt()))));

			}

			// Summing the digits of "10310100" gives 6. Mod 100 keeps the sum at two digits or
			// fewer, and "02d" pads it, so the result for the example is "A31010006".
			vWD_nValeur.setValeur(vWD_nValeur.opMod(100));
			vWD_sVersion.setValeur(vWD_sChiffresHexa.opPlus(WDAPINum.numeriqueVersChaine(vWD_nValeur,"02d")));
		}
	}
	finally {
		finExecProcGlobale();
	}
	// Declared outside the try so it can be returned after the finally block has closed the
	// procedure.
	return vWD_sVersion;
}


/**
 *  Synchronisation
 */
public static WDObjet fWD_pG_bSynchro() {
	ms_instance.initExecProcGlobale("PG_bSynchro");
	try {


		{

			WDAPITrace.trace("DEBUT PG_bSynchro()");
			WDAPITrace.trace("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
			WDAPITrace.trace("SYNCHRONISATION A LA SUITE DE L'ENREGISTREMENT D'UN ASSET");

			// Pushes local changes to the main database before pulling main changes back. Neither
			// result is checked, so true is returned either way.
			GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
			GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalMainToLocal();

			WDAPITrace.trace("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
			WDAPITrace.trace("FIN SYNCHRONISATION A LA SUITE DE L'ENREGISTREMENT D'UN ASSET");

			WDAPITrace.trace("FIN PG_bSynchro()");

			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}

/**
 *  Rôle :
 *  Récupére une valeur dans la table UTILISAT (clef = utilisat_id)
 *  ou PARAMETRES (clef = clef_param)
 */
public static WDObjet fWD_pG_RecupereValeurDansTable(final WDObjet pnTable, final WDObjet pnKey, final WDObjet psField) {
	// Only the table name and field name pass through traiterParametre; pnKey is used as given for
	// the lookup.
	ms_instance.initExecProcGlobale("PG_RecupereValeurDansTable");
	try {
		WDObjet vWD_sTable = WDParametre.traiterParametre(pnTable, 1, false, 16);
		WDObjet vWD_sField = WDParametre.traiterParametre(psField, 3, false, 16);
		if(vWD_sTable.opEgal("UTILISAT", 0)){
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("utilisat_id"), pnKey);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()){
				// After a successful lookup, the indirection "UTILISAT.<field>" reads that field
				// from the found record. A table other than UTILISAT or PARAMETRES, or a missing
				// key, gives NULL.
				return WDIndirection.get(new WDChaineU("UTILISAT.").opPlus(vWD_sField).getString());
			}
		}
		else {
			if(vWD_sTable.opEgal("PARAMETRES", 0)){
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("clef_param"), pnKey);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()){
					return WDIndirection.get(new WDChaineU("PARAMETRES.").opPlus(vWD_sField).getString());
				}
			}
		}
		return WDObjet.NULL;
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 * Inserts one work-order history row on the server through the runQueryInsertUpdateDelete web
 * method, tagging the module as 'APMOBILE'.
 */
public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6) {
	ms_instance.initExecProcGlobale("PG_bWOHistoric_Insert");
	try {
		WDVarNonAllouee vWD_refNonAllouee1=WDVarNonAllouee.ref;
		WDVarNonAllouee vWD_refNonAllouee2=WDVarNonAllouee.ref;
		WDObjet vWD_nRetour = new WDEntier4();
		WDObjet vWD_sSQL = new WDChaineA();
		WDObjet vWD_sWS = new WDInstance(new WDXSDEntiteJNI( "AssetPlusDirectDBAccessService","http://service.web.mobileapp.example", 
		null, "runQueryInsertUpdateDelete"));
		WDObjet vWD_sResponse = new WDInstance(new WDXSDEntiteJNI( "AssetPlusDirectDBAccessService","http://service.web.mobileapp.example", 
		null, "runQueryInsertUpdateDeleteResponse"));

		{

			WDAPITrace.trace("PG_bWOHistoric_Insert");

			vWD_sSQL.setValeur("INSERT INTO TWO_HISTORIC (NU_INT, U_ID, INT_STATUT, LIB_STATUT, CADRE, LIB_CADRE, WOH_COMMENT, WOH_MODULE) VALUES (%1, %2, %3, %4, %5, %6, %7, 'APMOBILE')");
			// Each value passes through fWD_gProc_Quote with the NULL flag set, so empty values
			// become NULL and the others become quoted literals. The comment (param2) goes to the
			// last slot, %7, and the current user's U_ID fills %2.
			vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL,new String[]  { fWD_gProc_Quote(param1,new WDBooleen(true)).getString(), fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(),new WDBooleen(true)).getString(), fWD_gProc_Quote(param3,new WDBooleen(true)).getString(), fWD_gProc_Quote(param4,new WDBooleen(true)).getString(), fWD_gProc_Quote(param5,new WDBooleen(true)).getString(), fWD_gProc_Quote(param6,new WDBooleen(true)).getString(), fWD_gProc_Quote(param2,new WDBooleen(true)).getString() }));

			vWD_sWS.get("sql").setValeur(vWD_sSQL);
			// Example from the one-argument overload with work order "W1": VALUES ('W1', '<user>',
			// '1', 'OPEN', '1', 'CORRECTIVE', NULL, 'APMOBILE'). Numbers are quoted too, because
			// they pass through fWD_gProc_Quote.
			vWD_sWS.get("version").setValeur(fWD_pG_CalculeVersion(vWD_sSQL));

			WDAPITrace.trace(vWD_sWS.get("sql"));

			try {
				// Any exception from the call shows toast code 13 and returns false. Otherwise
				// true is returned; the numeric response is stored but not examined.
				vWD_sResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").invoquerMethode("runQueryInsertUpdateDelete", vWD_sWS));
				vWD_nRetour.setValeur(vWD_sResponse.get("runQueryInsertUpdateDeleteReturn"));
				return new WDBooleen(true);
			}

			catch(WDException e){
				fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("13"));
				return new WDBooleen(false);
			}

			finally {
				WDException.reset();
			}

		}
	}
	finally {
		finExecProcGlobale();
	}
}
public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet param1) {
	// Default values: an empty comment, status 1 "OPEN", and frame 1 "CORRECTIVE". Each longer
	// overload below replaces only the values it is given.
	return fWD_pG_bWOHistoric_Insert(param1,new WDChaineU(""),new WDEntier4(1),new WDChaineU("OPEN"),new WDEntier4(1),new WDChaineU("CORRECTIVE"));
}
public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet param1, WDObjet param2) {
	return fWD_pG_bWOHistoric_Insert(param1,param2,new WDEntier4(1),new WDChaineU("OPEN"),new WDEntier4(1),new WDChaineU("CORRECTIVE"));
}
public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet param1, WDObjet param2, WDObjet param3) {
	return fWD_pG_bWOHistoric_Insert(param1,param2,param3,new WDChaineU("OPEN"),new WDEntier4(1),new WDChaineU("CORRECTIVE"));
}
public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4) {
	return fWD_pG_bWOHistoric_Insert(param1,param2,param3,param4,new WDEntier4(1),new WDChaineU("CORRECTIVE"));
}
public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5) {
	return fWD_pG_bWOHistoric_Insert(param1,param2,param3,param4,param5,new WDChaineU("CORRECTIVE"));
}
/**
 *  Rôle :
 *  Procédure sans action sur cette plateforme
 */
public static void fWD_pG_DesactiveFAA_iOS(WDObjet param1) {
	// Opens and closes the procedure context with no action in between. There is no try here,
	// since nothing can throw between the two calls.
	ms_instance.initExecProcGlobale("PG_DesactiveFAA_iOS");
	finExecProcGlobale();
}
/**
 *  Rôle :
 *  Affiche un toast d'échec de connexion avec le numéro d'erreur
 */

public static void fWD_pG_ToastAffiche_WS_NOK() {
	// Passes an empty code. That matches none of the numbered cases, so the toast shows only the
	// plain failure message.
	fWD_pG_ToastAffiche_WS_NOK(new WDChaineU(""));
}
public static void fWD_pG_ToastAffiche_WS_NOK(WDObjet param1) {
	// Builds the failure text, a line break, the label for the error number and a space. Codes
	// equal to 1 through 15 are appended to this text.
	ms_instance.initExecProcGlobale("PG_ToastAffiche_WS_NOK");
	try {
		{

			WDObjet vWD_sMessage = new WDChaineU();

			vWD_sMessage.setValeur(new WDChaineU(WDChaineMultilangue.getString(
					"La connexion a échoué", 
					"Connection failed", 
					"Error de conexión", 
					"Connessione non riuscita", 
					"فشل الاتصال",
					"连接失败", 
					"La connexion a échoué", 
					"\u8b17\uff65\u90af\u58f9\u2193\u879f\uff71\u8b28\u52b1\uff20\u7e3a\uff7e\u7e3a\u52b1\u25c6\u7e32\u30fb",
					"Ba\u00c4\u0178lant\u00c4\u00b1 ba\u00c5\u0178ar\u00c4\u00b1s\u00c4\u00b1z",
					"Verbindung fehlgeschlagen",
					"Nie uda\u0139\u201ao si\u00c4\u2122 nawi\u00c4\u2026za\u00c4\u2021 po\u0139\u201a\u00c4\u2026czenia",
					"Yhdist\u00c3\u00a4minen ep\u00c3\u00a4onnistui",
					"Попытка соединения не удалась"))
			.opPlus("\r\n")
			.opPlus(WDChaineMultilangue.getString(
					"N° Erreur", 
					"Error No.", 
					"Error n°:", 
					"Errore N.", 
					"رقم الخطأ",
					"错误编号", 
					"오류 번호", 
					"エラー番号",
					"Hata No",
					"Fehler Nr.",
					"Nr błędu",
					"Virhenro",
					"Error No."))
			.opPlus(" "));

			// Every branch from 1 to 15 does the same thing. Code 13, sent by
			// fWD_pG_bWOHistoric_Insert, yields a message ending in "13", while a code outside
			// 1..15 drops to the final else.
			if(param1.opEgal(1, 0)){
				vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
			}
			else {
				if(param1.opEgal(2, 0)){
					vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
				}
				else {
					if(param1.opEgal(3, 0)){
						vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
					}
					else {
						if(param1.opEgal(4, 0)){
							vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
						}
						else {
							if(param1.opEgal(5, 0)){
								vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
							}
							else {
								if(param1.opEgal(6, 0)){
									vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
								}
								else {
									if(param1.opEgal(7, 0)){
										vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
									}
									else {
										if(param1.opEgal(8, 0)){
											vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
										}
										else {
											if(param1.opEgal(9, 0)){
												vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
											}
											else {
												if(param1.opEgal(10, 0)){
													vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
												}
												else {
													if(param1.opEgal(11, 0)){
														vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
													}
													else {
														if(param1.opEgal(12, 0)){
															vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
														}
														else {
															if(param1.opEgal(13, 0)){
																vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
															}
															else {
																if(param1.opEgal(14, 0)){
																	vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
																}
																else {
																	if(param1.opEgal(15, 0)){
																		vWD_sMessage.setValeur(vWD_sMessage.opPlus(param1));
																	}
																	else {
																		// For codes outside 1..15, the whole message is
																		// replaced by the failure text alone, with no number
																		// label.
																		vWD_sMessage.setValeur(WDChaineMultilangue.getString(
																				"La connexion a échoué", 
																				"Connection failed", 
																				"Error de conexión", 
																				"Connessione non riuscita", 
																				"فشل الاتصال",
																				"连接失败", 
																				"La connexion a échoué", 
																				"\u8b17\uff65\u90af\u58f9\u2193\u879f\uff71\u8b28\u52b1\uff20\u7e3a\uff7e\u7e3a\u52b1\u25c6\u7e32\u30fb",
																				"Ba\u00c4\u0178lant\u00c4\u00b1 ba\u00c5\u0178ar\u00c4\u00b1s\u00c4\u00b1z",
																				"Verbindung fehlgeschlagen",
																				"Nie uda\u0139\u201ao si\u00c4\u2122 nawi\u00c4\u2026za\u00c4\u2021 po\u0139\u201a\u00c4\u2026czenia",
																				"Yhdist\u00c3\u00a4minen ep\u00c3\u00a4onnistui",
																				"Попытка соединения не удалась"));
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// The message is traced and shown as a toast only while the project flag tested here
			// is false; otherwise nothing is shown.
			if(!GWDPAPMobile.getInstance().vWD_bAppleUser.getBoolean()){
				WDAPITrace.trace(vWD_sMessage);
				WDAPIToast.toastAffiche(vWD_sMessage.getString(),1,1,1);
			}
		}
	}
	finally {
		finExecProcGlobale();
	}
}
public static void fWD_pG_RecupereDonneesDroits() {
	ms_instance.initExecProcGlobale("PG_RecupereDonneesDroits");
	try {

		{

			WDAPITrace.trace("PG_RecupereDonneesDroits");
			// The GHT flag is stored on the project before the rights are loaded, so
			// fWD_mRecupereDonnees already sees the up-to-date value.
			GWDPAPMobile.getInstance().vWD_bGHT_isActivated.setValeur(fWD_pG_bIsActivatedGHT());
			GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).fWD_mRecupereDonnees( GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ENS_HOSP(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());

		}
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 * Asks the server whether GHT_BASES holds any rows and stores the answer in the ght_activated
 * field of the organisation's first UTILISAT record. It returns true when the count is non-zero
 * and false when it is zero.
 */
public static WDObjet fWD_pG_bIsActivatedGHT() {
	ms_instance.initExecProcGlobale("PG_bIsActivatedGHT");
	try {
		WDObjet vWD_sScriptSQL = new WDChaineA();
		WDVarNonAllouee vWD_refNonAllouee1=WDVarNonAllouee.ref;
		WDVarNonAllouee vWD_refNonAllouee2=WDVarNonAllouee.ref;
		WDObjet vWD_sJSON = new WDVariant();

		{

			WDAPITrace.trace("DEBUT PG_bIsActivatedGHT");

			WDObjet vWD_sWS = new WDInstance(new WDXSDEntiteJNI( "AssetPlusDirectDBAccessService","http://service.web.mobileapp.example", 
			null, "runQuerySelect"));
			WDObjet vWD_sResponse = new WDInstance(new WDXSDEntiteJNI( "AssetPlusDirectDBAccessService","http://service.web.mobileapp.example", 
			null, "runQuerySelectResponse"));

			vWD_sScriptSQL.setValeur("SELECT COUNT(*) AS TOTAL\r\n"
			+"FROM GHT_BASES");

			// Line breaks are turned into spaces before the version is computed, so the checksum
			// matches the one-line SQL that is actually sent.
			vWD_sScriptSQL.setValeur(WDAPIChaine.remplace(vWD_sScriptSQL,new WDChaineU("\r\n"),new WDChaineU(" ")));

			vWD_sWS.get("sql").setValeur(vWD_sScriptSQL);

			vWD_sWS.get("version").setValeur(fWD_pG_CalculeVersion(vWD_sScriptSQL));


			WDAPITrace.trace(new WDChaineU("sScriptSQL = ")
			.opPlus(vWD_sScriptSQL));

			WDAPITrace.trace("debut d'execution de la requete");

			try {
				// execution de la requete
				vWD_sResponse.setValeur(WDWSManager.getClientWS("AssetPlusDirectDBAccessService", "AssetPlusDirectDBAccessService").invoquerMethode("runQuerySelect", vWD_sWS));
				// The response text is converted to UTF-8 and parsed as JSON. Element 1 is
				// expected to carry a TOTAL member, which is read below.
				vWD_sJSON.setValeur(WDAPIVariant.jsonVersVariant(WDAPIChaine.chaineVersUTF8(vWD_sResponse.get("runQuerySelectReturn"))));
			}

			catch(WDException e){
				WDAPITrace.trace(new WDChaineU("Exception dans le webservice")
				.opPlus(WDAPIVM.exceptionInfo()));
				WDAPITrace.trace("Erreur lors de la vérification de la présence d'enregistrement dans GHT_BASES");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());

				// When the web call throws, toast code 15 is shown. The value previously stored
				// locally in ght_activated is then returned if the organisation's user row exists.
				fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("15"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()){
					return WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated");
				}
			}

			finally {
				WDException.reset();
			}


			WDAPITrace.trace("fin d’exécution de la requête");

			if(vWD_sJSON.get(1).get("TOTAL").opEgal(0, 0)){
				WDAPITrace.trace("La table est vide");
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()){
					// hRaz clears only the ght_activated item before false is written and saved.
					// The result of hModifie is not checked, so the procedure returns false
					// whether the save works or not.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("ght_activated"));
					WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated").setValeur(false);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
				}
				WDAPITrace.trace(new WDChaineU("UTILISAT.GHT_ACTIVATED ")
				.opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated")));
				return new WDBooleen(false);
			}
			else {
				WDAPITrace.trace("Il existe au minimum un enregistrement");
			}

			WDAPITrace.trace("FIN PG_bIsActivatedGHT");
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()){
				// Same update with true, made whenever TOTAL is not 0.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("ght_activated"));
				WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated").setValeur(true);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
			}
			WDAPITrace.trace(new WDChaineU("UTILISAT.GHT_ACTIVATED ")
			.opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated")));
			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 * Sets MLT_TOPSYNCINCR for one table row of one database in F_MAL_TABLES. Both trigger procedures
 * call it with value 1 after every successful write.
 */
public static WDObjet fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(final WDObjet p_nDatabase, final WDObjet p_nValeur, final WDObjet p_sTable) {
	ms_instance.initExecProcGlobale("PG_F_MAL_TABLES_TOPSYNCINCR_Update");
	try {
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		WDObjet vWD_sScriptSQL = new WDChaineU();

		{

			WDAPITrace.trace("DEBUT PG_F_MAL_TABLES_TOPSYNCINCR_Update");
			vWD_sdData.setNomSource("sdData");
			vWD_sScriptSQL.setValeur("\r\n"
			+"UPDATE F_MAL_TABLES SET F_MAL_TABLES.MLT_TOPSYNCINCR = %3\r\n"
			+"WHERE F_MAL_TABLES.MLD_ORG_ID = %1\r\n"
			+"AND F_MAL_TABLES.MLT_TABLE = '%2'\r\n");

			// Array order gives %1 the database, %2 the table name (apostrophes doubled) and %3
			// the value. Database 12, value 1 and table "IN_VENAN" give "SET ... = 1 WHERE ...
			// MLD_ORG_ID = 12 AND ... MLT_TABLE = 'IN_VENAN'".
			vWD_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sScriptSQL, new String[] { p_nDatabase.getString(), fWD_litteralSQL(p_sTable), p_nValeur.getString() }));

			if(!WDAPIHF.hExecuteRequeteSQL(vWD_sdData,new WDEntier4(0),vWD_sScriptSQL).getBoolean()){
				// On failure, two error dialogs appear in turn: first the detailed HF error, then
				// a translated message that names the table.
				WDAPIDialogue.erreur(
				WDAPIHF.hErreurInfo(1089).getString());
				WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(
						"Erreur lors de la modification de F_MAL_TABLES", 
						"Error editing F_MAL_TABLES", 
						"Error al editar F_MAL_TABLES", 
						"Errore durante la modifica di F_MAL_TABLES", 
						"خطأ في تغييرF_MAL_TABLES",
						"编辑F_MAL_TABLES时出错", 
						"F_MAL_TABLES 수정 중 오류 발생", 
						"F_MAL_TABLESの編集中にエラーが発生しました",
						"F_MAL_TABLES düzenleme hatası",
						"Fehler beim Bearbeiten von F_MAL_TABLES",
						"Błąd podczas edycji F_MAL_TABLES",
						"Virhe muokkaamalla F_MAL_TABLES",
						"Ошибка редактирования F_MAL_TABLES"))
				.opPlus("\r\n")
				.opPlus(p_sTable)
				.getString());
				return new WDBooleen(false);
			}
			WDAPIHF.hAnnuleDeclaration(vWD_sdData);

			WDAPITrace.trace("FIN PG_F_MAL_TABLES_TOPSYNCINCR_Update");
			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}

public static WDObjet fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(final WDObjet p_nDatabase, final WDObjet p_nValeur) {
	// With the empty table name, the WHERE clause matches only rows whose MLT_TABLE is the empty
	// string.
	return fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(p_nDatabase,p_nValeur,new WDChaineU(""));
}
/**
 *  Rôle :
 *  TEST ET CORRECTION DE TOUS LES NUMS D'INTERVENTION PRESENTS EN EN_COURS
 *  MAIS MANQUANTS EN IN_VENAN
 */
public static WDObjet fWD_pG_bIN_VENANvsEN_COURS() {
	// Creates an IN_VENAN record for each EN_COURS work order of the organisation that is missing
	// from IN_VENAN. Progress is shown in the main menu gauge.
	ms_instance.initExecProcGlobale("PG_bIN_VENANvsEN_COURS");
	try {
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		WDObjet vWD_sScriptSQL = new WDChaineU();

		{

			WDAPITrace.trace("PG_bIN_VENANvsEN_COURS DEBUT");

			vWD_sdData.setNomSource("sdData_1");

			// récupérer tous les nums Int de EN_COURS qui ne sont pas présents dans IN_VENAN

			vWD_sScriptSQL.setValeur("SELECT NU_INT, INT_CM FROM EN_COURS \r\n"
			+"WHERE EN_COURS.MLD_ORG_ID = %1 AND EN_COURS.NU_INT NOT IN ( SELECT IN_VENAN.NU_INT FROM IN_VENAN WHERE IN_VENAN.MLD_ORG_ID = %1 ) \r\n"
			+"ORDER BY EN_COURS.NU_INT ASC");
			// Only one argument is given, and chaineConstruit puts it in both %1 slots, so the
			// outer query and the subquery are limited to the same organisation.
			vWD_sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sScriptSQL,GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));

			if(!WDAPIHF.hExecuteRequeteSQL(vWD_sdData,new WDEntier4(0),vWD_sScriptSQL).getBoolean()){
				WDAPIDialogue.erreur(
				WDAPIHF.hErreurInfo(1089).getString());
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				return new WDBooleen(false);
			}

			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_Jauge.setProp(EWDPropriete.PROP_BORNEMIN,0);
			// The gauge runs from 0 to the number of rows plus 1 and rises by one per row. With 4
			// missing work orders it stops at 4 of 5.
			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_Jauge.setProp(EWDPropriete.PROP_BORNEMAX,WDAPIHF.hNbEnr(vWD_sdData).opPlus(1));
			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_Jauge.setValeur(0);
			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Jauge.setProp(EWDPropriete.PROP_VISIBLE,true);

			WDAPIHF.hLitPremier(vWD_sdData);

			while(!WDAPIHF.hEnDehors(vWD_sdData).getBoolean()){


				// hRaz clears the IN_VENAN buffer for each row, so fields not set below do not
				// keep values from the previous insert.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("in_venan"));

				/* fichier dest:rubrique */WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());

				/* fichier dest:rubrique */WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("int_cm").setValeur(vWD_sdData.get("INT_CM"));

				/* fichier dest:rubrique */WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("n_ordre").setValeur(0);

				/* fichier dest:rubrique */WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("type_int").setValeur("1");

				/* fichier dest:rubrique */WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("nu_int").setValeur(vWD_sdData.get("NU_INT"));

				// Inserting through fWD_hAjouteTrigger adds the mobile dates, TECHNICAL_ID and
				// AUTO_ID and raises the sync flags. The first failure hides the gauge and stops
				// the loop, keeping the rows already inserted.
				if(!fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("in_venan")).getBoolean()){
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					WDAPIHF.hAnnuleDeclaration(vWD_sdData);
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Jauge.setProp(EWDPropriete.PROP_VISIBLE,false);
					return new WDBooleen(false);
				}

				// Reads the next row before the gauge moves, and hEnDehors ends the loop after the
				// last row.
				WDAPIHF.hLitSuivant(vWD_sdData);
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_Jauge.opInc();
			}
			WDAPIHF.hAnnuleDeclaration(vWD_sdData);
			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Jauge.setProp(EWDPropriete.PROP_VISIBLE,false);
			WDAPITrace.trace("PG_bIN_VENANvsEN_COURS END");
			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 *  Rôle :
 *  Tente la procédure jusqu'à 3 fois tant qu'elle échoue
 */
public static void fWD_pG_IN_VENANvsEN_COURS() {
	// Because the query excludes rows already inserted, each retry handles only the work orders
	// still missing.
	ms_instance.initExecProcGlobale("PG_IN_VENANvsEN_COURS");
	try {

		{

			WDObjet vWD_nNumTentative = new WDEntier4();
			WDObjet vWD_bComplete = new WDBooleen();

			vWD_nNumTentative.setValeur(0);
			vWD_bComplete.setValeur(false);

			// The loop stops at the first success or after three calls. A failure followed by a
			// success traces "Nbr tentatives : 1" and then "Nbr tentatives : 2".
			while(vWD_nNumTentative.opInf(3)& !vWD_bComplete.getBoolean()){
				if(fWD_pG_bIN_VENANvsEN_COURS().getBoolean()){
					vWD_bComplete.setValeur(true);
				}
				vWD_nNumTentative.opInc();
				WDAPITrace.trace(new WDChaineU("Nbr tentatives : ")
				.opPlus(vWD_nNumTentative));
			}

		}
	}
	finally {
		finExecProcGlobale();
	}
}
public static void fWD_actionClicOnNotifFinSync(WDObjet param1) {
	ms_instance.initExecProcGlobale("ActionClicOnNotifFinSync");
	try {
		/* Paramètre */WDParametre.traiterParametreClasse(param1, 1, false, WDNotification.class, 111);
		{

			// The notification object is only type-checked. The main menu opens with the login
			// window's bPremiereSynchroEffectuee flag as its sole parameter.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMenuPrincipal,new WDObjet[]{GWDPAPMobile.getInstance().getfenLogin().vWD_bPremiereSynchroEffectuee});
		}
	}
	finally {
		finExecProcGlobale();
	}
}
/**
 *  Rôle :
 *  Le but de cette proc globale est de s'assurer que l'on a le minimum de donnée pour tester en local
 */
public static WDObjet fWD_pG_bAddData() {
	// Makes sure a fixed local database row and matching user exist, and sets the vWD_oAPM
	// organisation and user pointers from them. Sample data is seeded only when the row is absent.
	ms_instance.initExecProcGlobale("PG_bAddData");
	try {
		// crée la base APPLE_SERVER dans F_MAL_DATABASES si absente

		{

			// When the search succeeds, the found row stays in the F_MAL_DATABASES buffer, and the
			// else branch reads mld_org_id from it.
			if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_name"), new WDChaineU("APPLE_SERVER")).getBoolean())
			{
				// If the database row or the user cannot be created, the procedure returns false.
				// The later sample-data calls are not checked.
				if(!GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerF_MAL_DATABASES( new WDChaineU("APPLE_SERVER"), new WDChaineU("127.0.0.1:8080"), new WDBooleen(false), new WDChaineU("WS_APPLE"), new WDBooleen(false)).getBoolean()){
					return new WDBooleen(false);
				}

				// Searched again so that the buffer holds the new row before its mld_org_id is
				// copied into vWD_oAPM.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_name"), new WDChaineU("APPLE_SERVER"));
				//  Init valeur des pointeurs
				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_MLD_ORG_ID(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id"));

				// Init valeur des pointeurs
				/* CcAPM */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_U_ID(new WDChaineU("APPLE"));

				// crée l'utilisateur dans UTILISAT
				if(!GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerUtilisateur(/* CcAPM */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(), /* CcAPM */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(), /* CcAPM */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).getBoolean())
				{
					return new WDBooleen(false);
				}

				//  Maj des pointeurs
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("u_id"), /* CcAPM */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
				// Init valeur des pointeurs
				/* CcAPM */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_UTILISAT_ID(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("utilisat_id"));

				// création des données de test

				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerEquipement( new WDChaineU("ASSET001"), new WDChaineU("SITE001"), new WDChaineU("MD001"), new WDChaineU("Asset 001"), new WDChaineU("SERIAL 001"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerEquipement( new WDChaineU("ASSET002"), new WDChaineU("SITE002"), new WDChaineU("MD002"), new WDChaineU("Asset 002"), new WDChaineU("SERIAL 002"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerEquipement( new WDChaineU("ASSET003"), new WDChaineU("SITE003"), new WDChaineU("MD003"), new WDChaineU("Asset 003"), new WDChaineU("SERIAL 003"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerEquipement( new WDChaineU("ASSET004"), new WDChaineU("SITE004"), new WDChaineU("MD004"), new WDChaineU("Asset 004"), new WDChaineU("SERIAL 004"));

				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerIntervention( new WDChaineU("WO001"), new WDChaineU("TD001"), new WDChaineU("MD001"), new WDChaineU("This is work order 001"), new WDChaineU("ASSET001"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerIntervention( new WDChaineU("WO002"), new WDChaineU("TD002"), new WDChaineU("MD002"), new WDChaineU("This is work order 002"), new WDChaineU("ASSET002"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerIntervention( new WDChaineU("WO003"), new WDChaineU("TD003"), new WDChaineU("MD003"), new WDChaineU("This is work order 003"), new WDChaineU("ASSET003"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerIntervention( new WDChaineU("WO004"), new WDChaineU("TD004"), new WDChaineU("MD004"), new WDChaineU("This is work order 004"), new WDChaineU("ASSET004"));

				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerMD( new WDChaineU("MD001"), new WDChaineU("Medical Department 001"), new WDChaineU("SITE001"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerMD( new WDChaineU("MD002"), new WDChaineU("Medical Department 002"), new WDChaineU("SITE002"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerMD( new WDChaineU("MD003"), new WDChaineU("Medical Department 003"), new WDChaineU("SITE003"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerMD( new WDChaineU("MD004"), new WDChaineU("Medical Department 004"), new WDChaineU("SITE004"));

				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerSite( new WDChaineU("SITE001"), new WDChaineU("Site 001"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerSite( new WDChaineU("SITE002"), new WDChaineU("Site 002"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerSite( new WDChaineU("SITE003"), new WDChaineU("Site 003"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerSite( new WDChaineU("SITE004"), new WDChaineU("Site 004"));

				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerTD( new WDChaineU("TD001"), new WDEntier4(1));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerTD( new WDChaineU("TD002"), new WDEntier4(2));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerTD( new WDChaineU("TD003"), new WDEntier4(3));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerTD( new WDChaineU("TD004"), new WDEntier4(4));

				// Rights are created last, after the user, assets and work orders exist.
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerDroits();
			}
			else {
				//  Init valeur des pointeurs
				/* CcAPM */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_MLD_ORG_ID(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id"));

				// Init valeur des pointeurs
				/* CcAPM */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_U_ID(new WDChaineU("APPLE"));

				//  Maj des pointeurs
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("u_id"), /* CcAPM */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
				// Init valeur des pointeurs
				/* CcAPM */GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_UTILISAT_ID(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("utilisat_id"));
			}
			// Reached by both the seeding branch and the already-present branch, so a present row
			// never reseeds data.
			return new WDBooleen(true);
		}
	}
	finally {
		finExecProcGlobale();
	}
}
}
