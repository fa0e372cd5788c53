package com.zalnevan.apmobile_10100.wdgen;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window for the asset's identification: a serial number field, a button that fills it
 * from a barcode scan, and a button that opens the brand list.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{
	public GWDtxtN_SERI mWD_txtN_SERI;
	/**
	 * Serial number input. Every user edit marks the current window as modified through its
	 * "bModifié" variable.
	 */
	class GWDtxtN_SERI extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Initialisations du champ de saisie
			super.initialiserObjet();
			// Ties the control to this internal window instance, so that each instance of the
			// internal window drives its own copy.
			setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			// The label takes the top 21 px. The input area below starts at y = 21 and is 48 px
			// high.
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
			// Integer.MAX_VALUE on both axes means the control can be resized without an upper
			// bound.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab order on this pane is brand button (6), then serial field (7), then barcode
			// button (8).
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
			terminerInitialisation();
		}
		/**
		 * Runs on each change the user makes to the field, because activerEcoute registers the
		 * modification listener.
		 */
		public void modification()
		{
			super.modification();
			// The target variable is found by name at run time: the current window's name plus
			// ".bModifié". Renaming that variable or the window breaks this only when the field is
			// edited, not at compile time.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}
		/**
		 * Must run before terminerInitialisation in initialiserObjet. Without it, modification()
		 * is never called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Barcode button for the serial number. It sits at x = 280, just right of the field, which
	 * ends at 8 + 261 = 269. Its y range 438–470 lies inside the field's 414–485.
	 */
	class GWDbtnCB_N_SERI extends WDBouton
	{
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
		 * Fills the serial number from a barcode. An empty or cancelled scan leaves the current
		 * value untouched.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet	LOC_CODE_BARRES=WDVarNonAllouee.ref;
			
			// In test mode no scanner is used. A fixed text is written so the flow can be
			// exercised without a device.
			if (WDAPIVM.enModeTest().getBoolean()) {
				mWD_txtN_SERI.setValeur("TESTCODEBARRE");
			} else {
				LOC_CODE_BARRES=new WDInstance(new WDCodeBarres());
				// Traces the raw value of the fresh, still-empty instance, for comparison with the
				// trace after capture.
				WDAPITrace.trace(new WDChaineU("cb=").opPlus(LOC_CODE_BARRES.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// cbCapture blocks the click handler until the scan ends.
				LOC_CODE_BARRES.setValeur(WDAPICodeBarres.cbCapture());
				WDAPITrace.trace(new WDChaineU("cb=").opPlus(LOC_CODE_BARRES.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// Only a non-empty raw value replaces the field. Without this check, a cancelled
				// scan would blank a serial already typed.
				if (LOC_CODE_BARRES.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff("")) {
				// The raw value is used rather than any formatted form, so the field gets the
				// characters exactly as scanned.
				mWD_txtN_SERI.setValeur(LOC_CODE_BARRES.getProp(EWDPropriete.PROP_VALEURBRUTE));

				}
			}
			
		}
		/**
		 * Registers the click listener. Without it, clicSurBoutonGauche never runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Brand lookup button, placed 70 px above the barcode button in the same column.
	 */
	class GWDbtnMarque extends WDBouton
	{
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the brand list as a child window. The window object comes from the project's
			// GWDPAPMobile singleton.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList);
		}
		/**
		 * Registers the click listener. Without it, the brand list cannot be opened from this
		 * button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
