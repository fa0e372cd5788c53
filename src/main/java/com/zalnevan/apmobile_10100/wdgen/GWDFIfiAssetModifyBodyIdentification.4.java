package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window of the asset identification: barcode buttons and the
 * text fields they fill, with their events.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{
	public GWDtxtNUMBER_IN_SITE mWD_txtNUMBER_IN_SITE;
	public GWDtxtN_PRODUIT_FOUR mWD_txtN_PRODUIT_FOUR;
	/**
	 * Text field for the system number. Every edit to it marks the hosting window as modified.
	 */
	class GWDtxtN_PRODUIT_FOUR extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to this internal window instance so its events run in that window's
			// context.
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			// The label takes the top 21 px and the input starts right under it: 21 + 48 = 69 of
			// the 71 px set as the initial height.
			super.setRectLibelle(0,0,261,21);
			super.setRectCompPrincipal(0,21,261,48);
			super.setQuid(3019397820656987979L);
			super.setChecksum("834683181");
			super.setNom("txtN_PRODUIT_FOUR");
			super.setType(20001);
			// Each multilingual string has 13 entries, one per language in the order shown by the
			// label below. Adding a language means adding an entry to every such call.
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("N° Système","System No.","Nº sistema","N. sistema","رقم النظام","系统编号","시스템 번호","システム番号","Sistem No.","Systemnr.","Nr systemu","Järjestelmänro","Система №"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field spans x 8 to 269 (8 + 261) and y 630 to 701 (630 + 71). The product-number
			// button at x 280, y 658 sits to its right within that band.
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
			// Tab order runs from this field (12) to its barcode button (13), then to the
			// site-number button (15).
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
		 * The flag name is built from whichever window is current when the edit happens. That
		 * window must declare a "bModifié" variable for the indirection to resolve.
		 */
		public void modification()
		{
			super.modification();
			// Flags the current window as modified through its "bModifié" variable
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}
		/**
		 * Only the modification listener is enabled, so modification() is the only event this
		 * field handles here.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Button that fills txtNUMBER_IN_SITE from a barcode scan.
	 */
	class GWDbtnCB_NUMBER_IN_SITE extends WDBouton
	{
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
			// It sits below the product-number button (730 vs 658) at the same x of 280.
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
		 * Scans a barcode and copies its raw value into txtNUMBER_IN_SITE. Keep this handler in
		 * step with btnCB_N_PRODUIT_FOUR, which differs only in its target field.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// In test mode no capture runs, and a fixed value is written so the flow can be
			// exercised without a scanner.
			if(WDAPIVM.enModeTest().getBoolean())
			{
				mWD_txtNUMBER_IN_SITE.setValeur("TESTCODEBARRE");
			}
			else
			{
				WDObjet wdVarcb = WDVarNonAllouee.ref;
				// A new barcode object is created on each click, so no earlier scan can leak into
				// this one.
				wdVarcb = new WDInstance(new WDCodeBarres());
				// Traces the raw value before capture, so the log shows the starting value next to
				// the captured one.
				WDAPITrace.trace((WDObjet)new WDChaineU("cb=").opPlus(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// Replaces the barcode object's value with the capture result, and the second
				// trace logs that result.
				wdVarcb.setValeur(WDAPICodeBarres.cbCapture());
				WDAPITrace.trace((WDObjet)new WDChaineU("cb=").opPlus(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// Only a non-empty raw value is written. An empty capture result leaves the
				// field's current text as it was.
				if(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(""))
				{
					mWD_txtNUMBER_IN_SITE.setValeur(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
		}
		/**
		 * Only the click listener is enabled, so clicSurBoutonGauche() is the button's only
		 * handled event.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button that fills txtN_PRODUIT_FOUR from a barcode scan. It sits beside that field.
	 */
	class GWDbtnCB_N_PRODUIT_FOUR extends WDBouton
	{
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
		 * Same scan flow as btnCB_NUMBER_IN_SITE, targeting txtN_PRODUIT_FOUR. A change to one
		 * handler usually belongs in the other.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// In test mode no capture runs, and the fixed value "TESTCODEBARRE" goes into the
			// field instead.
			if(WDAPIVM.enModeTest().getBoolean())
			{
				mWD_txtN_PRODUIT_FOUR.setValeur("TESTCODEBARRE");
			}
			else
			{
				WDObjet wdVarcb = WDVarNonAllouee.ref;
				wdVarcb = new WDInstance(new WDCodeBarres());
				WDAPITrace.trace((WDObjet)new WDChaineU("cb=").opPlus(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				wdVarcb.setValeur(WDAPICodeBarres.cbCapture());
				WDAPITrace.trace((WDObjet)new WDChaineU("cb=").opPlus(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE)));
				// Only a non-empty raw value overwrites the field. An empty capture result keeps
				// whatever the user had typed.
				if(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE).opDiff(""))
				{
					mWD_txtN_PRODUIT_FOUR.setValeur(wdVarcb.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
