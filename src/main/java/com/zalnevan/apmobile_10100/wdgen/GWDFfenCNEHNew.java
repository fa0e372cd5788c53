/*
 * Provides a mobile form for entering a new CNEH code, with its name, alternative name and risk
 * code and label, and saving it as an EQ_CNEH row for the current organisation. creerChamps
 * constructs the controls and initialiserObjet then configures each one and registers it by name.
 * init applies the user's rights, which decide whether the save button shows. The risk button
 * opens a child list window, and fermetureFenetreFille copies the object that window returns into
 * the shared vWD_oCriticite and two input fields. Save runs the mandatory-field and duplicate
 * checks, writes the row, then closes and returns a built CNEH object, while back closes and
 * returns NULL.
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
import fr.pcsoft.wdjava.core.types.database.c;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Nested control classes are inner classes. They reach the window through the implicit outer
 * instance: GWDFfenCNEHNew.this in setFenetre, and the mWD_txt fields read by the SuperChamp1
 * procedures and click handlers.
 */
public class GWDFfenCNEHNew extends WDFenetre
{
	/**
	 * Assigned in creerChamps and initialised last in initialiserObjet, after every other control
	 * has been registered.
	 */
	public GWDActionBar mWD_ActionBar;
	
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window before any other setting. Every control class
			// in this window makes the same call right after super.initialiserObjet.
			super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215,0,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// Ends setup of the bar. Each initialiserObjet in this window ends with
			// terminerInitialisation, after all its setters have run.
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Group holding the back and save buttons, plus the local procedures the save button calls.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDSuperChamp1()
		{
		}
		
		/**
		 * Asks the application's shared sync object to push local changes incrementally to the
		 * main side. The procedure is bracketed like the others in this group.
		 */
		public WDObjet fWD_pL_Synchro()
		{
			// Each local procedure here pairs initExecProcLocale with finExecProcLocale in a
			// finally block, so the end call also runs on an early return or an exception.
			initExecProcLocale("PL_Synchro");
			try
			{
				// The instance returned here is discarded. The next line reads the static
				// vWD_oSynchro field directly.
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
				// Returns true whatever the sync did. Only an exception from the call above keeps
				// this line from being reached.
				return new WDBooleen(true);
			}
			finally 
			{
				finExecProcLocale();
			}
		}
		
		/**
		 * Returns true only when no EQ_CNEH row has the typed code for the current organisation.
		 * It returns false and traces and shows the engine error when the query cannot run. It
		 * also returns false, after telling the user, when at least one row matches.
		 */
		public WDObjet fWD_pL_bControleDoublonEQ_CNEH()
		{
			initExecProcLocale("PL_bControleDoublonEQ_CNEH");
			try
			{
				WDObjet vWD_cRequeteNbEQ_CNEH = new WDChaineU();
				// Named source sdData receives the query rows. It is released with
				// hAnnuleDeclaration on both the found and the not-found paths after the read.
				WDSourceDonnees vWD_mWD_sdData = new WDSourceDonnees();
				vWD_mWD_sdData.setNomSource("sdData");
				// Placeholder %1 sits unquoted for the numeric organisation id. Placeholder %2
				// sits inside single quotes for the typed code.
				vWD_cRequeteNbEQ_CNEH.setValeur(" \t\r\n \tSELECT N_NOM_CNEH\r\n \tFROM EQ_CNEH\r\n \tWHERE MLD_ORG_ID = %1\r\n \tAND N_NOM_CNEH = '%2'\r\n ");
				// Index 0 fills %1 and index 1 fills %2 when chaineConstruit builds the text.
				String[] tabParametres = new String[2];
				GWDPAPMobile.getInstance();
				// Reads the same organisation id that the save handler later writes to mld_org_id,
				// so the check and the saved row use one organisation.
				tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				// Quotes doubled so the typed code stays inside the SQL string literal
				tabParametres[1] = mWD_txtN_NOM_CNEH.getString().replace("'","''");
				// Worked example: with organisation 12 and typed code AB'C, the text becomes WHERE
				// MLD_ORG_ID = 12 AND N_NOM_CNEH = 'AB''C'.
				vWD_cRequeteNbEQ_CNEH.setValeur(WDAPIChaine.chaineConstruit(vWD_cRequeteNbEQ_CNEH,tabParametres));
				
				// Mode 0 runs the query into sdData. On failure the error text is traced and shown,
				// and the method returns false, which stops the save in the click handler.
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_mWD_sdData,new WDEntier4(0),vWD_cRequeteNbEQ_CNEH).getBoolean())
				{
					// Erreur lors de la récupération des doublons
					WDAPITrace.trace("Erreur lors de la récupération des doublons sur EQ_CNEH");
					// The engine's error detail is traced first and then shown to the user in an
					// error dialog. The error info is fetched separately for each of the two uses.
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					
					return new WDBooleen(false);
				}
				
				// Moves to the first row, if there is one. The next test decides by whether that
				// read landed on a row.
				WDAPIHF.hLitPremier(vWD_mWD_sdData);
				if (!WDAPIHF.hEnDehors(vWD_mWD_sdData).getBoolean())
				{
					// Frees sdData before the blocking message, so the source is not left declared
					// while the dialog is open.
					WDAPIHF.hAnnuleDeclaration(vWD_mWD_sdData);
					WDAPIDialogue.info(WDChaineMultilangue.getString("Ce code CNEH est déjà attribué dans la base","This ECRI Code is already used in the database","Este código ECRI ya se utiliza en la base de datos","Questo Codice ECRI è già utilizzato all’interno della bancadati","تم تعيين رمز ECRI هذا بالفعل في قاعدة البيانات","该 ECRI 编码已在数据库中使用","이 CNEH 코드는 이미 데이터베이스에 할당되어 있습니다.","このECRIコードはデータベースで既に使用されています","Bu ECRI Kodu zaten veritabanında kullanılıyor","Dieser ECRI-Code wird in der Datenbank bereits verwendet","Ten kod ECRI jest już w bazie danych","Tämä ECRI-koodi on tietokannassa jo käytössä","Этот код ECRI уже назначен в базе данных"));
					return new WDBooleen(false);
				}
				// No row matched. The source is released and the method reports that the code is
				// free.
				WDAPIHF.hAnnuleDeclaration(vWD_mWD_sdData);
				WDAPITrace.trace("Ok pas de doublons");
				return new WDBooleen(true);
			}
			finally 
			{
				finExecProcLocale();
			}
		}
		
		/**
		 * Returns true only when txtN_NOM_CNEH and txtNOM both hold text. txtNOM2 and the risk
		 * fields are not checked. Every missing field is listed in one dialog rather than one
		 * dialog per field.
		 */
		public WDObjet fWD_pL_bControleChampsObligatoires()
		{
			initExecProcLocale("PL_bControleChampsObligatoires");
			try
			{
				// Builds the message shown to the user. An empty message at the end means nothing
				// is missing.
				WDObjet vWD_cMessage = new WDChaineU();
				if (mWD_txtN_NOM_CNEH.opEgal("",0))
				{
					// Uses setValeur rather than appending, because this is the first possible
					// entry. The field's hint text serves as its name, and the trailing CRLF
					// starts the next entry on a new line.
					vWD_cMessage.setValeur(mWD_txtN_NOM_CNEH.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","è obbligatorio","إجباري","为必填","필수입니다.","は必須です","zorunludur","ist obligatorisch","to pole wymagane","pakollinen","is mandatory")).opPlus("\r\n"));
				}
				if (mWD_txtNOM.opEgal("",0))
				{
					vWD_cMessage.setValeur(vWD_cMessage.opPlus(mWD_txtNOM.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","è obbligatorio","إجباري","为必填","필수입니다.","は必須です","zorunludur","ist obligatorisch","to pole wymagane","pakollinen","is mandatory"))));
				}
				
				
				// Any text in the message means at least one field is empty. The user gets a
				// single info dialog and the save handler stops.
				if (vWD_cMessage.opDiff(""))
				{
					WDAPIDialogue.info(vWD_cMessage.getString());
					return new WDBooleen(false);
				}
				
				return new WDBooleen(true);
			}
			finally 
			{
				finExecProcLocale();
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
			// Identifier and checksum values are passed through unchanged. Every control in this
			// window sets both.
			super.setQuid(2964484720244556183l);
			super.setChecksum("-1385938948");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Tab order 7 follows the six form controls, which are numbered 1 to 6.
			super.setNumTab(7);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,365);
			super.setTailleInitiale(320,43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(320,43);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,(double)2,(double)2,1,1),0,0,0,0);
			// Listening is activated before the buttons are built and before
			// terminerInitialisation. The group's own listener below is empty.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The group reacts to no events itself. Each button registers its own click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Created when SuperChamp1 is constructed, so the button exists before
		 * initialiserSousObjets initialises and registers it.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		
		/**
		 * Save button. Its click handler validates the input, adds the EQ_CNEH row and closes the
		 * window with the new object.
		 */
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
				super.setQuid(2964484720244621719l);
				super.setChecksum("-1385889828");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 197, to the right of the back button at x 90. Both are 32 wide and
				// sit at y 4 inside the 43-high group.
				super.setPositionInitiale(197,4);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,660,1000,0);
				// Tab order 2 within the group, after the back button's 1.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",(double)-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",(double)-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",(double)-8,0),0,8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,(double)2,(double)2,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,(double)2,(double)2,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,(double)2,(double)2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Stops at the first failing step: mandatory fields, then the duplicate query, then
			 * the add. The window closes only after the row has been added.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Runs the base click handling before the form logic.
				super.clicSurBoutonGauche();
				// Runs before the duplicate query, so an empty code is never sent to the database.
				if (!fWD_pL_bControleChampsObligatoires().getBoolean())
				{
					return;
				}
				
				if (!fWD_pL_bControleDoublonEQ_CNEH().getBoolean())
				{
					return;
				}
				
				
				// Clears the eq_cneh record buffer, so no item from an earlier row carries over
				// into the row built below.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("eq_cneh"));
				// Items are found without regard to case or accent. Field values are copied into
				// the matching items of the buffer.
				WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getRubriqueSansCasseNiAccent("n_nom_cneh").setValeur(mWD_txtN_NOM_CNEH);
				WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_txtNOM);
				WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getRubriqueSansCasseNiAccent("nom2").setValeur(mWD_txtNOM2);
				// Only the risk code goes into the row. The risk label is not written to the file.
				WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getRubriqueSansCasseNiAccent("riskcode").setValeur(mWD_txtRISKCODE);
				c rubriqueMldOrgId = WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getRubriqueSansCasseNiAccent("mld_org_id");
				GWDPAPMobile.getInstance();
				// Same organisation id as the %1 value in the duplicate query.
				rubriqueMldOrgId.setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				
				// A shared global procedure adds the buffer as a new row. On false, an error
				// dialog is shown and the window stays open with the entries kept.
				if (!GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("eq_cneh")).getBoolean())
				{
					// Erreur lors de l'ajout!
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout du code CNEH","Erreur lors de l'ajout du code ECRI","Error al agregar el código ECRI","Errore durante l'aggiunta del codice ECRI","خطأ في إضافة رمز ECRI","添加ECRI代码时出错","ECRI 코드 추가 오류","ECRIコードの追加エラー","ECRI kodunu eklerken hata oluştu","Fehler beim Hinzufügen des ECRI-Codes","Błąd podczas dodawania kodu ECRI","Virhe ECRI-koodin lisäämisessä","Ошибка при добавлении кода ECRI"));
					return;
				}
				
				
				
				// Builds the object returned to the opener from the same field values that were
				// written to the row.
				WDObjet vWD_oCNEH = new WDInstance(new GWDCcCNEH());
				vWD_oCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_N_NOM_CNEH(mWD_txtN_NOM_CNEH);
				vWD_oCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_NOM(mWD_txtNOM);
				vWD_oCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_NOM2(mWD_txtNOM2);
				// Risk code and label go into the CNEH object's nested oCriticite. The label
				// reaches the caller only through this object.
				vWD_oCNEH.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKCODE(mWD_txtRISKCODE);
				vWD_oCNEH.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKLABEL(mWD_txtRISKLABEL);
				
				// Closes the window and hands the new object to the opener as its returned value.
				WDAPIFenetre.ferme(new WDChaineU(""),vWD_oCNEH);
			}
			
			@Override
			public void activerEcoute()
			{
				// Registers the click listener, so clicSurBoutonGauche runs. The input fields
				// leave activerEcoute empty and get no such listener.
				super.activerEcouteurClic();
			}
		}
		
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		
		/**
		 * Back button, placed left of the save button.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
				super.setQuid(2964484720244687255l);
				super.setChecksum("-1385824292");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 90, 107 pixels left of the save button. Its altitude is 2, against 1 for
				// the save button.
				super.setPositionInitiale(90,4);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,330,1000,0);
				// Tab order 1 within the group, so focus reaches back before save.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",(double)-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",(double)-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",(double)-8,0),0,8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,(double)2,(double)2,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,(double)2,(double)2,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,(double)2,(double)2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Closes with WDObjet.NULL. The opener receives no object, and nothing has been
				// written.
				WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}
	
	
	/**
	 * Code input. Its value is used by the duplicate query, the mandatory check, the row write and
	 * the returned object.
	 */
	public GWDtxtN_NOM_CNEH mWD_txtN_NOM_CNEH;
	
	class GWDtxtN_NOM_CNEH extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
			// The inner rectangle, 304 by 40 at y 2, sits inside the 304 by 44 control.
			super.setRectCompPrincipal(0,2,304,40);
			super.setQuid(2964496304486886349l);
			super.setChecksum("-670420725");
			super.setNom("txtN_NOM_CNEH");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","Model","Modelo","Modello","الطراز","型号","","モデル","Model","Modell","Model","Malli","Модель"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First field, at y 8. Each following field sits 52 lower: a height of 44 plus a gap
			// of 8.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Code CNEH","ECRI Code","Código ECRI","Codice CIVAB","رمز ECRI","ECRI编码","","ECRIコード","ECRI Kodu","ECRI-Code","Kod ECRI","ECRI-koodi","Код ECRI"));
			// Tab order 1, the first control reached in the window.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",(double)-8,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",(double)-8,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",(double)-8,2),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	public GWDtxtNOM mWD_txtNOM;
	
	class GWDtxtNOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,304,40);
			super.setQuid(2964496575079063240l);
			super.setChecksum("-661183419");
			super.setNom("txtNOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Désignation CNEH","ECRI Description","Descripción de ECRI","Descrizione CIVAB","وصف ECRI","ECRI 描述","","ECRIの説明","ECRI Tanımlaması","ECRI-Beschreibung","Opis ECRI","ECRI-kuvaus","Описание ECRI"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 60, which is 8 plus 44 plus 8.
			super.setPositionInitiale(8,60);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Désignation CNEH","ECRI Description","Descripción de ECRI","Descrizione CIVAB","وصف ECRI","ECRI 描述","","ECRIの説明","ECRI Tanımlaması","ECRI-Beschreibung","Opis ECRI","ECRI-kuvaus","Описание ECRI"));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",(double)-8,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",(double)-8,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",(double)-8,2),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Optional alternative name. It is written to the nom2 item and to the returned object, but
	 * never validated.
	 */
	public GWDtxtNOM2 mWD_txtNOM2;
	
	class GWDtxtNOM2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,304,40);
			super.setQuid(2964496583669131435l);
			super.setChecksum("-661049814");
			super.setNom("txtNOM2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom Complémentaire","Alternative Name","Nombre alternativo","Nome alternativo","اسم بديل","别名","","別名","Alternatif Ad","Alternativname","Alternatywna nazwa","Vaihtoehtoinen nimi","Альтернативное наименование"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 112, which is 60 plus 52.
			super.setPositionInitiale(8,112);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Nom complémentaire","Alternative Name","Nombre alternativo","Nome alternativo","اسم بديل","别名","","別名","Alternatif Ad","Alternativname","Alternatywna nazwa","Vaihtoehtoinen nimi","Альтернативное наименование"));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",(double)-8,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",(double)-8,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",(double)-8,2),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Starts as an unallocated reference. declarerGlobale replaces it with a new CRITICITE
	 * instance, and fermetureFenetreFille overwrites it with the child window's returned value.
	 */
	public WDObjet vWD_oCriticite = WDVarNonAllouee.ref;
	
	/**
	 * Risk label input. It is filled from the child window's result and copied only into the
	 * returned object.
	 */
	public GWDtxtRISKLABEL mWD_txtRISKLABEL;
	
	class GWDtxtRISKLABEL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,304,40);
			super.setQuid(3021280836501499158l);
			super.setChecksum("-62148721");
			super.setNom("txtRISKLABEL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Criticité","Risk","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// The only input here created with initial state 1 instead of 0.
			super.setEtatInitial(1);
			// Placed at y 164, which is 112 plus 52.
			super.setPositionInitiale(8,164);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Criticité","Risk","Gravedad","Criticità","المخاطر","风险","위험","リスク","Risk","Risiko","Ryzyko","Riski","Риск"));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",(double)-8,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",(double)-8,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",(double)-8,2),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Risk picker. Its click only opens the list window; the result is applied when that window
	 * closes.
	 */
	public GWDbtnCriticite mWD_btnCriticite;
	
	class GWDbtnCriticite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
			super.setQuid(3021280836501630245l);
			super.setChecksum("-62016722");
			super.setNom("btnCriticité");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 280 with width 32, its right edge is 312, the same as the fields' (8 plus 304).
			// Its y of 170 falls within the label field's span of 164 to 208, so it sits over that
			// field's right end.
			super.setPositionInitiale(280,170);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",(double)-8,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",(double)-8,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",(double)-8,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double)2,(double)2,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double)2,(double)2,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double)2,(double)2,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the application's fenCRITICITEList as a child window. Its returned value is
			// handled in fermetureFenetreFille, not here.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCRITICITEList);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	public GWDtxtRISKCODE mWD_txtRISKCODE;
	
	class GWDtxtRISKCODE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCNEHNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,304,40);
			super.setQuid(3021280836501761333l);
			super.setChecksum("-61886546");
			super.setNom("txtRISKCODE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Criticité","Risk","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x -375 with width 304, it ends at x -71, left of the window's origin. It lies
			// outside the visible area while still holding the code.
			super.setPositionInitiale(-375,172);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Criticité","Risk","","","","","","","","","","",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",(double)-8,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",(double)-8,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",(double)-8,2),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Only constructs the controls. initialiserObjet calls initialiserObjet on each of these
	 * fields, so this method must have run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtN_NOM_CNEH = new GWDtxtN_NOM_CNEH();
		mWD_txtNOM = new GWDtxtNOM();
		mWD_txtNOM2 = new GWDtxtNOM2();
		mWD_txtRISKLABEL = new GWDtxtRISKLABEL();
		mWD_btnCriticite = new GWDbtnCriticite();
		mWD_txtRISKCODE = new GWDtxtRISKCODE();
		mWD_ActionBar = new GWDActionBar();
	}
	
	/**
	 * Sets the window's own properties, then initialises and registers each control. The action
	 * bar comes last, through ajouterActionBar instead of ajouter.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2964484591387643811l);
		super.setChecksum("-1389450701");
		super.setNom("fenCNEHNew");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// A 320 by 408 window. The inputs run from y 8 downward, and the button group fills the
		// bottom from y 365 to 408.
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("fenCNEHNew","fenCNEHNew","fenCNEHNew","fenCNEHNew","fenCNEHNew","fenCNEHNew","","fenCNEHNew","fenCNEHNew","fenCNEHNew","fenCNEHNew","fenCNEHNew","fenCNEHNew"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is registered. The names passed to ajouter match
		// the names set with setNom, including the accented btnCriticité.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_txtN_NOM_CNEH.initialiserObjet();
		super.ajouter("txtN_NOM_CNEH",mWD_txtN_NOM_CNEH);
		mWD_txtNOM.initialiserObjet();
		super.ajouter("txtNOM",mWD_txtNOM);
		mWD_txtNOM2.initialiserObjet();
		super.ajouter("txtNOM2",mWD_txtNOM2);
		mWD_txtRISKLABEL.initialiserObjet();
		super.ajouter("txtRISKLABEL",mWD_txtRISKLABEL);
		mWD_btnCriticite.initialiserObjet();
		super.ajouter("btnCriticité",mWD_btnCriticite);
		mWD_txtRISKCODE.initialiserObjet();
		super.ajouter("txtRISKCODE",mWD_txtRISKCODE);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}
	
	/**
	 * Empty constructor. Controls are built in creerChamps, not here.
	 */
	public GWDFfenCNEHNew()
	{
	}
	
	/**
	 * Both this method and getEnsemble return the application singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Declares the window's single global, oCriticite. The base call is given zero counts.
	 */
	@Override
	public void declarerGlobale(WDObjet[] toutesLesGlobales)
	{
		super.declarerGlobale(toutesLesGlobales,0,0);
		if(toutesLesGlobales != null)
		{
			int nNbGlobale = toutesLesGlobales.length;
		}
		// A fresh CRITICITE instance is created each time globals are declared, so an earlier pick
		// is not reused.
		vWD_oCriticite = new WDInstance(new GWDCcCRITICITE());
		super.ajouterVariableGlobale("oCriticite",vWD_oCriticite);
	}
	
	/**
	 * Only a nomenclature right of 1 shows the save button. A right of 2 or 3, or any other value,
	 * hides it, so the form becomes read-only.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			GWDPAPMobile.getInstance();
			// Reads the nomenclature right from the application's shared rights object.
			WDObjet vWD_nDroitNomenclature = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT;
			// A value of 1 is the only one that makes the save button visible.
			if (vWD_nDroitNomenclature.opEgal(1,0))
			{
				// Droit en ecriture totale
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				// Both this branch and the else branch hide the button. Example: a right of 0 or 4
				// hides it just as 2 does.
				if (vWD_nDroitNomenclature.opEgal(2,0) || vWD_nDroitNomenclature.opEgal(3,0))
				{
					// pas de droit d'écriture
					mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
		}
		finally 
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void init()
	{
		// The base init runs first. The window title is then built from a font prefix, a size of
		// 10 and fixed text, and after that the rights are applied to the save button.
		super.init();
		// Initialisation des propriétés de la fenêtre
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille((double)10)).opPlus("AssetPlus"));
		// Code exécuté à l'initialisation de la fenêtre
		
		fWD_pL_AppliquerDroits();
	}
	
	/**
	 * Reacts only when the closing child window is fenCRITICITEList.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Runs the base child-close handling before reading the child's properties.
		super.fermetureFenetreFille();
		// Code exécuté à la fermeture d'une fenêtre fille
		
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenCRITICITEList",0))
		{
			// A null returned value leaves the current risk code, label and vWD_oCriticite
			// unchanged.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				// Keeps the whole returned object in the window global, then copies its code into
				// the off-screen field and its label into the visible one.
				vWD_oCriticite.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				mWD_txtRISKCODE.setValeur(vWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE());
				mWD_txtRISKLABEL.setValeur(vWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKLABEL());
			}
		}
	}
	
	/**
	 * Static activity class that resolves its window through the application's mWD_fenCNEHNew
	 * field, not through an instance of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenCNEHNew;
		}
	}
}
