package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding a three-part date entry: txtFDG1 and txtFDG2 take two-digit parts and
 * txtFDG3 takes a four-digit part. The order of the two short parts depends on the date format
 * that GWDCcAPM reports.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne {

  /**
   * First two-digit part. With date format 1 or any unknown format it is capped at 31; with format
   * 2 it is capped at 12.
   */
  class GWDtxtFDG1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 90, 21 );
			super.setRectCompPrincipal( 0, 21, 90, 48 );
			super.setQuid( 3055053465479231068l );
			super.setChecksum( "-300092196" );

			super.setNom( "txtFDG1" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			// Size 2 goes with the length-2 check in modification() that moves focus on to
			// txtFDG2.
			super.setTaille( 2 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 158 );
			super.setTailleInitiale( 90, 71 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 8, 330, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "JJ", "MM", "", "", "", "", "", "", "", "", "", "", "" ) );
			// Tab numbers 7, 8 and 9 match the order in which focus is handed from part to part.
			super.setNumTab( 7 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 1 );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );

			// The focus and modification listeners route the sortieChamp() and modification()
			// events below. Leaving one of them out silences its handler.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();

		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp(); 
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)){
				WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
			}

		}

		@Override
		public void modification()
		{
			super.modification(); 
			WDAPITrace.trace(new WDChaineU("Modification de ").opPlus(WDContexte.getMoiMeme()));
			// The format is read again on every edit, so a change to it takes effect on the next
			// keystroke.
			WDObjet vLoc_Nation = GWDPAPMobile.getInstance().vWD_oAPM.checkType( GWDCcAPM.class ).fWD_m_get_n_FORMAT_DATE();
			if(vLoc_Nation.opEgal(1, 0)){
				WDAPITrace.trace("nationFrancais");
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)){
					// Example with a cap of 31: typing "4" then "5" gives 45, which is over 31, so
					// the value goes back to "4".
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					// Puts the cursor after the last remaining character, so for "4" the position
					// is 2.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}else if(vLoc_Nation.opEgal(2, 0)){
				WDAPITrace.trace("nationAnglais");
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)){
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}else{
				WDAPITrace.trace("nation AUTRE CAS");
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)){
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}
			// This check comes after any truncation. A value cut back to one character has length
			// 1, so focus stays here until a valid second digit is typed.
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)){
				WDAPIDivers.donneFocus(mWD_txtFDG2);
			}

		}

	}
	/**
	 * Static caption for the date entry, with one text per language. It has no listeners.
	 */
	class GWDlblFDG extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setQuid( 3055053465478968893l );
			super.setChecksum( "-300353915" );

			super.setNom( "lblFDG" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Fin de garantie", "End of warranty", "Fin garantía", "Fine Garanzia", "نهاية الضمان", "质保到期日", "보증 종료", "保証終了日", "Garanti sonu", "Gewährleistungsende", "Koniec gwarancji", "Takuun päättyminen", "Дата окончания гарантии" ) );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 158 );
			super.setTailleInitiale( 305, 19 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 6973027, -1, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 3, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Second two-digit part. With date format 1 or any unknown format it is capped at 12; with
	 * format 2 it is capped at 31. This mirrors txtFDG1, so the two parts always get opposite
	 * caps.
	 */
	class GWDtxtFDG2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 90, 21 );
			super.setRectCompPrincipal( 0, 21, 90, 48 );
			super.setQuid( 3055053465479099980l );
			super.setChecksum( "-300223284" );

			super.setNom( "txtFDG2" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 2 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 115, 158 );
			super.setTailleInitiale( 90, 71 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 12, 330, 1000, 330, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "MM", "DD", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNumTab( 8 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 1 );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();

		}

		/**
		 * Same rule as in txtFDG1: a single character is padded to two digits, for example "3"
		 * becomes "03", and an empty value is left as it is.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)){
				WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
			}

		}

		@Override
		public void modification()
		{
			super.modification(); 
			WDObjet vLoc_Nation = GWDPAPMobile.getInstance().vWD_oAPM.checkType( GWDCcAPM.class ).fWD_m_get_n_FORMAT_DATE();
			if(vLoc_Nation.opEgal(1, 0)){
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)){
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}else if(vLoc_Nation.opEgal(2, 0)){
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)){
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}else if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)){
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
			}
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)){
				WDAPIDivers.donneFocus(mWD_txtFDG3);
			}

		}

	}
	/**
	 * Four-digit last part. It has no range check and no zero padding. It only hides the keyboard,
	 * because no later part follows.
	 */
	class GWDtxtFDG3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 90, 21 );
			super.setRectCompPrincipal( 0, 21, 90, 48 );
			super.setQuid( 3055053465478837805l );
			super.setChecksum( "-300485459" );

			super.setNom( "txtFDG3" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			// Size 4 goes with the length-4 check in modification() that hides the keyboard.
			super.setTaille( 4 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 222, 158 );
			super.setTailleInitiale( 90, 71 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 12, 330, 1000, 660, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY" ) );
			super.setNumTab( 9 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 1 );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();

		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			WDAPIDivers.clavierVisible(false);

		}

		@Override
		public void modification()
		{
			super.modification(); 
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0)){
				WDAPIDivers.clavierVisible(false);
			}

		}

	}

  /**
   * The modification() handlers of txtFDG1 and txtFDG2 hand focus through these two fields. They
   * must refer to the live controls before any edit is made.
   */
  public GWDtxtFDG2 mWD_txtFDG2;
  public GWDtxtFDG3 mWD_txtFDG3;
}
