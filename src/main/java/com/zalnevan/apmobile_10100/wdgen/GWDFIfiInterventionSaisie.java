/*
 * Builds and drives an internal window for entering one job record: four selection lists at the
 * top, then a start row and an end row, each split into two two-character date fields, a
 * four-character year field and a time, then two hours entries and a free-text comments box.
 * creerChamps instantiates the 24 inner-class controls and initialiserObjet then configures each
 * one and registers it under its name, and that order must be complete before any handler runs.
 * Every user edit or list choice sets a bModifié variable on the window returned by
 * WDContexte.getMaFenetre(), reached through a name built at run time. Leaving any of the eight
 * start or end date and time fields, or pressing the end-row clock button, calls
 * fWD_pL_bCalculDuree. That routine rebuilds both dates in the order chosen by the project's
 * date-format setting and, when both are valid, asks the project's fenInterventionSaisie form to
 * fill in work hours; the two clock buttons copy the system date and time into their row.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window whose controls are non-static inner classes: each control reaches its siblings
 * and the window's own routines through the enclosing instance, so no control can be built apart
 * from a GWDFIfiInterventionSaisie.
 */
public class GWDFIfiInterventionSaisie extends WDFenetreInterne
{
	/**
	 * Each of the 24 fields holds one control. They stay null until creerChamps runs, and the
	 * handlers that move focus or write sibling values read them directly, so no handler may fire
	 * before creerChamps and initialiserObjet have both completed.
	 */
	public GWDbtnResetDEB_INT mWD_btnResetDEB_INT;
	public GWDbtnResetEndInt mWD_btnResetEndInt;
	public GWDcboCAUSES mWD_cboCAUSES;
	public GWDcboCM mWD_cboCM;
	public GWDcboREMEDES mWD_cboREMEDES;
	public GWDcboTECHNICIEN mWD_cboTECHNICIEN;
	public GWDlblDA_INT mWD_lblDA_INT;
	public GWDlblDA_INT1 mWD_lblDA_INT1;
	public GWDlblDA_INT2 mWD_lblDA_INT2;
	public GWDlblDA_INT3 mWD_lblDA_INT3;
	public GWDlblOBSERV mWD_lblOBSERV;
	public GWDlibIN_VENAN_INDEX mWD_libIN_VENAN_INDEX;
	public GWDlibNU_INT mWD_libNU_INT;
	public GWDtxtDA_FIN1 mWD_txtDA_FIN1;
	public GWDtxtDA_FIN2 mWD_txtDA_FIN2;
	public GWDtxtDA_FIN3 mWD_txtDA_FIN3;
	public GWDtxtDA_INT1 mWD_txtDA_INT1;
	public GWDtxtDA_INT2 mWD_txtDA_INT2;
	public GWDtxtDA_INT3 mWD_txtDA_INT3;
	public GWDtxtHE_FIN mWD_txtHE_FIN;
	public GWDtxtHE_INT mWD_txtHE_INT;
	public GWDtxtHINT mWD_txtHINT;
	public GWDtxtNHE mWD_txtNHE;
	public GWDtxtOBSERV mWD_txtOBSERV;
	/**
	 * Hours entry on the lower row at x 68, to the right of the 'Labor hrs.' caption of lblDA_INT2
	 * at x 8. It stores HHMM, shows HH:MM and reacts only to modification, by raising the modified
	 * flag; the duration check never reads it.
	 */
	class GWDtxtNHE extends WDChampSaisieSimple
	{
		/**
		 * Configures the control in a fixed sequence: base initialisation first, then attachment
		 * to the enclosing internal window, geometry, name, display and style settings, listener
		 * activation, and terminerInitialisation last. Every control in this window follows the
		 * same sequence.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 58, 40);
			super.setQuid(3097816939710147899L);
			super.setChecksum("698104153");
			// The name set here is the key that the outer initialiserObjet passes to ajouter for
			// this control; the two strings must stay identical when either one is renamed.
			super.setNom("txtNHE");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 466);
			super.setTailleInitiale(58, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// The stored format HHMM pairs with the HH:MM input mask: the user types against a
			// colon-separated mask while the kept value is four digits, the same shape the clock
			// buttons write into the start and end time fields.
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// Placeholder text, identical in all thirteen language slots;
			// WDChaineMultilangue.getString takes one string per language slot, in the order the
			// captions in this window follow, French first and English second.
			super.setIndication(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM"));
			// Tab position 15, after the end-row clock button (14) and before txtHINT (16); the
			// full sequence runs from cboCM at 1 to txtOBSERV at 17.
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			// Listeners are switched on before terminerInitialisation, which is always the last
			// call; every control in this window keeps that order.
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Lets the base class process the change first, then marks the host window as modified.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// The target name is assembled at run time from the name property of the window
			// returned by WDContexte.getMaFenetre() plus '.bModifié'; for a window named
			// fenInterventionSaisie it resolves to fenInterventionSaisie.bModifié, which is set to
			// true. Nothing in this window sets it back to false.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurModification();
		}
	}
	/**
	 * Second hours entry on the lower row at x 220, to the right of the 'Travel hrs.' caption of
	 * lblDA_INT3 at x 143; set up like txtNHE except for position, altitude 21 and tab 16.
	 */
	class GWDtxtHINT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 58, 40);
			super.setQuid(3099672767928309246L);
			super.setChecksum("-682100230");
			super.setNom("txtHINT");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(220, 466);
			super.setTailleInitiale(58, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM"));
			// Tab 16 follows txtNHE and leads to the comments box at 17.
			super.setNumTab(16);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void modification()
		{
			super.modification();
			// Same flag update as txtNHE; the time fields of the hours row have no length test or
			// focus jump, unlike the date-part fields of the start and end rows.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurModification();
		}
	}
	/**
	 * Static caption for the travel-hours entry txtHINT; none of the labels in this window handle
	 * any event.
	 */
	class GWDlblDA_INT3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3099672767928178158L);
			super.setChecksum("-682370245");
			super.setNom("lblDA_INT3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// Caption text in thirteen languages, French first and English second, the same slot
			// order every multilingual string in this window uses.
			super.setLibelle(WDChaineMultilangue.getString("H. dépl.", "Travel hrs.", "H. despl.", "Ore impiegate", "ساعات السفر", "差旅小时", "출장 시간", "移動時間", "Seyahat saati", "Reisezeit", "Godz. przejazdu", "Matkatunnit", "Время в пути"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(143, 478);
			super.setTailleInitiale(72, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty for this display-only label: no listener is enabled and the class overrides no
		 * event handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption 'Labor hrs.' at x 8 on the hours row, ending at x 67 just left of txtNHE at x 68;
	 * display only.
	 */
	class GWDlblDA_INT2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3099672377085210473L);
			super.setChecksum("-683314085");
			super.setNom("lblDA_INT2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("H. MO", "Labor hrs.", "H. MO", "Ore manodopera", "ساعات العمل", "人工工时", "노동 시간", "作業時間", "İş gücü sa.", "Arbeitsstd.", "Roboczogodz.", "Työt.", "Чел-час"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 478);
			super.setTailleInitiale(59, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Clock button at x 286 beside the end row (y 420, within the span of txtHE_FIN at y 408) that
	 * overwrites the end date and time with the system clock and then runs the duration check.
	 */
	class GWDbtnResetEndInt extends WDBouton
	{
		/**
		 * Click handler: base processing first, then the four end fields are filled from one
		 * reading of the time and one of the date, and fWD_pL_bCalculDuree runs last.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The clock values are held in string objects so the WDAPIChaine slicing below works
			// on their characters.
			WDObjet vWD_heureSys = new WDChaineU();
			WDObjet vWD_dateSys = new WDChaineU();
			// Only the first four characters of the time string are used below: two for the hours
			// and two for the minutes.
			vWD_heureSys.setValeur(WDAPIDate.heureSys());
			vWD_dateSys.setValeur(WDAPIDate.dateSys());
			// The return value is dropped; the call makes sure the project singleton exists before
			// its static field vWD_oAPM is read on the next statement.
			GWDPAPMobile.getInstance();
			// checkType(GWDCcAPM.class) views vWD_oAPM as a GWDCcAPM so that its date-format
			// getter can be called; the result is compared with 1 and 2 below.
			WDObjet vWD_formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Day and month fields are swapped depending on the configured date format
			if (vWD_formatDate.opEgal(1, 0))
			{
				// Format 1: the first field gets the last two characters of the date and the
				// second gets characters 5 and 6. Since the four leading characters go to the year
				// field, an eight-character year-month-day string puts the day in txtDA_FIN1 and
				// the month in txtDA_FIN2.
				mWD_txtDA_FIN1.setValeur(WDAPIChaine.droite(vWD_dateSys, 2));
				mWD_txtDA_FIN2.setValeur(WDAPIChaine.milieu(vWD_dateSys, 5, 2));
			}
			else if (vWD_formatDate.opEgal(2, 0))
			{
				// Format 2 swaps the two slices, so txtDA_FIN1 gets the month. Any format value
				// other than 1 or 2 leaves both fields as they were, while the year and time below
				// are still written.
				mWD_txtDA_FIN1.setValeur(WDAPIChaine.milieu(vWD_dateSys, 5, 2));
				mWD_txtDA_FIN2.setValeur(WDAPIChaine.droite(vWD_dateSys, 2));
			}
			// The four leading characters go to the year field whatever the format value.
			mWD_txtDA_FIN3.setValeur(WDAPIChaine.gauche(vWD_dateSys, 4));
			// Hours and minutes are joined without a separator: a time string starting 0915 gives
			// '09' + '15' = '0915', the four-digit form the HHMM stored format expects, which the
			// HH:MM mask then shows as 09:15.
			mWD_txtHE_FIN.setValeur(((WDObjet) WDAPIChaine.gauche(vWD_heureSys, 2)).opPlus(WDAPIChaine.milieu(vWD_heureSys, 3, 2)));
			// Runs only after all four end fields hold fresh values, so the validation sees the
			// stamped end date together with whatever start date is already entered.
			if (!fWD_pL_bCalculDuree().getBoolean())
			{
			} 
		}
		/**
		 * Only clicks are listened to; the button overrides no other event.
		 */
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3099650611415997596L);
			super.setChecksum("541724554");
			super.setNom("btnResetEndInt");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(286, 420);
			super.setTailleInitiale(21, 21);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab 14 places this button between txtHE_FIN (13) and txtNHE (15).
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Icon-only button: the same image is given for all thirteen language slots, and the
			// caption set earlier is empty.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Start-row clock button at x 286, y 350, beside txtHE_INT. It fills the start fields with the
	 * same slicing as the end-row button but does not call fWD_pL_bCalculDuree afterwards; within
	 * this window the check next runs when a date or time field is left or the end-row button is
	 * pressed.
	 */
	class GWDbtnResetDEB_INT extends WDBouton
	{
		/**
		 * Base click processing first, then one time reading and one date reading feed txtDA_INT1,
		 * txtDA_INT2, txtDA_INT3 and txtHE_INT.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_heureSys = new WDChaineU();
			WDObjet vWD_dateSys = new WDChaineU();
			vWD_heureSys.setValeur(WDAPIDate.heureSys());
			vWD_dateSys.setValeur(WDAPIDate.dateSys());
			GWDPAPMobile.getInstance();
			WDObjet vWD_formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Day and month fields are swapped depending on the configured date format
			if (vWD_formatDate.opEgal(1, 0))
			{
				// For an eight-character year-month-day string, droite(…, 2) returns characters
				// 7-8 and milieu(…, 5, 2) returns characters 5-6, so in format 1 txtDA_INT1
				// receives the day and txtDA_INT2 the month; fWD_pL_bCalculDuree puts them back
				// together as INT3 + INT2 + INT1.
				mWD_txtDA_INT1.setValeur(WDAPIChaine.droite(vWD_dateSys, 2));
				mWD_txtDA_INT2.setValeur(WDAPIChaine.milieu(vWD_dateSys, 5, 2));
			}
			else if (vWD_formatDate.opEgal(2, 0))
			{
				// In format 2 the month lands in txtDA_INT1 and the day in txtDA_INT2, matching
				// the INT3 + INT1 + INT2 rebuild used for that format; with any other value the
				// two fields keep their earlier content.
				mWD_txtDA_INT1.setValeur(WDAPIChaine.milieu(vWD_dateSys, 5, 2));
				mWD_txtDA_INT2.setValeur(WDAPIChaine.droite(vWD_dateSys, 2));
			}
			// The year is written whatever the format, from the four leading characters of the
			// date.
			mWD_txtDA_INT3.setValeur(WDAPIChaine.gauche(vWD_dateSys, 4));
			// Same hour-plus-minute join as the end-row button, giving a four-digit HHMM value.
			mWD_txtHE_INT.setValeur(((WDObjet) WDAPIChaine.gauche(vWD_heureSys, 2)).opPlus(WDAPIChaine.milieu(vWD_heureSys, 3, 2)));
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3099650607120897713L);
			super.setChecksum("541591966");
			super.setNom("btnResetDEB_INT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(286, 350);
			super.setTailleInitiale(21, 21);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab 9 follows txtHE_INT (8); the end row starts at 10 with txtDA_FIN1.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\ico_operatinghours_aaa_lg_blupurple_16x16.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Top selection list (y 13, tab 1, caption ending in an asterisk). Choosing a line makes the
	 * project's fenInterventionSaisie form refill the technician, cause and remedy lists and then
	 * its body.
	 */
	class GWDcboCM extends WDCombo
	{
		/**
		 * Hides the on-screen keyboard as the list takes focus, since the value is picked from the
		 * list rather than typed; all four combos in this window do the same.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			WDAPIDivers.clavierVisible(false);
		}
		/**
		 * Selection handler with a fixed order: three list refills, then fWD_pL_bRemplitBody, then
		 * the modified flag.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Each call goes through GWDPAPMobile.getInstance().getfenInterventionSaisie(), so the
			// routines belong to that project form rather than to this internal window.
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitComboTechnicien();
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitComboCauses();
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitComboRemedes();
			// fWD_pL_bRemplitBody is called only after the three refill routines have returned.
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitBody();
			// The flag is set only once all four routines have returned; an exception thrown by
			// any of them would leave it unset.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		/**
		 * Focus listener for entreeChamp and selection listener for selectionLigne; every combo
		 * here enables the same pair.
		 */
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 45);
			super.setQuid(3097452499183036889L);
			super.setChecksum("1031157877");
			super.setNom("cboCM");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Caption ends with an asterisk, as does the technician list; the cause and remedy
			// captions have none.
			super.setLibelle(WDChaineMultilangue.getString("Corps de métier *", "Technical Department *", "Especialidad *", "Categoria tecnica *", "* القسم الفني", "维护科室 *", "기술 부서 *", "技術部署 *", "Teknik Departman *", "Technische Abteilung *", "Dział techniczny *", "Tekninen osasto *", "Технический отдел *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 13);
			super.setTailleInitiale(300, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Lines keep the order in which they are added; no sorting is applied.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 1, 5));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Multiline comments box spanning the full 320-pixel width at y 554 and 99 pixels high, so it
	 * ends at 653 inside the 664-pixel window; it is last in tab order (17).
	 */
	class GWDtxtOBSERV extends WDChampSaisieMultiLigne
	{
		/**
		 * Any text change raises the host window's modified flag after the base handling.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurModification();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 320, 95);
			super.setQuid(3092890026403416290L);
			super.setChecksum("-1005841861");
			super.setNom("txtOBSERV");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 554);
			super.setTailleInitiale(320, 99);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8421504, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption 'Comments' at y 524, directly above txtOBSERV.
	 */
	class GWDlblOBSERV extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3092890026403285203L);
			super.setChecksum("-1005980350");
			super.setNom("lblOBSERV");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Observations", "Comments", "Observaciones", "Osservazioni", "تعليقات", "备注", "설명", "コメント", "Yorumlar", "Kommentare", "Komentarze", "Kommentit", "Комментарии"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 524);
			super.setTailleInitiale(304, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * End-of-job time at x 220 on the end row (y 408). Leaving it runs the duration check, and
	 * each change writes a trace line before raising the modified flag.
	 */
	class GWDtxtHE_FIN extends WDChampSaisieSimple
	{
		/**
		 * Exit handler: base processing first, then the duration check.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// fWD_pL_bCalculDuree reads only the six date-part fields, not this time field, so the
			// check it runs here is the same as from any date field.
			if (!fWD_pL_bCalculDuree().getBoolean())
			{
			} 
		}
		/**
		 * Change handler: trace output first, then the modified flag.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Writes 'Taille du champ : ' followed by the length that WDAPIChaine.taille returns
			// for the current control, the same measure the date-part fields use to decide when to
			// move focus.
			WDAPITrace.trace(new WDChaineU("Taille du champ : ").opPlus(WDAPIChaine.taille(WDContexte.getMoiMeme())));
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		/**
		 * Each listener pairs with one of the two overrides above: focus for the exit handler,
		 * modification for the change handler.
		 */
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurModification();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 58, 40);
			super.setQuid(3092890026403154131L);
			super.setChecksum("-1005972495");
			super.setNom("txtHE_FIN");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(220, 408);
			super.setTailleInitiale(58, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 330, 1000, 660, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM"));
			// Tab 13 is the last field of the end row; the end-row clock button follows at 14.
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Year part of the end date at x 125. It is four characters long, and reaching that length
	 * sends focus on to txtHE_FIN.
	 */
	class GWDtxtDA_FIN3 extends WDChampSaisieSimple
	{
		/**
		 * Exit runs the duration check, as it does for every date and time field of the two rows.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (!fWD_pL_bCalculDuree().getBoolean())
			{
			} 
		}
		/**
		 * Change handler: base processing, an optional focus jump, then the modified flag.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// The jump fires only when the length is exactly 4, the value given to setTaille
			// during initialisation; shorter input stays in place. This completes the end-row
			// chain txtDA_FIN1 → txtDA_FIN2 → txtDA_FIN3 → txtHE_FIN.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0))
			{
				WDAPIDivers.donneFocus(mWD_txtHE_FIN);
			}
			// The flag is raised after the optional jump, so it is set whether or not focus moved.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurModification();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 84, 40);
			super.setQuid(3092890026403023043L);
			super.setChecksum("-1006242966");
			super.setNom("txtDA_FIN3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Length 4 is the threshold the modification handler tests.
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(125, 408);
			super.setTailleInitiale(84, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 330, 1000, 660, 1000, 0);
			super.setEllipse(0);
			// The hint is AAAA in the first language and YYYY in all the others.
			super.setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Middle part of the end date at x 68. It is two characters long, and the second character
	 * sends focus to txtDA_FIN3.
	 */
	class GWDtxtDA_FIN2 extends WDChampSaisieSimple
	{
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (!fWD_pL_bCalculDuree().getBoolean())
			{
			} 
		}
		@Override
		public void modification()
		{
			super.modification();
			// Exactly two characters trigger the jump to the year field; the same length-2 rule
			// applies to both two-character fields of each row.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
			{
				WDAPIDivers.donneFocus(mWD_txtDA_FIN3);
			}
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurModification();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 46, 40);
			super.setQuid(3092890026402891956L);
			super.setChecksum("-1006374053");
			super.setNom("txtDA_FIN2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Length 2 is the threshold the modification handler compares with.
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 408);
			super.setTailleInitiale(46, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 330, 1000, 330, 1000, 0);
			super.setEllipse(0);
			// The hint is MM in the first language and DD in the second, with the other eleven
			// slots empty. What the field receives from the clock button depends on the
			// date-format setting, not on this hint.
			super.setIndication(WDChaineMultilangue.getString("MM", "DD", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * First part of the end date at x 11. It is two characters long, and a full entry moves focus
	 * to txtDA_FIN2.
	 */
	class GWDtxtDA_FIN1 extends WDChampSaisieSimple
	{
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (!fWD_pL_bCalculDuree().getBoolean())
			{
			} 
		}
		@Override
		public void modification()
		{
			super.modification();
			// Only a length of exactly 2 moves focus to txtDA_FIN2; a value edited back down to
			// one character stays put.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
			{
				WDAPIDivers.donneFocus(mWD_txtDA_FIN2);
			}
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurModification();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 46, 40);
			super.setQuid(3092890026402760868L);
			super.setChecksum("-1006505141");
			super.setNom("txtDA_FIN1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 408);
			super.setTailleInitiale(46, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// The hint is JJ in the first language and MM in the second, the opposite pairing to
			// the MM and DD hints of txtDA_FIN2.
			super.setIndication(WDChaineMultilangue.getString("JJ", "MM", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab 10 opens the end row.
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Start-of-job time at x 220 on the start row (y 338). Leaving it runs the duration check, and
	 * it receives focus once txtDA_INT3 holds four characters.
	 */
	class GWDtxtHE_INT extends WDChampSaisieSimple
	{
		/**
		 * Exit handler: base processing first, then the duration check.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (!fWD_pL_bCalculDuree().getBoolean())
			{
			} 
		}
		/**
		 * Raises the modified flag; unlike txtHE_FIN, this time field writes no trace line.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurModification();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 58, 40);
			super.setQuid(3092890026402629796L);
			super.setChecksum("-1006496830");
			super.setNom("txtHE_INT");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(220, 338);
			super.setTailleInitiale(58, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 330, 1000, 660, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM"));
			// Tab 8 is the last field of the start row; the start-row clock button follows at 9.
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption 'Job End Time' at y 387, above the end row; display only.
	 */
	class GWDlblDA_INT1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3092890026402498708L);
			super.setChecksum("-1006766845");
			super.setNom("lblDA_INT1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Fin intervention", "Job End Time", "Final de la intervención", "Fine intervento", "وقت انتهاء العمل", "工作结束时间", "작업 종료 시간", "作業完了日時", "İşin Bitiş Saati", "Job-Endzeit", "Czas zakończenia zadania", "Työn lopetusaika", "Время окончания"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 387);
			super.setTailleInitiale(304, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Year part of the start date at x 125; four characters move focus to txtHE_INT.
	 */
	class GWDtxtDA_INT3 extends WDChampSaisieSimple
	{
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (!fWD_pL_bCalculDuree().getBoolean())
			{
			} 
		}
		@Override
		public void modification()
		{
			super.modification();
			// Measures this control directly through this, where the other date-part fields pass
			// WDContexte.getMoiMeme(); exactly 4 characters trigger the jump.
			if (WDAPIChaine.taille(this).opEgal(4, 0))
			{
				// Completes the start-row chain txtDA_INT1 → txtDA_INT2 → txtDA_INT3 → txtHE_INT.
				WDAPIDivers.donneFocus(mWD_txtHE_INT);
			}
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurModification();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 84, 40);
			super.setQuid(3092890026402367636L);
			super.setChecksum("-1006898373");
			super.setNom("txtDA_INT3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(125, 338);
			super.setTailleInitiale(84, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 330, 1000, 660, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			// Tab 7 precedes txtHE_INT at 8.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Middle part of the start date at x 68; two characters move focus to txtDA_INT3.
	 */
	class GWDtxtDA_INT2 extends WDChampSaisieSimple
	{
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (!fWD_pL_bCalculDuree().getBoolean())
			{
			} 
		}
		@Override
		public void modification()
		{
			super.modification();
			// A length of exactly 2 sends focus to the year field.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
			{
				WDAPIDivers.donneFocus(mWD_txtDA_INT3);
			}
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurModification();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 46, 40);
			super.setQuid(3092890026402236549L);
			super.setChecksum("-1007029460");
			super.setNom("txtDA_INT2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 338);
			super.setTailleInitiale(46, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 330, 1000, 330, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("MM", "DD", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * First part of the start date at x 11 and tab 5, the first field after the four lists; two
	 * characters move focus to txtDA_INT2.
	 */
	class GWDtxtDA_INT1 extends WDChampSaisieSimple
	{
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (!fWD_pL_bCalculDuree().getBoolean())
			{
			} 
		}
		@Override
		public void modification()
		{
			super.modification();
			// A fixed trace message is written on each modification, before the length test.
			WDAPITrace.trace("Modification de txtMES1");
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
			{
				WDAPIDivers.donneFocus(mWD_txtDA_INT2);
			}
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurModification();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 46, 40);
			super.setQuid(3092890026402105461L);
			super.setChecksum("-1007160548");
			super.setNom("txtDA_INT1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 338);
			super.setTailleInitiale(46, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("JJ", "MM", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption 'Job Start Time' at y 310, above the start row; display only.
	 */
	class GWDlblDA_INT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3092890026401974373L);
			super.setChecksum("-1007291180");
			super.setNom("lblDA_INT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Début Intervention", "Job Start Time", "Inicio de la intervención", "Inizio intervento", "وقت بدء العمل", "工作开始时间", "작업 시작 시간", "作業開始日時", "İşin Başlangıç Saati", "Job-Startzeit", "Czas rozpoczęcia zadania", "Työn aloitusaika", "Время начала"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 310);
			super.setTailleInitiale(301, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Cause list at y 161, tab 3. Selecting a line only raises the modified flag and refills
	 * nothing, unlike cboCM.
	 */
	class GWDcboCAUSES extends WDCombo
	{
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			WDAPIDivers.clavierVisible(false);
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Flag only; the lines of this list come from fWD_pL_bRemplitComboCauses, which the
			// selection handler of cboCM calls.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(1, 21, 301, 45);
			super.setQuid(3092890026401843286L);
			super.setChecksum("-1002265242");
			super.setNom("cboCAUSES");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cause", "Cause", "Causa", "Causa", "السبب", "原因", "원인", "原因", "Nedeni", "Ursache", "Przyczyna", "Aiheuttaja", "Причина"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Third list in the column of four, which sits at y 13, 87, 161 and 235, 74 pixels
			// apart: each list is 68 high with a 6-pixel gap.
			super.setPositionInitiale(9, 161);
			super.setTailleInitiale(302, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 1, 5));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Technician list at y 87. It is second in tab order but registered 22nd, because its altitude
	 * is 22; choosing a line makes the project form rebuild its body.
	 */
	class GWDcboTECHNICIEN extends WDCombo
	{
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			WDAPIDivers.clavierVisible(false);
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Only fWD_pL_bRemplitBody runs here, not the three list refills that cboCM triggers.
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitBody();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(1, 21, 301, 45);
			super.setQuid(3100401748809577287L);
			super.setChecksum("-302195146");
			super.setNom("cboTECHNICIEN");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Technicien *", "Field Engineer *", "Técnico *", "Tecnico *", "* مهندس ميداني", "现场工程师 *", "현장 기술자 *", "エンジニア *", "Saha Mühendisi *", "Field Engineer *", "Inżynier terenowy * ", "Kenttäinsinööri *", "Инженер по эксплуатации на объекте *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(9, 87);
			super.setTailleInitiale(302, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 1, 5));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Remedy list at y 235, tab 4. Like cboCAUSES, a selection only raises the modified flag; its
	 * lines come from fWD_pL_bRemplitComboRemedes, which cboCM calls.
	 */
	class GWDcboREMEDES extends WDCombo
	{
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			WDAPIDivers.clavierVisible(false);
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié").getString(), 5).setValeur(true);
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 302, 21);
			super.setRectCompPrincipal(1, 21, 301, 45);
			super.setQuid(3092890026401581126L);
			super.setChecksum("-1000159402");
			super.setNom("cboREMEDES");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Remède", "Corrective action", "Solución", "Rimedio", "إجراء إصلاحي", "校正行动", "교정 조치", "修理アクション", "Düzeltici eylem", "Korrekturmaßnahme", "Działanie naprawcze", "Korjaustoimi", "Корректирующие действия"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(9, 235);
			super.setTailleInitiale(302, 68);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest, and it is why this list is the first control that
			// initialiserObjet configures and registers.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 1, 5));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hidden label whose caption is its own name, drawn in a different font from the other
	 * captions; it handles no events.
	 */
	class GWDlibNU_INT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3110422295325250489L);
			super.setChecksum("964397482");
			super.setNom("libNU_INT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(134, 518);
			super.setTailleInitiale(144, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and nothing in this window shows it.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Second hidden label with a caption equal to its own name, at x 118, y 553; altitude 24 makes
	 * it the last control registered.
	 */
	class GWDlibIN_VENAN_INDEX extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3110422359750758219L);
			super.setChecksum("965395787");
			super.setNom("libIN_VENAN_INDEX");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(118, 553);
			super.setTailleInitiale(160, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Returns a WDBooleen that is false only when both the start and end dates form valid dates
	 * and the project form's fWD_pL_bRemplitHeureTravailSiNonRenseignee reports false; it is true
	 * in every other case. Called from each date and time field's exit handler and from the
	 * end-row clock button.
	 */
	public WDObjet fWD_pL_bCalculDuree()
	{
		// Assigned and read only inside the two format branches; with any other format value it is
		// never touched.
		boolean vWD_ok;
		// Opens the local-procedure context; the finally block closes it on every exit, including
		// the early false return and any exception from the calls inside.
		initExecProcLocale("PL_bCalculDuree");
		try
		{
			GWDPAPMobile.getInstance();
			// Same date-format source as the two clock buttons, so the rebuild order below matches
			// how those buttons split the system date.
			WDObjet vWD_formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Date is built as year + month + day; field order depends on the configured date format
			if (vWD_formatDate.opEgal(1, 0))
			{
				// The non-short-circuit & evaluates both dateValide calls even when the start date
				// already fails. Each date is the year field followed by field 2 and then field 1:
				// with yyyy, mm and dd typed, the string passed is yyyymmdd, an eight-character
				// year-month-day value.
				vWD_ok = WDAPIDate.dateValide(mWD_txtDA_INT3.opPlus(mWD_txtDA_INT2).opPlus(mWD_txtDA_INT1)).getBoolean() & WDAPIDate.dateValide(mWD_txtDA_FIN3.opPlus(mWD_txtDA_FIN2).opPlus(mWD_txtDA_FIN1)).getBoolean();
				// The fill routine is called only when both dates are valid; if either is invalid
				// the branch falls through and the function returns true without calling it.
				if ((vWD_ok) && (!GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitHeureTravailSiNonRenseignee().getBoolean()))
				{
					// The only false result: both dates are valid and the fill routine answered
					// false.
					return new WDBooleen(false);
				}
			}
			else if (vWD_formatDate.opEgal(2, 0))
			{
				// Format 2 joins the year, then field 1, then field 2, because in this format the
				// first field carries the month.
				vWD_ok = WDAPIDate.dateValide(mWD_txtDA_INT3.opPlus(mWD_txtDA_INT1).opPlus(mWD_txtDA_INT2)).getBoolean() & WDAPIDate.dateValide(mWD_txtDA_FIN3.opPlus(mWD_txtDA_FIN1).opPlus(mWD_txtDA_FIN2)).getBoolean();
				if ((vWD_ok) && (!GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitHeureTravailSiNonRenseignee().getBoolean()))
				{
					return new WDBooleen(false);
				}
			}
			// Reached when either date is invalid, when the fill routine answers true, or when the
			// format is neither 1 nor 2 and no check is made.
			return new WDBooleen(true);
		}
		finally
		{
			// Closes the context opened at the start of the routine, whichever path was taken.
			finExecProcLocale();
		}
	}
	/**
	 * Keeps only the first four characters of the value of the control returned by
	 * WDContexte.getMoiMeme(): '093015' becomes '0930', the HHMM shape of the time fields, and a
	 * value of four characters or fewer is written back as it is.
	 */
	public void fWD_pL_HourFix_iOS()
	{
		initExecProcLocale("PL_HourFix_iOS");
		try
		{ 
			WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 4));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] poParametreSysteme)
	{
		// Hands the system parameter array to the base class together with two zero arguments;
		// this window reads none of the parameters itself.
		super.declarerGlobale(poParametreSysteme, 0, 0);
		if ((poParametreSysteme != null) && (poParametreSysteme.length != 0))
		{
		} 
	}
	/**
	 * Both getEnsemble and getProjet return the GWDPAPMobile singleton, so the window belongs to
	 * that single project instance and resolves its project through it.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Instantiates every control in ascending altitude order, 1 to 24; only construction happens
	 * here, and the configuration waits for initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_cboREMEDES = new GWDcboREMEDES();
		mWD_cboCAUSES = new GWDcboCAUSES();
		mWD_lblDA_INT = new GWDlblDA_INT();
		mWD_txtDA_INT1 = new GWDtxtDA_INT1();
		mWD_txtDA_INT2 = new GWDtxtDA_INT2();
		mWD_txtDA_INT3 = new GWDtxtDA_INT3();
		mWD_lblDA_INT1 = new GWDlblDA_INT1();
		mWD_txtHE_INT = new GWDtxtHE_INT();
		mWD_txtDA_FIN1 = new GWDtxtDA_FIN1();
		mWD_txtDA_FIN2 = new GWDtxtDA_FIN2();
		mWD_txtDA_FIN3 = new GWDtxtDA_FIN3();
		mWD_txtHE_FIN = new GWDtxtHE_FIN();
		mWD_lblOBSERV = new GWDlblOBSERV();
		mWD_txtOBSERV = new GWDtxtOBSERV();
		mWD_cboCM = new GWDcboCM();
		mWD_txtNHE = new GWDtxtNHE();
		mWD_btnResetDEB_INT = new GWDbtnResetDEB_INT();
		mWD_btnResetEndInt = new GWDbtnResetEndInt();
		mWD_lblDA_INT2 = new GWDlblDA_INT2();
		mWD_lblDA_INT3 = new GWDlblDA_INT3();
		mWD_txtHINT = new GWDtxtHINT();
		mWD_cboTECHNICIEN = new GWDcboTECHNICIEN();
		mWD_libNU_INT = new GWDlibNU_INT();
		mWD_libIN_VENAN_INDEX = new GWDlibIN_VENAN_INDEX();
	}
	/**
	 * Returns the constant 1 on every call.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Empty: the internal window itself listens to nothing, and each child enables its own
	 * listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sets the window to 320 by 664 pixels, then initialises each child and registers it with
	 * ajouter under the same name it gave itself through setNom, in ascending altitude order,
	 * before terminerInitialisation closes the window's own setup.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3092889644140687041L);
		super.setChecksum("-1016476033");
		super.setNom("fiInterventionSaisie");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setTailleInitiale(320, 664);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// Called on the window before any child is initialised; it enables nothing, because the
		// children's own calls do that.
		this.activerEcoute();
		// Each child is initialised before it is registered, so ajouter always receives a fully
		// configured control.
		mWD_cboREMEDES.initialiserObjet();
		super.ajouter("cboREMEDES", mWD_cboREMEDES);
		mWD_cboCAUSES.initialiserObjet();
		super.ajouter("cboCAUSES", mWD_cboCAUSES);
		mWD_lblDA_INT.initialiserObjet();
		super.ajouter("lblDA_INT", mWD_lblDA_INT);
		mWD_txtDA_INT1.initialiserObjet();
		super.ajouter("txtDA_INT1", mWD_txtDA_INT1);
		mWD_txtDA_INT2.initialiserObjet();
		super.ajouter("txtDA_INT2", mWD_txtDA_INT2);
		mWD_txtDA_INT3.initialiserObjet();
		super.ajouter("txtDA_INT3", mWD_txtDA_INT3);
		mWD_lblDA_INT1.initialiserObjet();
		super.ajouter("lblDA_INT1", mWD_lblDA_INT1);
		mWD_txtHE_INT.initialiserObjet();
		super.ajouter("txtHE_INT", mWD_txtHE_INT);
		mWD_txtDA_FIN1.initialiserObjet();
		super.ajouter("txtDA_FIN1", mWD_txtDA_FIN1);
		mWD_txtDA_FIN2.initialiserObjet();
		super.ajouter("txtDA_FIN2", mWD_txtDA_FIN2);
		mWD_txtDA_FIN3.initialiserObjet();
		super.ajouter("txtDA_FIN3", mWD_txtDA_FIN3);
		mWD_txtHE_FIN.initialiserObjet();
		super.ajouter("txtHE_FIN", mWD_txtHE_FIN);
		mWD_lblOBSERV.initialiserObjet();
		super.ajouter("lblOBSERV", mWD_lblOBSERV);
		mWD_txtOBSERV.initialiserObjet();
		super.ajouter("txtOBSERV", mWD_txtOBSERV);
		mWD_cboCM.initialiserObjet();
		super.ajouter("cboCM", mWD_cboCM);
		mWD_txtNHE.initialiserObjet();
		super.ajouter("txtNHE", mWD_txtNHE);
		mWD_btnResetDEB_INT.initialiserObjet();
		super.ajouter("btnResetDEB_INT", mWD_btnResetDEB_INT);
		mWD_btnResetEndInt.initialiserObjet();
		super.ajouter("btnResetEndInt", mWD_btnResetEndInt);
		mWD_lblDA_INT2.initialiserObjet();
		super.ajouter("lblDA_INT2", mWD_lblDA_INT2);
		mWD_lblDA_INT3.initialiserObjet();
		super.ajouter("lblDA_INT3", mWD_lblDA_INT3);
		mWD_txtHINT.initialiserObjet();
		super.ajouter("txtHINT", mWD_txtHINT);
		mWD_cboTECHNICIEN.initialiserObjet();
		super.ajouter("cboTECHNICIEN", mWD_cboTECHNICIEN);
		mWD_libNU_INT.initialiserObjet();
		super.ajouter("libNU_INT", mWD_libNU_INT);
		mWD_libIN_VENAN_INDEX.initialiserObjet();
		super.ajouter("libIN_VENAN_INDEX", mWD_libIN_VENAN_INDEX);
		// Runs only after all 24 children are registered.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Returns false on every call.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
