/*
 * Lets the user create a model for one brand in the TYPES table. The brand arrives as the first
 * parameter in sMarque; init shows it and, if the nomenclature right allows, the add button. Add
 * checks that a model was typed, runs PL_bControleDoublonTYPES for the same model, brand and
 * organisation, writes the record through hAjouteTrigger, starts an incremental local-to-main
 * sync, then closes returning a cModele. Back closes returning NULL, so the caller can tell the
 * two outcomes apart.
 */
package com.zalnevan.apmobile_10100.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Creation of a model (TYPES) for the brand received from fenModelesList. The new model is added
 * to the local file, sent to the central database, and returned as a cModele to the caller.
 */
public class GWDFfenModelesNew
	extends WDFenetre
{
	/**
	 * The brand for the whole window: shown by libMarque, used as a query parameter, stored in the
	 * MARQUE item and set on the returned cModele.
	 */
	public WDObjet vWD_sMarque = WDVarNonAllouee.ref;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDlibMarque mWD_libMarque;
	public GWDtxtModele mWD_txtModele;
	public GWDActionBar mWD_ActionBar;

	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_libMarque = new GWDlibMarque();
		mWD_txtModele = new GWDtxtModele();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 1);
		// sMarque : la marque du modèle créé
		if (parametres != null && parametres.length > 0)
		{
			vWD_sMarque = parametres[0];
		}
		else
		{
			// Without a parameter the brand is an empty string, and that empty brand is what the
			// duplicate check and the new record use.
			vWD_sMarque = new WDChaineU("");
		}
		super.ajouterVariableGlobale("sMarque", vWD_sMarque);
	}

	@Override
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.)).opPlus("AssetPlus"));
		// The label shows the brand in place of its design-time text. The add button is then
		// visible only when m_NOMENCLATURE_RIGHT equals 1; otherwise the user can only go back.
		mWD_libMarque.setValeur(vWD_sMarque);
		// Même droit que pour les marques
		mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT.opEgal(1, 0));
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2962351009530537810L);
		super.setChecksum("1886776679");
		super.setNom("fenModelesNew");
		super.setType(1);
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 408 design size, matching the bottom bar placed at y 365 with height 43.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Modèles","Models","Modelos","Modelli","النماذج","型号","","モデル","Modeller","Modelle","Modele","Mallit","Модели"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_libMarque.initialiserObjet();
		super.ajouter("libMarque", mWD_libMarque);
		mWD_txtModele.initialiserObjet();
		super.ajouter("txtModele", mWD_txtModele);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * The add and back buttons.
	 */
	class GWDSuperChamp1
		extends WDSuperChamp
	{
		/**
		 * Created in the constructor, so init can reach mWD_btnAjout to set its visibility.
		 */
		public GWDbtnAjout mWD_btnAjout;
		public GWDbtnRetour mWD_btnRetour;

		@Override
		public void activerEcoute()
		{
		}

		// Renvoie vrai si le modèle n'existe pas encore pour cette marque dans l'organisation
		public WDObjet fWD_pL_bControleDoublonTYPES()
		{
			initExecProcLocale("PL_bControleDoublonTYPES");
			try
			{
				// Returns true only when the query succeeds and finds no row. A failed query gives
				// false after tracing and an error dialog; an existing row gives false after an
				// info message. Example: with model M already stored for brand B in this
				// organisation, hNbEnr is 1, so the result is false.
				WDSourceDonnees vWD_sdData = new WDSourceDonnees();
				// The three ? markers take, in order, the typed model, the brand and the
				// organisation id.
				WDObjet vWD_sRequete = new WDChaineU("\r\nSELECT TP_TYPE\r\nFROM TYPES\r\nWHERE TP_TYPE = ?\r\nAND MARQUE = ?\r\nAND MLD_ORG_ID = ?\r\n");
				vWD_sdData.setNomSource("sdData");
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete, mWD_txtModele, vWD_sMarque, GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).getBoolean())
				{
					WDAPITrace.trace("Erreur lors de la requete pour déterminer si doublon");
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la vérification du modèle","Error while checking the model","Error al verificar el modelo","Errore durante la verifica del modello","خطأ في التحقق من النموذج","检查型号时出错","","モデルの確認中にエラーが発生しました","Model kontrol edilirken hata","Fehler beim Prüfen des Modells","Błąd podczas sprawdzania modelu","Virhe mallin tarkistuksessa","Ошибка при проверке модели"));
					return new WDBooleen(false);
				}
				// The count is read before hAnnuleDeclaration frees the source.
				boolean bLibre = WDAPIHF.hNbEnr(vWD_sdData).opEgal(0, 0);
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				if (!bLibre)
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Ce modèle existe déjà pour cette marque", "This model already exists for this manufacturer", "Este modelo ya existe para este fabricante", "Questo modello esiste già per questo produttore", "هذا النموذج موجود بالفعل لجهة التصنيع هذه", "该制造商已存在此型号", "", "このモデルはこの製造元に既に存在します", "Bu model bu üretici için zaten var", "Dieses Modell existiert bereits für diesen Hersteller", "Ten model już istnieje dla tego producenta", "Tämä malli on jo olemassa tälle valmistajalle", "Эта модель уже существует для этого производителя"));
				}
				return new WDBooleen(bLibre);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Adds the model to the TYPES file, sends it to the central database and closes the window
		 * with the new cModele.
		 */
		class GWDbtnAjout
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
				// An empty model stops here. The message joins the field's indication and the
				// mandatory text, giving for example Model is mandatory in English.
				if (mWD_txtModele.opEgal("", 0))
				{
					WDAPIDialogue.info(mWD_txtModele.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","è obbligatorio","إجباري","为必填","필수입니다.","は必須です","zorunludur","ist obligatorisch","to pole obowiązkowe","on pakollinen","обязательно")).getString());
					return;
				}
				// A duplicate or a failed check stops here; the check has already told the user.
				if (!fWD_pL_bControleDoublonTYPES().getBoolean())
				{
					return;
				}
				// hRaz resets the TYPES record buffer first, so items not set below take their
				// default values instead of those of an earlier record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("types"));
				WDAPIHF.getFichierSansCasseNiAccent("types").getRubriqueSansCasseNiAccent("tp_type").setValeur(mWD_txtModele);
				WDAPIHF.getFichierSansCasseNiAccent("types").getRubriqueSansCasseNiAccent("marque").setValeur(vWD_sMarque);
				WDAPIHF.getFichierSansCasseNiAccent("types").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				// On failure an error is shown and the window stays open; nothing is synchronised
				// or returned.
				if (!GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("types")).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout du modèle","Error while adding the model","Error al agregar el modelo","Errore durante l'aggiunta del modello","خطأ في إضافة النموذج","添加型号时出错","","モデルの追加中にエラーが発生しました","Model eklenirken hata","Fehler beim Hinzufügen des Modells","Błąd podczas dodawania modelu","Virhe mallin lisäämisessä","Ошибка при добавлении модели"));
					return;
				}
				WDAPITrace.trace("Modèle ajouté dans la base locale");
				// Reached only after the local add succeeded.
				GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
				// Le nouveau modèle est renvoyé à la fenêtre appelante
				WDObjet vWD_oModele = new WDInstance(new GWDCcModele());
				vWD_oModele.checkType(GWDCcModele.class).fWD_m_set_s_Type(mWD_txtModele);
				vWD_oModele.checkType(GWDCcModele.class).fWD_m_set_s_Marque(vWD_sMarque);
				// Closes returning the new model, with the typed text as its type and sMarque as
				// its brand.
				WDAPIFenetre.ferme(new WDChaineU(""), vWD_oModele);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
				super.setNom("btnAjout");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter","Add","Añadir","Aggiungi","إضافة","添加","","追加","Ekle","Hinzufügen","Dodaj","Lisää","Добавить"));
				super.setPositionInitiale(197, 4);
				super.setTailleInitiale(100, 35);
				super.setVisibleInitial(true);
				super.setNumTab(2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Closes the window without adding anything.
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
				// NULL as the returned value tells the caller that nothing was added.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
				super.setNom("btnRetour");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Volver","Indietro","رجوع","返回","","戻る","Geri","Zurück","Wstecz","Takaisin","Назад"));
				super.setPositionInitiale(23, 4);
				super.setTailleInitiale(100, 35);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Both buttons exist before initialiserSousObjets initialises and adds them.
		 */
		public GWDSuperChamp1()
		{
			mWD_btnAjout = new GWDbtnAjout();
			mWD_btnRetour = new GWDbtnRetour();
		}

		@Override
		public void initialiserSousObjets()
		{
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
			super.setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setPositionInitiale(0, 365);
			super.setTailleInitiale(320, 43);
			super.setVisibleInitial(true);
			super.setTailleUtile(320, 43);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	class GWDlibMarque
		extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			super.setNom("libMarque");
			super.setType(3);
			// Design-time text; init replaces the value with the brand.
			super.setLibelle(WDChaineMultilangue.getString("Marque","Manufacturer","Marca","Produttore","جهة التصنيع","制造商","","製造元","Üretici","Hersteller","Producent","Valmistaja","Производитель"));
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 24);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDtxtModele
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
			super.setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			super.setNom("txtModele");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Modèle","Model","Modelo","Modello","النموذج","型号","","モデル","Model","Modell","Model","Malli","Модель"));
			super.setPositionInitiale(8, 40);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			// This indication starts the mandatory-field message shown by the add button, so
			// changing it changes that message.
			super.setIndication(WDChaineMultilangue.getString("Modèle","Model","Modelo","Modello","النموذج","型号","","モデル","Model","Modell","Model","Malli","Модель"));
			super.setNumTab(1);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDActionBar
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215, 0, true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Links the platform activity to the window instance held by the project.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenModelesNew;
		}
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Opens maximised, with a title bar and automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public boolean isGabaritSombre()
	{
		return false;
	}
}
