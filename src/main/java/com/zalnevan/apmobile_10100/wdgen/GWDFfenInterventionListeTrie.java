/*
 * Builds a screen for choosing how a list of interventions is sorted: a four-option radio selector
 * with a caption label above it, a bottom band holding Back and Validate buttons, and an action
 * bar. creerChamps constructs every control object, and the window's initialiserObjet then
 * configures the window, initializes each control, registers it under its name and finishes
 * initialization. Nested control classes reach the enclosing window through
 * GWDFfenInterventionListeTrie.this, so they must only be initialized once that window exists.
 * Validate closes the window and hands back the selector control, while Back closes it with
 * WDObjet.NULL. The static activity class finds this window through the project singleton.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class; its control fields are null until creerChamps runs, and initialiserObjet
 * dereferences them, so creerChamps must be called first or initialization fails with a
 * NullPointerException.
 */
public class GWDFfenInterventionListeTrie extends WDFenetre
{



	/**
	 * Bottom band holding the two buttons; it is placed at y 342 with height 66, and 342 + 66 =
	 * 408 equals the window height, so the band sits flush with the bottom edge.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Container control; its two buttons are created by field initializers when this object is
	 * constructed, so they already exist when initialiserSousObjets initializes and registers
	 * them.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{

		/**
		 * Created eagerly with the band, but it stays unconfigured until the band's
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDbtnValider mWD_btnValider = new GWDbtnValider();

		/**
		 * Validate button: it closes the window and returns the sort selector.
		 */
		class GWDbtnValider extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the outer window instance; this is why the band must belong
				// to a fully constructed window before initialization.
				super.setFenetre(GWDFfenInterventionListeTrie.this.getWDFenetreThis());
				super.setQuid(3104452079902545973L);
				super.setChecksum("535140876");
				super.setNom("btnValider");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button sits at x 197 inside the 320-wide band, to the right of Back at x 90;
				// both are 32 wide and 35 high.
				super.setPositionInitiale(197,5);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,660,1000,0);
				// Tab order within the band is Back (1) then Validate (2).
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// Every language slot gets the same icon path, so the image does not change with
				// the display language.
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				// Registers the click listener before terminerInitialisation; without this call
				// clicSurBoutonGauche would have no listener routed to it, because the containers'
				// activerEcoute methods register nothing.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs the base click handling first, then closes the current window, passing the
			 * selector control object itself as the result instead of a value read from it.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Closes the window, returning the chosen sort selector
				WDAPIFenetre.ferme(WDContexte.getMoiMeme(),GWDFfenInterventionListeTrie.this.mWD_selTrie);
			}

			/**
			 * Only a click listener is enabled, so left clicks are the only event this button
			 * handles.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Back button, built eagerly with the band in the same way as Validate.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		/**
		 * Back button: it closes the window without returning a selection.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListeTrie.this.getWDFenetreThis());
				super.setQuid(3104452079902611509L);
				super.setChecksum("535206412");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 90, left of Validate, with the same 32 x 35 size.
				super.setPositionInitiale(90,5);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,330,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				// Same listener registration as Validate; this is what makes the close call below
				// reachable.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The result is WDObjet.NULL instead of the selector, which is the only difference
			 * between this exit and the Validate one.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Configures the band, then initializes and adds its children, and calls
		 * terminerInitialisation only after both buttons are registered.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListeTrie.this.getWDFenetreThis());
			super.setQuid(3104452079902480437L);
			super.setChecksum("535091756");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,342);
			super.setTailleInitiale(320,66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setPersistant(false);
			// The usable size equals the initial size of 320 x 66, matching the full window width.
			super.setTailleUtile(320,66);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each button is initialized before it is added, and the registration names match the
		 * names the buttons set on themselves with setNom.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnValider.initialiserObjet();
			super.ajouter("btnValider",mWD_btnValider);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
		}

		/**
		 * Left empty: the band reacts to no events itself; clicks are handled by the buttons.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Radio selector whose control object Validate returns as the window's result.
	 */
	public GWDselTrie mWD_selTrie;

	/**
	 * Selector with four radio options; the option classes are created by field initializers, so
	 * all four exist before initialiserSousObjets adds them.
	 */
	class GWDselTrie extends WDSelecteur
	{

		/**
		 * First option; like the other three, it only sets a multilingual label, a height, an
		 * empty returned value and a label style.
		 */
		public GWDselTrie_Option_0 mWD_selTrie_Option_0 = new GWDselTrie_Option_0();

		class GWDselTrie_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label has one entry per language slot, thirteen in all; an empty slot gives
				// no text for that language.
				super.setLibelle(WDChaineMultilangue.getString("Num\u00e9ro d'intervention","Work order","\u00d3rdenes de trabajo","Interventi","\u0646\u064f\u0638\u064f\u0645 \u0627\u0644\u0639\u0645\u0644","\u5de5\u4f5c\u8ba2\u5355","","\u4f5c\u696d\u6307\u793a","\u0130\u015f Emirleri","Arbeitsauftr\u00e4ge","Zlecenia","Ty\u00f6tilaukset","\u0417\u0430\u043a\u0430\u0437-\u043d\u0430\u0440\u044f\u0434\u044b"));
				super.setHauteurOption(0);
				// All four options set the same empty returned value.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169,GWDselTrie.this.creerPolice_GEN("GE Inspira Sans",-8.0,0));
				super.terminerInitialisation();
			}

		}

		public GWDselTrie_Option_1 mWD_selTrie_Option_1 = new GWDselTrie_Option_1();

		class GWDselTrie_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Date d'appel","Call date","Fecha de la llamada","Data chiamata","\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0627\u062a\u0635\u0627\u0644","\u547c\u53eb\u65e5\u671f","","\u901a\u8a71\u547c\u51fa\u65e5","\u00c7a\u011fr\u0131 tarihi","Anfragedatum","Data zg\u0142oszenia","Soiton p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4","\u0414\u0430\u0442\u0430 \u0437\u0432\u043e\u043d\u043a\u0430"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169,GWDselTrie.this.creerPolice_GEN("GE Inspira Sans",-8.0,0));
				super.terminerInitialisation();
			}

		}

		public GWDselTrie_Option_2 mWD_selTrie_Option_2 = new GWDselTrie_Option_2();

		class GWDselTrie_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Corps de m\u00e9tier","Technical Department","Departamento t\u00e9cnico","Cat. tecnica","\u0627\u0644\u0642\u0633\u0645 \u0627\u0644\u0641\u0646\u064a","\u6280\u672f\u90e8\u95e8","Option 3","\u6280\u8853\u90e8\u9580","Teknik Dept.","Technische Abt.","Dzia\u0142 techniczny","Tekninen os.","\u0422\u0435\u0445\u043d. \u043e\u0442\u0434\u0435\u043b"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169,GWDselTrie.this.creerPolice_GEN("GE Inspira Sans",-8.0,0));
				super.terminerInitialisation();
			}

		}

		public GWDselTrie_Option_3 mWD_selTrie_Option_3 = new GWDselTrie_Option_3();

		class GWDselTrie_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Statut","Status","Estado","Stato","\u0627\u0644\u062d\u0627\u0644\u0629","\u72b6\u6001","Option 4","\u30b9\u30c6\u30fc\u30bf\u30b9","Durum","Status","Status","Tila","\u0421\u0442\u0430\u0442\u0443\u0441"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(2171169,GWDselTrie.this.creerPolice_GEN("GE Inspira Sans",-8.0,0));
				super.terminerInitialisation();
			}

		}

		/**
		 * Sets up the selector's frame, texts, placement and behaviour, and adds the options
		 * through initialiserSousObjets before finishing.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListeTrie.this.getWDFenetreThis());
			// The main component rectangle is 278 x 162, the same as the initial size set below,
			// so the radio area fills the whole control.
			super.setRectCompPrincipal(0,0,278,162);
			super.setQuid(3104451010322401908L);
			super.setChecksum("401854178");
			super.setNom("selTrie");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Trier par :","Order by:","Pedido de:","Ordina per:","\u0646\u064e\u0638\u0651\u0645\u0647:","\u8ba2\u8d2d\u4eba\uff1a","","\u4ee5\u4e0b\u3067\u4e26\u3079\u66ff\u3048\uff1a","Sipari\u015fi veren:","In Auftrag gegeben von:","Zam\u00f3wione przez:","J\u00e4rjestysperuste","\u0417\u0430\u043a\u0430\u0437 \u043e\u0442:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The left edge x 21 matches the caption label's x 21, so the two line up. The
			// selector covers y 70 to 232 (70 + 162), well above the button band at y 342.
			super.setPositionInitiale(21,70);
			super.setTailleInitiale(278,162);
			// The selector starts with the initial value "1".
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0);
			// The selector's own caption text matches libTrierPar's text, but it is hidden here,
			// and the separate label control displays it instead.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("GE Inspira Sans",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Radio@dpi160.png?E12_8O",1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Options are added in the order 0 to 3, and that order sets their order in the selector.
		 * positionnerOptions is called once, after all four are added, so it works on the complete
		 * set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_selTrie_Option_0);
			super.ajouterOption(mWD_selTrie_Option_1);
			super.ajouterOption(mWD_selTrie_Option_2);
			super.ajouterOption(mWD_selTrie_Option_3);
			positionnerOptions();
		}

		/**
		 * Left empty, so no listener is registered for the selector itself.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption label shown above the selector.
	 */
	public GWDlibTrierPar mWD_libTrierPar;

	/**
	 * Static text control carrying the same multilingual caption as the selector's hidden label.
	 */
	class GWDlibTrierPar extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListeTrie.this.getWDFenetreThis());
			super.setQuid(3104453662048450879L);
			super.setChecksum("2133080767");
			super.setNom("libTrierPar");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Trier par :","Order by:","Pedido de:","Ordina per:","\u0646\u064e\u0638\u0651\u0645\u0647:","\u8ba2\u8d2d\u4eba\uff1a","","\u4ee5\u4e0b\u3067\u4e26\u3079\u66ff\u3048\uff1a","Sipari\u015fi veren:","In Auftrag gegeben von:","Zam\u00f3wione przez:","J\u00e4rjestysperuste","\u0417\u0430\u043a\u0430\u0437 \u043e\u0442:"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label covers y 32 to 75 (32 + 43), so it overlaps the selector's top at y 70 by
			// 5 pixels.
			super.setPositionInitiale(21,32);
			super.setTailleInitiale(104,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3 is higher than the selector's 1 and the band's 2.
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10640939,-1,creerPolice_GEN("GE Inspira Medium",-8.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
	 * Action bar for the window; it is attached with ajouterActionBar, not with the named ajouter
	 * used for the other controls.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListeTrie.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// The left-button parameters start with true and the right-button parameters start
			// with false, and both use empty multilingual texts.
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215,0,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}

	}

	/**
	 * Action bar instance, created in creerChamps and initialized last in the window's
	 * initialiserObjet.
	 */
	public GWDActionBar mWD_ActionBar;

	/**
	 * This getter and the ones that follow return constants, so the window's display and mode
	 * settings never depend on runtime state.
	 */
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	/**
	 * Forwards the array to the base three-argument overload with two zero arguments; nothing from
	 * the array is stored in this window.
	 */
	@Override
	public void declarerGlobale(WDObjet[] arrayVariable)
	{
		super.declarerGlobale(arrayVariable,0,0);
		if(arrayVariable!=null)
		{
			int n=arrayVariable.length;
		}
	}

	/**
	 * Constructs the four controls; each constructor also runs its nested field initializers,
	 * creating the buttons and radio options.
	 */
	@Override
	protected  void creerChamps()
	{
		mWD_selTrie = new GWDselTrie();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_libTrierPar = new GWDlibTrierPar();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Static nested class, so it needs no window instance: it returns the window held by the
	 * project singleton instead of building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenInterventionListeTrie;
		}
	}

	/**
	 * Configures the window at 320 x 408, then initializes and registers each control in turn.
	 * Each control's initialiserObjet must come before its ajouter call, so the control is fully
	 * configured when registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3104450692478757204L);
		super.setChecksum("390186577");
		super.setNom("fenInterventionListeTrie");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus","","AssetPlus","AssetPlus","AssetPlus","AssetPlus","","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Called on the window's own activerEcoute, which is empty, so the window itself registers
		// no listeners.
		activerEcoute();
		mWD_selTrie.initialiserObjet();
		super.ajouter("selTrie",mWD_selTrie);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_libTrierPar.initialiserObjet();
		super.ajouter("libTrierPar",mWD_libTrierPar);
		mWD_ActionBar.initialiserObjet();
		// The action bar is registered after the three named controls.
		super.ajouterActionBar(mWD_ActionBar);
		// Runs only after every control has been added, so the base class finishes with the
		// complete set of controls.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Both this getter and getEnsemble return the same project singleton, in one case as the
	 * project and in the other as the element set.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

}
