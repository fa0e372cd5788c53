package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

@SuppressWarnings({"deprecation", "fallthrough", "unchecked", "all"})
public class GWDFIfiMenuPourFairePlaisirABen extends WDFenetreInterne
{
	// Icon drawn over the btnCNEH row. Its 32x32 box at (16, 709) lies inside the button's 0..320
	// by 701..749 area, and its altitude of 13 is above the button's 11.
	class GWDimgCNEH extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, so every setter below overrides its defaults
			// rather than being reset by it.
			super.initialiserObjet();
			// Attaches the control to this window instance; this must happen before the setters
			// and before terminerInitialisation.
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518557535l); 
			super.setChecksum("-962008313"); 
			super.setNom("imgCNEH");
			super.setType(30001);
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
			super.setNote("",  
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
			super.setCurseurSouris(0);  
			// Unlike the two buttons, the icon is not navigable, so it takes no tab position over
			// the row it decorates.
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(16, 709); 
			super.setTailleInitiale(32, 32); 
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg",  
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ecricneh_aaa_lg_grblu.svg")); 
			super.setPlan(0);  
			super.setTailleMin(0, 0); 
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound; the
			// minimum of 0x0 leaves it with no lower bound.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true); 
			super.setAltitude(13); 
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), -1, 0, 8421504); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0); 

			activerEcoute();
			// Finalisation comes last, after every property and listener is set, in every control
			// of this window.
			super.terminerInitialisation();
		}
		/**
		 * The image registers no listener, so clicks on it are not handled by this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	// Text placed on the btnCNEH row. Its 200x21 box at (72, 715) fits inside 701..749 vertically,
	// since 715 + 21 = 736, and its altitude of 12 sits between the icon's and the button's.
	class GWDlibCNEH extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518491999l); 
			super.setChecksum("-962076129"); 
			super.setNom("libCNEH");
			super.setType(3);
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
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  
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
			// Every WDChaineMultilangue.getString call here takes 13 variants in the same fixed
			// order. A new or edited string needs all 13 in that order, or the wrong text appears
			// for some languages. One variant of this label is empty.
			super.setLibelle(WDChaineMultilangue.getString("CNEH",  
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
			super.setNote("",  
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
			super.setCurseurSouris(0);  
			super.setEtatInitial(0); 
			super.setPositionInitiale(72, 715); 
			super.setTailleInitiale(200, 21); 
			super.setPlan(0);  
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0, 0); 
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true); 
			super.setAltitude(12); 
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); 
			super.setEllipse(0);  
			super.setTauxParallaxe(0, 0); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 3, 0, 8421504); 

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
	// Full-width row (320x48 at y 701) that carries the icon and label above. The click opens the
	// fenCNEHList window.
	class GWDbtnCNEH extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the child window is opened.
			super.clicSurBoutonGauche();

			// The target window is read from the project singleton at click time, not when the
			// control is built.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518426463l); 
			super.setChecksum("-962141209"); 
			super.setNom("btnCNEH");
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
			super.setNote("",  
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
			super.setCurseurSouris(0);  
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(0, 701); 
			super.setTailleInitiale(320, 48); 
			super.setPlan(0);  
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0, 0); 
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true); 
			super.setAltitude(11); 
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); 
			// Tab number 14 follows btnModele's 13, matching their vertical order: y 654 comes
			// before y 701.
			super.setNumTab(14); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			super.setBoutonOnOff(false); 
			super.setTauxParallaxe(0, 0); 
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(1); 
			super.setPresenceLibelle(true); 
			super.setImage(WDChaineMultilangue.getString("",  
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
					""), 0, 2, 1,  
					null,  
					null,  
					null); 
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 0, 8421504); 
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 0, 8421504); 
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 0, 8421504); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1)); 

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10); 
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
		 * Registers click listening. Without this call the handler above is only an override, with
		 * nothing in this class wiring it to clicks.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	// Full-width row (320x48 at y 654) that opens the fenModelesList window. It is built the same
	// way as btnCNEH, except that its pressed-state label colour is 0.
	class GWDbtnModele extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518360927l); 
			super.setChecksum("-962206745"); 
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
			super.setNote("",  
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
			super.setCurseurSouris(0);  
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			// With a height of 48 this row spans 654..702, and btnCNEH starts at 701.
			super.setPositionInitiale(0, 654); 
			super.setTailleInitiale(320, 48); 
			super.setPlan(0);  
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0, 0); 
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true); 
			super.setAltitude(10); 
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); 
			super.setNumTab(13); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			super.setBoutonOnOff(false); 
			super.setTauxParallaxe(0, 0); 
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(1); 
			super.setPresenceLibelle(true); 
			super.setImage(WDChaineMultilangue.getString("",  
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
					""), 0, 2, 1,  
					null,  
					null,  
					null); 
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 0, 8421504); 
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 0, 8421504); 
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("GE Inspira",  
					-8.0,  
					0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0  
					+ 0), 0, 8421504); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -150994943, 2.0, 2.0, 0, 1)); 

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10); 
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
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	// Group control holding the synchronisation header, at (0, 173) and 322x48, with tab number 2.
	class GWDSuperChampSync extends WDSuperChamp
	{
		/**
		 * Header label at (16, 14), 200x21. Its bottom edge, 14 + 21 = 35, stays within the
		 * group's height of 48.
		 */
		class GWDlibHeaderSynchro extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
				super.setQuid(3113048820518688607l); 
				super.setChecksum("-961879521"); 
				super.setNom("libHeaderSynchro");
				super.setType(3);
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
				super.setTypeSaisie(0); 
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  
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
				super.setLibelle(WDChaineMultilangue.getString("Synchronisation",  
						"Synchronization",  
						"Sincronización",  
						"Sincronizzazione",  
						"التزامن",  
						"同步",  
						"",  
						"同期",  
						"Senkronizasyon",  
						"Synchronisierung",  
						"Synchronizacja",  
						"Synkronointi",  
						"Synchronization"));  
				super.setNote("",  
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
				super.setCurseurSouris(0);  
				super.setEtatInitial(0); 
				super.setPositionInitiale(16, 14); 
				super.setTailleInitiale(200, 21); 
				super.setPlan(0);  
				super.setCadrageHorizontal(0); 
				super.setCadrageVertical(0); 
				super.setTailleMin(0, 0); 
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true); 
				super.setAltitude(1); 
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); 
				super.setEllipse(0);  
				super.setTauxParallaxe(0, 0); 
				super.setPresenceLibelle(true); 
				super.setStyleLibelle(7697781, -1, creerPolice_GEN("GE Inspira Medium",  
						-8.0,  
						0  
						+ 0  
						+ 0  
						+ 0  
						+ 0  
						+ 0  
						+ 0), 3, 0, 8421504); 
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
		 * Created together with the group object but configured only in initialiserSousObjets, so
		 * its setters have not run until the group's own initialisation reaches that call.
		 */
		public GWDlibHeaderSynchro mWD_libHeaderSynchro = new GWDlibHeaderSynchro();
		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup runs before this child is configured and added.
			super.initialiserSousObjets();
			// The child is fully initialised before it is registered, so the group never holds a
			// half-built label.
			mWD_libHeaderSynchro.initialiserObjet();
			// The registration key matches the setNom value in the label itself. Renaming one
			// without the other leaves the two names out of step.
			super.ajouter("libHeaderSynchro",mWD_libHeaderSynchro);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiMenuPourFairePlaisirABen.this.getWDFenetreInterneThis());
			super.setQuid(3113048820518623071l); 
			super.setChecksum("-961928185"); 
			super.setNom("SuperChampSync");
			super.setType(40);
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
			super.setMenuContextuelSysteme();  
			super.setNote("",  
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
			super.setNumTab(2); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(0, 173); 
			super.setTailleInitiale(322, 48); 
			super.setValeurInitiale(""); 
			super.setPlan(0);  
			super.setTailleMin(0, 0); 
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true); 
			super.setAltitude(14); 
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); 
			super.setPersistant(false);  
			// Usable size equals the initial size of 322x48. A change to one needs a change to the
			// other, or the two will disagree.
			super.setTailleUtile(322, 48); 
			super.setTauxParallaxe(0, 0); 
			super.setCouleurTexteAutomatique(-16777215); 

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0); 

			// In this group, listeners are activated before the children are built, and the
			// children are completed before the group calls terminerInitialisation. This differs
			// from the leaf controls, which have no children to build.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
