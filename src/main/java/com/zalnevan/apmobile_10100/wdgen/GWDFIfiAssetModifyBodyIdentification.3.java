package com.zalnevan.apmobile_10100.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Asset identification fields with their initialisation, focus and change handling.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne {
	/**
	 * Passed to the models picker from txtNOM_EF, so it must hold the field before that field can
	 * take focus.
	 */
	public GWDtxtMarque mWD_txtMarque;

	/**
	 * Family field. Entering it opens the CNEH list as a child window, and editing it marks the
	 * host window as modified.
	 */
	class GWDtxtNOM_FAM extends WDChampSaisieSimple
	{
		/**
		 * Each field is stacked 80 px below the previous one (783, 863, 943). At 71 px high, that
		 * leaves a 9 px gap. Change positions together to keep the spacing.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			// The label takes rows 0 to 21 and the input rows 21 to 69 (21 + 48). Both must fit
			// inside the 71 px height set below.
			super.setRectLibelle(0,0,261,21);
			super.setRectCompPrincipal(0,21,261,48);
			super.setQuid(3019397820657774474L);
			super.setChecksum("835469676");
			super.setNom("txtNOM_FAM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// WDChaineMultilangue.getString takes one entry per project language in a fixed order,
			// 13 here. Every call must keep the same count and order.
			super.setLibelle(WDChaineMultilangue.getString("Famille","Asset Family","Familia","Famiglia","\u0639\u0627\u0626\u0644\u0629","\u8d44\u4ea7\u7cfb\u5217","\uc790\uc0b0 \uc81c\ud488\uad70","\u30a2\u30bb\u30c3\u30c8\u30d5\u30a1\u30df\u30ea\u30fc","Demirba\u015f Ailesi","Ger\u00e4tegruppe","Rodzina \u015brodk\u00f3w trwa\u0142ych","Omaisuuden perhe","\u0421\u0435\u043c\u0435\u0439\u0441\u0442\u0432\u043e \u0430\u043a\u0442\u0438\u0432\u043e\u0432"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,943);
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
			super.setAltitude(22);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Tab order runs 16 (txtNOM_EF), 17 (btnEF), 18 (txtNOM2), 19 (this field), so the
			// button sits between the two text fields when tabbing.
			super.setNumTab(19);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{
1,4,1,2,2,2,1,4,1},new int[]{
8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			// Listeners are enabled before terminerInitialisation, which stays the last step of
			// every initialiser here.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs only because activerEcoute enables the focus listener. Every time the field gains
		 * focus, the child list window opens.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
		}

		/**
		 * Sets the flag after the base handler has processed the change.
		 */
		public void modification()
		{
			super.modification();
			// The member name is built at runtime as "<current window name>.bModifié". The flag is
			// resolved on whichever window is current, not on this internal window. That window
			// must declare the member for the indirection to resolve. The flag is only ever set to
			// true here, never cleared.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
		}

		/**
		 * Removing either call silently disables the matching handler: focus drives entreeChamp
		 * and modification drives the flag.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}

	/**
	 * Alternative name field. It has no focus listener, so entering it opens nothing; only edits
	 * are tracked.
	 */
	class GWDtxtNOM2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,261,21);
			super.setRectCompPrincipal(0,21,261,48);
			super.setQuid(3019397820657643402L);
			super.setChecksum("835338604");
			super.setNom("txtNOM2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("D\u00e9signation compl\u00e9mentaire","Alternative name","Nombre alternativo","Nome alternativo","\u0627\u0633\u0645 \u0628\u062f\u064a\u0644","\u522b\u540d","","\u5225\u540d\u79f0","Alternatif ad","Alternativname","Alternatywna nazwa","Vaihtoehtoinen nimi","\u0410\u043b\u044c\u0442\u0435\u0440\u043d\u0430\u0442\u0438\u0432\u043d\u043e\u0435 \u043d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,863);
			super.setTailleInitiale(261,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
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
			// Spell checking is enabled on this field only. The other text fields turn it off.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0,0),2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{
1,4,1,2,2,2,1,4,1},new int[]{
8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same runtime "<window name>.bModifié" indirection as the family field. Keep the member
		 * name identical in all three handlers.
		 */
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
		}

		/**
		 * Only the modification listener is enabled, so this field has no entreeChamp override.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

	}

	/**
	 * Icon button next to the functional group field. It spans x 280 to 312, starting 11 px right
	 * of the fields' right edge (8 + 261 = 269). Its y range 811 to 843 lies within txtNOM_EF (783
	 * to 854).
	 */
	class GWDbtnEF extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setQuid(3019397820657512314L);
			super.setChecksum("835208428");
			super.setNom("btnEF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,811);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The same image path is repeated once per language, so the icon does not vary with
			// language.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{
1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the functional group list as a child window without parameters.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEFList);
		}

		/**
		 * Only clicks are listened to. Without this call clicSurBoutonGauche never runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Functional group field. Entering it opens the models list, and editing it marks the host
	 * window as modified.
	 */
	class GWDtxtNOM_EF extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,261,21);
			super.setRectCompPrincipal(0,21,261,48);
			super.setQuid(3019397820657381226L);
			super.setChecksum("835076428");
			super.setNom("txtNOM_EF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Ens Fonctionnel","Functional Group","Grupo Funcional :","Gruppo Funzionale","\u0645\u062c\u0645\u0648\u0639\u0629 \u0648\u0638\u064a\u0641\u064a\u0629","\u529f\u80fd\u7ec4","\uae30\ub2a5 \uadf8\ub8f9","\u30d5\u30a1\u30f3\u30af\u30b7\u30e7\u30ca\u30eb\u30b0\u30eb\u30fc\u30d7\uff08FG\uff09","\u0130\u015flevsel Grup","Funktionsgruppe","Grupa funkcjonalna","Toiminnallinen ryhm\u00e4","\u0424\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0430\u044f \u0433\u0440\u0443\u043f\u043f\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,783);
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
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(16);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{
1,4,1,2,2,2,1,4,1},new int[]{
8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The field object mWD_txtMarque itself is passed as the child window's parameter, not a
		 * copy of its text. The child can read or change it directly.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList, new WDObjet[]{
mWD_txtMarque});
		}

		/**
		 * Same flag update as the other fields. The flag is set on every change, including changes
		 * that leave the text equal to its previous value.
		 */
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
		}

		/**
		 * Both listeners are needed: focus opens the models list, and modification sets the flag.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}

}
