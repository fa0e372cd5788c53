/*
 * Builds an internal window holding one repeated zone whose rows each show an image control, with
 * a zone attribute bound to that image's PROP_VALEUR property. Control flows downward: creerChamps
 * creates the zone, then the window's initialiserObjet sets its own properties, initialises the
 * zone and adds it under "zrImage". The zone in turn initialises and registers its attribute and
 * image in initialiserSousObjets. creerChamps must run before the window's initialiserObjet,
 * because mWD_zrImage stays null until then.
 */
package com.zalnevan.apmobile_10100.wdgen;

public class GWDFIfiAssetModifyBodyImages extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	class GWDzrImage extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Attribute that ties the zone to Image1 through PROP_VALEUR, so the zone reaches that
		 * image's value property through this attribute.
		 */
		class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribut1");
				// The enclosing zone's image field is already constructed here, because field
				// initialisers run before initialiserSousObjets calls this method, but its own
				// initialiserObjet has not run yet.
				setChampAssocie(GWDzrImage.this.mWD_Image1);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// The zone's activerEcoute override is empty, so this call attaches no listener.
				GWDzrImage.this.activerEcoute();
				
				super.terminerInitialisation();
			}
			
		}
		
		class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetModifyBodyImages.this.getWDFenetreInterneThis());
				setQuid(3019400304278503582L);
				setChecksum("1965105010");
				setNom("Image1");
				setType(8);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Placed at 68,4 with size 184 by 200, the image ends at 252,204, which is inside
				// the 320 by 208 rectangle the zone passes to setRectCompPrincipal.
				setPositionInitiale(68,4);
				setTailleInitiale(184,200);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000,0);
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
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
			
			
			
			/**
			 * Empty override with no super call, so the activerEcoute call in initialiserObjet
			 * enables no base listener for the image.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// The attribute is initialised and registered first, and the image second under the
			// name "Image1". Both are in place before creerAttributAuto runs.
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1",mWD_Image1);
			
			creerAttributAuto();
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyImages.this.getWDFenetreInterneThis());
			// This 320 by 208 rectangle repeats the last two arguments of setParamAffichage below.
			// The zone itself starts at 320 by 301, the same size the window sets for itself.
			setRectCompPrincipal(0,0,320,208);
			setQuid(3019400269918035615L);
			setChecksum("1964385435");
			setNom("zrImage");
			setType(30);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","","","","","重复区域","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0,0);
			setTailleInitiale(320,301);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(5);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,320,208);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			setStyleSeparateurVerticaux(false,-1);
			setStyleSeparateurHorizontaux(0,-1);
			setDessinerLigneVide(false);
			setCouleurCellule(-1,-1,2171169,16098626,-1);
			setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			
			activerEcoute();
			// Children are initialised after the zone's own properties and before
			// terminerInitialisation, so the finishing step sees the attribute and image already
			// registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	public GWDzrImage mWD_zrImage;
	
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] vWD_Parametres)
	{
		// Nothing from vWD_Parametres is kept, and the count below treats a null array as 0
		// parameters.
		super.declarerGlobale(vWD_Parametres,0,0);
		int nNombreParametres = (vWD_Parametres != null?vWD_Parametres.length:0);
	}
	
	public GWDFIfiAssetModifyBodyImages()
	{
		super();
	}
	
	
	
	protected void creerChamps()
	{
		
		 // This is the only place mWD_zrImage is assigned. initialiserObjet dereferences it, so
		 // calling that first throws a NullPointerException.
		 mWD_zrImage = new GWDzrImage();
		
	}
	
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(3017637850210711823L);
		setChecksum("611729329");
		setNom("fiAssetModifyBodyImages");
		setMenuContextuelSysteme();
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		setTailleInitiale(320,301);
		setTailleMin(0,0);
		setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		setCouleurFond(-1);
		
		activerEcoute();
		// The zone, children included, is fully initialised before it is added to the window under
		// "zrImage".
		mWD_zrImage.initialiserObjet();
		super.ajouter("zrImage",mWD_zrImage);
		
		super.terminerInitialisation();
	}
	
	
	
	/**
	 * Returns the same singleton as getEnsemble, so both refer to one project object.
	 */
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

	
}
