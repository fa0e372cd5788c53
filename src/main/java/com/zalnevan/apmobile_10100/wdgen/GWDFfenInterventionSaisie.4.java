package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering an intervention. The vWD_sListe* fields hold comma-separated trade codes;
 * each entry is appended with a leading comma, so a filled list looks like ",A,B".
 */
public class GWDFfenInterventionSaisie extends WDFenetre {
	// Déclaration locale du champ Fenêtre Interne 1
	public GWDFenetreInterne1 mWD_FenetreInterne1;

	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;

	public WDObjet vWD_sListeCMUtilisateur = WDVarNonAllouee.ref;

	public WDObjet vWD_sListeCMIN_VENAN = WDVarNonAllouee.ref;

	public WDObjet vWD_sCMPrincipal = WDVarNonAllouee.ref;

	public WDObjet vWD_sListeCMCommun = WDVarNonAllouee.ref;

	/**
	 * Fills the inner window from the selected intervention and the previously entered data.
	 * Returns false, changing nothing, when the trade combo shows an empty value. Date and time
	 * fields are filled only while still empty, so values already typed are kept.
	 */
	public WDObjet fWD_pL_bAjouteDonnees(final WDObjet vWD_pSQ_IntSelect,
			final WDObjet vWD_pSQ_DonneeSaisies) {
		initExecProcLocale("PL_bAjouteDonnees");
		try {
			if (mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(
					EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
				return new WDBooleen(false);
			}
			if (vWD_pSQ_DonneeSaisies.getMembre("m_CODE_TECHN").opDiff("")
					&& mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")
							.getProp(EWDPropriete.PROP_VALEURAFFICHEE)
							.opEgal("", 0)) {
				// The link is switched off only while the code is searched for, and switched back
				// on before the row is selected.
				WDAPIListe.gLienActive(mWD_FenetreInterne1
						.getElement("mWD_cboTECHNICIEN"), false);
				WDObjet vWD_vIndiceTCH = new WDEntier4();
				vWD_vIndiceTCH.setValeur(WDAPIListe.listeCherche(
						mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"),
						vWD_pSQ_DonneeSaisies.getMembre("m_CODE_TECHN")
								.getString()));
				WDAPIListe.gLienActive(mWD_FenetreInterne1
						.getElement("mWD_cboTECHNICIEN"), true);
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1
						.getElement("mWD_cboTECHNICIEN"), new int[] { vWD_vIndiceTCH
						.getInt() });
			}
			// Cause and remedy come from the selected intervention, not from the entered data.
			if (vWD_pSQ_IntSelect.getMembre("m_INT_CAUSE").opDiff("")) {
				WDAPIListe.gLienActive(mWD_FenetreInterne1
						.getElement("mWD_cboCAUSES"), false);
				WDObjet vWD_vIndiceCAUSES = new WDEntier4();
				vWD_vIndiceCAUSES.setValeur(WDAPIListe.listeCherche(
						mWD_FenetreInterne1.getElement("mWD_cboCAUSES"),
						vWD_pSQ_IntSelect.getMembre("m_INT_CAUSE")
								.getString()));
				WDAPIListe.gLienActive(mWD_FenetreInterne1
						.getElement("mWD_cboCAUSES"), true);
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1
						.getElement("mWD_cboCAUSES"),
						new int[] { vWD_vIndiceCAUSES.getInt() });
			}
			if (vWD_pSQ_IntSelect.getMembre("m_INT_REMED").opDiff("")) {
				WDAPIListe.gLienActive(mWD_FenetreInterne1
						.getElement("mWD_cboREMEDES"), false);
				WDObjet vWD_vIndiceREMED = new WDEntier4();
				vWD_vIndiceREMED.setValeur(WDAPIListe.listeCherche(
						mWD_FenetreInterne1.getElement("mWD_cboREMEDES"),
						vWD_pSQ_IntSelect.getMembre("m_INT_REMED")
								.getString()));
				WDAPIListe.gLienActive(mWD_FenetreInterne1
						.getElement("mWD_cboREMEDES"), true);
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1
						.getElement("mWD_cboREMEDES"),
						new int[] { vWD_vIndiceREMED.getInt() });
			}
			// The instance is obtained first, so the static vWD_oAPM is read only after that call.
			GWDPAPMobile.getInstance();
			WDObjet vWD_iFormatDateEnCours = GWDPAPMobile.vWD_oAPM
					.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Stored dates are split by position: the left 4 characters go to field 3, characters
			// 5-6 and the right 2 go to fields 1 and 2. For "12345678", format 1 gives field 1 =
			// "78" and field 2 = "56"; format 2 swaps them.
			if (vWD_iFormatDateEnCours.opEgal(1, 0)) {
				if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_INT").opEgal("", 0)
						& mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")
								.opEgal("", 0)) {
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(
							WDAPIChaine.droite(vWD_pSQ_DonneeSaisies
									.getMembre("m_DA_INT"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(
							WDAPIChaine.milieu(vWD_pSQ_DonneeSaisies
									.getMembre("m_DA_INT"), 5, 2));
				}
				if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_FIN").opEgal("", 0)
						& mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")
								.opEgal("", 0)) {
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(
							WDAPIChaine.droite(vWD_pSQ_DonneeSaisies
									.getMembre("m_DA_FIN"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(
							WDAPIChaine.milieu(vWD_pSQ_DonneeSaisies
									.getMembre("m_DA_FIN"), 5, 2));
				}
			} else {
				if (vWD_iFormatDateEnCours.opEgal(2, 0)) {
					if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_INT").opEgal("", 0)
							& mWD_FenetreInterne1
									.getElement("mWD_txtDA_INT1").opEgal("", 0)) {
						mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")
								.setValeur(
										WDAPIChaine.milieu(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_INT"), 5, 2));
						mWD_FenetreInterne1.getElement("mWD_txtDA_INT2")
								.setValeur(
										WDAPIChaine.droite(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_INT"), 2));
					}
					if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_FIN").opEgal("", 0)
							& mWD_FenetreInterne1
									.getElement("mWD_txtDA_FIN1").opEgal("", 0)) {
						mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")
								.setValeur(
										WDAPIChaine.milieu(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_FIN"), 5, 2));
						mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2")
								.setValeur(
										WDAPIChaine.droite(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_FIN"), 2));
					}
				} else {
					if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_INT").opEgal("", 0)
							& mWD_FenetreInterne1
									.getElement("mWD_txtDA_INT1").opEgal("", 0)) {
						mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")
								.setValeur(
										WDAPIChaine.droite(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_INT"), 2));
						mWD_FenetreInterne1.getElement("mWD_txtDA_INT2")
								.setValeur(
										WDAPIChaine.milieu(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_INT"), 5, 2));
					}
					if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_FIN").opEgal("", 0)
							& mWD_FenetreInterne1
									.getElement("mWD_txtDA_FIN1").opEgal("", 0)) {
						mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")
								.setValeur(
										WDAPIChaine.droite(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_FIN"), 2));
						mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2")
								.setValeur(
										WDAPIChaine.milieu(vWD_pSQ_DonneeSaisies
												.getMembre("m_DA_FIN"), 5, 2));
					}
				}
			}
			// The year part is filled the same way whatever the date format.
			if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_INT").opEgal("", 0)
					& mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opEgal(
							"", 0)) {
				mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur(
						WDAPIChaine.gauche(vWD_pSQ_DonneeSaisies
								.getMembre("m_DA_INT"), 4));
			}
			if (!vWD_pSQ_DonneeSaisies.getMembre("m_DA_FIN").opEgal("", 0)
					& mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opEgal(
							"", 0)) {
				mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setValeur(
						WDAPIChaine.gauche(vWD_pSQ_DonneeSaisies
								.getMembre("m_DA_FIN"), 4));
			}
			if (!vWD_pSQ_DonneeSaisies.getMembre("m_HE_INT").opEgal("", 0)
					& mWD_FenetreInterne1.getElement("mWD_txtHE_INT").opEgal("",
							0)) {
				mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setValeur(
						vWD_pSQ_DonneeSaisies.getMembre("m_HE_INT"));
			}
			if (!vWD_pSQ_DonneeSaisies.getMembre("m_HE_FIN").opEgal("", 0)
					& mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").opEgal("",
							0)) {
				mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setValeur(
						vWD_pSQ_DonneeSaisies.getMembre("m_HE_FIN"));
			}
			// Decimal hours are shown as two-digit hours followed by two-digit minutes, e.g. 2.5
			// gives "02" + "30" = "0230". Unlike the date fields, this overwrites any value
			// already shown.
			if (!vWD_pSQ_DonneeSaisies.getMembre("m_NHE").opEgal("", 0)) {
				mWD_FenetreInterne1
						.getElement("mWD_txtNHE")
						.setValeur(
								(((WDObjet) WDAPINum.numeriqueVersChaine(WDAPIMath
										.partieEntiere(vWD_pSQ_DonneeSaisies
												.getMembre("m_NHE")), "02d"))
										.opPlus(WDAPINum
												.numeriqueVersChaine(
														WDAPIMath
																.partieDecimale(
																		vWD_pSQ_DonneeSaisies
																				.getMembre("m_NHE"))
																.opMult(60),
														"02d"))));
			}
			if (!vWD_pSQ_DonneeSaisies.getMembre("m_HINT").opEgal("", 0)) {
				mWD_FenetreInterne1
						.getElement("mWD_txtHINT")
						.setValeur(
								(((WDObjet) WDAPINum.numeriqueVersChaine(WDAPIMath
										.partieEntiere(vWD_pSQ_DonneeSaisies
												.getMembre("m_HINT")), "02d"))
										.opPlus(WDAPINum
												.numeriqueVersChaine(
														WDAPIMath
																.partieDecimale(
																		vWD_pSQ_DonneeSaisies
																				.getMembre("m_HINT"))
																.opMult(60),
														"02d"))));
			}
			// These three fields are always assigned, even when the source value is empty.
			mWD_FenetreInterne1.getElement("mWD_libIN_VENAN_INDEX").setValeur(
					vWD_pSQ_DonneeSaisies.getMembre("m_IN_VENAN_INDEX"));
			mWD_FenetreInterne1.getElement("mWD_libNU_INT").setValeur(
					vWD_pSQ_DonneeSaisies.getMembre("m_NU_INT"));
			mWD_FenetreInterne1.getElement("mWD_txtOBSERV").setValeur(
					vWD_pSQ_DonneeSaisies.getMembre("m_IN_VENAN_OBSERV"));
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reads the main trade of the intervention vWD_sNU_INT. Returns false only when the query
	 * fails. When no row is found, vWD_sCMPrincipal keeps its previous value, a trace is written,
	 * and the result is still true.
	 */
	public WDObjet fWD_pL_bRecupereCMPrincipalIntervention() {
		initExecProcLocale("PL_bRecupereCMPrincipalIntervention");
		try {
			WDObjet vWD_sReq = new WDChaineU();
			WDObjet vWD_SQL_sqlQuery = new WDSourceDonnees();
			((WDSourceDonnees) vWD_SQL_sqlQuery).setNomSource("sdData");
			vWD_sReq
					.setValeur("\r\nSELECT INT_CM \r\nFROM EN_COURS \r\nWHERE NU_INT = %1 \r\nAND MLD_ORG_ID = %2\r\n");
			// %1 is the quoted intervention number. %2 is the organisation id, inserted without
			// quotes.
			vWD_sReq
					.setValeur(WDAPIChaine.chaineConstruit(
							vWD_sReq,
							new String[] {
									GWDCPProceduresGlobales
											.fWD_gProc_Quote(vWD_sNU_INT)
											.getString(),
									GWDPAPMobile
											.getInstance()
											.vWD_oAPM
											.checkType(GWDCcAPM.class)
											.fWD_m_get_n_MLD_ORG_ID()
											.getString() }));
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_SQL_sqlQuery, new WDEntier4(0),
					vWD_sReq).getBoolean()) {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			// Only the first row is read; hEnDehors is true when the result is empty.
			WDAPIHF.hLitPremier(vWD_SQL_sqlQuery);
			if (!WDAPIHF.hEnDehors(vWD_SQL_sqlQuery).getBoolean()) {
				vWD_sCMPrincipal.setValeur(vWD_SQL_sqlQuery.get("INT_CM"));
			} else {
				WDAPITrace
						.trace("Impossible de récupérer le corps de métier de l'intervention");
			}
			WDAPIHF.hAnnuleDeclaration(vWD_SQL_sqlQuery);
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Appends the current user's trades to vWD_sListeCMUtilisateur without clearing it first, so a
	 * second call adds the codes again.
	 */
	public WDObjet fWD_pL_bRecupereCMUtilisateur() {
		initExecProcLocale("PL_bRecupereCMUtilisateur");
		try {
			WDObjet vWD_sReq = new WDChaineU();
			WDObjet vWD_SQL_sqlQuery = new WDSourceDonnees();
			((WDSourceDonnees) vWD_SQL_sqlQuery).setNomSource("sdData");
			vWD_sReq
					.setValeur("\r\nSELECT FK_TD FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %1 AND MLD_ORG_ID = %2\r\n");
			vWD_sReq
					.setValeur(
							WDAPIChaine.chaineConstruit(
									vWD_sReq,
									new String[] {
											GWDCPProceduresGlobales
													.fWD_gProc_Quote(
															GWDPAPMobile
																	.getInstance().vWD_oAPM
																	.checkType(
																			GWDCcAPM.class)
																	.fWD_m_get_s_U_ID())
													.getString(),
											GWDPAPMobile
													.getInstance()
													.vWD_oAPM
													.checkType(GWDCcAPM.class)
													.fWD_m_get_n_MLD_ORG_ID()
													.getString() }));
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_SQL_sqlQuery, new WDEntier4(0),
					vWD_sReq).getBoolean()) {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			// A user with no linked trade gets every trade of the organisation from "metiers"
			// instead.
			if (!WDAPIHF.hNbEnr(vWD_SQL_sqlQuery).opEgal(0, 0)) {
				WDAPIHF.hLitPremier(vWD_SQL_sqlQuery);
				while (!WDAPIHF.hEnDehors(vWD_SQL_sqlQuery).getBoolean()) {
					vWD_sListeCMUtilisateur
							.setValeur(vWD_sListeCMUtilisateur.opPlus(((WDObjet) new WDChaineOptionnelle(","))
									.opPlus(
											vWD_SQL_sqlQuery.get("FK_TD"))));
					WDAPIHF.hLitSuivant(vWD_SQL_sqlQuery);
				}
			} else {
				IWDParcours loopFichier_sWD_FichierSource = null;
				try {
					loopFichier_sWD_FichierSource = WDParcoursFichier
							.pourTout(
									WDAPIHF
											.getFichierSansCasseNiAccent("metiers"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("mld_org_id"),
									GWDPAPMobile.getInstance().vWD_oAPM
											.checkType(GWDCcAPM.class)
											.fWD_m_get_n_MLD_ORG_ID(), 1, true);
					while (loopFichier_sWD_FichierSource.testParcours()) {
						vWD_sListeCMUtilisateur
								.setValeur(vWD_sListeCMUtilisateur.opPlus(((WDObjet) new WDChaineOptionnelle(","))
										.opPlus(
												WDAPIHF
														.getFichierSansCasseNiAccent(
																"metiers")
														.getRubriqueSansCasseNiAccent(
																"c_metier"))));
					}
				} finally {
					if (loopFichier_sWD_FichierSource != null) {
						loopFichier_sWD_FichierSource.finParcours();
					}
				}
			}
			WDAPIHF.hAnnuleDeclaration(vWD_SQL_sqlQuery);
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the trade combo from vWD_sListeCMCommun, so that list must be built before this
	 * runs.
	 */
	public WDObjet fWD_pL_bRemplitComboCM() {
		initExecProcLocale("PL_bRemplitComboCM");
		try {
			WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1
					.getElement("mWD_cboCM"));
			// The blank first row means no trade is chosen by default; fWD_pL_bAjouteDonnees
			// returns false while the blank is shown.
			WDAPIListe.listeAjoute(mWD_FenetreInterne1
					.getElement("mWD_cboCM"), "");
			IWDParcours loopListe = null;
			try {
				loopListe = WDParcoursSousChaine.pourTout(
						new WDChaineU(),
						null,
						null,
						vWD_sListeCMCommun,
						",",
						2);
				while (loopListe.testParcours()) {
					WDAPIListe.listeAjoute(mWD_FenetreInterne1
							.getElement("mWD_cboCM"), loopListe
							.getVariableParcours().getString());
				}
			} finally {
				if (loopListe != null) {
					loopListe.finParcours();
				}
			}
			// Two rows means the blank plus a single trade, so that trade is preselected.
			if (WDAPIListe.listeOccurrence(
					mWD_FenetreInterne1.getElement("mWD_cboCM")).opEgal(2, 0)) {
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1
						.getElement("mWD_cboCM"), new int[] { 2 });
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Collects the trades of the open IN_VENAN rows (DA_FIN IS NULL) for the intervention,
	 * restricted to the user's trades. It follows the same rule as fWD_pL_bRecupereCMUtilisateur:
	 * a user with no linked trade sees every trade.
	 */
	public WDObjet fWD_pL_bRecupereCMUtilisateurIN_VENAN() {
		initExecProcLocale("PL_bRecupereCMUtilisateurIN_VENAN");
		try {
			WDObjet vWD_sReq = new WDChaineU();
			WDObjet vWD_SQL_sqlQuery = new WDSourceDonnees();
			((WDSourceDonnees) vWD_SQL_sqlQuery).setNomSource("sdData");
			vWD_sReq
					.setValeur("\r\nSELECT INT_CM \r\nFROM IN_VENAN \r\nWHERE NU_INT = %1\r\nAND IN_VENAN.DA_FIN IS NULL \r\nAND MLD_ORG_ID = %2\r\nAND ( \r\nINT_CM IN (\r\nSELECT FK_TD \r\nFROM LK_USER_CS_TD\r\nWHERE FK_USERCSLOGIN = %3\r\nAND MLD_ORG_ID = %2\r\n)\r\nOR (SELECT COUNT(FK_TD) FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %3 AND MLD_ORG_ID = %2) = 0\r\n)\t \r\n");
			// %2 appears three times and %3 twice; chaineConstruit replaces every occurrence with
			// the same argument.
			vWD_sReq
					.setValeur(WDAPIChaine
							.chaineConstruit(
									vWD_sReq,
									new String[] {
											GWDCPProceduresGlobales
													.fWD_gProc_Quote(vWD_sNU_INT)
													.getString(),
											GWDPAPMobile
													.getInstance()
													.vWD_oAPM
													.checkType(GWDCcAPM.class)
													.fWD_m_get_n_MLD_ORG_ID()
													.getString(),
											GWDCPProceduresGlobales
													.fWD_gProc_Quote(
															GWDPAPMobile
																	.getInstance().vWD_oAPM
																	.checkType(
																			GWDCcAPM.class)
																	.fWD_m_get_s_U_ID())
													.getString() }));
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_SQL_sqlQuery, new WDEntier4(0),
					vWD_sReq).getBoolean()) {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIHF.hLitPremier(vWD_SQL_sqlQuery);
			while (!WDAPIHF.hEnDehors(vWD_SQL_sqlQuery).getBoolean()) {
				vWD_sListeCMIN_VENAN
						.setValeur(vWD_sListeCMIN_VENAN.opPlus(((WDObjet) new WDChaineOptionnelle(","))
								.opPlus(
										vWD_SQL_sqlQuery.get("INT_CM"))));
				WDAPIHF.hLitSuivant(vWD_SQL_sqlQuery);
			}
			WDAPIHF.hAnnuleDeclaration(vWD_SQL_sqlQuery);
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds vWD_sListeCMCommun from the open IN_VENAN trades that the user also holds, each added
	 * once. The user list, the IN_VENAN list and the main trade must already be loaded, as the
	 * three query procedures above do.
	 */
	public WDObjet fWD_pL_bRecupereCMCommuns() {
		initExecProcLocale("PL_bRecupereCMCommuns");
		try {
			IWDParcours loopListe = null;
			try {
				loopListe = WDParcoursSousChaine.pourTout(
						new WDChaineU(),
						null,
						null,
						vWD_sListeCMIN_VENAN,
						",",
						2);
				while (loopListe.testParcours()) {
					if (WDAPIChaine.chaineOccurrence(vWD_sListeCMUtilisateur,
							loopListe.getVariableParcours()).opDiff(0)
							&& WDAPIChaine.chaineOccurrence(
									vWD_sListeCMCommun, loopListe.getVariableParcours())
									.opEgal(0, 0)) {
						vWD_sListeCMCommun
								.setValeur(vWD_sListeCMCommun.opPlus(((WDObjet) new WDChaineOptionnelle(","))
										.opPlus(
												loopListe.getVariableParcours())));
					}
				}
			} finally {
				if (loopListe != null) {
					loopListe.finParcours();
				}
			}
			// The main trade is added last, and only when the user holds it and it is not already
			// in the list.
			if (WDAPIChaine.chaineOccurrence(vWD_sListeCMUtilisateur,
					vWD_sCMPrincipal).opDiff(0)
					&& WDAPIChaine.chaineOccurrence(vWD_sListeCMCommun,
							vWD_sCMPrincipal).opEgal(0, 0)) {
				vWD_sListeCMCommun
						.setValeur(vWD_sListeCMCommun.opPlus(((WDObjet) new WDChaineOptionnelle(","))
								.opPlus(vWD_sCMPrincipal)));
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}
}
