package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window for the identification section of an asset edit screen. It only creates,
 * positions and registers its child fields; the only logic shown is the length check on
 * txtBarreCode_OLD.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{
	// Déclaration des champs
	public GWDbtnCB_N_IMMA mWD_btnCB_N_IMMA ;
	public GWDbtnCB_N_PRODUIT_FOUR mWD_btnCB_N_PRODUIT_FOUR ;
	public GWDbtnCB_N_SERI mWD_btnCB_N_SERI ;
	public GWDbtnCNEH mWD_btnCNEH ;
	public GWDbtnCRITICITE mWD_btnCRITICITE ;
	public GWDbtnEF mWD_btnEF ;
	public GWDbtnMarque mWD_btnMarque ;
	public GWDbtnModele mWD_btnModele ;
	public GWDbtnTECHFAMILY mWD_btnTECHFAMILY ;
	public GWDimgAsset mWD_imgAsset ;
	public GWDlibPasImage mWD_libPasImage ;
	public GWDtxtBarreCode mWD_txtBarreCode ;
	public GWDtxtBarreCode_OLD mWD_txtBarreCode_OLD ;
	public GWDtxtCRITICITE mWD_txtCRITICITE ;
	public GWDtxtMarque mWD_txtMarque ;
	public GWDtxtModel mWD_txtModel ;
	public GWDtxtNOM2 mWD_txtNOM2 ;
	public GWDtxtNOM_CNEH mWD_txtNOM_CNEH ;
	public GWDtxtNOM_EF mWD_txtNOM_EF ;
	public GWDtxtNOM_FAM mWD_txtNOM_FAM ;
	public GWDtxtNUMBER_IN_SITE mWD_txtNUMBER_IN_SITE ;
	public GWDtxtN_PRODUIT_FOUR mWD_txtN_PRODUIT_FOUR ;
	public GWDtxtN_SERI mWD_txtN_SERI ;
	public GWDtxtNom mWD_txtNom ;
	public GWDtxtRISKLABEL mWD_txtRISKLABEL ;
	public GWDNativeCirculaire	mWD_NativeCirculaire;

	// Modifications de globales utilisées
	public void declarerGlobale( WDObjet[] tabIndiceUtilise )
	{
		int i ;
		super.declarerGlobale( tabIndiceUtilise, 0, 0 ) ;
		// A null array is accepted; only the base call runs then.
		if ( tabIndiceUtilise != null )
		{
			i = tabIndiceUtilise.length;
		}
	}

	// Initialisation de la fenêtre
	public void init()
	{
		// The base init must run before the trace so the window is set up when the message is
		// written.
		super.init() ;
		WDAPITrace.trace( "Initialisation fiAssetModifyBodyIdentification" ) ;
	}

	// Ajout des champs
	protected void creerChamps()
	{
		mWD_imgAsset = new GWDimgAsset() ;
		mWD_libPasImage = new GWDlibPasImage() ;
		mWD_txtBarreCode = new GWDtxtBarreCode() ;
		mWD_NativeCirculaire = new GWDNativeCirculaire();
		mWD_txtModel = new GWDtxtModel() ;
		mWD_btnModele = new GWDbtnModele() ;
		mWD_btnCB_N_IMMA = new GWDbtnCB_N_IMMA() ;
		mWD_txtMarque = new GWDtxtMarque() ;
		mWD_btnMarque = new GWDbtnMarque() ;
		mWD_txtN_SERI = new GWDtxtN_SERI() ;
		mWD_btnCB_N_SERI = new GWDbtnCB_N_SERI() ;
		mWD_txtNom = new GWDtxtNom() ;
		mWD_txtNOM_CNEH = new GWDtxtNOM_CNEH() ;
		mWD_btnCNEH = new GWDbtnCNEH() ;
		mWD_txtNUMBER_IN_SITE = new GWDtxtNUMBER_IN_SITE() ;
		mWD_txtN_PRODUIT_FOUR = new GWDtxtN_PRODUIT_FOUR() ;
		mWD_btnCB_N_PRODUIT_FOUR = new GWDbtnCB_N_PRODUIT_FOUR() ;
		mWD_btnCB_NUMBER_IN_SITE = new GWDbtnCB_NUMBER_IN_SITE() ;
		mWD_txtNOM_EF = new GWDtxtNOM_EF() ;
		mWD_btnEF = new GWDbtnEF() ;
		mWD_txtNOM2 = new GWDtxtNOM2() ;
		mWD_txtNOM_FAM = new GWDtxtNOM_FAM() ;
		mWD_btnTECHFAMILY = new GWDbtnTECHFAMILY() ;
		mWD_txtCRITICITE = new GWDtxtCRITICITE() ;
		mWD_btnCRITICITE = new GWDbtnCRITICITE() ;
		mWD_txtRISKLABEL = new GWDtxtRISKLABEL() ;
		mWD_txtBarreCode_OLD = new GWDtxtBarreCode_OLD() ;
	}

	// Initialisation des objets
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		super.setQuid( 3015019029663667893l ) ;
		super.setChecksum( "2013073290" ) ;
		super.setNom( "fiAssetModifyBodyIdentification" ) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// The initial height of 1283 leaves room for the lowest child: txtBarreCode_OLD at y 1180
		// with height 71 ends at 1251.
		super.setTailleInitiale( 320, 1283 ) ;
		super.setTailleMin( 0, 0 ) ;
		// Integer.MAX_VALUE on both axes means there is no practical upper size limit.
		super.setTailleMax( 2147483647, 2147483647 ) ;
		super.setCouleurFond(-1);
		activerEcoute() ;
		// Each child runs its own initialiserObjet() before it is registered by name. These fields
		// are assigned only in creerChamps(), so that method must run first or these calls
		// dereference null.
		mWD_imgAsset.initialiserObjet() ;
		super.ajouter( "imgAsset", mWD_imgAsset ) ;
		mWD_libPasImage.initialiserObjet() ;
		super.ajouter( "libPasImage", mWD_libPasImage ) ;
		mWD_txtBarreCode.initialiserObjet() ;
		super.ajouter( "txtBarreCode", mWD_txtBarreCode ) ;
		mWD_NativeCirculaire.initialiserObjet();
		super.ajouter( "NativeCirculaire", mWD_NativeCirculaire ) ;
		mWD_txtModel.initialiserObjet() ;
		super.ajouter( "txtModel", mWD_txtModel ) ;
		mWD_btnModele.initialiserObjet() ;
		super.ajouter( "btnModele", mWD_btnModele ) ;
		mWD_btnCB_N_IMMA.initialiserObjet() ;
		super.ajouter( "btnCB_N_IMMA", mWD_btnCB_N_IMMA ) ;
		mWD_txtMarque.initialiserObjet() ;
		super.ajouter( "txtMarque", mWD_txtMarque ) ;
		mWD_btnMarque.initialiserObjet() ;
		super.ajouter( "btnMarque", mWD_btnMarque ) ;
		mWD_txtN_SERI.initialiserObjet() ;
		super.ajouter( "txtN_SERI", mWD_txtN_SERI ) ;
		mWD_btnCB_N_SERI.initialiserObjet() ;
		super.ajouter( "btnCB_N_SERI", mWD_btnCB_N_SERI ) ;
		mWD_txtNom.initialiserObjet() ;
		super.ajouter( "txtNom", mWD_txtNom ) ;
		mWD_txtNOM_CNEH.initialiserObjet() ;
		super.ajouter( "txtNOM_CNEH", mWD_txtNOM_CNEH ) ;
		mWD_btnCNEH.initialiserObjet() ;
		super.ajouter( "btnCNEH", mWD_btnCNEH ) ;
		mWD_txtNUMBER_IN_SITE.initialiserObjet() ;
		super.ajouter( "txtNUMBER_IN_SITE", mWD_txtNUMBER_IN_SITE ) ;
		mWD_txtN_PRODUIT_FOUR.initialiserObjet() ;
		super.ajouter( "txtN_PRODUIT_FOUR", mWD_txtN_PRODUIT_FOUR ) ;
		mWD_btnCB_N_PRODUIT_FOUR.initialiserObjet() ;
		super.ajouter( "btnCB_N_PRODUIT_FOUR", mWD_btnCB_N_PRODUIT_FOUR ) ;
		mWD_btnCB_NUMBER_IN_SITE.initialiserObjet() ;
		super.ajouter( "btnCB_NUMBER_IN_SITE", mWD_btnCB_NUMBER_IN_SITE ) ;
		mWD_txtNOM_EF.initialiserObjet() ;
		super.ajouter( "txtNOM_EF", mWD_txtNOM_EF ) ;
		mWD_btnEF.initialiserObjet() ;
		super.ajouter( "btnEF", mWD_btnEF ) ;
		mWD_txtNOM2.initialiserObjet() ;
		super.ajouter( "txtNOM2", mWD_txtNOM2 ) ;
		mWD_txtNOM_FAM.initialiserObjet() ;
		super.ajouter( "txtNOM_FAM", mWD_txtNOM_FAM ) ;
		mWD_btnTECHFAMILY.initialiserObjet() ;
		super.ajouter( "btnTECHFAMILY", mWD_btnTECHFAMILY ) ;
		mWD_txtCRITICITE.initialiserObjet() ;
		super.ajouter( "txtCRITICITE", mWD_txtCRITICITE ) ;
		mWD_btnCRITICITE.initialiserObjet() ;
		super.ajouter( "btnCRITICITE", mWD_btnCRITICITE ) ;
		mWD_txtRISKLABEL.initialiserObjet() ;
		super.ajouter( "txtRISKLABEL", mWD_txtRISKLABEL ) ;
		mWD_txtBarreCode_OLD.initialiserObjet() ;
		super.ajouter( "txtBarreCode_OLD", mWD_txtBarreCode_OLD ) ;
		// This runs last, after every child has been registered.
		super.terminerInitialisation() ;
	}

	// Ecouteurs
	public void activerEcoute()
	{

	}

	public  WDProjet getProjet()
	{
		// The project and the element set are the same singleton instance.
		return GWDPAPMobile.getInstance();
	}

	public  IWDEnsembleElement getEnsemble()
	{
		// Returns the same instance as getProjet().
		return GWDPAPMobile.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1 ;
	}

	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	// Déclaration des classes internes
	class GWDtxtBarreCode_OLD extends WDChampSaisieSimple
	{
		// Initialisation de l'objet
		public void initialiserObjet()
		{
			// Input field for the local asset number. Edits longer than 50 characters are cut
			// back, and every edit marks the current window as modified.
			super.initialiserObjet() ;
			// Attaches the field to the enclosing internal window instance rather than to the
			// current window.
			super.setFenetreInterne( GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis() );
			// The label takes the top 21 pixels and the input takes the next 48. That gives 21 +
			// 48 = 69, which fits within the 71-pixel control height set below.
			super.setRectLibelle( 0, 0, 261, 21 ) ;
			super.setRectCompPrincipal( 0, 21, 261, 48 ) ;
			super.setQuid( 3320839473467339680l ) ;
			super.setChecksum( "1110684952" ) ;
			super.setNom( "txtBarreCode_OLD" ) ;
			super.setType( 20001 ) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("N° Equipement Local", "Local Asset No.",
					"N.º de equipo local", "N. apparecchiatura locale",
					"رقم الجهاز المحلي", "本地资产号", "",
					"\u7e5d\uff6d\u7e5d\uff7c\u7e67\uff6b\u7e5d\uff6b\u96c9\u30fb\u8087\u9021\uff6a\u873f\uff77",
					"Yerel Demirba\u00c5\u0178 No.", "Lokale Ger\u00c3\u00a4tenr.",
					"Lokalny nr zasobu", "Paikallisen omaisuuden nro",
					"Номер местного актива") );
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris( 0 ) ;
			// This matches the 50-character limit enforced in modification(); change both
			// together.
			super.setTaille( 50 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale(8, 1180);
			super.setTailleInitiale( 261, 71 ) ;
			// Starts empty, and the 13 empty entries keep the same language count as the label.
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2") ) ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 2147483647, 2147483647 ) ;
			super.setVisibleInitial( true ) ;

			super.setAltitude( 27 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			super.setEllipse( 0 ) ;
			super.setIndication( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") ) ;
			// The tab order puts this field after the other inputs in the pane.
			super.setNumTab( 24 ) ;
			super.setModeAscenseur( 2, 2 ) ;
			super.setEffacementAutomatique( true ) ;
			super.setFinSaisieAutomatique( false ) ;
			super.setLettreAppel( 65535 ) ;
			super.setSelectionEnAffichage( true ) ;
			super.setPersistant( false ) ;
			super.setClavierEnSaisie( true ) ;
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") ) ) ;
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
			super.setRetraitGauche( 2 ) ;
			// An empty field shows blank rather than a zero.
			super.setMiseABlancSiZero( true ) ;
			super.setVerifieOrthographe( false ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 12632256, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5 ) ) ;
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) ) ;
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 0 ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 ) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		// Ecouteurs
		// Tronque la saisie à 50 caractères, puis marque la fenêtre courante comme modifiée
		public void modification()
		{
			super.modification();
			// The test is strictly greater than 50, so a 50-character entry is kept as is. A
			// 53-character paste is cut to its first 50 characters and the toast is shown.
			if ( WDAPIChaine.taille( this ).opSup( 50 ) )
			{
				// The truncated text replaces the value before the modified flag is set below, so
				// the flag always refers to the cut value.
				setValeur( WDAPIChaine.gauche( this, 50 ) ) ;
				// The message has 13 language entries, in the same order as the label's entries; a
				// new language needs an entry in both.
				WDAPIToast.toastAffiche( WDChaineMultilangue.getString(
						"La taille du num\u00e9ro d'\u00e9quipement ne peut pas \u00eatre sup\u00e9rieure \u00e0 50 caract\u00e8res",
						"Asset number max size is 50 characters",
						"El tama\u00f1o del n\u00famero de dispositivo no puede ser mayor a 50 caracteres",
						"La dimensione del numero del dispositivo non pu\u00f2 essere superiore a 50 caratteri",
						"\u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0643\u0648\u0646 \u062d\u062c\u0645 \u0631\u0642\u0645 \u0627\u0644\u062c\u0647\u0627\u0632 \u0623\u0643\u0628\u0631 \u0645\u0646 50 \u062d\u0631\u0641\u064b\u0627",
						"\u8bbe\u5907\u53f7\u7801\u5927\u5c0f\u4e0d\u80fd\u8d85\u8fc750\u4e2a\u5b57\u7b26",
						"\uae30\uae30 \ubc88\ud638 \ud06c\uae30\ub294 50\uc790\ub97c \ucd08\uacfc \ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
						"\u30c7\u30d0\u30a4\u30b9\u756a\u53f7\u306e\u30b5\u30a4\u30ba\u306f50\u6587\u5b57\u3092\u8d85\u3048\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093",
						"Cihaz numaras\u0131 boyutu 50 karakterden b\u00fcy\u00fck olamaz",
						"Die Ger\u00e4tenummer darf nicht gr\u00f6\u00dfer als 50 Zeichen sein",
						"Rozmiar numeru urz\u0105dzenia nie mo\u017ce by\u0107 wi\u0119kszy ni\u017c 50 znak\u00f3w",
						"Laitteen numero voi olla enint\u00e4\u00e4n 50 merkki\u00e4",
						"\u0420\u0430\u0437\u043c\u0435\u0440 \u043d\u043e\u043c\u0435\u0440\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u043f\u0440\u0435\u0432\u044b\u0448\u0430\u0442\u044c 50 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432." ) ) ;
			}
			// Runs on every edit, not only after truncation. It builds the name of the current
			// window plus ".bModifié" and sets that variable to true, so the flag belongs to
			// whichever window is current in the context, not to this internal window. Renaming
			// that variable breaks the lookup, and the compiler will not catch it.
			WDIndirection.get( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ).opPlus( ".bModifié" ).getString(), 5 ).setValeur( true ) ;
		}

		public void activerEcoute()
		{
			// modification() depends on this registration; without it the length check and the
			// modified flag never run.
			super.activerEcouteurModification();
		}
	}
}
