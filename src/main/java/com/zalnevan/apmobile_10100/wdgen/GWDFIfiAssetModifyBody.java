/*
 * Loads one equipment into a six-pane tab control and saves the panes back to B_EQ1996.
 * fWD_pL_bChargeEquipement clears the panes with fWD_pL_RAZ and runs one SQL query joining
 * B_EQ1996 to its reference tables and eight free tables. It copies the row into vWD_oEquipement
 * by each member's mapping, shows the members, fills the reference names listed in LIBELLES, then
 * the displayed place, preventive maintenances and images. fWD_pL_bEnregistreEquipement works the
 * other way: it checks the asset number, reads each mapped member back from its controls, writes
 * it into the record and calls the add or modify trigger. Both directions find a member's controls
 * through fWD_pL_ChampsRubrique, and controls through fWD_pL_Champ by pane index, which is the row
 * of ONGLETS.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

import java.util.Locale;

/**
 * Body of the equipment windows: a tab control whose panes show the fiAssetModifyBody* internal
 * windows. It loads an equipment (B_EQ1996 with the names of its references) into their controls
 * and writes them back on save.
 */
public class GWDFIfiAssetModifyBody extends WDFenetreInterne
{
	// Onglets : nom de la fenêtre interne et libellé dans chaque langue du projet
	private static final String[][] ONGLETS = {
		{"fiAssetModifyBodyIdentification", "Identification", "Identification", "Identificación", "Identificazione", "التعريف", "标识", "식별", "識別", "Tanımlama", "Identifikation", "Identyfikacja", "Tunnistus", "Идентификация"},
		{"fiAssetModifyBodyLocalisation", "Localisation", "Location", "Ubicación", "Localizzazione", "الموقع", "位置", "위치", "場所", "Konum", "Standort", "Lokalizacja", "Sijainti", "Местоположение"},
		{"fiAssetModifyBodyMaintenance", "Maintenance", "Maintenance", "Mantenimiento", "Manutenzione", "الصيانة", "维护", "유지보수", "保守", "Bakım", "Wartung", "Konserwacja", "Huolto", "Обслуживание"},
		{"fiAssetModifyBodyChampsLibres", "Champs libres", "Free fields", "Campos libres", "Campi liberi", "حقول حرة", "自由字段", "자유 필드", "自由フィールド", "Serbest alanlar", "Freie Felder", "Pola dowolne", "Vapaat kentät", "Свободные поля"},
		{"fiAssetModifyBodyImages", "Images", "Pictures", "Imágenes", "Immagini", "الصور", "图片", "이미지", "画像", "Resimler", "Bilder", "Obrazy", "Kuvat", "Изображения"},
		{"fiAssetModifyBodyActivite", "Activité", "Activity", "Actividad", "Attività", "النشاط", "活动", "활동", "活動", "Etkinlik", "Aktivität", "Aktywność", "Toiminta", "Активность"}};
	// Champ des rubriques de l'équipement dont le nom n'est pas "txt" + rubrique ; une date a trois champs (nom + 1, 2, 3)
	private static final String[][] CHAMPS = {
		{"N_IMMA", "txtBarreCode"}, {"N_IMMA_OLD", "txtBarreCode_OLD"}, {"NOM", "txtNom"}, {"MARQUE", "txtMarque"},
		{"TYP_MOD", "txtModel"}, {"FK_ETABLI_N_ETAB", "txtN_ETAB"}, {"BE2IMPLANT", "txtN_LIEU"}, {"V_FONC", "txtN_VOC_FONC"}, {"MES1", "txtMES"}};
	/**
	 * Lists query columns that are not equipment members, mostly names of the chosen references,
	 * as column alias, pane index as text (parsed with Integer.parseInt) and control. Every alias
	 * here is produced by the load query, including the FI_/F2_ aliases built for the free tables.
	 * For example, {"NOM_ETAB", "1", "txtNOM_ETAB"} puts ETABLI.NOM_ETAB on pane 1.
	 */
	private static final String[][] LIBELLES = {
		{"NOM_CNEH", "0", "txtNOM_CNEH"}, {"NOM_EF", "0", "txtNOM_EF"}, {"NOM_FAM", "0", "txtNOM_FAM"},
		{"RISKLABEL", "0", "txtRISKLABEL"}, {"NOM_ETAB", "1", "txtNOM_ETAB"}, {"LIEU_NOM", "1", "txtLIEU_NOM"},
		{"N_LIEU_OLD", "1", "txtN_LIEU_OLD"}, {"N_SERVI", "1", "txtN_SERVI"}, {"FI_USERTABLE1", "3", "txtFI_USERTABLE1"},
		{"FI_USERTABLE2", "3", "txtFI_USERTABLE2"}, {"FI_USERTABLE3", "3", "txtFI_USERTABLE3"}, {"F2_USERTABLE3", "3", "txtF2_USERTABLE3"},
		{"FI_USERTABLE4", "3", "txtFI_USERTABLE4"}, {"F2_USERTABLE4", "3", "txtF2_USERTABLE4"}, {"FI_USERTABLE5", "3", "txtFI_USERTABLE5"},
		{"F2_USERTABLE5", "3", "txtF2_USERTABLE5"}, {"FI_USERTABLE6", "3", "txtFI_USERTABLE6"}, {"FI_USERTABLE7", "3", "txtFI_USERTABLE7"},
		{"FI_USERTABLE8", "3", "txtFI_USERTABLE8"}};

	// Champs jour et mois d'une date selon le format (1 : JJ/MM, sinon MM/JJ), puis l'année
	private WDObjet[] fWD_pL_ChampsDate(String sPrefixe)
	{
		// Only format 1 puts the day first; any other value gives month first. With prefix
		// "txtMES" and format 1 the result is txtMES1, txtMES2, txtMES3; otherwise it is txtMES2,
		// txtMES1, txtMES3. The array is always day, month, year, and the controls are looked up
		// on pane 5 only.
		boolean bJourDabord = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(1, 0);
		return new WDObjet[] {fWD_pL_Champ(5, sPrefixe + (bJourDabord ? 1 : 2)), fWD_pL_Champ(5, sPrefixe + (bJourDabord ? 2 : 1)), fWD_pL_Champ(5, sPrefixe + 3)};
	}

	// L'équipement montré : ses rubriques, dont les codes des références choisies (affichées par leur nom)
	public GWDCcEquipementDonnees vWD_oEquipement = new GWDCcEquipementDonnees();
	/**
	 * Built by creerChamps. fWD_pL_Champ dereferences it, so it must exist before any load, clear
	 * or save.
	 */
	public GWDOnglet1 mWD_Onglet1;

	// Contrôle d'un onglet
	public WDObjet fWD_pL_Champ(int nOnglet, String sChamp)
	{
		// nOnglet is both the row of ONGLETS and the index of that pane's internal-window control.
		// fWD_pL_ChampsRubrique treats a null result as "not on this pane".
		return mWD_Onglet1.tabFenetres[nOnglet].getFenetreInterneSource().getChamp(sChamp);
	}

	// Champs qui montrent une rubrique : le sien, les trois d'une date, aucun si les onglets ne la montrent pas
	private WDObjet[] fWD_pL_ChampsRubrique(String sRubrique)
	{
		// The control name defaults to "txt" + column, and CHAMPS overrides it, so "NOM" gives
		// txtNom and "MES1" gives txtMES.
		String sChamp = "txt" + sRubrique;
		for (String[] r : CHAMPS)
			if (r[0].equals(sRubrique))
				sChamp = r[1];
		WDObjet c = null;
		// Panes are searched in order 0 to 5, and the first pane that has the control wins. A null
		// column skips the search entirely.
		for (int i = 0; sRubrique != null && c == null && i < ONGLETS.length; i++)
			c = fWD_pL_Champ(i, sChamp);
		// If no pane has the control but pane 5 has the name followed by 1, the column is a date
		// split into three controls. For MES1, txtMES is not found but txtMES1 is, so three date
		// controls come back. A null column, or one shown on no pane, gives an empty array, which
		// both callers skip.
		return c != null ? new WDObjet[] {c} : sRubrique != null && fWD_pL_Champ(5, sChamp + "1") != null ? fWD_pL_ChampsDate(sChamp) : new WDObjet[0];
	}

	// Montre chaque rubrique de l'équipement dans ses champs (une date AAAAMMJJ en jour, mois, année)
	private void fWD_pL_AfficheEquipement()
	{
		// A member with a null mapping gets an empty array and shows nothing.
		for (WDClasse.Membre m : vWD_oEquipement.getMembres())
		{
			WDObjet[] c = fWD_pL_ChampsRubrique(m.m_strMapping);
			String sDate = m.m_refMembre.getString();
			if (c.length == 1)
				c[0].setValeur(m.m_refMembre);
			// Date values are read as AAAAMMJJ. For i = 0, 1, 2 the substrings are characters 6–7
			// (day), 4–5 (month) and 0–3 (year), matching the order of fWD_pL_ChampsDate. A value
			// shorter than 8 characters empties all three controls.
			for (int i = 0; c.length == 3 && i < 3; i++)
				c[i].setValeur(new WDChaineU(sDate.length() >= 8 ? sDate.substring(new int[] {6, 4, 0}[i], new int[] {8, 6, 4}[i]) : ""));
		}
	}

	// Numéro de lieu affiché : l'ancien numéro s'il existe
	public void fWD_pL_AfficheLieu()
	{
		// Reads txtN_LIEU_OLD and txtN_LIEU, so it only gives the loaded place once LIBELLES and
		// the members have been shown.
		WDObjet sAncien = fWD_pL_Champ(1, "txtN_LIEU_OLD");
		fWD_pL_Champ(1, "txtN_LIEU_AFFICHER").setValeur(sAncien.opEgal("", 0) ? fWD_pL_Champ(1, "txtN_LIEU") : sAncien);
	}

	// Vrai si l'enregistrement en cours du fichier est de l'organisation
	private static boolean fWD_pL_bOrganisation(WDObjet fichier)
	{
		// The prev_eqp, prevent2 and image_sql reads below search by key only, so this check keeps
		// other organisations' records out.
		return WDAPIHF.getFichier(fichier).getRubriqueSansCasseNiAccent("mld_org_id").opEgal(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 0);
	}

	/**
	 * Maintenances préventives de l'équipement (PREV_EQP, titre dans PREVENT2) dans zrPM ; ses images
	 * (IMAGE_SQL) dans zrImage, la première dans imgAsset.
	 */
	public void fWD_pL_ChargePMImages(WDObjet sN_IMMA)
	{
		// Labels are indexed by the statue column minus one, so statue 1 shows the first label and
		// 4 the last. Any other statue value shows an empty status.
		String[] tabStatut = {WDChaineMultilangue.getString("Pas de RI","No WO","No hay OT","Nessuna RdI","لا يوجد نظام عمل","无工单","","WOがありません","Hiç İş Emri yok","Kein Auftrag","Brak zlecenia","Ei työtil.","Нет заказов-нарядов"),
			WDChaineMultilangue.getString("En cours","In progress","En curso","In corso","قيد التقدم","进程中","","進行中","Devam ediyor","In Bearbeitung","W toku","Käynnissä","Выполняется"),
			WDChaineMultilangue.getString("A récupérer","To retrieve","Para recuperar","Da recuperare","للاسترجاع","待检索","","取得する","Geri almak","Abrufen","Do odzyskania","Haettava","Извлечь"),
			WDChaineMultilangue.getString("Clôturé","Closed","Cerrado","Chiuso","مُغلق","已关闭","","終了","Kapalı","Geschlossen","Zamknięte","Suljettu","Закрыто")};
		// Here only format 2 puts the month first; any other value gives day/month/year.
		boolean bMoisDabord = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(2, 0);
		WDObjet fPM = WDAPIHF.getFichierSansCasseNiAccent("prev_eqp"), fTitre = WDAPIHF.getFichierSansCasseNiAccent("prevent2"), fImage = WDAPIHF.getFichierSansCasseNiAccent("image_sql");
		// Walks every prev_eqp record whose n_imma matches, stopping when hTrouve turns false.
		// Records of another organisation are skipped.
		for (WDAPIHF.hLitRecherchePremier(fPM, WDAPIHF.getRubriqueSansCasseNiAccent("n_imma"), sN_IMMA); WDAPIHF.hTrouve(fPM).getBoolean(); WDAPIHF.hLitSuivant(fPM))
		{
			if (!fWD_pL_bOrganisation(fPM))
				continue;
			// The title starts empty. Each matching prevent2 record of the organisation overwrites
			// it, so the last one read wins; if none matches, the row has no title.
			WDObjet sNU_PREVENT = fPM.getMembre("nu_prevent"), sTitre = new WDChaineU();
			for (WDAPIHF.hLitRecherchePremier(fTitre, WDAPIHF.getRubriqueSansCasseNiAccent("nu_prevent"), sNU_PREVENT); WDAPIHF.hTrouve(fTitre).getBoolean(); WDAPIHF.hLitSuivant(fTitre))
				if (fWD_pL_bOrganisation(fTitre))
					sTitre.setValeur(fTitre.getMembre("titre"));
			// Date AAAAMMJJ et heure HHMM affichées comme dans fenPMDetails
			String sDate = fPM.getMembre("date_prev").getString().trim(), sHeure = fPM.getMembre("heure_prev").getString().trim();
			// An 8-character AAAAMMJJ value becomes JJ/MM/AAAA or MM/JJ/AAAA. Any other length is
			// shown as read, after trimming.
			if (sDate.length() == 8)
				sDate = (bMoisDabord ? sDate.substring(4, 6) + "/" + sDate.substring(6) : sDate.substring(6) + "/" + sDate.substring(4, 6)) + "/" + sDate.substring(0, 4);
			int nStatut = fPM.getMembre("statue").getInt();
			// Row columns are number, title, date, time and status. A 4-character time such as
			// "0930" becomes "09:30"; other lengths are shown unchanged.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fWD_pL_Champ(2, "zrPM"), new WDObjet[] {sNU_PREVENT, sTitre, new WDChaineU(sDate), new WDChaineU(sHeure.length() == 4 ? sHeure.substring(0, 2) + ":" + sHeure.substring(2) : sHeure), new WDChaineU(nStatut >= 1 && nStatut <= 4 ? tabStatut[nStatut - 1] : "")});
		}
		for (WDAPIHF.hLitRecherchePremier(fImage, WDAPIHF.getRubriqueSansCasseNiAccent("n_imma"), sN_IMMA); WDAPIHF.hTrouve(fImage).getBoolean(); WDAPIHF.hLitSuivant(fImage))
		{
			if (!fWD_pL_bOrganisation(fImage))
				continue;
			// A result of 1 is taken as the first row added, so only the organisation's first
			// image also goes into imgAsset. This relies on zrImage having been emptied first, as
			// fWD_pL_RAZ does before a load.
			if (WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fWD_pL_Champ(4, "zrImage"), new WDObjet[] {fImage.getMembre("image")}).opEgal(1, 0))
				fWD_pL_Champ(0, "imgAsset").setValeur(fImage.getMembre("image"));
		}
		// libPasImage is shown only while imgAsset is empty.
		fWD_pL_Champ(0, "libPasImage").setProp(EWDPropriete.PROP_VISIBLE, fWD_pL_Champ(0, "imgAsset").opEgal("", 0));
	}

	/**
	 * Vide les onglets (création d'un équipement).
	 */
	public void fWD_pL_RAZ()
	{
		// initExecProcLocale and finExecProcLocale (in finally) bracket the body, so every return
		// and any exception still close the procedure context.
		initExecProcLocale("PL_RAZ");
		try
		{
			// A fresh object replaces the loaded one, so a later save of a new equipment starts
			// from its initial values, not from the previous equipment's.
			vWD_oEquipement = new GWDCcEquipementDonnees();
			// Showing the fresh object resets every member-backed control, dates included. The
			// names, place, zones and picture are not members, so they are cleared one by one
			// below.
			fWD_pL_AfficheEquipement();
			for (String[] r : LIBELLES)
			{
				fWD_pL_Champ(Integer.parseInt(r[1]), r[2]).setValeur(new WDChaineU(""));
			}
			fWD_pL_Champ(1, "txtN_LIEU_AFFICHER").setValeur(new WDChaineU(""));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(fWD_pL_Champ(2, "zrPM"));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(fWD_pL_Champ(4, "zrImage"));
			fWD_pL_Champ(0, "imgAsset").setValeur(new WDChaineU(""));
			fWD_pL_Champ(0, "libPasImage").setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Charge l'équipement p_nAUTO_ID de l'organisation dans les onglets. Faux s'il est introuvable.
	 */
	public WDObjet fWD_pL_bChargeEquipement(WDObjet p_nAUTO_ID)
	{
		initExecProcLocale("PL_bChargeEquipement");
		try
		{
			p_nAUTO_ID = WDParametre.traiterParametre(p_nAUTO_ID, 1, false, 8);
			WDSourceDonnees sdData = new WDSourceDonnees();
			sdData.setNomSource("sdEquipement");
			// %1 and %2 are filled below with the free-table columns and joins. Every join also
			// matches MLD_ORG_ID, and LEFT JOIN keeps the equipment when a reference is missing,
			// giving a null name. The two ? are bound in order to p_nAUTO_ID and the organisation
			// id.
			WDObjet sRequete = new WDChaineU("\r\nSELECT B_EQ1996.*, EQ_CNEH.NOM AS NOM_CNEH, B_SF1996.NOM AS NOM_EF, TECHFAMILY.NOM_FAM, CRITICITE.RISKLABEL, ETABLI.NOM_ETAB, LIEU.NOM AS LIEU_NOM, LIEU.N_LIEU_OLD, UNITES.N_SERVI%1\r\nFROM B_EQ1996\r\nLEFT JOIN EQ_CNEH ON EQ_CNEH.N_NOM_CNEH = B_EQ1996.N_NOM_CNEH AND EQ_CNEH.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nLEFT JOIN B_SF1996 ON B_SF1996.N_EF = B_EQ1996.N_EF AND B_SF1996.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nLEFT JOIN TECHFAMILY ON TECHFAMILY.CODE_FAM = B_EQ1996.FK_TECHFAMILY_CODE_FAM AND TECHFAMILY.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nLEFT JOIN CRITICITE ON CRITICITE.RISKCODE = B_EQ1996.CRITICITE AND CRITICITE.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nLEFT JOIN ETABLI ON ETABLI.N_ETAB = B_EQ1996.FK_ETABLI_N_ETAB AND ETABLI.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nLEFT JOIN LIEU ON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT AND LIEU.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\nLEFT JOIN UNITES ON UNITES.N_UF = B_EQ1996.N_UF AND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n%2WHERE B_EQ1996.AUTO_ID = ? AND B_EQ1996.MLD_ORG_ID = ?\r\n");
			// Valeurs choisies dans les tables libres 1 à 8
			StringBuilder sLibres = new StringBuilder(), sJointures = new StringBuilder();
			// For i = 3 this appends ", USERTABLE3.FIELD1 AS FI_USERTABLE3, USERTABLE3.FIELD2 AS
			// F2_USERTABLE3" and a LEFT JOIN on ID_USERTABLE3 and MLD_ORG_ID.
			for (int i = 1; i <= 8; i++)
			{
				sLibres.append(String.format(", USERTABLE%1$d.FIELD1 AS FI_USERTABLE%1$d, USERTABLE%1$d.FIELD2 AS F2_USERTABLE%1$d", i));
				sJointures.append(String.format("LEFT JOIN USERTABLE%1$d ON USERTABLE%1$d.ID_USERTABLE%1$d = B_EQ1996.ID_USERTABLE%1$d AND USERTABLE%1$d.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n", i));
			}
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, new String[] {sLibres.toString(), sJointures.toString()}));
			// Clearing before the query means a failed or empty lookup leaves empty panes rather
			// than the previous equipment.
			fWD_pL_RAZ();
			if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete, p_nAUTO_ID, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).getBoolean())
			{
				WDAPITrace.trace(WDAPIHF.hErreurInfo(1089));
				return new WDBooleen(false);
			}
			WDAPIHF.hLitPremier(sdData);
			// hEnDehors right after hLitPremier is true when the query returned no row.
			boolean bTrouve = !WDAPIHF.hEnDehors(sdData).getBoolean();
			if (bTrouve)
			{
				// Members without a mapping keep the values of the fresh object created by
				// fWD_pL_RAZ.
				for (WDClasse.Membre m : vWD_oEquipement.getMembres())
				{
					if (m.m_strMapping != null)
						m.m_refMembre.setValeur(sdData.get(m.m_strMapping));
				}
				fWD_pL_AfficheEquipement();
				for (String[] r : LIBELLES)
				{
					fWD_pL_Champ(Integer.parseInt(r[1]), r[2]).setValeur(sdData.get(r[0]));
				}
				// Must follow the LIBELLES loop, which fills txtN_LIEU_OLD, and
				// fWD_pL_AfficheEquipement, which fills txtN_LIEU from BE2IMPLANT.
				fWD_pL_AfficheLieu();
				// The asset number comes from the query row, not from the control.
				fWD_pL_ChargePMImages(sdData.get("N_IMMA"));
			}
			else
			{
				WDAPITrace.trace(new WDChaineU("Equipement introuvable : ").opPlus(p_nAUTO_ID));
			}
			// Releases the data source on both the found and the not-found path.
			WDAPIHF.hAnnuleDeclaration(sdData);
			return new WDBooleen(bTrouve);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Enregistre les onglets dans B_EQ1996 : ajout (p_nAUTO_ID = 0) ou modification. Faux si le
	 * numéro manque, existe déjà ou si l'écriture échoue.
	 */
	public WDObjet fWD_pL_bEnregistreEquipement(WDObjet p_nAUTO_ID)
	{
		initExecProcLocale("PL_bEnregistreEquipement");
		try
		{
			p_nAUTO_ID = WDParametre.traiterParametre(p_nAUTO_ID, 1, false, 8);
			WDObjet nOrganisation = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID();
			// txtBarreCode on pane 0 is the control CHAMPS gives for N_IMMA. An empty value stops
			// the save before any query runs.
			WDObjet sN_IMMA = fWD_pL_Champ(0, "txtBarreCode");
			// An AUTO_ID of 0 means a new equipment.
			boolean bAjout = p_nAUTO_ID.opEgal(0, 0);
			if (sN_IMMA.opEgal("", 0))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Le numéro d'inventaire est obligatoire !","The asset number is mandatory","El número de inventario es obligatorio","Il numero di inventario è obbligatorio","رقم الجرد إجباري","资产编号为必填","","資産番号は必須です","Envanter numarası zorunludur","Die Inventarnummer ist obligatorisch","Numer inwentarzowy jest obowiązkowy","Inventaarionumero on pakollinen","Инвентарный номер обязателен"));
				return new WDBooleen(false);
			}
			// Le numéro ne doit pas être celui d'un autre équipement de l'organisation
			WDSourceDonnees sdData = new WDSourceDonnees();
			sdData.setNomSource("sdDoublon");
			// AUTO_ID <> ? leaves out the record being edited, so keeping its own number is not a
			// duplicate. For an addition the parameter is 0.
			WDObjet sRequete = new WDChaineU("SELECT AUTO_ID FROM B_EQ1996 WHERE N_IMMA = ? AND MLD_ORG_ID = ? AND AUTO_ID <> ?");
			if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete, sN_IMMA, nOrganisation, p_nAUTO_ID).getBoolean())
			{
				WDAPITrace.trace(WDAPIHF.hErreurInfo(1089));
				return new WDBooleen(false);
			}
			// Any returned row is a duplicate. The data source is released before the result is
			// acted on.
			boolean bDoublon = !WDAPIHF.hNbEnr(sdData).opEgal(0, 0);
			WDAPIHF.hAnnuleDeclaration(sdData);
			if (bDoublon)
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Ce numéro d'inventaire est déjà attribué","This asset number is already used","Este número de inventario ya se utiliza","Questo numero di inventario è già utilizzato","رقم الجرد هذا مستخدم بالفعل","该资产编号已被使用","","この資産番号は既に使用されています","Bu envanter numarası zaten kullanılıyor","Diese Inventarnummer wird bereits verwendet","Ten numer inwentarzowy jest już używany","Tämä inventaarionumero on jo käytössä","Этот инвентарный номер уже используется"));
				return new WDBooleen(false);
			}
			if (bAjout)
			{
				// hRaz resets the b_eq1996 buffer for an addition. For a modification the search
				// positions the file on the record, and the loop below writes into whichever
				// record is current.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"));
			}
			else if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"), WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"), p_nAUTO_ID).getBoolean())
			{
				WDAPITrace.trace(new WDChaineU("Equipement introuvable : ").opPlus(p_nAUTO_ID));
				return new WDBooleen(false);
			}
			// Les champs des onglets dans l'équipement, puis chacune de ses rubriques dans l'enregistrement
			vWD_oEquipement.mWD_m_MLD_ORG_ID.setValeur(nOrganisation);
			for (WDClasse.Membre m : vWD_oEquipement.getMembres())
			{
				if (m.m_strMapping == null)
					continue;
				WDObjet[] c = fWD_pL_ChampsRubrique(m.m_strMapping);
				// A single control sets the member directly. A member with no control keeps the
				// value already in the object, so after a load of the same equipment, columns
				// shown on no pane are written back as read.
				if (c.length == 1)
					m.m_refMembre.setValeur(c[0]);
				else if (c.length == 3)
					m.m_refMembre.setValeur(new WDChaineU(c[0].opDiff("") && c[1].opDiff("") && c[2].opDiff("") ? c[2].getString() + c[1].getString() + c[0].getString() : ""));
				WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent(m.m_strMapping.toLowerCase(Locale.ROOT)).setValeur(m.m_refMembre);
			}
			// bAjout chooses the add or the modify trigger procedure. A false result shows the
			// HFSQL error text and returns false.
			if (!(bAjout ? GWDCPProceduresGlobales.fWD_hAjouteTrigger(new WDChaineU("B_EQ1996")) : GWDCPProceduresGlobales.fWD_hModifieTrigger(new WDChaineU("B_EQ1996"))).getBoolean())
			{
				WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'enregistrement de l'équipement","Error while saving the asset","Error al guardar el equipo","Errore durante il salvataggio dell'apparecchiatura","خطأ أثناء حفظ المعدات","保存设备时出错","","機器の保存中にエラーが発生しました","Ekipman kaydedilirken hata","Fehler beim Speichern des Geräts","Błąd podczas zapisywania urządzenia","Virhe laitteen tallennuksessa","Ошибка при сохранении оборудования")).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_Onglet1 = new GWDOnglet1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("fiAssetModifyBody");
		// 320 × 360 is also the tab control's size, so the tabs fill the window.
		super.setTailleInitiale(320, 360);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_Onglet1.initialiserObjet();
		// mWD_Onglet1 is initialised first, which builds its panes and their internal windows,
		// then added before the window's initialisation ends.
		super.ajouter("Onglet1", mWD_Onglet1);
		super.terminerInitialisation();
	}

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

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * One pane per tab internal window.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Index i is shared by the ONGLETS row, the pane and its internal-window control, which is
		 * what fWD_pL_Champ relies on.
		 */
		public GWDFenetreInterne[] tabFenetres = new GWDFenetreInterne[ONGLETS.length];
		public GWDVolet[] tabVolets = new GWDVolet[ONGLETS.length];

		GWDOnglet1()
		{
			// Only constructs the objects; each is initialised later through
			// initialiserSousObjets.
			for (int i = 0; i < ONGLETS.length; i++)
			{
				tabFenetres[i] = new GWDFenetreInterne(i);
				tabVolets[i] = new GWDVolet(i);
			}
		}

		class GWDFenetreInterne extends WDChampFenetreInterne
		{
			private final int nOnglet;

			GWDFenetreInterne(int nOnglet)
			{
				this.nOnglet = nOnglet;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// setFenetreInterne is called twice: here with the owning window, and later with
				// the internal window's name from ONGLETS.
				super.setFenetreInterne(GWDFIfiAssetModifyBody.this.getWDFenetreInterneThis());
				super.setNom("FenetreInterne" + (nOnglet + 1));
				super.setType(31);
				// The pane content starts 50 from the top and is 310 high, so it ends at 360, the
				// tab control's height.
				super.setPositionInitiale(0, 50);
				super.setTailleInitiale(320, 310);
				super.setVisibleInitial(true);
				super.setFenetreInterne(ONGLETS[nOnglet][0]);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			protected boolean isAvecAscenseurAuto()
			{
				return true;
			}

			public void activerEcoute()
			{
			}
		}

		class GWDVolet extends WDVoletOnglet
		{
			private final int nOnglet;

			GWDVolet(int nOnglet)
			{
				this.nOnglet = nOnglet;
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				tabFenetres[nOnglet].initialiserObjet();
				// Child names run FenetreInterne1 to FenetreInterne6, matching setNom in
				// GWDFenetreInterne.
				super.ajouterFils("FenetreInterne" + (nOnglet + 1), tabFenetres[nOnglet]);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				// copyOfRange(…, 1, 14) drops the window name at index 0 and passes the 13 labels,
				// one per project language.
				super.setLibelle(WDChaineMultilangue.getString(java.util.Arrays.copyOfRange(ONGLETS[nOnglet], 1, 14)));
				super.setVisibleInitial(true);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Panes are added in array order, so the tab at position i shows ONGLETS row i.
			for (GWDVolet volet : tabVolets)
			{
				volet.initialiserObjet();
				super.ajouterVolet(volet);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBody.this.getWDFenetreInterneThis());
			super.setNom("Onglet1");
			super.setType(17);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 360);
			super.setVisibleInitial(true);
			super.setValeurInitiale(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
