package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window whose layout stacks two rows. The first row opens the CNEH list and the second
 * logs out. Each row is a cell holding a label, an icon and a full-width button laid over them.
 */
public class GWDFIfiMenu extends WDFenetreInterne
{
	/**
	 * btnCNEH reads this field when it initialises, so the field must already hold the group by
	 * then. Whatever it holds at that moment is the group the button joins.
	 */
	public WDGroupe mWD_GRP_Nomenclature;
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * These controls are created along with the layout but only configured when a cell calls
		 * their initialiserObjet. Their settings do not apply until the cells initialise.
		 */
		public GWDlibCNEH mWD_libCNEH = new GWDlibCNEH();
		public GWDimgCNEH mWD_imgCNEH = new GWDimgCNEH();
		public GWDbtnCNEH mWD_btnCNEH = new GWDbtnCNEH();
		public GWDlibDeconnexion mWD_libDeconnexion = new GWDlibDeconnexion();
		public GWDimgDeconnexion mWD_imgDeconnexion = new GWDimgDeconnexion();
		public GWDbtnDeconnexion mWD_btnDeconnexion = new GWDbtnDeconnexion();
		public GWDSuperChamp1241 mWD_SuperChamp1241 = new GWDSuperChamp1241();
		
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation closes the sequence. Any
			// new setter belongs between the two.
			super.initialiserObjet();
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
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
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
			// Listeners are enabled and the cells and their controls are initialised, all before
			// terminerInitialisation. The children therefore exist when the layout finishes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The layout listens for no events itself; clicks are taken by the buttons inside the
		 * cells.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Full-row button over the first cell's label and icon, so a tap anywhere on the row opens
		 * the list.
		 */
		class GWDbtnCNEH extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiMenu.this.getWDFenetreInterneThis() );
				// Joins the group the outer window holds at this moment.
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
				// Starting at y -7 with height 48, the button ends at y 41, the exact bottom of
				// its 41-high cell.
				super.setPositionInitiale( 0, -7 );
				super.setTailleInitiale( 320, 48 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				// Altitude 3 ranks the button above the row's label (1) and icon (2).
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
				// Rest, hover and pressed label styles are identical, so the text does not change
				// when touched.
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.0, 0 ), 0, 8421504 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.0, 0 ), 0, 8421504 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.0, 0 ), 0, 8421504 );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) );
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ) );
				// Differs from the rest and hover frames only in the fourth argument, so pressing
				// is the one state with a changed frame.
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -150994943, 2.0, 2.0, 0, 1 ) );
				// The nine entries form the 3x3 grid of the background image in row order: corners
				// take 1, edges and centre take 2. The four 10s are the slice margins.
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10 );
				super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ), 1, 0, 1, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				// clicSurBoutonGauche below relies on the click listener enabled here.
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs first. The CNEH list then opens as a child window,
				// taken from the project singleton.
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenCNEHList );
			}
		}
		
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
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0","0","0","0","0","0","0","0","0","0" ) ) );
				// Each multilingual string takes 13 values, one per project language, in the same
				// fixed order in every call. A new language or translation must keep that
				// position.
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Déconnexion","Log out","Desconexión","Scollegamento","الخروج","Log out（注销）","","ログアウト","Oturumu kapat","Abmeldung","Wyloguj się","Kirjaudu ulos","Выйти из системы" ) );
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","","","","","","","","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Placed at x 72, to the right of the icon, which spans x 16 to 48.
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
				// The 32x32 icon sits at y 7 to 39, inside the 41-high row.
				super.setPositionInitiale( 16, 7 );
				super.setTailleInitiale( 32, 32 );
				// The same image path is given for every language, so the icon does not change
				// with the language.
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
		 * Full-row log-out button over the second cell's label and icon. It is configured like
		 * btnCNEH apart from position, frame colours and click action.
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
				// clicSurBoutonGauche below relies on this click listener.
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before delegating. Log-out behaviour is whatever the
				// main menu's cancel button code does, so changing that code changes this button
				// as well.
				super.clicSurBoutonGauche();
				// Runs the click code of the main menu's cancel button
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPAPMobile.getInstance().getfenMenuPrincipal().mWD_BTN_ANNULER, 18 );
			}
		}
		
		/**
		 * A 320x1 strip at the top of the log-out row, shown through its outer frame. Altitude 4
		 * is the highest in the row.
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
				// Height 1 here and in setTailleUtile below; keep the two in step if the strip is
				// resized.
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
		
		class GWDDisposition1_Cell10 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each control is initialised before it is added, so the cell only receives
				// configured controls. The order is label, then icon, then button.
				super.initialiserSousObjets();
				mWD_libCNEH.initialiserObjet();
				super.ajouterChamp( mWD_libCNEH );
				mWD_imgCNEH.initialiserObjet();
				super.ajouterChamp( mWD_imgCNEH );
				mWD_btnCNEH.initialiserObjet();
				super.ajouterChamp( mWD_btnCNEH );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 322 wide to match the layout width, leaving room for the 320-wide controls.
				super.setTailleInitiale( 322, 41 );
				super.setVisibleInitial( true );
				super.setTailleMax( 2147483647, 2147483647 );
				// Size and visibility are set before the children are initialised, and
				// terminerInitialisation comes last, as in the layout itself.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDDisposition1_Cell11 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libDeconnexion.initialiserObjet();
				super.ajouterChamp( mWD_libDeconnexion );
				mWD_imgDeconnexion.initialiserObjet();
				super.ajouterChamp( mWD_imgDeconnexion );
				mWD_btnDeconnexion.initialiserObjet();
				super.ajouterChamp( mWD_btnDeconnexion );
				// The strip is initialised and added after the button, making it the last control
				// in the cell.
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
	}
}
