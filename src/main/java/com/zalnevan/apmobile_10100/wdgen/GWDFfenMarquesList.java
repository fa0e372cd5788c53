/*
 * Shows a searchable list of brand names read from the MARQUES table for the current organization,
 * and works in one of two modes chosen by the bLancementDepuisFiltres window parameter. In picker
 * mode, tapping a row closes the window and returns a GWDCcMarque holding that name. In filter
 * mode, tapping a row toggles a check image and adds or removes a temporary "MARQUES" filter, and
 * a validate button turns the temporary filters into real ones. Each search runs in two steps: a
 * background thread fills tab_sMarques, then the main thread copies it into the repeated zone. The
 * search id in sLastSId ties the two steps together, so only the most recent search reaches the
 * screen.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. creerChamps instantiates the controls, and initialiserObjet configures each one
 * and registers it under the name that later get("...") lookups rely on. The g-prefixed variables
 * declared in declarerGlobale hold the state shared by the search procedures.
 */
public class GWDFfenMarquesList extends WDFenetre
{
	/**
	 * Action bar of the window. Only the left button is enabled, and every text is left empty.
	 */
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Binds the action bar to the enclosing window before setting its style.
		 * terminerInitialisation must stay the last call, as the existing note says.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(0x00ffffff, 0x00000000, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 0x00808080);
			// Cette méthode doit être placée en fin d'initialisation
			super.terminerInitialisation();
		}
	}
	/**
	 * Magnifier button next to the search field. Clicking it restarts the brand search with the
	 * current text of txtRecherche.
	 */
	class GWDbtnSearchMarque extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description : Champ Bouton
			// ---------------------------------------------------------------------
			super.setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			super.setQuid(2964840947808507469l);
			super.setChecksum("1590548623");
			super.setNom("btnSearchMarque");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 14);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setImage(WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5",
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"),
					0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("GE Inspira", -8, 0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("GE Inspira", -8, 0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("GE Inspira", -8, 0), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0,
					1, 1);
			// The click listener is turned on here, before terminerInitialisation, so that
			// clicSurBoutonGauche below is called.
			activerEcoute();
			// Cette méthode doit être placée en fin d'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener. Without this call, clicSurBoutonGauche would never run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Click handler. The base handler runs first, then the search starts.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
               // Trims the search text before passing it on. fWD_pL_bRechercheMarque trims again,
               // so "  ab " becomes "ab" either way. A false result only ends the handler early,
               // and no code follows it.
               if ((!fWD_pL_bRechercheMarque(
                     WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean())) { return; }

		}

	}
	/**
	 * Repeated zone that displays one row per brand name. Each row holds a libMarque label and an
	 * imgSelect check image, and rows are added by fWD_pL_bRemplitListeSuiteRecherche.
	 */
	class GWDzrMarques extends WDZoneRepetee
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description : Champ Zone répétée
			// ---------------------------------------------------------------------
			super.setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 40);
			super.setQuid(2962356799387268689l);
			super.setChecksum("2123207569");
			super.setNom("zrMarques");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "", "Zone repetee", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 61);
			super.setTailleInitiale(320, 306);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 40);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Control recycling is on, so the visibility of a row's imgSelect is read and written
			// through get(row).get("imgSelect") rather than kept in a Java field.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 10640939);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 10000);
			super.setCouleurCellule(-1, -1, 2171169, 10640939, -1);
			super.setImagePlusMoins(
					"C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			// Selection events reach selectionLigne only because activerEcoute registers the
			// selection listener here.
			activerEcoute();
			// The sub-controls must be created and registered before terminerInitialisation, so
			// that the zone knows its row layout.
			initialiserSousObjets();
			// Cette méthode doit être placée en fin d'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Initializes and registers the attribute and the two row controls. The names "libMarque"
		 * and "imgSelect" must match the strings used by selectionLigne and by the fill procedure,
		 * or those lookups fail.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute refers to mWD_libMarque, which is already constructed by its field
			// initializer, so it can be initialized before libMarque itself.
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_libMarque.initialiserObjet();
			super.ajouterChamp("libMarque", mWD_libMarque);
			mWD_imgSelect.initialiserObjet();
			super.ajouterChamp("imgSelect", mWD_imgSelect);
			// Called after the explicit attribute and controls have been added.
			creerAttributAuto();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Row tap handler. Its behaviour depends on the mode flag set in declarerGlobale.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
               // Picker mode, meaning the window was not opened from the filter view.
               if ((!vWD_bLancementDepuisFiltres.getBoolean()))
               {
                     // Builds the return value: a new GWDCcMarque instance whose brand is taken
                     // from the zone's libMarque control.
                     WDObjet vWD_oMarque = new WDInstance(new GWDCcMarque());
                     vWD_oMarque.checkType(GWDCcMarque.class).fWD_m_set_s_Marque(mWD_libMarque);
                     // ferme la fenêtre en renvoyant la marque choisie
                     WDAPIFenetre.ferme(new WDChaineU(""), vWD_oMarque);
               }
               else
               {
                     // Filter mode. listeSelect gives the index of the selected row, or -1 when
                     // none is selected, and the next test guards against that case.
                     WDAPITrace.trace(new WDChaineU("Selection de la ligne indice : ").opPlus(WDAPIListe.listeSelect(this)));
                     if ((WDAPIListe.listeSelect(this).opDiff(-1)))
                     {
                           get(WDAPIListe.listeSelect(this)).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, (!get(WDAPIListe.listeSelect(this)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean()));
                           // Reads the visibility after the toggle. A row that has just become
                           // checked adds its brand to the temporary MARQUES filters, and an
                           // unchecked row removes it. For example, tapping an unchecked "Acme"
                           // row shows its image and calls fWD_pG_bAjouteFiltre("MARQUES",
                           // "Acme").
                           if ((get(WDAPIListe.listeSelect(this)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean()))
                           {
                                 // The filter value is the row's libMarque content, which is the
                                 // same string that fWD_pL_bEstFiltre later compares against
                                 // FILTRES.VALEUR.
                                 GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("MARQUES"), get(WDAPIListe.listeSelect(this)).get("libMarque"));
                           }
                           else
                           {
                                 // Removes the value from the temporary filters when its check
                                 // image has just been hidden.
                                 GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltre(new WDChaineU("MARQUES"), get(WDAPIListe.listeSelect(this)).get("libMarque"));
                           }
                     }
               }
		}

		/**
		 * Field initializers create the row controls as soon as the zone object exists.
		 * initialiserSousObjets only configures and registers them.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDlibMarque mWD_libMarque = new GWDlibMarque();
		public GWDimgSelect mWD_imgSelect = new GWDimgSelect();

		/* Champs */

		// Description : Champ Libellé
		// ---------------------------------------------------------------------
		class GWDlibMarque extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
				super.setQuid(2962356872401991772l);
				super.setChecksum("2123474325");
				super.setNom("libMarque");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
						"0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Marque", "Manufacturer", "Marca", "Produttore",
						"\u062c\u0647\u0629 \u0627\u0644\u062a\u0635\u0646\u064a\u0639", "\u5236\u9020\u5546", "Static",
						"\u88fd\u9020\u5143", "\u00dcretici", "Hersteller", "Producent", "Valmistaja",
						"\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(304, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00222222, -1, creerPolice_GEN("GE Inspira Sans", -8, 0), 3, 0,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				// A zero value is displayed as blank.
				super.setMiseABlancSiZero(true);
				activerEcoute();
				// Cette méthode doit être placée en fin d'initialisation
				super.terminerInitialisation();
			}

			/**
			 * No listener is needed, because taps are handled at zone level by selectionLigne.
			 */
			public void activerEcoute()
			{
			}

		}

		// Description : Champ Image
		// ---------------------------------------------------------------------
		class GWDimgSelect extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
				super.setQuid(2978653495801100072l);
				super.setChecksum("-813067526");
				super.setNom("imgSelect");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(280, 8);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_ok_aaa_lg_grblu_32x32.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Starts hidden, so a row is unchecked unless selectionLigne or the fill procedure
				// shows its image.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(0x00200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 0), -1, 0, 0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				// Cette méthode doit être placée en fin d'initialisation
				super.terminerInitialisation();
			}

			/**
			 * No listener: a tap on the image falls through to the zone's row selection.
			 */
			public void activerEcoute()
			{

			}

		}

		// Description : Attribut Zone répétée
		// ---------------------------------------------------------------------
		class GWDAttribut1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// Links the attribute to the label's value property, so each row's attribute
				// follows its brand name.
				super.setChampAssocie(GWDzrMarques.this.mWD_libMarque);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which registers the selection listener again.
				GWDzrMarques.this.activerEcoute();
				// Cette méthode doit être placée en fin d'initialisation
				super.terminerInitialisation();
			}

		}

	}
	/**
	 * Bottom bar grouping the validate, back and add buttons.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description : Champ Super champ
			// ---------------------------------------------------------------------
			super.setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			super.setQuid(2962349763929962372l);
			super.setChecksum("1822335022");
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
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 43);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			// Cette méthode doit être placée en fin d'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Each button is initialized and then added under its name. btnValiderFiltres and btnAjout
		 * are later shown or hidden by init and fWD_pL_AppliquerDroits.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
			mWD_btnValiderFiltres.initialiserObjet();
			super.ajouter("btnValiderFiltres", mWD_btnValiderFiltres);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Created with the bar. Window code reaches them as mWD_SuperChamp1.mWD_btnAjout and
		 * mWD_SuperChamp1.mWD_btnValiderFiltres.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnValiderFiltres mWD_btnValiderFiltres = new GWDbtnValiderFiltres();

		/* Champs */

		// Description : Bouton - Filtres
		// ---------------------------------------------------------------------
		class GWDbtnValiderFiltres extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
				super.setQuid(2978655248223269081l);
				super.setChecksum("-737556701");
				super.setNom("btnValiderFiltres");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Hidden by default. init shows it only when the window was opened from the filter
				// view.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 250, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png"),
						0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("GE Inspira", -8, 0), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("GE Inspira", -8, 0), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("GE Inspira", -8, 0), 0, 0x00808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1,
						0, 1, 1);
				activerEcoute();
				// Cette méthode doit être placée en fin d'initialisation
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Turns the temporary MARQUES filters into the real set and closes the window.
			 */
			public void clicSurBoutonGauche()
			{
				// The order matters: the real filters are cleared first, then the temporary ones
				// are copied in. Swapping the two calls would wipe the copied filters.
				super.clicSurBoutonGauche();
				
				// On supprime les filtres dans la table réel
				GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("MARQUES"));
				
				// On copie les filtres temporaires dans la table réel
				GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("MARQUES"));

				// Closes without a returned value. In filter mode the result lives in the FILTRES
				// table, not in a return object.
				WDAPIFenetre.ferme();
			}

		}

		// Description : Bouton-Retour
		// ---------------------------------------------------------------------
		class GWDbtnRetour extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
				super.setQuid(2962349836952615841l);
				super.setChecksum("1830528060");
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
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),
						0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("GE Inspira", -8, 0), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("GE Inspira", -8, 0), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("GE Inspira", -8, 0), 0, 0x00808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1,
						0, 1, 1);
				activerEcoute();
				// Cette méthode doit être placée en fin d'initialisation
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Cancels: temporary MARQUES filters are deleted, so none of the toggles made in this
			 * window survive.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Traces the window name followed by " btnRetour".
				WDAPITrace.trace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opPlus(" btnRetour"));
				
				// On supprime les filtres temporaires
				GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltreTemporaire(new WDChaineU("MARQUES"));
				
				// Closes with a NULL returned value. A caller that checks isNotNull, as
				// fermetureFenetreFille does, sees nothing chosen.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

		}

		// Description : Bouton-Ajout
		// ---------------------------------------------------------------------
		class GWDbtnAjout extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
				super.setQuid(2962349763930027908l);
				super.setChecksum("1822384142");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(224, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchored with the other two buttons of the bar. fWD_pL_AppliquerDroits decides
				// whether it is visible.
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
				super.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png",
						"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\add_24x24.png"),
						0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("GE Inspira", -8, 0), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("GE Inspira", -8, 0), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("GE Inspira", -8, 0), 0, 0x00808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1,
						0, 1, 1);
				activerEcoute();
				// Cette méthode doit être placée en fin d'initialisation
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Opens the child window fenMarquesNew. When it closes, fermetureFenetreFille decides
			 * whether to pass its result on or to search again.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
               WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesNew);
			}

		}

	}
	/**
	 * Search field. Its keyboard action button starts a search, as the magnifier button does.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description : Champ de saisie
			// ---------------------------------------------------------------------
			super.setFenetre(GWDFfenMarquesList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 32);
			super.setQuid(2962349394556593958l);
			super.setChecksum("1816136650");
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Edit control", "", "", "Edit control", "",
					"Edit control", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 12);
			super.setTailleInitiale(304, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0",
					"0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca",
					"\u0628\u062d\u062b", "\u641c\u7d22", "", "\u691c\u7d22", "Ara", "Suchen", "Szukaj", "Hae",
					"\u041f\u043e\u0438\u0441\u043a"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			// Content is cleared automatically.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
					"", "", "")));
			// Configures the keyboard action button, whose press is handled by
			// clicBtnActionClavier below.
			super.setParamBtnActionClavier(6,
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00222222, creerPolice_GEN("GE Inspira", -8, 0), 0xfffffffe, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(0x00222222, creerPolice_GEN("GE Inspira", -8, 0));
			super.setStyleTexteIndication(0x00808080, creerPolice_GEN("GE Inspira", -8, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00ff8000, 0x00ff8000, 0x00ff8000, 4, 4, 1, 1), 0x00ffffff,
					-16777215, "", 1);
			activerEcoute();
			// Cette méthode doit être placée en fin d'initialisation
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Keyboard action handler. It passes the field itself, and fWD_pL_bRechercheMarque trims
		 * its value.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
               // Both branches return the same WDVoid, so the search result has no effect on what
               // the handler returns.
               if ((!fWD_pL_bRechercheMarque(this).getBoolean())) { return new WDVoid("clicBtnActionClavier"); }
               return new WDVoid("clicBtnActionClavier");
		}

	}
	/**
	 * Mode flag taken from the first window parameter in declarerGlobale. True means the window
	 * was opened from the filter view.
	 */
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
	/**
	 * Id of the latest search. Each new search replaces it with a GUID, and results tagged with
	 * another id are dropped.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	/**
	 * Buffer shared by the search thread and the main thread. It is also the lock object for every
	 * block that touches the search state.
	 */
	public WDObjet vWD_tab_sMarques = WDVarNonAllouee.ref;
	/**
	 * The control fields are null until creerChamps runs.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDbtnSearchMarque mWD_btnSearchMarque;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDzrMarques mWD_zrMarques;

	/**
	 * Starts an asynchronous search of brand names containing the given text, and returns true as
	 * soon as the thread is launched. Results are later shown by
	 * fWD_pL_bRemplitListeSuiteRecherche on the main thread.
	 */
	public WDObjet fWD_pL_bRechercheMarque(WDObjet WD_REFOBJ_param_sMarque)
	{
		initExecProcLocale("PL_bRechercheMarque");
		try {
		// Variable(s) locale(s)
		WDObjet vWD_sQuery = new WDChaineU();
		// The parameter is taken as a copy, so trimming it below does not change the caller's
		// control or string.
		WDObjet vWD_param_sMarque = WDParametre.traiterParametre(WD_REFOBJ_param_sMarque, 1, false, 16);
		
		// Leading and trailing spaces are removed. An empty or blank input gives the pattern "%%",
		// which matches every brand.
		vWD_param_sMarque.setValeur(WDAPIChaine.sansEspace(vWD_param_sMarque));

		// Template with two placeholders: %1 is the LIKE pattern and %2 is the organization id.
		// TOP 2000 caps the number of rows a single search can load.
		vWD_sQuery.setValeur("\r\nSELECT TOP 2000 MARQUES.MA_NOM\r\nFROM MARQUES\r\nWHERE MARQUES.MA_NOM LIKE %1\r\nAND MARQUES.MLD_ORG_ID = %2\r\n");
		String[] tabParametres = new String[2];
		// Wraps the text as "%text%" before quoting, so "ab" matches "Cabal" and "Abbey" alike.
		// The pattern is passed through fWD_gProc_Quote before it reaches the SQL string.
		tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote((new WDChaineU("%")).opPlus(vWD_param_sMarque).opPlus("%")).getString();
		GWDPAPMobile.getInstance();
		// The organization id is taken from the application object, so the list only holds brands
		// of that organization. For example, an id of 12 gives the clause "MLD_ORG_ID = 12".
		tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
		// chaineConstruit replaces %1 and %2 with the two array entries in order.
		vWD_sQuery.setValeur(WDAPIChaine.chaineConstruit(vWD_sQuery, tabParametres));
		
		// Identifiant de la recherche en cours : seuls les résultats de la dernière recherche sont affichés
		synchronized (vWD_tab_sMarques)
		{
		// A new GUID makes any search still running stale. PL_bRequete and the fill procedure
		// compare their own id with this value.
		vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
		
		// Puts the zone in batch-add mode and empties it, together with the buffer, under the same
		// lock the search thread uses for its appends, so no row of an older search survives.
		// Batch mode ends in the fill procedure.
		WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrMarques, true);
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrMarques);
		WDAPITableau.tableauSupprimeTout(vWD_tab_sMarques);
		}
		
		// The thread name contains the search id, so each search gets a distinct name. The query
		// and the id are passed by value to fenMarquesList.PL_bRequete.
		WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenMarquesList.PL_bRequete"), new WDObjet[]{vWD_sQuery,vWD_sLastSId});
		
		// True means the search was started, not that any brand was found.
		return new WDBooleen(true);
	}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs in the search thread. It executes the query, appends each MA_NOM to tab_sMarques, and
	 * always ends by handing control back to the main thread with the same id, unless it was
	 * already stale on entry.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet WD_REFOBJ_param_sQuery, WDObjet WD_REFOBJ_param_sSId)
	{
		initExecProcLocale("PL_bRequete");
		try {
		WDObjet vWD_param_sQuery = WDParametre.traiterParametre(WD_REFOBJ_param_sQuery, 1, false, 16);
		WDObjet vWD_param_sSId = WDParametre.traiterParametre(WD_REFOBJ_param_sSId, 2, false, 16);

		// On ignore une recherche remplacée entre-temps par une plus récente
		if ((vWD_param_sSId.opEgal(vWD_sLastSId, 0)))
		{
               WDObjet vWD_sdData = new WDSourceDonnees("sdData");
               // The data source is created per call under the name "sdData". It is released with
               // hAnnuleDeclaration on both the error path and the normal path.
               if ((!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_param_sQuery).getBoolean()))
               {
                     // Shows the HF error text, then still schedules the fill step so that the
                     // zone leaves batch-add mode. With an empty buffer, that step shows the
                     // not-found row.
                     WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                     WDAPIHF.hAnnuleDeclaration(vWD_sdData);
                     WDAPIVM.executeThreadPrincipal(new WDChaineU("fenMarquesList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vWD_param_sSId});
                     return new WDBooleen(false);
               }
               // Reads the result sequentially, from the first row until hEnDehors reports the
               // end.
               WDAPIHF.hLitPremier(vWD_sdData);
               while (!(WDAPIHF.hEnDehors(vWD_sdData).getBoolean()))
               {
                     synchronized (vWD_tab_sMarques)
                     {
                           // Checked again for every row, under the lock. If a newer search has
                           // replaced sLastSId, the loop stops, and nothing more is added to the
                           // buffer that the newer search has just cleared.
                           if (!(vWD_param_sSId.opEgal(vWD_sLastSId, 0))) { break; }
                           WDAPITableau.tableauAjouteLigne(vWD_tab_sMarques, vWD_sdData.get("MA_NOM"));
                     }
                     // Advances outside the lock, so a new search on the main thread is not held
                     // up by the read.
                     WDAPIHF.hLitSuivant(vWD_sdData);
               }
               WDAPIHF.hAnnuleDeclaration(vWD_sdData);

               // executeThreadPrincipal runs the fill procedure on the main thread, which is where
               // the zone may be changed.
               WDAPIVM.executeThreadPrincipal(new WDChaineU("fenMarquesList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vWD_param_sSId});

		}
		
		// True also covers the case where the search was already stale and nothing was done.
		return new WDBooleen(true);
	}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Main-thread step that moves the buffered names into the zone. It does nothing when the id is
	 * no longer the latest, because the newer search will deliver its own rows.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet WD_REFOBJ_param_sSId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try {
		// Variable(s) locale(s)
		WDObjet v_bEstFiltre = new WDBooleen();

		// Only the latest search may touch the zone. An older result arriving late is ignored, and
		// its buffered rows are left to the newer search.
		if ((WDParametre.traiterParametre(WD_REFOBJ_param_sSId, 1, false, 16).opEgal(vWD_sLastSId, 0)))
		{
			// tableauOccurrence gives the number of buffered names. A value of zero selects the
			// not-found branch below.
			if (WDAPITableau.tableauOccurrence(vWD_tab_sMarques).opDiff(0))
			{
				mWD_zrMarques.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// The count is taken once before the loop. Zone rows and array elements are both
				// indexed from 1, so row n shows element n.
				WDEntier4 vWD_nNbMarques = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tab_sMarques));
				for (WDObjet vWD_nMarque = new WDEntier4(1); vWD_nMarque.opInfEgal(vWD_nNbMarques); vWD_nMarque.opInc())
				{
					// Adds one row whose single value is the brand name, which fills libMarque
					// through the zone attribute.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrMarques, new WDObjet[]{vWD_tab_sMarques.get(vWD_nMarque)});
					// In filter mode, each name is looked up in FILTRES, and the check image of a
					// brand that is already filtered (temporary or validated) is shown.
					if (vWD_bLancementDepuisFiltres.getBoolean()) {
				         // On est en lancement depuis la vue filtres
						fWD_pL_bEstFiltre(v_bEstFiltre, new WDChaineU("MARQUES"), vWD_tab_sMarques.get(vWD_nMarque));
						// v_bEstFiltre is the output parameter written by fWD_pL_bEstFiltre.
						if (v_bEstFiltre.getBoolean()) {
							// Uses the row index vWD_nMarque, which matches the row just added
							// because the zone was emptied before the search.
							mWD_zrMarques.get(vWD_nMarque).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, true);
						}
					}
				}
			}
			else
			{
				// With no result, the zone is hidden and a single translated "not found" row is
				// added as its content.
				mWD_zrMarques.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrMarques, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Marque introuvable","No record found","No se encontraron registros","Nessun dato trovato","","未发现记录","","記録が見つかりません","Hiçbir kayıt bulunamadı","Kein Eintrag gefunden","Nie znaleziono wpisu","Rekisteriä ei löytynyt",""))});
			}
			
			// Ends the batch-add mode started by fWD_pL_bRechercheMarque, then empties the buffer
			// so the next search starts from nothing.
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrMarques, false);
			WDAPITableau.tableauSupprimeTout(vWD_tab_sMarques);
		}
		
		return new WDBooleen(true);
	}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies the validated filters of a table into temporary filter rows, so this window starts
	 * with the current validated filters already marked. Returns false on the first SQL error.
	 */
	public WDObjet fWD_pL_bChargeFiltresValides(WDObjet WD_REFOBJ_param_sTable)
	{
		initExecProcLocale("PL_bChargeFiltresValides");
		try {
		// Variable(s) locale(s)
		WDObjet vWD_sQuery = new WDChaineU();
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		WDSourceDonnees vWD_sdDataInsert = new WDSourceDonnees();
		WDObjet vWD_sValeursValides = new WDChaineU();
		WDObjet vWD_param_sTable = WDParametre.traiterParametre(WD_REFOBJ_param_sTable, 1, false, 16);
		
		// Each data source gets a fixed name. sdDataInsert is released after every insert, so the
		// same name can be reused in the next iteration.
		vWD_sdData.setNomSource("sdData");
		vWD_sdDataInsert.setNomSource("sdDataInsert");
		
		// On récupère toutes les valeurs validés
		vWD_sQuery.setValeur("\r\nSELECT VALEUR\r\nFROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND VALIDE = 1\t\r\n");
		String[] tabParametres = new String[2];
		GWDPAPMobile.getInstance();
		// Filters are scoped to the current organization, like the brand search.
		tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
		// Single quotes are doubled because the value sits inside quotes in the SQL text. For
		// example, O'Neil becomes O''Neil.
		tabParametres[1] = vWD_param_sTable.getString().replace("'", "''");
		vWD_sQuery.setValeur(WDAPIChaine.chaineConstruit(vWD_sQuery, tabParametres));
		
		// On failure the error is traced and false is returned. No temporary filter has been
		// inserted at that point.
		if (!(WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sQuery).getBoolean()))
		{
			WDAPITrace.trace("Erreur lors de la requete de récupération des filtres validés");
			WDAPITrace.trace(WDAPIHF.hErreurInfo());
			return new WDBooleen(false);
		}
		
		// On récupère les valeur du champ
		// et on les insere dans la table de filtres temporaires
		WDAPIHF.hLitPremier(vWD_sdData);
		while (!(WDAPIHF.hEnDehors(vWD_sdData).getBoolean()))
		{
			// Appends ",value" for each row. With the values A and B, the string becomes ",A,B".
			vWD_sValeursValides.setValeur(vWD_sValeursValides.opPlus((new WDChaineOptionnelle(",")).opPlus(vWD_sdData.get("VALEUR"))));
			
			// Each validated value is inserted again with TEMPORAIRE = 1 and VALIDE = 1, so
			// fWD_pL_bEstFiltre finds it under either flag.
			vWD_sQuery.setValeur("\r\nINSERT INTO FILTRES (\r\nMLD_ORG_ID,\r\nTABLE,\r\nVALEUR,\r\nTEMPORAIRE,\r\nVALIDE\r\n) VALUES (\r\n%1,\r\n'%2',\r\n'%3',\r\n1,\r\n1\r\n)\r\n\r\n");
			String[] tabParametresInsert = new String[3];
			GWDPAPMobile.getInstance();
			tabParametresInsert[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			tabParametresInsert[1] = vWD_param_sTable.getString().replace("'", "''");
			// The value is read from the current row of sdData and escaped the same way as the
			// table name.
			tabParametresInsert[2] = vWD_sdData.get("VALEUR").getString().replace("'", "''");
			vWD_sQuery.setValeur(WDAPIChaine.chaineConstruit(vWD_sQuery, tabParametresInsert));
			
			// An insert failure stops the loop. sdData is released first, but the rows already
			// inserted stay in FILTRES.
			if (!(WDAPIHF.hExecuteRequeteSQL(vWD_sdDataInsert, new WDEntier4(0), vWD_sQuery).getBoolean()))
			{
				WDAPITrace.trace("Erreur lors de la requete d'insertion des filtres temporaires");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
		         WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				return new WDBooleen(false);
			}
			
			// On supprime la source de donnée 
			WDAPIHF.hAnnuleDeclaration(vWD_sdDataInsert);
			// Moves to the next validated value only after the insert source has been released.
			WDAPIHF.hLitSuivant(vWD_sdData);
		}
		// On supprime la source de donnée 
		WDAPIHF.hAnnuleDeclaration(vWD_sdData);
		
		WDAPITrace.trace("Chargement des filtres dans la table temporaire ok");

		// Reached only when every insert succeeded. An empty result also returns true, with
		// nothing inserted.
		return new WDBooleen(true);
	}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sets the by-reference flag to true when FILTRES holds at least one temporary or validated
	 * row for this organization, table and value, and to false otherwise. The return value only
	 * reports whether the query ran.
	 */
	public WDObjet fWD_pL_bEstFiltre(WDObjet WD_REFOBJ_param_bEstFiltre, WDObjet WD_REFOBJ_param_sTable, WDObjet WD_REFOBJ_param_sValeurFiltre)
	{
		initExecProcLocale("PL_bEstFiltre");
		try {
		// Variable(s) locale(s)
		WDObjet vWD_sQuery = new WDChaineU();
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		// Parameter 1 is the output flag. Writing to it with setValeur changes the caller's
		// variable, which is v_bEstFiltre in the fill procedure.
		WDObjet vWD_param_bEstFiltre = WDParametre.traiterParametre(WD_REFOBJ_param_bEstFiltre, 1, false, 1);
		WDObjet vWD_param_sTable = WDParametre.traiterParametre(WD_REFOBJ_param_sTable, 2, false, 16);
		WDObjet vWD_param_sValeurFiltre = WDParametre.traiterParametre(WD_REFOBJ_param_sValeurFiltre, 3, false, 16);
		
		// A source name distinct from "sdData" is used, so this lookup does not clash with other
		// sources of the same window.
		vWD_sdData.setNomSource("sdDataEstFiltre");
		
		// On cherche si la valeur est un filtre temporaire ou validé
		vWD_sQuery.setValeur("\r\nSELECT IDFILTRES \r\nFROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND (TEMPORAIRE = 1 OR VALIDE = 1)\r\nAND VALEUR = '%3'\r\n");
		String[] tabParametres = new String[3];
		GWDPAPMobile.getInstance();
		tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
		tabParametres[1] = vWD_param_sTable.getString().replace("'", "''");
		// The value is escaped by doubling quotes, so a brand with an apostrophe still forms a
		// valid literal.
		tabParametres[2] = vWD_param_sValeurFiltre.getString().replace("'", "''");
		vWD_sQuery.setValeur(WDAPIChaine.chaineConstruit(vWD_sQuery, tabParametres));
		
		// On query error, false is returned before the flag is written, so the caller's flag keeps
		// whatever value it had before the call.
		if (!(WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sQuery).getBoolean()))
		{
			WDAPITrace.trace("Erreur lors de la requete PL_bEstFiltre");
			WDAPITrace.trace(WDAPIHF.hErreurInfo());
			return new WDBooleen(false);
		}
		
		// Any non-zero record count counts as filtered. Duplicate rows give the same answer as a
		// single row.
		if (WDAPIHF.hNbEnr(vWD_sdData).opDiff(0))
		{
			vWD_param_bEstFiltre.setValeur(true);
		}
		else
		{
			vWD_param_bEstFiltre.setValeur(false);
		}
		
		// On supprime la source de donnée 
		WDAPIHF.hAnnuleDeclaration(vWD_sdData);
		
		// The source is released on the success path before returning.
		return new WDBooleen(true);
	}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows the add button only when the nomenclature right equals 1. Values 2 and 3, and any
	 * other value, hide it.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try {
		// Variable(s) locale(s)
		GWDPAPMobile.getInstance();
		// The right is read from the application's rights object.
		WDObjet vWD_vDroitNomenclature = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT;
		
		// Comparing with 1 and mode 0 selects the only case in which a new brand can be created
		// here.
		if (vWD_vDroitNomenclature.opEgal(1, 0))
		{
			mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else if ((vWD_vDroitNomenclature.opEgal(2, 0)) || (vWD_vDroitNomenclature.opEgal(3, 0)))
		{
			// Both listed values and the final else lead to the same hidden state.
			mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reads the window parameters and creates the three shared variables. They must exist before
	 * init, because init reads the mode flag and starts a search that uses sLastSId and
	 * tab_sMarques.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 1);
		// With no parameter, or a null array, the window runs in picker mode.
		if ((p != null ? p.length : 0) > 0)
		{
			vWD_bLancementDepuisFiltres = p[0];
		}
		else
		{
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}
		// The variable is registered first, and then replaced by its processed form as parameter
		// 1.
		super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres);
		vWD_bLancementDepuisFiltres = WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, false, 1);

		// Starts as an empty string, so no search id matches until fWD_pL_bRechercheMarque sets
		// one.
		vWD_sLastSId = new WDChaineU();
		super.ajouterVariableGlobale("sLastSId", vWD_sLastSId);

		// A one-dimensional array that starts with zero elements. It serves as the buffer and as
		// the lock object.
		vWD_tab_sMarques = new WDTableauSimple(1, new int[]{0}, 0, 16);
		super.ajouterVariableGlobale("tab_sMarques", vWD_tab_sMarques);
	}

	/**
	 * Window start-up: sets the title, applies the rights, loads the validated filters when in
	 * filter mode, and then starts an unfiltered search.
	 */
	@Override
	public void init()
	{
		super.init();
		// The title is built by concatenating a font tag, a size tag and the text.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
               GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrMarques);
		// Runs before the search, so the add button is already shown or hidden when the list
		// appears.
		fWD_pL_AppliquerDroits();
		// On lance le chargement des filtres uniquement s'il y a 
		// une recherche depuis filtres
		if (vWD_bLancementDepuisFiltres.getBoolean()) {
			// On fait apparaitre le bouton validation filtres
			mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(EWDPropriete.PROP_VISIBLE, true);	
			// Runs synchronously before the search starts. The temporary filter rows therefore
			// exist by the time the fill step calls fWD_pL_bEstFiltre to show check images.
			fWD_pL_bChargeFiltresValides(new WDChaineU("MARQUES"));
		}
		
		// On lance la requete de recherche en envoyant une chaine vide
		if (!(fWD_pL_bRechercheMarque(new WDChaineU("")).getBoolean()))
		{
               // A false result only ends init early, and no code follows it.
               return;
               
		}

	}

	/**
	 * Called when a child window closes. A brand created in fenMarquesNew is passed straight on to
	 * this window's caller; any other child closing refreshes the list.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// The child is identified by its name.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenMarquesNew", 0))
		{
			// A null returned value means the creation was cancelled, and the list stays open
			// without a new search.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
					// This window closes, passing the child's returned value on as its own result,
					// so the caller gets the new brand without having to select it.
					WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			}
		}
		else
		{
               // For any other child window, the search runs again with the current text of
               // txtRecherche.
               if ((!fWD_pL_bRechercheMarque(mWD_txtRecherche).getBoolean()))
               {
                     return;
                     
               }
		}
	}

	/**
	 * Creates the control objects. They must exist before initialiserObjet configures them and
	 * before any procedure reads the mWD_ fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_zrMarques = new GWDzrMarques();
		mWD_btnSearchMarque = new GWDbtnSearchMarque();
		mWD_ActionBar = new GWDActionBar();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Configures the window itself, then initializes and registers each control under the name
	 * used by window-level lookups. The action bar is attached separately with ajouterActionBar.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2962345210910329853l);
		super.setChecksum("1472416972");
		super.setNom("fenMarquesList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0x00ffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Marques", "Manufacturers", "Marcas", "Produttori",
				"\u062c\u0647\u0627\u062a \u0627\u0644\u062a\u0635\u0646\u064a\u0639", "\u5236\u9020\u5546", "",
				"\u88fd\u9020\u5143", "\u00dcreticiler", "Hersteller", "Producenci", "Valmistajat",
				"\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0438"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Controls are initialized in the same order as they are created in creerChamps, and each
		// one is registered right after its own initialization.
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_zrMarques.initialiserObjet();
		super.ajouter("zrMarques", mWD_zrMarques);
		mWD_btnSearchMarque.initialiserObjet();
		super.ajouter("btnSearchMarque", mWD_btnSearchMarque);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// Cette méthode doit être placée en fin d'initialisation
		super.terminerInitialisation();
	}

	/**
	 * Returns the name of the template the window uses.
	 */
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * The project and the element set are the same singleton application object.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Activity class for the window. It maps to the single window instance held by the project, so
	 * every activity of this class shows the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the window field of the application singleton rather than a new window.
			return GWDPAPMobile.getInstance().mWD_fenMarquesList;
		}

	}

}
