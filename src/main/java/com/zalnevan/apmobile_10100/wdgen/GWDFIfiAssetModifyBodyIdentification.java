/*
 * Builds an internal window for editing an asset's identification. At the top is an image area
 * with a circular gauge and a hidden "No Picture" label; below it is a column of 14 text fields
 * labelled in 13 languages, 10 of which have a 32-px button at their right. creerChamps constructs
 * every control; initialiserObjet must then run, initialising each control, registering it by name
 * with ajouter and ending with terminerInitialisation. Six buttons and six focus handlers open
 * list windows held by the GWDPAPMobile singleton, and four buttons fill a field from a barcode
 * scan. Every text field's modification handler sets the current window's bModifié variable by
 * name.
 */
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
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Outer window class. Each nested control class below is a non-static inner class, so it reaches
 * this window's mWD_ fields and getWDFenetreInterneThis() through
 * GWDFIfiAssetModifyBodyIdentification.this. initialiserObjet dereferences every mWD_ field, so it
 * may only run after creerChamps has filled them. In the other order, the first call in
 * initialiserObjet throws NullPointerException.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{
	// Déclaration des champs
	public GWDbtnCB_N_IMMA mWD_btnCB_N_IMMA ;
	/**
	 * One public field per control, each null until creerChamps assigns it. Handlers read these
	 * fields directly rather than by name. The barcode buttons write mWD_txtBarreCode,
	 * mWD_txtN_SERI, mWD_txtN_PRODUIT_FOUR and mWD_txtNUMBER_IN_SITE, and btnModele and txtModel
	 * pass mWD_txtMarque to the model list. Renaming any of these fields therefore means updating
	 * those handlers too.
	 */
	public GWDbtnCB_NUMBER_IN_SITE mWD_btnCB_NUMBER_IN_SITE ;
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
/**
 * Target of btnCB_N_IMMA's scan. The field's own modification handler caps its text at 50
 * characters and shows a warning toast when it cuts.
 */
public GWDtxtBarreCode mWD_txtBarreCode;
	public GWDtxtBarreCode_OLD mWD_txtBarreCode_OLD ;
	public GWDtxtCRITICITE mWD_txtCRITICITE ;
	/**
	 * Passed as the only parameter whenever fenModelesList is opened, both from btnModele's click
	 * and from txtModel's focus entry.
	 */
	public GWDtxtMarque mWD_txtMarque;
	public GWDtxtModel mWD_txtModel ;
	public GWDtxtNOM2 mWD_txtNOM2 ;
	public GWDtxtNOM_CNEH mWD_txtNOM_CNEH ;
	public GWDtxtNOM_EF mWD_txtNOM_EF ;
	public GWDtxtNOM_FAM mWD_txtNOM_FAM ;
	/**
	 * Filled by btnCB_NUMBER_IN_SITE with the raw value of a scanned barcode, or with the fixed
	 * text TESTCODEBARRE when the runtime reports test mode.
	 */
	public GWDtxtNUMBER_IN_SITE mWD_txtNUMBER_IN_SITE ;
	/**
	 * Filled the same way by btnCB_N_PRODUIT_FOUR. The field's English label reads System No.,
	 * whatever its name suggests.
	 */
	public GWDtxtN_PRODUIT_FOUR mWD_txtN_PRODUIT_FOUR ;
	/**
	 * Filled the same way by btnCB_N_SERI. The field has size 50, but nothing in its own handler
	 * shortens scanned or typed text.
	 */
	public GWDtxtN_SERI mWD_txtN_SERI ;
	public GWDtxtNom mWD_txtNom ;
	public GWDtxtRISKLABEL mWD_txtRISKLABEL ;
	/**
	 * Circular gauge, created fourth and drawn at altitude 4, on top of the image and the hidden
	 * label, which sit at altitudes 1 and 2.
	 */
	public GWDNativeCirculaire	mWD_NativeCirculaire;

	// Modifications de globales utilisées
	public void declarerGlobale( WDObjet[] tabIndiceUtilise )
	{
		int i ;
		// Forwards the array to the base implementation with both extra integer arguments set to
		// 0. The array is passed on exactly as received.
		super.declarerGlobale( tabIndiceUtilise, 0, 0 ) ;
		// A null array is accepted: this guard keeps the length read from throwing
		// NullPointerException, and the base call above has already run in both cases.
		if ( tabIndiceUtilise != null )
		{
			i = tabIndiceUtilise.length;
		}
	}

	// Initialisation de la fenêtre
	public void init()
	{
		// Base initialisation runs first, so the trace below is written only after it has returned
		// without throwing.
		super.init() ;
		// The traced text carries the same window name that initialiserObjet passes to setNom,
		// which ties trace output to this window.
		WDAPITrace.trace( "Initialisation fiAssetModifyBodyIdentification" ) ;
	}

	// Ajout des champs
	protected void creerChamps()
	{
		// Controls are created in the same order as their altitudes, from 1 for imgAsset up to 27
		// for txtBarreCode_OLD, and initialiserObjet registers them in that same order. Keep
		// creation, registration and altitude aligned when adding a control. No property is set
		// here; each control is configured later by its own initialiserObjet.
		mWD_imgAsset = new GWDimgAsset() ;
		mWD_libPasImage = new GWDlibPasImage() ;
		mWD_txtBarreCode = new GWDtxtBarreCode() ;
		// The gauge comes between the barcode field and the model field in creation order,
		// matching its altitude 4 between their altitudes 3 and 5.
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
		// Created last, matching its altitude 27 and its tab number 24, both the highest in the
		// window.
		mWD_txtBarreCode_OLD = new GWDtxtBarreCode_OLD() ;
	}

	// Initialisation des objets
	public void initialiserObjet()
	{
		// Base window set-up must come first, before the identity, size and child controls are
		// configured below.
		super.initialiserObjet() ;
		// Fixed identifier and checksum values handed to the runtime. Each of the 27 controls sets
		// its own quid, and no two are equal.
		super.setQuid( 3015019029663667893l ) ;
		super.setChecksum( "2013073290" ) ;
		// Window name, identical to the string traced by init.
		super.setNom( "fiAssetModifyBodyIdentification" ) ;
		super.setMenuContextuelSysteme() ;
		// The note is empty in all 13 language slots, like most tooltips and notes in this file.
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// 320 wide by 1283 high. Fields sit at x 8 with width 261, ending at 269; buttons sit at x
		// 280 with width 32, ending at 312. The lowest field, txtBarreCode_OLD, spans y 1180 to
		// 1251, inside the 1283 height.
		super.setTailleInitiale( 320, 1283 ) ;
		super.setTailleMin( 0, 0 ) ;
		// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical bound, and the 0
		// by 0 minimum sets none either.
		super.setTailleMax( 2147483647, 2147483647 ) ;
		super.setCouleurFond(-1);
		// The window-level activerEcoute below has an empty body, so the window itself enables no
		// listener; every event handler in this file belongs to a control.
		activerEcoute() ;
		// Each control is initialised before ajouter registers it. The string passed to ajouter
		// always equals the one the control passes to setNom, so keep the two in step when
		// renaming a control.
		mWD_imgAsset.initialiserObjet() ;
		super.ajouter( "imgAsset", mWD_imgAsset ) ;
		mWD_libPasImage.initialiserObjet() ;
		super.ajouter( "libPasImage", mWD_libPasImage ) ;
		mWD_txtBarreCode.initialiserObjet() ;
		// txtBarreCode is registered third, after the image and the hidden label, in line with its
		// altitude 3.
		super.ajouter( "txtBarreCode", mWD_txtBarreCode ) ;
		mWD_NativeCirculaire.initialiserObjet();
		// The gauge is registered under NativeCirculaire, the same name its own initialiserObjet
		// sets.
		super.ajouter( "NativeCirculaire", mWD_NativeCirculaire ) ;
		mWD_txtModel.initialiserObjet() ;
		super.ajouter( "txtModel", mWD_txtModel ) ;
		mWD_btnModele.initialiserObjet() ;
		super.ajouter( "btnModele", mWD_btnModele ) ;
		mWD_btnCB_N_IMMA.initialiserObjet() ;
		// btnCB_N_IMMA is registered after btnModele even though it sits beside txtBarreCode.
		// Registration follows altitude, not screen position.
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
		// btnCB_N_PRODUIT_FOUR is registered before btnCB_NUMBER_IN_SITE, matching their altitudes
		// 17 and 18. Their fields take altitudes 15 and 16 in the opposite pairing.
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
		// Last control registered. New controls belong above terminerInitialisation, which must
		// follow every ajouter call.
		super.ajouter( "txtBarreCode_OLD", mWD_txtBarreCode_OLD ) ;
		// Window set-up is closed only once all 27 controls created in creerChamps have been
		// initialised and registered.
		super.terminerInitialisation() ;
	}

	// Ecouteurs
	public void activerEcoute()
	{

	}

	/**
	 * Both getProjet and getEnsemble return the GWDPAPMobile singleton, the same object whose list
	 * windows the buttons and focus handlers open.
	 */
	public  WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public  IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Constant mode value 1, returned for every instance of this window.
	 */
	public int getModeContexteHF()
	{
		return 1 ;
	}

	/**
	 * Returns false for every instance of this window.
	 */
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
			// Field labelled Local Asset No. in English, last in the column at y 1180 with tab
			// number 24. Like txtBarreCode, it caps its text at 50 characters in modification. The
			// base initialiserObjet must run before any setter below.
			super.initialiserObjet() ;
			// Binds the field to the enclosing internal window instance. Every control in this
			// file makes this call right after its base initialisation.
			super.setFenetreInterne( GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis() );
			// A 21-px label strip sits above a 48-px input box starting at y 21, together 69 px
			// inside the 71-px initial height. Every text field here uses the same split.
			super.setRectLibelle( 0, 0, 261, 21 ) ;
			super.setRectCompPrincipal( 0, 21, 261, 48 ) ;
			super.setQuid( 3320839473467339680l ) ;
			super.setChecksum( "1110684952" ) ;
			// Name matches the string this window passes to ajouter for this control.
			super.setNom( "txtBarreCode_OLD" ) ;
			// Type 20001 is shared by all 14 text fields, while the 10 buttons use 4.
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
			// Size 50 matches the 50-character cap applied in modification. txtBarreCode and
			// txtN_SERI also use 50; every other text field uses 0.
			super.setTaille( 50 ) ;
			super.setNavigable( true ) ;
			// Initial state 1 is shared by this field, txtRISKLABEL and the six fields filled from
			// list windows. The fields that are typed or scanned directly use 0.
			super.setEtatInitial( 1 ) ;
			// At x 8, y 1180 with a 71-px height, the field ends at y 1251, the lowest point of
			// any control in the window.
			super.setPositionInitiale(8, 1180);
			super.setTailleInitiale( 261, 71 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse( false ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2") ) ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 2147483647, 2147483647 ) ;
			super.setVisibleInitial( true ) ;

			// Altitude 27, the highest in the window, matching its last place in creerChamps.
			super.setAltitude( 27 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			super.setEllipse( 0 ) ;
			super.setIndication( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") ) ;
			// Tab number 24, the last keyboard stop, right after txtRISKLABEL at 23.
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
			super.setMiseABlancSiZero( true ) ;
			super.setVerifieOrthographe( false ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( true ) ;
			// Label colour, font and alignment are the same on every text field. A visual change
			// has to be repeated in all 14 initialiserObjet methods.
			super.setStyleLibelle( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 12632256, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 ) ;
			// Inner frame built from a nine-part image and two int arrays. The same image and
			// arrays appear in every text field, some written in hex.
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5 ) ) ;
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) ) ;
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 0 ) ;
			// 16777215 equals 0xFFFFFF, and -16777215 equals 0xFF000001 read as a Java int, so
			// this call passes the same values as the hex form in txtRISKLABEL.
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 ) ;
			// activerEcoute runs before terminerInitialisation, as in every control here. It
			// enables the modification listener that routes edits to the handler below.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		// Ecouteurs
		// Tronque la saisie à 50 caractères, puis marque la fenêtre courante comme modifiée
		public void modification()
		{
			// The base handler runs first; the length check and the modified flag follow it in
			// that order.
			super.modification();
			// Length is measured on the field's current text. 53 characters gives 53 > 50 and
			// triggers truncation, while exactly 50 characters passes untouched because the test
			// is strictly greater.
			if ( WDAPIChaine.taille( this ).opSup( 50 ) )
			{
				// Keeps the first 50 characters and drops the rest: 53 typed characters leave 50,
				// so the last three typed are lost.
				setValeur( WDAPIChaine.gauche( this, 50 ) ) ;
				// Warning toast in 13 languages, the same messages txtBarreCode shows. It appears
				// only when truncation actually happened.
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
			// Builds a path from the name of the window returned by WDContexte.getMaFenetre plus
			// .bModifié, then sets that variable to true through WDIndirection. For a window named
			// fenA, the path looked up is fenA.bModifié. It runs on every modification, after any
			// truncation, so the flag is raised even when the text was only cut back.
			WDIndirection.get( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ).opPlus( ".bModifié" ).getString(), 5 ).setValeur( true ) ;
		}

		/**
		 * Only the modification listener is enabled, so this field reacts to edits but opens
		 * nothing on focus.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

  class GWDtxtRISKLABEL  extends WDChampSaisieSimple
    {
    /**
     * Field labelled Risk Name in English at y 1101, with tab 23 and altitude 26. Unlike the two
     * asset-number fields it has size 0 and no length cap; its modification handler only raises
     * the window's modified flag.
     */
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 261, 21);
      super.setRectCompPrincipal(0, 21, 261, 48);
      super.setQuid(3117818648829171580L);
      super.setChecksum("-120466794");
      super.setNom("txtRISKLABEL");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Nom Criticit\u00e9", "Risk Name", "Nombre de riesgo",
              "Nome del rischio", "\u0627\u0633\u0645 \u0627\u0644\u0645\u062e\u0627\u0637\u0631",
              "\u98ce\u9669\u540d\u79f0", "\uc704\ud5d8 \uad00\ub9ac \uc774\ub984", "\u30ea\u30b9\u30af\u540d",
              "Risk ad\u0131", "Risikoname", "Nazwa ryzyka", "Riskinimi",
              "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0440\u0438\u0441\u043a\u0430"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(8, 1101);
      super.setTailleInitiale(261, 71);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // Mask string 0 is shared with txtNOM2, txtNom and libPasImage; every other text field uses
      // 2.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0",
              "0", "0", "0", "0", "0")));
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE here is the same bound written elsewhere in this file as 2147483647 or
      // 0x7FFFFFFF.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNumTab(23);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
              "", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8}, -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
      super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
      // 0xFFFFFF and 0xFF000001 are the decimal 16777215 and -16777215 used by the other fields,
      // so all fields share one token style.
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1), 0xFFFFFF, 0xFF000001, "", 1);
      activerEcoute();
      super.terminerInitialisation();
      }
    public void modification()
      {
      super.modification();
      // Flag the current window as modified through its "bModifié" member
      WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
      }
    /**
     * Modification listener only; without it, the handler above would never be called.
     */
    public void activerEcoute()
      {
      super.activerEcouteurModification();
      }
    }

  class GWDbtnCRITICITE  extends WDBouton
    {
    /**
     * 32 by 32 button at x 280, y 1051, beside txtCRITICITE at y 1022, with tab number 22 right
     * after the field's 21. Clicking opens fenCRITICITEList; this handler reads nothing back from
     * it.
     */
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
      super.setQuid(3019397820658167721L);
      super.setChecksum("835863835");
      super.setNom("btnCRITICITE");
      // Type 4 is shared by all 10 buttons in this window.
      super.setType(4);
      // Tooltip and caption are empty in all 13 languages, so the button carries no caption text,
      // only the image set below.
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // Initial state 0, the same as every button in this window.
      super.setEtatInitial(0);
      super.setPositionInitiale(280, 1051);
      super.setTailleInitiale(32, 32);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      // Anchor mode 4 is shared by the buttons, the hidden label and the gauge; the text fields
      // and the image use 8.
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(22);
      super.setLettreAppel(65535);
      // Plain button with no predefined action and no on/off behaviour, so its only effect is the
      // click handler below.
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      // The same image path fills all 13 language slots. The six list buttons share this image,
      // and the four barcode buttons share another.
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
      // Caption styles for the rest, hover and pressed states are identical.
      super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
      // Frames for the rest, hover and pressed states are identical as well.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
      }
    /**
     * The base click handler runs before the list window is opened.
     */
    public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      // Opens fenCRITICITEList from the project singleton as a child window with no parameters;
      // txtCRITICITE opens the same window when it gains focus.
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCRITICITEList);
      }
    public void activerEcoute()
      {
      // Click listener only; it is what routes taps to clicSurBoutonGauche.
      super.activerEcouteurClic();
      }
    }

  class GWDtxtCRITICITE  extends WDChampSaisieSimple
    {
    /**
     * Field labelled Risk Code in English at y 1022, with tab 21 and altitude 24, and initial
     * state 1 like the other list-filled fields. Gaining focus opens the same list as
     * btnCRITICITE.
     */
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 261, 21);
      super.setRectCompPrincipal(0, 21, 261, 48);
      super.setQuid(3019397820658036633L);
      super.setChecksum("835731835");
      super.setNom("txtCRITICITE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Code Criticit\u00e9", "Risk Code", "C\u00f3digo de riesgo",
              "Criticit\u00e0", "\u0643\u0648\u062f \u0627\u0644\u0645\u062e\u0627\u0637\u0631\u0629",
              "\u98ce\u9669\u7f16\u7801", "\uc704\ud5d8 \ucf54\ub4dc", "\u30ea\u30b9\u30af\u30b3\u30fc\u30c9",
              "Risk kodu", "Risikocode", "Kod ryzyka", "Riskikoodi",
              "\u041a\u043e\u0434 \u0440\u0438\u0441\u043a\u0430"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(8, 1022);
      super.setTailleInitiale(261, 71);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2",
              "2", "2", "2", "2", "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNumTab(21);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
              "", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8}, -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
      super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1), 0xFFFFFF, 0xFF000001, "", 1);
      activerEcoute();
      super.terminerInitialisation();
      }
    /**
     * Fires when the field gains focus, so tabbing into it (tab position 21, right after
     * btnTECHFAMILY at 20) opens the list just as a tap does. It opens fenCRITICITEList, the same
     * window that the button beside it opens. Nothing in this handler reads a
     * value back from that list.
     */
    public void entreeChamp()
      {
      super.entreeChamp();
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCRITICITEList);
      }
    /**
     * Raises the window's modified flag after the base handler, like every text field here; it
     * does not reopen the list.
     */
    public void modification()
      {
      super.modification();
      // Flag the current window as modified through its "bModifié" member
      WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
      }
    /**
     * Focus is enabled before modification. Removing activerEcouteurFocus would silence
     * entreeChamp and leave btnCRITICITE as the only way to open the list.
     */
    public void activerEcoute()
      {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
      }
    }

  class GWDbtnTECHFAMILY  extends WDBouton
    {
    /**
     * Button at x 280, y 973, beside txtNOM_FAM at y 943, with tab number 20 following the field's
     * 19. Clicking opens fenTechFamilyList.
     */
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
      super.setQuid(3019397820657905561L);
      super.setChecksum("835601675");
      super.setNom("btnTECHFAMILY");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(280, 973);
      super.setTailleInitiale(32, 32);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(20);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
      super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
      }
    /**
     * Base click handling first, then the list window.
     */
    public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      // Opens fenTechFamilyList with no parameters; txtNOM_FAM opens the same window when it gains
      // focus.
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenTechFamilyList);
      }
    public void activerEcoute()
      {
      // Click listener only.
      super.activerEcouteurClic();
      }
    }

	/**
	 * Family field. Entering it opens the technology family list as a child window, and editing it marks the
	 * host window as modified.
	 */
	class GWDtxtNOM_FAM extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Field at x 8, y 943, with tab 19, altitude 22 and initial state 1. Base
			// initialisation comes first, then the per-field set-up shared by all text fields.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,261,21);
			super.setRectCompPrincipal(0,21,261,48);
			super.setQuid(3019397820657774474L);
			super.setChecksum("835469676");
			super.setNom("txtNOM_FAM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// English label Asset Family; the other 12 slots carry the same label in the other
			// languages.
			super.setLibelle(WDChaineMultilangue.getString("Famille","Asset Family","Familia","Famiglia","\u0639\u0627\u0626\u0644\u0629","\u8d44\u4ea7\u7cfb\u5217","\uc790\uc0b0 \uc81c\ud488\uad70","\u30a2\u30bb\u30c3\u30c8\u30d5\u30a1\u30df\u30ea\u30fc","Demirba\u015f Ailesi","Ger\u00e4tegruppe","Rodzina \u015brodk\u00f3w trwa\u0142ych","Omaisuuden perhe","\u0421\u0435\u043c\u0435\u0439\u0441\u0442\u0432\u043e \u0430\u043a\u0442\u0438\u0432\u043e\u0432"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,943);
			super.setTailleInitiale(261,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(19);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0,0),2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{
1,4,1,2,2,2,1,4,1},new int[]{
8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base focus handling, then opens fenTechFamilyList without parameters, exactly
		 * as btnTECHFAMILY does.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenTechFamilyList);
		}

		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}

	class GWDtxtNOM2 extends WDChampSaisieSimple
	{
		/**
		 * Free-entry field labelled Alternative name in English at y 863, with tab 18, altitude 21
		 * and initial state 0 like the other typed fields. It has no button beside it and no focus
		 * handler.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,261,21);
			super.setRectCompPrincipal(0,21,261,48);
			super.setQuid(3019397820657643402L);
			super.setChecksum("835338604");
			super.setNom("txtNOM2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("D\u00e9signation compl\u00e9mentaire","Alternative name","Nombre alternativo","Nome alternativo","\u0627\u0633\u0645 \u0628\u062f\u064a\u0644","\u522b\u540d","","\u5225\u540d\u79f0","Alternatif ad","Alternativname","Alternatywna nazwa","Vaihtoehtoinen nimi","\u0410\u043b\u044c\u0442\u0435\u0440\u043d\u0430\u0442\u0438\u0432\u043d\u043e\u0435 \u043d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,863);
			super.setTailleInitiale(261,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(18);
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
			// Spell checking is on here and in txtNom only; every other field turns it off.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0,0),2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{
1,4,1,2,2,2,1,4,1},new int[]{
8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only raises the window's modified flag after the base handler; the text length is not
		 * checked.
		 */
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
		}

		/**
		 * Modification listener only, so entering the field opens nothing.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

	}

	class GWDbtnEF extends WDBouton
	{
		/**
		 * Button at x 280, y 811, beside txtNOM_EF at y 783, with tab 17 after the field's 16.
		 * Clicking opens fenEFList.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setQuid(3019397820657512314L);
			super.setChecksum("835208428");
			super.setNom("btnEF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,811);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{
1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base click handling, then opens fenEFList.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The parameter list is empty, so no value from this window is handed to the list.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEFList);
		}

		public void activerEcoute()
		{
			// Click listener only.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Functional group field. Entering it opens the functional group list, and editing it marks the host
	 * window as modified.
	 */
	class GWDtxtNOM_EF extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Field at x 8, y 783, with tab 16, altitude 19 and initial state 1, like the other
			// list-filled fields.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,261,21);
			super.setRectCompPrincipal(0,21,261,48);
			super.setQuid(3019397820657381226L);
			super.setChecksum("835076428");
			super.setNom("txtNOM_EF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// English label Functional Group; the label is set in all 13 language slots.
			super.setLibelle(WDChaineMultilangue.getString("Ens Fonctionnel","Functional Group","Grupo Funcional :","Gruppo Funzionale","\u0645\u062c\u0645\u0648\u0639\u0629 \u0648\u0638\u064a\u0641\u064a\u0629","\u529f\u80fd\u7ec4","\uae30\ub2a5 \uadf8\ub8f9","\u30d5\u30a1\u30f3\u30af\u30b7\u30e7\u30ca\u30eb\u30b0\u30eb\u30fc\u30d7\uff08FG\uff09","\u0130\u015flevsel Grup","Funktionsgruppe","Grupa funkcjonalna","Toiminnallinen ryhm\u00e4","\u0424\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0430\u044f \u0433\u0440\u0443\u043f\u043f\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,783);
			super.setTailleInitiale(261,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(16);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0,0),2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{
1,4,1,2,2,2,1,4,1},new int[]{
8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the functional group list as a child window without parameters, as btnEF does.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEFList);
		}

		/**
		 * Base handler first, then the modified flag, written with the escaped spelling of
		 * bModifié.
		 */
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
		}

		/**
		 * Both listeners are needed: focus opens the functional group list, and modification sets the flag.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}
	class GWDtxtN_PRODUIT_FOUR extends WDChampSaisieSimple
	{
		/**
		 * Field labelled System No. in English at y 630, with tab 12 and altitude 16, filled by
		 * typing or by btnCB_N_PRODUIT_FOUR. It sits above txtNUMBER_IN_SITE at y 703, although it
		 * follows that field in creation order and altitude.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,261,21);
			super.setRectCompPrincipal(0,21,261,48);
			super.setQuid(3019397820656987979L);
			super.setChecksum("834683181");
			super.setNom("txtN_PRODUIT_FOUR");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("N° Système","System No.","Nº sistema","N. sistema","رقم النظام","系统编号","시스템 번호","システム番号","Sistem No.","Systemnr.","Nr systemu","Järjestelmänro","Система №"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,630);
			super.setTailleInitiale(261,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(12);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0,0),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This handler does not shorten the text, unlike txtBarreCode's, so typed text of any
		 * length is kept.
		 */
		public void modification()
		{
			super.modification();
			// Flags the current window as modified through its "bModifié" variable
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}
		/**
		 * Modification listener only; entering the field opens no list.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	class GWDbtnCB_NUMBER_IN_SITE extends WDBouton
	{
		/**
		 * Barcode button at x 280, y 730, beside txtNUMBER_IN_SITE at y 703, with tab 15 after the
		 * field's 14. A click writes a scanned code into that field.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setQuid(3019397820657250154L);
			super.setChecksum("834946268");
			super.setNom("btnCB_NUMBER_IN_SITE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,730);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The barcode image fills all 13 slots and is shared by the four scan buttons.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Fills txtNUMBER_IN_SITE either with a fixed test string or with a fresh scan, reaching
		 * the field through the outer window's mWD_txtNUMBER_IN_SITE.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// In test mode the scanner call is skipped entirely and the field receives
			// TESTCODEBARRE.
			if(WDAPIVM.enModeTest().getBoolean())
			{
				mWD_txtNUMBER_IN_SITE.setValeur("TESTCODEBARRE");
			}
			else
			{
				// Starts as the shared WDVarNonAllouee.ref and is replaced at once by a new
				// barcode instance, so no value from an earlier click is carried over in this
				// variable.
				WDObjet wdVarcb = WDVarNonAllouee.ref;
				wdVarcb = new WDInstance(new WDCodeBarres());
				// Traces the raw value of the fresh barcode object before capture, prefixed with
				// cb=. Comparing it with the trace after capture shows what the scan produced.
				WDAPITrace.trace((WDObjet)new WDChaineU("cb=").opPlus(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// The result of cbCapture is stored in the barcode object, and its raw value is
				// then read back through PROP_VALEURBRUTE.
				wdVarcb.setValeur(WDAPICodeBarres.cbCapture());
				WDAPITrace.trace((WDObjet)new WDChaineU("cb=").opPlus(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// Only a non-empty raw value is written. An empty one leaves the field's existing
				// text as it was, so a scan yielding nothing does not erase a typed number.
				if(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(""))
				{
					// Writes the raw value into txtNUMBER_IN_SITE.
					mWD_txtNUMBER_IN_SITE.setValeur(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
		}
		public void activerEcoute()
		{
			// Click listener only.
			super.activerEcouteurClic();
		}
	}
	class GWDbtnCB_N_PRODUIT_FOUR extends WDBouton
	{
		/**
		 * Barcode button at x 280, y 658, beside txtN_PRODUIT_FOUR at y 630, with tab 13 after the
		 * field's 12. It uses the same scan flow as btnCB_NUMBER_IN_SITE but targets
		 * txtN_PRODUIT_FOUR.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setQuid(3019397820657119067L);
			super.setChecksum("834815181");
			super.setNom("btnCB_N_PRODUIT_FOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,658);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same two branches as the other scan buttons; only the target field differs.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(WDAPIVM.enModeTest().getBoolean())
			{
				// The test-mode value is identical for all four scan buttons, so in test mode
				// every scanned field reads TESTCODEBARRE.
				mWD_txtN_PRODUIT_FOUR.setValeur("TESTCODEBARRE");
			}
			else
			{
				WDObjet wdVarcb = WDVarNonAllouee.ref;
				// A fresh barcode object is created for each click.
				wdVarcb = new WDInstance(new WDCodeBarres());
				WDAPITrace.trace((WDObjet)new WDChaineU("cb=").opPlus(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// The capture result is stored in that object, and the trace after it records the
				// raw value.
				wdVarcb.setValeur(WDAPICodeBarres.cbCapture());
				WDAPITrace.trace((WDObjet)new WDChaineU("cb=").opPlus(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// An empty raw value leaves the field untouched.
				if(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(""))
				{
					// The raw value is copied into txtN_PRODUIT_FOUR.
					mWD_txtN_PRODUIT_FOUR.setValeur(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
  class GWDtxtNUMBER_IN_SITE extends
    fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    
    @Override
    public void initialiserObjet()
    {
      // Field labelled In-site Asset No. in English at y 703, with tab 14, altitude 15 and initial
      // state 0. It is filled by typing or by btnCB_NUMBER_IN_SITE.
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this
        .getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 261, 21);
      super.setRectCompPrincipal(0, 21, 261, 48);
      super.setQuid(3019397820656856907L);
      super.setChecksum("834552109");
      super.setNom("txtNUMBER_IN_SITE");
      super.setType(20001);
      super
        .setBulle(
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super
        .setLibelle(
        WDChaineMultilangue
          .getString(
          "N° Equipement Interne",
          "In-site Asset No.",
          "N° Equipo interno",
          "N. Apparecch. Interno",
          "رقم الجهاز في الموقع",
          "出厂序列号",
          "사이트 자산 번호",
          "インサイトアセット番号",
          "Tesis içi Demirbaş No.",
          "InSite Gerätenr.",
          "Nr środka trwałego w ośrodku",
          "Omaisuuden nro paikalla",
          "Внутренний № актива"));
      super.setMenuContextuelSysteme();
      super
        .setNote(
        "",
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 703);
      super.setTailleInitiale(261, 71);
      super
        .setValeurInitiale(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super
        .setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue
            .getString("2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super
        .setIndication(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setNumTab(14);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super
        .setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue
            .getString("",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "")));
      super
        .setParamBtnActionClavier(0,
          WDChaineMultilangue.getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6973027,
        creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
        new int[]
        { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
        { 8, 8, 8, 8 }, -1, 1, 5));
      super.setStyleSaisie(2236962,
        creerPolice_GEN("GE Inspira Sans", -8.0, 0));
      super.setStyleTexteIndication(8421504, creerPolice_GEN(
        "GE Inspira", -8.0, 2), 0);
      super.setStyleJeton(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
          16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215,
        -16777215, "", 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void modification()
    {
      // Base handler first, then the modified flag; the text length is not checked here.
      super.modification();
      WDIndirection
        .get(
          WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
            .opPlus(".bModifié").getString(), 5).setValeur(true);
    }
    
    @Override
    public void activerEcoute()
    {
      // Modification listener only.
      super.activerEcouteurModification();
    }
    
  }
  
  class GWDbtnCNEH extends WDBouton
  {
    
    @Override
    public void initialiserObjet()
    {
      // Button at x 280, y 589, beside txtNOM_CNEH at y 560, with tab 11 after the field's 10.
      // Clicking opens fenCNEHList.
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this
        .getWDFenetreInterneThis());
      super.setQuid(3019397820656725819L);
      super.setChecksum("834421933");
      super.setNom("btnCNEH");
      super.setType(4);
      super
        .setBulle(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super
        .setLibelle(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setMenuContextuelSysteme();
      super
        .setNote(
        "",
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(280, 589);
      super.setTailleInitiale(32, 32);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super
        .setImage(
          WDChaineMultilangue
            .getString(
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
              "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),
          0, 2, 5, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN(
        "GE Inspira", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
        "GE Inspira", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
        "GE Inspira", -8.0, 0), 0, 8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]
      { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(
        WDChaineMultilangue.getString("",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // Base click handling first.
      super.clicSurBoutonGauche();
      // Opens fenCNEHList without parameters; txtNOM_CNEH opens the same window on focus.
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
    }
    
    @Override
    public void activerEcoute()
    {
      // Click listener only.
      super.activerEcouteurClic();
    }
    
  }
  
  class GWDtxtNOM_CNEH extends
    fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    
    @Override
    public void initialiserObjet()
    {
      // Field at y 560, with tab 10, altitude 13 and initial state 1. Gaining focus opens
      // fenCNEHList.
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this
        .getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 261, 21);
      super.setRectCompPrincipal(0, 21, 261, 48);
      super.setQuid(3019397820656594732L);
      super.setChecksum("834289934");
      super.setNom("txtNOM_CNEH");
      super.setType(20001);
      super
        .setBulle(
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      // The label text varies by language: the French and Italian slots each carry their own text
      // and the Korean slot is empty, while the other ten slots share one value.
      super
        .setLibelle(WDChaineMultilangue
          .getString("CNEH",
          "ECRI",
          "ECRI",
          "CIVAB",
          "ECRI",
          "ECRI",
          "",
          "ECRI",
          "ECRI",
          "ECRI",
          "ECRI",
          "ECRI",
          "ECRI"));
      super.setMenuContextuelSysteme();
      super
        .setNote(
        "",
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(8, 560);
      super.setTailleInitiale(261, 71);
      super
        .setValeurInitiale(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super
        .setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue
            .getString("2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2",
            "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super
        .setIndication(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setNumTab(10);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super
        .setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue
            .getString("",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "")));
      super
        .setParamBtnActionClavier(0,
          WDChaineMultilangue.getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6973027,
        creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
        new int[]
        { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
        { 8, 8, 8, 8 }, -1, 1, 5));
      super.setStyleSaisie(2236962,
        creerPolice_GEN("GE Inspira Sans", -8.0, 0));
      super.setStyleTexteIndication(8421504, creerPolice_GEN(
        "GE Inspira", -8.0, 2), 0);
      super.setStyleJeton(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
          16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215,
        -16777215, "", 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void entreeChamp()
    {
      // Base focus handling first, then the list window.
      super.entreeChamp();
      // No parameters are passed to the list.
      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
    }
    
    @Override
    public void modification()
    {
      // Modified flag raised after the base handler.
      super.modification();
      WDIndirection
        .get(
          WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
            .opPlus(".bModifié").getString(), 5).setValeur(true);
    }
    
    @Override
    public void activerEcoute()
    {
      // The focus listener routes entry to entreeChamp, and the modification listener routes edits
      // to the flag.
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
    
  }
  
  class GWDtxtNom extends
    fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    
    @Override
    public void initialiserObjet()
    {
      // Free-entry field labelled Asset Name in English at y 486, with tab 9, altitude 12 and
      // initial state 0. It has no button and no focus handler.
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this
        .getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 261, 21);
      super.setRectCompPrincipal(0, 21, 261, 48);
      super.setQuid(3019397820655939356L);
      super.setChecksum("833634558");
      super.setNom("txtNom");
      super.setType(20001);
      super
        .setBulle(
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super
        .setLibelle(WDChaineMultilangue
          .getString("Nom",
          "Asset Name",
          "Nombre del equipo",
          "Nome apparecchiatura",
          "اسم الأصل",
          "资产名称",
          "",
          "資産名",
          "Demirbaş Adı",
          "Gerätename",
          "Nazwa zasobu",
          "Omaisuuden nimi",
          "Название актива"));
      super.setMenuContextuelSysteme();
      super
        .setNote(
        "",
        WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(9, 486);
      super.setTailleInitiale(261, 71);
      super
        .setValeurInitiale(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super
        .setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue
            .getString("0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0",
            "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super
        .setIndication(WDChaineMultilangue
          .getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setNumTab(9);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super
        .setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue
            .getString("",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "")));
      super
        .setParamBtnActionClavier(0,
          WDChaineMultilangue.getString("",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      // Spell checking is on, as in txtNOM2 only.
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6973027,
        creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
        .creerCadre_GEN(
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
        new int[]
        { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
        { 8, 8, 8, 8 }, -1, 1, 5));
      super.setStyleSaisie(2236962,
        creerPolice_GEN("GE Inspira Sans", -8.0, 0));
      super.setStyleTexteIndication(8421504, creerPolice_GEN(
        "GE Inspira", -8.0, 2), 0);
      super.setStyleJeton(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
          16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215,
        -16777215, "", 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void modification()
    {
      // Base handler first, then the modified flag; no length limit is applied here.
      super.modification();
      WDIndirection
        .get(
          WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
            .opPlus(".bModifié").getString(), 5).setValeur(true);
    }
    
    @Override
    public void activerEcoute()
    {
      // Modification listener only.
      super.activerEcouteurModification();
    }
    
  }
	class GWDtxtN_SERI extends WDChampSaisieSimple
	{
		/**
		 * Field labelled Serial No. in English at y 414, with tab 7 and altitude 10, filled by
		 * typing or by btnCB_N_SERI. The setters below are called without super, which reaches the
		 * same inherited methods because this class overrides none of them; overriding one here
		 * would change what these calls reach.
		 */
		public void initialiserObjet()
		{
			// Initialisations du champ de saisie
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,261,21);
			setRectCompPrincipal(0,21,261,48);
			setQuid(3019397820655677181L);
			setChecksum("833372383");
			setNom("txtN_SERI");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° Série", "Serial No.", "Nº serie", "N. di serie", "الرقم التسلسلي", "序列号", "일련 번호", "シリアル番号", "Seri No.", "Seriennr.", "Nr seryjny", "Sarjanro", "Серийный №"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			// Size 50 like the two asset-number fields, but this field's modification handler does
			// not cut the text to 50 characters.
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,414);
			setTailleInitiale(261,71);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNumTab(7);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans", -8.0, 0),2,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira", -8.0, 2),0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),16777215,-16777215,"",1);
			activerEcoute();
			// Unqualified, so it still calls the inherited terminerInitialisation, and it still
			// comes last.
			terminerInitialisation();
		}
		public void modification()
		{
			// Base handler first, then the modified flag.
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}
		public void activerEcoute()
		{
			// Modification listener only.
			super.activerEcouteurModification();
		}
	}
	class GWDbtnCB_N_SERI extends WDBouton
	{
		/**
		 * Barcode button at x 280, y 438, beside txtN_SERI at y 414, with tab 8 after the field's
		 * 7. Its setters are called unqualified and reach the inherited WDBouton methods.
		 */
		public void initialiserObjet()
		{
			// Initialisations du bouton
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			setQuid(3019397820655808269L);
			setChecksum("833504383");
			setNom("btnCB_N_SERI");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(280,438);
			setTailleInitiale(32,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira", -8.0, 0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira", -8.0, 0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira", -8.0, 0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Same scan flow as the other barcode buttons, built around a local variable named
		 * LOC_CODE_BARRES.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Declared before the test-mode branch and replaced by a real barcode object only in
			// the scanning branch.
			WDObjet	LOC_CODE_BARRES=WDVarNonAllouee.ref;
			
			// In test mode, the field receives the fixed text TESTCODEBARRE and no scanner call is
			// made.
			if (WDAPIVM.enModeTest().getBoolean()) {
				mWD_txtN_SERI.setValeur("TESTCODEBARRE");
			} else {
				// A new barcode object is created for each click.
				LOC_CODE_BARRES=new WDInstance(new WDCodeBarres());
				WDAPITrace.trace(new WDChaineU("cb=").opPlus(LOC_CODE_BARRES.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// The capture result is stored, and the second trace shows its raw value.
				LOC_CODE_BARRES.setValeur(WDAPICodeBarres.cbCapture());
				WDAPITrace.trace(new WDChaineU("cb=").opPlus(LOC_CODE_BARRES.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// Only a non-empty raw value is written; otherwise txtN_SERI keeps its text.
				if (LOC_CODE_BARRES.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff("")) {
				// The raw value is copied into txtN_SERI.
				mWD_txtN_SERI.setValeur(LOC_CODE_BARRES.getProp(EWDPropriete.PROP_VALEURBRUTE));

				}
			}
			
		}
		public void activerEcoute()
		{
			// Click listener only.
			super.activerEcouteurClic();
		}
	}
	class GWDbtnMarque extends WDBouton
	{
		/**
		 * Button at x 280, y 368, beside txtMarque at y 340, with tab 6 after the field's 5.
		 * Clicking opens fenMarquesList.
		 */
		public void initialiserObjet()
		{
			// Initialisations du bouton
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			setQuid(3019397820655546109L);
			setChecksum("833242223");
			setNom("btnMarque");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(280,368);
			setTailleInitiale(32,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira", -8.0, 0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira", -8.0, 0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira", -8.0, 0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Base click handling first.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens fenMarquesList with no parameters, the same window txtMarque opens on focus.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList);
		}
		public void activerEcoute()
		{
			// Click listener only.
			super.activerEcouteurClic();
		}
	}

/**
 * Contenu du bouton 'btnCB_N_IMMA'
 * Scan du code-barres N°IMMA vers txtBarreCode
 */
class GWDbtnCB_N_IMMA extends WDBouton
{
@Override
    public void initialiserObjet()
    {
        // Button at x 280, y 218, beside txtBarreCode at y 188, with tab 2 right after the field's
        // 1.
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
        super.setQuid(3019397820655283949L);
        super.setChecksum("832980063");
        super.setNom("btnCB_N_IMMA");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""));
        super.setLibelle(WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(280,218);
        super.setTailleInitiale(32,32);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5",
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\codebarregris@dpi1x.png?E5"),0,2,5,null,null,null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
    }
/**
 * Unlike the other scan buttons, this one names GWDFIfiAssetModifyBodyIdentification.this
 * explicitly to reach its target, which is the same outer mWD_txtBarreCode.
 */
@Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();
        if (WDAPIVM.enModeTest().getBoolean())
        {
            // In test mode there is no scanner: use a fixed value
            GWDFIfiAssetModifyBodyIdentification.this.mWD_txtBarreCode.setValeur("TESTCODEBARRE");
        }
        else
        {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
                // A fresh barcode object is created for each click.
                WDObjet codeBarres = new WDInstance(new WDCodeBarres());
                // Trace written before capture.
                WDAPITrace.trace(((WDObjet)new WDChaineU("cb=")).opPlus(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE)));
                // The capture result is stored in the barcode object.
                codeBarres.setValeur(WDAPICodeBarres.cbCapture());
                WDAPITrace.trace(((WDObjet)new WDChaineU("cb=")).opPlus(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE)));
                // An empty raw value leaves txtBarreCode with its current text.
                if (codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(""))
                {
                    // The raw value is written to txtBarreCode, whose own modification handler
                    // holds the 50-character cap.
                    GWDFIfiAssetModifyBodyIdentification.this.mWD_txtBarreCode.setValeur(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
                }
        }
    }
@Override
    public void activerEcoute()
    {
        // Click listener only.
        super.activerEcouteurClic();
    }
}
/**
 * Contenu du champ 'txtMarque'
 * A l'entrée dans le champ, ouvre fenMarquesList
 */
class GWDtxtMarque extends WDChampSaisieSimple
{
@Override
    public void initialiserObjet()
    {
        // Field labelled Manufacturer in English at y 340, with tab 5, altitude 8 and initial
        // state 1. This control object is what fenModelesList receives as its parameter, whether
        // that window is opened from btnModele or from txtModel.
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
        super.setRectLibelle(0,0,261,21);
        super.setRectCompPrincipal(0,21,261,48);
        super.setQuid(3019397820655415021L);
        super.setChecksum("833110223");
        super.setNom("txtMarque");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""));
        super.setLibelle(WDChaineMultilangue.getString("Marque",
        "Manufacturer", 
        "Marca", 
        "Produttore", 
        "جهة التصنيع", 
        "制造商", 
        "", 
        "製造元", 
        "Üretici", 
        "Hersteller", 
        "Producent", 
        "Valmistaja", 
        "Производитель"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(8,340);
        super.setTailleInitiale(261,71);
        super.setValeurInitiale(WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2",
        "2", 
        "2", 
        "2", 
        "2", 
        "2", 
        "2", 
        "2", 
        "2", 
        "2", 
        "2", 
        "2", 
        "2")));
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""));
        super.setNumTab(5);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(false);
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0,0), 2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,1,1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},-1,1,5));
        super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0,0));
        super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0,2), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1), 16777215, -16777215, "", 1);
        activerEcoute();
        super.terminerInitialisation();
    }
/**
 * Base focus handling, then fenMarquesList with no parameters.
 */
@Override
    public void entreeChamp()
    {
        super.entreeChamp();
        WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList);
    }
@Override
    public void modification()
    {
        super.modification();
        // Flag the current window as modified through its "bModifié" variable
        WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
    }
/**
 * The focus listener drives entreeChamp, and the modification listener drives the flag.
 */
@Override
    public void activerEcoute()
    {
        super.activerEcouteurFocus();
        super.activerEcouteurModification();
    }
}
/**
 * Contenu du bouton 'btnModele'
 * Ouvre fenModelesList avec txtMarque en paramètre
 */
class GWDbtnModele extends WDBouton
{
@Override
    public void initialiserObjet()
    {
        // Button at x 280, y 294, beside txtModel at y 266, with tab 4 after the field's 3.
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
        super.setQuid(3019397820655152862L);
        super.setChecksum("832848976");
        super.setNom("btnModele");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""));
        super.setLibelle(WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(280,294);
        super.setTailleInitiale(32,32);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", 
        "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira",-8.0,0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
    }
@Override
    public void clicSurBoutonGauche()
    {
        // Base click handling first.
        super.clicSurBoutonGauche();
        // The parameter array holds the txtMarque control object, the same single parameter
        // txtModel passes on focus. How the list uses it is decided inside fenModelesList.
        WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList,new WDObjet[] {GWDFIfiAssetModifyBodyIdentification.this.mWD_txtMarque});
    }
@Override
    public void activerEcoute()
    {
        // Click listener only.
        super.activerEcouteurClic();
    }
}
	/**
	 * Image control filling the top band: 322 by 176 at 0, 0, at altitude 1, beneath every other
	 * control. Clicks go to clicSurBoutonGauche, which passes the control itself to fenImage.
	 */
	class GWDimgAsset extends WDChampImage {
		/**
		 * Base init first, then a trace line naming the control.
		 */
		public void init() {
			super.init();
			WDAPITrace.trace("Initialisation de imgAsset");
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setQuid(3019397820654366383l);
			super.setChecksum("832064321");
			super.setNom("imgAsset");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Not navigable, so keyboard tab order skips it; it is also the only control here that
			// sets no tab number.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Top edge at y 0 and height 176, ending at y 176, just above txtBarreCode at y 188.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(322, 176);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x08, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x00);
			super.setTransparence(0x01);
			super.setParamImage(0x06, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			// No label is shown for the image.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0x00, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x02, 14803425, 6381921, -1, 2, 2, 0x01, 0x01), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Click listener only; it routes taps to clicSurBoutonGauche below.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling, writes a trace line, then performs the conditional open.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The trace is written on every click, even when the viewer is not opened.
			WDAPITrace.trace("Clic sur imgAsset");
			// Open the image viewer only when a picture is loaded
			if(this.opDiff("")) fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenImage, new WDObjet[]{this});
		}
	}
	/**
	 * Static label reading No Picture in English, created hidden. Nothing in this file makes it
	 * visible, and it enables no listener.
	 */
	class GWDlibPasImage extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setQuid(3019397820654628542l);
			super.setChecksum("832324200");
			super.setNom("libPasImage");
			super.setType(0x3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pas d'image","No Picture","SIN imagen","NESSUNA immagine","لا توجد صورة","无图片","","写真なし","Resim YOK","Kein Bild","BRAK obrazu","Kuvan numero","Изображение ОТСУТСТВУЕТ"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Being 292 wide from x 14 puts its centre at x 160, half the 320 window width. With y
			// 78 and height 21, its centre is at y 88.5, near the middle of the 176-px image band.
			super.setPositionInitiale(14, 78);
			super.setTailleInitiale(292, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0x1);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			// Starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0x04, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0x00);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 8421504, -1, creerPolice_GEN("GE Inspira Sans", -8, 0), 0x3, 0x00, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x01, 14803425, 6381921, -1, 2, 2, 0x00, 0x01), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is enabled, so the label handles no events.
		 */
		public void activerEcoute() {

		}

	}
	/**
	 * Circular gauge; getTypeJauge returns the type 1 for every instance.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie {
		protected int getTypeJauge() {
		    return 1;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setQuid(3019397820654890686l);
			super.setChecksum("832636504");
			super.setNom("NativeCirculaire");
			super.setType(0x71);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge"));
			super.setCurseurSouris(0);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// 64-px square at x 128, y 56, whose centre at x 160, y 88 is the centre of the 320 by
			// 176 image band, the same spot where the hidden label sits.
			super.setPositionInitiale(128, 56);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			// Visible from the start; nothing in this file hides it.
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x04, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0x00);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0x00, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x01, -251658240, -218103808, -1, 2, 2, 0x01, 0x01), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}
		/**
		 * No listener is enabled.
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Field labelled Asset No. * in English, first in the column at y 188 and first in tab order.
	 * Its handlers are declared before initialiserObjet; member order has no effect in Java.
	 */
	class GWDtxtBarreCode extends WDChampSaisieSimple {
		/**
		 * Base handler first, then the cap, then the flag, so the flag is raised whether or not
		 * the text was cut.
		 */
		public void modification() {
			super.modification();
			// Truncate the asset number to 50 characters and warn the user
			if (WDAPIChaine.taille(this).opSup(50)) {

				// Example: a 60-character entry becomes its first 50 characters, and the toast
				// below is shown.
				this.setValeur(WDAPIChaine.gauche(this,50));

				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La taille du numéro d'équipement ne peut pas être supérieure à 50 caractères",
																		  "Asset number max size is 50 characters",
																		  "El tamaño del número de dispositivo no puede ser mayor a 50 caracteres",
																		  "La dimensione del numero del dispositivo non può essere superiore a 50 caratteri",
																		  "لا يمكن أن يكون حجم رقم الجهاز أكبر من 50 حرفًا",
																		  "设备号码大小不能超过50个字符",
																		  "기기 번호 크기는 50자를 초과 할 수 없습니다.",
																		  "デバイス番号のサイズは50文字を超えることはできません",
																		  "Cihaz numarası boyutu 50 karakterden büyük olamaz",
																	      "Die Gerätenummer darf nicht größer als 50 Zeichen sein",
																	      "Rozmiar numeru urządzenia nie może być większy niż 50 znaków",
																	      "Laitteen numero voi olla enintään 50 merkkiä",
																	      "Размер номера устройства не может превышать 50 символов."));
			}
			
			// Flag the current window as modified
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);

		}
		/**
		 * Modification listener only; txtBarreCode opens nothing on focus.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			super.setRectCompPrincipal( 0, 21, 261, 48);
			super.setQuid(3019397820654759614l);
			super.setChecksum("832454816");
			super.setNom("txtBarreCode");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° Equipement *","Asset No. *","Nº del equipo *","N. prodotto *","* رقم الأصل","资产编号 *","","資産番号 *","Demirbaş No. *","Geräte-Nr.","Nr zasobu *","Omaisuuden nro *","Актив № *"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Size 50, matching the cap in modification.
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0x0);
			// Placed at y 188, 12 px below the bottom of the 176-px image.
			super.setPositionInitiale(8, 188);
			super.setTailleInitiale(261, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0x0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			// Altitude 3, above the image and the hidden label, below the gauge at 4.
			super.setAltitude(3);
			super.setAncrageInitial(0x08, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x00);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab number 1, the first keyboard stop; btnCB_N_IMMA follows at 2.
			super.setNumTab(1);
			super.setModeAscenseur(0x02, 0x2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0x0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0x0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 6973027, creerPolice_GEN("GE Inspira Sans", -8, 0), 0x2, 0x00, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x01, 12632256, 0, -1, 2, 2, 0x01, 0x01), 0, 0, 0, 0);
			// The hex entries 0x01, 0x04 and 0x02 equal the decimal 1, 4 and 2 used by the other
			// fields, so the inner frame is the same.
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
						new int[] { 0x01, 0x04, 0x01, 0x02, 0x02, 0x02, 0x01, 0x04, 0x01 },
						new int[] { 8, 8, 8, 8 },
						-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8, 2), 0x0);
			// 0x1B is 27, the same frame kind the other fields pass in decimal.
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(
					0x1B,
					16744448,
					16744448,
					16744448,
					4,4, 0x1, 0x1),
					16777215,
					-16777215,
					"", 1);
			activerEcoute();
			super.terminerInitialisation();

		}
	}
	/**
	 * Field labelled Model type in English at y 266, with tab 3, altitude 5 and initial state 1.
	 * Focus opens the model list with txtMarque as its parameter.
	 */
	class GWDtxtModel extends WDChampSaisieSimple {
		public void modification() {
			super.modification();
			// Flag the current window as modified
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		/**
		 * Both listeners are enabled: focus drives entreeChamp, and modification drives the flag.
		 */
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		/**
		 * Same window and parameter as btnModele's click, so tapping into the field and pressing
		 * the button lead to the same list.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			 WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList, new WDObjet[]{GWDFIfiAssetModifyBodyIdentification.this.mWD_txtMarque});

		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 261, 21);
			// The input box is 259 px wide, 2 px narrower than the 261 used by the other fields;
			// the label strip keeps 261.
			super.setRectCompPrincipal( 0, 21, 259, 48);
			super.setQuid(3019397820655021774l);
			super.setChecksum("832716976");
			super.setNom("txtModel");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type Modèle", "Model type", "Tipo de modelo", "Tipo modello", "نوع الطراز", "型号类型", "", "モデルのタイプ", "Model tipi", "Modelltyp", "Typ modelu", "Mallityyppi", "Тип модели"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0x1);
			super.setPositionInitiale(8, 266);
			super.setTailleInitiale(261, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0x0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);	
			super.setAncrageInitial(0x08, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0x00);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab 3, between btnCB_N_IMMA at 2 and btnModele at 4.
			super.setNumTab(3);
			super.setModeAscenseur(0x02, 0x2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0x0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0x0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8, 0), 0x2, 0x00, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x01, 12632256, 0, -1, 2, 2, 0x01, 0x01), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 0x01, 0x04, 0x01, 0x02, 0x02, 0x02, 0x01, 0x04, 0x01 },
						new int[] { 8, 8, 8, 8 },
						-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8, 2), 0x0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(
					0x1B,
					16744448,
					16744448,
					16744448,
					4,4, 0x1, 0x1),
					16777215,
					-16777215,
					"", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}
}
