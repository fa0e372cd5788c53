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

/**
 * Internal window with seven labels, each followed by three entry fields numbered 1 to 3, 28
 * controls in all.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne
{
	public GWDtxtDATE_REFOR1 mWD_txtDATE_REFOR1;

	public GWDtxtDATE_REFOR2 mWD_txtDATE_REFOR2;

	public GWDtxtDATE_REFOR3 mWD_txtDATE_REFOR3;

	public GWDlblDATE_REFOR mWD_lblDATE_REFOR;

	public GWDtxtFDG3 mWD_txtFDG3;

	public GWDlblFDG mWD_lblFDG;

	public GWDtxtFDG2 mWD_txtFDG2;

	public GWDtxtFDG1 mWD_txtFDG1;

	public GWDlblMHS mWD_lblMHS;

	public GWDtxtMHS1 mWD_txtMHS1;

	public GWDtxtMHS2 mWD_txtMHS2;

	public GWDtxtMHS3 mWD_txtMHS3;

	public GWDlblD_DERN_INT mWD_lblD_DERN_INT;

	public GWDtxtD_DERN_INT3 mWD_txtD_DERN_INT3;

	public GWDtxtD_DERN_INT2 mWD_txtD_DERN_INT2;

	public GWDtxtD_DERN_INT1 mWD_txtD_DERN_INT1;

	public GWDlblD_DER_I_P mWD_lblD_DER_I_P;

	public GWDtxtD_DER_I_P1 mWD_txtD_DER_I_P1;

	public GWDtxtD_DER_I_P2 mWD_txtD_DER_I_P2;

	public GWDtxtD_DER_I_P3 mWD_txtD_DER_I_P3;

	public GWDlblD_PRO_I_P mWD_lblD_PRO_I_P;

	public GWDtxtD_PRO_I_P1 mWD_txtD_PRO_I_P1;

	public GWDtxtD_PRO_I_P2 mWD_txtD_PRO_I_P2;

	public GWDtxtD_PRO_I_P3 mWD_txtD_PRO_I_P3;

	public GWDtxtMES1 mWD_txtMES1;

	public GWDlblMES mWD_lblMES;

	public GWDtxtMES2 mWD_txtMES2;

	public GWDtxtMES3 mWD_txtMES3;


	@Override
	public void declarerGlobale(WDObjet[] pRecupererParametre)
	{
		super.declarerGlobale(pRecupererParametre, 0, 0);
		if(pRecupererParametre != null)
		{
			int nLongueur = pRecupererParametre.length;
		}

	}

	@Override
	protected void creerChamps()
	{
		// This must run before initialiserObjet, which dereferences every field created here.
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
		// With a 320 width, the fields at x = 115 and 222, each 90 wide, end at 312 and fit on one
		// row.
		super.setTailleInitiale(320, 616);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// The window's own activerEcoute is empty. Each field registers its focus and modification
		// listeners in its own initialiserObjet.
		activerEcoute();
		// Each control is initialised before it is added. The name passed to ajouter matches the
		// setNom of the field, as txtMES2 and txtMES3 show.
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
		// Called only after every child has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton instance.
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
	 * Two-digit entry. Its upper bound follows the date format, and it passes focus to txtMES3
	 * once two digits are typed.
	 */
	class GWDtxtMES2 extends WDChampSaisieSimple
	{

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
			// This is the middle of three 90-wide fields: it starts at 115, and the year field
			// starts at 222.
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
			// The hint text is set per language. Only the first three slots are filled; the other
			// languages show no hint.
			super.setIndication(WDChaineMultilangue.getString(
					"MM", "DD", "MM", "", "", "", "", "", "", "", "", "", ""));
			// Tab numbers 2 and 3 follow the same order as the automatic jump from this field to
			// txtMES3.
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

		/**
		 * Both listeners are needed: focus leaving triggers sortieChamp, and typing triggers
		 * modification.
		 */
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
			// A single digit gets a leading zero
			if(WDAPIChaine.taille(this).opEgal(1,0))
			{
				// Example: "7" becomes "07". An empty or two-digit value is left as it is.
				setValeur(((WDObjet) new WDChaineU("0")).opPlus(this));
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			GWDPAPMobile.getInstance();
			WDObjet lCPlus;
			lCPlus = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Upper bound depends on the date format: month (12) or day (31)
			if(lCPlus.opEgal(1,0))
			{
				if(WDAPIChaine.val(this).opSup(12))
				{
					// Over the cap only the first digit is kept. Typing 1 then 5 gives 15 > 12, so
					// the field goes back to "1"; with the day cap, 3 then 5 gives 35 > 31 and
					// leaves "3".
					setValeur(WDAPIChaine.gauche(this,1));
					// Puts the cursor just past the remaining digit, so the next keystroke is
					// appended instead of landing in front of it.
					setProp(EWDPropriete.PROP_CURSEUR,((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
				}
			}
			else
			{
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
					// Any format value other than 1 or 2 falls back to the month cap of 12.
					if(WDAPIChaine.val(this).opSup(12))
					{
						setValeur(WDAPIChaine.gauche(this,1));
						setProp(EWDPropriete.PROP_CURSEUR,((WDObjet) WDAPIChaine.taille(this)).opPlus(1));
					}
				}
			}
			// This runs after the cap check, so a rejected second digit leaves one character and
			// focus stays here. A valid pair such as 12 (or 31 for days) moves focus to the year
			// field.
			if(WDAPIChaine.taille(this).opEgal(2,0))
			{
				WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtMES3);
			}
			// Flags the parent window as modified
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9")
					.getString(), 5).setValeur(true);
		}
	}

	/**
	 * Four-digit entry that hides the keyboard when full or when left.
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

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// The keyboard is hidden whenever the year field loses focus, whatever its content.
			WDAPIDivers.clavierVisible(false);
		}

		@Override
		public void modification()
		{
			// The year has no range check; only its length is watched.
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
}
