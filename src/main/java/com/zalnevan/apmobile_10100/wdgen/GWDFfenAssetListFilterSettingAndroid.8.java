package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window holds a tab with a "Select All" label, a select-all switch and a repeating zone of
 * rows with per-row switches.
 */
public class GWDFfenAssetListFilterSettingAndroid extends WDFenetre
{
	/**
	 * The tab owns the zone and the select-all switch. modification() reaches the zone through
	 * GWDOnglet1.this.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		class GWDlibSelectAll2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The control is tied to the enclosing window instance, not to the tab, so
				// window-level lookups resolve through this window.
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setQuid(3029171858896062039L);
				super.setChecksum("-819604624");
				super.setNom("libSelectAll2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				// The input mask is the same "0" in all thirteen languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				// Every multilingual string here passes thirteen entries in the same language
				// order. Adding or dropping one shifts every later language.
				super.setLibelle(WDChaineMultilangue.getString("tout s\u00e9lectionner", "Select All", "seleccionar todo", "seleziona tutto", "\u0627\u062e\u062a\u0631 \u0627\u0644\u0643\u0644", "\u5168\u9009", "\ubaa8\ub450 \uc120\ud0dd", "\u3059\u3079\u3066\u9078\u629e", "hepsini se\u00e7", "W\u00e4hlen Sie Alle", "Zaznacz wszystko", "Valitse kaikki", "\u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41, 88);
				super.setTailleInitiale(221, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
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
		 * This repeating zone shows one row per entry. Each row has two labels and its own
		 * intSelect switch.
		 */
		class GWDzrLieu extends WDZoneRepetee
		{
			class GWDlibNOM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setQuid(3029171858895799895L);
					super.setChecksum("-819866768");
					super.setNom("libNOM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "Static", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 6);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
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

			class GWDlibN_LIEU extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setQuid(3029171858895865431L);
					super.setChecksum("-819801232");
					super.setNom("libN_LIEU");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 29);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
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

			class GWDintSelect extends WDInterrupteur
			{
				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0, 0));
						super.terminerInitialisation();
					}
				}

				/**
				 * This checkbox is the switch's only option and has an empty caption. The switch
				 * therefore shows no text of its own.
				 */
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The option must be added before positionnerOptions so that the layout
					// includes it.
					super.ajouterOption(mWD_intSelect_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(3029171858895930967L);
					super.setChecksum("-819734784");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", "&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(275, 8);
					super.setTailleInitiale(37, 36);
					// Each row switch starts unchecked.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
					activerEcoute();
					// Sub-objects are created after the listener step and before
					// terminerInitialisation, as in the zone.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDAttribut1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut1");
					// The field is read when initialiserObjet runs, not when the attribute is
					// constructed. That is why mWD_Attribut1 can be declared above mWD_libNOM.
					super.setChampAssocie(GWDzrLieu.this.mWD_libNOM);
					// The attribute is bound to the label's value, so setting Attribut1 on a row
					// fills that row's libNOM.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This calls the zone's activerEcoute, which is empty, so it registers no
					// listener.
					GWDzrLieu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDAttribut2 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("Attribut2");
					// Attribut2 feeds libN_LIEU's value in the same way that Attribut1 feeds
					// libNOM.
					super.setChampAssocie(GWDzrLieu.this.mWD_libN_LIEU);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDzrLieu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			public GWDlibNOM mWD_libNOM = new GWDlibNOM();
			public GWDlibN_LIEU mWD_libN_LIEU = new GWDlibN_LIEU();
			/**
			 * There is a single intSelect instance registered for the whole zone. Per-row values
			 * are reached through get(index).get("intSelect"), as modification() does, not through
			 * this field.
			 */
			public GWDintSelect mWD_intSelect = new GWDintSelect();

			@Override
			public void initialiserSousObjets()
			{
				// Each attribute is initialised before it is added, and the zone's controls are
				// added after the attributes in a fixed order. creerAttributAuto runs last, after
				// every explicit attribute and control is registered.
				super.initialiserSousObjets();
				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);
				mWD_Attribut2.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut2);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp("libNOM", mWD_libNOM);
				mWD_libN_LIEU.initialiserObjet();
				super.ajouterChamp("libN_LIEU", mWD_libN_LIEU);
				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				// The row height of 55 matches the 55 passed to setParamAffichage below. Changing
				// one without the other would change how rows are laid out.
				super.setRectCompPrincipal(0, 0, 320, 55);
				super.setQuid(3029171858895603287L);
				super.setChecksum("-820051064");
				super.setNom("zrLieu");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "", "Zone repetee", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 110);
				// The zone is 240 high and shows rows 55 high, so about four rows are visible at
				// once. The rest are reached through the scroll mode set below.
				super.setTailleInitiale(320, 240);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 317, 55);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("", 10);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				// The order is: listeners, then sub-controls, then terminerInitialisation.
				// Sub-controls must exist before initialisation is finished. The other switch and
				// zone initialisers follow the same order.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDzrLieu mWD_zrLieu = new GWDzrLieu();

		/**
		 * This is the select-all switch for zrLieu. It sits beside the "Select All" label and
		 * pushes its state into every row.
		 */
		class GWDintSelectAllLieu extends WDInterrupteur
		{
			class GWDintSelectAllLieu_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDintSelectAllLieu.this.creerPolice_GEN("Roboto", -8.0, 0));
					super.terminerInitialisation();
				}
			}

			public GWDintSelectAllLieu_Option_0 mWD_intSelectAllLieu_Option_0 = new GWDintSelectAllLieu_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_intSelectAllLieu_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(3029171858896127575L);
				super.setChecksum("-819538176");
				super.setNom("intSelectAllLieu");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275, 80);
				super.setTailleInitiale(37, 36);
				// The switch starts unchecked. Rows are only changed once the user toggles it, not
				// when the window opens.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only this switch registers a modification listener. Every other activerEcoute in
				// this window is empty, so only this control runs code when the user changes it.
				super.activerEcouteurModification();
			}

			// Checks or unchecks intSelect in every row of zrLieu to match this switch.
			@Override
			public void modification()
			{
				// super.modification() runs first, so getBoolean() below already reads the
				// switch's new state rather than the one before the tap.
				super.modification();
				if (getBoolean())
				{
					// The row count is read once, before the loop. Rows added while the loop runs
					// are not updated, and an empty zone (count 0) leaves the loop body unrun.
					WDEntier4 ocompteur = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrLieu));
					// Row indices here are 1-based and the bound is inclusive (opInfEgal). With 3
					// rows, rows 1, 2 and 3 are set. Starting at 0 or using a strict comparison
					// would miss a row or reach past the last one.
					WDObjet oindice = new WDEntier4(1);
					while (oindice.opInfEgal(ocompteur))
					{
						// The row control is looked up by the name "intSelect" given to
						// ajouterChamp in zrLieu. Renaming either string without the other breaks
						// this lookup.
						GWDOnglet1.this.mWD_zrLieu.get(oindice).get("intSelect").setValeur(true);
						oindice.opInc();
					}
				}
				else
				{
					// This mirrors the branch above and differs only in writing false. A change to
					// the loop bounds must be made in both branches.
					WDEntier4 ocompteur = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrLieu));
					WDObjet oindice = new WDEntier4(1);
					while (oindice.opInfEgal(ocompteur))
					{
						GWDOnglet1.this.mWD_zrLieu.get(oindice).get("intSelect").setValeur(false);
						oindice.opInc();
					}
				}
			}
		}
	}
}
