/*
 * Shows a single picture, passed as the window's one parameter, in an image control that fills the
 * top of the window, above a bottom bar holding a button. declarerGlobale must run first: it
 * stores the first parameter in vWD_sImage, or null when none is given, and registers it as the
 * global "sImage". creerChamps then builds the image control and the bar. initialiserObjet
 * declares two layouts, applies the current one, and initialises and adds both controls. init
 * finally traces the parameter and loads it into imgImage, and the nested activity class reaches
 * this window through the GWDPAPMobile singleton rather than building its own.
 */
package com.zalnevan.apmobile_10100.wdgen;

public class GWDFfenImage extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Returns the instance held in the project's mWD_fenImage field, so every activity of this
		 * class works with that one shared window object.
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenImage;
		}
		
	}
	
	class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		class GWDbtnRetour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenImage.this.getWDFenetreThis());
				setQuid(3015001472193591023L);
				setChecksum("-1925681684");
				setNom("btnRetour");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed at 224,4 with size 32 by 35, the button ends at 256,39, which is inside
				// the 480 by 43 bar that holds it.
				setPositionInitiale(224,4);
				setTailleInitiale(32,35);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5,1000,1000,500,1000,0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(3);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			
			/**
			 * The base click handling runs first, then WDAPIFenetre.ferme is called with an empty
			 * WDChaineU.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			}
			
			
			/**
			 * This is the only activerEcoute override in these windows with a body: it enables the
			 * click listener, while every other override here is empty.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Created together with the bar, but configured only when initialiserSousObjets runs from
		 * the bar's initialiserObjet.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
			
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenImage.this.getWDFenetreThis());
			setQuid(3015001472193525487L);
			setChecksum("-1925730804");
			setNom("SuperChamp1");
			setType(40);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNumTab(1);
			setEtatInitial(0);
			// At 0,277 with height 43 the bar ends at 320, directly below imgImage, which starts
			// at 0 and is 277 high. Together they fill the 480 by 320 size of layout 1.
			setPositionInitiale(0,277);
			setTailleInitiale(480,43);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9,1000,1000,1000,1000,0);
			setPersistant(false);
			setTailleUtile(480,43);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,1,1),0,0,0,0);
			
			activerEcoute();
			// The bar's own properties are set before its button is initialised and added, and
			// terminerInitialisation runs last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDimgImage extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenImage.this.getWDFenetreThis());
			setQuid(2977588828693682890L);
			setChecksum("-1362629043");
			setNom("imgImage");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			// A size of 480 by 277 takes the full width of the 480-wide layout and leaves the
			// bottom 43 units to the bar.
			setTailleInitiale(480,277);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(6,2,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	public GWDimgImage mWD_imgImage;
	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the first parameter or with
	 * null.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sImage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] vWD_Parametres)
	{
		super.declarerGlobale(vWD_Parametres,1,1);
		int nNombreParametres = (vWD_Parametres != null?vWD_Parametres.length:0);
		// Only element 0 is read, and extra parameters are ignored. For example, parameters {p}
		// give vWD_sImage = p, while a null or empty array gives null.
		if (nNombreParametres > 0 )
		{
			vWD_sImage = vWD_Parametres[0];
		}
		else
		{
			vWD_sImage = null;
		}
		// Registered after the branch, so on every call the global "sImage" holds the chosen
		// value, null included.
		super.ajouterVariableGlobale("sImage",vWD_sImage);
	}
	
	public GWDFfenImage()
	{
		super();
	}
	
	
	
	protected void creerChamps()
	{
		
		 // Both fields stay null until here. initialiserObjet dereferences them, so creerChamps
		 // must run before it.
		 mWD_imgImage = new GWDimgImage();
		 mWD_SuperChamp1 = new GWDSuperChamp1();
		
	}
	
	
	public void initialiserObjet()
	{
		// Declares two layouts whose last arguments, 0 and 1, match the indexes handled by
		// appliquerAgencement.
		declarerAgencement(0,320,480,320,568,160,0);
		declarerAgencement(0,480,320,320,568,160,1);
		setQuid(2977588790034511684L);
		setChecksum("-1363418233");
		setNom("fenImage");
		setType(1);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setAgencementEnEdition(1);
		// Dispatches to the override below, so the initial size follows the current layout index:
		// index 1, for example, gives 480 by 320.
		appliquerAgencement(getIndexAgencement());
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("fenImage","","","","","","","","","","","","fenImage"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		
		activerEcoute();
		// The image is added before the bar, the same order creerChamps used to create them.
		mWD_imgImage.initialiserObjet();
		super.ajouter("imgImage",mWD_imgImage);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		
		super.terminerInitialisation();
	}
	
	
	public void appliquerAgencement(int nIndexAgencement)
	{
		// The base class applies its part first, then the switch sets the size. Index 0 gives 320
		// by 480, index 1 gives 480 by 320, and any other index keeps whatever size the base call
		// left.
		super.appliquerAgencement(nIndexAgencement);
		switch ( nIndexAgencement )
		{
			case 0:
				super.setTailleInitiale(320,480);
				break;
			case 1:
				super.setTailleInitiale(480,320);
				break;
		
		}
		
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	
	
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	
	

	@Override
	public void activerEcoute()
	{
	}
	
	
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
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
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public void init()
	{
		super.init();
		// After super.init, traces the fixed label joined to vWD_sImage through opPlus, before the
		// image receives its value.
		fr.pcsoft.wdjava.api.WDAPITrace.trace(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("PARAMETRE fenImage : ")).opPlus(vWD_sImage));
		// Both branches of the enModeTest check make the same setValeur call, so imgImage receives
		// vWD_sImage whether or not test mode is on.
		if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
		{
			mWD_imgImage.setValeur(vWD_sImage);
	
		}
		else
		{
			mWD_imgImage.setValeur(vWD_sImage);
	
		}
		
	}
	
}
