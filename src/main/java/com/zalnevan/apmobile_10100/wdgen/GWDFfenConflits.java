/*
 * Lists the current user's CONFLIT rows for the current organisation in a repeated zone, querying
 * on a worker thread and filling the zone on the main thread. init stamps each load with a new
 * GUID in vWD_sLastSId, clears the zone and the tabItem buffer, and starts PL_RequeteConflits by
 * name. That procedure appends one GWDCstructItemCONFLIT tagged with the GUID to tabItem, then
 * schedules PL_bRemplitListeSuiteRecherche, which copies the matching item's rows into the zone.
 * Both procedures act only while their GUID still equals vWD_sLastSId. Buttons delete one conflict
 * by its hidden lblID, delete all of them after a Yes/No dialog, or close the window.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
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

public class GWDFfenConflits extends WDFenetre
{
	/**
	 * Android activity for this window: it builds no window itself and returns the one held in the
	 * mWD_fenConflits field of the object from GWDPAPMobile.getInstance(), so the activity and the
	 * project code work on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenConflits;
		}
	}

	/**
	 * Repeated zone with one conflict per row; built in creerChamps, initialised first in
	 * initialiserObjet, and read back by the per-row delete button through GWDFfenConflits.this.
	 */
	public GWDzrConflits mWD_zrConflits;
	/**
	 * Bottom bar holding the back and delete-all buttons, placed at y 365 just under the
	 * 357-pixel-high zone.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Created in creerChamps and attached in initialiserObjet through ajouterActionBar rather than
	 * ajouter.
	 */
	public GWDActionBar mWD_ActionBar;

	/**
	 * Groups the two bottom buttons: its initialiserObjet sets its own layout, then
	 * initialiserSousObjets configures both buttons and registers them under "btnRetour" and
	 * "btnSupprimer".
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Both button objects exist from construction but stay unconfigured until
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();

		class GWDbtnRetour extends WDBouton
		{
			@Override
			@SuppressWarnings("all")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each field binds to the outer window through getWDFenetreThis before its other
				// setters run, and calls terminerInitialisation as the last step of its
				// initialiserObjet.
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());
				super.setQuid(3015043090183672228L);
				super.setChecksum("2126278267");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The back button sits at x 90 and the delete-all button at x 197, both 4 pixels
				// below the top of the 320-wide bar.
				super.setPositionInitiale(90, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 333, 1000, 0);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira"	, -8.0, 0) , 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira"	, -8.0, 0) , 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira"	, -8.0, 0) , 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31	, -1	, -1	, -1	, 2.0	, 2.0	, 1	, 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31	, -1	, -1	, -1	, 2.0	, 2.0	, 1	, 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31	, -1	, -1	, -1	, 2.0	, 2.0	, 1	, 1 ));
				super.setImageFond9Images(new int[] {1	, 2	, 1	, 2	, 2	, 2	, 1	, 2	, 1	}	, 10	, 10	, 10	, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
				// activerEcoute is where a button registers its click listener; the labels and
				// containers in this window have an empty activerEcoute and register none.
				activerEcoute();
					super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Runs the inherited click handling first, then closes the window through ferme with
			 * an empty window name and WDObjet.NULL as the value handed back.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);

			}
		}

		/**
		 * Delete-all button of the bottom bar; after a confirmation it calls PL_bSupprimeConflits
		 * on the outer window.
		 */
		class GWDbtnSupprimer extends WDBouton
		{
			@Override
			@SuppressWarnings("all")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());
				super.setQuid(3021724100959320329L);
				super.setChecksum("-1998974408");
				super.setNom("btnSupprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(197, 4);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 0, 1000, 666, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\delete_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira"	, -8.0, 0) , 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira"	, -8.0, 0) , 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira"	, -8.0, 0) , 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31	, -1	, -1	, -1	, 2.0	, 2.0	, 1	, 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31	, -1	, -1	, -1	, 2.0	, 2.0	, 1	, 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31	, -1	, -1	, -1	, 2.0	, 2.0	, 1	, 1 ));
				super.setImageFond9Images(new int[] {1	, 2	, 1	, 2	, 2	, 2	, 1	, 2	, 1	}	, 10	, 10	, 10	, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
				activerEcoute();
					super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Asks a localised Yes/No question. opEgal(1, 0) tests for a result of 1, the
				// first button ("Oui"/"Yes"), so only that answer runs the delete and any other
				// result leaves the data alone.
				if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Supprimer tous les conflits ?", "Delete all conflicts ?", "Eliminar todos los conflictos ?", "Elimina tutti i conflitti ?", "حذف كل الصراعات ؟", "删除所有冲突 ？", "모든 충돌을 삭제 하시겠습니까 ?", "すべての競合を削除しますか ？", "Tüm anlaşmazlıkları silinsin mi ?", "Alle Konflikte löschen ?", "Usunąć wszystkie konflikty ?", "Poista kaikki konfliktit ?", "Удалить все конфликты ?"), new WDSerie(new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Oui", "Yes", "Sí", "Sì", "نعم", "是的", "예", "はい", "evet", "Ja", "Tak", "kyllä", "да")),new WDChaineU(WDChaineMultilangue.getString("Non", "No", "No", "No", "لا", "不", "아니", "ではありません", "değil", "Nicht", "Nie", "Ei", "не"))}), 1, 2, "@1").opEgal(1, 0)) { {
					fWD_pL_bSupprimeConflits();
					}
				}

			}
		}

		/**
		 * The bar is 320x43 at y 365; with the window 408 high, 365 + 43 = 408, so it ends at the
		 * window's bottom edge. Its own setters run first, then initialiserSousObjets, then
		 * terminerInitialisation.
		 */
		@Override
		@SuppressWarnings("all")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenConflits.this.getWDFenetreThis());
			super.setQuid(3015043090183606692L);
			super.setChecksum("2126229147");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 365);
			super.setTailleInitiale(320, 43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 43);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1	, 14803425	, 6381921	, 10640939	, 2.0	, 2.0	, 1	, 1 ), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
				super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each button's initialiserObjet runs before ajouter registers it, so the bar only
			// receives buttons that are already configured.
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
			mWD_btnSupprimer.initialiserObjet();
			super.ajouter("btnSupprimer", mWD_btnSupprimer);
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Conflict list. The window drives it with WDAPIZoneRepetee: AjoutEnCours brackets a load,
	 * AjouteLigne adds one row per conflict, SupprimeTout empties it, and Supprime removes a row
	 * after a single delete.
	 */
	class GWDzrConflits extends WDZoneRepetee
	{

		/**
		 * Attribut1 to Attribut4 bind the PROP_VALEUR of libDate, libErreur, Heure and lblID in
		 * that order, which is the order in which PL_bRemplitListeSuiteRecherche passes DATE,
		 * ERREUR_SYNCHRO, HEURE and the ID for each row.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDlibDate mWD_libDate = new GWDlibDate();
		public GWDlibErreur mWD_libErreur = new GWDlibErreur();
		public GWDHeure mWD_Heure = new GWDHeure();
		public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();
		public GWDlblID mWD_lblID = new GWDlblID();

		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			@SuppressWarnings("all")
			public void initialiserObjet()
			{
				// An attribute only ties a row value to a field property, so it sets no window,
				// position or style; it takes the field object directly, not a name.
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(mWD_libDate);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrConflits.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			@SuppressWarnings("all")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(mWD_libErreur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrConflits.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			@SuppressWarnings("all")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(mWD_Heure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrConflits.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut4 extends WDAttributZR
		{
			@Override
			@SuppressWarnings("all")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(mWD_lblID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrConflits.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Date label whose stored format is AAAAMMJJ and whose display mask is taken from the
		 * system ("UseSystemMask"); it shows the DATE column through Attribut1.
		 */
		class GWDlibDate extends WDLibelle
		{
			@Override
			@SuppressWarnings("all")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());
				super.setQuid(2970420651896172619L);
				super.setChecksum("1996129147");
				super.setNom("libDate");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("libDate", "libDate", "libDate", "libDate", "libDate", "libDate", "", "libDate", "libDate", "libDate", "libDate", "libDate", "libDate"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 7);
				super.setTailleInitiale(104, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1	, 14803425	, 6381921	, -1	, 2.0	, 2.0	, 0	, 1 ), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
					super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Large 250x86 label at y 37 of each row that shows the ERREUR_SYNCHRO text through
		 * Attribut2.
		 */
		class GWDlibErreur extends WDLibelle
		{
			@Override
			@SuppressWarnings("all")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());
				super.setQuid(2970420789336141772L);
				super.setChecksum("1997144860");
				super.setNom("libErreur");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libErreur", "libErreur", "libErreur", "libErreur", "libErreur", "libErreur", "", "libErreur", "libErreur", "libErreur", "libErreur", "libErreur", "libErreur"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 37);
				super.setTailleInitiale(250, 86);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1	, 14803425	, 6381921	, -1	, 2.0	, 2.0	, 0	, 1 ), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
					super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Time label stored as HHMMSS and shown through the HH:MM mask; it shows the HEURE column
		 * through Attribut3.
		 */
		class GWDHeure extends WDLibelle
		{
			@Override
			@SuppressWarnings("all")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());
				super.setQuid(3021721608633507704L);
				super.setChecksum("1051210907");
				super.setNom("Heure");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(3);
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
				super.setLibelle(WDChaineMultilangue.getString("1653", "1653", "1653", "1653", "1653", "1653", "1653", "1653", "1653", "1653", "1653", "1653", "1653"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(150, 7);
				super.setTailleInitiale(44, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1	, 14803425	, 6381921	, -1	, 2.0	, 2.0	, 0	, 1 ), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
					super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				// The inherited init runs first; the label's own value, reached through
				// getMoiMeme, is then set to the system time from heureSys.
				super.init();
				{ {
						WDContexte.getMoiMeme().setValeur(WDAPIDate.heureSys());
					}
				}

			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row delete button at x 266, y 53 inside each 131-pixel row; a click confirms and
		 * then deletes the conflict of the selected row.
		 */
		class GWDbtnSupprimer extends WDBouton
		{
			@Override
			@SuppressWarnings("all")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());
				super.setQuid(3021726893232791788L);
				super.setChecksum("-1454244699");
				super.setNom("btnSupprimer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(266, 53);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\deletegris@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira"	, -8.0, 0) , 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira"	, -8.0, 0) , 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira"	, -8.0, 0) , 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31	, -1	, -1	, -1	, 2.0	, 2.0	, 1	, 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31	, -1	, -1	, -1	, 2.0	, 2.0	, 1	, 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31	, -1	, -1	, -1	, 2.0	, 2.0	, 1	, 1 ));
				super.setImageFond9Images(new int[] {1	, 2	, 1	, 2	, 2	, 2	, 1	, 2	, 1	}	, 10	, 10	, 10	, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
				activerEcoute();
					super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same Yes/No test as the delete-all button: only a result of 1, the first button,
				// goes on to the delete.
				if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Supprimer le conflit ?", "Delete conflict ?", "Eliminar el conflicto ?", "Elimina il conflitto ?", "حذف الصراع ؟", "删除冲突 ？", "충돌을 삭제 하시겠습니까 ?", "競合を削除しますか ？", "Çatışmayı silinsin mi ?", "Löschen Sie den Konflikt ?", "Usunąć konflikt ?", "Poista konflikti ?", "Удалить конфликт ?"), new WDSerie(new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Oui", "Yes", "Sí", "Sì", "نعم", "是的", "예", "はい", "evet", "Ja", "Tak", "kyllä", "да")),new WDChaineU(WDChaineMultilangue.getString("Non", "No", "No", "No", "لا", "不", "아니", "ではありません", "değil", "Nicht", "Nie", "Ei", "не"))}), 1, 2, "@1").opEgal(1, 0)) { {
						// zoneRepeteeSelect is asked again for each trace and for the delete, so
						// all three use whichever row it reports at that moment.
						WDAPITrace.trace(new WDChaineU("Indice de la ligne sélectionnée : ").opPlus(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFfenConflits.this.mWD_zrConflits)));
						WDAPITrace.trace(new WDChaineU("Identifiant du conflit à supprimer : ").opPlus(GWDFfenConflits.this.mWD_zrConflits.get(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFfenConflits.this.mWD_zrConflits)).get("lblID")));
						// The ID comes from the lblID field of the selected row. For example, a
						// selected row whose lblID holds 57 calls PL_bSupprimeConflit(57), which
						// deletes CONFLIT row 57 of the current organisation.
						fWD_pL_bSupprimeConflit(GWDFfenConflits.this.mWD_zrConflits.get(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFfenConflits.this.mWD_zrConflits)).get("lblID"));
					}
				}

			}
		}

		/**
		 * Hidden label (setVisibleInitial(false)) that carries each row's conflict ID through
		 * Attribut4, so the row's delete button can read it back by the name "lblID".
		 */
		class GWDlblID extends WDLibelle
		{
			@Override
			@SuppressWarnings("all")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());
				super.setQuid(3021727374604261410L);
				super.setChecksum("-1119112573");
				super.setNom("lblID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID", "ID", "ID", "ID", "ID", "ID", "ID"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 79);
				super.setTailleInitiale(104, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1	, 14803425	, 6381921	, -1	, 2.0	, 2.0	, 0	, 1 ), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
					super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		@Override
		@SuppressWarnings("all")
		public void initialiserObjet()
		{
			// The zone fills the window from the top at 320x357, and each row is laid out in a
			// 320x131 rectangle. Its own setters run before initialiserSousObjets adds the
			// attributes and fields.
			super.initialiserObjet();
			setFenetre(GWDFfenConflits.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 131);
			super.setQuid(2970156315215877508L);
			super.setChecksum("-921982878");
			super.setNom("zrConflits");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 357);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 310, 131);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto"	, -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1	, -1	, -1	, -1	, 2.0	, 2.0	, 1	, 1 ), 0, 0, 0, 0);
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
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are configured and registered first. The fields they point to already
			// exist as objects from the field initialisers, although those fields'
			// initialiserObjet runs later in this method.
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_libDate.initialiserObjet();
			super.ajouterChamp("libDate", mWD_libDate);
			mWD_libErreur.initialiserObjet();
			super.ajouterChamp("libErreur", mWD_libErreur);
			mWD_Heure.initialiserObjet();
			super.ajouterChamp("Heure", mWD_Heure);
			mWD_btnSupprimer.initialiserObjet();
			super.ajouterChamp("btnSupprimer", mWD_btnSupprimer);
			mWD_lblID.initialiserObjet();
			super.ajouterChamp("lblID", mWD_lblID);
			// creerAttributAuto runs after every attribute and field has been registered.
			creerAttributAuto();
		}
		public void activerEcoute()
		{
		}
	}

	public GWDFfenConflits() {}
	/**
	 * Builds the three top-level field objects. initialiserObjet then configures them, so
	 * creerChamps has to run first or mWD_zrConflits would still be null there.
	 */
	protected void creerChamps()
	{
		mWD_zrConflits = new GWDzrConflits();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * GUID of the latest load request, an empty string after declarerGlobale. A worker result
	 * counts only while its ID equals this value; init writes it inside synchronized(this).
	 */
	public WDObjet vWD_sLastSId=WDVarNonAllouee.ref;
	/**
	 * Hand-off buffer between threads. The worker appends one GWDCstructItemCONFLIT per finished
	 * query, with the request ID in sId; the main thread finds that item by sId and then empties
	 * the buffer.
	 */
	public WDObjet vWD_tabItem=WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] pWD_parametres)
	{
		// Both globals start as the unallocated WDVarNonAllouee.ref. They become real only here,
		// and ajouterVariableGlobale registers them under "sLastSId" and "tabItem".
		super.declarerGlobale(pWD_parametres, 0, 0);
		if (pWD_parametres!=null) {
			for (int i=0; i < pWD_parametres.length; ++i) {
			}
		}

		vWD_sLastSId=new WDChaineU();
		super.ajouterVariableGlobale("sLastSId", vWD_sLastSId);
		// tabItem starts as a one-dimension array of size 0 ({0}). Its allocator makes each
		// element a GWDCstructItemCONFLIT, the type PL_bRemplitListeSuiteRecherche casts to with
		// checkType.
		vWD_tabItem=new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance()
			{
				return new GWDCstructItemCONFLIT();
			}
			public boolean isDynamique() { return false; }
			public int getTypeWL() { return 36;}
			public Class getClasseWD() { return GWDCstructItemCONFLIT.class;}
		});
		super.ajouterVariableGlobale("tabItem", vWD_tabItem);
	}

	@Override
	public void init()
	{
		super.init();
		{
			{
				{
					// Puts the zone in add-in-progress mode; only PL_bRemplitListeSuiteRecherche,
					// for the current request ID, switches it off again.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrConflits, true);
					GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrConflits);
					{
						{
							// The new GUID is stored before the zone and buffer are cleared and
							// the thread starts, so a worker still running from an earlier init
							// fails the ID checks. Example: loads A then B start; A's late fill
							// call compares A with B and changes nothing.
							synchronized (this)
							{
								vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
							}
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrConflits);
							WDAPITableau.tableauSupprimeTout(vWD_tabItem);
							// "CONFLITS" plus the GUID gives each request its own thread name. The
							// procedure is started by its string name
							// "fenConflits.PL_RequeteConflits", so renaming it means changing this
							// string too; the GUID is its only argument.
							WDAPIThread.threadExecute(new WDChaineU("CONFLITS").opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenConflits.PL_RequeteConflits"), new WDObjet[] {vWD_sLastSId});
						}


					}
				}

			}

		}

	}

	@Override
	public void initialiserObjet()
	{
		// The window is 320x408, with the zone over y 0–357 and the bar over y 365–408. Its
		// children are configured in the order zone, bar, action bar, each before it is added, and
		// terminerInitialisation comes last.
		super.setQuid(2970153068186292175L);
		super.setChecksum("-951906862");
		super.setNom("fenConflits");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_zrConflits.initialiserObjet();
		super.ajouter("zrConflits", mWD_zrConflits);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same object from GWDPAPMobile.getInstance().
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Procédure(s) locale(s)
	 */

	public WDObjet fWD_pL_RequeteConflits(final WDObjet pWD_sId)
	{
		// Runs on the worker thread started in init, with pWD_sId as that request's GUID. It
		// returns false only when the SELECT fails. initExecProcLocale and finExecProcLocale
		// bracket the body, and the finally block also closes it after the early return.
		initExecProcLocale("PL_RequeteConflits");
		try
		{
			WDObjet vLP_sRequete=new WDChaineU();
			WDObjet vLP_sdData=new WDSourceDonnees();
			WDObjet vLP_nIndexItemConflit=new WDEntier4();
			{
				{
					{
						{
							((WDSourceDonnees)vLP_sdData).setNomSource("sdData");
							// A fresh item structure for this request; its sId and tabCONFLIT
							// members are what the main thread reads back.
							WDObjet vLP_cstrConflits=new GWDCstructItemCONFLIT();

							// When a newer init has already replaced vWD_sLastSId, the query is
							// skipped and control falls through to the fill call at the end, which
							// does nothing for a stale ID.
							if (pWD_sId.opEgal(vWD_sLastSId, 0))
							{
								{
									// %1 takes the organisation ID and %2 the user ID.
									vLP_sRequete.setValeur("\r\n"+"SELECT *"+"\r\n"+"FROM CONFLIT"+"\r\n"+"WHERE CONFLIT.MLD_ORG_ID = %1"+"\r\n"+"AND CONFLIT.UTILISAT_ID = %2"+"\r\n");

									// chaineConstruit fills %1 and %2 from the array in order. The
									// user ID goes through fWD_gProc_Quote first, while the
									// organisation ID goes in as its plain string: organisation 12
									// gives "WHERE CONFLIT.MLD_ORG_ID = 12".
									vLP_sRequete.setValeur(WDAPIChaine.chaineConstruit(vLP_sRequete, new String[] {GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()).getString()}));

									if (WDAPIHF.hExecuteRequeteSQL(vLP_sdData, new WDEntier4(0), vLP_sRequete).getBoolean())
									{
										{
											// Clearing the buffer here, while this request is still
											// current, leaves only this request's item for the main
											// thread to find.
											synchronized (this)
											{
												// If a newer load has started during the query, the
												// buffer is left as it is. This item is still
												// appended below, but the fill call for its ID will
												// then change nothing.
												if (pWD_sId.opEgal(vWD_sLastSId, 0))
												{
													WDAPITableau.tableauSupprimeTout(vWD_tabItem);
												}
											}

											// Resets the structure so its tabCONFLIT array starts
											// empty before any row is added.
											WDAPIVM.variableRAZ(vLP_cstrConflits);

											// Tags the item with this request's ID;
											// PL_bRemplitListeSuiteRecherche finds it through the
											// sId member.
											vLP_cstrConflits.checkType(GWDCstructItemCONFLIT.class).mWD_sId.setValeur(pWD_sId);

											// Reads from the first row until hEnDehors reports a
											// position past the end. With no rows the body never
											// runs, and the item is buffered with an empty
											// tabCONFLIT, which later hides the zone.
											for (WDAPIHF.hLitPremier(vLP_sdData); !(WDAPIHF.hEnDehors(vLP_sdData).getBoolean()); WDAPIHF.hLitSuivant(vLP_sdData))
											{
												{

													// tableauAjoute with no value appends an empty
													// CONFLIT element, and its returned index is used by
													// the four lines below to fill that element; the
													// third row read gets index 3.
													vLP_nIndexItemConflit.setValeur(WDAPITableau.tableauAjoute(vLP_cstrConflits.checkType(GWDCstructItemCONFLIT.class).mWD_tabCONFLIT));

													vLP_cstrConflits.checkType(GWDCstructItemCONFLIT.class).mWD_tabCONFLIT.get(vLP_nIndexItemConflit).checkType(GWDCstructCONFLIT.class).mWD_sDATE.setValeur(vLP_sdData.get("DATE"));
													vLP_cstrConflits.checkType(GWDCstructItemCONFLIT.class).mWD_tabCONFLIT.get(vLP_nIndexItemConflit).checkType(GWDCstructCONFLIT.class).mWD_sERREUR_SYNCHRO.setValeur(vLP_sdData.get("ERREUR_SYNCHRO"));
													vLP_cstrConflits.checkType(GWDCstructItemCONFLIT.class).mWD_tabCONFLIT.get(vLP_nIndexItemConflit).checkType(GWDCstructCONFLIT.class).mWD_sHEURE.setValeur(vLP_sdData.get("HEURE"));
													vLP_cstrConflits.checkType(GWDCstructItemCONFLIT.class).mWD_tabCONFLIT.get(vLP_nIndexItemConflit).checkType(GWDCstructCONFLIT.class).mWD_nId.setValeur(vLP_sdData.get("ID"));
												}


											}

											// The item goes into the shared buffer only after
											// every row has been read into it.
											WDAPITableau.tableauAjoute(vWD_tabItem, vLP_cstrConflits);

											// Releases the data source once its rows have been
											// copied into the structure.
											WDAPIHF.hAnnuleDeclaration(vLP_sdData);
										}


									}
									else
									{
										{
											// On a failed SELECT, the message and the hErreurInfo
											// details go to the trace. The fill call is scheduled
											// inside this branch because it returns before
											// reaching the one at the end.
											WDAPITrace.trace("Erreur lors de la requete de récupération des conflits");

											WDAPITrace.trace(WDAPIHF.hErreurInfo());
											// An empty item is buffered under this ID, so the main
											// thread finds it and hides the list.
											vLP_cstrConflits.checkType(GWDCstructItemCONFLIT.class).mWD_sId.setValeur(pWD_sId);
											WDAPITableau.tableauAjoute(vWD_tabItem, vLP_cstrConflits);
											WDAPIVM.executeThreadPrincipal(new WDChaineU("fenConflits.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {pWD_sId});

											// False tells the caller the query failed; the zone is
											// still handled by the fill call scheduled just above.
											return new WDBooleen(false);
										}

									}

								}

							}

							// The main-thread procedure is scheduled by its string name with the
							// request ID, so the zone is only touched there and never from this
							// worker thread.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fenConflits.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {pWD_sId});

							return new WDBooleen(true);

						}

					}

				}

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread through executeThreadPrincipal. For the current request ID it copies
	 * the buffered rows into the zone, shows or hides the zone, ends add-in-progress mode and
	 * empties the buffer. For a stale ID it changes nothing, and it returns true either way.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(final WDObjet pWD_sId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet vLP_nIndexItemConflit=new WDEntier4();
			{
				{
					{
						{

							if (pWD_sId.opEgal(vWD_sLastSId, 0))
							{
								{
									// Looks up the buffered item by its sId member and the request
									// ID, so an item left by an older request is passed over.
									vLP_nIndexItemConflit.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[] {new WDChaineU("sId"),pWD_sId}));

									// A row count other than 0 shows the zone and adds the rows; a
									// count of 0, including the empty item from a failed query,
									// hides the zone.
									if (WDAPITableau.tableauOccurrence(vWD_tabItem.get(vLP_nIndexItemConflit).checkType(GWDCstructItemCONFLIT.class).mWD_tabCONFLIT).opDiff(0))
									{
										{
											mWD_zrConflits.setProp(EWDPropriete.PROP_VISIBLE, true);

											WDEntier4 vLP_i=new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(vLP_nIndexItemConflit).checkType(GWDCstructItemCONFLIT.class).mWD_tabCONFLIT));
											WDObjet vLP_k=new WDEntier4(1);
											// The arrays are indexed from 1, so k runs from 1
											// through the count inclusive; with 3 conflicts, rows
											// 1, 2 and 3 are added in the order the query returned
											// them.
											for (; vLP_k.opInfEgal(vLP_i); vLP_k.opInc())
											{
												{

													// The four values come in the order Attribut1 to
													// Attribut4 bind them: DATE to libDate,
													// ERREUR_SYNCHRO to libErreur, HEURE to Heure and
													// the ID to lblID.
													WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrConflits, new WDObjet[] {vWD_tabItem.get(vLP_nIndexItemConflit).checkType(GWDCstructItemCONFLIT.class).mWD_tabCONFLIT.get(vLP_k).checkType(GWDCstructCONFLIT.class).mWD_sDATE,vWD_tabItem.get(vLP_nIndexItemConflit).checkType(GWDCstructItemCONFLIT.class).mWD_tabCONFLIT.get(vLP_k).checkType(GWDCstructCONFLIT.class).mWD_sERREUR_SYNCHRO,vWD_tabItem.get(vLP_nIndexItemConflit).checkType(GWDCstructItemCONFLIT.class).mWD_tabCONFLIT.get(vLP_k).checkType(GWDCstructCONFLIT.class).mWD_sHEURE,vWD_tabItem.get(vLP_nIndexItemConflit).checkType(GWDCstructItemCONFLIT.class).mWD_tabCONFLIT.get(vLP_k).checkType(GWDCstructCONFLIT.class).mWD_nId});
												}


											}

										}

									}
									else
									{
										{
											mWD_zrConflits.setProp(EWDPropriete.PROP_VISIBLE, false);
										}


									}

									// Ends the add-in-progress mode that init switched on for this
									// load.
									WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrConflits, false);

									// Empties the buffer, so the next request starts with no
									// leftover items.
									WDAPITableau.tableauSupprimeTout(vWD_tabItem);

								}

							}

							return new WDBooleen(true);

						}

					}

				}

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empties the list and then deletes every CONFLIT row of the current user in the current
	 * organisation, the rows the list shows. Returns false and traces the error if the query fails.
	 */
	public WDObjet fWD_pL_bSupprimeConflits()
	{
		initExecProcLocale("PL_bSupprimeConflits");
		try
		{
			WDObjet vLP_sRequete=new WDChaineU();
			WDSourceDonnees vLP_sdData=new WDSourceDonnees();
			{
				{
					{
						{
							// The zone is emptied before the query runs, so it stays empty even
							// when the DELETE fails and false is returned.
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrConflits);

							vLP_sdData.setNomSource("sdData");

							vLP_sRequete.setValeur("\r\n"+"DELETE FROM CONFLIT WHERE MLD_ORG_ID = %1 AND UTILISAT_ID = ?"+"\r\n");

							// %1 receives the organisation ID and ? the user ID. For example, organisation
							// 12 gives "DELETE FROM CONFLIT WHERE MLD_ORG_ID = 12 AND UTILISAT_ID = ?".
							vLP_sRequete.setValeur(WDAPIChaine.chaineConstruit(vLP_sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));

							// The user ID reaches the ? placeholder as an extra argument to
							// hExecuteRequeteSQL rather than through text substitution like the
							// organisation ID.
							if (WDAPIHF.hExecuteRequeteSQL(vLP_sdData, new WDEntier4(0), vLP_sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()).getBoolean())
							{
								{
									// On success the data source is released and the method
									// returns true.
									WDAPIHF.hAnnuleDeclaration(vLP_sdData);
								}


							}
							else
							{
								{
									WDAPITrace.trace(WDAPIHF.hErreurInfo());

									return new WDBooleen(false);
								}

							}

							return new WDBooleen(true);

						}

					}

				}

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Deletes one CONFLIT row by ID within the current organisation, then removes a row from the
	 * zone. It returns false and traces the error when the DELETE fails.
	 */
	public WDObjet fWD_pL_bSupprimeConflit(final WDObjet pWD_nId)
	{
		initExecProcLocale("PL_bSupprimeConflit");
		try
		{
			WDObjet vLP_sRequete=new WDChaineU();
			WDSourceDonnees vLP_sdData=new WDSourceDonnees();
			{
				{
					{
						{

							vLP_sdData.setNomSource("sdData");

							vLP_sRequete.setValeur("\r\n"+"DELETE FROM CONFLIT WHERE ID = %1 AND MLD_ORG_ID = %2"+"\r\n");

							// The ID fills %1 and the organisation fills %2: ID 57 in organisation
							// 12 gives "DELETE FROM CONFLIT WHERE ID = 57 AND MLD_ORG_ID = 12"
							// between the CRLF pairs.
							vLP_sRequete.setValeur(WDAPIChaine.chaineConstruit(vLP_sRequete, new String[] {pWD_nId.getString(),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
							// The finished SQL text is traced before it runs.
							WDAPITrace.trace(new WDChaineU("SCRIPT SUPPRESSION CONFLIT : ").opPlus(vLP_sRequete));

							if (WDAPIHF.hExecuteRequeteSQL(vLP_sdData, new WDEntier4(0), vLP_sRequete).getBoolean())
							{
								{
									WDAPIHF.hAnnuleDeclaration(vLP_sdData);

									// zoneRepeteeSupprime is called with no row index and only
									// after the database delete has succeeded, so a failed delete
									// leaves the list as it was.
									WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_zrConflits);
								}


							}
							else
							{
								{
									WDAPITrace.trace(WDAPIHF.hErreurInfo());

									return new WDBooleen(false);
								}

							}

							return new WDBooleen(true);

						}

					}

				}

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Action bar of the window, built in creerChamps and attached with ajouterActionBar. Like the
	 * other fields it binds to the window first and calls terminerInitialisation last.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		@SuppressWarnings("all")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConflits.this.getWDFenetreThis());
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

}
