/*
 * Builds and drives a mobile window for entering a new functional unit: a unit code, a unit name,
 * and the establishment the unit belongs to. Opening parameters may preset the establishment code
 * and name. In that case init copies them into the fields and hides the search button; otherwise
 * the search button opens fenEtablissementsList, and fermetureFenetreFille copies the chosen
 * establishment back. The save button trims the inputs, checks the required fields, then looks in
 * the database for the same unit code in the current organisation, and only then writes a UNITES
 * record and closes, returning a GWDCcUnite. The save button is visible only when the
 * administrative right equals 1.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window class. creerChamps must run before initialiserObjet, because initialiserObjet calls
 * initialiserObjet on every control field and those fields are null until creerChamps assigns
 * them.
 */
public class GWDFfenUFNew extends WDFenetre
{
	/**
	 * Establishment code from the first opening parameter. It holds WDVarNonAllouee.ref until
	 * declarerGlobale replaces it, and declarerGlobale sets it to null when no first parameter is
	 * supplied.
	 */
	public WDObjet vWD_sN_ETAB = WDVarNonAllouee.ref;
	/**
	 * Establishment name from the second opening parameter, defaulting to an empty string. init
	 * uses empty versus non-empty to decide whether the establishment is preset or has to be
	 * picked from the list.
	 */
	public WDObjet vWD_sNOM_ETAB = WDVarNonAllouee.ref;

	/**
	 * Activity wrapper whose getFenetre returns the fenUFNew instance held by the project object,
	 * so the activity and the window code work on that same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (WDFenetre) GWDPAPMobile.getInstance().mWD_fenUFNew;
		}
	}

			// fenUFNew.pL_AppliquerDroits
	public void fWD_pL_AppliquerDroits()
	{
		// Shows btnAjout only when the user's administrative right equals 1. Rights 2 and 3, and
		// any other value, all hide it. The init and fin calls bracket the procedure body, and the
		// finally block makes the closing call run even if reading the rights object throws.
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			// $$Applique droits
			WDObjet vWD_iADMINISTRATIVE_RIGHT = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT;
			// Example: a right of 1 takes this branch and makes btnAjout visible. A right of 3
			// fails this test and matches the second branch, which hides the button, the same
			// result as the final else.
			if (vWD_iADMINISTRATIVE_RIGHT.opEgal(1, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (vWD_iADMINISTRATIVE_RIGHT.opEgal(2, 0) || vWD_iADMINISTRATIVE_RIGHT.opEgal(3, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base handles the parameter array first. The opening parameters are then read by
		// position: index 0 is the establishment code and index 1 is the establishment name.
		super.declarerGlobale(parametres, 1, 2);
		int nb_arg = 0;
		int numero_arg = 0;
		// A null array counts as zero parameters, so both variables fall back to their defaults
		// instead of throwing on parameters.length.
		if (parametres != null) {
			nb_arg = parametres.length;
		}
		// Example: with one parameter, nb_arg is 1, so index 0 is read here. After the increment,
		// 1 > 1 is false, so the name takes the empty-string default.
		if (nb_arg > numero_arg)
		{
			vWD_sN_ETAB = parametres[numero_arg];
		}
		else
		{
			// With no first parameter the code becomes null, not an empty string. A non-empty name
			// needs at least two parameters, and in that case the first one is present. So
			// whenever init copies the code, it comes from a supplied parameter.
			vWD_sN_ETAB = null;
		}
		// Moves to index 1 before the name is read. Each value is registered with the base under
		// its source name, "sN_ETAB" or "sNOM_ETAB", right after it is chosen.
		numero_arg++;
		super.ajouterVariableGlobale("sN_ETAB", vWD_sN_ETAB);
		if (nb_arg > numero_arg)
		{
			vWD_sNOM_ETAB = parametres[numero_arg];
		}
		else
		{
			vWD_sNOM_ETAB = new WDChaineU("");
		}
		super.ajouterVariableGlobale("sNOM_ETAB", vWD_sNOM_ETAB);
		// The counter restarts so traiterParametre receives positions counting from 1: the
		// pre-increment gives 1 for the code and 2 for the name. Its results replace both fields.
		numero_arg = 0;
		vWD_sN_ETAB = WDParametre.traiterParametre(vWD_sN_ETAB, (++numero_arg), false, 16);
		vWD_sNOM_ETAB = WDParametre.traiterParametre(vWD_sNOM_ETAB, (++numero_arg), false, 16);
	}

	@Override
	public void init()
	{
		// Base initialisation runs first. The title is then built by concatenating, with opPlus, a
		// font setting, a size setting of 10 and fixed text, and it is set on the current window.
		super.init();
		(WDContexte.getMoiMeme()).setProp(EWDPropriete.PROP_TITRE, (((WDObjet) (WDAPIDivers.gPolice("GE_inspira"))).opPlus(WDAPIDivers.gPoliceTaille(10.000000))).opPlus("AssetPlus"));
		// Rights are applied before the establishment fields are filled, so btnAjout visibility
		// depends only on the project's rights object and never on the opening parameters.
		fWD_pL_AppliquerDroits();
		// A non-empty name means the caller preset the establishment. The search button is hidden
		// and both the name and the code are copied into their fields. An empty name leaves both
		// fields as they are and shows the search button, so the user picks an establishment from
		// the list.
		if (vWD_sNOM_ETAB.opDiff(""))
		{
			mWD_btnSearchEtabli.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_txtNOM_ETAB.setValeur(vWD_sNOM_ETAB);
			mWD_txtREF_PLAN.setValeur(vWD_sN_ETAB);
		}
		else
		{
			mWD_btnSearchEtabli.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window closes. Only a closed child named fenEtablissementsList with a
		// non-null returned value is handled. Any other child, or the list closed without a value,
		// leaves the fields unchanged.
		super.fermetureFenetreFille();
		if ((WDContexte.getMaFenetreFille()).getProp(EWDPropriete.PROP_NOM).opEgal("fenEtablissementsList",0)
				&& ((WDContexte.getMaFenetreFille()).getProp(EWDPropriete.PROP_VALEURRENVOYEE)).isNotNull())
		{
			// The returned value is loaded into a new GWDCcEtablissement instance. Its code then
			// goes into txtREF_PLAN and its name into txtNOM_ETAB, the same pair that init fills
			// from opening parameters.
			WDObjet vWD_dEtablissement = new WDInstance(new GWDCcEtablissement());
			vWD_dEtablissement.setValeur((WDContexte.getMaFenetreFille()).getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			mWD_txtREF_PLAN.setValeur(vWD_dEtablissement.checkType(GWDCcEtablissement.class).fWD_m_get_s_N_ETAB());
			mWD_txtNOM_ETAB.setValeur(vWD_dEtablissement.checkType(GWDCcEtablissement.class).fWD_m_get_s_NOM_ETAB());
		}
	}

	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPAPMobile singleton, which is also where
	 * the rights, APM and synchro objects used by this window are read.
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
	 * Window-level listener hook. It is empty, so the call in initialiserObjet registers nothing
	 * for the window itself; the buttons register their own click listeners.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * This getter and those below return fixed window options with no logic: a title bar, a
	 * maximised window, automatic scrollbars, night mode not ignored and a light template. The
	 * three mode getters each return 1.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	// déclaration des objets
	public GWDtxtN_UF mWD_txtN_UF;
	/**
	 * These fields stay null until creerChamps assigns them. init, fermetureFenetreFille and the
	 * save handler all dereference them, so they depend on creerChamps having run.
	 */
	public GWDtxtN_SERVI mWD_txtN_SERVI;
	public GWDtxtREF_PLAN mWD_txtREF_PLAN;
	public GWDbtnSearchEtabli mWD_btnSearchEtabli;
	public GWDtxtNOM_ETAB mWD_txtNOM_ETAB;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDActionBar mWD_ActionBar;
	// Liste des déclarations
	protected void creerChamps()
	{
		// SuperChamp1 is constructed first. Its field initialisers create btnAjout and btnRetour
		// during construction, so fWD_pL_AppliquerDroits can reach btnAjout once this line has
		// run.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtN_UF = new GWDtxtN_UF();
		mWD_txtN_SERVI = new GWDtxtN_SERVI();
		mWD_txtREF_PLAN = new GWDtxtREF_PLAN();
		mWD_btnSearchEtabli = new GWDbtnSearchEtabli();
		mWD_txtNOM_ETAB = new GWDtxtNOM_ETAB();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Configures the window itself, then each control in turn. Each control's initialiserObjet
	 * runs before ajouter registers it, and terminerInitialisation comes last, after every control
	 * and the action bar are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2964545008090296642l);
		super.setChecksum("-1991736635");
		super.setNom("fenUFNew");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window starts at 320 by 408. SuperChamp1 is laid out to end exactly at that 408
		// height.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("fenUFNew", "fenUFNew", "fenUFNew", "fenUFNew", "fenUFNew", "fenUFNew", "", "fenUFNew", "fenUFNew", "fenUFNew", "fenUFNew", "fenUFNew", "fenUFNew"));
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
		// activerEcoute is empty at window level, so this call registers no window listener.
		activerEcoute();
		// Controls are initialised and added in the same order creerChamps built them. The name
		// passed to ajouter matches the name each control sets with setNom.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtN_UF.initialiserObjet();
		super.ajouter("txtN_UF", mWD_txtN_UF);
		mWD_txtN_SERVI.initialiserObjet();
		super.ajouter("txtN_SERVI", mWD_txtN_SERVI);
		mWD_txtREF_PLAN.initialiserObjet();
		super.ajouter("txtREF_PLAN", mWD_txtREF_PLAN);
		mWD_btnSearchEtabli.initialiserObjet();
		super.ajouter("btnSearchEtabli", mWD_btnSearchEtabli);
		mWD_txtNOM_ETAB.initialiserObjet();
		super.ajouter("txtNOM_ETAB", mWD_txtNOM_ETAB);
		// The action bar goes through ajouterActionBar instead of ajouter, so it is attached apart
		// from the named controls.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	// GWDActionBar
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Sets up the action bar for this window: the left button flag is true and the right
		 * button flag is false, both with empty texts. terminerInitialisation is called last, as
		 * in every control here.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre links the control to the enclosing window through GWDFfenUFNew.this. For
			// that reason these control classes are inner classes and cannot be created outside a
			// window instance.
			super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(0xffffff, 0, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	// GWDtxtN_UF
	class GWDtxtN_UF extends WDChampSaisieSimple
	{
		/**
		 * Configures the unit-code input at (8, 9), 304 by 44, with tab order 1. The label is
		 * switched off, so the indication text is the visible prompt.
		 * fWD_pL_bControleChampsObligatoires also uses that indication text in its message.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964545626606625964l);
			super.setChecksum("-1955096890");
			super.setNom("txtN_UF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mod\u00e8le", "Model", "Modelo", "Modello", "\u0627\u0644\u0637\u0631\u0627\u0632", "\u578b\u53f7", "", "\u30e2\u30c7\u30eb", "Model", "Modell", "Model", "Malli", "\u041c\u043e\u0434\u0435\u043b\u044c"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 9);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// txtREF_PLAN uses the same input mask value as this field, and txtN_SERVI and
			// txtNOM_ETAB share the other one.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("N\u00b0 UF", "MD No.", "N.\u00ba del DM", "N. RM", "\u0631\u0642\u0645 MD", "\u533b\u7597\u79d1\u5ba4\u7f16\u53f7", "", "MD \u756a\u53f7", "MD No.", "MA-Nr.", "Nr DM", "L\u00e4\u00e4k. os. nro", "\u041c\u0435\u0434\u0438\u0446\u0438\u043d\u0441\u043a\u0438\u0439 \u043e\u0442\u0434\u0435\u043b \u2116"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1, 2.000000, 2.000000,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1,5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000,0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.000000,2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.000000, 4.000000,1,1), 16777215, -16777215, "", 1);
			// This control's activerEcoute is empty, so no listener is registered. Its value is
			// only read by the save handler and the checks it calls.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	// GWDtxtN_SERVI
	class GWDtxtN_SERVI extends WDChampSaisieSimple
	{
		/**
		 * Configures the unit-name input one row below txtN_UF, at tab order 2. The rows step by
		 * 52 pixels: y 9, 61, 113, 165, that is a height of 44 plus a gap of 8. Its indication
		 * equals its label and starts its required-field message.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964545635196693987l);
			super.setChecksum("-1954963457");
			super.setNom("txtN_SERVI");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom UF", "Department Name", "Nombre del departamento", "Nome reparto", "\u0627\u0633\u0645 \u0627\u0644\u0625\u062f\u0627\u0631\u0629", "\u90e8\u95e8\u540d\u79f0", "", "\u90e8\u9580\u540d", "Departman Ad\u0131", "Abteilungsname", "Nazwa dzia\u0142u", "Osaston nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0442\u0434\u0435\u043b\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 61);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Nom UF", "Department Name", "Nombre del departamento", "Nome reparto", "\u0627\u0633\u0645 \u0627\u0644\u0625\u062f\u0627\u0631\u0629", "\u90e8\u95e8\u540d\u79f0", "", "\u90e8\u9580\u540d", "Departman Ad\u0131", "Abteilungsname", "Nazwa dzia\u0142u", "Osaston nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0442\u0434\u0435\u043b\u0430"));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1, 2.000000, 2.000000,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1,5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000,0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.000000,2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.000000, 4.000000,1,1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	// GWDtxtREF_PLAN
	class GWDtxtREF_PLAN extends WDChampSaisieSimple
	{
		/**
		 * Configures the establishment-code input at y 113, with tab order 3. Its initial state is
		 * 1, like txtNOM_ETAB, while the two unit fields use 0. The code fills it from opening
		 * parameters or from the list window's returned value.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964593675024800294l);
			super.setChecksum("-1336051725");
			super.setNom("txtREF_PLAN");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code Etablissement", "Site No.", "N.\u00ba del centro", "N. sito", "\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9\u7f16\u53f7", "", "\u65bd\u8a2d\u756a\u53f7", "Saha No.", "Einrichtungs-Nr.", "Nr o\u015brodka", "Paikkanro", "\u2116 \u043e\u0431\u044a\u0435\u043a\u0442\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 113);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Code Etablissement", "Site No.", "N.\u00ba del centro", "N. sito", "\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9\u7f16\u53f7", "", "\u65bd\u8a2d\u756a\u53f7", "Saha No.", "Einrichtungs-Nr.", "Nr o\u015brodka", "Paikkanro", "\u2116 \u043e\u0431\u044a\u0435\u043a\u0442\u0430"));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1, 2.000000, 2.000000,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1,5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000,0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.000000,2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.000000, 4.000000,1,1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	// GWDbtnSearchEtabli
	class GWDbtnSearchEtabli extends WDBouton
	{
		/**
		 * Configures the 32 by 32 search button at (280, 119), placed over the right end of
		 * txtREF_PLAN. That field spans x 8 to 312 and y 113 to 157, so the button covers x 280 to
		 * 312 and y 119 to 151.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
			super.setQuid(2964593675024931382l);
			super.setChecksum("-1335919725");
			super.setNom("btnSearchEtabli");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 119);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.000000,0), 0, 8421504);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.000000,0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.000000,0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens fenEtablissementsList as a child window. The chosen establishment comes back
		 * through the outer window's fermetureFenetreFille when that child closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
		}
		/**
		 * Unlike the text fields' empty version, this one calls activerEcouteurClic.
		 * initialiserObjet calls it before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// GWDtxtNOM_ETAB
	class GWDtxtNOM_ETAB extends WDChampSaisieSimple
	{
		/**
		 * Configures the establishment-name input at y 165, with tab order 5, the last row of the
		 * 52-pixel column. It is trimmed on save, but fWD_pL_bControleChampsObligatoires does not
		 * test it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964593675025062469l);
			super.setChecksum("-1335789550");
			super.setNom("txtNOM_ETAB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom Etablissement", "Site Name", "Nombre del centro", "Nome sito", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9\u540d\u79f0", "", "\u65bd\u8a2d\u540d", "Saha Ad\u0131", "Einrichtungs-Name", "Nazwa o\u015brodka", "Paikan nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 165);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Nom Etablissement", "Site Name", "Nombre del centro", "Nome sito", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9\u540d\u79f0", "", "\u65bd\u8a2d\u540d", "Saha Ad\u0131", "Einrichtungs-Name", "Nazwa o\u015brodka", "Paikan nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u0430"));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1, 2.000000, 2.000000,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1,5));
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.000000,0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.000000,2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.000000, 4.000000,1,1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	// GWDSuperChamp1
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Both child buttons are created when SuperChamp1 is constructed. Their configuration
		 * waits for initialiserSousObjets, which initialiserObjet calls.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

			// SuperChamp1.pL_Synchro
		public WDObjet fWD_pL_Synchro()
		{
			// Runs the incremental local-to-main synchronisation on the project's synchro object
			// and returns true whenever that call returns normally. An exception passes out after
			// finExecProcLocale runs in the finally block.
			initExecProcLocale("PL_Synchro");
			try
			{
				GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
				return new WDBooleen( true);
			}
			finally
			{
				finExecProcLocale();
			}
		}

			// SuperChamp1.pL_bControleDoublonUNITES
		public WDObjet fWD_pL_bControleDoublonUNITES()
		{
			// Returns true only when no UNITES row has this unit code for the current organisation
			// id. The query template carries %1 for the organisation id and %2 for the code, and
			// chaineConstruit fills them in order from the two-element array.
			initExecProcLocale("PL_bControleDoublonUNITES");
			try
			{
				WDObjet vWD_sRequete = new WDChaineU();
				WDObjet vWD_dsQuery = new WDSourceDonnees();
				// Vérifier s'il y a déjà une UF avec le même code
				((WDSourceDonnees) vWD_dsQuery).setNomSource("sdData");
				vWD_sRequete.setValeur("\r\nSELECT N_UF\r\nFROM UNITES\r\nWHERE MLD_ORG_ID = %1\r\nAND N_UF = \'%2\'\r\n");
				// The field text is read as a Java String so quotes can be doubled before
				// substitution. The null check leaves a null value untouched.
				String sN_UF = GWDFfenUFNew.this.mWD_txtN_UF.getString();
				// Doubler les apostrophes pour rester dans la chaîne SQL
				if (sN_UF != null)
				{
					// Example: a code O'B becomes O''B, so inside the quoted '%2' it reads as one
					// literal quote and the string literal closes where the template expects.
					sN_UF = sN_UF.replace("'", "''");
				}
				// The organisation id goes in as its string form in the unquoted %1 slot. The code
				// goes inside the quotes already present around %2.
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, new String[] {GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), sN_UF}));
				// A failed query returns false, so the add is refused exactly as for a duplicate.
				// The cause is traced and shown in a dialog.
				if (!( WDAPIHF.hExecuteRequeteSQL((WDSourceDonnees) vWD_dsQuery, new WDEntier4(0), vWD_sRequete))
						.getBoolean())
				{
					WDAPITrace.trace("Erreur lors de la r\u00e9cup\u00e9ration des doublons sur UNITES");
					WDAPITrace.trace( WDAPIHF.hErreurInfo());
					// The numeric argument is passed as-is to hErreurInfo for the dialog text,
					// while the two trace lines record the message and the default error info.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen( false);
				}
				// Reads the first result row. If a current row exists, hEnDehors is false, and the
				// code is treated as already used, as the info message states.
				WDAPIHF.hLitPremier((WDSourceDonnees) vWD_dsQuery);
				if (!( WDAPIHF.hEnDehors((WDSourceDonnees) vWD_dsQuery))
						.getBoolean())
				{
					// The query declaration is cancelled on both the duplicate path and the clean
					// path before returning, so sdData is not left declared after either result.
					WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) vWD_dsQuery);
					WDAPIDialogue.info(WDChaineMultilangue.getString("Ce num\u00e9ro d'unit\u00e9 fonctionnelle est d\u00e9j\u00e0 utilis\u00e9 dans la base de donn\u00e9es", "This Medical Department number is already used in the database", "Este n\u00famero de departamento m\u00e9dico ya se utiliza en la base de datos", "Questo numero di dipartimento medico \u00e8 gi\u00e0 utilizzato nella bancadati", "\u0631\u0642\u0645 \u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u0648\u0638\u064a\u0641\u064a\u0629 \u0647\u0630\u0627 \u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", "\u8be5\u533b\u7597\u79d1\u5ba4\u7f16\u53f7\u5df2\u5728\u6570\u636e\u5e93\u4e2d\u4f7f\u7528", "\uc774 \uae30\ub2a5 \ub2e8\uc704 \ubc88\ud638\ub294 \uc774\ubbf8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", "\u3053\u306e\u533b\u7642\u90e8\u9580\u756a\u53f7\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u65e2\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059", "Bu Medikal Departman numaras\u0131 zaten veritaban\u0131nda kullan\u0131l\u0131yor", "Diese Nummer f\u00fcr eine medizinische Abteilung wird in der Datenbank bereits verwendet", "Ten numer dzia\u0142u medycznego jest ju\u017c w bazie danych", "T\u00e4m\u00e4 l\u00e4\u00e4kinn\u00e4llisen osaston numero on tietokannassa jo k\u00e4yt\u00f6ss\u00e4", "\u042d\u0442\u043e\u0442 \u043d\u043e\u043c\u0435\u0440 \u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0431\u043b\u043e\u043a\u0430 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445"));
					return new WDBooleen( false);
				}
				WDAPIHF.hAnnuleDeclaration((WDSourceDonnees) vWD_dsQuery);
				WDAPITrace.trace("Ok pas de doublons");
				return new WDBooleen( true);
			}
			finally
			{
				finExecProcLocale();
			}
		}

			// SuperChamp1.pL_bControleChampsObligatoires
		public WDObjet fWD_pL_bControleChampsObligatoires()
		{
			// Collects one message per empty required field, built from that field's indication
			// text, then shows them all in a single dialog. Example: with txtN_UF and txtREF_PLAN
			// empty, the dialog lists both and the method returns false. With all three fields
			// filled, the text stays empty and it returns true.
			initExecProcLocale("PL_bControleChampsObligatoires");
			try
			{
				WDObjet vWD_sMessages = new WDChaineU();
				vWD_sMessages.setValeur("");
				// The comparison with an empty string tests the field's current value. The save
				// handler trims the fields before calling this check, so input made only of spaces
				// counts as empty.
				if (GWDFfenUFNew.this.mWD_txtN_UF.opEgal("",0))
				{
					vWD_sMessages.setValeur((((GWDFfenUFNew.this.mWD_txtN_UF.getProp(EWDPropriete.PROP_INDICATION)).opPlus(" ")).opPlus(WDChaineMultilangue.getString("est obligatoire !", "is mandatory", "es obligatorio", "\u00e8 obbligatorio", "\u0625\u062c\u0628\u0627\u0631\u064a", "\u4e3a\u5fc5\u586b", "\ud544\uc218\uc785\ub2c8\ub2e4.", "\u306f\u5fc5\u9808\u3067\u3059", "zorunludur", "ist obligatorisch", "to pole wymagane", "pakollinen", "is mandatory"))).opPlus("\r\n"));
				}
				// Later messages are appended to the text already collected, so the order is unit
				// code, unit name, establishment code.
				if (GWDFfenUFNew.this.mWD_txtN_SERVI.opEgal("",0))
				{
					vWD_sMessages.setValeur(vWD_sMessages.opPlus((((GWDFfenUFNew.this.mWD_txtN_SERVI.getProp(EWDPropriete.PROP_INDICATION)).opPlus(" ")).opPlus(WDChaineMultilangue.getString("est obligatoire !", "is mandatory", "es obligatorio", "\u00e8 obbligatorio", "\u0625\u062c\u0628\u0627\u0631\u064a", "\u4e3a\u5fc5\u586b", "\ud544\uc218\uc785\ub2c8\ub2e4.", "\u306f\u5fc5\u9808\u3067\u3059", "zorunludur", "ist obligatorisch", "to pole wymagane", "pakollinen", "is mandatory"))).opPlus("\r\n")));
				}
				// This last message is appended without a trailing line break, unlike the first
				// two.
				if (GWDFfenUFNew.this.mWD_txtREF_PLAN.opEgal("",0))
				{
					vWD_sMessages.setValeur(vWD_sMessages.opPlus(((GWDFfenUFNew.this.mWD_txtREF_PLAN.getProp(EWDPropriete.PROP_INDICATION)).opPlus(" ")).opPlus(WDChaineMultilangue.getString("est obligatoire !", "is mandatory", "es obligatorio", "\u00e8 obbligatorio", "\u0625\u062c\u0628\u0627\u0631\u064a", "\u4e3a\u5fc5\u586b", "\ud544\uc218\uc785\ub2c8\ub2e4.", "\u306f\u5fc5\u9808\u3067\u3059", "zorunludur", "ist obligatorisch", "to pole wymagane", "pakollinen", "is mandatory"))));
				}
				// Any collected text means at least one required field is empty. The message is
				// shown and false stops the save handler before the duplicate query runs.
				if (vWD_sMessages.opDiff(""))
				{
					WDAPIDialogue.info(vWD_sMessages.getString());
					return new WDBooleen( false);
				}
				return new WDBooleen( true);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Configures and registers the two child buttons. initialiserObjet calls this after the
		 * super-control's own settings and before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}
		/**
		 * SuperChamp1 is the bottom strip, 320 by 43 at y 365, so it ends exactly at the window's
		 * height: 365 + 43 = 408.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
			super.setQuid(2964545304469127248l);
			super.setChecksum("-1970031153");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(6);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 365);
			super.setTailleInitiale(320, 43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 43);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, 10640939, 2.000000, 2.000000,1,1), 0, 0, 0, 0);
			activerEcoute();
			// activerEcoute is empty for the super-control itself. Sub-objects are initialised
			// only after the strip's own properties are set.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// GWDbtnRetour
		class GWDbtnRetour extends WDBouton
		{
			/**
			 * Configures the back button at x 90 inside the strip. It has the same 32 by 35 size
			 * as btnAjout but a different position, image, tab order and anchoring values.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
				super.setQuid(2964545304469258320l);
				super.setChecksum("-1969916497");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(90, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 330, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.000000,0), 0, 8421504);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.000000,0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.000000,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Closes this window with a NULL return value, so the caller receives no unit and
			 * nothing is written to UNITES.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		// GWDbtnAjout
		class GWDbtnAjout extends WDBouton
		{
			/**
			 * Configures the save button at x 197 in the strip. It is set visible here, and init
			 * later sets its visibility from the rights object.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
				super.setQuid(2964545304469192784l);
				super.setChecksum("-1969982033");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(197, 4);
				super.setTailleInitiale(32, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 660, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("GE Inspira", -8.000000,0), 0, 8421504);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("GE Inspira", -8.000000,0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("GE Inspira", -8.000000,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVarNonAllouee vWD_dUNITES = WDVarNonAllouee.ref;
				// Supprimer les espaces à droite et à gauche des champs saisis
				GWDFfenUFNew.this.mWD_txtN_UF.setValeur(WDAPIChaine.sansEspace(GWDFfenUFNew.this.mWD_txtN_UF));
				GWDFfenUFNew.this.mWD_txtN_SERVI.setValeur(WDAPIChaine.sansEspace(GWDFfenUFNew.this.mWD_txtN_SERVI));
				GWDFfenUFNew.this.mWD_txtNOM_ETAB.setValeur(WDAPIChaine.sansEspace(GWDFfenUFNew.this.mWD_txtNOM_ETAB));
				GWDFfenUFNew.this.mWD_txtREF_PLAN.setValeur(WDAPIChaine.sansEspace(GWDFfenUFNew.this.mWD_txtREF_PLAN));
				// $$Controles des champs obligatoires
				if (!(fWD_pL_bControleChampsObligatoires()).getBoolean())
				{
					// $$Sortie si controles des champs obligatoires ko
					return;
				}
				// Contrôle pas de doublon
				if (!(fWD_pL_bControleDoublonUNITES()).getBoolean())
				{
					// $$Sortie si controle doublons ko
					return;
				}
				// Champs obligatoires ok et aucun doublon dans la base
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("unites"));
				// hRaz, just above, clears the UNITES record buffer, so only these four columns
				// are set: unit code, unit name, establishment code and the organisation id from
				// the APM object. The establishment name is not stored in UNITES.
				WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("n_uf").setValeur(GWDFfenUFNew.this.mWD_txtN_UF);
				WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("n_servi").setValeur(GWDFfenUFNew.this.mWD_txtN_SERVI);
				WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("ref_plan").setValeur(GWDFfenUFNew.this.mWD_txtREF_PLAN);
				WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				// The record is added through fWD_hAjouteTrigger. A false result shows an error
				// and returns, leaving the window open with the entered values.
				if (!( GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("unites")))
						.getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de l'unit\u00e9 fonctionnelle", "Error adding functional unit", "Error al agregar la unidad funcional", "Errore durante l'aggiunta dell'unit\u00e0 funzionale", "\u062e\u0637\u0623 \u0641\u064a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u0648\u0638\u064a\u0641\u064a\u0629", "\u6dfb\u52a0\u529f\u80fd\u5355\u5143\u65f6\u51fa\u9519", "\uae30\ub2a5 \ub2e8\uc704 \ucd94\uac00 \uc624\ub958", "\u6a5f\u80fd\u30e6\u30cb\u30c3\u30c8\u306e\u8ffd\u52a0\u30a8\u30e9\u30fc", "\u0130\u015flevsel birim eklenirken hata olu\u015ftu", "Fehler beim Hinzuf\u00fcgen der Funktionseinheit", "B\u0142\u0105d dodawania jednostki funkcjonalnej", "Virhe toiminnallisen yksik\u00f6n lis\u00e4\u00e4misess\u00e4", "\u041e\u0448\u0438\u0431\u043a\u0430 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0431\u043b\u043e\u043a\u0430"));
					return;
				}
				// Création de l'instance à remonter
				WDObjet vWD_dFenetre = new WDInstance(new GWDCcUnite());
				// The returned GWDCcUnite carries the trimmed unit code and name, plus a nested
				// establishment holding both code and name, including the name that UNITES does
				// not store.
				vWD_dFenetre.checkType(GWDCcUnite.class).fWD_m_set_s_N_UF(GWDFfenUFNew.this.mWD_txtN_UF);
				vWD_dFenetre.checkType(GWDCcUnite.class).fWD_m_set_s_N_SERVI(GWDFfenUFNew.this.mWD_txtN_SERVI);
				vWD_dFenetre.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_N_ETAB(GWDFfenUFNew.this.mWD_txtREF_PLAN);
				vWD_dFenetre.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_NOM_ETAB(GWDFfenUFNew.this.mWD_txtNOM_ETAB);
				// Closes with the instance as the window's return value. Of the two close calls in
				// this window, this one hands back a result, and btnRetour's hands back NULL.
				WDAPIFenetre.ferme(new WDChaineU(""), vWD_dFenetre);
			}
			/**
			 * Registers the click listener for the save button, the same way btnRetour and
			 * btnSearchEtabli do.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * The super-control registers no listener of its own; only its two buttons register click
		 * listeners.
		 */
		public void activerEcoute()
		{
		}
	}

}
