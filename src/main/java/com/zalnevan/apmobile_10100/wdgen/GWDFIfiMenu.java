/*
 * Builds an internal window that holds the side menu. A header of two text labels, a picture and a
 * 1-pixel strip sits above a layout of nine cells of icon, caption and button rows. creerChamps
 * must run before initialiserObjet: it assigns every field that initialiserObjet then
 * dereferences, including the four WDGroupe objects that the nested controls later pass to
 * setGroupe. Configuration cascades from the window's initialiserObjet into GWDDisposition1, then
 * into each cell, then into each control, and every object is configured before it is attached to
 * its parent. Six of the eight buttons open a child window held by the GWDPAPMobile singleton. The
 * synchronisation button instead shows a gauge and runs PL_bSynchro on a worker thread, which
 * passes its boolean result to PL_bFinSynchro on the main thread.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Internal window whose controls are constructed in creerChamps and configured in
 * initialiserObjet. getProjet and getEnsemble both return the GWDPAPMobile singleton. That same
 * singleton holds the child windows the menu buttons open and the static end-of-synchronisation
 * flag set by this window.
 */
public class GWDFIfiMenu extends WDFenetreInterne
{
	/**
	 * Group for the CNEH, brand and model rows; their labels, images and buttons all pass it to
	 * setGroupe. It stays null until creerChamps assigns it, so no control's initialiserObjet may
	 * run earlier.
	 */
	public WDGroupe mWD_GRP_Nomenclature;
	/**
	 * Layout container holding every menu row as a cell. Its field initialisers construct every
	 * control and every cell as soon as the layout itself is constructed, but none of them is
	 * configured until the layout's initialiserObjet calls initialiserSousObjets, which configures
	 * and attaches the cells one by one.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * Controls of the CNEH row. They are only constructed here; GWDDisposition1_Cell10 later
		 * runs their initialiserObjet and attaches them.
		 */
		public GWDlibCNEH mWD_libCNEH = new GWDlibCNEH();
		public GWDimgCNEH mWD_imgCNEH = new GWDimgCNEH();
		public GWDbtnCNEH mWD_btnCNEH = new GWDbtnCNEH();
		/**
		 * Controls of the log-out row. GWDDisposition1_Cell11 configures and attaches them,
		 * together with SuperChamp1241, which that cell adds last.
		 */
		public GWDlibDeconnexion mWD_libDeconnexion = new GWDlibDeconnexion();
		public GWDimgDeconnexion mWD_imgDeconnexion = new GWDimgDeconnexion();
		public GWDbtnDeconnexion mWD_btnDeconnexion = new GWDbtnDeconnexion();
		public GWDSuperChamp1241 mWD_SuperChamp1241 = new GWDSuperChamp1241();
		
		/**
		 * Sets the layout's own properties first, then activerEcoute, then initialiserSousObjets,
		 * and terminerInitialisation only at the very end. Every cell and nested control is
		 * therefore fully configured before the layout itself is finalised. Moving
		 * terminerInitialisation above initialiserSousObjets would finalise an empty layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the layout to the enclosing window instance. Every nested control repeats this
			// call with the same GWDFIfiMenu.this reference, so all of them report the same owning
			// window.
			super.setFenetreInterne( GWDFIfiMenu.this.getWDFenetreInterneThis() );
			super.setQuid( 3294806900569049883L );
			super.setChecksum( "-1918440202" );
			super.setNom( "Disposition1" );
			super.setType( 126 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
			super.setMenuContextuelSysteme();
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 173 );
			super.setTailleInitiale( 322, 654 );
			super.setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE. Other controls in this file write the same bound as
			// Integer.MAX_VALUE or as (int) 2.147483647E9, and all three spellings give the same
			// int.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 5 );
			super.setAncrageInitial( 2, 1000, 1000, 1000, 1000, 0 );
			super.setTauxParallaxe(0,0);
			super.setParamDisposition( 1, 0, 3, 6, false );
			super.setIndiceCelluleAncree( 0 );
			
			// Cadre extérieur
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ),0,0,0,0);
			// Called before initialiserSousObjets, so the layout's (empty) listener setup is done
			// before any child cell exists.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Enables no listener on the layout itself; each button inside the cells enables its own
		 * click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Button covering the CNEH row. At y -7 with a height of 48 it spans y -7 to 41 in a
		 * 41-high cell, so it runs from 7 pixels above the cell's top to exactly its bottom. Its
		 * altitude 3 is the highest in the row, above the icon's 2 and the label's 1.
		 */
		class GWDbtnCNEH extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenu.this.getWDFenetreInterneThis() );
				// Reads the outer window's group field, which is why creerChamps must already have
				// assigned it; otherwise the button joins a null group.
				super.setGroupe( GWDFIfiMenu.this.mWD_GRP_Nomenclature );
				super.setQuid( 2970084849876431884L );
				super.setChecksum( "1994348443" );
				super.setNom( "btnCNEH" );
				super.setType( 4 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, -7 );
				super.setTailleInitiale( 320, 48 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.0, 0 ), 0, 8421504 );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) );
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) );
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -150994943, 2.0, 2.0, 0, 1 ) );
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10 );
				super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), 1, 0, 1, 1 );
				// Enables the click listener before terminerInitialisation, so the button is
				// clickable as soon as it is finalised.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Enables click listening for this button; clicSurBoutonGauche below handles those
			 * clicks.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			/**
			 * Runs the base click handling first, then opens the CNEH list as a child window. The
			 * window object is a field of the GWDPAPMobile singleton, so every opener of that list
			 * shares one instance.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenCNEHList );
			}
		}
		
		/**
		 * Caption of the log-out row. Unlike the other row captions it joins no group, and it sits
		 * at (72,13) instead of the (72,7) used by the CNEH, brand, model, sites, units, conflicts
		 * and synchronisation captions.
		 */
		class GWDlibDeconnexion extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenu.this.getWDFenetreInterneThis() );
				super.setQuid( 3304434219393066923L );
				super.setChecksum( "1684890221" );
				super.setNom( "libDeconnexion" );
				super.setType( 3 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setTypeSaisie( 0 );
				// The input mask holds the same value in all thirteen arguments, one per UI
				// language slot of WDChaineMultilangue, so it does not vary with the language.
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0","0","0","0","0","0","0","0","0","0" ) ) );
				// Thirteen per-language captions in a fixed slot order, with the seventh slot
				// empty. The same empty seventh slot appears in most captions of this file, but
				// the synchronisation toasts fill it.
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Déconnexion","Log out","Desconexión","Scollegamento","الخروج","Log out（注销）","","ログアウト","Oturumu kapat","Abmeldung","Wyloguj się","Kirjaudu ulos","Выйти из системы" ) );
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 72, 13 );
				super.setTailleInitiale( 200, 21 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 0 );
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, -1, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 3, 0, 8421504 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ),0,0,0,0);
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
		 * Log-out icon, 32x32 at (16,7). It joins no group and is not navigable, like every image
		 * in the menu rows.
		 */
		class GWDimgDeconnexion extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenu.this.getWDFenetreInterneThis() );
				super.setQuid( 3304434219393198010L );
				super.setChecksum( "1685023588" );
				super.setNom( "imgDeconnexion" );
				super.setType( 30001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 16, 7 );
				super.setTailleInitiale( 32, 32 );
				// The same image file fills all thirteen language slots, so the icon does not
				// change with the UI language.
				super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_exit_aaa_lg_grblu_32x32.png" ) );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 0, 8421504 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Log-out button. It sits at (0,0) rather than the (0,-7) used by the other row buttons,
		 * so in the 41-high cell it spans y 0 to 48. It joins no group.
		 */
		class GWDbtnDeconnexion extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenu.this.getWDFenetreInterneThis() );
				super.setQuid( 3304434219393460170L );
				super.setChecksum( "1685283924" );
				super.setNom( "btnDeconnexion" );
				super.setType( 4 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 320, 48 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.0, 0 ), 0, 8421504 );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2236962, 0, -1, 2.0, 2.0, 0, 1 ) );
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2236962, 0, -1, 2.0, 2.0, 0, 1 ) );
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2236962, 0, -150994943, 2.0, 2.0, 0, 1 ) );
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10 );
				super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), 1, 0, 1, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			/**
			 * Has no log-out logic of its own. Through WDAPIVM it runs the handler of another
			 * window's button, reached via the singleton's getfenMenuPrincipal. Changing what
			 * log-out does therefore means changing that button's code.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Runs the click code of the main menu's cancel button
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPAPMobile.getInstance().getfenMenuPrincipal().mWD_BTN_ANNULER, 18 );
			}
		}
		
		/**
		 * A 320x1 strip at (0,0) with its own outer frame and altitude 4, placed in the log-out
		 * cell. Its initialiserObjet never calls initialiserSousObjets, so it holds no
		 * sub-controls.
		 */
		class GWDSuperChamp1241 extends WDSuperChamp
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenu.this.getWDFenetreInterneThis() );
				super.setQuid( 3304443846361733179L );
				super.setChecksum( "-663102042" );
				super.setNom( "SuperChamp1241" );
				super.setType( 40 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setNumTab( 2 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 320, 1 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				super.setPersistant( false );
				super.setTailleUtile( 320, 1 );
				super.setTauxParallaxe(0,0);
				super.setCouleurTexteAutomatique( -16777215 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 7697781, 2.0, 2.0, 1, 1 ),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Cell for the CNEH row, 41 high. It configures and adds the caption, the icon and then
		 * the button, each one fully initialised before ajouterChamp attaches it.
		 */
		class GWDDisposition1_Cell10 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libCNEH.initialiserObjet();
				super.ajouterChamp( mWD_libCNEH );
				mWD_imgCNEH.initialiserObjet();
				super.ajouterChamp( mWD_imgCNEH );
				mWD_btnCNEH.initialiserObjet();
				super.ajouterChamp( mWD_btnCNEH );
			}
			
			/**
			 * Sets the cell's size and visibility before initialiserSousObjets and calls
			 * terminerInitialisation last. Cells 2, 4, 5, 8, 9 and 11 use the same sequence and
			 * the same 41 height; Cell1 is 48 high and Cell3 is 93.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 322, 41 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647, 2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Cell for the log-out row. It adds the caption, icon and button, then the 1-pixel
		 * SuperChamp1241 last.
		 */
		class GWDDisposition1_Cell11 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control's initialiserObjet runs before ajouterChamp, keeping the rule that
				// only configured controls are attached.
				mWD_libDeconnexion.initialiserObjet();
				super.ajouterChamp( mWD_libDeconnexion );
				mWD_imgDeconnexion.initialiserObjet();
				super.ajouterChamp( mWD_imgDeconnexion );
				mWD_btnDeconnexion.initialiserObjet();
				super.ajouterChamp( mWD_btnDeconnexion );
				mWD_SuperChamp1241.initialiserObjet();
				super.ajouterChamp( mWD_SuperChamp1241 );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 322, 41 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647, 2147483647 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		// Champs
		public GWDlibMarque mWD_libMarque=new GWDlibMarque();
		/**
		 * The brand row's controls, together with libMarque declared just above, are configured
		 * and attached by GWDDisposition1_Cell8.
		 */
		public GWDimgMarque mWD_imgMarque=new GWDimgMarque();
		public GWDbtnMarque mWD_btnMarque=new GWDbtnMarque();
		/**
		 * The model row's controls, configured and attached by GWDDisposition1_Cell9.
		 */
		public GWDlibModele mWD_libModele=new GWDlibModele();
		public GWDimgModele mWD_imgModele=new GWDimgModele();
		public GWDbtnModele mWD_btnModele=new GWDbtnModele();

		/**
		 * Cell for the brand row, 41 high, holding the caption, icon and button in that order.
		 */
		class GWDDisposition1_Cell8 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Champ libMarque
        mWD_libMarque.initialiserObjet();
				super.ajouterChamp(mWD_libMarque);


				// Champ imgMarque
				mWD_imgMarque.initialiserObjet();
				super.ajouterChamp(mWD_imgMarque);


				// Champ btnMarque
				mWD_btnMarque.initialiserObjet();
				super.ajouterChamp(mWD_btnMarque);

			}

			/**
			 * Same sequence as the other 41-high cells: size, visibility and maximum size first,
			 * then sub-objects, then terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(322,41);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        // Calling through this dispatches to the override above, which configures and attaches the
        // three brand controls.
        this.initialiserSousObjets();

				super.terminerInitialisation();
			}
		}


		/**
		 * Cell for the model row, 41 high, holding the caption, icon and button in that order.
		 */
		class GWDDisposition1_Cell9 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Champ libModele
        mWD_libModele.initialiserObjet();
				super.ajouterChamp(mWD_libModele);


				// Champ imgModele
				mWD_imgModele.initialiserObjet();
				super.ajouterChamp(mWD_imgModele);


				// Champ btnModele
				mWD_btnModele.initialiserObjet();
				super.ajouterChamp(mWD_btnModele);

			}

			/**
			 * Same sequence as Cell8. The sub-objects are attached only after the cell's size is
			 * set.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(322,41);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        this.initialiserSousObjets();

				super.terminerInitialisation();
			}
		}



		/**
		 * CNEH row icon, 32x32 at (16,1), in the Nomenclature group. With a 41-high cell this
		 * leaves 8 pixels below it (1 + 32 = 33).
		 */
		class GWDimgCNEH extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				// Unqualified mWD_GRP_Nomenclature resolves to the enclosing window's field, the
				// same object btnCNEH reaches through GWDFIfiMenu.this.
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setQuid(2970084849876694043L);
				super.setChecksum("1994612426");
				super.setNom("imgCNEH");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16,1);
				super.setTailleInitiale(32,32);
				// One image path repeated in all thirteen language slots, so the icon is the same
				// for every UI language.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);


				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the CNEH row, in the Nomenclature group, at (72,7) with a 200x21 box.
		 */
		class GWDlibCNEH extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setQuid(2970084849876562971L);
				super.setChecksum("1994479074");
				super.setNom("libCNEH");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				// The caption words differ between language slots in more than translation, so
				// checking this row in one language does not check the text shown in the others.
				super.setLibelle(WDChaineMultilangue.getString("CNEH","ECRI","ECRI","CIVAB","ECRI","ECRI","","ECRI","ECRI","ECRI","ECRI","ECRI","ECRI"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,7);
				super.setTailleInitiale(200,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.000000,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);


				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the model row, in the Nomenclature group, laid out exactly like the brand and
		 * CNEH captions.
		 */
		class GWDlibModele extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setQuid(2970084231380222363L);
				super.setChecksum("1973428946");
				super.setNom("libModele");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Type modèles","Model Types","Tipos de modelo","Tipo modelli","أنواع الطراز","型号类型","","モデルのタイプ","Model Tipleri","Modelltypen","Typy modeli","Mallityypit","Типы моделей"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,7);
				super.setTailleInitiale(200,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.000000,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);


				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Model row icon, 32x32 at (16,1), in the Nomenclature group.
		 */
		class GWDimgModele extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setQuid(2970084231380353451L);
				super.setChecksum("1973562314");
				super.setNom("imgModele");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16,1);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_typemodel_aaa_lg_grblu.svg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);


				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Button covering the model row, spanning y -7 to 41 like btnCNEH. Its pressed-state
		 * caption style starts with 0, whereas btnCNEH uses 16777215; btnMarque matches this
		 * button.
		 */
		class GWDbtnModele extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setQuid(2970084231380615595L);
				super.setChecksum("1973822634");
				super.setNom("btnModele");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,-7);
				super.setTailleInitiale(320,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.000000,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.000000,0),0,8421504);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("GE Inspira",-8.000000,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-150994943,2.000000,2.000000,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);


				activerEcoute();

				super.terminerInitialisation();
			}
			/**
			 * Enables the click listener that clicSurBoutonGauche relies on.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Runs the base click handling, then opens the model list child window owned by the
			 * GWDPAPMobile singleton.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList);
			}
		}

		/**
		 * Caption of the brand row, in the Nomenclature group, at (72,7).
		 */
		class GWDlibMarque extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setNom("libMarque");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				// The non-Latin captions are written as Unicode escapes. The compiler turns them
				// into the same strings that literal characters would give, so either form can be
				// used when editing.
				super.setLibelle(WDChaineMultilangue.getString("Marques", "Manufacturers", "Marcas", "Produttori", "\u062C\u0647\u0627\u062A \u0627\u0644\u062A\u0635\u0646\u064A\u0639", "\u5236\u9020\u5546", "", "\u88FD\u9020\u5143", "\u00DCreticiler", "Hersteller", "Producenci", "Valmistajat", "Manufacturers"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,7);
				super.setTailleInitiale(200,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.000000,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Brand row icon, 32x32 at (16,1), in the Nomenclature group.
		 */
		class GWDimgMarque extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setNom("imgMarque");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16,1);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_manufacturer_aaa_lg_grblu.svg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Button covering the brand row, at (0,-7) and 320x48 like the other row buttons.
		 */
		class GWDbtnMarque extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GRP_Nomenclature);
				super.setNom("btnMarque");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,-7);
				super.setTailleInitiale(320,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.000000,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.000000,0),0,8421504);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("GE Inspira",-8.000000,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-150994943,2.000000,2.000000,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Runs the base click handling, then opens the brand list child window owned by the
			 * GWDPAPMobile singleton.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList);
			}
		}

        /**
         * Caption of the sites row; GWDDisposition1_Cell4 configures it together with mWD_Image1
         * and mWD_btnEtablissements.
         */
        public GWDlibEtablissement mWD_libEtablissement = new GWDlibEtablissement( );

        public GWDImage1 mWD_Image1 = new GWDImage1( );

        public GWDbtnEtablissements mWD_btnEtablissements = new GWDbtnEtablissements( );

        /**
         * Caption of the medical units row; GWDDisposition1_Cell5 configures it together with
         * mWD_Image2 and mWD_btnUnites.
         */
        public GWDlibUnites mWD_libUnites = new GWDlibUnites( );

        public GWDImage2 mWD_Image2 = new GWDImage2( );

        public GWDbtnUnites mWD_btnUnites = new GWDbtnUnites( );

        class GWDlibLocalisation extends WDLibelle {

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis( ));
                super.setGroupe(GWDFIfiMenu.this.mWD_GRP_Localisations);
                super.setQuid(2970073587360362347l);
                super.setChecksum("882525940");
                super.setNom("libLocalisation");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0","0", "0", "0", "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Localisations", "Location", "Ubicación", "Localizzazione","الموقع", "位置", "", "場所", "Konum", "Standort","Lokalizacja", "Sijainti", "Расположение"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(72, 7);
                super.setTailleInitiale(200, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8d, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute( );
                super.terminerInitialisation( );
            }

            @Override
            public void activerEcoute( ) {
            }
        }

        /**
         * Cell for the units row, 41 high, holding the caption, icon and button in that order.
         */
        class GWDDisposition1_Cell5 extends WDCellule {

            @Override
            public void initialiserSousObjets( ) {
                super.initialiserSousObjets( );
                // The GWDDisposition1.this qualifier names the layout that owns these fields. The
                // unqualified form used in the other cells resolves to the same fields, because
                // cells have no fields of those names.
                GWDDisposition1.this.mWD_libUnites.initialiserObjet( );
                super.ajouterChamp(GWDDisposition1.this.mWD_libUnites);
                GWDDisposition1.this.mWD_Image2.initialiserObjet( );
                super.ajouterChamp(GWDDisposition1.this.mWD_Image2);
                GWDDisposition1.this.mWD_btnUnites.initialiserObjet( );
                super.ajouterChamp(GWDDisposition1.this.mWD_btnUnites);
            }

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setTailleInitiale(322, 41);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets( );
                super.terminerInitialisation( );
            }
        }

        /**
         * Button covering the units row, in the TableReference group, at (0,-7) and 320x48.
         */
        class GWDbtnUnites extends WDBouton {

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis( ));
                // Reads the outer window's TableReference group, which creerChamps must already
                // have assigned.
                super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
                super.setQuid(2970073553000484844l);
                super.setChecksum("882387253");
                super.setNom("btnUnites");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme( );
                super.setNote("", WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, -7);
                super.setTailleInitiale(320, 48);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8d, 0), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2d, 2d, 0, 1));
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
                activerEcoute( );
                super.terminerInitialisation( );
            }

            /**
             * Runs the base click handling, then opens the units list child window owned by the
             * GWDPAPMobile singleton.
             */
            @Override
            public void clicSurBoutonGauche( ) {
                super.clicSurBoutonGauche( );
                WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList);
            }

            /**
             * Enables the click listener that clicSurBoutonGauche relies on. initialiserObjet
             * calls this before terminerInitialisation.
             */
            @Override
            public void activerEcoute( ) {
                super.activerEcouteurClic( );
            }
        }

        /**
         * Units row icon, 32x32 at (16,1), in the TableReference group.
         */
        class GWDImage2 extends WDChampImage {

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis( ));
                super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
                super.setQuid(2970073548705255389l);
                super.setChecksum("882126917");
                super.setNom("Image2");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme( );
                super.setNote("", WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(16, 1);
                super.setTailleInitiale(32, 32);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_medicaldept_aaa_lg_grblu.svg"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
                activerEcoute( );
                super.terminerInitialisation( );
            }

            @Override
            public void activerEcoute( ) {
            }
        }

        /**
         * Caption of the units row, in the TableReference group, at (72,7).
         */
        class GWDlibUnites extends WDLibelle {

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis( ));
                super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
                super.setQuid(2970073548705124301l);
                super.setChecksum("881993549");
                super.setNom("libUnites");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0","0", "0", "0", "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Unites fonctionnelles", "Medical Departments", "Departamentos médicos", "Reparto medico","الإدارات الطبية", "医疗科室", "", "医療部門", "Medikal Departmanlar", "Medizinische Abteilungen","Działy medyczne", "Lääkkinnälliset osastot", "Медицинские отделы"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(72, 7);
                super.setTailleInitiale(200, 21);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8d, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute( );
                super.terminerInitialisation( );
            }

            @Override
            public void activerEcoute( ) {
            }
        }

        /**
         * Cell for the sites row, 41 high, holding the caption, icon and button in that order.
         */
        class GWDDisposition1_Cell4 extends WDCellule {

            @Override
            public void initialiserSousObjets( ) {
                super.initialiserSousObjets( );
                GWDDisposition1.this.mWD_libEtablissement.initialiserObjet( );
                super.ajouterChamp(GWDDisposition1.this.mWD_libEtablissement);
                GWDDisposition1.this.mWD_Image1.initialiserObjet( );
                super.ajouterChamp(GWDDisposition1.this.mWD_Image1);
                GWDDisposition1.this.mWD_btnEtablissements.initialiserObjet( );
                super.ajouterChamp(GWDDisposition1.this.mWD_btnEtablissements);
            }

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setTailleInitiale(322, 41);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets( );
                super.terminerInitialisation( );
            }
        }

        /**
         * Button covering the sites row, in the TableReference group, spanning y -7 to 41.
         */
        class GWDbtnEtablissements extends WDBouton {

            @Override
            public void initialiserObjet( ) {
                super.initialiserObjet( );
                super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis( ));
                super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
                super.setQuid(2970068119798416801l);
                super.setChecksum("813947385");
                super.setNom("btnEtablissements");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme( );
                super.setNote("", WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, -7);
                super.setTailleInitiale(320, 48);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8d, 0), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2d, 2d, 0, 1));
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "","", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
                activerEcoute( );
                super.terminerInitialisation( );
            }

            /**
             * Runs the base click handling, then opens the sites list child window owned by the
             * GWDPAPMobile singleton.
             */
            @Override
            public void clicSurBoutonGauche( ) {
                super.clicSurBoutonGauche( );
                WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
            }

            @Override
            public void activerEcoute( ) {
                super.activerEcouteurClic( );
            }
        }
		/**
		 * Controls of GWDDisposition1_Cell3: the conflicts row's count caption, caption, icon and
		 * button, plus the SuperChamp5 strip and the SuperChampRef header that sit below that row
		 * in the same cell.
		 */
		public GWDlibNbConflits mWD_libNbConflits = new GWDlibNbConflits();
		public GWDlibConflits mWD_libConflits = new GWDlibConflits();
		public GWDimgConflits mWD_imgConflits = new GWDimgConflits();
		public GWDbtnConflits mWD_btnConflits = new GWDbtnConflits();
		public GWDSuperChamp5 mWD_SuperChamp5 = new GWDSuperChamp5();
		public GWDSuperChampRef mWD_SuperChampRef = new GWDSuperChampRef();

		/**
		 * The 93-high cell of the conflicts row and the reference-tables header. The button spans
		 * y -7 to 41, SuperChamp5 is a 1-pixel strip at y 45, and SuperChampRef starts at y 45
		 * with height 48, so it ends at 45 + 48 = 93, the cell's height.
		 */
		class GWDDisposition1_Cell3 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The six controls are configured and attached in declaration order, each
				// configured before ajouterChamp.
				mWD_libNbConflits.initialiserObjet();
				super.ajouterChamp(mWD_libNbConflits);
				mWD_libConflits.initialiserObjet();
				super.ajouterChamp(mWD_libConflits);
				mWD_imgConflits.initialiserObjet();
				super.ajouterChamp(mWD_imgConflits);
				mWD_btnConflits.initialiserObjet();
				super.ajouterChamp(mWD_btnConflits);
				mWD_SuperChamp5.initialiserObjet();
				super.ajouterChamp(mWD_SuperChamp5);
				mWD_SuperChampRef.initialiserObjet();
				super.ajouterChamp(mWD_SuperChampRef);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// 93 rather than 41 because this cell also holds the 48-high reference-tables
				// header below the conflicts row.
				super.setTailleInitiale(322, 93);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Button covering the conflicts row. It joins no group, and its altitude 4 sits above the
		 * count caption's 1, the caption's 2 and the icon's 3.
		 */
		class GWDbtnConflits extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setQuid(2970102210787876507L);
				super.setChecksum("-1646980620");
				super.setNom("btnConflits");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, -7);
				super.setTailleInitiale(320, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs the base click handling, then opens the conflicts child window owned by the
			 * GWDPAPMobile singleton.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConflits) ;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * A 320x1 strip at y 45 of the conflicts cell, with altitude 5 and no sub-controls.
		 */
		class GWDSuperChamp5 extends WDSuperChamp {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_Localisations);
				super.setQuid(2970125628635893986L);
				super.setChecksum("39360935");
				super.setNom("SuperChamp5");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(2);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 45);
				super.setTailleInitiale(320, 1);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(320, 1);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7697781, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * A 322x48 supercontrol at y 45 of the conflicts cell, holding only the reference-tables
		 * header caption. Its field initialiser constructs that caption, and initialiserSousObjets
		 * configures and attaches it.
		 */
		class GWDSuperChampRef extends WDSuperChamp {
			public GWDlibHeaderTableRef mWD_libHeaderTableRef = new GWDlibHeaderTableRef();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_libHeaderTableRef.initialiserObjet();
				// Attached by name through ajouter, the way the window registers its top-level
				// controls, rather than with a cell's ajouterChamp.
				super.ajouter("libHeaderTableRef", mWD_libHeaderTableRef);
			}

			/**
			 * activerEcoute runs before initialiserSousObjets, and terminerInitialisation comes
			 * only after the header caption is attached.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_Localisations);
				super.setQuid(2970052599414120530L);
				super.setChecksum("-1853495636");
				super.setNom("SuperChampRef");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(3);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 45);
				super.setTailleInitiale(322, 48);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(322, 48);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			/**
			 * Section header caption at (16,14) inside SuperChampRef. Its vertical alignment
			 * argument is 0, where the row captions use 1, and it uses a different font weight
			 * name.
			 */
			class GWDlibHeaderTableRef extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
					super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
					super.setGroupe(GWDFIfiMenu.this.mWD_GRP_Localisations);
					super.setQuid(2970069154918675318L);
					super.setChecksum("847087351");
					super.setNom("libHeaderTableRef");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Tables de référence", "Reference Tables", "Tablas de referencia", "Tabelle di riferimento", "الجداول المرجعية", "参考表", "", "リファレンス表", "Referans Tabloları", "Referenztabellen", "Tabele odniesienia", "Viitetaulukko", "Справочные таблицы"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(16, 14);
					super.setTailleInitiale(200, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Medium", -8.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

		}

		/**
		 * Caption of the sites row, in the TableReference group, at (72,7).
		 */
		class GWDlibEtablissement extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
				super.setQuid(2970068759759702719L);
				super.setChecksum("825105892");
				super.setNom("libEtablissement");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Etablissements","Sites","Centros","Siti","المواقع","场所","","施設","Tesisler","Einrichtungen","Ośrodki","Paikat","Объекты"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 7);
				super.setTailleInitiale(200, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Sites row icon, 32x32 at (16,1), in the TableReference group.
		 */
		class GWDImage1 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
				super.setQuid(2970068759759833806L);
				super.setChecksum("825239259");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 1);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_sites_aaa_lg_grblu.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Cell for the synchronisation row, 41 high. It holds the two result images, the caption,
		 * the gauge, the refresh icon and the button.
		 */
		class GWDDisposition1_Cell2 extends WDCellule
		{
			@Override
      public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setTailleInitiale(322, 41) ;
				super.setVisibleInitial(true) ;
				// The double 2.147483647E9 holds 2147483647 exactly, so the cast yields
				// Integer.MAX_VALUE, the same bound used elsewhere.
				super.setTailleMax((int) 2.147483647E9, (int) 2.147483647E9) ;
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}

			@Override
      public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
	        	// These fields are declared after this class, which is fine in Java: they are read
	        	// at run time through the enclosing layout instance. By then its field
	        	// initialisers have already constructed them.
	        	mWD_imgSynchroErreur.initialiserObjet() ;
	        	super.ajouterChamp(mWD_imgSynchroErreur) ;
	        	mWD_imgSynchroSucces.initialiserObjet() ;
	        	super.ajouterChamp(mWD_imgSynchroSucces) ;
	        	mWD_libSynchro.initialiserObjet() ;
	        	super.ajouterChamp(mWD_libSynchro) ;
	        	mWD_jauSynchro.initialiserObjet() ;
	        	super.ajouterChamp(mWD_jauSynchro) ;
	        	mWD_imgSynchro.initialiserObjet() ;
	        	super.ajouterChamp(mWD_imgSynchro) ;
	        	mWD_btnSynchronisation.initialiserObjet() ;
	        	super.ajouterChamp(mWD_btnSynchronisation) ;
			}
		}
		/**
		 * The error and success images share position (280,9) and size 16x16, and both start
		 * hidden. The click handler hides both before a run, and PL_bFinSynchro shows at most one
		 * of them afterwards.
		 */
		public GWDimgSynchroErreur mWD_imgSynchroErreur = new GWDimgSynchroErreur() ;
		public GWDimgSynchroSucces mWD_imgSynchroSucces = new GWDimgSynchroSucces() ;
		public GWDlibSynchro mWD_libSynchro = new GWDlibSynchro() ;
		/**
		 * The gauge's visibility is the only running flag: the click handler refuses a new run
		 * while it is visible. It is hidden again by PL_bFinSynchro or by the click handler's
		 * catch block.
		 */
		public GWDjauSynchro mWD_jauSynchro = new GWDjauSynchro() ;
		public GWDimgSynchro mWD_imgSynchro = new GWDimgSynchro() ;
		public GWDbtnSynchronisation mWD_btnSynchronisation = new GWDbtnSynchronisation() ;

		/**
		 * Conflicts row icon, 32x32 at (16,1), with altitude 3 and no group.
		 */
		class GWDimgConflits extends WDChampImage
		{
			@Override
      public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis()) ;
				super.setQuid(2970102210788138682l) ;
				super.setChecksum("-1646716621") ;
				super.setNom("imgConflits") ;
				super.setType(30001) ;
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(16, 1) ;
				super.setTailleInitiale(32, 32) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_incident_aaa_lg_grblu.svg")) ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax((int) 2.147483647E9, (int) 2.147483647E9) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				super.setTransparence(1) ;
				super.setParamImage(2097158, 0, true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1, 1, false, 300, true, false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(false) ;
				// (int) 8421504.0 is the int 8421504, the same last argument the other captions
				// pass without a cast.
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, (int) 8421504.0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int) 1.4803425E7, (int) 6381921.0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
      public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the conflicts row at (72,7), with altitude 2 and no group.
		 */
		class GWDlibConflits extends WDLibelle
		{
			@Override
      public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis()) ;
				super.setQuid(2970102210788007595l) ;
				super.setChecksum("-1646849988") ;
				super.setNom("libConflits") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("Conflits", "Conflicts", "Conflictos", "Conflitti", "\u0627\u0644\u062a\u0639\u0627\u0631\u0636\u0627\u062a", "冲突", "", "コンフリクト", "Çelişkiler", "Konflikte", "Konflikty", "Ristiriidat", "Конфликты")) ;
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(72, 7) ;
				super.setTailleInitiale(200, 21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax((int) 2.147483647E9, (int) 2.147483647E9) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, (int) 8421504.0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int) 1.4803425E7, (int) 6381921.0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
      public void activerEcoute()
			{
			}
		}

		/**
		 * Count caption at (276,7), 24x21, which starts hidden. The row's other controls never
		 * change its visibility, so it stays hidden until code outside them sets it visible.
		 */
		class GWDlibNbConflits extends WDLibelle
		{
			@Override
      public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis()) ;
				super.setQuid(3021742142788457140l) ;
				super.setChecksum("967522948") ;
				super.setNom("libNbConflits") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
				// The same text fills all thirteen slots, including the seventh, unlike the
				// translated captions.
				super.setLibelle(WDChaineMultilangue.getString("linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits", "linNbConflits")) ;
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(276, 7) ;
				super.setTailleInitiale(24, 21) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax((int) 2.147483647E9, (int) 2.147483647E9) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(10640939, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 1), 3, 0, (int) 8421504.0) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int) 1.4803425E7, (int) 6381921.0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
      public void activerEcoute()
			{
			}
		}

		/**
		 * Starts a synchronisation on a worker thread unless one is already running. The gauge's
		 * visibility serves as the busy flag, and the result comes back through PL_bFinSynchro.
		 */
		class GWDbtnSynchronisation extends WDBouton
		{
			@Override
      public void clicSurBoutonGauche()
			{
				// The base handling runs before the busy check, so it runs on every click, even
				// one refused as already running.
				super.clicSurBoutonGauche() ;
				WDAPITrace.trace("Lancement du thread de synchro") ;
				// A visible gauge means a synchronisation is already running
				if (mWD_jauSynchro.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Synchronisation déjà en cours", "Synchronization already in progress", "Sincronización ya en progreso", "Sincronizzazione già in corso", "\u0627\u0644\u062a\u0632\u0627\u0645\u0646 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u062a\u0642\u062f\u0645", "同步已在进行中", "동기화가 이미 진행 중입니다.", "既に進行中の同期", "Senkronizasyon zaten devam ediyor", "Synchronisation läuft bereits", "Synchronizacja już trwa", "Synkronointi on jo käynnissä", "Синхронизация уже выполняется"));
				}
				else
				{
					// Hides both result images before showing the gauge, so the previous run's
					// outcome is not shown while a new one is in progress.
					mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, false) ;
					mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, false) ;
					// Marks the run as started. This must happen before threadExecute, so that a
					// second click arriving meanwhile finds the gauge visible and gets the
					// already-running toast.
					mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, true) ;
					try
					{
						// The thread name is "SYNCHRO_SAUVEGARDE" followed by a fresh GUID, so
						// each launch gets a distinct name. The last argument names this window's
						// local procedure PL_bSynchro, whose body is fWD_pL_bSynchro.
						WDAPIThread.threadExecute(((WDObjet) new WDChaineU("SYNCHRO_SAUVEGARDE")).opPlus(WDAPIDiversSTD.donneGUID()).getString(), 2, new WDChaineU("fiMenu.PL_bSynchro")) ;
					}
					catch(@SuppressWarnings("unused") WDException e)
					{
						// Runs only if starting the thread throws a WDException. The gauge is
						// hidden again so a later click is not refused, and the app-wide end flag
						// is set just as PL_bFinSynchro would set it.
						WDAPITrace.trace("Erreur lors du lancement du thread") ;
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Erreur lors de la synchronisation", "Error during synchronization", "Error durante la sincronización", "Errore durante la sincronizzazione", "خطأ أثناء المزامنة", "同步期间出错", "동기화 중 오류가 발생했습니다.", "同期中のエラー", "Senkronizasyon sırasında hata oluştu", "Fehler bei der Synchronisation", "Błąd podczas synchronizacji", "Virhe synkronoinnin aikana", "Ошибка во время синхронизации")) ;
						mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, false) ;
						GWDPAPMobile.getInstance() ;
						GWDPAPMobile.vWD_bFinSynchro.setValeur(true) ;
					}
					finally
					{
						// Runs on success and on failure alike, after the launch attempt.
						WDException.reset() ;
					}
				}
			}

			@Override
      public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}

			/**
			 * Places the button in the Btn_Sync group with altitude 6, the highest in its row. The
			 * images have 1, 2 and 5, the caption 3 and the gauge 4, so the button sits on top of
			 * them all.
			 */
			@Override
      public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis()) ;
				// Reads the outer window's Btn_Sync group, which creerChamps must already have
				// assigned.
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_Btn_Sync) ;
				super.setQuid(2970101248660059004l) ;
				super.setChecksum("-1702124043") ;
				super.setNom("btnSynchronisation") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(0, -7) ;
				super.setTailleInitiale(320, 48) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax((int) 2.147483647E9, (int) 2.147483647E9) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(6) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				super.setNumTab(1) ;
				super.setLettreAppel((int) 65535.0) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(1) ;
				super.setPresenceLibelle(true) ;
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null) ;
				super.setStyleLibelleRepos((int) 1.6777215E7, creerPolice_GEN("GE Inspira", -8.0, 0), 0, (int) 8421504.0) ;
				super.setStyleLibelleSurvol((int) 1.6777215E7, creerPolice_GEN("GE Inspira", -8.0, 0), 0, (int) 8421504.0) ;
				super.setStyleLibelleEnfonce((int) 1.6777215E7, creerPolice_GEN("GE Inspira", -8.0, 0), 0, (int) 8421504.0) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, (int) -150994943.0, 2.0, 2.0, 0, 1)) ;
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10) ;
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}

/**
 * Header supercontrol of the synchronisation section, the only control of GWDDisposition1_Cell1.
 */
public GWDSuperChampSync mWD_SuperChampSync = new GWDSuperChampSync();

/**
 * The first cell the layout adds, 48 high to match the 322x48 SuperChampSync it holds.
 */
class GWDDisposition1_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {

@Override
public void initialiserSousObjets() {
super.initialiserSousObjets();
mWD_SuperChampSync.initialiserObjet();
// Same method as super.ajouterChamp, since this cell does not override it; the supercontrol is
// configured on the line above before it is attached.
ajouterChamp(mWD_SuperChampSync);
}

public void initialiserObjet() {
super.initialiserObjet();
setTailleInitiale(322,48);
setVisibleInitial(true);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);

initialiserSousObjets();
terminerInitialisation();
}

}


/**
 * Refresh icon of the synchronisation row, 32x32 at (16,1), with altitude 5, in the Btn_Sync
 * group.
 */
class GWDimgSynchro extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

public void initialiserObjet() {
super.initialiserObjet();
setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
setGroupe(mWD_GRP_Btn_Sync);
setQuid(2970101248660321195L);
setChecksum("-1701860028");
setNom("imgSynchro");
setType(30001);
setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setMenuContextuelSysteme();
setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setCurseurSouris(0);
setNavigable(false);
setEtatInitial(0);
setPositionInitiale(16,1);
setTailleInitiale(32,32);
setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_refresh_aaa_lg_grblu.svg"));
setPlan(0);
setTailleMin(0,0);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(5);
setAncrageInitial(0,1000,1000,1000,1000,0);
setTransparence(1);
setParamImage(2097158,0,true,100);
setSymetrie(0);
setZoneClicage(true);
setPCodeMultitouch(false);
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,1,false,300,true,false);
setAnimationInitiale(false);
setTauxParallaxe(0,0);
setPresenceLibelle(false);
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);

activerEcoute();
terminerInitialisation();
}

public void activerEcoute() {}

}


/**
 * Caption of the synchronisation row at (72,7), with altitude 3, in the Btn_Sync group.
 */
class GWDlibSynchro extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

public void initialiserObjet() {
super.initialiserObjet();
setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
setGroupe(mWD_GRP_Btn_Sync);
setQuid(2970101248660190107L);
setChecksum("-1701993396");
setNom("libSynchro");
setType(3);
setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
setLibelle(WDChaineMultilangue.getString("Synchronisation","Synchronization","Sincronización","Sincronizzazione","التزامن","同步","","同期","Senkronizasyon","Synchronisierung","Synchronizacja","Synkronointi","Синхронизация"));
setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(72,7);
setTailleInitiale(200,21);
setPlan(0);
setCadrageHorizontal(0);
setCadrageVertical(1);
setTailleMin(0,0);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(3);
setAncrageInitial(0,1000,1000,1000,1000,0);
setEllipse(0);
setTauxParallaxe(0,0);
setPresenceLibelle(true);
setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
setMiseABlancSiZero(true);

activerEcoute();
terminerInitialisation();
}

public void activerEcoute() {}

}


/**
 * Success image, hidden at start. The click handler hides it before each run, and PL_bFinSynchro
 * shows it only when the run returned true.
 */
class GWDimgSynchroSucces extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

public void initialiserObjet() {
super.initialiserObjet();
setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
setGroupe(mWD_GRP_Btn_Sync);
setQuid(3021370949891855159L);
setChecksum("619393621");
setNom("imgSynchroSucces");
setType(30001);
setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setMenuContextuelSysteme();
setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setCurseurSouris(0);
setNavigable(false);
setEtatInitial(0);
setPositionInitiale(280,9);
setTailleInitiale(16,16);
setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\oksynchro@dpi1x.png"));
setPlan(0);
setTailleMin(0,0);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
setVisibleInitial(false);
setAltitude(2);
setAncrageInitial(0,1000,1000,1000,1000,0);
setTransparence(1);
setParamImage(2097158,0,true,100);
setSymetrie(0);
setZoneClicage(true);
setPCodeMultitouch(false);
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,1,false,300,true,false);
setAnimationInitiale(false);
setTauxParallaxe(0,0);
setPresenceLibelle(false);
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);

activerEcoute();
terminerInitialisation();
}

public void activerEcoute() {}

}


/**
 * Error image, hidden at start. PL_bFinSynchro sets its visibility to the negation of the run's
 * result.
 */
class GWDimgSynchroErreur extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

public void initialiserObjet() {
super.initialiserObjet();
setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
setGroupe(mWD_GRP_Btn_Sync);
setQuid(3016484027141548490L);
setChecksum("-968479673");
setNom("imgSynchroErreur");
setType(30001);
setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setMenuContextuelSysteme();
setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setCurseurSouris(0);
setNavigable(false);
setEtatInitial(0);
setPositionInitiale(280,9);
setTailleInitiale(16,16);
setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\erreur@dpi1x.png"));
setPlan(0);
setTailleMin(0,0);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
setVisibleInitial(false);
setAltitude(1);
setAncrageInitial(0,1000,1000,1000,1000,0);
setTransparence(1);
setParamImage(2097158,0,true,100);
setSymetrie(0);
setZoneClicage(true);
setPCodeMultitouch(false);
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,1,false,300,true,false);
setAnimationInitiale(false);
setTauxParallaxe(0,0);
setPresenceLibelle(false);
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);

activerEcoute();
terminerInitialisation();
}

public void activerEcoute() {}

}


/**
 * Infinite gauge at (272,1), 32x32, hidden at start. It spans x 272 to 304 and y 1 to 33, fully
 * covering the result images' box of x 280 to 296 and y 9 to 25.
 */
class GWDjauSynchro extends fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie {

public void initialiserObjet() {
super.initialiserObjet();
setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
setGroupe(mWD_GRP_Btn_Sync);
setQuid(3011692346792921221L);
setChecksum("-1054392312");
setNom("jauSynchro");
setType(113);
setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
setCurseurSouris(0);
setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
setEtatInitial(0);
setPositionInitiale(272,1);
setTailleInitiale(32,32);
setPlan(0);
setTailleMin(0,0);
setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
setVisibleInitial(false);
setAltitude(4);
setAncrageInitial(0,1000,1000,1000,1000,0);
setTauxParallaxe(0,0);
setPresenceLibelle(false);
setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);

activerEcoute();
terminerInitialisation();
}

public void activerEcoute() {}

/**
 * Overrides the gauge type with a fixed value; it is the only member of this class besides the
 * initialisation methods.
 */
@Override
protected int getTypeJauge() {
return 1;
}

}

		/**
		 * <p>SuperChampSync</p>.
		 */
		class GWDSuperChampSync extends WDSuperChamp
		{
			/**
			 * Les sous-objets graphiques.
			 */
			public GWDlibHeaderSynchro mWD_libHeaderSynchro = new GWDlibHeaderSynchro();

			/**
			 * Configures the header caption and attaches it by name with ajouter.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libHeaderSynchro.initialiserObjet();
				super.ajouter("libHeaderSynchro", mWD_libHeaderSynchro);
			}

			/**
			 * Joins no group. activerEcoute runs before initialiserSousObjets, and
			 * terminerInitialisation comes after the caption is attached.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setQuid(2970101098311199740L);
				super.setChecksum("-1727111566");
				super.setNom("SuperChampSync");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",	WDChaineMultilangue.getString("","","","","","","","","","","","",""				));
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(322, 48);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(322, 48);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0	);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * <p>libHeaderSynchro</p>.
			 */
			class GWDlibHeaderSynchro extends WDLibelle
			{

				/**
				 * Section header caption at (16,14) inside SuperChampSync. It uses the same style
				 * arguments as the reference-tables header.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
					super.setQuid(2970101098311265276L);
					super.setChecksum("-1727062902");
					super.setNom("libHeaderSynchro");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString(
					"Synchronisation",	"Synchronization",	"Sincronización",	"Sincronizzazione",	"التزامن",	"同步",	"",	"同期",	"Senkronizasyon",	"Synchronisierung",	"Synchronizacja",	"Synkronointi",	"Synchronization"					));
					super.setNote("",	WDChaineMultilangue.getString("","","","","","","","","","","","",""				));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(16, 14);
					super.setTailleInitiale(200, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Medium", -8.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Configures and attaches the nine cells in this order: synchronisation header,
		 * synchronisation row, conflicts with the reference-tables header, sites, units, brands,
		 * models, CNEH, and log-out. Each cell's initialiserObjet in turn configures its own
		 * controls before ajouterCellule runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
			mWD_Disposition1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell3);
			mWD_Disposition1_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell4);
			mWD_Disposition1_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell5);
			mWD_Disposition1_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell8);
			mWD_Disposition1_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell9);
			mWD_Disposition1_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell10);
			mWD_Disposition1_Cell11.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell11);
		}
		/**
		 * Cell fields are declared after the method that uses them. Because they are field
		 * initialisers, all nine cells exist once the layout is constructed, before
		 * initialiserSousObjets can run.
		 */
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
		public GWDDisposition1_Cell3 mWD_Disposition1_Cell3 = new GWDDisposition1_Cell3();
		public GWDDisposition1_Cell4 mWD_Disposition1_Cell4 = new GWDDisposition1_Cell4();
		public GWDDisposition1_Cell5 mWD_Disposition1_Cell5 = new GWDDisposition1_Cell5();
		public GWDDisposition1_Cell8 mWD_Disposition1_Cell8 = new GWDDisposition1_Cell8();
		public GWDDisposition1_Cell9 mWD_Disposition1_Cell9 = new GWDDisposition1_Cell9();
		public GWDDisposition1_Cell10 mWD_Disposition1_Cell10 = new GWDDisposition1_Cell10();
		public GWDDisposition1_Cell11 mWD_Disposition1_Cell11 = new GWDDisposition1_Cell11();
	}

    /**
     * Group shared by SuperChamp5, SuperChampRef and its header caption. It is assigned in
     * creerChamps and named in initialiserObjet.
     */
    public WDGroupe mWD_GRP_Localisations;

    /**
     * Group for the sites and units rows and the reference-tables header controls. It is assigned
     * in creerChamps and named in initialiserObjet.
     */
    public WDGroupe mWD_GRP_TableReference;
/**
 * Group joined by all six controls of the synchronisation row. It is assigned in creerChamps and
 * named in initialiserObjet.
 */
public WDGroupe mWD_GRP_Btn_Sync;

	/**
	 * <p>libUser</p>.
	 */
	class GWDlibUser extends WDLibelle
	{

		/**
		 * Header caption at (12,87), 296 wide, with altitude 4. Its caption repeats its own
		 * control name in twelve slots and leaves the seventh slot empty.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
			super.setQuid(2970144588854308806L);
			super.setChecksum("-2022848542");
			super.setNom("libUser");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"libUser",	"libUser",	"libUser",	"libUser",	"libUser",	"libUser",	"",	"libUser",	"libUser",	"libUser",	"libUser",	"libUser",	"libUser"					));
			super.setNote("",	WDChaineMultilangue.getString("","","","","","","","","","","","",""				));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 87);
			super.setTailleInitiale(296, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Sans", -9.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * <p>libOrg</p>.
	 */
	class GWDlibOrg extends WDLibelle
	{

		/**
		 * Header caption at (12,57), 30 pixels above libUser, with the same width and an altitude
		 * of 3.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
			super.setQuid(2970138575463665969L);
			super.setChecksum("1835688917");
			super.setNom("libOrg");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"libOrg",	"libOrg",	"libOrg",	"libOrg",	"libOrg",	"libOrg",	"",	"libOrg",	"libOrg",	"libOrg",	"libOrg",	"libOrg",	"libOrg"					));
			super.setNote("",	WDChaineMultilangue.getString("","","","","","","","","","","","",""				));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 57);
			super.setTailleInitiale(296, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * <p>SuperChamp6</p>.
	 */
	class GWDSuperChamp6 extends WDSuperChamp
	{

		/**
		 * A 320x1 strip at y 164. It ends at y 165, which is also the bottom of Image3 (0 + 165);
		 * the layout starts further down.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
			super.setQuid(2970136134691234238L);
			super.setChecksum("604697617");
			super.setNom("SuperChamp6");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("","","","","","","","","","","","",""				));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 164);
			super.setTailleInitiale(320, 1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 1);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7697781, 2.0, 2.0, 1, 1), 0, 0, 0, 0	);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * <p>Image3</p>.
	 */
	class GWDImage3 extends WDChampImage
	{

		/**
		 * Header picture at (184,0), 136x165. Its right edge is at 184 + 136 = 320, the width of
		 * the strips and buttons below.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
			super.setQuid(2970135627775792834L);
			super.setChecksum("495382431");
			super.setNom("Image3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("","","","","","","","","","","","",""				));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(184, 0);
			super.setTailleInitiale(136, 165);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png",	"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ge_monogram_primary_blue_RGB_White512.png"					));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top-level controls of the window. They stay null until creerChamps assigns them, so
	 * initialiserObjet must not run before it.
	 */
	public GWDlibUser mWD_libUser;
	public GWDlibOrg mWD_libOrg;
	public GWDSuperChamp6 mWD_SuperChamp6;
	public GWDImage3 mWD_Image3;
	public GWDDisposition1 mWD_Disposition1;

	/**
	 * Only constructs objects: the four groups, then the four header controls, then the layout.
	 * Constructing the layout also constructs every cell and nested control through its field
	 * initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GRP_Nomenclature = new WDGroupe();
		mWD_GRP_Localisations = new WDGroupe();
		mWD_GRP_TableReference = new WDGroupe();
		mWD_GRP_Btn_Sync = new WDGroupe();
		mWD_libUser = new GWDlibUser();
		mWD_libOrg = new GWDlibOrg();
		mWD_SuperChamp6 = new GWDSuperChamp6();
		mWD_Image3 = new GWDImage3();
		mWD_Disposition1 = new GWDDisposition1();
	}

	public void initialiserObjet()
	{
		// Runs the framework's base initialisation before the window's own name, size and
		// background are set.
		super.initialiserObjet();
		super.setNom("fiMenu");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// Disposition1 starts at y 173 and is 654 high.
		super.setTailleInitiale(322, 827);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// Listener setup runs before any group or control is registered.
		activerEcoute();
		// Each group is named and registered before any control runs the initialiserObjet that
		// passes the group to setGroupe, so every control joins an already registered group.
		mWD_GRP_Nomenclature.init("GRP_Nomenclature");
		ajouter("GRP_Nomenclature", mWD_GRP_Nomenclature);
		mWD_GRP_Localisations.init("GRP_Localisations");
		ajouter("GRP_Localisations", mWD_GRP_Localisations);
		mWD_GRP_TableReference.init("GRP_TableReference");
		ajouter("GRP_TableReference", mWD_GRP_TableReference);
		mWD_GRP_Btn_Sync.init("GRP_Btn_Sync");
		ajouter("GRP_Btn_Sync", mWD_GRP_Btn_Sync);
		// The header controls are configured and registered by name in the same order creerChamps
		// constructed them.
		mWD_libUser.initialiserObjet();
		super.ajouter("libUser", mWD_libUser);
		mWD_libOrg.initialiserObjet();
		super.ajouter("libOrg", mWD_libOrg);
		mWD_SuperChamp6.initialiserObjet();
		super.ajouter("SuperChamp6", mWD_SuperChamp6);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		// Configures the whole nested tree of cells and controls in this one call, then registers
		// the layout last among the window's controls.
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		// Finalises the window only after every group, header control and the full layout have
		// been registered.
		super.terminerInitialisation();
	}

	/**
	 * PROCEDURE LOCALE fiMenu:PL_bSynchro->Booléen, started by btnSynchronisation in a thread:
	 * incremental synchronisation, its outcome handed to PL_bFinSynchro on the main thread.
	 */
	public WDObjet fWD_pL_bSynchro()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when one of the calls below throws.
		initExecProcLocale("PL_bSynchro");
		try
		{
			// Fetches the singleton's synchronisation object and checks that it is a GWDCcSynchro
			// before any of its methods are used.
			GWDCcSynchro oSynchro = GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class);
			// Applied before the four calls below, so the timeout covers any HTTP traffic they
			// make.
			WDAPIHttp.HTTPTimeout(new WDEntier4(1000000));
			// The && chain short-circuits. If the web service is not reachable, bOK is false and
			// none of the three later steps run; if the local-to-main step fails, the
			// main-to-local step is not attempted. A true result means all four steps returned
			// true.
			boolean bOK = oSynchro.fWD_m_b_WebServiceAccessible().getBoolean() && oSynchro.fWD_mRecupereTypeDB().getBoolean() && oSynchro.fWD_mSynchroIncrementalLocalToMain().getBoolean() && oSynchro.fWD_mSynchroIncrementalMainToLocal().getBoolean();
			// Passes bOK to PL_bFinSynchro on the main thread, so the changes to the gauge and
			// result images happen there rather than on this worker thread. If any call above
			// throws, this line is not reached and PL_bFinSynchro does not run for that launch.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fiMenu.PL_bFinSynchro"), new WDObjet[]{new WDBooleen(bOK)});
			// The same result is also returned to whoever runs this procedure, independent of the
			// main-thread call above.
			return new WDBooleen(bOK);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * PROCEDURE LOCALE fiMenu:PL_bFinSynchro(p_b)->booléen: hides the gauge, shows the success or
	 * error image.
	 */
	public WDObjet fWD_pL_bFinSynchro(WDObjet p_b)
	{
		// Entered on the main thread with PL_bSynchro's result. finExecProcLocale in finally
		// closes the procedure context on every exit.
		initExecProcLocale("PL_bFinSynchro");
		try
		{
			// Hiding the gauge clears the busy flag the click handler checks, so the next click
			// can start a new run.
			mWD_Disposition1.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The error image becomes visible exactly when p_b is not true. For example, a false
			// result shows it, and a true result hides it.
			mWD_Disposition1.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE, !p_b.opEgal(true, 0));
			// The success image is only ever shown here, never hidden. On a false result it keeps
			// the hidden state the click handler gave it before the run.
			if (p_b.opEgal(true, 0))
			{
				mWD_Disposition1.mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Sets the app-wide end flag held by GWDPAPMobile, the same flag the click handler
			// sets when the thread fails to start.
			GWDPAPMobile.getInstance().vWD_bFinSynchro.setValeur(true);
			// Always returns true, whatever p_b was.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The window enables no listeners of its own; the buttons in the layout enable theirs.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * The owning project is the GWDPAPMobile singleton, the same object getEnsemble returns.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * The element set is the GWDPAPMobile singleton as well, so both lookups lead to one object.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Returns a fixed value for every instance of this window.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Always false for this window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
