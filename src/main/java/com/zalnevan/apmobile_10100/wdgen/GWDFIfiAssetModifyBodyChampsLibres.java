/*
 * Builds an internal window holding a single 320-pixel column of eighteen labelled text fields,
 * eight of which have a 32-pixel button at their right edge. creerChamps creates one inner-class
 * instance per control into the public mWD_ fields. initialiserObjet then configures each control
 * and registers it under its name with ajouter, so creerChamps has to run first. An edit in any
 * text field sets one shared flag: the variable named after the current window plus ".bModifié". A
 * button click passes a table number, plus a second value 2 for tables 3 to 5, to
 * WDAPIFenetre.ouvreFille with the project's mWD_fenChampsLibresList.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Extends WDFenetreInterne. The class's own behaviour sits in three places: the 26 non-static
 * inner control classes, the creerChamps and initialiserObjet pair that builds and registers them,
 * and a few small overrides near the end. Those overrides return fixed values or the project
 * singleton.
 */
public class GWDFIfiAssetModifyBodyChampsLibres extends WDFenetreInterne
{
	//{{CHAMPS_DECLARATION()
	class GWDtxtFILLER1 extends WDChampSaisieSimple
	{
		/**
		 * Configures the control in a fixed order. The base initialiserObjet runs first, then the
		 * geometry, text, behaviour and style setters, then activerEcoute, and
		 * terminerInitialisation comes last. The outer initialiserObjet calls this for txtFILLER1
		 * before handing the control to ajouter, so every setting is in place when the window
		 * receives it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the window instance that owns it. Because GWDtxtFILLER1 is a
			// non-static inner class, GWDFIfiAssetModifyBodyChampsLibres.this is the object whose
			// creerChamps created it, so each window instance gets its own set of controls.
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			// The label uses the top 21 pixels of the 304-pixel-wide control. The entry area on
			// the next line starts right under it at y 21 and is 48 pixels high, so label plus
			// entry take 21 + 48 = 69 of the 71-pixel height set by setTailleInitiale. Every text
			// field in this file uses these two rectangles.
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533215988083L);
			super.setChecksum("717192005");
			// This name must match the string passed to ajouter in the outer initialiserObjet,
			// here "txtFILLER1". The two strings are written separately, so renaming the control
			// means changing both places.
			super.setNom("txtFILLER1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Thirteen label translations are passed by position. Every
			// WDChaineMultilangue.getString call in this file takes thirteen strings, so one
			// language always occupies the same slot across all calls. The FILLER labels differ
			// only in their trailing number, 1 to 7.
			super.setLibelle(WDChaineMultilangue.getString("Libellé 1","Field 1","Texto Libre 1","Riferimento 1","حقل 1","区域 1","필드 1","フィールド1","Alan 1","Feld 1","Pole 1","Kenttä 1","Поле 1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left corner at x 8, y 12. Every text field sits at x 8 with width 304, so inside
			// the 320-pixel window they leave an 8-pixel margin on each side (8 + 304 + 8 = 320).
			// Most vertical steps are 79 pixels, the 71-pixel height plus an 8-pixel gap, which
			// puts txtFILLER2 at 12 + 79 = 91.
			super.setPositionInitiale(8,12);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical bound, while
			// the minimum on the line above is 0 by 0. Every control in this file, and the window
			// itself, uses this same pair.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 1 and tab number 1 follow creation order. Each control's altitude and tab
			// number equal its position in creerChamps, from 1 for txtFILLER1 to 26 for
			// btnUSERTABLE8. Since creerChamps lists the controls by their top edge, tab
			// navigation moves down the column.
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(1);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0,0),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			// activerEcoute runs before terminerInitialisation, so the listener chosen by the
			// override below is registered before initialisation completes. Moving it after that
			// call would register the listener only once the control is already finished.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base handling first, then marks the hosting window as modified. All eighteen
		 * text fields carry this same body, so an edit in any one of them sets the same flag. No
		 * code in this file sets it back to false.
		 */
		public void modification()
		{
			super.modification();
			// Reads the name property of the window returned by WDContexte.getMaFenetre(), appends
			// ".bModifié" with opPlus, and resolves the string with WDIndirection.get before
			// assigning true. For a window named fenEdit the string becomes "fenEdit.bModifié".
			// The variable reached therefore depends on which window is current during the edit,
			// not on this control or on this internal window's own name.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		/**
		 * Registers a modification listener through the base class; this is the hook that pairs
		 * with modification() above. All eighteen text fields use activerEcouteurModification, the
		 * eight buttons use activerEcouteurClic, and the outer window's own activerEcoute is
		 * empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFILLER2 extends WDChampSaisieSimple
	{
		/**
		 * Same configuration sequence as txtFILLER1. Only the class, quid, checksum, name, label
		 * number, vertical position, altitude and tab number differ; the last two are 2 here.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533216119155L);
			super.setChecksum("717323077");
			super.setNom("txtFILLER2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 2","Field 2","Texto Libre 2","Riferimento  2","حقل 2","区域 2","필드 2","フィールド2","Alan 2","Feld 2","Pole 2","Kenttä 2","Поле 2"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 91 = 12 + 79. The previous field ends at 12 + 71 = 83, leaving the usual 8-pixel
			// gap above this one.
			super.setPositionInitiale(8,91);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(2);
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
			super.setVerifieOrthographe(true);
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
		 * Same body as txtFILLER1.modification. It sets the flag named after the current window,
		 * not a per-field flag, so callers cannot tell from it which field changed.
		 */
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		/**
		 * Modification listener, registered during initialiserObjet just before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFILLER3 extends WDChampSaisieSimple
	{
		/**
		 * Third FILLER field, configured exactly like the first two apart from its identity, its
		 * position at y 170 and its altitude and tab number 3.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533216250242L);
			super.setChecksum("717454164");
			super.setNom("txtFILLER3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 3","Field 3","Texto Libre 3","Riferimento 3","حقل 3","区域 3","필드 3","フィールド3","Alan 3","Feld 3","Pole 3","Kenttä 3","Поле 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 170 = 91 + 79, the standard step of a 71-pixel field plus an 8-pixel gap.
			super.setPositionInitiale(8,170);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(3);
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
			super.setVerifieOrthographe(true);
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
		 * Edits here set the same window-level ".bModifié" flag as every other text field in this
		 * file.
		 */
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFILLER4 extends WDChampSaisieSimple
	{
		/**
		 * Fourth FILLER field: altitude and tab number 4, top at y 249.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533216381314L);
			super.setChecksum("717585236");
			super.setNom("txtFILLER4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 4","Field 4","Texto Libre 4","Riferimento 4","حقل 4","区域 4","필드 4","フィールド4","Alan 4","Feld 4","Pole 4","Kenttä 4","Поле 4"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 249 = 170 + 79, keeping the 8-pixel gap below txtFILLER3, whose bottom is at 170 +
			// 71 = 241.
			super.setPositionInitiale(8,249);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(4);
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
			super.setVerifieOrthographe(true);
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
		 * Shared modified-flag handler. The base modification() runs before the flag is set, as in
		 * every text field here.
		 */
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFILLER5 extends WDChampSaisieSimple
	{
		/**
		 * Fifth FILLER field: altitude and tab number 5, top at y 328.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533216512402L);
			super.setChecksum("717716324");
			super.setNom("txtFILLER5");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 5","Field 5","Texto Libre 5","Riferimento 5","حقل 5","区域 5","필드 5","フィールド5","Alan 5","Feld 5","Pole 5","Kenttä 5","Поле 5"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 328 = 249 + 79.
			super.setPositionInitiale(8,328);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(5);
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
			super.setVerifieOrthographe(true);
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
		 * Sets the same indirectly resolved flag as the other text fields, through the window name
		 * plus ".bModifié".
		 */
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFILLER6 extends WDChampSaisieSimple
	{
		/**
		 * Sixth FILLER field: altitude and tab number 6, top at y 407.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533216643489L);
			super.setChecksum("717847411");
			super.setNom("txtFILLER6");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 6","Field 6","Texto Libre 6","Riferimento 6","حقل 6","区域 6","필드 6","フィールド6","Alan 6","Feld 6","Pole 6","Kenttä 6","Поле 6"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 407 = 328 + 79.
			super.setPositionInitiale(8,407);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(6);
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
			super.setVerifieOrthographe(true);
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
		 * Same shared modified-flag handler as the other seventeen text fields.
		 */
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFILLER7 extends WDChampSaisieSimple
	{
		/**
		 * Seventh and last FILLER field: altitude and tab number 7, top at y 486. The table-linked
		 * fields start directly after it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533216774561L);
			super.setChecksum("717978483");
			super.setNom("txtFILLER7");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 7","Field 7","Texto Libre 7","Riferimento 7","حقل 7","区域 7","필드 7","フィールド7","Alan 7","Feld 7","Pole 7","Kenttä 7","Поле 7"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 486 = 407 + 79. The field's bottom is at 486 + 71 = 557, and txtFI_USERTABLE1
			// starts 8 pixels lower at 565.
			super.setPositionInitiale(8,486);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(7);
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
			super.setVerifieOrthographe(true);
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
		 * Edits in the last FILLER field mark the window as modified the same way as all the
		 * others.
		 */
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFI_USERTABLE1 extends WDChampSaisieSimple
	{
		/**
		 * First field linked to a lookup button. Its configuration matches the FILLER fields
		 * except for name, label, initial state, position, altitude and tab number, which are 8
		 * here.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533216905649L);
			super.setChecksum("718109571");
			super.setNom("txtFI_USERTABLE1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Label reads "Field 1 Table 1" in the English slot. btnUSERTABLE1, created right
			// after this field, passes table number 1 to ouvreFille.
			super.setLibelle(WDChaineMultilangue.getString("Libellé 1 table 1","Field 1 Table 1","Libre 1 Tabla 1","Riferimento 1 Tabella &","حقل 1 جدول1    ","字段1表1","필드 1 표 1","フィールド1 テーブル1","Alan 1 Tablo 1","Feld 1 Tabelle 1","Pole 1 tabeli 1","Kenttä 1 Taulukko 1","Поле 1 Таблица 1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1, where the seven FILLER fields and all eight buttons pass 0. All
			// eight txtFI_USERTABLE fields and the three txtF2_USERTABLE fields use 1.
			super.setEtatInitial(1);
			// y 565 = 486 + 79. The matching button's top is 29 pixels lower, at 594.
			super.setPositionInitiale(8,565);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(8);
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
			super.setVerifieOrthographe(true);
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
		public void modification()
		{
			super.modification();
			// Same shared handler. Even a field tied to a lookup button only sets the window-level
			// flag on edit and does nothing table-specific.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDbtnUSERTABLE1 extends WDBouton
	{
		/**
		 * Button setup uses its own setter set: no label or entry rectangles and no input
		 * settings, but image, button type and per-state styles. It still ends with activerEcoute
		 * before terminerInitialisation, like the text fields.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setQuid(3017638533217036737L);
			super.setChecksum("718241571");
			super.setNom("btnUSERTABLE1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// The label is empty in all thirteen slots. The image string given to setImage below
			// holds the same value in every slot, so the button's look does not change with
			// language.
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 280 with width 32 ends at 312, the same right edge as the text fields (8 + 304). y
			// 594 = 565 + 29 puts the button's centre at 594 + 16 = 610, the centre of the field's
			// entry area (565 + 21 + 24 = 610), so it is vertically centred on the input box.
			super.setPositionInitiale(280,594);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			// The three label-style calls and the three frame calls below take identical
			// arguments, so the button's appearance does not change between its rest, hover and
			// pressed states.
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
		 * Runs the base click handling first, then calls WDAPIFenetre.ouvreFille. It passes the
		 * window object held in mWD_fenChampsLibresList of the GWDPAPMobile singleton and a
		 * one-element parameter array. The value 1 matches table 1 of the field just above.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The argument is a WDEntier4 wrapping the literal 1, built fresh on each click.
			// Tables with a second field (3 to 5) add a second WDEntier4, as their buttons show.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[] {new WDEntier4(1) }) ;
		}

		/**
		 * Buttons register a click listener instead of a modification listener. That makes
		 * clicSurBoutonGauche, not modification, their event entry point.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFI_USERTABLE2 extends WDChampSaisieSimple
	{
		/**
		 * Field for table 2: altitude and tab number 10, initial state 1, top at y 644.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533217167824L);
			super.setChecksum("718371746");
			super.setNom("txtFI_USERTABLE2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 1 table 2","Field 1 Table 2","Libre 1 Tabla 2","Riferimento 1 tabella 2","حقل 1 جدول 2","区域1表格2","필드 1 표 2","フィールド 1 表 2","Alan 1 Tablo 2","Feld 1 Tabelle 2","Pole 1 tabeli 2","Kenttä 1 Taulukko 2","Поле 1 Таблица 2"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y 644 = 565 + 79, directly below the table 1 field. btnUSERTABLE1 at 594 to 626
			// stays inside the table 1 field's span, so the buttons never add vertical space.
			super.setPositionInitiale(8,644);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(10);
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
			super.setVerifieOrthographe(true);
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
		public void modification()
		{
			super.modification();
			// Same window-level modified flag as the rest.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDbtnUSERTABLE2 extends WDBouton
	{
		/**
		 * Lookup button for table 2, configured like btnUSERTABLE1 apart from identity, position,
		 * altitude and tab number 11.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setQuid(3017638533217298912L);
			super.setChecksum("718503746");
			super.setNom("btnUSERTABLE2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 673 = 644 + 29, centred on the entry area of txtFI_USERTABLE2 (644 + 45 = 673 + 16
			// = 689).
			super.setPositionInitiale(280,673);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(11);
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
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes a one-element array with 2 for table 2. Like tables 1, 6, 7 and 8, table 2
			// has a single field, and its button sends no second value.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[] {new WDEntier4(2) }) ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFI_USERTABLE3 extends WDChampSaisieSimple
	{
		/**
		 * First field of table 3: altitude and tab number 12, initial state 1, top at y 723.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533217430000L);
			super.setChecksum("718633922");
			super.setNom("txtFI_USERTABLE3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 1 table 3","Field 1 Table 3","Libre 1 tabla 3","Riferimento 1 tabella 3","حقل 1 جدول 3","区域1表格3","필드 1 표 3","フィールド 1 表 3","Alan 1 Tablo 3","Feld 1 Tabelle 3","Pole 1 tabeli 3","Kenttä 1 Taulukko 3","Поле 1 Таблица 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y 723 = 644 + 79.
			super.setPositionInitiale(8,723);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			super.setVerifieOrthographe(true);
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
		public void modification()
		{
			super.modification();
			// Shared handler. Table 3's second field, txtF2_USERTABLE3, sets the very same flag,
			// so the two are not distinguished.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDbtnUSERTABLE3 extends WDBouton
	{
		/**
		 * Lookup button for table 3: altitude and tab number 13. It is declared between the
		 * table's two fields, so tab order goes field 1, button, field 2.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setQuid(3017638533217561087L);
			super.setChecksum("718765921");
			super.setNom("btnUSERTABLE3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 752 = 723 + 29, centred on txtFI_USERTABLE3's entry area. The button ends at 784,
			// above txtF2_USERTABLE3's top at 802.
			super.setPositionInitiale(280,752);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends two values, 3 and 2. Only the buttons for tables 3, 4 and 5 send a second
			// value, always 2. These are also the only tables with a second text field
			// (txtF2_USERTABLE3 to 5), so the receiving window gets two values exactly where this
			// window shows two fields.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[] {new WDEntier4(3) , new WDEntier4(2) }) ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtF2_USERTABLE3 extends WDChampSaisieSimple
	{
		/**
		 * Second field of table 3: altitude and tab number 14, initial state 1, top at y 802.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533217692175L);
			super.setChecksum("718896097");
			super.setNom("txtF2_USERTABLE3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// English label "Field 2 Table 3". This field has no button of its own; btnUSERTABLE3
			// above serves the table.
			super.setLibelle(WDChaineMultilangue.getString("Libellé 2 table 3","Field 2 Table 3","Libre 2 tabla 3","Riferimento 2 tabella 3","حقل 2 جدول 3","区域1表格3","필드 2 표 3","フィールド 2 表 3","Alan 2 Tablo 3","Feld 2 Tabelle 3","Pole 2 tabeli 3","Kenttä 2 Taulukko 3","Поле 2 Таблица 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y 802 = 723 + 79, the standard step below txtFI_USERTABLE3.
			super.setPositionInitiale(8,802);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(14);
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
			super.setVerifieOrthographe(true);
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
		public void modification()
		{
			super.modification();
			// Edits here set the same flag as every other text field.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFI_USERTABLE4 extends WDChampSaisieSimple
	{
		/**
		 * First field of table 4: altitude and tab number 15, top at y 881.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533217823247L);
			super.setChecksum("719027169");
			super.setNom("txtFI_USERTABLE4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 1 table 4","Field 1 Table 4","Libre 1 tabla 4","Riferimento 1 tabella 4","حقل 1 جدول 4","区域1表格4","필드 1 표 4","フィールド 1 表 4","Alan 1 Tablo 4","Feld 1 Tabelle 4","Pole 1 tabeli 4","Kenttä 1 Taulukko 4","Поле 1 Таблица 4"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y 881 = 802 + 79.
			super.setPositionInitiale(8,881);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(15);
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
			super.setVerifieOrthographe(true);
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
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDbtnUSERTABLE12 extends WDBouton
	{
		/**
		 * Lookup button for table 4 despite the class name btnUSERTABLE12. Its position under
		 * txtFI_USERTABLE4 and the 4 it sends tie it to table 4. Altitude and tab number are 16.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setQuid(3017638533217954334L);
			super.setChecksum("719159168");
			// The control name "btnUSERTABLE12" is also the key used with ajouter. Code that looks
			// the button up by name must use this string, not one built from the table number.
			super.setNom("btnUSERTABLE12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 910 = 881 + 29, centred on txtFI_USERTABLE4's entry area.
			super.setPositionInitiale(280,910);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(16);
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
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends 4 and 2: table 4 plus the second value used only for the tables with two
			// fields.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[] {new WDEntier4(4) , new WDEntier4(2) }) ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtF2_USERTABLE4 extends WDChampSaisieSimple
	{
		/**
		 * Second field of table 4: altitude and tab number 17, top at y 960.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533218085422L);
			super.setChecksum("719289344");
			super.setNom("txtF2_USERTABLE4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 2 table 4","Field 2 Table 4","Libre 2 tabla 4","Riferimento 2 tabella 4","حقل 2 جدول 4","区域2表格4","필드 2 표 4","フィールド 2 表 4","Alan 2 Tablo 4","Feld 2 Tabelle 4","Pole 2 tabeli 4","Kenttä 2 Taulukko 4","Поле 2 Таблица 4"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y 960 = 881 + 79.
			super.setPositionInitiale(8,960);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(17);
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
			super.setVerifieOrthographe(true);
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
		public void modification()
		{
			super.modification();
			// Shared window-level modified flag.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFI_USERTABLE5 extends WDChampSaisieSimple
	{
		/**
		 * First field of table 5: altitude and tab number 18, top at y 1039.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533218216494L);
			super.setChecksum("719420416");
			super.setNom("txtFI_USERTABLE5");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 1 table 5","Field 1 Table 5","Libre 1 tabla 5","Riferimento 1 tabella 5","حقل 1 جدول 5","区域1表格5","필드 1 표 5","フィールド 1 表 5","Alan 1 Tablo 5","Feld 1 Tabelle 5","Pole 1 tabeli 5","Kenttä 1 Taulukko 5","Поле 1 Таблица 5"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y 1039 = 960 + 79.
			super.setPositionInitiale(8,1039);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
			super.setVerifieOrthographe(true);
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
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDbtnUSERTABLE13 extends WDBouton
	{
		/**
		 * Lookup button for table 5, class btnUSERTABLE13. Its position and the 5 it sends link it
		 * to txtFI_USERTABLE5, not to a thirteenth table. Altitude and tab number are 19.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setQuid(3017638533218347582L);
			super.setChecksum("719552416");
			super.setNom("btnUSERTABLE13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 1068 = 1039 + 29, centred on the entry area of the field above.
			super.setPositionInitiale(280,1068);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(19);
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
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends 5 and 2, the last of the three two-value buttons.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[] {new WDEntier4(5) , new WDEntier4(2) }) ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtF2_USERTABLE5 extends WDChampSaisieSimple
	{
		/**
		 * Second field of table 5: altitude and tab number 20, top at y 1118, bottom at 1118 + 71
		 * = 1189.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533218478669L);
			super.setChecksum("719682591");
			super.setNom("txtF2_USERTABLE5");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 2 table 5","Field 2 Table 5","Libre 2 tabla 5","Riferimento 2 tabella 5","حقل 2 جدول 5","区域2表格5","필드 2 표 5","フィールド 2 表 5","Alan 2 Tablo 5","Feld 2 Tabelle 5","Pole 2 tabeli 5","Kenttä 2 Taulukko 5","Поле 2 Таблица 5"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y 1118 = 1039 + 79.
			super.setPositionInitiale(8,1118);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(20);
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
			super.setVerifieOrthographe(true);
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
		public void modification()
		{
			super.modification();
			// Same flag again; edits in this field cannot be told apart from edits in the others.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFI_USERTABLE6 extends WDChampSaisieSimple
	{
		/**
		 * Field for table 6: altitude and tab number 21, initial state 1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533218609741L);
			super.setChecksum("719813663");
			super.setNom("txtFI_USERTABLE6");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 1 table 6","Field 1 Table 6","Libre 1 Tabla 6","Riferimento 1 Tabella 6","حقل 1 جدول 6","字段1表6","필드 1 표 6","フィールド1 テーブル6","Alan 1 Tablo 6","Feld 1 Tabelle 6","Pole 1 tabeli 6","Kenttä 1 Taulukko 6","Поле 1 Таблица 6"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y 1189 = 1118 + 71, which is exactly the bottom edge of txtF2_USERTABLE5, where the
			// earlier steps were 79. From here the 79-pixel step resumes: 1268 and 1347.
			super.setPositionInitiale(8,1189);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(21);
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
			super.setVerifieOrthographe(true);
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
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDbtnUSERTABLE6 extends WDBouton
	{
		/**
		 * Lookup button for table 6: altitude and tab number 22.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setQuid(3017638533218740829L);
			super.setChecksum("719945663");
			super.setNom("btnUSERTABLE6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 1218 = 1189 + 29, centred on txtFI_USERTABLE6's entry area.
			super.setPositionInitiale(280,1218);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(22);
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
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Single value 6, as table 6 has one field.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[] {new WDEntier4(6) }) ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFI_USERTABLE7 extends WDChampSaisieSimple
	{
		/**
		 * Field for table 7: altitude and tab number 23, top at y 1268.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533218871917L);
			super.setChecksum("720075839");
			super.setNom("txtFI_USERTABLE7");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 1 table 7","Field 1 Table 7","Libre 1 Tabla 7","Riferimento 1 Tabella 7","حقل 1 جدول 7","字段1表7","필드 1 표 7","フィールド1 テーブル7","Alan 1 Tablo 7","Feld 1 Tabelle 7","Pole 1 tabeli 7","Kenttä 1 Taulukko 7","Поле 1 Таблица 7"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y 1268 = 1189 + 79.
			super.setPositionInitiale(8,1268);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(23);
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
			super.setVerifieOrthographe(true);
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
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDbtnUSERTABLE7 extends WDBouton
	{
		/**
		 * Lookup button for table 7: altitude and tab number 24.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setQuid(3017638533219003004L);
			super.setChecksum("720207838");
			super.setNom("btnUSERTABLE7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 1297 = 1268 + 29.
			super.setPositionInitiale(280,1297);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(24);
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
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Single value 7 for table 7.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[] {new WDEntier4(7) }) ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDtxtFI_USERTABLE8 extends WDChampSaisieSimple
	{
		/**
		 * Field for table 8, the last text field: altitude and tab number 25, top at y 1347.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,48);
			super.setQuid(3017638533219134076L);
			super.setChecksum("720337998");
			super.setNom("txtFI_USERTABLE8");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé 1 table 8","Field 1 Table 8","Libre 1 Tabla 8","Riferimento 1 Tabella 8","حقل 1 جدول 8","字段1表8","필드1 표 8","フィールド1 テーブル8","Alan 1 Tablo 8","Feld 1 Tabelle 8","Pole 1 tabeli 8","Kenttä 1 Taulukko 8","Поле 1 Таблица 8"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y 1347 = 1268 + 79. Its bottom, 1347 + 71 = 1418, is the lowest edge of any control.
			super.setPositionInitiale(8,1347);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(25);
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
			super.setVerifieOrthographe(true);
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
		public void modification()
		{
			super.modification();
			// The last of the eighteen identical modified-flag handlers.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(),5).setValeur(true);
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	//}}

	//{{CHAMPS_DECLARATION()
	class GWDbtnUSERTABLE8 extends WDBouton
	{
		/**
		 * Lookup button for table 8, the last control created and registered: altitude and tab
		 * number 26.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setQuid(3017638533219265164L);
			super.setChecksum("720469998");
			super.setNom("btnUSERTABLE8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 1376 = 1347 + 29. The button ends at 1408, above the field's bottom at 1418.
			super.setPositionInitiale(280,1376);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(26);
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
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Single value 8 for table 8.
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[] {new WDEntier4(8) }) ;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	//}}

	//{{DECLARATION_VARIABLES_GLOBALES_FENETRES

	public GWDbtnUSERTABLE1 mWD_btnUSERTABLE1 ;
	/**
	 * One public field per control, listed in character-code order of class name rather than
	 * screen order; the order does not matter. They stay null until creerChamps assigns them, and
	 * the outer initialiserObjet dereferences every one.
	 */
	public GWDbtnUSERTABLE12 mWD_btnUSERTABLE12 ;
	public GWDbtnUSERTABLE13 mWD_btnUSERTABLE13 ;
	public GWDbtnUSERTABLE2 mWD_btnUSERTABLE2 ;
	public GWDbtnUSERTABLE3 mWD_btnUSERTABLE3 ;
	public GWDbtnUSERTABLE6 mWD_btnUSERTABLE6 ;
	public GWDbtnUSERTABLE7 mWD_btnUSERTABLE7 ;
	public GWDbtnUSERTABLE8 mWD_btnUSERTABLE8 ;
	public GWDtxtF2_USERTABLE3 mWD_txtF2_USERTABLE3 ;
	public GWDtxtF2_USERTABLE4 mWD_txtF2_USERTABLE4 ;
	public GWDtxtF2_USERTABLE5 mWD_txtF2_USERTABLE5 ;
	public GWDtxtFILLER1 mWD_txtFILLER1 ;
	public GWDtxtFILLER2 mWD_txtFILLER2 ;
	public GWDtxtFILLER3 mWD_txtFILLER3 ;
	public GWDtxtFILLER4 mWD_txtFILLER4 ;
	public GWDtxtFILLER5 mWD_txtFILLER5 ;
	public GWDtxtFILLER6 mWD_txtFILLER6 ;
	public GWDtxtFILLER7 mWD_txtFILLER7 ;
	/**
	 * The txtFI_USERTABLE fields are the first field of each of the eight tables, and
	 * txtF2_USERTABLE3 to 5 hold the second fields of tables 3 to 5.
	 */
	public GWDtxtFI_USERTABLE1 mWD_txtFI_USERTABLE1 ;
	public GWDtxtFI_USERTABLE2 mWD_txtFI_USERTABLE2 ;
	public GWDtxtFI_USERTABLE3 mWD_txtFI_USERTABLE3 ;
	public GWDtxtFI_USERTABLE4 mWD_txtFI_USERTABLE4 ;
	public GWDtxtFI_USERTABLE5 mWD_txtFI_USERTABLE5 ;
	public GWDtxtFI_USERTABLE6 mWD_txtFI_USERTABLE6 ;
	public GWDtxtFI_USERTABLE7 mWD_txtFI_USERTABLE7 ;
	public GWDtxtFI_USERTABLE8 mWD_txtFI_USERTABLE8 ;
	//}}

	public GWDFIfiAssetModifyBodyChampsLibres()
	{
	}

	/**
	 * Passes the incoming parameter array to the base declarerGlobale together with 0 and 0. After
	 * that nothing is read from it: the block guarded by the null check is empty, so this internal
	 * window maps no caller values into variables of its own.
	 */
	public void declarerGlobale(WDObjet[] tabValGlobalesParametres)
	{
		// Paramètres en entrée de la fenêtre interne
		super.declarerGlobale(tabValGlobalesParametres, 0, 0) ;

		//{{DECLARATION_MAPPAGE_PARAMETRES()
		if (tabValGlobalesParametres != null) 
		{
		}
		//}}
	}

	/**
	 * Allocates the 26 controls top to bottom, in the same order initialiserObjet later configures
	 * and registers them. Each instance is created from inside this instance method, so it
	 * captures this window, which its setFenetreInterne call uses. Nothing is configured here.
	 */
	protected void creerChamps()
	{
		//{{CONSTRUCTION_CHAMPS_FENETRE()
		mWD_txtFILLER1 = new GWDtxtFILLER1();
		mWD_txtFILLER2 = new GWDtxtFILLER2();
		mWD_txtFILLER3 = new GWDtxtFILLER3();
		mWD_txtFILLER4 = new GWDtxtFILLER4();
		mWD_txtFILLER5 = new GWDtxtFILLER5();
		mWD_txtFILLER6 = new GWDtxtFILLER6();
		mWD_txtFILLER7 = new GWDtxtFILLER7();
		// From here the pattern is field then button for each table. For tables 3 to 5 the txtF2
		// field follows the button, and the creation order sets the altitude and tab numbers used
		// in each control.
		mWD_txtFI_USERTABLE1 = new GWDtxtFI_USERTABLE1();
		mWD_btnUSERTABLE1 = new GWDbtnUSERTABLE1();
		mWD_txtFI_USERTABLE2 = new GWDtxtFI_USERTABLE2();
		mWD_btnUSERTABLE2 = new GWDbtnUSERTABLE2();
		mWD_txtFI_USERTABLE3 = new GWDtxtFI_USERTABLE3();
		mWD_btnUSERTABLE3 = new GWDbtnUSERTABLE3();
		mWD_txtF2_USERTABLE3 = new GWDtxtF2_USERTABLE3();
		mWD_txtFI_USERTABLE4 = new GWDtxtFI_USERTABLE4();
		mWD_btnUSERTABLE12 = new GWDbtnUSERTABLE12();
		mWD_txtF2_USERTABLE4 = new GWDtxtF2_USERTABLE4();
		mWD_txtFI_USERTABLE5 = new GWDtxtFI_USERTABLE5();
		mWD_btnUSERTABLE13 = new GWDbtnUSERTABLE13();
		mWD_txtF2_USERTABLE5 = new GWDtxtF2_USERTABLE5();
		mWD_txtFI_USERTABLE6 = new GWDtxtFI_USERTABLE6();
		mWD_btnUSERTABLE6 = new GWDbtnUSERTABLE6();
		mWD_txtFI_USERTABLE7 = new GWDtxtFI_USERTABLE7();
		mWD_btnUSERTABLE7 = new GWDbtnUSERTABLE7();
		mWD_txtFI_USERTABLE8 = new GWDtxtFI_USERTABLE8();
		mWD_btnUSERTABLE8 = new GWDbtnUSERTABLE8();
		//}}
	}
	//{{DECLARATION_FENETRE_INTERNE

	public void initialiserObjet()
	{
		// Configures the window itself, then initialises each control and registers it with
		// ajouter under its name, one pair at a time, and calls terminerInitialisation last. Every
		// mWD_ field is dereferenced, so creerChamps must have run before this, or the first call
		// throws a NullPointerException.
		super.initialiserObjet();
		super.setQuid(3017637781487418452L);
		super.setChecksum("607912678");
		// Window name as a string. Note that the modification handlers build their flag name from
		// WDContexte.getMaFenetre(), not from this value.
		super.setNom("fiAssetModifyBodyChampsLibres");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// 320 wide matches 8 + 304 + 8 for the column of fields. 1457 high leaves 1457 - 1418 = 39
		// pixels below txtFI_USERTABLE8, the lowest control.
		super.setTailleInitiale(320,1457);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		// Calls the outer activerEcoute, which is empty, so the window registers no listener of
		// its own; all events come from the controls.
		activerEcoute();
		// Each control is initialised before ajouter receives it, so the window never holds a
		// half-configured control. Adding a control means adding the class, its field, a
		// creerChamps line and a pair here.
		mWD_txtFILLER1.initialiserObjet();
		super.ajouter("txtFILLER1",mWD_txtFILLER1);
		mWD_txtFILLER2.initialiserObjet();
		super.ajouter("txtFILLER2",mWD_txtFILLER2);
		mWD_txtFILLER3.initialiserObjet();
		super.ajouter("txtFILLER3",mWD_txtFILLER3);
		mWD_txtFILLER4.initialiserObjet();
		super.ajouter("txtFILLER4",mWD_txtFILLER4);
		mWD_txtFILLER5.initialiserObjet();
		super.ajouter("txtFILLER5",mWD_txtFILLER5);
		mWD_txtFILLER6.initialiserObjet();
		super.ajouter("txtFILLER6",mWD_txtFILLER6);
		mWD_txtFILLER7.initialiserObjet();
		super.ajouter("txtFILLER7",mWD_txtFILLER7);
		mWD_txtFI_USERTABLE1.initialiserObjet();
		super.ajouter("txtFI_USERTABLE1",mWD_txtFI_USERTABLE1);
		// Buttons are registered right after the field they serve, keeping this list in the same
		// order as creerChamps and the tab numbers.
		mWD_btnUSERTABLE1.initialiserObjet();
		super.ajouter("btnUSERTABLE1",mWD_btnUSERTABLE1);
		mWD_txtFI_USERTABLE2.initialiserObjet();
		super.ajouter("txtFI_USERTABLE2",mWD_txtFI_USERTABLE2);
		mWD_btnUSERTABLE2.initialiserObjet();
		super.ajouter("btnUSERTABLE2",mWD_btnUSERTABLE2);
		mWD_txtFI_USERTABLE3.initialiserObjet();
		super.ajouter("txtFI_USERTABLE3",mWD_txtFI_USERTABLE3);
		mWD_btnUSERTABLE3.initialiserObjet();
		super.ajouter("btnUSERTABLE3",mWD_btnUSERTABLE3);
		mWD_txtF2_USERTABLE3.initialiserObjet();
		super.ajouter("txtF2_USERTABLE3",mWD_txtF2_USERTABLE3);
		mWD_txtFI_USERTABLE4.initialiserObjet();
		super.ajouter("txtFI_USERTABLE4",mWD_txtFI_USERTABLE4);
		mWD_btnUSERTABLE12.initialiserObjet();
		super.ajouter("btnUSERTABLE12",mWD_btnUSERTABLE12);
		mWD_txtF2_USERTABLE4.initialiserObjet();
		super.ajouter("txtF2_USERTABLE4",mWD_txtF2_USERTABLE4);
		mWD_txtFI_USERTABLE5.initialiserObjet();
		super.ajouter("txtFI_USERTABLE5",mWD_txtFI_USERTABLE5);
		mWD_btnUSERTABLE13.initialiserObjet();
		super.ajouter("btnUSERTABLE13",mWD_btnUSERTABLE13);
		mWD_txtF2_USERTABLE5.initialiserObjet();
		super.ajouter("txtF2_USERTABLE5",mWD_txtF2_USERTABLE5);
		mWD_txtFI_USERTABLE6.initialiserObjet();
		super.ajouter("txtFI_USERTABLE6",mWD_txtFI_USERTABLE6);
		mWD_btnUSERTABLE6.initialiserObjet();
		super.ajouter("btnUSERTABLE6",mWD_btnUSERTABLE6);
		mWD_txtFI_USERTABLE7.initialiserObjet();
		super.ajouter("txtFI_USERTABLE7",mWD_txtFI_USERTABLE7);
		mWD_btnUSERTABLE7.initialiserObjet();
		super.ajouter("btnUSERTABLE7",mWD_btnUSERTABLE7);
		mWD_txtFI_USERTABLE8.initialiserObjet();
		super.ajouter("txtFI_USERTABLE8",mWD_txtFI_USERTABLE8);
		mWD_btnUSERTABLE8.initialiserObjet();
		super.ajouter("btnUSERTABLE8",mWD_btnUSERTABLE8);
		// Runs only after all 26 controls have been initialised and added, so the base class
		// completes with the full set in place.
		super.terminerInitialisation();
	}

	/**
	 * Returns the fixed value 1, independent of any state in this class.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Constant false, whatever state this class holds.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	//}}

	public void activerEcoute()
	{
	}

	/**
	 * Returns the GWDPAPMobile singleton, the same object whose mWD_fenChampsLibresList the
	 * buttons pass to ouvreFille.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, so GWDPAPMobile serves here both as a WDProjet and
	 * as an IWDEnsembleElement.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

}
