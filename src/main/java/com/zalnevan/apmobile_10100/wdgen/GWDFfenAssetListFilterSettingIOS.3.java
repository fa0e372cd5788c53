package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Filter settings window: a combo picks which list tab is shown, and a bottom bar holds the add,
 * back and delete buttons.
 */
public class GWDFfenAssetListFilterSettingIOS extends WDFenetre
{
	public GWDOnglet1 mWD_Onglet1;

	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, 
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, 
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}


	class GWDcboOnglet extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(3029172452490026882L);
			super.setChecksum("69134533");
			super.setNom("cboOnglet");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 8 with width 304, the combo leaves an 8-pixel margin on each side of a 320-wide
			// area: 8 + 304 + 8 = 320, the width of SuperChamp1.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("Lieu\r\nUF\r\nMod\u00e8le\r\nMarque", "Location\r\nMD\r\nModel type\r\nManufacturer", "Ubicaci\u00f3n\r\nDM\r\nModelo\r\nMarca", "Localizzazione\r\nRM\r\nModello\r\nProduttore", "\u0627\u0644\u0645\u0648\u0642\u0639\r\nMD\r\n\u0627\u0644\u0637\u0631\u0627\u0632\r\n\u062c\u0647\u0629 \u0627\u0644\u062a\u0635\u0646\u064a\u0639", "\u4f4d\u7f6e\r\n\u533b\u7597\u79d1\u5ba4\r\n\u578b\u53f7\r\n\u5236\u9020\u5546", "", "\u5834\u6240\r\nMD\r\n\u30e2\u30c7\u30eb\r\n\u88fd\u9020\u5143", "Konum\r\nMD\r\nModel\r\n\u00dcretici", "Standort\r\nMA\r\nModell\r\nHersteller", "Lokalizacja\r\nDM\r\nModel\r\nProducent", "Sijainti\r\nL\u00e4\u00e4k.os.\r\nMalli\r\nValmistaja", "\u041c\u0435\u0441\u0442\u043e \u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f\r\n\u041e\u0442\u0434\u0435\u043b\r\n\u0422\u0438\u043f \u043c\u043e\u0434\u0435\u043b\u0438\r\n\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab order: combo 1, delete button 2, button bar 3.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10640939, creerPolice_GEN("Roboto", -8., 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", 
				new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, -1, 1, 5));
			super.setStyleElement(10640939, -1, creerPolice_GEN("Roboto", -11., 1), 48);
			super.setStyleSelection(10640939, 14869218, creerPolice_GEN("Roboto", -8., 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 1, 1), 10640939);
			// Listeners are registered before terminerInitialisation, as in every control of this
			// window.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The default selection handling runs first, and only then is the tab moved to the
			// chosen line.
			super.selectionLigne();
			// L'onglet affiche suit la ligne choisie dans la combo
			GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.setValeur(this);
		}

		@Override
		public void activerEcoute()
		{
			// Without this selection listener, selectionLigne is never called and the tab does not
			// follow the combo.
			super.activerEcouteurSelection();
		}
	}


	/**
	 * Button bar across the bottom of the window, 320 by 66 at y 342, so its lower edge is at 408.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();

		@Override
		public void initialiserSousObjets()
		{
			// Each button is initialised before it is added under its name. All three are in place
			// before the bar's own terminerInitialisation runs.
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
			mWD_btnSupprimer.initialiserObjet();
			super.ajouter("btnSupprimer", mWD_btnSupprimer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
			super.setQuid(3029172254560185783L);
			super.setChecksum("-292455148");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 342);
			super.setTailleInitiale(320, 66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 66);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2., 2., 1, 1), 0, 0, 0, 0);
			// The bar itself listens to nothing; each button registers its own click listener.
			activerEcoute();
			// The buttons are set up only after the bar's own properties and listeners, and before
			// the bar completes its initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDbtnSupprimer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				super.setQuid(3029172254560382406L);
				super.setChecksum("-292274941");
				super.setNom("btnSupprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 144 plus half of the 32-pixel width gives 160, the centre of the 320-wide bar.
				super.setPositionInitiale(144, 5);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", 
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png"), 
					0, 2, 1, null, 
					null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8., 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8., 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8., 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2., 2., 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2., 2., 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2., 2., 1, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}



			/**
			 * Deletes the selected rows of the list shown in the current tab.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The default click handling runs before the rows are removed.
				super.clicSurBoutonGauche();
				// Suppression des lignes selectionnees de l'onglet courant, en partant de la fin
				WDObjet onglet = GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1;
				// Tab values 1 to 4 follow the order of the combo's lines (location, MD, model,
				// manufacturer), since selecting a combo line sets the tab. Reordering those lines
				// means reordering these branches. Any other tab value deletes nothing.
				if (onglet.opEgal(1, 0))
				{
					WDEntier4 premier = new WDEntier4(1);
					// The count is taken once, before any deletion. With an empty list it is 0,
					// the loop never runs and only the select-all flag below is cleared.
					WDObjet indice = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrLieu));
					// Deleting a row shifts every later row up by one, so only a walk from the
					// last row down leaves the unvisited indices valid. With 5 rows and rows 2 and
					// 4 selected, 4 goes first and 2 is still row 2. A forward walk would skip the
					// row that moves into the deleted slot.
					while (indice.opSupEgal(premier))
					{
						if (GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrLieu.get(indice).get("intSelect").getBoolean())
						{
							// The filter is reset before the row is deleted, because its key is
							// read from that same row.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("LIEU"), 
								GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrLieu.get(indice).get("libN_LIEU"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrLieu, indice.getInt());
						}
						// The index goes down on every pass, whether or not the row was deleted,
						// so each row is checked exactly once.
						indice.setValeur(indice.opPlus(-1));
					}
					// The select-all box is cleared after every delete, even when no row was
					// selected, so it never stays checked over a shortened list.
					GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_intSelectAllLieu.setValeur(false);
				}
				else if (onglet.opEgal(2, 0))
				{
					WDEntier4 premier = new WDEntier4(1);
					WDObjet indice = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrUF));
					// Same backward walk as the location branch, over the MD list.
					while (indice.opSupEgal(premier))
					{
						if (GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrUF.get(indice).get("intSelect").getBoolean())
						{
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("UNITES"), 
								GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrUF.get(indice).get("libNOM"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrUF, indice.getInt());
						}
						indice.setValeur(indice.opPlus(-1));
					}
					GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_intSelectAllUF.setValeur(false);
				}
				else if (onglet.opEgal(3, 0))
				{
					WDEntier4 premier = new WDEntier4(1);
					WDObjet indice = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMODEL));
					// Same backward walk, over the model list.
					while (indice.opSupEgal(premier))
					{
						if (GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMODEL.get(indice).get("intSelect").getBoolean())
						{
							// Model rows are reset by two values, the type and the manufacturer,
							// unlike the other lists, which pass one name.
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("TYPES"), 
								GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMODEL.get(indice).get("libTP_TYPE"), 
								GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMODEL.get(indice).get("libMarque"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMODEL, indice.getInt());
						}
						indice.setValeur(indice.opPlus(-1));
					}
					GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_intSelectAllModele.setValeur(false);
				}
				else if (onglet.opEgal(4, 0))
				{
					WDEntier4 premier = new WDEntier4(1);
					WDObjet indice = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMARQUE));
					// Same backward walk, over the manufacturer list.
					while (indice.opSupEgal(premier))
					{
						if (GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMARQUE.get(indice).get("intSelect").getBoolean())
						{
							GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("MARQUES"), 
								GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMARQUE.get(indice).get("libNOM"));
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_zrMARQUE, indice.getInt());
						}
						indice.setValeur(indice.opPlus(-1));
					}
					GWDFfenAssetListFilterSettingIOS.this.mWD_Onglet1.mWD_intSelectAllMarque.setValeur(false);
				}
			}

	
			@Override
			public void activerEcoute()
			{
				// Only clicks are listened to; this is what makes clicks reach
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
	
		}
	}

}
