/*
 * Runs a full-screen filter form: on opening it fills four filter combos in an embedded window
 * from the local database and restores the last saved selection of seven combos from PARAMETRES.
 * On validation it turns the chosen entries into a string of AND clauses, which becomes the
 * window's return value. Loading happens on a background thread started by init, which runs
 * PL_bInitFen. Database reads stay on that thread, while every combo change in the loading chain
 * goes to the main thread, through executeThreadPrincipal or by PL_bChargeFiltre re-entering
 * itself there. All queries use the data source named sdData and are scoped by the organisation id
 * read from the project's vWD_oAPM object.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window class: it owns the three top-level controls, the loading and list-filling procedures that
 * the loader thread calls by name, and the fixed window settings that the runtime reads through
 * the overrides near the end.
 */
@SuppressWarnings("unchecked")
public class GWDFfenInterventionFilter extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Holds the first parameter passed when the window is opened; it stays the unallocated
	 * reference until declarerGlobale runs, which also registers it as the window variable
	 * sRechercheValidee.
	 */
	public WDObjet vWD_sRechercheValidee = WDVarNonAllouee.ref;
	/**
	 * Activity hosting this window; when the runtime asks it for the window object it always
	 * returns the instance kept by the project, so every call reaches the same controls the
	 * procedures below use.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenInterventionFilter;
		}
	}
	/**
	 * Action bar of the window; its setup only attaches it to this window, names it, shows the
	 * left button and hides the right one, with empty texts and no background image.
	 */
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenInterventionFilter.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setParamBoutonGauche(true,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setStyleActionBar(16777215,0,true);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setStyleBarreNavigation(-16777215,8421504);
			// terminerInitialisation is always the last call of a control's setup, after every
			// property and, for containers, every child has been set.
			terminerInitialisation();
		}
	}
	/**
	 * Bottom strip holding the validate and back buttons; it also owns PL_bSauvegardeFiltre, which
	 * the validate handler calls once per saved combo.
	 */
	class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Validate button: its click handler turns the filter combos into SQL clauses, saves each
		 * combo's selection and closes the window with the clauses as the result.
		 */
		class GWDbtnValider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenInterventionFilter.this.getWDFenetreThis());
				setQuid(3097387839780467103L);
				setChecksum("-1934173549");
				setNom("btnValider");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed at x 197 with a 32 by 32 size, so it ends at x 229 inside the 320-wide
				// strip; the back button sits further left at x 90.
				setPositionInitiale(197,5);
				setTailleInitiale(32,32);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				// Integer.MAX_VALUE for both sides, so the button has no practical upper size
				// limit.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5,1000,1000,660,1000,0);
				setNumTab(2);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\check_24x24.png"),0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				// activerEcoute registers the click listener that routes taps to
				// clicSurBoutonGauche, so it has to run before setup is finished.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Runs when the validate button is tapped. A combo contributes a clause only when its
			 * displayed text is non-empty and its selected index is above 1, so entry 1 means no
			 * filter for that criterion. Clauses are added in a fixed order: CM, status, cadre,
			 * urgency, UF, place, establishment.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Accumulates the clauses; STATUS, CADRE and URG test whether it is still empty to
				// choose between appending after the existing text and replacing it.
				WDObjet vL_sValeursFiltre = new WDChaineU();
				
				vL_sValeursFiltre.setValeur("");
				
				// PROP_VALEURAFFICHEE is the displayed text. The index test below is separate, so
				// a combo that shows text at position 1 still adds nothing. The CM clause compares
				// against that displayed text after it passes through fWD_gProc_Quote.
				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))//=== Type de Filtre CM
				{
					if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM.opSup(1))
					{
						vL_sValeursFiltre.setValeur(((WDObjet)(new WDChaineU("AND INT_CM = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE))).opPlus(" "));
					}
				}				
				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_STATUS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))//=== Type de Filtre Statut
				{
					// Status is written as the combo index minus 1, inside single quotes: val of
					// the combo minus 1, so index 3 gives INT_STATUT = '2'.
					if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_STATUS.opSup(1))
					{
						// With a clause already present the new one is appended after a leading
						// space; otherwise it replaces the empty string.
						if (vL_sValeursFiltre.opDiff(""))
						{
							vL_sValeursFiltre.setValeur(vL_sValeursFiltre.opPlus((((WDObjet)(new WDChaineU(" AND INT_STATUT = '"))).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_STATUS).opMoins(1)).opPlus("' "))));					
						}
						else
						{
							vL_sValeursFiltre.setValeur((((WDObjet)(new WDChaineU("AND INT_STATUT = '"))).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_STATUS).opMoins(1)).opPlus("' ")));					
						}										
					}
				}				
				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboCADRE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))//=== Type de Filtre Cadre
				{
					// Cadre uses the same index-minus-1 rule as status but without quotes, so
					// index 4 gives CADRE = 3.
					if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboCADRE.opSup(1))
					{
						if (vL_sValeursFiltre.opDiff(""))
						{
							vL_sValeursFiltre.setValeur(vL_sValeursFiltre.opPlus((((WDObjet)(new WDChaineU(" AND CADRE = "))).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboCADRE).opMoins(1)).opPlus(" "))));					
						}
						else
						{
							vL_sValeursFiltre.setValeur((((WDObjet)(new WDChaineU("AND CADRE = "))).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboCADRE).opMoins(1)).opPlus(" ")));					
						}										
					}
				}			
				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))//=== Type de Filtre URGENT
				{
					// Urgency maps fixed indexes to letters: index 2 gives URG = 'O' and index 3
					// gives URG = 'N'. Any other index above 1 passes the test but adds nothing.
					if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG.opSup(1))
					{
						if (vL_sValeursFiltre.opDiff(""))
						{
							// selon0 is the combo itself, and opEgal compares its selected index
							// with 2 or 3.
							WDObjet selon0 = GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG;
							if (selon0.opEgal(2,0)) {
								vL_sValeursFiltre.setValeur(vL_sValeursFiltre.opPlus(" AND URG = 'O' "));
							}
							else if (selon0.opEgal(3,0)) {
								vL_sValeursFiltre.setValeur(vL_sValeursFiltre.opPlus(" AND URG = 'N' "));
							}
						}
						else
						{
							WDObjet selon0 = GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG;
							if (selon0.opEgal(2,0)) {
								vL_sValeursFiltre.setValeur(" AND URG = 'O' ");
							}
							else if (selon0.opEgal(3,0)) {
								vL_sValeursFiltre.setValeur(" AND URG = 'N' ");
							}

						}										
					}
				}								
				// The UF clause reads the stored value rather than the displayed text.
				// PL_bAjouteListeUF attaches each unit's N_UF to its entry through gLien, so the
				// user sees the service name while the clause filters on the unit id.
				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboUF.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))//=== Type de Filtre UF
				{
					if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboUF.opSup(1))
					{
						// Always appended with a leading space and no emptiness check, so when UF
						// is the first clause the string starts with a space.
						vL_sValeursFiltre.setValeur(vL_sValeursFiltre.opPlus(((WDObjet)(new WDChaineU(" AND N_UF = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboUF.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(" ")));
					}
				}				
				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))//=== Type de Filtre LIEU
				{
					if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU.opSup(1))
					{
						// The place clause matches W_NATURE against the displayed text of cboLIEU,
						// passed through fWD_gProc_Quote.
						vL_sValeursFiltre.setValeur(vL_sValeursFiltre.opPlus(((WDObjet)(new WDChaineU(" AND W_NATURE = "))).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE))).opPlus(" ")));
					}
				}										
				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))//=== Type de Filtre ETABLI
				{
					if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI.opSup(1))
					{						
						// Establishment is filtered indirectly: N_UF must belong to the subquery
						// set of UNITES rows for the current organisation whose REF_PLAN equals
						// the displayed establishment.
						vL_sValeursFiltre.setValeur(vL_sValeursFiltre.opPlus(((WDObjet)(new WDChaineU(" AND N_UF IN ( SELECT N_UF FROM UNITES WHERE MLD_ORG_ID = "))).opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).opPlus(" AND REF_PLAN = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE))).opPlus(") ")));
					}
				}
				
				// Each combo's value is saved under its own key in a fixed order. The first
				// failing save returns at once, which leaves the window open and the later keys
				// unsaved. PL_bChargeComboCM reads FILTRES_WO_LIST back, and PL_bChargeFiltre
				// reads the other six keys.
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM,new WDChaineU("FILTRES_WO_LIST")).getBoolean()) return;
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboCADRE,new WDChaineU("FILTRES_WO_CADRE")).getBoolean()) return;
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_STATUS,new WDChaineU("FILTRES_WO_STATUS")).getBoolean()) return;
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG,new WDChaineU("FILTRES_WO_URG")).getBoolean()) return;
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboUF,new WDChaineU("FILTRES_WO_UF")).getBoolean()) return;
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU,new WDChaineU("FILTRES_WO_LIEU")).getBoolean()) return;
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI,new WDChaineU("FILTRES_WO_ETABLI")).getBoolean()) return;
				
				// Closing from the button's own context hands the accumulated clauses to whatever
				// opened the window; the string is empty when no combo passed its test.
				WDAPIFenetre.ferme(WDContexte.getMoiMeme(), vL_sValeursFiltre);
			
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Back button: closes the window without building or saving any filter.
		 */
		class GWDbtnRetour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenInterventionFilter.this.getWDFenetreThis());
				setQuid(3097387839780532639L);
				setChecksum("-1934108013");
				setNom("btnRetour");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Sits at x 90, also 32 by 32, and is first in tab order, 1 against the validate
				// button's 2.
				setPositionInitiale(90,5);
				setTailleInitiale(32,32);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5,1000,1000,330,1000,0);
				setNumTab(1);
				setLettreAppel(0xFFFF);
				setTypeBouton(3);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Returns NULL as the window result, which differs from the empty string the
				// validate button returns when no filter is chosen.
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Both buttons are constructed together with the strip but get their properties only in
		 * initialiserSousObjets.
		 */
		public GWDbtnValider mWD_btnValider = new GWDbtnValider();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		/**
		 * Upserts one PARAMETRES row keyed by organisation id and CLEF_PARAM, with the combo
		 * passed in PL_n_IdentifiantCombo as INT_VALUE. It reads first to choose between insert
		 * and update. A failed query or insert writes hErreurInfo to the trace and returns false;
		 * otherwise it returns true.
		 */
		public WDObjet fWD_pL_bSauvegardeFiltre(WDObjet PL_n_IdentifiantCombo, WDObjet PL_cClefPlace)
		{
			try
			{ 
				// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
				// procedure context is closed on every return and on exceptions; every procedure
				// here follows this pattern.
				initExecProcLocale("PL_bSauvegardeFiltre");
				WDObjet PL_sRequeteSQL = new fr.pcsoft.wdjava.core.types.WDChaineU();
				try
				{
					WDObjet PL_cSourceDonnees = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();

					((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) PL_cSourceDonnees).setNomSource("sdData");
					// chaineConstruit fills %1 and %2 from the array in order: organisation id
					// first, then the key passed through fWD_gProc_Quote.
					PL_sRequeteSQL.setValeur("SELECT INT_VALUE FROM PARAMETRES WHERE MLD_ORG_ID = %1 AND CLEF_PARAM = %2");
					PL_sRequeteSQL.setValeur(
						WDAPIChaine.chaineConstruit(PL_sRequeteSQL, new String[] {

						GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
						.getString()
						, GWDCPProceduresGlobales.fWD_gProc_Quote(PL_cClefPlace).getString()
						}));
					if(!WDAPIHF.hExecuteRequeteSQL(PL_cSourceDonnees, new fr.pcsoft.wdjava.core.types.WDEntier4(0), PL_sRequeteSQL).getBoolean())
					{
						WDAPITrace.trace(WDAPIHF.hErreurInfo());
						return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					}
					// Reading the first row and testing hEnDehors tells whether the key exists: a
					// position out of range means there is no row yet, so the insert branch runs.
					WDAPIHF.hLitPremier(PL_cSourceDonnees);
					if(WDAPIHF.hEnDehors(PL_cSourceDonnees).getBoolean())
					{
						// --- Si (mon_fichier->)
						WDAPIHF.hAnnuleDeclaration(PL_cSourceDonnees);
						// hRaz clears the PARAMETRES record buffer, so columns not set below keep
						// their defaults instead of values left from an earlier read.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(
							(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()

							));
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur(PL_cClefPlace);
						// Assigning the combo stores its value, the selected index. For example,
						// cboURG on index 2 stores INT_VALUE 2, and PL_bChargeFiltre selects
						// position 2 again on the next opening.
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(PL_n_IdentifiantCombo);
						if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
						{
							WDAPITrace.trace(WDAPIHF.hErreurInfo());
							return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
						}
					}
					else
					{
						// The existence-check query is released before the same data source is
						// reused for the UPDATE.
						WDAPIHF.hAnnuleDeclaration(PL_cSourceDonnees);
						// Parameter order differs from the SELECT: the quoted combo value first,
						// then organisation id, then the quoted key.
						PL_sRequeteSQL.setValeur("UPDATE PARAMETRES SET INT_VALUE = %1 WHERE MLD_ORG_ID = %2 AND CLEF_PARAM = %3");
						PL_sRequeteSQL.setValeur(
							WDAPIChaine.chaineConstruit(PL_sRequeteSQL, new String[] { GWDCPProceduresGlobales.fWD_gProc_Quote(PL_n_IdentifiantCombo)
							.getString()
							, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
							.getString()
							, GWDCPProceduresGlobales.fWD_gProc_Quote(PL_cClefPlace).getString()
							}));
						if(!WDAPIHF.hExecuteRequeteSQL(PL_cSourceDonnees, new fr.pcsoft.wdjava.core.types.WDEntier4(0), PL_sRequeteSQL).getBoolean())
						{
							WDAPITrace.trace(WDAPIHF.hErreurInfo());
							return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
						}
						// --- Ferme Requête Mon Fichier
						WDAPIHF.hAnnuleDeclaration(PL_cSourceDonnees);
					}
					// Reached only after the insert or the update has succeeded.
					return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				}
				finally
				{
					finExecProcLocale();
				}				}
			catch(Throwable e)
			{
				// rethrow passes any throwable on unchanged, including checked ones, so callers
				// see the original exception rather than a wrapper.
				throw rethrow(e);
			}
		}

		/**
		 * Each child is initialised before it is added under its name, so it is fully configured
		 * when the strip registers it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnValider.initialiserObjet(); 
			ajouter("btnValider",mWD_btnValider);
			mWD_btnRetour.initialiserObjet(); 
			ajouter("btnRetour",mWD_btnRetour);
		}

		/**
		 * Setup of the bottom strip. initialiserSousObjets runs after the strip's own properties
		 * and before terminerInitialisation, so the buttons already exist inside it when setup
		 * ends.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenInterventionFilter.this.getWDFenetreThis());
			setQuid(3097387839780401567L);
			setChecksum("-1934222669");
			setNom("SuperChamp1");
			setType(40);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNumTab(2);
			setEtatInitial(0);
			// Placed at y 342 with a height of 66, so it ends at y 408, the window's full height,
			// and overlaps the 344-tall embedded window above it by 2 pixels.
			setPositionInitiale(0,342);
			setTailleInitiale(320,66);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(9,1000,1000,1000,1000,0);
			setPersistant(false);
			setTailleUtile(320,66);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Embedded window hosting fiInterventionListeFiltres. Every procedure here reaches the combos
	 * through the project's getfiInterventionListeFiltres, except PL_bAjouteListeUF, which looks
	 * the combo up through this control.
	 */
	class GWDFenetreInterne1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenInterventionFilter.this.getWDFenetreThis());
			setQuid(3108552686075336995L);
			setChecksum("-432055155");
			setNom("FenêtreInterne1");
			setType(31);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPositionInitiale(0,0);
			setTailleInitiale(320,344);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(2);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setPersistant(false);
			// Names the internal window loaded into this control; the combos, imgJauge and
			// GR_INTERFACE used throughout belong to it.
			setFenetreInterne("fiInterventionListeFiltres");
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			setParamAnimationChamp(25,26,300);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Fixed scrolling behaviour of the embedded area: no vertical swiping, automatic scroll
		 * bars on.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * The three controls stay null until creerChamps runs and are configured only later in
	 * initialiserObjet, which relies on that order.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Runs on the loader thread. It collects every C_METIER of the organisation into one text
	 * joined by CRLF and hands it to PL_bAjouteListeCM on the main thread. It then reads the saved
	 * FILTRES_WO_LIST index and, if a row exists, asks the main thread to select it. It returns
	 * false on the first failed query.
	 */
	public WDObjet fWD_pL_bChargeComboCM()
	{
		try
		{ 
			initExecProcLocale("PL_bChargeComboCM");
			WDObjet PL_sRequeteSQL = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				WDObjet PL_cSourceDonnees = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
				WDObjet PL_sMots = new fr.pcsoft.wdjava.core.types.WDChaineU();
				
				WDAPITrace.trace("Debut PL_bChargeComboCM"+"");
				((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) PL_cSourceDonnees).setNomSource("sdData");
				PL_sRequeteSQL.setValeur("SELECT C_METIER FROM METIERS WHERE MLD_ORG_ID = %1 ORDER BY C_METIER ASC");
				PL_sRequeteSQL.setValeur(
					WDAPIChaine.chaineConstruit(PL_sRequeteSQL, 

					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
					));
				// A failed query is written to the trace and ends the method with false, so
				// PL_bInitFen stops before loading the other combos.
				if(!WDAPIHF.hExecuteRequeteSQL(PL_cSourceDonnees, new fr.pcsoft.wdjava.core.types.WDEntier4(0), PL_sRequeteSQL).getBoolean())
				{
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				WDAPIHF.hLitPremier(PL_cSourceDonnees);
				// The loop runs until hEnDehors reports the cursor past the last row; hLitSuivant
				// at the end of each pass moves the cursor forward. With zero rows the body never
				// runs and an empty text is posted.
				while(!WDAPIHF.hEnDehors(PL_cSourceDonnees).getBoolean())
				{
					// The optional separator is added only once the text is non-empty, so rows A
					// then B give A, CRLF, B, with no leading line break.
					PL_sMots.setValeur(PL_sMots.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n")).opPlus(PL_cSourceDonnees.get("C_METIER"))));
					WDAPIHF.hLitSuivant(PL_cSourceDonnees);
				}
				// The cursor is released before the text is posted; the combo fill is routed to
				// the main thread because this method runs on the loader thread.
				WDAPIHF.hAnnuleDeclaration(PL_cSourceDonnees);
				// --- Execute Dans le Thread Principal(fenInterventionFilter->PL_bAjouteListeCM(PL_sMots))
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionFilter.PL_bAjouteListeCM"), new WDObjet[] {PL_sMots})
				;
				// --- Requete Indicateur Filtre CerrdeMaintenance
				PL_sRequeteSQL.setValeur("\r\nSELECT INT_VALUE FROM PARAMETRES WHERE MLD_ORG_ID = %1 AND CLEF_PARAM = 'FILTRES_WO_LIST'\r\n");
				// The key is written into the query here, and PL_bChargeFiltre has no branch for
				// FILTRES_WO_LIST, so this is the only place that restores the CM selection.
				PL_sRequeteSQL.setValeur(
					WDAPIChaine.chaineConstruit(PL_sRequeteSQL, 

					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
					));
				if(!WDAPIHF.hExecuteRequeteSQL(PL_cSourceDonnees, new fr.pcsoft.wdjava.core.types.WDEntier4(0), PL_sRequeteSQL).getBoolean())
				{
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				// --- Si (mon_fichier->)
				WDAPIHF.hLitPremier(PL_cSourceDonnees);
				// The selection is requested only when a row exists; with no saved row the combo
				// keeps its initial selection.
				if(!WDAPIHF.hEnDehors(PL_cSourceDonnees).getBoolean())
				{
					// --- Execute Dans le Thread Principal(fenInterventionFilter->PL_bSelectionneFiltreCMPrecedent(mon_fichier->))
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionFilter.PL_bSelectionneFiltreCMPrecedent"), new WDObjet[] {PL_cSourceDonnees.get("INT_VALUE")})
					;
				}
				// --- Ferme Requête Mon Fichier
				WDAPIHF.hAnnuleDeclaration(PL_cSourceDonnees);
				WDAPITrace.trace("Fin PL_bChargeComboCM"+"");
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Adds one text entry to cboINT_CM; unlike PL_bAjouteListeCM it neither splits its input nor
	 * changes thread.
	 */
	public WDObjet fWD_pL_bAjouteCM(WDObjet PL_sCM)
	{
		try
		{ 
			initExecProcLocale("PL_bAjouteCM");
			try
			{
				WDAPITrace.trace("Debut PL_bAjouteCM"+"");
				// --- Ajoute(fenInterventionFilter->fiInterventionListeFiltres->cboINT_CM,"",PL_sCM)
				WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM, 
					PL_sCM.getString()
							);
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Selects the given position in cboINT_CM, using the INT_VALUE read from PARAMETRES converted
	 * with getInt as a one-element index array.
	 */
	public WDObjet fWD_pL_bSelectionneFiltreCMPrecedent(WDObjet PL_n_IdentifiantFiltreCM)
	{
		try
		{ 
			initExecProcLocale("PL_bSelectionneFiltreCMPrecedent");
			try
			{
				WDAPITrace.trace("Début PL_bSelectionneFiltreCMPrecedent"+"");
				// --- fenInterventionFilter->fiInterventionListeFiltres->cboINT_CM = PL_n_IdentifiantFiltreCM
				WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM, new int[] {
						PL_n_IdentifiantFiltreCM.getInt()
						});;
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Reselects the saved index of one combo from PARAMETRES. Only the six FILTRES_WO_* keys
	 * tested below are handled. Any other name, or a missing row, leaves the combos untouched and
	 * still returns true. It returns false only if the query fails. Called off the main thread, it
	 * runs on the main thread and returns the result from there.
	 */
	public WDObjet fWD_pL_bChargeFiltre(WDObjet PL_sNomFiltre)
	{
		try
		{ 
			initExecProcLocale("PL_bChargeFiltre");
			WDObjet PL_sRequeteSQL = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				if (!fr.pcsoft.wdjava.thread.MainThread.isMainThread())
				{
					// Restoring a selection touches a combo, so it runs on the main thread.
					return fr.pcsoft.wdjava.thread.MainThread.runAndWait(() -> fWD_pL_bChargeFiltre(PL_sNomFiltre));
				}
				WDObjet PL_cSourceDonnees = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
				// --- Source(PL_cSourceDonnees, sdData)
				((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) PL_cSourceDonnees).setNomSource("sdData");
				// --- Requete Indicateur Filtre
				PL_sRequeteSQL.setValeur("SELECT INT_VALUE FROM PARAMETRES WHERE MLD_ORG_ID = %1 AND CLEF_PARAM = %2");
				// The key passes through fWD_gProc_Quote before it replaces %2, exactly as in
				// PL_bSauvegardeFiltre, so reading and writing target the same row.
				PL_sRequeteSQL.setValeur(
					WDAPIChaine.chaineConstruit(PL_sRequeteSQL, new String[] {

					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
					.getString()
					, GWDCPProceduresGlobales.fWD_gProc_Quote(PL_sNomFiltre).getString()
					}));
				if(!WDAPIHF.hExecuteRequeteSQL(PL_cSourceDonnees, new fr.pcsoft.wdjava.core.types.WDEntier4(0), PL_sRequeteSQL).getBoolean())
				{
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				// --- Si (mon_fichier->)
				WDAPIHF.hLitPremier(PL_cSourceDonnees);
				// INT_VALUE is the index saved by PL_bSauvegardeFiltre, and listeSelectPlus
				// selects that position in the matching combo. For example, a saved 3 under
				// FILTRES_WO_STATUS selects entry 3, which the validate handler turns into
				// INT_STATUT = '2'.
				if(!WDAPIHF.hEnDehors(PL_cSourceDonnees).getBoolean())
				{
					// --- Si (PL_sNomFiltre =)
					if(PL_sNomFiltre.opEgal("FILTRES_WO_CADRE",0))
					{
						// --- Coche(fenInterventionFilter->fiInterventionListeFiltres->cboCADRE, mon_fichier->)
						WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboCADRE, new int[] {
								PL_cSourceDonnees.get("INT_VALUE").getInt()
								});;
					}
					else if(PL_sNomFiltre.opEgal("FILTRES_WO_STATUS",0))
					{
						// --- Coche(fenInterventionFilter->fiInterventionListeFiltres->cboINT_STATUS, mon_fichier->)
						WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_STATUS, new int[] {
								PL_cSourceDonnees.get("INT_VALUE").getInt()
								});;
					}
					else if(PL_sNomFiltre.opEgal("FILTRES_WO_URG",0))
					{
						// --- Coche(fenInterventionFilter->fiInterventionListeFiltres->cboURG, mon_fichier->)
						WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG, new int[] {
								PL_cSourceDonnees.get("INT_VALUE").getInt()
								});;
					}
					else if(PL_sNomFiltre.opEgal("FILTRES_WO_UF",0))
					{
						// --- Coche(fenInterventionFilter->fiInterventionListeFiltres->cboUF, mon_fichier->)
						WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboUF, new int[] {
								PL_cSourceDonnees.get("INT_VALUE").getInt()
								});;
					}
					else if(PL_sNomFiltre.opEgal("FILTRES_WO_LIEU",0))
					{
						// --- Coche(fenInterventionFilter->fiInterventionListeFiltres->cboLIEU, mon_fichier->)
						WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU, new int[] {
								PL_cSourceDonnees.get("INT_VALUE").getInt()
								});;
					}
					else if(PL_sNomFiltre.opEgal("FILTRES_WO_ETABLI",0))
					{
						// --- Coche(fenInterventionFilter->fiInterventionListeFiltres->cboETABLI, mon_fichier->)
						WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI, new int[] {
								PL_cSourceDonnees.get("INT_VALUE").getInt()
								});;
					}
				}
				// --- Ferme Requête Mon Fichier
				WDAPIHF.hAnnuleDeclaration(PL_cSourceDonnees);
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Body of the loader thread started by init. It first fills the CM, UF, place and
	 * establishment combos, then restores six saved selections, and only then posts
	 * PL_bFinChargementFen. Restoring comes after filling so each saved index refers to a
	 * populated list. The first step that returns false stops the chain, and the later steps,
	 * including PL_bFinChargementFen, do not run.
	 */
	public WDObjet fWD_pL_bInitFen()
	{
		try
		{ 
			initExecProcLocale("PL_bInitFen");
			try
			{
				WDAPITrace.trace("Debut PL_bInitFen"+"");
				// --- Si (fWD_pL_bChargeComboCM() != Vrai)
				if(!fWD_pL_bChargeComboCM().getBoolean())
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				WDAPITrace.trace("Fin PL_bChargeComboCM"+"");
				// --- Si (fWD_pL_bChargeComboUF() != Vrai)
				if(!fWD_pL_bChargeComboUF().getBoolean())
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				WDAPITrace.trace("Fin PL_bChargeComboUF"+"");
				// --- Si (fWD_pL_bChargeComboLIEU() != Vrai)
				if(!fWD_pL_bChargeComboLIEU().getBoolean())
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				WDAPITrace.trace("Fin PL_bChargeComboLIEU"+"");
				// --- Si (fWD_pL_bChargeComboETABLI() != Vrai)
				if(!fWD_pL_bChargeComboETABLI().getBoolean())
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				WDAPITrace.trace("Fin PL_bChargeComboETABLI"+"");
				// --- Si (fWD_pL_bChargeFiltre("FILTRES_WO_CADRE") != Vrai)
				if(!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_CADRE")).getBoolean())
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				WDAPITrace.trace("Fin PL_bChargeFiltre FILTRES_WO_CADRE"+"");
				// --- Si (fWD_pL_bChargeFiltre("FILTRES_WO_STATUS") != Vrai)
				if(!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_STATUS")).getBoolean())
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				WDAPITrace.trace("Fin PL_bChargeFiltre FILTRES_WO_STATUS"+"");
				// --- Si (fWD_pL_bChargeFiltre("FILTRES_WO_URG") != Vrai)
				if(!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_URG")).getBoolean())
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				WDAPITrace.trace("Fin PL_bChargeFiltre FILTRES_WO_URG"+"");
				// --- Si (fWD_pL_bChargeFiltre("FILTRES_WO_UF") != Vrai)
				if(!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_UF")).getBoolean())
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				WDAPITrace.trace("Fin PL_bChargeFiltre FILTRES_WO_UF"+"");
				// --- Si (fWD_pL_bChargeFiltre("FILTRES_WO_LIEU") != Vrai)
				if(!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_LIEU")).getBoolean())
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				WDAPITrace.trace("Fin PL_bChargeFiltre FILTRES_WO_LIEU"+"");
				// --- Si (fWD_pL_bChargeFiltre("FILTRES_WO_ETABLI") != Vrai)
				if(!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_ETABLI")).getBoolean())
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				WDAPITrace.trace("Fin PL_bChargeFiltre FILTRES_WO_ETABLI"+"");
				// --- Execute Dans le Thread Principal(fenInterventionFilter->PL_bFinChargementFen())
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionFilter.PL_bFinChargementFen"))
				;
				WDAPITrace.trace("Fin PL_bInitFen"+"");
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Last loading step, posted to the main thread. It hides imgJauge and shows GR_INTERFACE in
	 * the embedded window, so the group becomes visible only after every earlier step has
	 * succeeded.
	 */
	public WDObjet fWD_pL_bFinChargementFen()
	{
		try
		{ 
			initExecProcLocale("PL_bFinChargementFen");
			try
			{
				// --- fenInterventionFilter->fiInterventionListeFiltres->imgJauge.Visible = Faux
				GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_imgJauge.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// --- fenInterventionFilter->fiInterventionListeFiltres->GR_INTERFACE.Visible = Vrai
				GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_GR_INTERFACE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Runs on the loader thread. It reads every unit of the organisation ordered by N_SERVI, packs
	 * each one as service name and id, and posts the packed text to PL_bAjouteListeUF on the main
	 * thread. It returns false only when the query fails.
	 */
	public WDObjet fWD_pL_bChargeComboUF()
	{
		try
		{ 
			initExecProcLocale("PL_bChargeComboUF");
			WDObjet PL_sRequeteSQL = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				WDObjet PL_cSourceDonnees = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
				// --- Source(PL_cSourceDonnees, sdData)
				WDObjet PL_sMots = new fr.pcsoft.wdjava.core.types.WDChaineU();
				((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) PL_cSourceDonnees).setNomSource("sdData");
				// --- Requete
				PL_sRequeteSQL.setValeur("SELECT N_UF,N_SERVI FROM UNITES WHERE MLD_ORG_ID =  %1 ORDER BY N_SERVI ASC");
				PL_sRequeteSQL.setValeur(
					WDAPIChaine.chaineConstruit(PL_sRequeteSQL, 

					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
					));
				if(!WDAPIHF.hExecuteRequeteSQL(PL_cSourceDonnees, new fr.pcsoft.wdjava.core.types.WDEntier4(0), PL_sRequeteSQL).getBoolean())
				{
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				// --- Traitement
				WDAPIHF.hLitPremier(PL_cSourceDonnees);
				// Entries "N_SERVI///N_UF" separated by "||"
				while(!WDAPIHF.hEnDehors(PL_cSourceDonnees).getBoolean())
				{
					// For rows (A, 12) and (B, 7) the text becomes A///12||B///7; the optional
					// separator keeps a leading || out of the first entry.
					PL_sMots.setValeur(PL_sMots.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("||")).opPlus(PL_cSourceDonnees.get("N_SERVI").opPlus("///").opPlus(PL_cSourceDonnees.get("N_UF")))));
					WDAPIHF.hLitSuivant(PL_cSourceDonnees);
				}
				// --- Ferme Requête Mon Fichier
				WDAPIHF.hAnnuleDeclaration(PL_cSourceDonnees);
				// --- Execute Dans le Thread Principal(fenInterventionFilter->PL_bAjouteListeUF(PL_sMots))
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionFilter.PL_bAjouteListeUF"), new WDObjet[] {PL_sMots})
				;
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Adds a single text entry to cboUF, with no splitting and no stored value attached.
	 */
	public WDObjet fWD_pL_bAjouteUF(WDObjet PL_sUF)
	{
		try
		{ 
			initExecProcLocale("PL_bAjouteUF");
			try
			{
				// --- Ajoute(fenInterventionFilter->fiInterventionListeFiltres->cboUF,"",PL_sUF)
				WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboUF, 
					PL_sUF.getString()
							);
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Same pattern as the UF loader, for places: N_LIEU values sorted ascending, joined by CRLF
	 * and posted to PL_bAjouteLIsteLieu on the main thread.
	 */
	public WDObjet fWD_pL_bChargeComboLIEU()
	{
		try
		{ 
			initExecProcLocale("PL_bChargeComboLIEU");
			WDObjet PL_sRequeteSQL = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				WDObjet PL_cSourceDonnees = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
				// --- Source(PL_cSourceDonnees, sdData)
				WDObjet PL_sMots = new fr.pcsoft.wdjava.core.types.WDChaineU();
				((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) PL_cSourceDonnees).setNomSource("sdData");
				// --- Requete
				PL_sRequeteSQL.setValeur("SELECT N_LIEU FROM LIEU WHERE MLD_ORG_ID =  %1 ORDER BY N_LIEU ASC");
				PL_sRequeteSQL.setValeur(
					WDAPIChaine.chaineConstruit(PL_sRequeteSQL, 

					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
					));
				if(!WDAPIHF.hExecuteRequeteSQL(PL_cSourceDonnees, new fr.pcsoft.wdjava.core.types.WDEntier4(0), PL_sRequeteSQL).getBoolean())
				{
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				// --- Traitement
				WDAPIHF.hLitPremier(PL_cSourceDonnees);
				while(!WDAPIHF.hEnDehors(PL_cSourceDonnees).getBoolean())
				{
					PL_sMots.setValeur(PL_sMots.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n")).opPlus(PL_cSourceDonnees.get("N_LIEU"))));
					WDAPIHF.hLitSuivant(PL_cSourceDonnees);
				}
				// --- Ferme Requête Mon Fichier
				WDAPIHF.hAnnuleDeclaration(PL_cSourceDonnees);
				// --- Execute Dans le Thread Principal(fenInterventionFilter->PL_bAjouteLIsteLieu(PL_sMots))
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionFilter.PL_bAjouteLIsteLieu"), new WDObjet[] {PL_sMots})
				;
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Adds one text entry to cboLIEU, without splitting or changing thread.
	 */
	public WDObjet fWD_pL_bAjouteLIEU(WDObjet PL_sNatureLieu)
	{
		try
		{ 
			initExecProcLocale("PL_bAjouteLIEU");
			try
			{
				// --- Ajoute(fenInterventionFilter->fiInterventionListeFiltres->cboLIEU,"",PL_sNatureLieu)
				WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU, 
					PL_sNatureLieu.getString()
							);
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Same pattern for establishments: N_ETAB values sorted ascending, joined by CRLF and posted
	 * to PL_bAjouteListeETABLI on the main thread.
	 */
	public WDObjet fWD_pL_bChargeComboETABLI()
	{
		try
		{ 
			initExecProcLocale("PL_bChargeComboETABLI");
			WDObjet PL_sRequeteSQL = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				WDObjet PL_cSourceDonnees = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
				// --- Source(PL_cSourceDonnees, sdData)
				WDObjet PL_sMots = new fr.pcsoft.wdjava.core.types.WDChaineU();
				((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) PL_cSourceDonnees).setNomSource("sdData");
				// --- Requete
				PL_sRequeteSQL.setValeur("SELECT N_ETAB FROM ETABLI WHERE MLD_ORG_ID =  %1 ORDER BY N_ETAB ASC");
				PL_sRequeteSQL.setValeur(
					WDAPIChaine.chaineConstruit(PL_sRequeteSQL, 

					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
					));
				if(!WDAPIHF.hExecuteRequeteSQL(PL_cSourceDonnees, new fr.pcsoft.wdjava.core.types.WDEntier4(0), PL_sRequeteSQL).getBoolean())
				{
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				// --- Traitement
				WDAPIHF.hLitPremier(PL_cSourceDonnees);
				while(!WDAPIHF.hEnDehors(PL_cSourceDonnees).getBoolean())
				{
					PL_sMots.setValeur(PL_sMots.opPlus((new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n")).opPlus(PL_cSourceDonnees.get("N_ETAB"))));
					WDAPIHF.hLitSuivant(PL_cSourceDonnees);
				}
				// --- Ferme Requête Mon Fichier
				WDAPIHF.hAnnuleDeclaration(PL_cSourceDonnees);
				// --- Execute Dans le Thread Principal(fenInterventionFilter->PL_bAjouteListeETABLI(PL_sMots))
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionFilter.PL_bAjouteListeETABLI"), new WDObjet[] {PL_sMots})
				;
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Adds one text entry to cboETABLI, without splitting or changing thread.
	 */
	public WDObjet fWD_pL_bAjouteETABLI(WDObjet PL_sNatureLieu)
	{
		try
		{ 
			initExecProcLocale("PL_bAjouteETABLI");
			try
			{
				// --- Ajoute(fenInterventionFilter->fiInterventionListeFiltres->cboETABLI,"",PL_sNatureLieu)
				WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI, 
					PL_sNatureLieu.getString()
							); 
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Main-thread half of the UF load. It splits the packed text on || and adds each unit as an
	 * entry that shows the service name and carries the unit id as its stored value.
	 */
	public void fWD_pL_bAjouteListeUF(WDObjet PL_sUF)
	{
		try
		{ 
			initExecProcLocale("PL_bAjouteListeUF");
			try
			{
				WDObjet PL_sNomUF = new fr.pcsoft.wdjava.core.types.WDChaineU();
				WDObjet PL_sIDUF = new fr.pcsoft.wdjava.core.types.WDChaineU();
				
				// A blank entry is added before the units, so it takes position 1, the position
				// the validate handler treats as no UF filter.
				WDAPITrace.trace("Debut PL_bAjouteListeUF"+"");
				// --- Ajoute(cboUF, "")
				WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboUF"), 
					"");
				// --- Parcours chaîne : PL_sUF SANS "" SEPARE PAR "||"
				IWDParcours PL_sUF_POS_5 = null;
				try
				{
					PL_sUF_POS_5 = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(), null, null, 
						PL_sUF
					, "||", 2);
					// Each pass yields one chunk: for A///12, ExtraisChaine position 1 gives A and
					// position 2 gives 12, and the entry shows A with 12 attached through gLien.
					while (PL_sUF_POS_5.testParcours())
					{
						// PL_sNomUF = ExtraisChaine (PL_sUF, 1, "///")
						PL_sNomUF.setValeur(WDAPIChaine.extraitChaine(PL_sUF_POS_5.getVariableParcours(), 1, new WDChaineU("///")));
						// PL_sIDUF = ExtraisChaine (PL_sUF, 2, "///")
						PL_sIDUF.setValeur(WDAPIChaine.extraitChaine(PL_sUF_POS_5.getVariableParcours(), 2, new WDChaineU("///")));
						// Ajoute(cboUF, "", PL_sNomUF +LienRéférence(PL_sIDUF))
						WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboUF"), 
							((WDObjet) PL_sNomUF).opPlus(WDAPIDessin.gLien(PL_sIDUF.getString())).getString());
					}
				}
				finally
				{
					// finParcours runs in finally, so the traversal is closed even when adding an
					// entry throws; the three list procedures below do the same.
					if (PL_sUF_POS_5 != null)
					{
						PL_sUF_POS_5.finParcours();
					}
				}
				WDAPITrace.trace("FIN PL_bAjouteListeUF"+"");
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Main-thread half of the CM load: adds each CRLF-separated line to cboINT_CM as plain text,
	 * in query order, and returns true unless an exception is thrown.
	 */
	public WDObjet fWD_pL_bAjouteListeCM(WDObjet PL_sCM)
	{
		try
		{ 
			initExecProcLocale("PL_bAjouteListeCM");
			try
			{
				// --- Parcours chaîne : PL_sCM SANS "" SEPARE PAR "\r\n"
				IWDParcours PL_sCM_POS_6 = null;
				try
				{
					PL_sCM_POS_6 = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(), null, null, 
						PL_sCM
					, "\r\n", 2);
					// getVariableParcours holds the current line on each pass, and testParcours
					// ends the loop after the last one.
					while (PL_sCM_POS_6.testParcours())
					{
						// Ajoute(fenInterventionFilter->fiInterventionListeFiltres->cboINT_CM, "", PL_sCM_POS_6->)
						WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM, 
							PL_sCM_POS_6.getVariableParcours().getString()
									);
					}
				}
				finally
				{
					if (PL_sCM_POS_6 != null)
					{
						PL_sCM_POS_6.finParcours();
					}
				}
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Same as PL_bAjouteListeCM, but fills cboLIEU with the place lines.
	 */
	public WDObjet fWD_pL_bAjouteLIsteLieu(WDObjet PL_sNatureLieu)
	{
		try
		{ 
			initExecProcLocale("PL_bAjouteLIsteLieu");
			try
			{
				// --- Parcours chaîne : PL_sNatureLieu SANS "" SEPARE PAR "\r\n"
				IWDParcours PL_sNatureLieu_POS_7 = null;
				try
				{
					PL_sNatureLieu_POS_7 = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(), null, null, 
						PL_sNatureLieu
					, "\r\n", 2);
					while (PL_sNatureLieu_POS_7.testParcours())
					{
						// Ajoute(fenInterventionFilter->fiInterventionListeFiltres->cboLIEU, "", PL_sNatureLieu_POS_7->)
						WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU, 
							PL_sNatureLieu_POS_7.getVariableParcours().getString()
									);
					}
				}
				finally
				{
					if (PL_sNatureLieu_POS_7 != null)
					{
						PL_sNatureLieu_POS_7.finParcours();
					}
				}
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Same as PL_bAjouteListeCM, but fills cboETABLI; the parameter name matches the one used in
	 * the place procedure.
	 */
	public WDObjet fWD_pL_bAjouteListeETABLI(WDObjet PL_sNatureLieu)
	{
		try
		{ 
			initExecProcLocale("PL_bAjouteListeETABLI");
			try
			{
				// --- Parcours chaîne : PL_sNatureLieu SANS "" SEPARE PAR "\r\n"
				IWDParcours PL_sNatureLieu_POS_8 = null;
				try
				{
					PL_sNatureLieu_POS_8 = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(), null, null, 
						PL_sNatureLieu
					, "\r\n", 2);
					while (PL_sNatureLieu_POS_8.testParcours())
					{
						// Ajoute(fenInterventionFilter->fiInterventionListeFiltres->cboETABLI, "", PL_sNatureLieu_POS_8->)
						WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI, 
							PL_sNatureLieu_POS_8.getVariableParcours().getString()
									);
					}
				}
				finally
				{
					if (PL_sNatureLieu_POS_8 != null)
					{
						PL_sNatureLieu_POS_8.finParcours();
					}
				}
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}			}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Receives the window's opening parameters. The first one, if any, is kept; otherwise null is
	 * stored. The result is then registered as the window variable sRechercheValidee.
	 */
	public void declarerGlobale(WDObjet [] plisteParam)
	{
		super.declarerGlobale(plisteParam, 1, 1);
		vWD_sRechercheValidee = plisteParam != null && plisteParam.length > 0 ? plisteParam[0] : null;
		super.ajouterVariableGlobale("sRechercheValidee",vWD_sRechercheValidee); 
	}

	/**
	 * Runs after the controls are set up. It sets the title, then starts the loader thread so the
	 * queries run off the main thread, and the thread fills the filter controls as it posts work
	 * back.
	 */
	public void init()
	{
		super.init();
		// The title text is prefixed with the font and font-size codes returned by gPolice and
		// gPoliceTaille.
		WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
		// The thread and every executeThreadPrincipal call find their procedure by the string
		// fenInterventionFilter plus procedure name, so renaming the window or a procedure means
		// changing these strings too.
		WDAPIThread.threadExecute("THREAD_CHARGEMENT_FENETRE",0,new WDChaineU("fenInterventionFilter.PL_bInitFen") );
	}
	/**
	 * Only constructs the three controls; their properties are set later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1(); 
		mWD_FenetreInterne1 = new GWDFenetreInterne1(); 
		mWD_ActionBar = new GWDActionBar(); 
	}

	/**
	 * Configures the window itself, then each child in turn: the strip, then the embedded window,
	 * then the action bar, which is attached through ajouterActionBar rather than ajouter.
	 * terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3097387569185602251L);
		super.setChecksum("-1941700631");
		super.setNom("fenInterventionFilter");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 320 by 408 design size: the embedded window covers y 0 to 344, and the strip covers y
		// 342 plus 66, ending exactly at 408.
		super.setTailleInitiale(320,408);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("fenInterventionFilter","","fenInterventionFilter","fenInterventionFilter","fenInterventionFilter","fenInterventionFilter","","fenInterventionFilter","fenInterventionFilter","fenInterventionFilter","fenInterventionFilter","fenInterventionFilter","fenInterventionFilter"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each child is initialised before it is added, so the window registers fully configured
		// controls under their names.
		mWD_SuperChamp1.initialiserObjet(); 
		ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_FenetreInterne1.initialiserObjet(); 
		ajouter("FenêtreInterne1",mWD_FenetreInterne1);
		mWD_ActionBar.initialiserObjet(); 
		ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	}

	/**
	 * Both accessors return the project singleton, the same object whose
	 * getfiInterventionListeFiltres and vWD_oAPM the procedures use.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Fixed display settings read by the runtime: light template, maximised window, title bar
	 * shown, automatic scroll bars, night mode not ignored.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}
	/**
	 * The unchecked cast to T lets any Throwable leave without being wrapped or declared. The
	 * RuntimeException return type only allows callers to write throw rethrow(e); the method
	 * itself never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
	  throw (T) e;
	}
}
