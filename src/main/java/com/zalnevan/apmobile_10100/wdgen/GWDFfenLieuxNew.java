/*
 * Builds and runs a form window that adds one location record to the LIEU file and hands it back
 * to the window that opened it. The opener may pass a site code and a unit code. declarerGlobale
 * stores them, and init prefills those fields and hides their search buttons. Otherwise the two
 * search buttons open picker windows as children, and fermetureFenetreFille copies the picked site
 * or unit into the form when the picker closes. Saving checks the mandatory fields, runs a
 * duplicate query for the organisation, inserts the row, and closes the window returning a
 * GWDCcLieu.
 */
package com.zalnevan.apmobile_10100.wdgen;

/**
 * Each control is an inner class that sets itself up in its own initialiserObjet. The window keeps
 * one public field per control, so the procedures and click handlers below read and write the
 * controls directly through GWDFfenLieuxNew.this instead of looking them up by name.
 */
public class GWDFfenLieuxNew  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{
	/**
	 * Created last in creerChamps and attached with ajouterActionBar rather than ajouter, so
	 * unlike the other controls it is not registered under a control name.
	 */
	public GWDActionBar mWD_ActionBar;
	/**
	 * Bottom bar holding the back and save buttons and the validation procedures.
	 * fWD_pL_AppliquerDroits reaches the save button through this field to show or hide it.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtN_LIEU mWD_txtN_LIEU;
	public GWDtxtNOM mWD_txtNOM;
	public GWDtxtFK_ETABLI_N_ETAB mWD_txtFK_ETABLI_N_ETAB;
	public GWDtxtNOM_ETAB mWD_txtNOM_ETAB;
	public GWDbtnSearchEtabli mWD_btnSearchEtabli;
	public GWDtxtN_UF mWD_txtN_UF;
	public GWDtxtN_SERVI mWD_txtN_SERVI;
	public GWDbtnSearchUF mWD_btnSearchUF;
	/**
	 * Starts hidden, and only fWD_pL_AppliquerDroitsGHT can show it. Its value is still written to
	 * LIEU.n_lieu_old on every successful save, whether or not it was visible.
	 */
	public GWDtxtN_LIEU_OLD mWD_txtN_LIEU_OLD;
	/**
	 * Site code from the first window parameter. It holds the runtime's unallocated reference
	 * until declarerGlobale replaces it, and init reads it to decide whether the site is fixed by
	 * the opener or chosen with the picker.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sN_ETAB = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Unit code from the second window parameter. It follows the same path as vWD_sN_ETAB, but
	 * drives the unit code field and its search button instead of the site ones.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sN_UF = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * No window-level listeners are registered here. initialiserObjet still calls this hook before
	 * the controls are set up.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Shows the save button only when the user's location right equals 1. Every other value,
	 * including 2 and 3, hides it, so without that right the form can be filled in but has no
	 * button to store it.
	 */
	public void fWD_pL_AppliquerDroits() 
	{
		// Paired with finExecProcLocale in the finally block. The runtime's local-procedure
		// context is therefore closed even if a property call inside throws. Every procedure in
		// this window uses the same bracket.
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			// The returned instance is discarded; the call is made only for its effect on the
			// project singleton before its static rights object is read on the next line.
			GWDPAPMobile.getInstance();
			// checkType casts the shared rights object held by the project to GWDCcDROITS.
			// fWD_pL_AppliquerDroitsGHT reads another member of the same object.
			fr.pcsoft.wdjava.core.WDObjet _WD_LOCATION_RIGHT = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_LOCATION_RIGHT;
			if (_WD_LOCATION_RIGHT.opEgal(1, 0) == true)
			{
					// _btnAjout:Visible=Vrai
mWD_SuperChamp1.mWD_btnAjout.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					
			}
			else
			{
				// Reached for every value other than 1. A right of 2 or 3 takes the else branch
				// and a right of 0 the branch just below, and each path ends with the save button
				// hidden.
				if (_WD_LOCATION_RIGHT.opEgal(2, 0) == false && _WD_LOCATION_RIGHT.opEgal(3, 0) == false)
				{
						// _btnAjout:Visible=Faux
mWD_SuperChamp1.mWD_btnAjout.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}
				else
				{
						// _btnAjout:Visible=Faux
mWD_SuperChamp1.mWD_btnAjout.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Shows the old location number field only when the GHT feature flag is on and the display
	 * option equals 3. With the flag off, or any other option, nothing is changed, and the field
	 * keeps the hidden state set in its initialiserObjet.
	 */
	public void fWD_pL_AppliquerDroitsGHT() 
	{
		initExecProcLocale("PL_AppliquerDroitsGHT");
		try
		{
			GWDPAPMobile.getInstance();
// The project-wide flag gates the whole check, so the rights object is not read at all when the
// flag is false.
if (GWDPAPMobile.vWD_bGHT_isActivated.getBoolean() == true)
			{
				GWDPAPMobile.getInstance();
				fr.pcsoft.wdjava.core.WDObjet _WD_GHT_OPTION_DISPLAY = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY;
				// Example: an option of 3 passes all three comparisons and shows the field. An
				// option of 2 fails the second comparison and leaves the field hidden. An option
				// of 1 fails the first.
				if (_WD_GHT_OPTION_DISPLAY.opEgal(1, 0) == false && _WD_GHT_OPTION_DISPLAY.opEgal(2, 0) == false && _WD_GHT_OPTION_DISPLAY.opEgal(3, 0) == true)
				{
							// txtN_LIEU_OLD:Visible=Vrai
mWD_txtN_LIEU_OLD.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Receives the window's opening parameters by position. Missing positions become null. Opened
	 * with one argument, vWD_sN_ETAB takes it and vWD_sN_UF is null. Opened with none, both start
	 * as null before traiterParametre processes them.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_oParam) 
	{
		super.declarerGlobale(p_oParam, 2, 2);
		// A null parameter array is counted as zero parameters. Opening the window with no
		// arguments therefore falls into the else branches instead of throwing.
		int nNbParam = p_oParam != null ? p_oParam.length : 0 ;
		if (nNbParam > 0)
		{
			vWD_sN_ETAB = p_oParam[0];
		}
		else
		{
			vWD_sN_ETAB = null;
		}
		// Registers the value under the name sN_ETAB as a window global right after it is
		// assigned. This happens before traiterParametre below reassigns the field.
		super.ajouterVariableGlobale("sN_ETAB", vWD_sN_ETAB );
		if (nNbParam > 1)
		{
			vWD_sN_UF = p_oParam[1];
		}
		else
		{
			vWD_sN_UF = null;
		}
		super.ajouterVariableGlobale("sN_UF", vWD_sN_UF );
		// traiterParametre is applied with the parameter's position, 1 for the site and 2 for the
		// unit. Its result replaces the field, and that replaced value is what init later compares
		// with the empty string.
		vWD_sN_ETAB = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_sN_ETAB, 1, false, 16);
		vWD_sN_UF = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_sN_UF, 2, false, 16);
	}
	/**
	 * Runs once the parameters are known. It prefills each field whose value came from the opener
	 * and hides that field's search button, then applies the rights. Example: opened with site S01
	 * and no unit, the site code field shows S01 with no search button, and the unit search button
	 * stays visible.
	 */
	public void init()
	{
		super.init();
		// Window title drawn with the GE Inspira font
		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, ((fr.pcsoft.wdjava.core.WDObjet) fr.pcsoft.wdjava.api.WDAPIDivers.gPolice("GE_inspira")).opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
		// A site passed as parameter is fixed: no search button
		if (vWD_sN_ETAB.opDiff(""))
		{
			mWD_btnSearchEtabli.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			// Only the code is filled in. txtNOM_ETAB stays empty on this path, because only the
			// site picker's result supplies the site name.
			mWD_txtFK_ETABLI_N_ETAB.setValeur(vWD_sN_ETAB);
		}
		else
		{
			// With no site passed in, the user has to pick one through fenEtablissementsList. The
			// site code is required when saving.
			mWD_btnSearchEtabli.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
		}
		// opDiff("") compares against the empty string, so a unit code of "" counts as not given
		// and leaves its search button shown.
		if (vWD_sN_UF.opDiff(""))
		{
			mWD_btnSearchUF.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			// As with the site, only the code is set. txtN_SERVI is filled only when the unit
			// picker returns a value.
			mWD_txtN_UF.setValeur(vWD_sN_UF);
		}
		else
		{
			mWD_btnSearchUF.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
		}
		// Both rights procedures run on every opening, after the parameter handling. They change
		// only the save button and the old-number field, never the search buttons set above.
		fWD_pL_AppliquerDroits();
		fWD_pL_AppliquerDroitsGHT();
	}
	/**
	 * Called when a child window of this one closes. The child's name picks which fields to fill.
	 * A null returned value fills nothing, so closing a picker without a result leaves the form as
	 * it was.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// The name is read from the child context. The comparisons below only match while the
		// picker windows keep the names fenEtablissementsList and fenUFList.
		fr.pcsoft.wdjava.core.WDObjet vWD_NomFille = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM);
		if (vWD_NomFille.opEgal("fenEtablissementsList", 0))
		{
			// The site branch tests for a null result inside its block, and the unit branch tests
			// in its condition. The effect is the same: a null result writes no field.
			if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				// The returned value is copied into a new GWDCcEtablissement instance so that its
				// getters can split it into a site name and a site code.
				fr.pcsoft.wdjava.core.WDObjet vWD_Etablissement = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcEtablissement());
				vWD_Etablissement.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
				// The site name goes to txtNOM_ETAB and the code to txtFK_ETABLI_N_ETAB. Only the
				// code is checked as mandatory and written to LIEU; the name is for display.
				mWD_txtNOM_ETAB.setValeur(vWD_Etablissement.checkType(GWDCcEtablissement.class).fWD_m_get_s_NOM_ETAB());
				mWD_txtFK_ETABLI_N_ETAB.setValeur(vWD_Etablissement.checkType(GWDCcEtablissement.class).fWD_m_get_s_N_ETAB());
			}
		}
		else if (vWD_NomFille.opEgal("fenUFList", 0) && fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
		{
			// Same pattern with GWDCcUnite. The unit code goes to txtN_UF, which is saved. The
			// service value goes to txtN_SERVI, which is shown but never written to LIEU or
			// returned.
			fr.pcsoft.wdjava.core.WDObjet vWD_Unite = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcUnite());
			vWD_Unite.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
			mWD_txtN_UF.setValeur(vWD_Unite.checkType(GWDCcUnite.class).fWD_m_get_s_N_UF());
			mWD_txtN_SERVI.setValeur(vWD_Unite.checkType(GWDCcUnite.class).fWD_m_get_s_N_SERVI());
		}
	}
	/**
	 * Instantiates every control. initialiserObjet later dereferences each of these fields, so
	 * they must exist before it runs. The back and save buttons are not created here;
	 * GWDSuperChamp1's own constructor creates them.
	 */
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtN_LIEU = new GWDtxtN_LIEU();
		mWD_txtNOM = new GWDtxtNOM();
		mWD_txtFK_ETABLI_N_ETAB = new GWDtxtFK_ETABLI_N_ETAB();
		mWD_txtNOM_ETAB = new GWDtxtNOM_ETAB();
		mWD_btnSearchEtabli = new GWDbtnSearchEtabli();
		mWD_txtN_UF = new GWDtxtN_UF();
		mWD_txtN_SERVI = new GWDtxtN_SERVI();
		mWD_btnSearchUF = new GWDbtnSearchUF();
		mWD_txtN_LIEU_OLD = new GWDtxtN_LIEU_OLD();
		mWD_ActionBar = new GWDActionBar();
	}
	public void initialiserObjet()
	{
		// Window-level properties are set first. Then each control is initialised and registered,
		// and terminerInitialisation closes the sequence once every control is attached.
		super.setQuid(2964588950186249738l);
		super.setChecksum("-1706178684");
		super.setNom("fenLieuxNew");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The height 408 matches the layout. The button bar sits at y 365 with height 43, and 365
		// + 43 = 408, so the bar fills the bottom edge of the window.
		super.setTailleInitiale(320, 408);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("fenLieuxNew", "fenLieuxNew", "fenLieuxNew", "fenLieuxNew", "fenLieuxNew", "fenLieuxNew", "", "fenLieuxNew", "fenLieuxNew", "fenLieuxNew", "fenLieuxNew", "fenLieuxNew", "fenLieuxNew"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is registered. The name passed to ajouter repeats
		// the name that control sets on itself with setNom.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtN_LIEU.initialiserObjet();
		super.ajouter("txtN_LIEU", mWD_txtN_LIEU);
		mWD_txtNOM.initialiserObjet();
		super.ajouter("txtNOM", mWD_txtNOM);
		mWD_txtFK_ETABLI_N_ETAB.initialiserObjet();
		super.ajouter("txtFK_ETABLI_N_ETAB", mWD_txtFK_ETABLI_N_ETAB);
		mWD_txtNOM_ETAB.initialiserObjet();
		super.ajouter("txtNOM_ETAB", mWD_txtNOM_ETAB);
		mWD_btnSearchEtabli.initialiserObjet();
		super.ajouter("btnSearchEtabli", mWD_btnSearchEtabli);
		mWD_txtN_UF.initialiserObjet();
		super.ajouter("txtN_UF", mWD_txtN_UF);
		mWD_txtN_SERVI.initialiserObjet();
		super.ajouter("txtN_SERVI", mWD_txtN_SERVI);
		mWD_btnSearchUF.initialiserObjet();
		super.ajouter("btnSearchUF", mWD_btnSearchUF);
		mWD_txtN_LIEU_OLD.initialiserObjet();
		super.ajouter("txtN_LIEU_OLD", mWD_txtN_LIEU_OLD);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through its own call, after all the named controls.
		super.ajouterActionBar(mWD_ActionBar);
		// Called last, so the window is finalised only after every control and the action bar are
		// attached.
		super.terminerInitialisation();
	}
	/**
	 * Both lookups return the same project singleton. That project also holds the shared rights,
	 * organisation and synchro objects that the procedures in this window read.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Activity class the platform starts for this window. getFenetre returns the single window
	 * instance kept by the project, so the form's state lives in that instance rather than in the
	 * activity.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenLieuxNew;
		}
	}
	/**
	 * This getter and the ones after it return fixed answers that the base window queries.
	 * Together they give a title bar, an automatic scrollbar, a maximised window, a light
	 * template, an action bar that does not hide itself, and physical rather than logical display
	 * units.
	 */
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isGabaritSombre()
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
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Title bar of the window. Here it is only configured and defines no actions of its own.
	 */
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public GWDActionBar()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis ties the bar to this window instance. Every control class below
			// does the same right after the base initialisation.
			super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(0x00FFFFFF, 0, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 0x00808080);
			super.terminerInitialisation();
		}
	}
	/**
	 * Groups the back and save buttons in one bar at the bottom of the window. It also owns the
	 * mandatory-field, duplicate and synchro procedures, which the save button calls through
	 * GWDSuperChamp1.this.
	 */
	class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * The window's rights procedure reads this field to toggle the button's visibility.
		 */
		public GWDbtnAjout mWD_btnAjout;
		public GWDbtnRetour mWD_btnRetour;
		public GWDSuperChamp1()
		{
			super();
			// Both sub-buttons are built in this constructor rather than in creerChamps, and are
			// initialised later in initialiserSousObjets.
			mWD_btnAjout = new GWDbtnAjout();
			mWD_btnRetour = new GWDbtnRetour();
		}
		/**
		 * Checks the three fields a LIEU row needs, in screen order, and stops at the first empty
		 * one, so only one message is shown at a time. Example: with a number but no name, the
		 * French message reads "Nom est obligatoire !", built from txtNOM's indication, and false
		 * is returned without looking at the site code. Unit, service and old number are never
		 * required.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_pL_bControleChampsObligatoires()
		{
			initExecProcLocale("PL_bControleChampsObligatoires");
			try
			{
				// txtN_LIEU = "" 
if (GWDFfenLieuxNew.this.mWD_txtN_LIEU.opEgal("", 0) == true)
				{
					// info(txtN_LIEU:Indication + " " + "est obligatoire !":trt)
fr.pcsoft.wdjava.api.WDAPIDialogue.info(GWDFfenLieuxNew.this.mWD_txtN_LIEU.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("est obligatoire !", "is mandatory", "es obligatorio", "\u00e8 obbligatorio", "\u0625\u062c\u0628\u0627\u0631\u064a", "\u4e3a\u5fc5\u586b", "\ud544\uc218\uc785\ub2c8\ub2e4.", "\u306f\u5fc5\u9808\u3067\u3059", "zorunludur", "ist obligatorisch", "to pole wymagane", "pakollinen", "is mandatory")).getString());
					// RESULT faux
return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					
				}
				
				// txtNOM = "" 
if (GWDFfenLieuxNew.this.mWD_txtNOM.opEgal("", 0) == true)
				{
					// info(txtNOM:Indication + " " + "est obligatoire !":trt)
fr.pcsoft.wdjava.api.WDAPIDialogue.info(GWDFfenLieuxNew.this.mWD_txtNOM.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("est obligatoire !", "is mandatory", "es obligatorio", "\u00e8 obbligatorio", "\u0625\u062c\u0628\u0627\u0631\u064a", "\u4e3a\u5fc5\u586b", "\ud544\uc218\uc785\ub2c8\ub2e4.", "\u306f\u5fc5\u9808\u3067\u3059", "zorunludur", "ist obligatorisch", "to pole wymagane", "pakollinen", "is mandatory")).getString());
					// RESULT faux
return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					
				}
				
				// txtFK_ETABLI_N_ETAB = "" 
if (GWDFfenLieuxNew.this.mWD_txtFK_ETABLI_N_ETAB.opEgal("", 0) == true)
				{
					// info(txtFK_ETABLI_N_ETAB:Indication + " " + "est obligatoire !":trt)
fr.pcsoft.wdjava.api.WDAPIDialogue.info(GWDFfenLieuxNew.this.mWD_txtFK_ETABLI_N_ETAB.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("est obligatoire !", "is mandatory", "es obligatorio", "\u00e8 obbligatorio", "\u0625\u062c\u0628\u0627\u0631\u064a", "\u4e3a\u5fc5\u586b", "\ud544\uc218\uc785\ub2c8\ub2e4.", "\u306f\u5fc5\u9808\u3067\u3059", "zorunludur", "ist obligatorisch", "to pole wymagane", "pakollinen", "is mandatory")).getString());
					// RESULT faux
return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					
				}
				
				// RESULT Vrai
return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Returns true only when the query succeeded and found no row with this location number in
		 * the current organisation. A query failure is traced and shown with the HF error text and
		 * also returns false, so the record is not added in that case either.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_pL_bControleDoublonLIEU()
		{
			initExecProcLocale("PL_bControleDoublonLIEU");
			try
			{
// The query text and data source are local, so each call starts fresh. sdData is freed with
// hAnnuleDeclaration before either return that follows a successful query.
fr.pcsoft.wdjava.core.WDObjet vWD_SQLValeurs = new fr.pcsoft.wdjava.core.types.WDChaineU();
				fr.pcsoft.wdjava.core.types.database.WDSourceDonnees vWD_sdData = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
				vWD_sdData.setNomSource("sdData");
				// Template with two placeholders. %1 takes the organisation id unquoted, as a
				// number, and %2 takes the location number inside quotes. The check is scoped to
				// the current organisation, so the same number in another organisation is not
				// treated as a duplicate.
				vWD_SQLValeurs.setValeur("\r\nSELECT N_LIEU\r\nFROM LIEU\r\nWHERE MLD_ORG_ID = %1\r\nAND N_LIEU = \'%2\'\r\n");
				String[] sqlArgs = new String[2];
				GWDPAPMobile.getInstance();
				// Organisation id from the shared APM object. The insert later writes the same
				// value to LIEU.mld_org_id, so the check and the new row refer to the same
				// organisation.
				sqlArgs[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				// Quotes doubled so the entered number stays inside the SQL literal
				sqlArgs[1] = GWDFfenLieuxNew.this.mWD_txtN_LIEU.getString().replace("'", "''");
// chaineConstruit fills %1 and %2 from sqlArgs in order. Example: organisation 12 and number AB'1
// give WHERE MLD_ORG_ID = 12 AND N_LIEU = 'AB''1'.
vWD_SQLValeurs.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_SQLValeurs, sqlArgs));
				// HExecuteRequèteSQL(sdData,hRequèteDéfaut(),vSQLValeurs)
if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_SQLValeurs).getBoolean() == false)
				{
					// Trace("Erreur lors de la récupération des doublons sur LIEU")
fr.pcsoft.wdjava.api.WDAPITrace.trace("Erreur lors de la r\u00e9cup\u00e9ration des doublons sur LIEU");
					// Trace(HErreurInfo())
fr.pcsoft.wdjava.api.WDAPITrace.trace(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo());
// Besides the two traces, the error text is shown to the user. Returning false then stops the save
// button's handler before anything is written.
fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
					// RESULT faux
return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					
				}
				
				// HLitPremier(sdData)
fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_sdData);
				// A row found means the location number is already used
if (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_sdData).getBoolean() == false)
				{
					// HAnnuleDéclaration(sdData)
fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_sdData);
					// info("Ce numéro de lieu est déjà attribué dans la base":trt)
fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ce num\u00e9ro de lieu est d\u00e9j\u00e0 attribu\u00e9 dans la base", "This location number is already used in the database", "Este n\u00famero de localizaci\u00f3n ya se utiliza en la base de datos", "Questo numero di posizione \u00e8 gi\u00e0 utilizzato all\u2019interno del database", "\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639 \u0647\u0630\u0627 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", "\u8be5\u5730\u70b9\u7f16\u53f7\u5df2\u5728\u6570\u636e\u5e93\u4e2d\u4f7f\u7528", "\uc774 \uc704\uce58 \ubc88\ud638\ub294 \uc774\ubbf8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ud560\ub2f9\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.", "\u3053\u306e\u4f4d\u7f6e\u756a\u53f7\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u65e2\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059", "Bu konum numaras\u0131 zaten veritaban\u0131nda kullan\u0131l\u0131yor", "Diese Ortsnummer wird in der Datenbank bereits verwendet", "Ten numer lokalizacji jest ju\u017c w bazie danych", "T\u00e4m\u00e4 sijainnin numero on tietokannassa jo k\u00e4yt\u00f6ss\u00e4", "\u042d\u0442\u043e\u0442 \u043d\u043e\u043c\u0435\u0440 \u043c\u0435\u0441\u0442\u0430 \u0443\u0436\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445"));
					// RESULT faux
return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					
				}
				
				// HAnnuleDéclaration(sdData)
fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				// Trace("Ok pas de doublons")
fr.pcsoft.wdjava.api.WDAPITrace.trace("Ok pas de doublons");
				// RESULT Vrai
return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Pushes local changes to the main database through the shared synchro object. It returns
		 * true whatever that call does, so callers cannot learn from the result whether the
		 * synchro succeeded.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_pL_Synchro()
		{
			initExecProcLocale("PL_Synchro");
			try
			{
				GWDPAPMobile.getInstance();
GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
				// RESULT Vrai
return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Save button. It runs the checks, writes the LIEU row and closes the window with the new
		 * location as its returned value. fWD_pL_AppliquerDroits controls whether it is visible at
		 * all.
		 */
		class GWDbtnAjout extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDbtnAjout()
			{
				super();
			}
			/**
			 * The order matters. The mandatory check runs before the database query, and nothing
			 * is written unless both checks pass. Each failure returns silently here because the
			 * check procedures have already shown their own message.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// SI PL_bControleChampsObligatoires() = Faux
if (GWDSuperChamp1.this.fWD_pL_bControleChampsObligatoires().getBoolean() == false)
				{
					// RESULT
return ;
					
				}
				
				// SI PL_bControleDoublonLIEU() = Faux
if (GWDSuperChamp1.this.fWD_pL_bControleDoublonLIEU().getBoolean() == false)
				{
					// RESULT
return ;
					
				}
				
				// HRaz(HParcours("LIEU"))
fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lieu"));
				// LIEU.N_LIEU =txtN_LIEU
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu").setValeur(GWDFfenLieuxNew.this.mWD_txtN_LIEU);
				// LIEU.N_LIEU_OLD =txtN_LIEU_OLD
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu_old").setValeur(GWDFfenLieuxNew.this.mWD_txtN_LIEU_OLD);
				// LIEU.NOM =txtNOM
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("nom").setValeur(GWDFfenLieuxNew.this.mWD_txtNOM);
				// LIEU.FK_ETABLI_N_ETAB =txtFK_ETABLI_N_ETAB
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("fk_etabli_n_etab").setValeur(GWDFfenLieuxNew.this.mWD_txtFK_ETABLI_N_ETAB);
				// LIEU.N_UF =txtN_UF
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_uf").setValeur(GWDFfenLieuxNew.this.mWD_txtN_UF);
				// hRaz above cleared the record buffer, so columns not assigned here get defaults
				// instead of values left from an earlier record. The organisation id, set last,
				// comes from the same APM object the duplicate check used.
				GWDPAPMobile.getInstance();
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
// The row is added through the global fWD_hAjouteTrigger helper. On false, an error is shown and
// the handler returns with the window still open and the entered values kept, so the user can try
// again.
if (GWDCPProceduresGlobales.fWD_hAjouteTrigger(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean() == false)
				{
					// erreur("Erreur lors de l'ajout de la localisation":trt)
fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Erreur lors de l'ajout de la localisation", "Error adding location", "Error al agregar la ubicaci\u00f3n", "Errore durante l'aggiunta della posizione", "\u062e\u0637\u0623 \u0641\u064a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0648\u0642\u0639", "\u6dfb\u52a0\u4f4d\u7f6e\u65f6\u51fa\u9519", "\uc704\uce58 \ucd94\uac00 \uc624\ub958", "\u5834\u6240\u306e\u8ffd\u52a0\u4e2d\u306e\u30a8\u30e9\u30fc", "Yer eklenirken hata olu\u015ftu", "Fehler beim Hinzuf\u00fcgen des Standorts", "Podczas dodawania lokalizacji wyst\u0105pi\u0142 b\u0142\u0105d", "Virhe sijainnin lis\u00e4\u00e4misess\u00e4", "\u041e\u0448\u0438\u0431\u043a\u0430 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f"));
					// RESULT
return ;
					
				}
				
// The returned object carries the number, name, unit and site code. txtN_LIEU_OLD was saved to the
// row but is not copied into it, and neither are the site name or service.
fr.pcsoft.wdjava.core.WDObjet vWD_WindowParam = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcLieu());
				// WindowParam.s_N_LIEU = txtN_LIEU
vWD_WindowParam.checkType(GWDCcLieu.class).fWD_m_set_s_N_LIEU(GWDFfenLieuxNew.this.mWD_txtN_LIEU);
				// WindowParam.s_NOM = txtNOM
vWD_WindowParam.checkType(GWDCcLieu.class).fWD_m_set_s_NOM(GWDFfenLieuxNew.this.mWD_txtNOM);
				// WindowParam.s_N_UF = txtN_UF
vWD_WindowParam.checkType(GWDCcLieu.class).fWD_m_set_s_N_UF(GWDFfenLieuxNew.this.mWD_txtN_UF);
				// WindowParam.s_FK_ETABLI_N_ETAB =txtFK_ETABLI_N_ETAB
vWD_WindowParam.checkType(GWDCcLieu.class).fWD_m_set_s_FK_ETABLI_N_ETAB(GWDFfenLieuxNew.this.mWD_txtFK_ETABLI_N_ETAB);
				// Ferme(WindowParam)
fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), vWD_WindowParam );
			}
			/**
			 * Registers the click listener that leads to clicSurBoutonGauche. The text fields'
			 * activerEcoute methods are empty, so they react to no events defined in this window.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Configuration only; the behaviour is in clicSurBoutonGauche. The button is placed at
			 * x 197 in the bar, to the right of the back button at x 90.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
				super.setQuid(2964589182151500354l);
				super.setChecksum("-1673560183");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,4);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 660, 1000, 0);
				// Tab number 2 puts this button after btnRetour, which is number 1 within the bar.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\save_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8.000000, 0), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8.000000, 0), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8.000000, 0), 0, 0x00808080);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Back button. It closes the window with NULL as the returned value, so nothing is saved,
		 * and an opener that tests for a non-null result, as fermetureFenetreFille does for this
		 * window's own pickers, fills nothing.
		 */
		class GWDbtnRetour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDbtnRetour()
			{
				super();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Ferme(MODE_RIEN)
fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), fr.pcsoft.wdjava.core.WDObjet.NULL);
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
				super.setQuid(2964589182151565890l);
				super.setChecksum("-1673494647");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 90 with width 32, it sits left of the save button. Both buttons are 35 high
				// inside the 43-high bar.
				super.setPositionInitiale(90,4);
				super.setTailleInitiale(32,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 330, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8.000000, 0), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8.000000, 0), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8.000000, 0), 0, 0x00808080);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Called from initialiserObjet after the bar's own properties are set. The two buttons are
		 * therefore initialised and registered inside an already configured bar.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}
		/**
		 * Places the bar at y 365 across the full 320 width. The two buttons it contains are set
		 * up through initialiserSousObjets near the end of this method.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			super.setQuid(2964589182151434818l);
			super.setChecksum("-1673609303");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab number 10 puts the whole bar after all the fields, which use 1 to 9.
			super.setNumTab(10);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,365);
			super.setTailleInitiale(320,43);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320,43);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Location number entry. It is mandatory, checked for duplicates within the organisation,
	 * saved to LIEU.n_lieu and copied into the returned object.
	 */
	class GWDtxtN_LIEU extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDtxtN_LIEU()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964589688965229995l);
			super.setChecksum("-1665972264");
			super.setNom("txtN_LIEU");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N\u00b0 Localisation", "Location No.", "N\u00ba de ubicaci\u00f3n", "N. localizzazione", "\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", "\u4f4d\u7f6e\u7f16\u53f7", "", "\u5834\u6240\u756a\u53f7", "Konum No.", "Standortnr.", "Nr lokalizacji", "Sijainnin nro", "\u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u2116"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First field, at y 8. Each following field is 52 lower, 44 high plus an 8 gap: 60,
			// 112, 164, 216, 268 and 320.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// The mandatory-field message starts with this indication text, so changing it also
			// changes the message shown when the number is missing.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N\u00b0 Localisation", "Location No.", "N\u00ba de ubicaci\u00f3n", "N. localizzazione", "\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", "\u4f4d\u7f6e\u7f16\u53f7", "", "\u5834\u6240\u756a\u53f7", "Konum No.", "Standortnr.", "Nr lokalizacji", "Sijainnin nro", "\u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u2116"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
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
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0), -1, 0, 0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, -1, 1, 5));
			super.setStyleSaisie(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0));
			super.setStyleTexteIndication(0x00808080, creerPolice_GEN("GE Inspira", -8.000000, 2), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 0x00FFFFFF, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Name entry. It is mandatory, saved to LIEU.nom and returned, but it plays no part in the
	 * duplicate query.
	 */
	class GWDtxtNOM extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDtxtNOM()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964589976736757111l);
			super.setChecksum("-1657253913");
			super.setNom("txtNOM");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom", "Name", "Nombre", "Nome", "\u0627\u0644\u0627\u0633\u0645", "\u540d\u79f0", "", "\u540d\u524d", "Ad\u0131", "Name", "Nazwa", "Nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,60);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// Supplies the word shown before the mandatory text when the name is left empty.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom", "Name", "Nombre", "Nome", "\u0627\u0644\u0627\u0633\u0645", "\u540d\u79f0", "", "\u540d\u524d", "Ad\u0131", "Name", "Nazwa", "Nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435"));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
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
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0), -1, 0, 0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, -1, 1, 5));
			super.setStyleSaisie(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0));
			super.setStyleTexteIndication(0x00808080, creerPolice_GEN("GE Inspira", -8.000000, 2), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 0x00FFFFFF, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Site code. It is filled from the first parameter or the site picker, required at save time,
	 * saved to LIEU.fk_etabli_n_etab, and passed as the argument when the unit picker opens.
	 */
	class GWDtxtFK_ETABLI_N_ETAB extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDtxtFK_ETABLI_N_ETAB()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964590135659824123l);
			super.setChecksum("-1647976816");
			super.setNom("txtFK_ETABLI_N_ETAB");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Code Etablissement", "Site No.", "N.\u00ba del centro", "N. sito", "\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9\u7f16\u53f7", "", "\u65bd\u8a2d\u756a\u53f7", "Saha No.", "Einrichtungs-Nr.", "Nr o\u015brodka", "Paikkanro", "\u2116 \u043e\u0431\u044a\u0435\u043a\u0442\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1 is shared by the five fields filled by pickers, parameters or
			// rights: the site code, site name, unit code, service name and old number. The two
			// fields the user types into use 0.
			super.setEtatInitial(1);
			// The field spans y 112 to 156. btnSearchEtabli, at y 118 and 32 high, sits inside
			// this band.
			super.setPositionInitiale(8,112);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// This indication begins the message shown when the site code is missing at save time.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Code Etablissement", "Site No.", "N.\u00ba del centro", "N. sito", "\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9\u7f16\u53f7", "", "\u65bd\u8a2d\u756a\u53f7", "Saha No.", "Einrichtungs-Nr.", "Nr o\u015brodka", "Paikkanro", "\u2116 \u043e\u0431\u044a\u0435\u043a\u0442\u0430"));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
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
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0), -1, 0, 0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, -1, 1, 5));
			super.setStyleSaisie(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0));
			super.setStyleTexteIndication(0x00808080, creerPolice_GEN("GE Inspira", -8.000000, 2), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 0x00FFFFFF, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Site name, shown for reference. Only fermetureFenetreFille writes it, and it is neither
	 * checked, saved nor returned.
	 */
	class GWDtxtNOM_ETAB extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDtxtNOM_ETAB()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964590586642505267l);
			super.setChecksum("-1636861647");
			super.setNom("txtNOM_ETAB");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom Etablissement", "Site Name", "Nombre del centro", "Nome sito", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9\u540d\u79f0", "", "\u65bd\u8a2d\u540d", "Saha Ad\u0131", "Einrichtungs-Name", "Nazwa o\u015brodka", "Paikan nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,164);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom Etablissement", "Site Name", "Nombre del centro", "Nome sito", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9\u540d\u79f0", "", "\u65bd\u8a2d\u540d", "Saha Ad\u0131", "Einrichtungs-Name", "Nazwa o\u015brodka", "Paikan nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u0430"));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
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
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0), -1, 0, 0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, -1, 1, 5));
			super.setStyleSaisie(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0));
			super.setStyleTexteIndication(0x00808080, creerPolice_GEN("GE Inspira", -8.000000, 2), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 0x00FFFFFF, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Opens the site picker as a child of this window. The result comes back through
	 * fermetureFenetreFille when the picker closes.
	 */
	class GWDbtnSearchEtabli extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDbtnSearchEtabli()
		{
			super();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre(fenEtablissementsList)
fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList );
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			super.setQuid(2964591248108648965l);
			super.setChecksum("-1595680467");
			super.setNom("btnSearchEtabli");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 280 plus width 32 ends at 312, the right edge of the 304-wide field that starts at
			// x 8. The button therefore overlays the end of the site code field.
			super.setPositionInitiale(280,118);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Shown by default. init hides it when a site code is passed in, since the site is
			// then fixed.
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8.000000, 0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8.000000, 0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8.000000, 0), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Unit code. It is filled from the second parameter or the unit picker, saved to LIEU.n_uf and
	 * included in the returned object, but it is not among the mandatory fields.
	 */
	class GWDtxtN_UF extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDtxtN_UF()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964592034230256486l);
			super.setChecksum("-1453088843");
			super.setNom("txtN_UF");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mod\u00e8le", "Model", "Modelo", "Modello", "\u0627\u0644\u0637\u0631\u0627\u0632", "\u578b\u53f7", "", "\u30e2\u30c7\u30eb", "Model", "Modell", "Model", "Malli", "\u041c\u043e\u0434\u0435\u043b\u044c"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,216);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// Code in this window never reads this indication, because the mandatory check covers
			// only the number, name and site code.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N\u00b0 UF", "MD No.", "N.\u00ba del DM", "N. RM", "\u0631\u0642\u0645 MD", "\u533b\u7597\u79d1\u5ba4\u7f16\u53f7", "", "MD \u756a\u53f7", "MD No.", "MA-Nr.", "Nr DM", "L\u00e4\u00e4k. os. nro", "\u041c\u0435\u0434\u0438\u0446\u0438\u043d\u0441\u043a\u0438\u0439 \u043e\u0442\u0434\u0435\u043b \u2116"));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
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
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0), -1, 0, 0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, -1, 1, 5));
			super.setStyleSaisie(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0));
			super.setStyleTexteIndication(0x00808080, creerPolice_GEN("GE Inspira", -8.000000, 2), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 0x00FFFFFF, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Service name from the unit picker. It is displayed only: never checked, saved or returned.
	 */
	class GWDtxtN_SERVI extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDtxtN_SERVI()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964592034230387558l);
			super.setChecksum("-1452957771");
			super.setNom("txtN_SERVI");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom UF", "Department Name", "Nombre del departamento", "Nome reparto", "\u0627\u0633\u0645 \u0627\u0644\u0625\u062f\u0627\u0631\u0629", "\u90e8\u95e8\u540d\u79f0", "", "\u90e8\u9580\u540d", "Departman Ad\u0131", "Abteilungsname", "Nazwa dzia\u0142u", "Osaston nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0442\u0434\u0435\u043b\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,268);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom UF", "Department Name", "Nombre del departamento", "Nome reparto", "\u0627\u0633\u0645 \u0627\u0644\u0625\u062f\u0627\u0631\u0629", "\u90e8\u95e8\u540d\u79f0", "", "\u90e8\u9580\u540d", "Departman Ad\u0131", "Abteilungsname", "Nazwa dzia\u0142u", "Osaston nimi", "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043e\u0442\u0434\u0435\u043b\u0430"));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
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
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0), -1, 0, 0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, -1, 1, 5));
			super.setStyleSaisie(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0));
			super.setStyleTexteIndication(0x00808080, creerPolice_GEN("GE Inspira", -8.000000, 2), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 0x00FFFFFF, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Opens the unit picker and passes the site code field as its parameter. That field may still
	 * be empty if no site was given or picked yet.
	 */
	class GWDbtnSearchUF extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDbtnSearchUF()
		{
			super();
		}
		/**
		 * The picker's result is handled by the fenUFList branch of fermetureFenetreFille, which
		 * fills the unit code and service fields.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre(fenUFList, txtFK_ETABLI_N_ETAB)
fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList , new fr.pcsoft.wdjava.core.WDObjet[] { GWDFfenLieuxNew.this.mWD_txtFK_ETABLI_N_ETAB });
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			super.setQuid(2964592055705360844l);
			super.setChecksum("-1452820048");
			super.setNom("btnSearchUF");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 222 lies within the unit code field's band, 216 to 260, just as the site button at
			// 118 lies within 112 to 156.
			super.setPositionInitiale(280,222);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visible by default. init hides it when a unit code is passed in.
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8.000000, 0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8.000000, 0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8.000000, 0), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Old location number. It stays hidden unless the GHT rights procedure shows it, is never
	 * validated, and is written to LIEU.n_lieu_old on each successful save.
	 */
	class GWDtxtN_LIEU_OLD extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDtxtN_LIEU_OLD()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(3320985376582273901l);
			super.setChecksum("-108359273");
			super.setNom("txtN_LIEU_OLD");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N\u00b0 Localisation local", "Local Location No.", "N.\u00ba de localizaci\u00f3n local", "N. localizzazione locale", "\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u062d\u0644\u064a", "\u672c\u5730\u5730\u70b9\u53f7", "", "\u7e5d\uff6d\u7e5d\uff7c\u7e67\uff6b\u7e5d\uff6b\u83f4\u54b2\uff7d\uff6e\u9021\uff6a\u873f\uff77", "Yerel Konum No.", "Lokale Standortnr.", "Nr lokalizacji lokalnej", "Paikallisen sijainnin nro", "\u2116 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043c\u0435\u0441\u0442\u0430"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Last field, at y 320. With height 44 it ends at 364, just above the button bar that
			// starts at 365.
			super.setPositionInitiale(8,320);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start. The only code in this window that makes it visible is
			// fWD_pL_AppliquerDroitsGHT.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N\u00b0 Localisation local", "Local Location No.", "N.\u00ba de localizaci\u00f3n local", "N. localizzazione locale", "\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u062d\u0644\u064a", "\u672c\u5730\u5730\u70b9\u53f7", "", "\u7e5d\uff6d\u7e5d\uff7c\u7e67\uff6b\u7e5d\uff6b\u83f4\u54b2\uff7d\uff6e\u9021\uff6a\u873f\uff77", "Yerel Konum No.", "Lokale Standortnr.", "Nr lokalizacji lokalnej", "Paikallisen sijainnin nro", "\u2116 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043c\u0435\u0441\u0442\u0430"));
			// Tab number 9, the last field before the button bar at 10.
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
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
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0), -1, 0, 0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, -1, 1, 5));
			super.setStyleSaisie(0x00222222, creerPolice_GEN("GE Inspira Sans", -8.000000, 0));
			super.setStyleTexteIndication(0x00808080, creerPolice_GEN("GE Inspira", -8.000000, 2), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 0x00FFFFFF, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
