package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenInterventionSaisie extends WDFenetre {
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	/**
	 * Only fWD_pL_nDetermineIN_VENAN assigns this. fWD_pL_bInitDateDebut uses it as %1, so it must
	 * run after that call.
	 */
	public WDObjet vWD_nAUTO_ID_IN_VENAN = WDVarNonAllouee.ref;

	/**
	 * Copies APM_QUICK_WO_STATUS into setting only when a row is found; otherwise setting keeps
	 * its value. Returns false only when the query fails.
	 */
	public WDObjet fWD_pL_bRerchercheSettingPPC(WDObjet setting) {
		initExecProcLocale("PL_bRerchercheSettingPPC");
		try {
			WDObjet lWD_sReq = new WDChaineU();
			WDObjet lWD_hsReq = new WDSourceDonnees();
			((WDSourceDonnees) lWD_hsReq).setNomSource("sdData");
			// %2 appears twice, and both occurrences receive the organisation id from lChaine[1].
			lWD_sReq
					.setValeur("\r\nSELECT APM_QUICK_WO_STATUS FROM DROITS WHERE U_PASSWORD = (SELECT U_ENS_HOSP FROM UTILISAT WHERE U_ID = %1 AND MLD_ORG_ID = %2) AND MLD_ORG_ID = %2 \r\n");
			String[] lChaine = new String[2];
			GWDPAPMobile.getInstance();
			// The user id is a string, so it is quoted. The organisation id is inserted as is.
			lChaine[0] = GWDCPProceduresGlobales
					.fWD_gProc_Quote(
							GWDPAPMobile.vWD_oAPM
									.checkType(GWDCcAPM.class)
									.fWD_m_get_s_U_ID()).getString();
			GWDPAPMobile.getInstance();
			lChaine[1] = GWDPAPMobile.vWD_oAPM
					.checkType(GWDCcAPM.class)
					.fWD_m_get_n_MLD_ORG_ID().getString();
			lWD_sReq.setValeur(WDAPIChaine.chaineConstruit(lWD_sReq, lChaine));
			if (WDAPIHF
					.hExecuteRequeteSQL(lWD_hsReq, new WDEntier4(0), lWD_sReq)
					.getBoolean()) {
				WDAPIHF.hLitPremier(lWD_hsReq);
				if (!WDAPIHF.hEnDehors(lWD_hsReq).getBoolean()) {
					setting.setValeur(lWD_hsReq.get("APM_QUICK_WO_STATUS"));
				}
				WDAPIHF.hAnnuleDeclaration(lWD_hsReq);
			} else {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Fills the date and time fields from the IN_VENAN row, or from the current date and time when
	 * the stored value is empty. Returns true even when no row is found, in which case the fields
	 * are left as they were.
	 */
	public WDObjet fWD_pL_bInitDateDebut() {
		initExecProcLocale("PL_bInitDateDebut");
		try {
			WDObjet lWD_sReq = new WDChaineU();
			WDObjet lWD_hsReq = new WDSourceDonnees();
			WDObjet lWD_sDate = new WDChaineU();

			((WDSourceDonnees) lWD_hsReq).setNomSource("sdData");
			lWD_sReq
					.setValeur("\r\nSELECT DA_INT,HE_INT FROM IN_VENAN WHERE AUTO_ID = %1 AND MLD_ORG_ID = %2\t\t\t\t\r\n");
			String[] lChaine = new String[2];
			lChaine[0] = vWD_nAUTO_ID_IN_VENAN.getString();
			GWDPAPMobile.getInstance();
			lChaine[1] = GWDPAPMobile.vWD_oAPM
					.checkType(GWDCcAPM.class)
					.fWD_m_get_n_MLD_ORG_ID().getString();
			lWD_sReq.setValeur(WDAPIChaine.chaineConstruit(lWD_sReq, lChaine));
			if (WDAPIHF
					.hExecuteRequeteSQL(lWD_hsReq, new WDEntier4(0), lWD_sReq)
					.getBoolean()) {
				WDAPIHF.hLitPremier(lWD_hsReq);
				// récupération des date de debut et d'heure s'il en existe
				if (!WDAPIHF.hEnDehors(lWD_hsReq).getBoolean()) {
					// Dates are handled as YYYYMMDD strings: the left 4 characters give the year,
					// characters 5-6 the month, and the right 2 the day.
					if (lWD_hsReq.get("DA_INT").opEgal("", 0)) {
						lWD_sDate.setValeur(WDAPIDate.dateSys());
						GWDPAPMobile.getInstance();
						WDObjet formatDate = GWDPAPMobile.vWD_oAPM
								.checkType(GWDCcAPM.class)
								.fWD_m_get_n_FORMAT_DATE();
						// Format 1 puts the day in field 1 and the month in field 2; format 2
						// swaps them. Any other format leaves both fields unchanged, while the
						// year is always set.
						if (formatDate.opEgal(1, 0)) {
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.droite(lWD_sDate, 2));
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.milieu(lWD_sDate, 5, 2));
						} else if (formatDate.opEgal(2, 0)) {
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.milieu(lWD_sDate, 5, 2));
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.droite(lWD_sDate, 2));
						}
						mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur(WDAPIChaine.gauche(lWD_sDate, 4));
					} else {
						GWDPAPMobile.getInstance();
						WDObjet formatDate = GWDPAPMobile.vWD_oAPM
								.checkType(GWDCcAPM.class)
								.fWD_m_get_n_FORMAT_DATE();
						if (formatDate.opEgal(1, 0)) {
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.droite(lWD_hsReq.get("DA_INT"), 2));
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.milieu(lWD_hsReq.get("DA_INT"), 5, 2));
						} else if (formatDate.opEgal(2, 0)) {
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.milieu(lWD_hsReq.get("DA_INT"), 5, 2));
							mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.droite(lWD_hsReq.get("DA_INT"), 2));
						}
						mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur(WDAPIChaine.gauche(lWD_hsReq.get("DA_INT"), 4));
					}

					// Time becomes HHMM: for "093015" this gives "09" + "30" = "0930".
					if (lWD_hsReq.get("HE_INT").opEgal("", 0)) {
						mWD_FenetreInterne1.getElement("mWD_txtHE_INT")
								.setValeur(
										((WDObjet) WDAPIChaine.gauche(WDAPIDate.heureSys(),
												2)).opPlus(
												WDAPIChaine.milieu(
														WDAPIDate.heureSys(),
														3, 2)));
					} else {
						mWD_FenetreInterne1.getElement("mWD_txtHE_INT")
								.setValeur(
										((WDObjet) WDAPIChaine.gauche(
												lWD_hsReq.get("HE_INT"), 2))
												.opPlus(
														WDAPIChaine.milieu(
																lWD_hsReq
																		.get("HE_INT"),
																3, 2)));
					}
				}
				WDAPIHF.hAnnuleDeclaration(lWD_hsReq);
			} else {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Builds a comma-separated list of the labels of missing fields in the current language. If
	 * any are missing, it shows them in one toast and returns false.
	 */
	public WDObjet fWD_pL_bVerifieChampsObligatoires() {
		initExecProcLocale("PL_bVerifieChampsObligatoires");
		try {
			WDObjet lWD_sMessage = new WDChaineU();
			WDObjet lWD_nItemCourant = new WDEntier4();
			WDObjet lWD_bVerifie = new WDBooleen();
			lWD_sMessage.setValeur("");
			// Vérification des champs obligatoires
			lWD_nItemCourant.setValeur(WDAPIListe
					.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")));
			lWD_bVerifie.setValeur(lWD_nItemCourant.opEgal(-1, 0));
			// A field counts as missing when nothing is selected (-1) or when the displayed value
			// is empty, which covers the blank first entry.
			if (mWD_FenetreInterne1.getElement("mWD_cboCM")
					.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)
					| lWD_bVerifie.getBoolean()) {
				lWD_sMessage.setValeur(WDChaineMultilangue
						.getString("Corps de métier", "Technical department",
								"Departamento técnico", "Reparto tecnico",
								"القسم الفني", "技术部门", "기술 부서", "技術部門",
								"Teknik Departman", "Technische Abteilung",
								"Dzia\u0142 techniczny", "Tekninen osasto",
								"Технический отдел"));
			}
			//S'il n'y a pas de technicien affecté ou selectionné
			lWD_bVerifie.setValeur(WDAPIListe
					.listeSelect(
							mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"))
					.opEgal(-1, 0));
			if (mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")
					.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)
					| lWD_bVerifie.getBoolean()) {
				// A comma is added only after an earlier label, so the list never starts with one.
				if (lWD_sMessage.opDiff("")) {
					lWD_sMessage.setValeur(lWD_sMessage.opPlus(new WDChaineOptionnelle(",")));
				}
				lWD_sMessage.setValeur(lWD_sMessage
						.opPlus(WDChaineMultilangue
								.getString("Technicien", "Field engineer",
										"Técnico", "Tecnico", "فني", "技术人员",
										"기술자", "技術者", "Teknisyen",
										"Techniker", "Technik", "Teknikko",
										"Технический специалист")));
			}
			// Any empty part of the date, or an empty time, adds the single start-date label.
			if (mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opEgal("", 0)
					|mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").opEgal("", 0)
					|mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opEgal("", 0)
					| mWD_FenetreInterne1.getElement("mWD_txtHE_INT").opEgal(
							"", 0)) {
				if (lWD_sMessage.opDiff("")) {
					lWD_sMessage.setValeur(lWD_sMessage.opPlus(new WDChaineOptionnelle(",")));
				}
				lWD_sMessage
						.setValeur(lWD_sMessage
								.opPlus(WDChaineMultilangue
								.getString(
										"Date de début d'intervention",
										"WO start date",
										"Fecha de inicio de la intervención",
										"Data di inizio dell'intervento",
										"بدء تاريخ أمر عمل",
										"工作定单开始日期",
										"작업 배정 날짜",
										"ワークオーダー開始日",
										"İE başlangıç tarihi",
										"Anfangsdatum Arbeitsauftrag",
										"Data pocz\u0105tkowa Z.P.",
										"Työtil. aloituspäivämäärä",
										"Дата начала ЗН")));
			}
			if (lWD_sMessage.opDiff("")) {
				WDAPIToast
						.toastAffiche(((WDObjet) new WDChaineU(
								WDChaineMultilangue
										.getString(
												"Les champs suivants :",
												"The followings fields :",
												"Los siguientes campos :",
												"I seguenti campi :",
												"الحقول التالية  :",
												"以下字段 :",
												"다음 필드 :",
												"次のフィールド ：",
												"Aşağıdaki alanlar :",
												"Die folgenden Felder :",
												"Następujące pola :",
												"Seuraavat kentät :",
												"Следующие поля :")))
								.opPlus(lWD_sMessage)
								.opPlus(WDChaineMultilangue
										.getString(
												" sont obligatoires",
												" are mandatory",
												" son requeridos",
												" sono obbligatori",
												" مطلوبة ",
												" 是必需的",
												" 필요하다",
												" 必要です",
												" gerekli",
												" sind erforderlich",
												" są wymagane",
												" vaaditaan",
												" требуются"))
								.getString());
				return new WDBooleen(false);
			} else {
				return new WDBooleen(true);
			}
		} finally {
			finExecProcLocale();
		}

	}

	public WDObjet fWD_pL_bRemplitComboTechnicien() {
		initExecProcLocale("PL_bRemplitComboTechnicien");
		try {
			WDObjet lWD_sReq = new WDChaineU();
			WDObjet lWD_hsReq = new WDSourceDonnees();
			WDObjet lWD_nItemCourant = new WDEntier4();
			WDObjet lWD_sItemCourant = new WDChaineU();
			((WDSourceDonnees) lWD_hsReq).setNomSource("sdData");
			// If the current user has a CODE_TECHN, only that technician is listed; if it is NULL,
			// every technician of the organisation is listed.
			lWD_sReq
					.setValeur("\r\nSELECT NOM_TECHN,AUTO_ID \r\nFROM UNITE_ST\r\nWHERE MLD_ORG_ID = %1\r\nAND (METIER = %2 OR %2 = '')\r\nAND (NOM_TECHN = (SELECT CODE_TECHN FROM UTILISAT WHERE U_ID = %3 AND MLD_ORG_ID = %1) OR (SELECT CODE_TECHN FROM UTILISAT WHERE U_ID = %3 AND MLD_ORG_ID = %1) IS NULL)\r\nORDER BY NOM_TECHN");
			lWD_nItemCourant.setValeur(WDAPIListe
					.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")));
			// When no department is selected (-1), lWD_sItemCourant stays empty, which is what the
			// %2 = '' test in the query is for, so technicians of every department are listed.
			if (lWD_nItemCourant.opDiff(-1)) {
				lWD_sItemCourant.setValeur(mWD_FenetreInterne1.getElement(
						"mWD_cboCM").get(lWD_nItemCourant));
			}
			String[] lChaine = new String[3];
			GWDPAPMobile.getInstance();
			lChaine[0] = GWDPAPMobile.vWD_oAPM
					.checkType(GWDCcAPM.class)
					.fWD_m_get_n_MLD_ORG_ID().getString();
			lChaine[1] = GWDCPProceduresGlobales
					.fWD_gProc_Quote(lWD_sItemCourant).getString();
			GWDPAPMobile.getInstance();
			lChaine[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(
					GWDPAPMobile.vWD_oAPM
							.checkType(GWDCcAPM.class)
							.fWD_m_get_s_U_ID()).getString();
			lWD_sReq.setValeur(WDAPIChaine.chaineConstruit(lWD_sReq, lChaine));
			if (!WDAPIHF.hExecuteRequeteSQL(lWD_hsReq, new WDEntier4(0),
					lWD_sReq).getBoolean()) {
				WDAPITrace.trace(lWD_sReq);
				WDAPITrace
						.trace("Erreur lors de la récupération des techniciens");
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1
					.getElement("mWD_cboTECHNICIEN"));
			// The first entry is blank so the combo can show no technician;
			// fWD_pL_bVerifieChampsObligatoires treats that blank display as missing.
			WDAPIListe.listeAjoute(mWD_FenetreInterne1
					.getElement("mWD_cboTECHNICIEN"), "");
			WDAPIHF.hLitPremier(lWD_hsReq);
			while (!WDAPIHF.hEnDehors(lWD_hsReq).getBoolean()) {
				// gLien attaches AUTO_ID to each entry as its link value, so only NOM_TECHN is
				// displayed.
				WDAPIListe.listeAjoute(mWD_FenetreInterne1
						.getElement("mWD_cboTECHNICIEN"), lWD_hsReq.get("NOM_TECHN"
						).opPlus(
						WDAPIDessin.gLien(lWD_hsReq.get("AUTO_ID").getString())).getString());
				WDAPIHF.hLitSuivant(lWD_hsReq);
			}
			WDAPIHF.hAnnuleDeclaration(lWD_hsReq);
			// A count of 2 means the blank entry plus exactly one technician, so that technician
			// (index 2) is selected automatically; otherwise the selection is cleared and the user
			// must choose.
			if (WDAPIListe.listeOccurrence(
					mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")).opEgal(
					2, 0)) {
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1
						.getElement("mWD_cboTECHNICIEN"), new int[] { 2
					});
			} else {
				WDAPIListe.listeSelectMoins(mWD_FenetreInterne1
						.getElement("mWD_cboTECHNICIEN"));
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Returns the AUTO_ID of the open (DA_FIN IS NULL) intervention of type 1 for this EN_COURS
	 * row and department, and also stores it in vWD_nAUTO_ID_IN_VENAN. Returns -1 if a query
	 * fails. If neither attempt finds a row, it returns the field's previous value.
	 */
	public WDObjet fWD_pL_nDetermineIN_VENAN(WDObjet nAUTO_ID_EN_COURS,
			WDObjet sCM, WDObjet sNom_techn) {
		initExecProcLocale("PL_nDetermineIN_VENAN");
		try {
			WDObjet lWD_bVerifie = new WDBooleen();
			WDObjet lWD_sReq = new WDChaineU();
			WDObjet lWD_hsReq = new WDSourceDonnees();
			WDObjet nAUTO_ID_EN_COURS_L = WDParametre.traiterParametre(
					nAUTO_ID_EN_COURS, 1, false, 8);
			lWD_bVerifie.setValeur(true);
			((WDSourceDonnees) lWD_hsReq).setNomSource("sdData");
			lWD_sReq
					.setValeur("\r\nSELECT IN_VENAN.AUTO_ID \r\nFROM EN_COURS \r\nLEFT JOIN IN_VENAN \r\nON IN_VENAN.NU_INT = EN_COURS.NU_INT \r\nWHERE IN_VENAN.TYPE_INT = 1\r\nAND EN_COURS.AUTO_ID = %1\r\nAND EN_COURS.MLD_ORG_ID = %2\r\nAND IN_VENAN.INT_CM = %3\r\nAND IN_VENAN.DA_FIN IS NULL\r\nAND ( \r\n(IN_VENAN.CODE_TECHN = (SELECT CODE_TECHN FROM UTILISAT WHERE U_ID = %4 AND MLD_ORG_ID = %2) OR (SELECT CODE_TECHN FROM UTILISAT WHERE U_ID = %4 AND MLD_ORG_ID = %2) IS NULL)\r\n\r\n\r\n)\r\n\r\n");
			String[] lChaine = new String[4];
			lChaine[0] = nAUTO_ID_EN_COURS_L.getString();
			GWDPAPMobile.getInstance();
			lChaine[1] = GWDPAPMobile.vWD_oAPM
					.checkType(GWDCcAPM.class)
					.fWD_m_get_n_MLD_ORG_ID().getString();
			lChaine[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(sCM)
					.getString();
			GWDPAPMobile.getInstance();
			lChaine[3] = GWDCPProceduresGlobales.fWD_gProc_Quote(
					GWDPAPMobile.vWD_oAPM
							.checkType(GWDCcAPM.class)
							.fWD_m_get_s_U_ID()).getString();
			lWD_sReq.setValeur(WDAPIChaine.chaineConstruit(lWD_sReq, lChaine));
			// The technician filter is appended after the placeholders are replaced, so an empty
			// sNom_techn leaves the query unrestricted on CODE_TECHN.
			if (!sNom_techn.opEgal("", 0)) {
				lWD_sReq
						.setValeur(lWD_sReq
								.opPlus(((WDObjet) new WDChaineU(" AND IN_VENAN.CODE_TECHN = "))
										.opPlus(
												GWDCPProceduresGlobales
														.fWD_gProc_Quote(sNom_techn))));
			}
			if (WDAPIHF
					.hExecuteRequeteSQL(lWD_hsReq, new WDEntier4(0), lWD_sReq)
					.getBoolean()) {
				WDAPIHF.hLitPremier(lWD_hsReq);
				if (!WDAPIHF.hEnDehors(lWD_hsReq).getBoolean()) {
					vWD_nAUTO_ID_IN_VENAN
							.setValeur(lWD_hsReq.get("AUTO_ID"));
				} else {
					lWD_bVerifie.setValeur(false);
				}
				WDAPIHF.hAnnuleDeclaration(lWD_hsReq);
			} else {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDEntier4(-1);
			}
			// The second attempt drops both technician filters and takes TOP 1, so it still yields
			// one open intervention when the technician does not match.
			if (!lWD_bVerifie.getBoolean()) {
				WDAPITrace.trace("2eme tentantive pour nAUTO_ID_IN_VENAN");
				lWD_sReq
						.setValeur("\r\nSELECT TOP 1 IN_VENAN.AUTO_ID \r\nFROM EN_COURS \r\nLEFT JOIN IN_VENAN \r\nON IN_VENAN.NU_INT = EN_COURS.NU_INT \r\nWHERE IN_VENAN.TYPE_INT = 1\r\nAND EN_COURS.AUTO_ID = %1\r\nAND EN_COURS.MLD_ORG_ID = %2\r\nAND IN_VENAN.INT_CM = %3\r\nAND IN_VENAN.DA_FIN IS NULL");
				String[] lChaine2 = new String[4];
				lChaine2[0] = nAUTO_ID_EN_COURS_L.getString();
				GWDPAPMobile.getInstance();
				lChaine2[1] = GWDPAPMobile.vWD_oAPM
						.checkType(GWDCcAPM.class)
						.fWD_m_get_n_MLD_ORG_ID().getString();
				lChaine2[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(sCM)
						.getString();
				GWDPAPMobile.getInstance();
				lChaine2[3] = GWDCPProceduresGlobales.fWD_gProc_Quote(
						GWDPAPMobile.vWD_oAPM
								.checkType(GWDCcAPM.class)
								.fWD_m_get_s_U_ID()).getString();
				lWD_sReq.setValeur(WDAPIChaine
						.chaineConstruit(lWD_sReq, lChaine2));
				if (WDAPIHF.hExecuteRequeteSQL(lWD_hsReq, new WDEntier4(0),
						lWD_sReq).getBoolean()) {
					WDAPIHF.hLitPremier(lWD_hsReq);
					if (!WDAPIHF.hEnDehors(lWD_hsReq).getBoolean()) {
						vWD_nAUTO_ID_IN_VENAN.setValeur(lWD_hsReq
								.get("AUTO_ID"));
						WDAPITrace
								.trace("2eme tentantive pour nAUTO_ID_IN_VENAN :: OK");
					} else {
						lWD_bVerifie.setValeur(false);
						WDAPITrace
								.trace("2eme tentantive pour nAUTO_ID_IN_VENAN :: NOK");
					}
					WDAPIHF.hAnnuleDeclaration(lWD_hsReq);
				} else {
					WDAPITrace.trace(WDAPIHF.hErreurInfo());
					return new WDEntier4(-1);
				}
			}
			return vWD_nAUTO_ID_IN_VENAN;
		} finally {
			finExecProcLocale();
		}

	}

}
