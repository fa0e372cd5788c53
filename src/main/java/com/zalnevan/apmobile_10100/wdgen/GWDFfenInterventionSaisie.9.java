package com.zalnevan.apmobile_10100.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for entering an intervention. The internal window fills the top 320 x 344 area and the
 * SuperChamp1 button bar sits below it at y 342. The window closes with true after a successful
 * save and with NULL on back.
 */
public class GWDFfenInterventionSaisie extends WDFenetre
{
	/**
	 * Button bar grouping the back and save buttons. The container registers no listeners of its
	 * own; each button registers its own click listener.
	 */
	class GWDSuperChamp1
  extends WDSuperChamp
{
	public GWDbtnEnregistrer mWD_btnEnregistrer = new GWDbtnEnregistrer( );
	public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour( );

  	/**
  	 * Each button is initialised before it is added. It is added under the same name it gives
  	 * itself in setNom, so the two strings must be changed together.
  	 */
  	@Override
  	public void initialiserSousObjets( )
  	{
    super.initialiserSousObjets( );
    mWD_btnEnregistrer.initialiserObjet( );
    super.ajouter( "btnEnregistrer", mWD_btnEnregistrer );
    mWD_btnRetour.initialiserObjet( );
    super.ajouter( "btnRetour", mWD_btnRetour );
  }

  	@Override
  	public void initialiserObjet( )
  	{
    // Base initialisation runs first so the property setters below act on a prepared object.
    super.initialiserObjet( );
    super.setFenetre( GWDFfenInterventionSaisie.this.getWDFenetreThis( ) );
    super.setQuid( 3092890602015282446L  );
    super.setChecksum("-919583765");
    super.setNom( "SuperChamp1" );
    super.setType( 40 );
    super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
    super.setMenuContextuelSysteme(  );
    super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
    super.setNumTab( 2 );
    super.setEtatInitial( 0 );
    super.setPositionInitiale( 0, 342 );
    super.setTailleInitiale( 320, 66 );
    super.setValeurInitiale( "" );
    super.setPlan( 0 );
    super.setTailleMin( 0, 0 );
    // Integer.MAX_VALUE in both dimensions leaves the size with no practical upper bound.
    super.setTailleMax( 2147483647, 2147483647 );
    super.setVisibleInitial( true );
    super.setAltitude( 2 );
    super.setAncrageInitial( 9,1000,1000,1000, 1000,0 );
    super.setPersistant( false );
    super.setTailleUtile( 320, 66 );
    super.setTauxParallaxe( 0, 0 );
    super.setCouleurTexteAutomatique( -16777215 );
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 10640939, 2.00, 2.00, 1, 1 ), 0, 0, 0, 0 );

    // Order matters here: properties are set first, then the listener and sub-objects.
    // terminerInitialisation comes last, once the buttons exist.
    activerEcoute( );
    initialiserSousObjets( );
    super.terminerInitialisation( );
  }

	/**
	 * Save button. It closes the window only when the save routine reports success.
	 */
	class GWDbtnEnregistrer
    extends WDBouton
  {
  	@Override
  	public void initialiserObjet( )
  	{
      super.initialiserObjet( );
      super.setFenetre( GWDFfenInterventionSaisie.this.getWDFenetreThis( ) );
      super.setQuid( 3092890602015347982L  );
      super.setChecksum("-919534645");
      super.setNom( "btnEnregistrer" );
      super.setType( 4 );
      super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
      super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
      super.setMenuContextuelSysteme(  );
      super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
      super.setCurseurSouris( 0 );
      super.setNavigable( true );
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 197, 5 );
      super.setTailleInitiale( 32, 35 );
      super.setPlan( 0 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 5 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( 2147483647, 2147483647 );
      super.setVisibleInitial( true );
      super.setAltitude( 1 );
      super.setAncrageInitial( 5,1000,1000,660, 1000,0 );
      super.setNumTab( 2 );
      super.setLettreAppel( 65535 );
      super.setTypeBouton( 0 );
      super.setTypeActionPredefinie( 0 );
      super.setBoutonOnOff( false );
      super.setTauxParallaxe( 0, 0 );
      super.setLibelleVAlign( 1 );
      super.setLibelleHAlign( 1 );
      super.setPresenceLibelle( true );
      super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png"), 0, 2, 1, null, null, null );
      super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.00, 0 ), 0, 8421504 );
      super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.00, 0 ), 0, 8421504 );
      super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.00, 0 ), 0, 8421504 );
      super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00, 2.00, 1, 1 ) );
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00, 2.00, 1, 1 ) );
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00, 2.00, 1, 1 ) );
      super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
      super.setImageFond( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1 );

      activerEcoute( );
      super.terminerInitialisation( );
    }

  	@Override
  	public void clicSurBoutonGauche( )
  	{
      // The base handler runs before any save logic, so default click behaviour is kept even when
      // the save fails.
      super.clicSurBoutonGauche();
      // The trace is written before the save attempt, so every click is logged, including ones
      // where saving fails.
      WDAPITrace.trace("Clic sur enregistrement intervention");
      // A false result from the save routine leaves the window open, with no toast and no close.
      // This lets the user stay on the form after a failed save.
      if(GWDFfenInterventionSaisie.this.fWD_pL_bSauverIntervention().getBoolean() == false)
      {
        return;
      }
      // This line is reached only after a successful save, so the "Saved" toast never appears for
      // a failed attempt.
      WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Enregistré", "Saved", "Grabado", "Registrato", "مسجل", "记录", "기록", "記録", "kaydedilmiş", "Aufgezeichnet", "nagrany", "tallennettu", "записанный"));
      // Closing with true, while btnRetour closes with NULL, lets the opener tell a saved
      // intervention from a cancelled one.
      WDAPIFenetre.ferme( new WDChaineU(""), new WDBooleen(   true   ));

    }

  	@Override
  	public void activerEcoute( )
  	{
      super.activerEcouteurClic( );
    }
  }


	/**
	 * Back button. It closes the window without saving anything.
	 */
	class GWDbtnRetour
    extends WDBouton
  {
  	@Override
  	public void initialiserObjet( )
  	{
      super.initialiserObjet( );
      super.setFenetre( GWDFfenInterventionSaisie.this.getWDFenetreThis( ) );
      super.setQuid( 3092890602015413518L  );
      super.setChecksum("-919469109");
      super.setNom( "btnRetour" );
      super.setType( 4 );
      super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
      super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
      super.setMenuContextuelSysteme(  );
      super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
      super.setCurseurSouris( 0 );
      super.setNavigable( true );
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 90, 5 );
      super.setTailleInitiale( 32, 35 );
      super.setPlan( 0 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 5 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( 2147483647, 2147483647 );
      super.setVisibleInitial( true );
      super.setAltitude( 2 );
      super.setAncrageInitial( 5,1000,1000,330, 1000,0 );
      // Back has tab index 1 and save has 2. This follows their left-to-right positions (x 90 and
      // x 197).
      super.setNumTab( 1 );
      super.setLettreAppel( 65535 );
      super.setTypeBouton( 3 );
      super.setTypeActionPredefinie( 0 );
      super.setBoutonOnOff( false );
      super.setTauxParallaxe( 0, 0 );
      super.setLibelleVAlign( 1 );
      super.setLibelleHAlign( 1 );
      super.setPresenceLibelle( true );
      super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null );
      super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.00, 0 ), 0, 8421504 );
      super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.00, 0 ), 0, 8421504 );
      super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.00, 0 ), 0, 8421504 );
      super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00, 2.00, 1, 1 ) );
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00, 2.00, 1, 1 ) );
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.00, 2.00, 1, 1 ) );
      super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
      super.setImageFond( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1 );

      activerEcoute( );
      super.terminerInitialisation( );
    }

  	@Override
  	public void clicSurBoutonGauche( )
  	{
      // The base handler runs first, as in btnEnregistrer.
      super.clicSurBoutonGauche();
      // NULL as the close value marks a close without saving. The opener sees it instead of the
      // true sent by btnEnregistrer.
      WDAPIFenetre.ferme( new WDChaineU(""), WDObjet.NULL  );

    }

  	@Override
  	public void activerEcoute( )
  	{
      super.activerEcouteurClic( );
    }
  }


  	/**
  	 * This is intentionally empty. The container handles no events itself, and clicks are caught
  	 * by the buttons.
  	 */
  	@Override
  	public void activerEcoute( )
  	{
  }
}

	/**
	 * Field hosting the internal window where the intervention is entered. It spans the full 320
	 * px width above the button bar.
	 */
	class GWDFenetreInterne1
  extends WDChampFenetreInterne
{
  	@Override
  	public void initialiserObjet( )
  	{
    super.initialiserObjet( );
    super.setFenetre( GWDFfenInterventionSaisie.this.getWDFenetreThis( ) );
    super.setQuid( 3092889871777348831L  );
    super.setChecksum("-1013081334");
    super.setNom( "FenêtreInterne1" );
    super.setType( 31 );
    super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "") );
    super.setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")  );
    super.setPositionInitiale( 0, 0 );
    super.setTailleInitiale( 320, 344 );
    super.setValeurInitiale( "" );
    super.setPlan( 0 );
    super.setTailleMin( 0, 0 );
    super.setTailleMax( 2147483647, 2147483647 );
    super.setVisibleInitial( true );
    super.setNumTab( 1 );
    super.setAltitude( 1 );
    super.setAncrageInitial( 10,1000,1000,1000, 1000,0 );
    super.setPersistant( false );
    // This string is the name of the internal window shown in this field. It must stay in step
    // with that window's name.
    super.setFenetreInterne( "fiInterventionSaisie" );
    super.setTauxParallaxe( 0, 0 );
    super.setCouleurTexteAutomatique( -16777215 );
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.00, 2.00, 1, 1 ), 0, 0, 0, 0 );
    super.setParamAnimationChamp( 25, 26, 300 );

    activerEcoute( );
    super.terminerInitialisation( );
  }

  /**
   * Returning true allows a scroll bar when the internal window's content is taller than its 344
   * px height.
   */
  @Override
	protected boolean isAvecAscenseurAuto( ) {
		return true;
	}

	protected boolean isBalayageVertical(  )
  {
    return false ;
  }

  	@Override
  	public void activerEcoute( )
  	{
  }
}
}
