/*
 * Window for adding a manufacturer name to the local MARQUES file, scoped to the current
 * organisation. After the window initialises, init sets the title and calls PL_AppliquerDroits,
 * which shows or hides the add button according to the user's nomenclature right. A click on the
 * add button runs three steps in order: the mandatory-field check, the duplicate check (an SQL
 * query on the sdData source), and the insert through the global hAjouteTrigger procedure. After a
 * successful insert the window closes and returns a cMarque instance; the back button closes it
 * and returns NULL. creerChamps must create the controls before initialiserObjet configures and
 * registers them.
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFfenMarquesNew
	extends WDFenetre
{
	/**
	 * Control fields created in creerChamps; PL_AppliquerDroits and the add-button handler reach
	 * the button and the text field through them.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtMarque mWD_txtMarque;
	public GWDActionBar mWD_ActionBar;
	

	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project singleton, which also holds the shared objects
		// (rights, synchro, APM) that the procedures below read.
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Called from init after super.init, so the button it toggles already exists and is visible by
	 * default. It reads the nomenclature right from the application-wide rights object and decides
	 * the add button's visibility.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale( "PL_AppliquerDroits" );
		try
		{
			GWDPAPMobile.getInstance();
			WDObjet vWD_nomenclatureRight = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT;

			// The add button is only shown for right level 1
			if (vWD_nomenclatureRight.opEgal(1, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (!vWD_nomenclatureRight.opEgal(2, 0) && !vWD_nomenclatureRight.opEgal(3, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		finally
		{
			// The finally block ends the local-procedure context opened by initExecProcLocale,
			// including on an exception.
			finExecProcLocale();
		}
	}


	@Override
	protected void creerChamps()
	{
		// Instances only; their properties are set later in initialiserObjet, which depends on
		// these fields being non-null.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtMarque = new GWDtxtMarque();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] toutesLesVariablesGlobales)
	{
		// The framework receives zero for both counts, so the window registers no global variables
		// of its own.
		super.declarerGlobale(toutesLesVariablesGlobales, 0, 0);
		if(toutesLesVariablesGlobales != null)
		{
			int cpt=toutesLesVariablesGlobales.length;
			
		}
	}

	@Override
	public void init()
	{
		super.init();
		// The title is built by joining a font selection, a font size of 10 and the text, in that
		// order, and is set on the current object's title property.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.)).opPlus("AssetPlus"));


		// The rights are applied on every init, so the button's visibility follows the rights held
		// at the time the window opens.
		fWD_pL_AppliquerDroits();		
	}

	@Override
	public void activerEcoute()
	{

	}

	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set first. Then each child is initialised and added, the
		// action bar is attached, and terminerInitialisation runs last.
		super.setQuid(2962351009530537809L);
		super.setChecksum("1886776678");
		super.setNom("fenMarquesNew");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("Marques","Manufacturers","Marcas","Produttori","جهات التصنيع","制造商","","製造元","Üreticiler","Hersteller","Producenci","Valmistajat","Производители"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		// Each child is initialised before it is registered by name; the name given to ajouter is
		// the one the framework uses for that control.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		
		mWD_txtMarque.initialiserObjet();
		super.ajouter("txtMarque", mWD_txtMarque);
		
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Composite control holding the add and back buttons, together with the validation procedures
	 * the add button calls. Because it is an inner class, it can read txtMarque from the enclosing
	 * window.
	 */
	class GWDSuperChamp1
		extends WDSuperChamp
	{
		/**
		 * Created in the constructor, initialised in initialiserSousObjets, and read by
		 * PL_AppliquerDroits to set visibility.
		 */
		public GWDbtnAjout mWD_btnAjout;
		public GWDbtnRetour mWD_btnRetour;

		@Override
		public void activerEcoute()
		{

		}

		/**
		 * Starts the incremental local-to-main synchronisation on the shared synchro object. It
		 * returns true whenever the call returns without an exception.
		 */
		public WDObjet fWD_pL_Synchro()
		{
			initExecProcLocale( "PL_Synchro" );
			try
			{
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();

				return new WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}
		}


		// Returns true when no manufacturer with this name exists yet for the organisation
		public WDObjet fWD_pL_bControleDoublonMARQUES()
		{
			initExecProcLocale( "PL_bControleDoublonMARQUES" );
			try
			{
				WDObjet vWD_dBool;
				WDObjet vWD_dRequeste;
				WDSourceDonnees vWD_dNomSource;

				// The result defaults to false, so only a successful query returning zero rows can
				// allow the add.
				vWD_dBool=new WDBooleen();
				vWD_dRequeste=new WDChaineU();
				vWD_dNomSource=new WDSourceDonnees();

				vWD_dBool.setValeur(false);
				vWD_dNomSource.setNomSource("sdData");
				
				// %1 and %2 are placeholders filled by chaineConstruit from the two-element
				// parameter array, in order.
				vWD_dRequeste.setValeur("\r\nSELECT MA_NOM\r\nFROM MARQUES\r\nWHERE MA_NOM = '%1'\r\nAND MLD_ORG_ID = %2\r\n");
				
				// Single quotes are doubled so the name stays inside the SQL string literal
				String[] vWD_tabParametres = new String[2];
				String vWD_sMarque = mWD_txtMarque.getString();
				vWD_tabParametres[0] = vWD_sMarque != null ? vWD_sMarque.replace("'", "''") : null;
				GWDPAPMobile.getInstance();
				// The organisation id comes from the shared APM object as text and goes into the
				// query unquoted, as a number.
				vWD_tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				// Example: the name O'Brien and organisation 12 give the query WHERE MA_NOM =
				// 'O''Brien' AND MLD_ORG_ID = 12.
				vWD_dRequeste.setValeur(WDAPIChaine.chaineConstruit(vWD_dRequeste, vWD_tabParametres));
				
				// When the query fails, the error is traced and shown, and false is returned. The add
				// is refused as for a duplicate.
				if(!WDAPIHF.hExecuteRequeteSQL(vWD_dNomSource, new WDEntier4(0), vWD_dRequeste).getBoolean())
				{
					WDAPITrace.trace("Erreur lors de la requete pour déterminer si doublon");
				  
					// The error details are traced once in full, and the dialog then shows the
					// part selected by 1089 from hErreurInfo.
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				  
					return new WDBooleen(false);
				}
				else
				{
					// Zero matching rows means the name is free, so the method returns true. One
					// or more rows means the name exists, so the user sees a message and the
					// method returns false.
					if(WDAPIHF.hNbEnr(vWD_dNomSource).opEgal(0, 0))
					{
						vWD_dBool.setValeur(true);
					}
					else
					{
						vWD_dBool.setValeur(false);
						WDAPIDialogue.info(WDChaineMultilangue.getString("Ce nom de marque est déjà attribué dans la base de données", "This manufacturer name is already used in the database", "Este nombre de fabricante ya se utiliza en la base de datos", "Questo nome del produttore è già utilizzato nella bancadati", "تم تعيين اسم العلامة التجارية هذا بالفعل في قاعدة البيانات", "该制造商名称已在数据库使用", "이 브랜드 이름은 이미 데이터베이스에 할당되어 있습니다.", "このメーカー名はデータベースで既に使用されています", "Bu üretici adı zaten veritabanında kullanılıyor", "Dieser Herstellername wird in der Datenbank bereits verwendet", "Ta nazwa producenta jest już w bazie danych", "Tämä valmistajan nimi on tietokannassa jo käytössä", "Этот бренд уже назначен в базе данных"));
					}
					  
					// The query is released once its rows are counted; no row data is read.
					WDAPIHF.hAnnuleDeclaration(vWD_dNomSource);
				}
				return vWD_dBool;
			}
			finally
			{
				finExecProcLocale();
			}
		}


		// Returns false and informs the user when the manufacturer name is empty
		public WDObjet fWD_pL_bControleChampsObligatoires()
		{
			initExecProcLocale( "PL_bControleChampsObligatoires" );
			try
			{
				// Only the exact empty string fails; a name of spaces alone passes this test.
				if(mWD_txtMarque.opEgal("", 0))
				{
					WDAPIDialogue.info(mWD_txtMarque.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","è obbligatorio","إجباري","为必填","필수입니다.","は必須です","zorunludur","ist obligatorisch","to pole wymagane","pakollinen","is mandatory")).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		

		/**
		 * Save button; it is hidden unless the user's right is level 1 (see PL_AppliquerDroits).
		 */
		class GWDbtnAjout
			extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Without this listener registration, clicks would not reach clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// The mandatory check runs first, so an empty name never reaches the database
				// query.
				if(!fWD_pL_bControleChampsObligatoires().getBoolean())
				{
					return ;
				}
				// A false result here means either a duplicate or a query error; in both cases the
				// user has already seen a dialog, and nothing is written.
				if(!fWD_pL_bControleDoublonMARQUES().getBoolean())
				{
					return ;
				}
				
				
				// hRaz resets the MARQUES record buffer, so no field values left from an earlier
				// record are written with the new one.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("marques"));
				WDAPIHF.getFichierSansCasseNiAccent("marques").getRubriqueSansCasseNiAccent("ma_nom").setValeur(mWD_txtMarque);
				// The same organisation id used in the duplicate query is stored, so later
				// duplicate checks find this row.
				WDAPIHF.getFichierSansCasseNiAccent("marques").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				
				// The insert goes through the global hAjouteTrigger procedure. Its boolean result
				// decides between the error dialog and closing the window, and on failure the
				// window stays open with the name kept.
				if(!GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("marques")).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de la marque","Erreur lors de l'ajout de la marque","Error al agregar marca","Errore durante l'aggiunta del marchio","خطأ في إضافة العلامة التجارية","添加品牌时出错","브랜드 추가 오류","ブランド追加時のエラー","Marka eklenirken hata oluştu","Fehler beim Hinzufügen der Marke","Podczas dodawania marki wystąpił błąd","Virhe lisäämällä tuotemerkki","Ошибка добавления бренда"));
					return ;
				}

				WDAPITrace.trace("Marque ajoutée dans la base locale");
				
				WDAPITrace.trace("Construction de l'objet cMarque a renvoyer");
				
				// The new manufacturer is returned to the calling window
				WDObjet vWD_oMarque = new WDInstance(new GWDCcMarque());
				
				// Only the name is set on the returned object; the organisation id is not part of
				// it.
				vWD_oMarque.checkType(GWDCcMarque.class).fWD_m_set_s_Marque(mWD_txtMarque);
				
				// The window closes with the cMarque instance as its return value, so the caller
				// can tell an add apart from the NULL returned by the back button.
				WDAPIFenetre.ferme(new WDChaineU(""), vWD_oMarque);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenMarquesNew.this.getWDFenetreThis());
				super.setQuid(2962351155563719135L);
				super.setChecksum("1886671789");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,4);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,660,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8., 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8., 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8., 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.,2.,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.,2.,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.,2.,1,1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Back button; it closes the window without writing anything.
		 */
		class GWDbtnRetour
			extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Returning NULL tells the caller that no manufacturer was added.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenMarquesNew.this.getWDFenetreThis());
				super.setQuid(2962351271534613382L);
				super.setChecksum("1893449071");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(90,4);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,330,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8., 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8., 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8., 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.,2.,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.,2.,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.,2.,1,1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Both buttons are built here so that initialiserSousObjets can configure them and
		 * PL_AppliquerDroits can reach mWD_btnAjout.
		 */
		public GWDSuperChamp1()
		{
			mWD_btnAjout = new GWDbtnAjout();
			mWD_btnRetour = new GWDbtnRetour();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each button is initialised before it is registered by name, in the same order as the
			// window's own children.
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenMarquesNew.this.getWDFenetreThis());
			super.setQuid(2962351155563653599L);
			super.setChecksum("1886622669");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,365);
			super.setTailleInitiale(320,43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(320,43);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.,2.,1,1), 0, 0, 0, 0);
			activerEcoute();
			// The sub-objects are initialised after this control's own properties and listener are
			// set, and before terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	/**
	 * Text field holding the manufacturer name. The duplicate check, the mandatory check, the
	 * insert and the returned cMarque all read its value.
	 */
	class GWDtxtMarque
		extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenMarquesNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,304,40);
			super.setQuid(2962628886286932536L);
			super.setChecksum("-1450246898");
			super.setNom("txtMarque");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Marque","Manufacturer","Marca","Produttore","جهة التصنيع","制造商","","製造元","Üretici","Hersteller","Producent","Valmistaja","Производитель"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,20);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			// This indication text is the prefix that PL_bControleChampsObligatoires reads back
			// through PROP_INDICATION for its message.
			super.setIndication(WDChaineMultilangue.getString("Marque","Manufacturer","Marca","Produttore","جهة التصنيع","制造商","","製造元","Üretici","Hersteller","Producent","Valmistaja","Производитель"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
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
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1} ,new int[] {8, 8, 8, 8} ,-1,1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8., 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8., 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.,4.,1,1), 16777215, -16777215, "",1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar with its left button enabled and its right button disabled; it has no handlers of
	 * its own.
	 */
	class GWDActionBar
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenMarquesNew.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonGauche(true,0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false,0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215, 0,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper that finds its window through the field held by the project singleton,
	 * rather than creating one.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenMarquesNew;
		}

	}

	/**
	 * These overrides return constants that the framework reads for display behaviour; changing
	 * the window's scrolling, title bar, template or action bar mode means changing these return
	 * values.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name here matches the template whose image the text field's inner frame
		// uses.
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{

		// The window's set of elements is the same project singleton returned by getProjet.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
