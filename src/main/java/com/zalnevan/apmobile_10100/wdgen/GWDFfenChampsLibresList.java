/*
 * Shows a list of rows from one numbered user table and returns the row the user picks to whoever
 * opened the window. The window receives the table number and a display mode (1 shows FIELD1 only,
 * 2 also shows FIELD2). When it opens it starts a search with an empty filter. fWD_pL_bRecherche
 * builds the SQL text, tags the search with a fresh GUID in vWD_sLastSId, and starts a worker
 * thread that runs fWD_pL_bRequete. The worker stores its rows in vWD_tabItem and then queues
 * fWD_pL_bRemplitListeSuiteRecherche on the main thread, which copies the rows into the repeated
 * zone. vWD_sLastSId and vWD_tabItem are shared between the two threads, and each step compares
 * its id with vWD_sLastSId so that results from an older search are dropped.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// WinDev Mobile
// ------------------------------
// Page : fenChampsLibresList

@SuppressWarnings("all")
public class GWDFfenChampsLibresList extends WDFenetre
{
	/**
	 * Input mask string applied, in all thirteen language slots, to each of the five labels in the
	 * repeated zone.
	 */
	private static final String WD_40_ = "0";

	private static final String WD_41_ = "libFIELD2";

	private static final String WD_42_ = "Libellé 2";

	private static final String WD_43_ = "Field 2";

	private static final String WD_44_ = "libFIELD1";

	/**
	 * WD_66_ followed by WD_46_ through WD_57_ fill, in order, the thirteen language slots of the
	 * lblN_LIEU caption.
	 */
	private static final String WD_46_ = "Field 1";

	private static final String WD_47_ = "Texto Libre 1";

	private static final String WD_48_ = "Riferimento 1";

	private static final String WD_49_ = "حقل 1";

	private static final String WD_50_ = "区域 1";

	private static final String WD_51_ = "필드 1";

	private static final String WD_52_ = "フィールド1";

	private static final String WD_53_ = "Alan 1";

	private static final String WD_54_ = "Feld 1";

	private static final String WD_55_ = "Pole 1";

	private static final String WD_56_ = "Kenttä 1";

	private static final String WD_57_ = "Field 1";

	private static final String WD_59_ = "libID_USERTABLE";

	/**
	 * Image for the back button, passed in every language slot so each language shows the same
	 * picture.
	 */
	private static final String WD_60_ = "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png";

	private static final String WD_61_ = "GE_inspira";

	/**
	 * Image given to the repeated zone through setImagePlusMoins.
	 */
	private static final String WD_62_ = "C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";

	private static final String WD_66_ = "Libellé 1";

	/**
	 * Bottom bar of the window, holding only the back button. It is laid out at the window's full
	 * width below the repeated zone.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Les attributs de l'objet
				super.initialiserObjet();

				// Les paramètres de l'objet
				super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());
				super.setQuid(3009491712328731404l);
				super.setChecksum("-1650856208");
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
				// Integer.MAX_VALUE in both directions, so the control's size has no practical
				// upper bound.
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
				// The same image is passed for all thirteen languages, so switching languages
				// never changes the button's icon.
				super.setImage(
						WDChaineMultilangue.getString(GWDFfenChampsLibresList.WD_60_,
								GWDFfenChampsLibresList.WD_60_, GWDFfenChampsLibresList.WD_60_,
								GWDFfenChampsLibresList.WD_60_, GWDFfenChampsLibresList.WD_60_,
								GWDFfenChampsLibresList.WD_60_, GWDFfenChampsLibresList.WD_60_,
								GWDFfenChampsLibresList.WD_60_, GWDFfenChampsLibresList.WD_60_,
								GWDFfenChampsLibresList.WD_60_, GWDFfenChampsLibresList.WD_60_,
								GWDFfenChampsLibresList.WD_60_, GWDFfenChampsLibresList.WD_60_), 0, 2, 1, null,
						null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
				// The nine values are the 3x3 grid of a nine-slice background. The four 10s are
				// the border widths that stay unscaled when the button is resized.
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1,
						0, 1, 1);

				// Activation des écouteurs
				activerEcoute();

				// Called last, after every setter and the listener, so the runtime sees the
				// control only in its finished state.
				super.terminerInitialisation();
			}

			/**
			 * Closes the window with NULL as its result. The caller can tell a cancel (NULL) from
			 * a pick, because selectionLigne instead closes with a reference instance.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Fermeture de la fenêtre
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is turned on. Without it, clicSurBoutonGauche would
				// never be called.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Built together with the super control. initialiserSousObjets configures it before it is
		 * registered.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The button is fully initialised before ajouter registers it under the name
			// "btnRetour".
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{
			// Les attributs de l'objet
			super.initialiserObjet();

			// Les paramètres de l'objet
			super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());
			super.setQuid(3009491712328600332l);
			super.setChecksum("-1650970864");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// Top 365 plus height 43 gives 408, the window height set in the window's
			// initialiserObjet, so the bar sits flush with the bottom edge.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);

			// Activation des écouteurs
			activerEcoute();

			// Child controls are set up only after the container's own parameters, so the button
			// is attached to a configured parent.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeated zone that displays one search result per row. The hidden ID label and the two field
	 * labels carry each row's values, and selecting a row hands those values back to the caller.
	 */
	class GWDzrChampsLibres extends WDZoneRepetee
	{
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// Les attributs de l'objet
				super.initialiserObjet();

				// Les paramètres de l'objet
				super.setNom("Attribut1");
				// Links the attribute to libFIELD1's value. A value written into this attribute
				// for a row is what libFIELD1 shows on that row.
				super.setChampAssocie(mWD_libFIELD1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Activation des écouteurs
				GWDzrChampsLibres.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// Les attributs de l'objet
				super.initialiserObjet();

				// Les paramètres de l'objet
				super.setNom("Attribut2");
				// Links the row's ID attribute to the hidden libID_USERTABLE label. selectionLigne
				// reads the ID back from that label.
				super.setChampAssocie(mWD_libID_USERTABLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Activation des écouteurs
				GWDzrChampsLibres.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// Les attributs de l'objet
				super.initialiserObjet();

				// Les paramètres de l'objet
				super.setNom("Attribut3");
				// Links the third attribute to libFIELD2. That label only gets data in mode 2.
				super.setChampAssocie(mWD_libFIELD2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Activation des écouteurs
				GWDzrChampsLibres.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Caption above libFIELD1 in the top-left of each row, translated in every language slot.
		 */
		class GWDlblN_LIEU extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Les attributs de l'objet
				super.initialiserObjet();

				// Les paramètres de l'objet
				super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());
				super.setQuid(3009491828308669619l);
				super.setChecksum("-1635035414");
				super.setNom("lblN_LIEU");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_)));
				super.setLibelle(WDChaineMultilangue.getString(GWDFfenChampsLibresList.WD_66_, GWDFfenChampsLibresList.WD_46_,
						GWDFfenChampsLibresList.WD_47_, GWDFfenChampsLibresList.WD_48_, GWDFfenChampsLibresList.WD_49_,
						GWDFfenChampsLibresList.WD_50_, GWDFfenChampsLibresList.WD_51_, GWDFfenChampsLibresList.WD_52_,
						GWDFfenChampsLibresList.WD_53_, GWDFfenChampsLibresList.WD_54_, GWDFfenChampsLibresList.WD_55_,
						GWDFfenChampsLibresList.WD_56_, GWDFfenChampsLibresList.WD_57_));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 8);
				super.setTailleInitiale(209, 21);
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
				// The grey caption style keeps the fixed captions visually apart from the data
				// labels, which use colour 0 instead.
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption above libFIELD2. Only the first two language slots have text; the others are
		 * empty strings.
		 */
		class GWDlblN_LIEU2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Les attributs de l'objet
				super.initialiserObjet();

				// Les paramètres de l'objet
				super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());
				super.setQuid(3011619099036389299l);
				super.setChecksum("1856241832");
				super.setNom("lblN_LIEU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_)));
				super.setLibelle(
						WDChaineMultilangue.getString(GWDFfenChampsLibresList.WD_42_, GWDFfenChampsLibresList.WD_43_,
								"", "", "", "", "", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At top 59 this caption starts below the 56-pixel half row that init keeps in
				// mode 1, so it is cut off in that mode.
				super.setPositionInitiale(4, 59);
				super.setTailleInitiale(209, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First data label of a row. The zone's first field attribute fills it, and selectionLigne
		 * reads it back.
		 */
		class GWDlibFIELD1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Les attributs de l'objet
				super.initialiserObjet();

				// Les paramètres de l'objet
				super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());
				super.setQuid(3009491828308604083l);
				super.setChecksum("-1635100950");
				super.setNom("libFIELD1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_)));
				super.setLibelle(
						WDChaineMultilangue.getString(GWDFfenChampsLibresList.WD_44_, GWDFfenChampsLibresList.WD_44_,
								GWDFfenChampsLibresList.WD_44_, GWDFfenChampsLibresList.WD_44_,
								GWDFfenChampsLibresList.WD_44_, GWDFfenChampsLibresList.WD_44_,
								GWDFfenChampsLibresList.WD_44_, GWDFfenChampsLibresList.WD_44_,
								GWDFfenChampsLibresList.WD_44_, GWDFfenChampsLibresList.WD_44_,
								GWDFfenChampsLibresList.WD_44_, GWDFfenChampsLibresList.WD_44_,
								GWDFfenChampsLibresList.WD_44_));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Rows 30 to 51 of the row, which stays inside the 56-pixel half height used in
				// mode 1.
				super.setPositionInitiale(4, 30);
				super.setTailleInitiale(284, 21);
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
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second data label, at top 83. It lies entirely outside a half-height row, so it is only
		 * seen in mode 2.
		 */
		class GWDlibFIELD2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Les attributs de l'objet
				super.initialiserObjet();

				// Les paramètres de l'objet
				super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());
				super.setQuid(3011619116216394430l);
				super.setChecksum("1856377783");
				super.setNom("libFIELD2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_)));
				super.setLibelle(
						WDChaineMultilangue.getString(GWDFfenChampsLibresList.WD_41_, GWDFfenChampsLibresList.WD_41_,
								GWDFfenChampsLibresList.WD_41_, GWDFfenChampsLibresList.WD_41_,
								GWDFfenChampsLibresList.WD_41_, GWDFfenChampsLibresList.WD_41_,
								GWDFfenChampsLibresList.WD_41_, GWDFfenChampsLibresList.WD_41_,
								GWDFfenChampsLibresList.WD_41_, GWDFfenChampsLibresList.WD_41_,
								GWDFfenChampsLibresList.WD_41_, GWDFfenChampsLibresList.WD_41_,
								GWDFfenChampsLibresList.WD_41_));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 83);
				super.setTailleInitiale(284, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Holds the row's identifier. It stays hidden, but it still receives the value through its
		 * attribute, so selectionLigne can return it.
		 */
		class GWDlibID_USERTABLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Les attributs de l'objet
				super.initialiserObjet();

				// Les paramètres de l'objet
				super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());
				super.setQuid(3009495320194178405l);
				super.setChecksum("-1557937463");
				super.setNom("libID_USERTABLE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString(GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_, GWDFfenChampsLibresList.WD_40_,
								GWDFfenChampsLibresList.WD_40_)));
				super.setLibelle(
						WDChaineMultilangue.getString(GWDFfenChampsLibresList.WD_59_, GWDFfenChampsLibresList.WD_59_,
								GWDFfenChampsLibresList.WD_59_, GWDFfenChampsLibresList.WD_59_,
								GWDFfenChampsLibresList.WD_59_, GWDFfenChampsLibresList.WD_59_,
								GWDFfenChampsLibresList.WD_59_, GWDFfenChampsLibresList.WD_59_,
								GWDFfenChampsLibresList.WD_59_, GWDFfenChampsLibresList.WD_59_,
								GWDFfenChampsLibresList.WD_59_, GWDFfenChampsLibresList.WD_59_,
								GWDFfenChampsLibresList.WD_59_));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(221, 8);
				super.setTailleInitiale(91, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Kept invisible: the identifier is carried for the selection result, not shown to
				// the user.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				// Activation des écouteurs
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Every field initialiser runs when the zone is constructed, before initialiserObjet. The
		 * attributes can therefore read the label fields declared below them when they bind, and
		 * find them non-null.
		 */
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();

		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();

		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();

		public GWDlibFIELD1 mWD_libFIELD1 = new GWDlibFIELD1();

		public GWDlblN_LIEU mWD_lblN_LIEU = new GWDlblN_LIEU();

		public GWDlibID_USERTABLE mWD_libID_USERTABLE = new GWDlibID_USERTABLE();

		public GWDlblN_LIEU2 mWD_lblN_LIEU2 = new GWDlblN_LIEU2();

		public GWDlibFIELD2 mWD_libFIELD2 = new GWDlibFIELD2();

		/**
		 * Attributes are registered in the order ID, FIELD1, FIELD2, the same order in which
		 * fWD_pL_bRemplitListeSuiteRecherche passes values to zoneRepeteeAjouteLigne. Keep the two
		 * orders in step.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_libFIELD1.initialiserObjet();
			super.ajouterChamp("libFIELD1", mWD_libFIELD1);
			mWD_lblN_LIEU.initialiserObjet();
			super.ajouterChamp("lblN_LIEU", mWD_lblN_LIEU);
			mWD_libID_USERTABLE.initialiserObjet();
			super.ajouterChamp("libID_USERTABLE", mWD_libID_USERTABLE);
			mWD_lblN_LIEU2.initialiserObjet();
			super.ajouterChamp("lblN_LIEU2", mWD_lblN_LIEU2);
			mWD_libFIELD2.initialiserObjet();
			super.ajouterChamp("libFIELD2", mWD_libFIELD2);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			// Les attributs de l'objet
			super.initialiserObjet();

			// Les paramètres de l'objet
			super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());
			// One row is 320 by 112. init halves this height in mode 1.
			super.setRectCompPrincipal(0, 0, 320, 112);
			super.setQuid(3009491828308341939l);
			super.setChecksum("-1635350782");
			super.setNom("zrChampsLibres");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée",
					"Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée",
					"Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts under the title area and ends at 59 + 298 = 357, just above the bottom bar at
			// 365.
			super.setPositionInitiale(0, 59);
			super.setTailleInitiale(320, 298);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 317, 112);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Rows are recycled, so the labels are shared between rows. Values must come from the
			// zone's attributes rather than from state held in a control.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 10640939);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 10640939, -1);
			super.setImagePlusMoins(GWDFfenChampsLibresList.WD_62_);

			// Activation des écouteurs
			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Runs when a row is selected. It packs that row's values into a new reference object and
		 * closes the window with it as the result, so the caller gets the ID, FIELD1, FIELD2 in
		 * mode 2, and the table number that was passed in.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			// Retour aux champs libres
			WDObjet vWD_oRef = WDVarNonAllouee.ref;
			// The selection listener creates a new instance on each selection, so a result is
			// never shared between two closings.
			vWD_oRef = new WDInstance(new GWDCcChampsLIbresReference());
			((GWDCcChampsLIbresReference) vWD_oRef.checkType(GWDCcChampsLIbresReference.class))
					.fWD_m_set_n_ID_USERTABLE(mWD_libID_USERTABLE);
			((GWDCcChampsLIbresReference) vWD_oRef.checkType(GWDCcChampsLIbresReference.class))
					.fWD_m_set_s_FIELD1(mWD_libFIELD1);
			// Second champ renvoyé uniquement en mode à deux champs
			if (vWD_nMode.opEgal(2, 0))
			{
				((GWDCcChampsLIbresReference) vWD_oRef.checkType(GWDCcChampsLIbresReference.class))
						.fWD_m_set_s_FIELD2(mWD_libFIELD2);
			}
			((GWDCcChampsLIbresReference) vWD_oRef.checkType(GWDCcChampsLIbresReference.class))
					.fWD_m_set_n_NUM_TABLE(vWD_nNUM_TABLE);
			// The window is closed with the filled reference as its return value, unlike the back
			// button, which returns NULL.
			WDAPIFenetre.ferme(new WDChaineU(""), vWD_oRef);
		}

		@Override
		public void activerEcoute()
		{
			// Turns on row selection events. Each attribute's initialiserObjet also calls this
			// method through the outer-instance reference.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Action bar at the top of the window. It is configured here and attached through
	 * ajouterActionBar, not ajouter.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Les attributs de l'objet
			super.initialiserObjet();

			// Les paramètres de l'objet
			super.setFenetre(GWDFfenChampsLibresList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
					"", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
					"", "", ""),
					WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);

			super.terminerInitialisation();
		}
	}

	/**
	 * These three stay null until creerChamps runs. initialiserObjet dereferences them, so
	 * creerChamps must run first.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;

	public GWDzrChampsLibres mWD_zrChampsLibres;

	public GWDActionBar mWD_ActionBar;

	// Declaration des variables Globales
	// Numéro de la table utilisateur demandée
	public WDObjet vWD_nNUM_TABLE = WDVarNonAllouee.ref;
	// Mode d'affichage : 1 = FIELD1 seul, 2 = FIELD1 et FIELD2
	public WDObjet vWD_nMode = WDVarNonAllouee.ref;
	// Identifiant de la dernière recherche lancée
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	// Tableau contenant le résultat de la requête
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;

	/**
	 * Starts a search and returns at once. The returned true only means a worker was launched;
	 * rows arrive later through fWD_pL_bRemplitListeSuiteRecherche. Each call replaces
	 * vWD_sLastSId, which makes any search still running out of date.
	 */
	public WDObjet fWD_pL_bRecherche(WDObjet paramRecherche)
	{
		initExecProcLocale("PL_bRecherche");

		try
		{
			// Construction de la requete

			WDObjet vWD_sRequete = new WDChaineU();
			// Turns the argument into a local string before it is put into the LIKE pattern.
			paramRecherche = WDParametre.traiterParametre(paramRecherche, 1, false, 16);

			// Mode 1 selects the ID and FIELD1, mode 2 also selects FIELD2. For any other mode the
			// request stays an empty string.
			if (vWD_nMode.opEgal(1, 0))
			{
				// Un seul champ
				vWD_sRequete.setValeur("\r\n"
						+ "SELECT TOP 50 \tUSERTABLE%1.ID_USERTABLE%1,\r\n"
						+ "USERTABLE%1.FIELD1 \r\n"
						+ "FROM USERTABLE%1\r\n"
						+ "WHERE (USERTABLE%1.ID_USERTABLE%1 LIKE %2\r\n"
						+ "OR USERTABLE%1.FIELD1 LIKE %2)\r\n"
						+ "AND USERTABLE%1.MLD_ORG_ID = %3\r\n");
			}
			else
				if (vWD_nMode.opEgal(2, 0))
				{
					// Deux champs
					vWD_sRequete.setValeur("\r\n"
							+ "SELECT TOP 50 \tUSERTABLE%1.ID_USERTABLE%1,\r\n"
							+ "USERTABLE%1.FIELD1,\r\n"
							+ "USERTABLE%1.FIELD2 \r\n"
							+ "FROM USERTABLE%1\r\n"
							+ "WHERE (USERTABLE%1.ID_USERTABLE%1 LIKE %2\r\n"
							+ "OR USERTABLE%1.FIELD1 LIKE %2)\r\n"
							+ "AND USERTABLE%1.MLD_ORG_ID = %3\r\n");
				}

			// Mise a jour du texte de la requete
			String[] tabParam = new String[3];
			// %1 becomes the table number, so with table 3 the text reads FROM USERTABLE3 and
			// selects ID_USERTABLE3. fWD_pL_bRequete reads that same column name back.
			tabParam[0] = vWD_nNUM_TABLE.getString();
			// The search text is wrapped in percent signs before quoting, so "ab" becomes "%ab%",
			// and an empty search becomes "%%", which matches every row.
			tabParam[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(paramRecherche)
					.opPlus("%")).getString();
			// Garantit l'initialisation du projet avant l'accès à oAPM
			GWDPAPMobile.getInstance();
			// %3 limits the rows to the organisation id held by the project's oAPM object.
			tabParam[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
			// chaineConstruit puts tabParam[0], [1] and [2] in place of %1, %2 and %3.
			vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, tabParam));

			// Récupération d'un identifiant unique pour permettre la mise à jour de la fenêtre par chaque appel au PA.
			vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());

			// Début de l'ajout en cours et vidage de la zone répétée
			WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrChampsLibres, true);
			// The zone is put into adding mode and emptied before the worker starts. Only the fill
			// procedure for the latest id ends adding mode.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrChampsLibres);

			// L'execution de la procédure s'effectue dans un thread
			// dont le nom commence par la chaîne "RECHERCHE"
			WDAPIThread.threadExecute(
					new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(),
					2,
					new WDChaineU("fenChampsLibresList.PL_bRequete"),
					new WDObjet []
					{ vWD_sRequete, vWD_sLastSId });
			// The worker thread gets the request text and this search's id, under a thread name
			// made unique by the GUID.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the worker thread. It executes the request only if its id is still the latest,
	 * gathers every row into one item struct tagged with that id, appends the struct to
	 * vWD_tabItem, and queues the main-thread fill. A search that is out of date does none of this
	 * and returns true.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet paramRequete, WDObjet paramId)
	{
		initExecProcLocale("PL_bRequete");

		try
		{
			WDVarNonAllouee vWD_oRef = WDVarNonAllouee.ref;
			WDObjet vWD_nIndex = new WDEntier4();
			WDObjet vWD_sRequete = WDParametre.traiterParametre(paramRequete, 1, false, 16);
			WDObjet vWD_sId = WDParametre.traiterParametre(paramId, 2, false, 16);

			// A new item struct for each call, so rows from one search never mix with those of
			// another.
			WDObjet vWD_cstStruct = new GWDCstructItemChampsLibre();

			// Ignore le résultat si une recherche plus récente a été lancée
			if (vWD_sId.opEgal(vWD_sLastSId, 0))
			{
				// Named data source that receives the result of the query. It is released on both
				// the failure and the success path.
				WDObjet vWD_sdData = new WDSourceDonnees("sdData");

				// On a failed request, the error dialog is shown, the data source is released and
				// the main-thread procedure is still queued with an empty element tagged with the
				// search id. False is then returned.
				if (WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean() == false)
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(vWD_sdData);
					((GWDCstructItemChampsLibre) vWD_cstStruct.checkType(GWDCstructItemChampsLibre.class)).mWD_sId
							.setValeur(vWD_sId);
					WDAPITableau.tableauAjoute(vWD_tabItem, vWD_cstStruct);
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenChampsLibresList.PL_bRemplitListeSuiteRecherche"),
							new WDObjet []
							{ vWD_sId });
					// After a failure, the queued fill finds an item with no rows, hides the zone,
					// ends adding mode and empties vWD_tabItem.
					return new WDBooleen(false);
				}

				// Nettoyage de la table des résultat de requête
				// Only while this search is still the latest, so a newer search's item is kept.
				if (vWD_sId.opEgal(vWD_sLastSId, 0))
				{
					WDAPITableau.tableauSupprimeTout(vWD_tabItem);
				}
				// Nettoyage de la structure de l'item
				WDAPIVM.variableRAZ(vWD_cstStruct);
				// Renseigne l'id de la structure.
				((GWDCstructItemChampsLibre) vWD_cstStruct.checkType(GWDCstructItemChampsLibre.class)).mWD_sId
						.setValeur(vWD_sId);

				// Lecture de la requête
				WDAPIHF.hLitPremier(vWD_sdData);
				// Reads from the first row until hEnDehors reports that the data source has been
				// passed. Each row adds one element to the struct's array.
				while (WDAPIHF.hEnDehors(vWD_sdData).getBoolean() == false)
				{
					// Création d'une nouvelle ligne dans le tableau Item
					vWD_nIndex.setValeur(
							WDAPITableau.tableauAjoute((WDObjet) ((GWDCstructItemChampsLibre) vWD_cstStruct
									.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre));
					// The ID column name carries the table number, as in ID_USERTABLE3 for table
					// 3. Only tables 1 to 8 are handled; for any other number the row's ID is left
					// unset.
					if (vWD_nNUM_TABLE.opEgal(1, 0))
					{
						((GWDCstructChampsLibre) ((GWDCstructItemChampsLibre) vWD_cstStruct
								.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre
										.get(vWD_nIndex).checkType(GWDCstructChampsLibre.class)).mWD_nID_USERTABLE
												.setValeur(vWD_sdData.get("ID_USERTABLE1"));
					}
					else
						if (vWD_nNUM_TABLE.opEgal(2, 0))
						{
							((GWDCstructChampsLibre) ((GWDCstructItemChampsLibre) vWD_cstStruct
									.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre
											.get(vWD_nIndex).checkType(GWDCstructChampsLibre.class)).mWD_nID_USERTABLE
													.setValeur(vWD_sdData.get("ID_USERTABLE2"));
						}
						else
							if (vWD_nNUM_TABLE.opEgal(3, 0))
							{
								((GWDCstructChampsLibre) ((GWDCstructItemChampsLibre) vWD_cstStruct
										.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre
												.get(vWD_nIndex).checkType(GWDCstructChampsLibre.class)).mWD_nID_USERTABLE
														.setValeur(vWD_sdData.get("ID_USERTABLE3"));
							}
							else
								if (vWD_nNUM_TABLE.opEgal(4, 0))
								{
									((GWDCstructChampsLibre) ((GWDCstructItemChampsLibre) vWD_cstStruct
											.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre
													.get(vWD_nIndex).checkType(GWDCstructChampsLibre.class)).mWD_nID_USERTABLE
															.setValeur(vWD_sdData.get("ID_USERTABLE4"));
								}
								else
									if (vWD_nNUM_TABLE.opEgal(5, 0))
									{
										((GWDCstructChampsLibre) ((GWDCstructItemChampsLibre) vWD_cstStruct
												.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre
														.get(vWD_nIndex).checkType(GWDCstructChampsLibre.class)).mWD_nID_USERTABLE
																.setValeur(vWD_sdData.get("ID_USERTABLE5"));
									}
									else
										if (vWD_nNUM_TABLE.opEgal(6, 0))
										{
											((GWDCstructChampsLibre) ((GWDCstructItemChampsLibre) vWD_cstStruct
													.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre
															.get(vWD_nIndex)
															.checkType(GWDCstructChampsLibre.class)).mWD_nID_USERTABLE
																	.setValeur(vWD_sdData.get("ID_USERTABLE6"));
										}
										else
											if (vWD_nNUM_TABLE.opEgal(7, 0))
											{
												((GWDCstructChampsLibre) ((GWDCstructItemChampsLibre) vWD_cstStruct
														.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre
																.get(vWD_nIndex)
																.checkType(GWDCstructChampsLibre.class)).mWD_nID_USERTABLE
																		.setValeur(vWD_sdData.get("ID_USERTABLE7"));
											}
											else
												if (vWD_nNUM_TABLE.opEgal(8, 0))
												{
													((GWDCstructChampsLibre) ((GWDCstructItemChampsLibre) vWD_cstStruct
															.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre
																	.get(vWD_nIndex)
																	.checkType(
																			GWDCstructChampsLibre.class)).mWD_nID_USERTABLE
																					.setValeur(vWD_sdData.get("ID_USERTABLE8"));
												}

					((GWDCstructChampsLibre) ((GWDCstructItemChampsLibre) vWD_cstStruct
							.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre
									.get(vWD_nIndex).checkType(GWDCstructChampsLibre.class)).mWD_sFIELD1
											.setValeur(vWD_sdData.get("FIELD1"));
					// FIELD2 is only read in mode 2, where the request selects it. In mode 1 the
					// column is absent from the result.
					if (vWD_nMode.opEgal(2, 0))
					{
						((GWDCstructChampsLibre) ((GWDCstructItemChampsLibre) vWD_cstStruct
								.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre
										.get(vWD_nIndex).checkType(GWDCstructChampsLibre.class)).mWD_sFIELD2
												.setValeur(vWD_sdData.get("FIELD2"));
					}

					// Moves to the next row. Without this call the loop would never reach the end
					// of the data.
					WDAPIHF.hLitSuivant(vWD_sdData);
				}
				// The data source is released before the struct is published and the fill is
				// queued.
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);

				// Ajout de la ligne dans le tableau de cstStruct
				WDAPITableau.tableauAjoute(vWD_tabItem, vWD_cstStruct);

				// Exécuter une procédure locale dans le thread principal de l'application.
				// L'appel de la procédure dans ce cas garantit que la procédure PL_bRemplitListeSuiteRecherche
				// sera toujours exécutée par le thread principal de l'application ( et donc ne fera pas planter l'IHM
				// puisque ce sont les autres tâches qui doivent marcher en thread secondaire)
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenChampsLibresList.PL_bRemplitListeSuiteRecherche"),
						new WDObjet []
						{ vWD_sId });
			}
			// true is returned both after a successful read and when the search was out of date
			// and skipped.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread. It finds the item tagged with its id, adds one zone row per stored
	 * row, or hides the zone when there are none, ends adding mode, and empties vWD_tabItem. A
	 * fill for an out-of-date id changes nothing, because the newer search will run its own fill.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet paramId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");

		try
		{
			WDObjet vWD_nItem = new WDEntier4();
			WDObjet vWD_sId = WDParametre.traiterParametre(paramId, 1, false, 16);

			// If a newer search has started since this one, it is ignored, and so is its item.
			if (vWD_sId.opEgal(vWD_sLastSId, 0))
			{
				// Recherche de l'élément correspondant à la recherche
				vWD_nItem.setValeur(
						WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet []
						{ new WDChaineU("sId"), vWD_sId }));
				// Remplissage de la liste.
				if (WDAPITableau.tableauOccurrence(((GWDCstructItemChampsLibre) vWD_tabItem.get(vWD_nItem)
						.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre).opDiff(0))
				{
					mWD_zrChampsLibres.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The row count is read once before the loop, so the loop bound stays fixed
					// while lines are added.
					WDEntier4 vWD_nCpt = new WDEntier4(
							WDAPITableau
									.tableauOccurrence(((GWDCstructItemChampsLibre) vWD_tabItem.get(vWD_nItem)
											.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre));

					// Arrays are 1-based here. With 3 rows, i takes 1, 2 and 3, and stops when it
					// reaches 4.
					WDObjet vWD_i = new WDEntier4(1);

					while (vWD_i.opInfEgal(vWD_nCpt))
					{
						// Mode 1 passes ID and FIELD1. For a mode other than 1 or 2 the loop still
						// runs up to the count but adds no line.
						if (vWD_nMode.opEgal(1, 0))
						{
							// Un seul champ
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrChampsLibres, new WDObjet []
							{
									((GWDCstructItemChampsLibre) vWD_tabItem.get(vWD_nItem)
											.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre.get(vWD_i)
													.checkType(GWDCstructChampsLibre.class).mWD_nID_USERTABLE,
									((GWDCstructItemChampsLibre) vWD_tabItem.get(vWD_nItem)
											.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre.get(vWD_i)
													.checkType(GWDCstructChampsLibre.class).mWD_sFIELD1 });
						}
						else
							if (vWD_nMode.opEgal(2, 0))
							{
								// The values are passed in the order ID, FIELD1, FIELD2, matching
								// the order in which the attributes were registered.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrChampsLibres, new WDObjet []
								{
										((GWDCstructItemChampsLibre) vWD_tabItem.get(vWD_nItem)
										.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre.get(vWD_i)
												.checkType(GWDCstructChampsLibre.class).mWD_nID_USERTABLE,
										((GWDCstructItemChampsLibre) vWD_tabItem.get(vWD_nItem)
										.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre.get(vWD_i)
												.checkType(GWDCstructChampsLibre.class).mWD_sFIELD1,
										((GWDCstructItemChampsLibre) vWD_tabItem.get(vWD_nItem)
										.checkType(GWDCstructItemChampsLibre.class)).mWD_tabChampsLibre.get(vWD_i)
												.checkType(GWDCstructChampsLibre.class).mWD_sFIELD2 });
							}

						vWD_i.opInc();
					}

				}
				else
				{
					// With no rows, the zone is hidden instead of being shown empty.
					mWD_zrChampsLibres.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				// Fin de l'ajout en cours
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrChampsLibres, false);

				// On supprime du tableau les élément qui viennent d'être proposés dans la liste.
				WDAPITableau.tableauSupprimeTout(vWD_tabItem);

			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's parameters. The first is the table number; the second, the mode,
	 * defaults to 1. It then creates the search id string and the empty result array and registers
	 * each as a window global under its name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 1, 2);
		int nbParam = 0;
		if (param != null)
		{
			nbParam = param.length;
		}
		// With no parameter the table number is null before it is converted below.
		if (0 < nbParam)
			vWD_nNUM_TABLE = param[0];
		else
			vWD_nNUM_TABLE = null;
		super.ajouterVariableGlobale("nNUM_TABLE", vWD_nNUM_TABLE);
		// When the caller gives only the table number, mode 1 is used: FIELD1 only, with
		// half-height rows.
		if (1 < nbParam)
			vWD_nMode = param[1];
		else
			vWD_nMode = new WDEntier4(1);
		super.ajouterVariableGlobale("nMode", vWD_nMode);
		// nNUM_TABLE was registered as the raw parameter before this line and is reassigned to the
		// processed value here.
		vWD_nNUM_TABLE = WDParametre.traiterParametre(vWD_nNUM_TABLE, 1, false, 8);
		vWD_sLastSId = new WDChaineU();
		super.ajouterVariableGlobale("sLastSId", vWD_sLastSId);
		// One-dimensional array that starts with 0 elements. The allocator creates
		// GWDCstructItemChampsLibre elements, one per finished search.
		vWD_tabItem = new WDTableauSimple(1, new int[]
		{ 0 }, 0, new IWDAllocateur() {

			@Override
			public boolean isDynamique()
			{
				return false;
			}

			@Override
			public WDObjet creerInstance()
			{
				return new GWDCstructItemChampsLibre();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCstructItemChampsLibre.class;
			}

			@Override
			public int getTypeWL()
			{
				return 36;
			}

		});
		super.ajouterVariableGlobale("tabItem", vWD_tabItem);
	}

	// Initialisation De fenChampsLibresList
	@Override
	public void init()
	{
		// Runs once the window and its controls exist, so the zone and the globals can be used
		// here.
		super.init();

		// Gestion de l'aspect du titre
		WDContexte.getMoiMeme()
				.setProp(EWDPropriete.PROP_TITRE,
						((WDObjet) WDAPIDivers.gPolice(GWDFfenChampsLibresList.WD_61_))
								.opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));

		// Un seul champ affiché : hauteur de ligne réduite de moitié
		if (vWD_nMode.opEgal(1, 0))
		{
			// If the row height is the 112 set for the zone, half is 56. That keeps the first
			// caption (top 8) and libFIELD1 (top 30 to 51), and cuts off the second pair, which
			// starts at 59.
			mWD_zrChampsLibres.setProp(EWDPropriete.PROP_HAUTEURLIGNE,
					mWD_zrChampsLibres.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opDiv(2));
		}

		// Désactivation des FAA sur iOS
		GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrChampsLibres);

		// Appel de la procédure de recherche
		if (fWD_pL_bRecherche(new WDChaineU("")).getBoolean() == false)
		{
			return;
		}
	}

	// Création des champs de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Creates only the three control objects. Their configuration happens later, in
		// initialiserObjet.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_zrChampsLibres = new GWDzrChampsLibres();
		mWD_ActionBar = new GWDActionBar();
	}

	// Initialisation de la description de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// Les attributs de l'objet
		super.setQuid(3009489385755494664l);
		super.setChecksum("-347420873");
		super.setNom("fenChampsLibresList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 408: the bottom bar's top (365) plus its height (43) equals this height.
		super.setTailleInitiale(320, 408);
		super.setTitre(
				WDChaineMultilangue.getString("AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus",
						"AssetPlus", "", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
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

		// Activation des écouteurs
		activerEcoute();

		// Les sous objets
		mWD_SuperChamp1.initialiserObjet();
		// Each child is fully initialised before it is added. The action bar is attached through
		// its own method, not ajouter.
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_zrChampsLibres.initialiserObjet();
		super.ajouter("zrChampsLibres", mWD_zrChampsLibres);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		// Terminer l'initialisation
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the window instance held by the project object, not a new
			// instance.
			return GWDPAPMobile.getInstance().mWD_fenChampsLibresList;
		}
	}
}
