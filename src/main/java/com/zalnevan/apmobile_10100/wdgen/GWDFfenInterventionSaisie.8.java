package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenInterventionSaisie extends WDFenetre
{
	// Declaration des champs
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDActionBar mWD_ActionBar;

	// Declaration des proprietes
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
	public WDObjet vWD_nAUTO_ID_EN_COURS = WDVarNonAllouee.ref;
	public WDObjet vWD_bModifie = WDVarNonAllouee.ref;
	public WDObjet vWD_sListeCMUtilisateur = WDVarNonAllouee.ref;
	public WDObjet vWD_sListeCMIN_VENAN = WDVarNonAllouee.ref;
	public WDObjet vWD_sCMPrincipal = WDVarNonAllouee.ref;
	public WDObjet vWD_sListeCMCommun = WDVarNonAllouee.ref;
	public WDObjet vWD_nAUTO_ID_IN_VENAN = WDVarNonAllouee.ref;


	@Override
	public void declarerGlobale(WDObjet[] p_aParametre)
	{
		// Parameters are optional: only the indexes actually passed are read. A missing first
		// parameter leaves sNU_INT null, and a missing second one defaults to 0.
		super.declarerGlobale(p_aParametre,1,2);
		int nNbParam = p_aParametre!=null?p_aParametre.length:0;
		if (nNbParam>0)
		{
			vWD_sNU_INT = p_aParametre[0];
		}
		else
		{
			vWD_sNU_INT = null;
		}
		super.ajouterVariableGlobale("sNU_INT", vWD_sNU_INT);
		if (1<nNbParam)
		{
			vWD_nAUTO_ID_EN_COURS = p_aParametre[1];
		}
		else
		{
			vWD_nAUTO_ID_EN_COURS = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("nAUTO_ID_EN_COURS", vWD_nAUTO_ID_EN_COURS);

		// Positions 1 and 2 here match array indexes 0 and 1 above.
		vWD_sNU_INT = WDParametre.traiterParametre(vWD_sNU_INT, 1, false, (byte) (16 ));
		vWD_nAUTO_ID_EN_COURS = WDParametre.traiterParametre(vWD_nAUTO_ID_EN_COURS, 2, false, (byte) (8 ));

		// The window starts unmodified. The lists below start as empty strings until the loading
		// steps in init fill them.
		vWD_bModifie = new WDBooleen();
		vWD_bModifie.setValeur(false);
		super.ajouterVariableGlobale("bModifié", vWD_bModifie);

		vWD_sListeCMUtilisateur = new WDChaineU();
		vWD_sListeCMUtilisateur.setValeur("");
		super.ajouterVariableGlobale("sListeCMUtilisateur", vWD_sListeCMUtilisateur);

		vWD_sListeCMIN_VENAN = new WDChaineU();
		vWD_sListeCMIN_VENAN.setValeur("");
		super.ajouterVariableGlobale("sListeCMIN_VENAN", vWD_sListeCMIN_VENAN);

		vWD_sCMPrincipal = new WDChaineU();
		vWD_sCMPrincipal.setValeur("");
		super.ajouterVariableGlobale("sCMPrincipal", vWD_sCMPrincipal);

		vWD_sListeCMCommun = new WDChaineU();
		vWD_sListeCMCommun.setValeur("");
		super.ajouterVariableGlobale("sListeCMCommun", vWD_sListeCMCommun);

		// Created without an explicit value, unlike the other globals.
		vWD_nAUTO_ID_IN_VENAN = new WDEntier4();
		super.ajouterVariableGlobale("nAUTO_ID_IN_VENAN", vWD_nAUTO_ID_IN_VENAN);

	}

	@Override
	public void init()
	{
		super.init();

		// The title is built as font markup, then a size of 10, then the text, so "AssetPlus"
		// shows in that font and size.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));

		// Each loading step that reports failure closes the window. The steps run in a fixed
		// order, and rights are applied only after the body has been filled.
		if (!fWD_pL_bGestionIndicationDate().getBoolean()) {

			WDAPIFenetre.ferme();

		}

		if (!fWD_pL_bRecupereCMUtilisateur().getBoolean()) {

			WDAPIFenetre.ferme();

		}


		if (!fWD_pL_bRecupereCMUtilisateurIN_VENAN().getBoolean()) {

			WDAPIFenetre.ferme();

		}

		if (!fWD_pL_bRecupereCMCommuns().getBoolean()) {

			WDAPIFenetre.ferme();

		}

		if (!fWD_pL_bRemplitCombos().getBoolean()) {

			WDAPIFenetre.ferme();

		}

		if (!fWD_pL_bRemplitBody().getBoolean()) {

			WDAPIFenetre.ferme();

		}

		fWD_pL_AppliquerDroits();
	}

	@Override
	protected void creerChamps()
	{
		// These fields must exist before initialiserObjet, which dereferences each of them.
		mWD_FenetreInterne1=new GWDFenetreInterne1();
		mWD_SuperChamp1=new GWDSuperChamp1();
		mWD_ActionBar=new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3092889128735512636L);
		super.setChecksum("-1021189621");
		super.setNom("fenInterventionSaisie");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("fenInterventionSaisie","","","","","","","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);


		activerEcoute();

		// Each child is initialised before it is added to the window. terminerInitialisation comes
		// after all children are attached.
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("FenêtreInterne1",mWD_FenetreInterne1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// The project singleton also serves as the element set in getEnsemble.
		return GWDPAPMobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Deliberately empty, so the call in initialiserObjet registers nothing.
	 */
	@Override
	public void activerEcoute(){
	}


	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
		    // The activity resolves its window through the project singleton, not through a new
		    // instance.
		    return GWDPAPMobile.getInstance().mWD_fenInterventionSaisie;
		}
	}
	private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T { throw (T)x; }


	class GWDActionBar extends WDActionBar
	{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the bar to the enclosing window instance. This is done before
		// terminerInitialisation, like every other setting here.
		super.setFenetre(GWDFfenInterventionSaisie.this.getWDFenetreThis());
		super.setNom("ActionBar");
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// Only the left button is enabled; the right one is passed false.
		super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setStyleActionBar(16777215,0,true);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setStyleBarreNavigation(-16777215,8421504);
		super.terminerInitialisation();
	}
}
}
