package com.zalnevan.apmobile_10100.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/*
 * Asset list filter settings window: the tab control with its filter tabs,
 * and the buttons for going back and adding entries.
 */
public class GWDFfenAssetListFilterSettingIOS extends WDFenetre
{
	/**
	 * Both buttons dereference this field in their click handlers, so it must be set before either
	 * can be clicked, or the click throws a NullPointerException.
	 */
	public GWDOnglet1 mWD_Onglet1;

	/**
	 * Holds the back and add buttons. Both attach to the enclosing window through getWDFenetreThis
	 * and act on mWD_Onglet1.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				super.setQuid(3029172254560316855L);
				super.setChecksum("-292340492");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 5 with a height of 32 the button ends at y 37, above the tab control that
				// starts at y 60, so the two never overlap.
				super.setPositionInitiale(64, 5);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// There is no upper size limit; only the minimum of zero is set.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 250, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser"+
																                             "\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png",

																			"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																						"\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				// The click listener is switched on before initialisation ends; without it
				// clicSurBoutonGauche is never reached.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs first; the clearing and closing below come after it.
				super.clicSurBoutonGauche();
				// Supprimer toutes les lignes de la source de données associée à la zone répétée 
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMODEL);
				// The model zone is emptied before the window closes, so no model rows are left
				// behind. Rows in the other panes' zones are not cleared here.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
				super.setQuid(3029172254560251319L);
				super.setChecksum("-292406028");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 224 with a width of 32 the button ends at x 256, inside the tab control's
				// width of 320.
				super.setPositionInitiale(224, 5);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 750, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser"+
                                                                "\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png",

															"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser" +
																	"\\APMobile\\add_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				// Same as the back button: no listener means no click handling.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				{
					// The tab's current value is read once, so every branch below tests the same
					// pane. Values 1 to 4 follow the order in which panes are added in
					// GWDOnglet1.initialiserSousObjets, so reordering those calls changes which
					// list each pane opens. Any other value matches no branch, and the click then
					// does nothing beyond the base handling.
					final WDObjet sel = mWD_Onglet1;
					if (sel.opEgal(1, 0))
					{
						// Each child window gets its own argument array, with four, three, two or
						// one values. The array must keep the length and order that window
						// expects, and in every branch the last value is true.
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenLieuxList, new WDObjet[] { new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDBooleen(true) }); //$NON-NLS-1$
					}
					else if (sel.opEgal(2, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList, new WDObjet[] { new WDChaineU(""), new WDChaineU(""), new WDBooleen(true) }); //$NON-NLS-1$
					}
					else if (sel.opEgal(3, 0))
					{
						// Supprimer toutes les lignes de la source de données associée à la zone répétée 
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_zrMODEL);
						// Only the model pane's repeated zone is emptied before its list opens;
						// the other panes keep their rows when Add is pressed.
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList, new WDObjet[] { new WDChaineU(""), new WDBooleen(true)});
					}	
					else if (sel.opEgal(4, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList, new WDObjet[] { new WDBooleen(true)});
                    }
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * The tab control with four panes. Its fields are created when the control is constructed, so
	 * each pane can reach its children (for example mWD_zrMARQUE) before initialiserObjet runs.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		class GWDOnglet1_Volet4 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is attached with ajouterFils, so it is fully
				// set up when the pane takes it.
				mWD_zrMARQUE.initialiserObjet();
				super.ajouterFils("zrMARQUE", mWD_zrMARQUE); //$NON-NLS-1$
				mWD_libSelectAll3.initialiserObjet();
				super.ajouterFils("libSelectAll3", mWD_libSelectAll3); //$NON-NLS-1$
				mWD_intSelectAllMarque.initialiserObjet();
				super.ajouterFils("intSelectAllMarque", mWD_intSelectAllMarque); //$NON-NLS-1$
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane is linked to its tab control before its label is set and its children
				// are added.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				// There is one string per project language, 13 in all, the same count as every
				// other multilingual call here; adding or dropping one shifts every later
				// language.
				super.setLibelle(WDChaineMultilangue.getString("Marque", "Manufacturer", "Marca", "Produttore", "\u062c\u0647\u0629 \u0627\u0644\u062a\u0635\u0646\u064a\u0639", "\u5236\u9020\u5546", "", "\u88fd\u9020\u5143", "Üretici", "Hersteller", "Producent", "Valmistaja", "Производитель")); //$NON-NLS-1$
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Children are initialised only after the pane's own properties are set, and
				// before terminerInitialisation closes the pane's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDzrLieu mWD_zrLieu = new GWDzrLieu();
		public GWDlibSelectAll2 mWD_libSelectAll2 = new GWDlibSelectAll2();
		public GWDintSelectAllLieu mWD_intSelectAllLieu = new GWDintSelectAllLieu();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDzrUF mWD_zrUF = new GWDzrUF();
		public GWDlibSelectAll1 mWD_libSelectAll1 = new GWDlibSelectAll1();
		public GWDintSelectAllUF mWD_intSelectAllUF = new GWDintSelectAllUF();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		public GWDzrMODEL mWD_zrMODEL = new GWDzrMODEL();
		public GWDlibSelectAll mWD_libSelectAll = new GWDlibSelectAll();
		public GWDintSelectAllModele mWD_intSelectAllModele = new GWDintSelectAllModele();
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
		public GWDzrMARQUE mWD_zrMARQUE = new GWDzrMARQUE();
		public GWDlibSelectAll3 mWD_libSelectAll3 = new GWDlibSelectAll3();
		public GWDintSelectAllMarque mWD_intSelectAllMarque = new GWDintSelectAllMarque();
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4 = new GWDOnglet1_Volet4();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Panes are initialised and added one at a time, in order. Their position here gives
			// the tab value the Add button tests.
			mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet2);
			mWD_Onglet1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet3);
			mWD_Onglet1_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet4);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetListFilterSettingIOS.this.getWDFenetreThis());
			super.setQuid(3029172254557498807L);
			super.setChecksum("-295153068");
			super.setNom("Onglet1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Again 13 strings, one per language, in the same order as the other labels.
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Onglet"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 60);
			super.setTailleInitiale(320, 305);
			// The first pane added (mWD_Onglet1_Volet1) is selected on open, so pressing Add
			// before switching tabs takes the value 1 branch and opens mWD_fenLieuxList.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0, 2, 0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(15238974, 16777215, creerPolice_GEN("GE Inspira Sans", -8.0, 1), 1, 3, 0);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 1, 3, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			activerEcoute();
			// Panes are created only after the tab's own properties and listener are in place.
			// Each pane then calls setOnglet on this control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The tab registers no listener, so changing panes runs no code of its own. The Add button
		 * reads the selected pane only when it is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
