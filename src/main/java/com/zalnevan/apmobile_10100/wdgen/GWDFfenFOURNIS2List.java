/*
 * Shows a searchable list of FOURNIS2 records, each with a code and a name, and closes by
 * returning the row the user picks. Opening the window, tapping the search button or using the
 * keyboard action key all call PL_bRecherche. That procedure builds an SQL query, stamps the
 * search with a fresh GUID in sLastSId, clears the repeated zone and tabItem, and starts a thread
 * running PL_bRequete. The thread reads the rows into tabItem and queues
 * PL_bRemplitListeSuiteRecherche on the main thread, which fills the zone. Both of those steps act
 * only while their id still equals sLastSId, so results from an older search are dropped.
 * declarerGlobale must allocate sLastSId and tabItem before any search runs.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window ends in one of three ways. The back button closes it with NULL. Selecting a row
 * closes it with a GWDCcFOURNIS2 instance holding that row's code and name. If the child window
 * fenEtablissementsNew closes with a non-null value, this window closes and passes that value on.
 */
public class GWDFfenFOURNIS2List extends WDFenetre
{ 

	/**
	 * Action bar created in creerChamps and attached through ajouterActionBar rather than ajouter.
	 * It is set up with its left button enabled and its right button disabled.
	 */
	public GWDActionBar mWD_ActionBar;
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{ 
		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}

	}
	

	/**
	 * Container that holds only the back button. Its child is created as a field initializer, so
	 * it already exists when initialiserSousObjets runs during initialiserObjet.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{ 

		@Override
		public void initialiserSousObjets()
		{ 
			super.initialiserSousObjets();
			// The button has to be fully initialised before it is registered under the name
			// btnRetour, which is the same order the window uses for its own fields.
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3048072317913472375L);
			super.setChecksum("-650358186");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 365);
			super.setTailleInitiale(320, 43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 43);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,1,1), 0, 0, 0, 0);
			// Listeners are enabled first (none for this container), then the child button is set
			// up; terminerInitialisation runs last, once the child has been added.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{ 
		}

		/**
		 * Back button inside SuperChamp1. It has no handler of its own other than the click, which
		 * closes the window.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		class GWDbtnRetour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3048072317913537911L);
				super.setChecksum("-650309066");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(144, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{ 
				super.clicSurBoutonGauche();
				// Closing with WDObject.NULL gives the caller no value, which is how it can tell a
				// cancel from a row selection, since selectionLigne returns an instance.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), WDObjet.NULL);
			}

			@Override
			public void activerEcoute()
			{ 
				// Without this click listener, clicSurBoutonGauche would never be called and the
				// button would do nothing.
				super.activerEcouteurClic();
			}

		}
		

	}
	

	/**
	 * Search text field. Its placeholder text is localised, and its content is read by the search
	 * button and by the keyboard action key.
	 */
	public GWDtxtRecherche mWD_txtRecherche;
	class GWDtxtRecherche extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{ 
		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 32);
			super.setQuid(3048072317913603447L);
			super.setChecksum("-650244442");
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca", "\u0628\u062d\u062b", "\u641c\u7d22", "", "\u691c\u7d22", "Ara", "Suchen", "Szukaj", "Hae", "\u041f\u043e\u0438\u0441\u043a"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			// Sets up the keyboard action button, whose press reaches clicBtnActionClavier below.
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{ 
		}

		/**
		 * The keyboard action key starts a search with the same procedure the search button uses.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{ 
			super.clicBtnActionClavier();
			// The field object itself is passed as the search term. PL_bRecherche trims spaces
			// from the value on its own, so this gives the same result as the button's path at the
			// search button.
			if( !fWD_pL_bRecherche(this).getBoolean() )
			{ 
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}

	}
	

	/**
	 * Search button placed over the right end of the text field. Pressing it runs the same search
	 * as the keyboard action key.
	 */
	public GWDbtnSearchFOURNIS2 mWD_btnSearchFOURNIS2;
	class GWDbtnSearchFOURNIS2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{ 
		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3048072317913668983L);
			super.setChecksum("-650177994");
			super.setNom("btnSearchFOURNIS2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 10);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			// The text is trimmed here and trimmed again inside PL_bRecherche; the second trim has
			// no further effect.
			if( !fWD_pL_bRecherche(WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean() )
			{ 
			}
		}

		@Override
		public void activerEcoute()
		{ 
			super.activerEcouteurClic();
		}

	}
	

	/**
	 * Repeated zone that lists the search results, one row per FOURNIS2 record, with the name and
	 * code labels. It starts empty and is filled only by PL_bRemplitListeSuiteRecherche.
	 */
	public GWDzrFOURNIS2 mWD_zrFOURNIS2;
	class GWDzrFOURNIS2 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{ 

		@Override
		public void initialiserSousObjets()
		{ 
			// Attribut1 is registered before Attribut2, which puts the code attribute first and
			// the name attribute second. zoneRepeteeAjouteLigne in PL_bRemplitListeSuiteRecherche
			// passes its values in that same order. The four labels are then added as the row's
			// fields.
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_libIND_MAINT.initialiserObjet();
			super.ajouterChamp("libIND_MAINT", mWD_libIND_MAINT);
			mWD_lblIND_MAINT.initialiserObjet();
			super.ajouterChamp("lblIND_MAINT", mWD_lblIND_MAINT);
			mWD_lblC_IND_MAIN.initialiserObjet();
			super.ajouterChamp("lblC_IND_MAIN", mWD_lblC_IND_MAIN);
			mWD_libC_IND_MAIN.initialiserObjet();
			super.ajouterChamp("libC_IND_MAIN", mWD_libC_IND_MAIN);
			// creerAttributAuto runs after every explicit attribute and field has been registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 103);
			super.setQuid(3048072317913734519L);
			super.setChecksum("-650100602");
			super.setNom("zrFOURNIS2");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "", "Zone repetee", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 59);
			super.setTailleInitiale(320, 306);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 103);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 10640939);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 10000);
			super.setCouleurCellule(-1, -1, 2171169, 10640939, -1);
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs when the user selects a row. It builds a GWDCcFOURNIS2 result from the row's code
		 * and name labels and closes the window with it.
		 */
		@Override
		public void selectionLigne()
		{ 
			super.selectionLigne();
			WDObjet wdvarResultat = new fr.pcsoft.wdjava.core.poo.WDInstance(new com.zalnevan.apmobile_10100.wdgen.GWDCcFOURNIS2());
			// The setters receive the label objects. The code label goes to the C_IND_MAIN setter
			// and the name label goes to the IND_MAINT setter, matching how PL_bRequete filled
			// those two labels.
			wdvarResultat.checkType(GWDCcFOURNIS2.class).fWD_m_set_s_C_IND_MAIN( mWD_libC_IND_MAIN );
			wdvarResultat.checkType(GWDCcFOURNIS2.class).fWD_m_set_s_IND_MAINT( mWD_libIND_MAINT );
			// Closing here ends the window, so the caller gets the selected supplier.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), wdvarResultat);
		}

		@Override
		public void activerEcoute()
		{ 
			// The selection listener is what makes selectionLigne run when a row is touched.
			super.activerEcouteurSelection();
		}

		/**
		 * Zone attribute that binds the value property of libC_IND_MAIN, the code label, so each
		 * row's code lives in the zone's row data.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(mWD_libC_IND_MAIN);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}

		}
		

		/**
		 * Zone attribute that binds the value property of libIND_MAINT, the name label. It is
		 * registered second, so a row's name is its second value.
		 */
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		class GWDAttribut2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(mWD_libIND_MAINT);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}

		}
		

		/**
		 * Name label, filled from sIND_MAINT, which PL_bRequete loads from the FOURNI column.
		 */
		public GWDlibIND_MAINT mWD_libIND_MAINT = new GWDlibIND_MAINT();
		class GWDlibIND_MAINT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3048072317913931127L);
				super.setChecksum("-649916306");
				super.setNom("libIND_MAINT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libIND_MAINT", "libIND_MAINT", "libIND_MAINT", "libIND_MAINT", "libIND_MAINT", "libIND_MAINT", "libIND_MAINT", "libIND_MAINT", "libIND_MAINT", "libIND_MAINT", "libIND_MAINT", "libIND_MAINT", "libIND_MAINT"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 74);
				super.setTailleInitiale(304, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);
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
		 * Fixed caption drawn above the name label in each row.
		 */
		public GWDlblIND_MAINT mWD_lblIND_MAINT = new GWDlblIND_MAINT();
		class GWDlblIND_MAINT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3048072317913996663L);
				super.setChecksum("-649850770");
				super.setNom("lblIND_MAINT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Prestataire", "Serv.Provid.", "Prov. Serv.", "Fornitore servizio", "\u0645\u0632\u0648\u0651\u0650\u062f \u0627\u0644\u062e\u062f\u0645\u0629", "\u670d\u52a1\u63d0\u4f9b\u5546", "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc5c5\uccb4", "\u30b5\u30fc\u30d3\u30b9\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc", "Toplam", "Dienstleister", "Dostawca us\u0142ugi", "Palv. tarjoaja", "\u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a \u0443\u0441\u043b\u0443\u0433"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 52);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);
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
		 * Fixed caption at the top of each row, shown above the code label.
		 */
		public GWDlblC_IND_MAIN mWD_lblC_IND_MAIN = new GWDlblC_IND_MAIN();
		class GWDlblC_IND_MAIN extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3048072317914062199L);
				super.setChecksum("-649785234");
				super.setNom("lblC_IND_MAIN");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("N\u00b0 Prestataire", "Serv.Prov. No.", "N.\u00ba prov. serv.", "Forn. serv. N.", "\u0631\u0642\u0645 \u0645\u0632\u0648\u0651\u0650\u062f \u0627\u0644\u062e\u062f\u0645\u0629", "\u670d\u52a1\u63d0\u4f9b\u5546\u7f16\u53f7", "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc5c5\uccb4 \ubc88\ud638", "\u30b5\u30fc\u30d3\u30b9\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u756a\u53f7", "Serv. Sa\u011fl. No.", "Dienstleister Nr.", "Dostawca us\u0142ugi Numer", "Palv. tarj. Nro", "\u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a \u0443\u0441\u043b\u0443\u0433 \u2116"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);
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
		 * Code label, filled from sC_IND_MAIN, which PL_bRequete loads from the CODE_FOUR column.
		 */
		public GWDlibC_IND_MAIN mWD_libC_IND_MAIN = new GWDlibC_IND_MAIN();
		class GWDlibC_IND_MAIN extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3048072317914127735L);
				super.setChecksum("-649719698");
				super.setNom("libC_IND_MAIN");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libC_IND_MAIN", "libC_IND_MAIN", "libC_IND_MAIN", "libC_IND_MAIN", "libC_IND_MAIN", "libC_IND_MAIN", "libC_IND_MAIN", "libC_IND_MAIN", "libC_IND_MAIN", "libC_IND_MAIN", "libC_IND_MAIN", "libC_IND_MAIN", "libC_IND_MAIN"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 30);
				super.setTailleInitiale(304, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{ 
			}

		}
		

	}
	

	/**
	 * Window-level variables. They hold unallocated references until declarerGlobale replaces
	 * them. The flag comes from the first window parameter and is not read in the code shown.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_bLancementDepuisFiltres = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * GUID of the latest search. Worker and fill steps compare their id with it to tell whether
	 * they are still current.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sLastSId = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Items handed from the worker thread to the main-thread fill step. Each item is tagged with
	 * its search id, and the fill step clears the array after use.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_tabItem = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Starts an asynchronous search and returns true as soon as the worker thread is launched,
	 * before any row is loaded.
	 */
	public WDObjet fWD_pL_bRecherche( WDObjet vWD_sRecherche )
	{ 
		initExecProcLocale( "PL_bRecherche" ) ;
		try
		{ 
			WDObjet wdvarLocale1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The parameter is converted to a string with traiterParametre and then trimmed in
			// place, so spaces at either end of the term never reach the query.
			vWD_sRecherche = WDParametre.traiterParametre( vWD_sRecherche, 1, false, 16 ) ;
			vWD_sRecherche.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_sRecherche) );
			// Query template: %1 is the LIKE pattern, tested against both the code and the name,
			// and %2 is the organisation id. TOP 2000 caps how many rows one search can load.
			wdvarLocale1.setValeur(("\r\nSELECT TOP 2000 \tFOURNIS2.CODE_FOUR,\r\nFOURNIS2.FOURNI \r\nFROM FOURNIS2\r\nWHERE (FOURNIS2.CODE_FOUR LIKE %1\r\nOR FOURNIS2.FOURNI LIKE %1)\r\nAND FOURNIS2.MLD_ORG_ID = %2\r\n"));
			// The term is wrapped in % and quoted by gProc_Quote before it is put into the query.
			// For example, "ab" becomes the pattern %ab%, which matches any code or name
			// containing ab. An empty term gives %%, which in SQL matches any non-null value, so
			// the first load from init lists all rows of the organisation, up to 2000.
			wdvarLocale1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wdvarLocale1, new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("%")).opPlus(vWD_sRecherche).opPlus("%")).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
			// A new GUID marks this search as the latest. A worker or fill step that is still
			// carrying an older id will now skip its work.
			vWD_sLastSId.setValeur( fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID() );
			// The zone is put into adding mode and emptied here. It leaves adding mode only in the
			// fill step whose id still matches, so a newer search keeps it in that mode until its
			// own results arrive.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoutEnCours( mWD_zrFOURNIS2 , true );
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_zrFOURNIS2 );
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			// Each thread name includes the GUID, so two quick searches never share a name. The
			// worker receives the built query and the id it must check against sLastSId.
			fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId).getString(), 0, new fr.pcsoft.wdjava.core.types.WDChaineU("fenFOURNIS2List.PL_bRequete"), new WDObjet[]{wdvarLocale1, vWD_sLastSId});
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		finally
		{ 
			finExecProcLocale() ;
		}
	}


	/**
	 * Runs on the worker thread. It runs the query and collects the rows into one item tagged with
	 * the search id, then queues the main-thread fill step. If the id is stale, it does nothing
	 * and returns true.
	 */
	public WDObjet fWD_pL_bRequete( WDObjet vWD_sRequete, WDObjet vWD_sId )
	{ 
		initExecProcLocale( "PL_bRequete" ) ;
		try
		{ 
			WDObjet vWD_sSource;
			WDObjet vWD_nIndex = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_sRequete = WDParametre.traiterParametre( vWD_sRequete, 1, false, 16 ) ;
			vWD_sId = WDParametre.traiterParametre( vWD_sId, 2, false, 16 ) ;
			WDObjet wdvarLocale2 = new GWDCstructItemFOURNIS2();
			// This check skips the query entirely when a newer search has replaced sLastSId since
			// this thread started.
			if( vWD_sId.opEgal(vWD_sLastSId, 0) )
			{ 
				vWD_sSource = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("sdData");
				if( !fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_sSource, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_sRequete).getBoolean() )
				{ 
					// Shows the database error text in an error dialog, then releases the data
					// source before the failure is reported.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
					fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_sSource);
					// On a failed query an empty item tagged with the id is added and the main-thread
					// step is queued with the id. The step returns false here, while a stale search
					// still returns true.
					wdvarLocale2.checkType(GWDCstructItemFOURNIS2.class).mWD_sId.setValeur(vWD_sId);
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tabItem, wdvarLocale2);
					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(( new fr.pcsoft.wdjava.core.types.WDChaineU("fenFOURNIS2List.PL_bRemplitListeSuiteRecherche")), new WDObjet[]{vWD_sId});
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				// The item is reset before it is tagged, so it starts with an empty row array and
				// carries only this search's id.
				fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(wdvarLocale2);
				wdvarLocale2.checkType(GWDCstructItemFOURNIS2.class).mWD_sId.setValeur(vWD_sId);
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_sSource);
				// Walks the result from hLitPremier to the end, using hLitSuivant until hEnDehors
				// is true. Each row appends one structure with FOURNI stored as the name and
				// CODE_FOUR stored as the code. An empty result leaves the row array empty.
				while( !fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_sSource).getBoolean() )
				{ 
					vWD_nIndex.setValeur( fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(wdvarLocale2.checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2) );
					wdvarLocale2.checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2.get(vWD_nIndex).checkType(GWDCstructFOURNIS2.class).mWD_sIND_MAINT.setValeur( vWD_sSource.get( ("FOURNI") ) );
					wdvarLocale2.checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2.get(vWD_nIndex).checkType(GWDCstructFOURNIS2.class).mWD_sC_IND_MAIN.setValeur( vWD_sSource.get( ("CODE_FOUR") ) );
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_sSource);
				}
				// Releases the data source once the rows have been copied, since the item now
				// holds everything the fill step needs.
				fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_sSource);
				fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tabItem, wdvarLocale2);
				// The zone is filled only from this queued main-thread step and never directly
				// from the worker. The id is passed along so the step can find its item.
				fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(( new fr.pcsoft.wdjava.core.types.WDChaineU("fenFOURNIS2List.PL_bRemplitListeSuiteRecherche")), new WDObjet[]{vWD_sId});
			}
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		finally
		{ 
			finExecProcLocale() ;
		}
	}


	/**
	 * Main-thread step that moves one search's rows from tabItem into the zone. It does this only
	 * when the id is still the latest one.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche( WDObjet vWD_sId )
	{ 
		initExecProcLocale( "PL_bRemplitListeSuiteRecherche" ) ;
		try
		{ 
			WDObjet vWD_nIndex = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_sId = WDParametre.traiterParametre( vWD_sId, 1, false, 16 ) ;
			if( vWD_sId.opEgal(vWD_sLastSId, 0) )
			{ 
				// Finds the item whose sId field equals this search id. The index is then used to
				// read that item's row array.
				vWD_nIndex.setValeur( fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("sId"), vWD_sId}) );
				// When the item has no rows, as after an empty result or a failed query, the zone
				// is hidden instead of showing an empty list.
				if( fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_tabItem.get(vWD_nIndex).checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2).opDiff(0) )
				{ 
					mWD_zrFOURNIS2.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The row count is read once before the loop. For example, with 3 rows, nI
					// takes the values 1, 2 and 3, because these arrays start at index 1.
					fr.pcsoft.wdjava.core.types.WDEntier4 wdvarLocale3 = new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_tabItem.get(vWD_nIndex).checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2));
					WDObjet vWD_nI = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
					while( vWD_nI.opInfEgal(wdvarLocale3) )
					{ 
						// Each new line gets the code first and the name second, the same order in
						// which Attribut1 and Attribut2 were registered.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_zrFOURNIS2 , new WDObjet[]{vWD_tabItem.get(vWD_nIndex).checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2.get(vWD_nI).checkType(GWDCstructFOURNIS2.class).mWD_sC_IND_MAIN, vWD_tabItem.get(vWD_nIndex).checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2.get(vWD_nI).checkType(GWDCstructFOURNIS2.class).mWD_sIND_MAINT});
						vWD_nI.opInc();
					}
				} else
				{ 
					mWD_zrFOURNIS2.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The zone leaves adding mode and tabItem is emptied, so the next search starts
				// with no leftover items.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoutEnCours( mWD_zrFOURNIS2 , false );
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tabItem);
			}
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		finally
		{ 
			finExecProcLocale() ;
		}
	}



	/**
	 * Sets up the window variables from the opening parameters. The first parameter is optional
	 * and defaults to false when it is missing or the array is null. sLastSId starts as an empty
	 * string.
	 */
	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] tWDVar )
	{ 
		super.declarerGlobale( tWDVar ,0, 1 );
		if( ( ( tWDVar == null ) ? 0 : tWDVar.length ) > 0 )
		{ 
			vWD_bLancementDepuisFiltres  =  tWDVar[0] ;
		} else
		{ 
			vWD_bLancementDepuisFiltres  = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}
		super.ajouterVariableGlobale( "bLancementDepuisFiltres" , vWD_bLancementDepuisFiltres );
		// traiterParametre converts the given parameter to the boolean kind the window expects.
		vWD_bLancementDepuisFiltres  = WDParametre.traiterParametre( vWD_bLancementDepuisFiltres , 1, false, 1 ) ;
		vWD_sLastSId  = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale( "sLastSId" , vWD_sLastSId );
		// tabItem is a one-dimensional array with zero initial elements. Its allocator creates
		// GWDCstructItemFOURNIS2 instances, which lets tableauAjoute append items of that
		// structure.
		vWD_tabItem  = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur(){ 
			public fr.pcsoft.wdjava.core.WDObjet creerInstance() 
			{ 
				return new GWDCstructItemFOURNIS2();
			} 
			public Class getClasseWD() 
			{ 
				return GWDCstructItemFOURNIS2.class;
			} 
			public boolean isDynamique() 
			{ 
				return false;
			} 
			public int getTypeWL() 
			{ 
				return 36;
			} 
		});
		super.ajouterVariableGlobale( "tabItem" , vWD_tabItem );
	}

	/**
	 * Window start-up: it sets the title, calls pG_DesactiveFAA_iOS on the zone, and loads the
	 * first page of results with an empty search.
	 */
	@Override
	public void init()
	{ 
		super.init();
		// The title is built from the font prefix returned by gPolice, followed by the size prefix
		// from gPoliceTaille and then fixed text.
		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet)fr.pcsoft.wdjava.api.WDAPIDivers.gPolice("GE_inspira")).opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrFOURNIS2);
		// An empty term becomes the pattern %%, so the window opens showing every record of the
		// organisation, up to 2000.
		if( !fWD_pL_bRecherche(new fr.pcsoft.wdjava.core.types.WDChaineU("")).getBoolean() )
		{ 
		}
	}

	/**
	 * Runs when a child window closes. Only a child named fenEtablissementsNew that returns a
	 * non-null value makes this window close in turn, passing that value up to its own caller.
	 */
	@Override
	public void fermetureFenetreFille()
	{ 
		super.fermetureFenetreFille();
		if( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenEtablissementsNew", 0) )
		{ 
			if( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull() )
			{ 
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			}
		}
	}


	/**
	 * Only constructs the field objects. Their properties are set and they are registered later in
	 * initialiserObjet, so the fields must exist before that method runs.
	 */
	@Override
	protected void creerChamps()
	{ 
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchFOURNIS2 = new GWDbtnSearchFOURNIS2();
		mWD_zrFOURNIS2 = new GWDzrFOURNIS2();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each field in turn, with
	 * the action bar attached last, before terminerInitialisation finishes the setup.
	 */
	@Override
	public void initialiserObjet()
	{ 
		super.setQuid(3048072317913406823L);
		super.setChecksum("-646041969");
		super.setNom("fenFOURNIS2List");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("fenFOURNIS2List", "fenEtablissementsList", "fenFOURNIS2List", "fenFOURNIS2List", "fenFOURNIS2List", "fenFOURNIS2List", "", "fenFOURNIS2List", "fenFOURNIS2List", "fenFOURNIS2List", "fenFOURNIS2List", "fenFOURNIS2List", "fenFOURNIS2List"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each field is initialised before it is added, so the window never holds a field whose
		// setup has not been finished.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche);
		mWD_btnSearchFOURNIS2.initialiserObjet();
		super.ajouter("btnSearchFOURNIS2", mWD_btnSearchFOURNIS2);
		mWD_zrFOURNIS2.initialiserObjet();
		super.ajouter("zrFOURNIS2", mWD_zrFOURNIS2);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}


	/**
	 * Both the project and the element set resolve to the single GWDPAPMobile instance returned by
	 * getInstance.
	 */
	@Override	  
	public WDProjet getProjet()
	{ 
		return com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile.getInstance();
	}

	@Override	  
	public IWDEnsembleElement getEnsemble()
	{ 
		return com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{ 
	}

	/**
	 * Activity class for this window. It shows the window instance held by the project singleton
	 * instead of building a new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile.getInstance().mWD_fenFOURNIS2List;
		}
	}

	/**
	 * Returns the name of the template the window's styles come from.
	 */
	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	/**
	 * This override and those that follow give fixed answers to the base window's layout and
	 * display queries, so changing the window's behaviour means changing these constants.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return( true );
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return( false );
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return( false );
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return( true );
	}

	@Override
	public boolean isMaximisee()
	{
		return( true );
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return( false );
	}

	@Override
	public int getModeBarreSysteme()
	{
		return( 1 );
	}

	@Override
	public int getModeContexteHF()
	{
		return( 1 );
	}

	@Override
	public int getModeActionBar()
	{
		return( 1 );
	}

	@Override
	public boolean isGabaritSombre()
	{
		return( false );
	}

}
