/*
 * Defines an internal window of seven date rows, each a caption label above three numeric input
 * fields: two two-character parts and one four-character part. creerChamps creates the 28
 * controls, and initialiserObjet then configures each one and registers it under its name, so
 * every field exists before a handler refers to it. While a two-character part is being edited,
 * its modification handler reads the application's date-format setting. It cuts back a value above
 * 31 or 12 and passes focus to the next part once two characters remain; on exit a lone digit is
 * zero-padded. The four-character parts hide the keyboard on exit or at four characters, and the
 * three fields of the row at y = 0 also set a bModifié flag on the current window through a name
 * indirection.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window whose controls are inner classes. Every inner class reaches the window through
 * GWDFIfiAssetModifyBodyActivite.this, both to attach itself with setFenetreInterne during setup
 * and, in its handlers, to find the sibling field that should receive focus next.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne
{
	/**
	 * Controls are public fields so that sibling inner classes can hand focus to them; for
	 * example, txtDATE_REFOR1's modification passes mWD_txtDATE_REFOR2 to donneFocus. Like any
	 * Java field they hold null until creerChamps assigns them.
	 */
	public GWDtxtDATE_REFOR1 mWD_txtDATE_REFOR1;
	public GWDtxtDATE_REFOR2 mWD_txtDATE_REFOR2;

	public GWDtxtDATE_REFOR3 mWD_txtDATE_REFOR3;

	/**
	 * Caption of the row at y = 79. It shares position (8, 79) with txtDATE_REFOR1, whose own
	 * label text is empty in every language.
	 */
	public GWDlblDATE_REFOR mWD_lblDATE_REFOR;

	/**
	 * Four-character part of the row at y = 158; txtFDG2 moves focus here once it holds two
	 * characters.
	 */
	public GWDtxtFDG3 mWD_txtFDG3;

	/**
	 * Caption of the row at y = 158, placed over txtFDG1 at (8, 158).
	 */
	public GWDlblFDG mWD_lblFDG;

  public GWDtxtFDG2 mWD_txtFDG2;

	public GWDtxtFDG1 mWD_txtFDG1;

	/**
	 * Caption of the row at y = 237, placed over txtMHS1 at (8, 237).
	 */
	public GWDlblMHS mWD_lblMHS;

	public GWDtxtMHS1 mWD_txtMHS1;

	public GWDtxtMHS2 mWD_txtMHS2;
	public GWDtxtMHS3 mWD_txtMHS3;

	/**
	 * Caption of the row at y = 321. This row sits 84 units below the previous one, while the
	 * other rows are 79 apart.
	 */
	public GWDlblD_DERN_INT mWD_lblD_DERN_INT;

	public GWDtxtD_DERN_INT3 mWD_txtD_DERN_INT3;

	public GWDtxtD_DERN_INT2 mWD_txtD_DERN_INT2;

	public GWDtxtD_DERN_INT1 mWD_txtD_DERN_INT1;

	/**
	 * Caption of the row at y = 400, placed over txtD_DER_I_P1.
	 */
	public GWDlblD_DER_I_P mWD_lblD_DER_I_P;

	public GWDtxtD_DER_I_P1 mWD_txtD_DER_I_P1;

	public GWDtxtD_DER_I_P2 mWD_txtD_DER_I_P2;

	public GWDtxtD_DER_I_P3 mWD_txtD_DER_I_P3;

	/**
	 * Caption of the row at y = 479, the lowest row of the window.
	 */
	public GWDlblD_PRO_I_P mWD_lblD_PRO_I_P;

	public GWDtxtD_PRO_I_P1 mWD_txtD_PRO_I_P1;

	public GWDtxtD_PRO_I_P2 mWD_txtD_PRO_I_P2;

	public GWDtxtD_PRO_I_P3 mWD_txtD_PRO_I_P3;

	/**
	 * First part of the top row at (8, 0). It is one of the three fields that set the bModifié
	 * flag on each change.
	 */
	public GWDtxtMES1 mWD_txtMES1;

	/**
	 * Caption of the top row at (8, 0). Although this field is declared near the end of the list,
	 * its controls carry tab numbers 1 to 3.
	 */
	public GWDlblMES mWD_lblMES;
	/**
	 * These are the focus targets when a date part reaches two characters: txtMES1 moves to
	 * mWD_txtMES2, and txtMHS2 moves to mWD_txtMHS3.
	 */
	public GWDtxtMES2 mWD_txtMES2;

	/**
	 * Four-character part of the top row. It receives focus from txtMES2 and sets the bModifié
	 * flag like its two neighbours.
	 */
	public GWDtxtMES3 mWD_txtMES3;


	/**
	 * Hands the received parameter array to the base implementation together with two zero
	 * arguments. Nothing later in this class reads the parameters.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pRecupererParametre)
	{
		super.declarerGlobale(pRecupererParametre, 0, 0);
		// The array is checked for null before its length is read, so opening the window with no
		// parameter array does not throw here.
		if(pRecupererParametre != null)
		{
			int nLongueur = pRecupererParametre.length;
		}

	}

	/**
	 * Must run before initialiserObjet, which dereferences every one of these fields. The
	 * modification handlers also pass these objects to donneFocus, so a control added here has to
	 * be initialised and registered there as well.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_txtDATE_REFOR1 = new GWDtxtDATE_REFOR1();
		mWD_txtDATE_REFOR2 = new GWDtxtDATE_REFOR2();
		mWD_txtDATE_REFOR3 = new GWDtxtDATE_REFOR3();
		mWD_lblDATE_REFOR = new GWDlblDATE_REFOR();
		mWD_txtFDG3 = new GWDtxtFDG3();
		mWD_lblFDG = new GWDlblFDG();
		mWD_txtFDG2 = new GWDtxtFDG2();
		mWD_txtFDG1 = new GWDtxtFDG1();
		mWD_lblMHS = new GWDlblMHS();
		mWD_txtMHS1 = new GWDtxtMHS1();
		mWD_txtMHS2 = new GWDtxtMHS2();
		mWD_txtMHS3 = new GWDtxtMHS3();
		mWD_lblD_DERN_INT = new GWDlblD_DERN_INT();
		mWD_txtD_DERN_INT3 = new GWDtxtD_DERN_INT3();
		mWD_txtD_DERN_INT2 = new GWDtxtD_DERN_INT2();
		mWD_txtD_DERN_INT1 = new GWDtxtD_DERN_INT1();
		mWD_lblD_DER_I_P = new GWDlblD_DER_I_P();
		mWD_txtD_DER_I_P1 = new GWDtxtD_DER_I_P1();
		mWD_txtD_DER_I_P2 = new GWDtxtD_DER_I_P2();
		mWD_txtD_DER_I_P3 = new GWDtxtD_DER_I_P3();
		mWD_lblD_PRO_I_P = new GWDlblD_PRO_I_P();
		mWD_txtD_PRO_I_P1 = new GWDtxtD_PRO_I_P1();
		mWD_txtD_PRO_I_P2 = new GWDtxtD_PRO_I_P2();
		mWD_txtD_PRO_I_P3 = new GWDtxtD_PRO_I_P3();
		mWD_txtMES1 = new GWDtxtMES1();
		mWD_lblMES = new GWDlblMES();
		mWD_txtMES2 = new GWDtxtMES2();
		mWD_txtMES3 = new GWDtxtMES3();
	}

	/**
	 * Configures the window itself, then handles each control in a fixed pattern. First the
	 * control's own initialiserObjet runs, then ajouter registers it under the same string the
	 * control passes to setNom. The registration order follows the field declarations, not tab
	 * order.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3017638219673013932L);
		super.setChecksum("706844069");
		super.setNom("fiAssetModifyBodyActivite");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString(
				"", "", "", "", "", "", "", "", "", "", "", "", ""));
		// A 320 by 616 area holds the layout. The third column ends at x = 222 + 90 = 312, leaving
		// an 8-unit margin like the left one at x = 8, and the lowest row ends at y = 479 + 71 =
		// 550.
		super.setTailleInitiale(320, 616);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions leaves the maximum size unbounded. Other classes
		// here write the same value as 0X7FFFFFFF or 2147483647.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// The window's own activerEcoute is empty, so this call enables nothing; listening is
		// switched on per text field inside each field's initialiserObjet.
		activerEcoute();
		// Each control is initialised before ajouter is called for it, so it is registered with
		// its name, position and handlers already configured.
		mWD_txtDATE_REFOR1.initialiserObjet();
		super.ajouter("txtDATE_REFOR1", mWD_txtDATE_REFOR1);
		mWD_txtDATE_REFOR2.initialiserObjet();
		super.ajouter("txtDATE_REFOR2", mWD_txtDATE_REFOR2);
		mWD_txtDATE_REFOR3.initialiserObjet();
		super.ajouter("txtDATE_REFOR3", mWD_txtDATE_REFOR3);
		mWD_lblDATE_REFOR.initialiserObjet();
		super.ajouter("lblDATE_REFOR", mWD_lblDATE_REFOR);
		mWD_txtFDG3.initialiserObjet();
		super.ajouter("txtFDG3", mWD_txtFDG3);
		mWD_lblFDG.initialiserObjet();
		super.ajouter("lblFDG", mWD_lblFDG);
		mWD_txtFDG2.initialiserObjet();
		super.ajouter("txtFDG2", mWD_txtFDG2);
		mWD_txtFDG1.initialiserObjet();
		super.ajouter("txtFDG1", mWD_txtFDG1);
		mWD_lblMHS.initialiserObjet();
		super.ajouter("lblMHS", mWD_lblMHS);
		mWD_txtMHS1.initialiserObjet();
		super.ajouter("txtMHS1", mWD_txtMHS1);
		mWD_txtMHS2.initialiserObjet();
		super.ajouter("txtMHS2", mWD_txtMHS2);
		mWD_txtMHS3.initialiserObjet();
		super.ajouter("txtMHS3", mWD_txtMHS3);
		mWD_lblD_DERN_INT.initialiserObjet();
		super.ajouter("lblD_DERN_INT", mWD_lblD_DERN_INT);
		mWD_txtD_DERN_INT3.initialiserObjet();
		super.ajouter("txtD_DERN_INT3", mWD_txtD_DERN_INT3);
		mWD_txtD_DERN_INT2.initialiserObjet();
		super.ajouter("txtD_DERN_INT2", mWD_txtD_DERN_INT2);
		mWD_txtD_DERN_INT1.initialiserObjet();
		super.ajouter("txtD_DERN_INT1", mWD_txtD_DERN_INT1);
		mWD_lblD_DER_I_P.initialiserObjet();
		super.ajouter("lblD_DER_I_P", mWD_lblD_DER_I_P);
		mWD_txtD_DER_I_P1.initialiserObjet();
		super.ajouter("txtD_DER_I_P1", mWD_txtD_DER_I_P1);
		mWD_txtD_DER_I_P2.initialiserObjet();
		super.ajouter("txtD_DER_I_P2", mWD_txtD_DER_I_P2);
		mWD_txtD_DER_I_P3.initialiserObjet();
		super.ajouter("txtD_DER_I_P3", mWD_txtD_DER_I_P3);
		mWD_lblD_PRO_I_P.initialiserObjet();
		super.ajouter("lblD_PRO_I_P", mWD_lblD_PRO_I_P);
		mWD_txtD_PRO_I_P1.initialiserObjet();
		super.ajouter("txtD_PRO_I_P1", mWD_txtD_PRO_I_P1);
		mWD_txtD_PRO_I_P2.initialiserObjet();
		super.ajouter("txtD_PRO_I_P2", mWD_txtD_PRO_I_P2);
		mWD_txtD_PRO_I_P3.initialiserObjet();
		super.ajouter("txtD_PRO_I_P3", mWD_txtD_PRO_I_P3);
		mWD_txtMES1.initialiserObjet();
		super.ajouter("txtMES1", mWD_txtMES1);
		mWD_lblMES.initialiserObjet();
		super.ajouter("lblMES", mWD_lblMES);
		mWD_txtMES2.initialiserObjet();
		super.ajouter("txtMES2", mWD_txtMES2);
		mWD_txtMES3.initialiserObjet();
		super.ajouter("txtMES3", mWD_txtMES3);
		// Runs only after the last ajouter, closing the setup that super.initialiserObjet() opened
		// at the top of this method.
		super.terminerInitialisation();
	}

	/**
	 * Returns the same GWDPAPMobile singleton as getEnsemble. The field handlers read the date
	 * format from that class's vWD_oAPM.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Same object as getProjet, so the project and the element set are one instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}


	/**
	 * Empty: the window itself registers no listeners; all event handling lives in the inner
	 * text-field classes.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	public int getModeContexteHF()
	{
		return 0x0001;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Middle part of the top row at (115, 0), tab 2. Its cap is 12 under format 1 and under any
	 * format other than 2, and 31 under format 2. These are the reverse of txtMES1's caps, so
	 * whichever format is set, one of the two parts is limited to 31 and the other to 12.
	 */
	class GWDtxtMES2 extends WDChampSaisieSimple
	{

		/**
		 * Property setup. Most values match the other two-character fields; what differs is mainly
		 * the name, position, hint text, tab number and stacking value.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3107423669175198516L);
			super.setChecksum("720629792");
			super.setNom("txtMES2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(115, 0);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
			super.setEllipse(0);
			// The hint text differs by language. The handlers' caps, not this hint, decide whether
			// the field accepts values up to 12 or up to 31.
			super.setIndication(WDChaineMultilangue.getString(
					"MM", "DD", "MM", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(0x0002);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"GE Inspira Sans",
					-8.0,
					0x0000), 0x0002, 0x0000, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					0x0001,
					0xe1e1e1,
					0x616161,
					-1,
					2.00000,
					2.00000,
					0x0001,
					0x0001), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]
					{ 0x0001, 0x0004, 0x0001, 0x0002, 0x0002, 0x0002, 0x0001, 0x0004, 0x0001 },
					new int[]
					{ 8, 8, 8, 8 },
					-1,
					0x0001,
					5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0x0000));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0, 0x0002), 1);
			// 0xff000001 is the same 32-bit int as the -16777215 passed by the classes that write
			// their colours in decimal.
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					27,
					0xff8000,
					0xff8000,
					0xff8000,
					4.00000,
					4.00000,
					0x0001,
					0x0001), 0xffffff, 0xff000001, "", 1);
			// Listening is enabled after all properties are set and before terminerInitialisation,
			// matching the order used by every control class here.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Enables the focus and modification listening that the two handlers below respond to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * Runs the base exit handling, then pads. A value of exactly one character, such as "7",
		 * becomes "07"; an empty value or a two-character value stays as it is.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// A single digit gets a leading zero
			if(WDAPIChaine.taille(this).opEgal(1,0))
			{
				// opPlus on the WDChaineU "0" joins the strings, so "0" and "5" give "05", not a
				// numeric sum.
				setValeur(((WDObjet) new WDChaineU("0")).opPlus(this));
			}
		}

		/**
		 * Runs the base handling, reads the date format and cuts back an out-of-range value. It
		 * then moves focus if two characters remain and finally sets the current window's bModifié
		 * flag. The flag name is the window's PROP_NOM plus ".bModifié", resolved by
		 * WDIndirection, and it is set on every change, including one that was just cut back.
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDPAPMobile.getInstance();
			WDObjet lCPlus;
			// The format is read from the application object on every change, so a new setting
			// applies from the next keystroke without reopening the window.
			lCPlus = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Upper bound depends on the date format: month (12) or day (31)
			if(lCPlus.opEgal(1,0))
			{
				// Format 1, cap 12. Typing "1" then "3" gives "13"; val is 13 > 12, so the value
				// is cut back to "1".
				if(WDAPIChaine.val(this).opSup(12))
				{
					// gauche(this, 1) keeps only the leftmost character; for "13" that leaves "1".
					setValeur(WDAPIChaine.gauche(this,1));
					// Puts the cursor after the kept character: length 1 + 1 = 2, so the next
					// digit is typed after it.
					setProp(EWDPropriete.PROP_CURSEUR,((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
				}
			}
			else
			{
				// Format 2, cap 31. "31" is kept and moves focus on; "32" is cut back to "3".
				if(lCPlus.opEgal(2,0))
				{
					if(WDAPIChaine.val(this).opSup(31))
					{
						setValeur(WDAPIChaine.gauche(this,1));
						setProp(EWDPropriete.PROP_CURSEUR,((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
					}
				}
				else
				{
					// Any format value other than 1 or 2 uses the same cap of 12 as format 1.
					if(WDAPIChaine.val(this).opSup(12))
					{
						setValeur(WDAPIChaine.gauche(this,1));
						setProp(EWDPropriete.PROP_CURSEUR,((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
					}
				}
			}
			// Tested after the cut, so a value reduced to one character never moves focus. A value
			// that was kept, such as "09" or "12", does move it.
			if(WDAPIChaine.taille(this).opEgal(2,0))
			{
				// Focus goes to the four-character part of this row through the enclosing window's
				// field.
				WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtMES3);
			}
			// Flags the parent window as modified
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9")
					.getString(), 5).setValeur(true);
		}
	}

	/**
	 * Four-character part of the top row at (222, 0), tab 3. It has no numeric cap and moves focus
	 * nowhere; it hides the keyboard and, like its two row neighbours, sets the bModifié flag on
	 * each change.
	 */
	class GWDtxtMES3 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3107423669175329588L);
			super.setChecksum("720760864");
			super.setNom("txtMES3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// 0x0004 is 4, the same length that modification tests before hiding the keyboard.
			super.setTaille(0x0004);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(222, 0);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString(
					"AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY",
					"YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			// Tab 3 follows txtMES1 (tab 1) and txtMES2 (tab 2), so keyboard order runs left to
			// right across the top row.
			super.setNumTab(0x0003);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(0x0002);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN(
					"GE Inspira Sans",
					-8.0,
					0x0000), 0x0002, 0x0000, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					0x0001,
					0xe1e1e1,
					0x616161,
					-1,
					2.00000,
					2.00000,
					0x0001,
					0x0001), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					"C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]
					{ 0x0001, 0x0004, 0x0001, 0x0002, 0x0002, 0x0002, 0x0001, 0x0004, 0x0001 },
					new int[]
					{ 8, 8, 8, 8 },
					-1,
					0x0001,
					5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0x0000));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0, 0x0002), 1);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					27,
					0xff8000,
					0xff8000,
					0xff8000,
					4.00000,
					4.00000,
					0x0001,
					0x0001), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * Leaving the field hides the soft keyboard at any length, including a partial year such
		 * as "20". No padding is applied here.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			WDAPIDivers.clavierVisible(false);
		}

		/**
		 * Has no range check and no focus move, unlike the two-character parts. The keyboard
		 * closes at exactly four characters, and the bModifié flag is set on every change, whether
		 * or not four characters are present.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Hide the keyboard once all four digits are typed
			if(WDAPIChaine.taille(this).opEgal(4,0))
			{
				WDAPIDivers.clavierVisible(false);
			}
			// Flags the parent window as modified
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9")
					.getString(), 5).setValeur(true);
		}
	}

	// GWDlblMES
	class GWDlblMES extends WDLibelle {
		// Activation des écouteurs.
		@Override
		public void activerEcoute() {
		}

		// Initialisation
		@Override
		public void initialiserObjet() {
			// Static caption for the top row, 305 by 19 at (8, 0). Its activerEcoute is empty, so
			// it responds to no events, and it spans the three fields below it, whose own labels
			// are empty.
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setQuid(3107423669175067428l);
			setChecksum("720499160");
			setNom("lblMES");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The caption comes in 13 language variants; WDChaineMultilangue.getString supplies
			// the one for the current language.
			setLibelle(WDChaineMultilangue.getString("Mise en service", "Installation", "Instalación", "Installazione", "التثبيت", "安装", "", "設置", "Kurulum", "Installation", "Instalacja", "Asennus", "Установка *"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 0);
			// A width of 305 from x = 8 reaches x = 313, covering all three field columns, which
			// end at 312.
			setTailleInitiale(305, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			// 6973027 is 0x6a6663 and 8421504 is 0x808080; the classes that write these values in
			// hex pass the same colours.
			setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0d, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
	}	// GWDtxtMES1
	/**
	 * First part of the top row at (8, 0), tab 1. Its cap is 31 under format 1 and under any
	 * format other than 2, and 12 under format 2. It pads on exit, moves focus to txtMES2 at two
	 * characters and sets the bModifié flag on each change.
	 */
	class GWDtxtMES1 extends WDChampSaisieSimple {
		// Traitement :
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Only a one-character value is padded: "4" becomes "04", while "" and "31" stay
			// unchanged.
			if(WDAPIChaine.taille(this).opEgal(1, 0)) {
				this.setValeur(((WDObjet) new WDChaineU("0")).opPlus(this));
			}
		}
		@Override
		public void modification() {
			super.modification();
			// A fixed trace message, as in txtDATE_REFOR1; the other first-part fields append
			// their current value to "Modification de " instead.
			WDAPITrace.trace("Modification de txtMES1");
			GWDPAPMobile.getInstance();
			// Read again on each change from vWD_oAPM, accessed as GWDCcAPM through checkType.
			WDObjet dateFormat = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Format 1, cap 31. Typing "3" then "5" gives 35 > 31, so the field drops back to "3"
			// with the cursor at 2.
			if(dateFormat.opEgal(1, 0)) {
				// The trace labels only mark which branch ran; they do not affect the value.
				WDAPITrace.trace("nationFrancais");
				if(WDAPIChaine.val(this).opSup(31)) {
					// Keeps only the first character; for "35" this leaves "3".
					this.setValeur(WDAPIChaine.gauche(this, 1));
					// Cursor at length + 1, here 1 + 1 = 2, just after the kept digit.
					this.setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
				}
			}
			else if(dateFormat.opEgal(2, 0)) {
				// Format 2 branch: the cap becomes 12.
				WDAPITrace.trace("nationAnglais");
				// "12" is kept; "13" exceeds 12 and is cut back to "1".
				if(WDAPIChaine.val(this).opSup(12)) {
					this.setValeur(WDAPIChaine.gauche(this, 1));
					this.setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
				}
			}
			else {
				// Any other format value falls back to the same cap of 31 as format 1.
				WDAPITrace.trace("nation AUTRE CAS");
				// Same cut as in the format 1 branch: "40" becomes "4".
				if(WDAPIChaine.val(this).opSup(31)) {
					this.setValeur(WDAPIChaine.gauche(this, 1));
					this.setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
				}
			}
			// Checked after any cut. "35" cut back to "3" has length 1 and keeps focus here, while
			// "30" has length 2 and moves focus to txtMES2.
			if(WDAPIChaine.taille(this).opEgal(2, 0)) {
				WDAPIDivers.donneFocus(mWD_txtMES2);
			}
			// Builds a name from the current window's PROP_NOM plus ".bModifié" and sets that
			// variable to true; for a window named W the target is W.bModifié. It relies on a
			// variable of that name existing on that window.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9").getString(), 5).setValeur(true);
		}
		// Activation des écouteurs.
		@Override
		public void activerEcoute() {
			// Switches on the focus and modification listening used by the two handlers above.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		// Initialisation
		@Override
		public void initialiserObjet() {
			// Setup for txtMES1 at (8, 0) with tab 1; most other values match the other
			// two-character fields.
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			// The label strip is 21 high and the input component below it is 48 high; 21 + 48 = 69
			// fits within the field's height of 71.
			setRectLibelle(0, 0, 90, 21);
			setRectCompPrincipal(0, 21, 90, 48);
			setQuid(3107423669174936341l);
			setChecksum("720367617");
			setNom("txtMES1");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 0);
			setTailleInitiale(90, 71);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(8, 333, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("JJ", "MM", "DD", "", "", "", "", "", "", "", "", "", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0d, 0), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0d, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0d, 2), 1);
			// -16777215 equals 0xff000001 as a 32-bit int, the value written in hex by txtMES2 and
			// txtMES3.
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}
	}	// GWDtxtD_PRO_I_P3
	/**
	 * Four-character part of the row at y = 479, at x = 222 with tab 21. It has no numeric cap,
	 * moves focus nowhere and sets no bModifié flag; it only hides the keyboard.
	 */
	class GWDtxtD_PRO_I_P3 extends WDChampSaisieSimple {
		// Traitement :
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Exit hides the keyboard at any length, including an empty or partial year.
			WDAPIDivers.clavierVisible(false);
		}
		@Override
		public void modification() {
			super.modification();
			// getMoiMeme() is the field running this handler, so this tests the field's own
			// length; at exactly 4 the keyboard is hidden.
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0)) {
				WDAPIDivers.clavierVisible(false);
			}
		}
		// Activation des écouteurs.
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		// Initialisation
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0, 0, 90, 21);
			setRectCompPrincipal(0, 21, 90, 48);
			setQuid(3055093242951206811l);
			setChecksum("1479764553");
			setNom("txtD_PRO_I_P3");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			// 4 is the same length that modification tests before hiding the keyboard.
			setTaille(4);
			setNavigable(true);
			// Initial state 1 is shared by all nine fields of the rows at y = 321, 400 and 479;
			// every other field and every label uses 0.
			setEtatInitial(1);
			setPositionInitiale(222, 479);
			setTailleInitiale(90, 71);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(12, 330, 1000, 660, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			// Tab 21 is the last number. Tabs run 1-3 for the top row, then 4-6, 7-9, 10-12,
			// 13-15, 16-18 and 19-21 for the rows below in order of y.
			setNumTab(21);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0d, 0), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0d, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0d, 2), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}
	}	// GWDtxtD_PRO_I_P2
	/**
	 * Middle part of the row at y = 479, at x = 115 with tab 20. Its cap is 12 under format 1 and
	 * other formats and 31 under format 2. It pads on exit and moves focus to txtD_PRO_I_P3 at two
	 * characters, with no trace and no bModifié flag.
	 */
	class GWDtxtD_PRO_I_P2 extends WDChampSaisieSimple {
		// Traitement :
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Pads only a one-character value: "9" becomes "09".
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)) {
				WDContexte.getMoiMeme().setValeur(((WDObjet) new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()));
			}
		}
		@Override
		public void modification() {
			super.modification();
			GWDPAPMobile.getInstance();
			// Read again on every change, so the cap follows the current setting.
			WDObjet dateFormat = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			if(dateFormat.opEgal(1, 0)) {
				// Format 1, cap 12. "1" then "5" gives 15 > 12, so the field is cut back to "1".
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
					// Cursor at 1 + 1 = 2, after the kept character.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
				}
			}
			else if(dateFormat.opEgal(2, 0)) {
				// Format 2, cap 31. "25" stays and moves focus on; "40" is cut back to "4".
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
				}
			}
			else {
				// Format values other than 1 or 2 reuse the cap of 12.
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
				}
			}
			// Moves focus to txtD_PRO_I_P3 once two characters are present, after any trimming above.
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
				WDAPIDivers.donneFocus(mWD_txtD_PRO_I_P3);
			}
		}
		// Activation des écouteurs.
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		// Initialisation
		@Override
		public void initialiserObjet() {
			// Setup for the middle part at (115, 479) with tab 20 and initial state 1.
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0, 0, 90, 21);
			setRectCompPrincipal(0, 21, 90, 48);
			setQuid(3055093242951075723l);
			setChecksum("1479633465");
			setNom("txtD_PRO_I_P2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(2);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(115, 479);
			setTailleInitiale(90, 71);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(12, 330, 1000, 330, 1000, 0);
			setEllipse(0);
			// The hint is empty in every language, as in txtD_PRO_I_P1; the two-character parts of
			// the other rows show two-letter hints.
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNumTab(20);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0d, 0), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0d, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0d, 2), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}
	}	/**
	 * Two-character numeric input whose upper bound depends on the date format setting. It pads on
	 * exit and moves focus to mWD_txtD_PRO_I_P2 once two characters are entered.
	 */
	class GWDtxtD_PRO_I_P1 extends WDChampSaisieSimple
	{
		/**
		 * Setup for the first part of the row at y = 479, at (8, 479) with tab 19 and initial
		 * state 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,90,21);
			setRectCompPrincipal(0,21,90,48);
			setQuid(3055093242950944651L);
			setChecksum("1479502393");
			setNom("txtD_PRO_I_P1");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(2);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8,479);
			setTailleInitiale(90,71);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			setTailleMin(0,0);
			// 0X7FFFFFFF is Integer.MAX_VALUE, so the maximum size is unbounded, as in the classes
			// that write it out.
			setTailleMax(0X7FFFFFFF,0X7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(8,330,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNumTab(19);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8}, -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.000000d, 2), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base exit handling, then zero-pads a one-character value, so "3" leaves the
		 * field as "03".
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Pad a single digit with a leading zero
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1,0))
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
			}
		}

		/**
		 * After the base handling, it traces the current value and picks a cap from the date
		 * format: 31 for format 1 and other formats, 12 for format 2. It cuts a value over the cap
		 * back to its first character and moves focus to txtD_PRO_I_P2 once two characters remain.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// The trace shows "Modification de " followed by the value before any cut, for example
			// "Modification de 32".
			WDAPITrace.trace(new WDChaineU("Modification de ").opPlus(WDContexte.getMoiMeme()));
			GWDPAPMobile.getInstance();
			WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Format 1 uses cap 31.
			if (formatDate.opEgal(1,0))
			{
				WDAPITrace.trace("nationFrancais");

				// "32" exceeds 31 and is cut back to "3"; "31" passes.
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
				{
					// Only the leftmost character remains.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					// The cursor moves to position 2, after the remaining character.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}
			else
			{
				// Format 2 uses cap 12.
				if (formatDate.opEgal(2,0))
				{
					WDAPITrace.trace("nationAnglais");

					// "12" passes; "13" is cut back to "1".
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				else
				{

					// Any other format value falls back to cap 31.
					WDAPITrace.trace("nation AUTRE CAS");

					// Same test and cut as the format 1 branch.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
			}
			// Tested after any cut, so only a two-character value that was kept moves focus.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
			{
				// Next comes the middle part of the same row.
				WDAPIDivers.donneFocus(mWD_txtD_PRO_I_P2);
			}
		}

		/**
		 * Enables the listening behind sortieChamp and modification above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Caption of the row at y = 479, placed at (8, 479) above txtD_PRO_I_P1 and 305 by 19. Its
	 * activerEcoute is empty.
	 */
	class GWDlblD_PRO_I_P extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setQuid(3055093242950813564L);
			setChecksum("1479371762");
			setNom("lblD_PRO_I_P");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Unicode escapes write the non-Latin variants of the caption; the runtime supplies
			// the variant for the current language.
			setLibelle(WDChaineMultilangue.getString("Prochaine MP","Next PM","Pr\u00f3ximo MP","Prossima MP","\u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u0648\u0642\u0627\u0626\u064a\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629","\u4e0b\u4e00\u6b21\u9884\u9632\u6027\u7ef4\u62a4","\ub2e4\uc74c \uc608\ubc29 \uc810\uac80","\u6b21\u56de\u70b9\u691c","Sonraki PB","N\u00e4chste Wartung","Nast\u0119pna P.K.","Seuraava suun. huol.","\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0435 \u041f\u0422\u041e"));
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,479);
			setTailleInitiale(305,19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(0X7FFFFFFF,0X7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty: captions register no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Four-character part of the row at y = 400, at x = 222 with tab 18. It has no cap, moves
	 * focus nowhere and sets no flag; it only hides the keyboard on exit and at four characters.
	 */
	class GWDtxtD_DER_I_P3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,90,21);
			setRectCompPrincipal(0,21,90,48);
			setQuid(3055093230065777604L);
			setChecksum("1479237231");
			setNom("txtD_DER_I_P3");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(4);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(222,400);
			setTailleInitiale(90,71);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			setTailleMin(0,0);
			setTailleMax(0X7FFFFFFF,0X7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(12,330,1000,660,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("AAAA","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY"));
			// Tab 18 closes this row's group of 16 to 18.
			setNumTab(18);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8}, -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.000000d, 2), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Exit hides the keyboard, with no padding or range check on the year.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			WDAPIDivers.clavierVisible(false);
		}

		/**
		 * Counts the field's own characters: "123" leaves the keyboard up, and a fourth digit
		 * closes it.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Hide the keyboard once the four-digit year is complete
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4,0))
			{

				WDAPIDivers.clavierVisible(false);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Two-character numeric input with format-dependent bounds. It pads on exit and moves focus to
	 * mWD_txtD_DER_I_P3 when two characters are entered.
	 */
	class GWDtxtD_DER_I_P2 extends WDChampSaisieSimple
	{
		/**
		 * Setup for the middle part at (115, 400) with tab 17 and initial state 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,90,21);
			setRectCompPrincipal(0,21,90,48);
			setQuid(3055093230065646532L);
			setChecksum("1479106159");
			setNom("txtD_DER_I_P2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(2);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(115,400);
			setTailleInitiale(90,71);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			setTailleMin(0,0);
			setTailleMax(0X7FFFFFFF,0X7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(12,330,1000,330,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("MM","JJ","","","","","","","","","","",""));
			setNumTab(17);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8}, -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000d, 0));
			setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.000000d, 2), 1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The base exit handling runs first, then a one-character value gains a leading "0".
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Pad a single digit with a leading zero
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1,0))
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
			}
		}

		/**
		 * Middle-part rule: cap 12 under format 1 and under any format other than 2, cap 31 under
		 * format 2, then focus moves to txtD_DER_I_P3 at two characters. There is no trace or flag
		 * here.
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDPAPMobile.getInstance();
			WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Format 1: "14" exceeds 12 and is cut back to "1".
			if (formatDate.opEgal(1,0))
			{
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					// Cursor after the kept character, at position 1 + 1 = 2.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}
			else if (formatDate.opEgal(2,0))
			{
				// Format 2, cap 31: "31" is kept and "33" becomes "3".
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}
			else
			{
				// Fallback cap of 12, the same as format 1.
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}
			// Only a value that kept two characters through the check reaches the focus move.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
			{
				WDAPIDivers.donneFocus(mWD_txtD_DER_I_P3);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}


	/**
	 * First part of the row at y = 400, at (8, 400) with tab 16 and initial state 1. Its cap is 31
	 * under format 1 and other formats and 12 under format 2. It traces each change, pads on exit
	 * and moves focus to txtD_DER_I_P2 at two characters.
	 */
	class GWDtxtD_DER_I_P1 extends WDChampSaisieSimple
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,90,21);
			super.setRectCompPrincipal(0,21,90,48);
			super.setQuid(3055093230065515444l);
			super.setChecksum("1478975071");
			super.setNom("txtD_DER_I_P1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,400);
			super.setTailleInitiale(90,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,330,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("JJ","MM","","","","","","","","","","",""));
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * The annotation does not change behaviour; the handler pads "6" to "06" and leaves other
		 * lengths alone.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1,0))
			{
				WDContexte.getMoiMeme().setValeur(((WDObjet) new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()));
			}
		}

		/**
		 * Uses the same three-way format check as the other first parts. The trace records the
		 * value before any cut: typing "45" under format 1 logs "Modification de 45", and then the
		 * field is cut back to "4".
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPITrace.trace(((WDObjet) new WDChaineU("Modification de ")).opPlus(WDContexte.getMoiMeme()));
			GWDPAPMobile.getInstance();
			WDObjet wDVarn_FORMAT_DATE = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Format 1 branch, cap 31.
			if (wDVarn_FORMAT_DATE.opEgal(1,0))
			{
				WDAPITrace.trace("nationFrancais");
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
				}
			}
			else
			{
				// Format 2 branch.
				if (wDVarn_FORMAT_DATE.opEgal(2,0))
				{
					WDAPITrace.trace("nationAnglais");
					// Cap 12: "10" is kept and moves focus, while "19" becomes "1".
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
				else
				{
					// Other format values use cap 31.
					WDAPITrace.trace("nation AUTRE CAS");
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
			}
			// A two-character value that passed the check moves focus on.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
			{
				// Focus moves to the second part of this same date row.
				WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtD_DER_I_P2);
			}
		}

	}


	/**
	 * Caption of the row at y = 400, at (8, 400) and 305 by 19, with no listeners.
	 */
	class GWDlblD_DER_I_P extends WDLibelle
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setQuid(3055093230065384357l);
			super.setChecksum("1478844440");
			super.setNom("lblD_DER_I_P");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// The caption comes in 13 language variants, selected by
			// WDChaineMultilangue.getString.
			super.setLibelle(WDChaineMultilangue.getString("Dernière Intervention sur MP","Last WO on PM","Última OT del MP","Ultimo intervento relativo a MP","آخر أمر عمل على الصيانة المخططة","PM上的最后一个工作订单","PM의 마지막 WO","PM上の最新WO","PB'de son İE","Letzter Wartungsauftrag","Ostatnie Z.P. dla P.K.","Suun. huol. viimeinen työtil.","Последний ЗН по ПТО"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,400);
			super.setTailleInitiale(305,19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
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
	 * First part of the row at y = 321, at (8, 321) with tab 13 and initial state 1. It follows
	 * the same rules as txtD_DER_I_P1 but moves focus to txtD_DERN_INT2.
	 */
	class GWDtxtD_DERN_INT1 extends WDChampSaisieSimple
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,90,21);
			super.setRectCompPrincipal(0,21,90,48);
			super.setQuid(3055092353858625096l);
			super.setChecksum("1445412903");
			super.setNom("txtD_DERN_INT1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The row starts at y = 321, 84 below the row at 237; the other rows are 79 apart.
			super.setPositionInitiale(8,321);
			super.setTailleInitiale(90,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,330,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("JJ","MM","","","","","","","","","","",""));
			super.setNumTab(13);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0,2),1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@SuppressWarnings("unchecked")
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Pads only when exactly one character is present, so "2" becomes "02".
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1,0))
			{
				WDContexte.getMoiMeme().setValeur(((WDObjet) new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()));
			}
		}

		/**
		 * Traces the value, applies the cap, then moves focus along the row. Under format 2, "0"
		 * then "7" gives "07"; val is 7 ≤ 12 and the length is 2, so focus moves to
		 * txtD_DERN_INT2.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPITrace.trace(((WDObjet) new WDChaineU("Modification de ")).opPlus(WDContexte.getMoiMeme()));
			GWDPAPMobile.getInstance();
			WDObjet wDVarn_FORMAT_DATE = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Format 1 branch, cap 31.
			if (wDVarn_FORMAT_DATE.opEgal(1,0))
			{
				WDAPITrace.trace("nationFrancais");
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
				}
			}
			else
			{
				// Format 2 branch, cap 12.
				if (wDVarn_FORMAT_DATE.opEgal(2,0))
				{
					WDAPITrace.trace("nationAnglais");
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
				else
				{
					WDAPITrace.trace("nation AUTRE CAS");
					// Fallback cap of 31 for any other format value.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
					}
				}
			}
			// Focus moves only for a two-character value left after the check.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
			{
				WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtD_DERN_INT2);
			}
		}

	}
	/**
	 * Caption of the row at y = 321, at (8, 321), with an empty activerEcoute.
	 */
	class GWDlblD_DERN_INT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setQuid(3055092349563264505l);
			super.setChecksum("1445020063");
			super.setNom("lblD_DERN_INT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date de dernière intervention", "Date of the last Work Order", "Fecha de Última Intervención", "Data ultimo Intervento", "تاريخ أخر أمر عمل", "最后工作定单日期", "마지막 작업 배정 날짜", "最新のワークオーダーの日付", "Son İş Emri tarihi", "Datum letzte Auftrag", "Data ostatniego zlecenia prac", "Viimeisimmän työtilauksen päivämäärä", "Дата последнего заказа-наряда"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 321);
			super.setTailleInitiale(305, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// 0x6a6663 and 0x808080 are the decimal 6973027 and 8421504 used by the other
			// captions.
			super.setStyleLibelle(0x6a6663, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Middle part of the row at y = 321, at (115, 321) with tab 14 and initial state 1. It pads on
	 * exit and moves focus to txtD_DERN_INT3 at two characters, with no trace or flag.
	 */
	class GWDtxtD_DERN_INT2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3055092349563526681l);
			super.setChecksum("1445281783");
			super.setNom("txtD_DERN_INT2");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(115, 321);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 330, 1000, 330, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MM", "JJ", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0d, 4.0d, 1, 1), 0xffffff, 0xff000001, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		// A single digit is padded with a leading zero when leaving the field
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Only a one-character value is padded, for example "5" to "05".
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)) {
				WDContexte.getMoiMeme().setValeur((new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()));
			}
		}
		
		// Rejects a last digit that exceeds the month (12) or day (31) limit, depending on the date format
		@Override
		public void modification() {
			super.modification();
			GWDPAPMobile.getInstance();
			WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Format 1, cap 12: "13" is cut back to "1".
			if (formatDate.opEgal(1, 0)) {
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			} else {
				// Format 2, cap 31: "29" is kept, "35" is cut back to "3".
				if (formatDate.opEgal(2, 0)) {
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else {
					// Fallback cap of 12.
					if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
			}
			// Checked after the cut, so a value that was cut back does not move focus.
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
				// Focus goes to mWD_txtD_DERN_INT3, the year field on this same row at
				// (222, 321).
				WDAPIDivers.donneFocus(mWD_txtD_DERN_INT3);
			}
		}
	}
	/**
	 * Four-character part of the row at y = 321, at (222, 321) with tab 15 and initial state 1. It
	 * has no cap, moves focus nowhere and sets no flag.
	 */
	class GWDtxtD_DERN_INT3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3055092349563395593l);
			super.setChecksum("1445150695");
			super.setNom("txtD_DERN_INT3");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(222, 321);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(12, 330, 1000, 660, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0d, 4.0d, 1, 1), 0xffffff, 0xff000001, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void sortieChamp() {
			// Leaving the field hides the keyboard at any value length.
			super.sortieChamp();
			WDAPIDivers.clavierVisible(false);
		}
		
		// Hides the keyboard once the four year digits are entered
		@Override
		public void modification() {
			super.modification();
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0)) {
				WDAPIDivers.clavierVisible(false);
			}
		}
	}
	/**
	 * Year entry field at (222, 237), with tab number 12. Its focus and modification handlers are
	 * the same as txtD_DERN_INT3's. It is also where txtMHS2 sends focus once full.
	 */
	class GWDtxtMHS3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Enables the focus and modification listening behind the two handlers below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 90, 21);
			super.setRectCompPrincipal(0, 21, 90, 48);
			super.setQuid(3055059011630132009l);
			super.setChecksum("1048030901");
			super.setNom("txtMHS3");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(4);
			super.setNavigable(true);
			// Initial state 0, as in the top four rows; the three rows below use 1.
			super.setEtatInitial(0);
			super.setPositionInitiale(222, 237);
			super.setTailleInitiale(90, 71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12, 330, 1000, 660, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 2, 0, 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("GE Inspira Sans", -8.0, 0));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("GE Inspira", -8.0, 2), 1);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0d, 4.0d, 1, 1), 0xffffff, 0xff000001, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Exit hides the keyboard without padding or checking the year.
			WDAPIDivers.clavierVisible(false);
		}
		
		// Hides the keyboard once the four year digits are entered
		@Override
		public void modification() {
			super.modification();
			if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0)) {
				WDAPIDivers.clavierVisible(false);
			}
		}
	}



		/**
		 * Caption of the row at y = 237, at (8, 237) and 305 by 19, with no listeners.
		 */
		class GWDlblMHS extends WDLibelle
		{

			@Override public void initialiserObjet()			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
				super.setQuid(3055059011629738730l);
				super.setChecksum("1047638078");
				super.setNom("lblMHS");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Renouvellement", "Replacement", "Renovación", "Rinnovo", "استبدال", "替换", "교체", "更新予定日", "Değiştirme", "Ersatz", "Wymiana", "Korvaus", "Замена"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,237);
				super.setTailleInitiale(305,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the size is unbounded.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans", -8D, 0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute(){
			}
		}
		/**
		 * First part of the row at y = 237, at (8, 237) with tab 10. It uses the same three-way
		 * cap as the other first parts and moves focus to txtMHS2.
		 */
		class GWDtxtMHS1 extends WDChampSaisieSimple
		{

			@Override public void initialiserObjet()			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,0,90,21);
				super.setRectCompPrincipal(0,21,90,48);
				super.setQuid(3055059011629869834l);
				super.setChecksum("1047768726");
				super.setNom("txtMHS1");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(2);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,237);
				super.setTailleInitiale(90,71);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8,330,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("JJ", "MM", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(10);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans", -8D, 0),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans", -8D, 0));
				super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira", -8D, 2),1);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void sortieChamp(){
				super.sortieChamp();
				// Pad a single digit with a leading zero
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0))
				{
					// A lone digit such as "8" becomes "08"; other lengths are unchanged.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
				}
			}


			/**
			 * Under format 1, "2" then "9" gives 29 ≤ 31 with length 2, so focus moves to txtMHS2.
			 * "3" then "9" gives 39 > 31, so the field is cut back to "3" and keeps focus.
			 */
			@Override
			public void modification(){
				super.modification();
				// Logs the value before any cut.
				WDAPITrace.trace((new WDChaineU("Modification de ")).opPlus(WDContexte.getMoiMeme()));
				GWDPAPMobile.getInstance();

				// First field: day (max 31) or month (max 12) depending on the date format
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();

				if(formatDate.opEgal(1, 0)) {
					WDAPITrace.trace("nationFrancais");
					// Format 1 cap of 31.
					if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else if(formatDate.opEgal(2, 0)) {
					WDAPITrace.trace("nationAnglais");
					// Format 2 cap of 12.
					if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else {
					WDAPITrace.trace("nation AUTRE CAS");
					// Fallback cap of 31.
					if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				// Only a two-character value that was not cut moves focus.
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
				{
					WDAPIDivers.donneFocus(mWD_txtMHS2);
				}
			}



			@Override
			public void activerEcoute(){
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
		/**
		 * Middle part of the row at y = 237, at (115, 237) with tab 11. Its caps are 12, 31 and 12
		 * for format 1, format 2 and other formats; it then moves focus to txtMHS3.
		 */
		class GWDtxtMHS2 extends WDChampSaisieSimple
		{

			@Override public void initialiserObjet()			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,0,90,21);
				super.setRectCompPrincipal(0,21,90,48);
				super.setQuid(3055059011630000921l);
				super.setChecksum("1047899813");
				super.setNom("txtMHS2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(2);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(115,237);
				super.setTailleInitiale(90,71);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(12,330,1000,330,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("MM", "DD", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(11);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans", -8D, 0),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans", -8D, 0));
				super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira", -8D, 2),1);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void sortieChamp(){
				super.sortieChamp();
				// Pad a single digit with a leading zero
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0))
				{
					// One character is padded with "0", for example "3" to "03".
					WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
				}
			}


			/**
			 * Under format 2, "3" then "1" gives 31, which is not above 31, so it stays and focus
			 * moves to txtMHS3; "3" then "2" is cut back to "3".
			 */
			@Override
			public void modification(){
				super.modification();
				GWDPAPMobile.getInstance();

				// Second field: month (max 12) or day (max 31) depending on the date format
				WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();

				if(formatDate.opEgal(1, 0)) {
					// Format 1 cap of 12.
					if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))	 {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else if(formatDate.opEgal(2, 0)) {
					// Format 2 cap of 31.
					if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))	 {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				} else {
					// Fallback cap of 12.
					if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
					}
				}
				// Checked after any cut.
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0))
				{
					WDAPIDivers.donneFocus(mWD_txtMHS3);
				}
			}



			@Override
			public void activerEcoute(){
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

  /**
   * First part of the row at y = 158, at (8, 158) with tab 7. Its caps are 31, 12 and 31 for
   * format 1, format 2 and other formats, and it moves focus to txtFDG2.
   */
  class GWDtxtFDG1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 90, 21 );
			super.setRectCompPrincipal( 0, 21, 90, 48 );
			super.setQuid( 3055053465479231068l );
			super.setChecksum( "-300092196" );

			super.setNom( "txtFDG1" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 2 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 158 );
			super.setTailleInitiale( 90, 71 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 8, 330, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "JJ", "MM", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNumTab( 7 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 1 );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();

		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp(); 
			// Pads only a one-character value.
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)){
				WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
			}

		}

		/**
		 * Traces the value, applies the cap, then moves focus along the row, in the same order as
		 * the other first parts.
		 */
		@Override
		public void modification()
		{
			super.modification(); 
			WDAPITrace.trace(new WDChaineU("Modification de ").opPlus(WDContexte.getMoiMeme()));
			// Reaches vWD_oAPM through the getInstance() result in one expression. The other
			// classes call getInstance() and then read GWDPAPMobile.vWD_oAPM directly, and both
			// refer to the same static field.
			WDObjet vLoc_Nation = GWDPAPMobile.getInstance().vWD_oAPM.checkType( GWDCcAPM.class ).fWD_m_get_n_FORMAT_DATE();
			if(vLoc_Nation.opEgal(1, 0)){
				WDAPITrace.trace("nationFrancais");
				// Format 1, cap 31: "32" is cut back to "3".
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)){
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}else if(vLoc_Nation.opEgal(2, 0)){
				// Format 2 branch.
				WDAPITrace.trace("nationAnglais");
				// Cap 12: "13" is cut back to "1".
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)){
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}else{
				WDAPITrace.trace("nation AUTRE CAS");
				// Fallback cap of 31.
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)){
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}
			// Only a two-character value that was kept moves focus.
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)){
				WDAPIDivers.donneFocus(mWD_txtFDG2);
			}

		}

	}
	/**
	 * Caption of the row at y = 158, at (8, 158), with an empty activerEcoute.
	 */
	class GWDlblFDG extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setQuid( 3055053465478968893l );
			super.setChecksum( "-300353915" );

			super.setNom( "lblFDG" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
			// The caption comes in 13 language variants, selected at run time.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Fin de garantie", "End of warranty", "Fin garantía", "Fine Garanzia", "نهاية الضمان", "质保到期日", "보증 종료", "保証終了日", "Garanti sonu", "Gewährleistungsende", "Koniec gwarancji", "Takuun päättyminen", "Дата окончания гарантии" ) );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 158 );
			super.setTailleInitiale( 305, 19 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 6973027, -1, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 3, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Middle part of the row at y = 158, at (115, 158) with tab 8, moving focus to txtFDG3 at two
	 * characters.
	 */
	class GWDtxtFDG2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 90, 21 );
			super.setRectCompPrincipal( 0, 21, 90, 48 );
			super.setQuid( 3055053465479099980l );
			super.setChecksum( "-300223284" );

			super.setNom( "txtFDG2" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 2 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 115, 158 );
			super.setTailleInitiale( 90, 71 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 12, 330, 1000, 330, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "MM", "DD", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNumTab( 8 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 1 );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();

		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Pads a lone digit, for example "4" to "04".
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)){
				WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
			}

		}

		/**
		 * The last else-if merges the fallback case into one test: any format other than 1 and 2
		 * uses cap 12, the same result as the nested form in the other middle parts.
		 */
		@Override
		public void modification()
		{
			super.modification(); 
			WDObjet vLoc_Nation = GWDPAPMobile.getInstance().vWD_oAPM.checkType( GWDCcAPM.class ).fWD_m_get_n_FORMAT_DATE();
			if(vLoc_Nation.opEgal(1, 0)){
				// Format 1 cap of 12.
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)){
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}else if(vLoc_Nation.opEgal(2, 0)){
				// Format 2 cap of 31.
				if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31)){
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
				}
			}else if(WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12)){
				// Reached only for other formats with a value above 12: "15" becomes "1".
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(),1));
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR,WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
			}
			// Checked after any cut.
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)){
				WDAPIDivers.donneFocus(mWD_txtFDG3);
			}

		}

	}
	/**
	 * Four-character part of the row at y = 158, at (222, 158) with tab 9. It has no cap, moves
	 * focus nowhere and sets no flag.
	 */
	class GWDtxtFDG3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 90, 21 );
			super.setRectCompPrincipal( 0, 21, 90, 48 );
			super.setQuid( 3055053465478837805l );
			super.setChecksum( "-300485459" );

			super.setNom( "txtFDG3" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 4 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 222, 158 );
			super.setTailleInitiale( 90, 71 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 12, 330, 1000, 660, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY" ) );
			super.setNumTab( 9 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 1 );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();

		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Exit hides the keyboard at any length.
			WDAPIDivers.clavierVisible(false);

		}

		@Override
		public void modification()
		{
			super.modification(); 
			// Hides the keyboard at exactly four characters.
			if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4, 0)){
				WDAPIDivers.clavierVisible(false);
			}

		}

	}
	class GWDlblDATE_REFOR extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setQuid( 3017638361410834183L );
			super.setChecksum( "710730361" );
			super.setNom( "lblDATE_REFOR" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Date de réforme", "Retirement", "Retirada", "Messa fuori servizio", "التقاعد", "报废", "", "報廢", "Kullanımdan kaldırılma", "Aussonderung", "Wycofanie", "Eläköityminen", "Завершение" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Same position as txtDATE_REFOR1; the caption is 19 high and the field's own label
			// area is 21 high.
			super.setPositionInitiale( 8, 79 );
			super.setTailleInitiale( 305, 19 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 6973027, -1, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Four-character part of the row at y = 79, at (222, 79) with tab 6. It has no cap, moves
	 * focus nowhere and sets no flag.
	 */
	class GWDtxtDATE_REFOR3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 90, 21 );
			super.setRectCompPrincipal( 0, 21, 90, 48 );
			super.setQuid( 3017638361410703096L );
			super.setChecksum( "710598818" );
			super.setNom( "txtDATE_REFOR3" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 4 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 222, 79 );
			super.setTailleInitiale( 90, 71 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 12, 330, 1000, 660, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY" ) );
			super.setNumTab( 6 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 1 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void sortieChamp()
		{
			super.sortieChamp();
			// Exit hides the keyboard at any length.
			WDAPIDivers.clavierVisible( false );
		}

		public void modification()
		{
			super.modification();
			// Uses this rather than getMoiMeme(); inside the field's own handler both refer to
			// this field.
			if( WDAPIChaine.taille( this ).opEgal( 4, 0 ) )
			{
				WDAPIDivers.clavierVisible( false );
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Middle part of the row at y = 79, at (115, 79) with tab 5. Its caps are 12, 31 and 12 for
	 * format 1, format 2 and other formats, and it moves focus to txtDATE_REFOR3.
	 */
	class GWDtxtDATE_REFOR2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 90, 21 );
			super.setRectCompPrincipal( 0, 21, 90, 48 );
			super.setQuid( 3017638361410572024L );
			super.setChecksum( "710467746" );
			super.setNom( "txtDATE_REFOR2" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 2 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 115, 79 );
			super.setTailleInitiale( 90, 71 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 12, 330, 1000, 330, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "MM", "DD", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 1 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void sortieChamp()
		{
			super.sortieChamp();
			// A one-character value becomes "0" plus that character, for example "6" to "06".
			if( WDAPIChaine.taille( this ).opEgal( 1, 0 ) )
			{
				setValeur( ( (WDObjet) new WDChaineU( "0" ) ).opPlus( this ) );
			}
		}

		public void modification()
		{
			super.modification();
			GWDPAPMobile.getInstance();
			// Read again on every change.
			WDObjet objet = GWDPAPMobile.vWD_oAPM.checkType( GWDCcAPM.class ).fWD_m_get_n_FORMAT_DATE();
			if( objet.opEgal( 1, 0 ) )
			{
				// Format 1, cap 12: "13" is cut back to "1".
				if( WDAPIChaine.val( this ).opSup( 12 ) )
				{
					setValeur( WDAPIChaine.gauche( this, 1 ) );
					// Cursor at 1 + 1 = 2, after the kept digit.
					setProp( EWDPropriete.PROP_CURSEUR, ( (WDObjet) WDAPIChaine.taille( this ) ).opPlus( 1 ) );
				}
			}
			else
			{
				if( objet.opEgal( 2, 0 ) )
				{
					// Format 2, cap 31: "31" is kept, "32" becomes "3".
					if( WDAPIChaine.val( this ).opSup( 31 ) )
					{
						setValeur( WDAPIChaine.gauche( this, 1 ) );
						setProp( EWDPropriete.PROP_CURSEUR, ( (WDObjet) WDAPIChaine.taille( this ) ).opPlus( 1 ) );
					}
				}
				else
				{
					// Fallback cap of 12.
					if( WDAPIChaine.val( this ).opSup( 12 ) )
					{
						setValeur( WDAPIChaine.gauche( this, 1 ) );
						setProp( EWDPropriete.PROP_CURSEUR, ( (WDObjet) WDAPIChaine.taille( this ) ).opPlus( 1 ) );
					}
				}
			}
			// Checked after the cut, so only a two-character value that was kept moves focus.
			if( WDAPIChaine.taille( this ).opEgal( 2, 0 ) )
			{
				WDAPIDivers.donneFocus( mWD_txtDATE_REFOR3 );
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * First part of the row at y = 79, at (8, 79) with tab 4. Its caps are 31, 12 and 31 for
	 * format 1, format 2 and other formats, and it moves focus to txtDATE_REFOR2.
	 */
	class GWDtxtDATE_REFOR1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
			super.setRectLibelle( 0, 0, 90, 21 );
			super.setRectCompPrincipal( 0, 21, 90, 48 );
			super.setQuid( 3017638361410440936L );
			super.setChecksum( "710336658" );
			super.setNom( "txtDATE_REFOR1" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 2 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 79 );
			super.setTailleInitiale( 90, 71 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 330, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "JJ", "MM", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNumTab( 4 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setRetraitGauche( 2 );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ), 2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0, 0 ) );
			super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0, 2 ), 1 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1 ), 16777215, -16777215, "", 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void sortieChamp()
		{
			super.sortieChamp();
			// Pads only a one-character value, so "1" becomes "01".
			if( WDAPIChaine.taille( this ).opEgal( 1, 0 ) )
			{
				setValeur( ( (WDObjet) new WDChaineU( "0" ) ).opPlus( this ) );
			}
		}

		public void modification()
		{
			super.modification();
			// A fixed trace message, like txtMES1's, not the value-based form used by the other
			// first parts.
			WDAPITrace.trace( "Modification de txtDATE_REFOR1" );
			GWDPAPMobile.getInstance();
			WDObjet objet = GWDPAPMobile.vWD_oAPM.checkType( GWDCcAPM.class ).fWD_m_get_n_FORMAT_DATE();
			if( objet.opEgal( 1, 0 ) )
			{
				WDAPITrace.trace( "nationFrancais" );
				// Format 1, cap 31: "35" is cut back to "3".
				if( WDAPIChaine.val( this ).opSup( 31 ) )
				{
					setValeur( WDAPIChaine.gauche( this, 1 ) );
					setProp( EWDPropriete.PROP_CURSEUR, ( (WDObjet) WDAPIChaine.taille( this ) ).opPlus( 1 ) );
				}
			}
			else
			{
				if( objet.opEgal( 2, 0 ) )
				{
					WDAPITrace.trace( "nationAnglais" );
					// Format 2, cap 12: "12" is kept, "13" becomes "1".
					if( WDAPIChaine.val( this ).opSup( 12 ) )
					{
						setValeur( WDAPIChaine.gauche( this, 1 ) );
						setProp( EWDPropriete.PROP_CURSEUR, ( (WDObjet) WDAPIChaine.taille( this ) ).opPlus( 1 ) );
					}
				}
				else
				{
					WDAPITrace.trace( "nation AUTRE CAS" );
					// Fallback cap of 31.
					if( WDAPIChaine.val( this ).opSup( 31 ) )
					{
						setValeur( WDAPIChaine.gauche( this, 1 ) );
						setProp( EWDPropriete.PROP_CURSEUR, ( (WDObjet) WDAPIChaine.taille( this ) ).opPlus( 1 ) );
					}
				}
			}
			// Only a two-character value that passed the check moves focus.
			if( WDAPIChaine.taille( this ).opEgal( 2, 0 ) )
			{
				// Moves to the middle part of this row.
				WDAPIDivers.donneFocus( mWD_txtDATE_REFOR2 );
			}
		}

		/**
		 * Enables the focus and modification listening that drives sortieChamp and modification
		 * above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
}
