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
 * Window holding one tab with a row list of models and a switch that checks or unchecks every row
 * at once.
 */
public class GWDFfenAssetListFilterSettingAndroid extends WDFenetre
{

	/**
	 * Its nested controls reach the row list through GWDOnglet1.this, so the select-all switch
	 * must stay inside this class to see mWD_zrMODEL.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDzrMODEL mWD_zrMODEL = new GWDzrMODEL();

		/**
		 * Row list whose template has two labels and one switch per row. Its two attributes hold
		 * the values of libTP_TYPE and libMarque for each row.
		 */
		class GWDzrMODEL extends WDZoneRepetee
		{

			/**
			 * The attributes are declared before the labels they point to. This is harmless
			 * because setChampAssocie runs only in initialiserObjet, after every field initializer
			 * has run.
			 */
			public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();

			public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
			public GWDlibTP_TYPE mWD_libTP_TYPE = new GWDlibTP_TYPE();
			public GWDintSelect mWD_intSelect = new GWDintSelect();
			public GWDlibMarque mWD_libMarque = new GWDlibMarque();

			/**
			 * Each child is initialised before it is registered. creerAttributAuto runs last, once
			 * every attribute and field is known to the list.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_Attribut1.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut1);

				mWD_Attribut2.initialiserObjet();
				super.ajouterAttributZR(mWD_Attribut2);

				mWD_libTP_TYPE.initialiserObjet();
				// These names are the keys used by get("intSelect") in the select-all handler. A
				// rename here must be matched there.
				super.ajouterChamp("libTP_TYPE", mWD_libTP_TYPE);

				mWD_intSelect.initialiserObjet();
				super.ajouterChamp("intSelect", mWD_intSelect);

				mWD_libMarque.initialiserObjet();
				super.ajouterChamp("libMarque", mWD_libMarque);

				creerAttributAuto();
			}

			/**
			 * The list's own properties are set first, then listeners, then the children.
			 * terminerInitialisation comes last so it sees the complete row template.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				// The row template is 320 by 70. The children fit inside it: libMarque covers y 8
				// to 29, libTP_TYPE covers y 38 to 59, and intSelect covers y 16 to 52 at x 275.
				super.setRectCompPrincipal(0, 0, 320, 70);
				super.setQuid(3029171858896914007L);
				super.setChecksum("-818740344");
				super.setNom("zrMODEL");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
				super.setLibelle(WDChaineMultilangue.getString(
						"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
						"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
						"",
						"Zone repetee",
						"Zone r\u00e9p\u00e9t\u00e9e",
						"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
						"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 110);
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
				super.setParamAffichage(0, 0, 1, 317, 70);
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

				activerEcoute();
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

			/**
			 * Binds the value of libTP_TYPE to the list attribute. Attribut2 does the same for
			 * libMarque.
			 */
			class GWDAttribut1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("Attribut1");
					super.setChampAssocie(GWDzrMODEL.this.mWD_libTP_TYPE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					// This calls the list's activerEcoute, which is empty, so binding an attribute
					// registers no listener.
					GWDzrMODEL.this.activerEcoute();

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
					super.setChampAssocie(GWDzrMODEL.this.mWD_libMarque);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDzrMODEL.this.activerEcoute();

					super.terminerInitialisation();
				}
			}
			class GWDlibTP_TYPE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setQuid(3029171858897110615L);
					super.setChecksum("-818556048");
					super.setNom("libTP_TYPE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0", "0", "0", "0",
							"0", "0", "0",
							"0",
							"0", "0", "0",
							"0", "0")));
					super.setLibelle(WDChaineMultilangue.getString(
							"libTP_TYPE", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setNote("", WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 38);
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
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
			 * Per-row switch with a single check-box option. It starts at "0", so every row begins
			 * unchecked.
			 */
			class GWDintSelect extends WDInterrupteur
			{
				public GWDintSelect_Option_0 mWD_intSelect_Option_0 = new GWDintSelect_Option_0();

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

					// The option must be added before positionnerOptions, or it would be left out
					// of the layout.
					super.ajouterOption(mWD_intSelect_Option_0);

					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 37, 36);
					super.setQuid(3029171858897176151L);
					super.setChecksum("-818489600");
					super.setNom("intSelect");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setLibelle(WDChaineMultilangue.getString(
							"", "", "&Interrupteur", "&Interrupteur",
							"&Interrupteur", "&Interrupteur", "&Interrupteur",
							"&Interrupteur",
							"&Interrupteur", "&Interrupteur", "&Interrupteur",
							"&Interrupteur", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(275, 16);
					super.setTailleInitiale(37, 36);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
					super
							.setImageCoche(
									"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",
									1);

					activerEcoute();
					initialiserSousObjets();

					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{

				}

				class GWDintSelect_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setLibelle(WDChaineMultilangue.getString(
								"", "", "", "",
								"", "", "",
								"",
								"", "", "",
								"", ""));
						super.setHauteurOption(0);
						super.setStyleLibelleOption(2171169, GWDintSelect.this.creerPolice_GEN("Roboto", -8.0, 0));

						super.terminerInitialisation();
					}
				}
			}
			class GWDlibMarque extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
					super.setQuid(3029171858897307223L);
					super.setChecksum("-818359440");
					super.setNom("libMarque");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0", "0", "0", "0",
							"0", "0", "0",
							"0",
							"0", "0", "0",
							"0", "0")));
					super.setLibelle(WDChaineMultilangue.getString(
							"libMarque", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setNote("", WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
		 * Select-all switch that sits outside the rows, at the same x of 275 as each row's switch,
		 * so the two line up in one column.
		 */
		class GWDintSelectAllModele extends WDInterrupteur
		{
			public GWDintSelectAllModele_Option_0 mWD_intSelectAllModele_Option_0 = new GWDintSelectAllModele_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				super.ajouterOption(mWD_intSelectAllModele_Option_0);

				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 36);
				super.setQuid(3029171858897372759L);
				super.setChecksum("-818292992");
				super.setNom("intSelectAllModele");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
				super.setLibelle(WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275, 80);
				super.setTailleInitiale(37, 36);
				// Starts unchecked, matching the initial state of the rows. Nothing changes in the
				// rows until the user toggles this switch.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super
						.setImageCoche(
								"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O",
								1);

				activerEcoute();
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * Copies this switch's new state onto intSelect in every row. Any per-row choices made
			 * earlier are overwritten in both directions.
			 */
			@Override
			public void modification()
			{
				super.modification();

				// Tout sélectionner/désélectionner les modèles si la case est cochée/décochée
				if (getBoolean())
				{

					// The row count is read once before the loop. Rows added during the loop are
					// not visited, and with zero rows the body never runs.
					WDEntier4 TMPCompteur1 = new WDEntier4(
							WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMODEL));

					// Rows are numbered from 1, and the bound is inclusive. For example, 3 rows
					// gives indexes 1, 2 and 3.
					WDObjet TMPCompteur2 = new WDEntier4(1);

					for (; TMPCompteur2.opInfEgal(TMPCompteur1); TMPCompteur2.opInc())
					{
						// Fails if "intSelect" no longer matches the name registered in
						// initialiserSousObjets.
						GWDOnglet1.this.mWD_zrMODEL.get(TMPCompteur2).get("intSelect").setValeur(true);
					}
				}
				else
				{

					// Same bounds as the checked branch; only the value written is different.
					WDEntier4 TMPCompteur1 = new WDEntier4(
							WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet1.this.mWD_zrMODEL));

					WDObjet TMPCompteur2 = new WDEntier4(1);

					for (; TMPCompteur2.opInfEgal(TMPCompteur1); TMPCompteur2.opInc())
					{
						GWDOnglet1.this.mWD_zrMODEL.get(TMPCompteur2).get("intSelect").setValeur(false);
					}
				}
			}

			/**
			 * This is the only activerEcoute here that registers a listener. It is what connects
			 * modification() to changes of this switch, while every other control leaves its
			 * activerEcoute empty.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			class GWDintSelectAllModele_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setLibelle(WDChaineMultilangue.getString(
							"", "", "", "",
							"", "", "",
							"",
							"", "", "",
							"", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDintSelectAllModele.this.creerPolice_GEN("Roboto", -8.0, 0));

					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Caption for the select-all switch, placed to its left at y 88 so it lines up vertically
		 * with the switch at y 80.
		 */
		class GWDlibSelectAll extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenAssetListFilterSettingAndroid.this.getWDFenetreThis());
				super.setQuid(3029171858897503831L);
				super.setChecksum("-818162832");
				super.setNom("libSelectAll");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0", "0", "0",
						"0", "0", "0",
						"0",
						"0", "0", "0",
						"0", "0")));
				// One text per language slot, with all thirteen filled. Most other captions here
				// leave many slots empty and show nothing in those languages.
				super.setLibelle(WDChaineMultilangue.getString(
						"tout s\u00e9lectionner", "Select All", "seleccionar todo",
						"seleziona tutto", "\u0627\u062e\u062a\u0631 \u0627\u0644\u0643\u0644", "\u5168\u9009", "\ubaa8\ub450 \uc120\ud0dd",
						"\u3059\u3079\u3066\u9078\u629e",
						"hepsini se\u00e7", "W\u00e4hlen Sie Alle", "Zaznacz wszystko",
						"Valitse kaikki", "\u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435"));
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "",
						"", "", "",
						"",
						"", "", "",
						"", ""));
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
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// A zero value is shown blank rather than as "0".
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

}
