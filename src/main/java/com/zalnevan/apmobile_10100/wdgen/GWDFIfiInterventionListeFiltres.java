/*
 * Builds an internal window holding seven drop-down filter lists and one animated image, all
 * placed in a 320 by 550 area. creerChamps instantiates one object per control and stores each in
 * a public field; initialiserObjet then configures the window, initialises each control and
 * registers it under its name, and ends with terminerInitialisation. Each control is a non-static
 * inner class whose own initialiserObjet links itself back to this window and, for the combos, to
 * the shared GR_INTERFACE group. creerChamps must therefore run before initialiserObjet, or the
 * field dereferences there throw NullPointerException.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Internal window type; its inner control classes reach this instance through
 * GWDFIfiInterventionListeFiltres.this and the mWD_GR_INTERFACE field, so they can only be created
 * through an instance of this class, as creerChamps does.
 */
public class GWDFIfiInterventionListeFiltres extends WDFenetreInterne
{
	/**
	 * Initialisation de la variable globale.
	 * 
	 * @param pGlobale Liste des globales.
	 */
	@Override
	public void declarerGlobale(WDObjet... pGlobale)
	{
		// Hands the received globals to the base class with both extra arguments at 0 and declares
		// nothing of its own.
		super.declarerGlobale(pGlobale, 0, 0);
		if(pGlobale!=null)
		{
		}
	}
	/**
	 * Création des champs
	 */
	protected void creerChamps()
	{
		// Fills every control field, in the same order that initialiserObjet later initialises
		// them; until this runs each field is null.
		mWD_GR_INTERFACE = new WDGroupe();
		mWD_cboINT_CM = new GWDcboINT_CM();
		mWD_cboINT_STATUS = new GWDcboINT_STATUS();
		mWD_cboCADRE = new GWDcboCADRE();
		mWD_cboURG = new GWDcboURG();
		mWD_imgJauge = new GWDimgJauge();
		mWD_cboUF = new GWDcboUF();
		mWD_cboLIEU = new GWDcboLIEU();
		mWD_cboETABLI = new GWDcboETABLI();
	}
	/**
	 * Initialisation de l'objet
	 */
	public void initialiserObjet()
	{
		// Base initialisation comes first so that the window's identity, size and colour set below
		// are applied to an already prepared object.
		super.initialiserObjet();
		super.setQuid(3108552479903030863L);
		super.setChecksum("-445930671");
		super.setNom("fiInterventionListeFiltres");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// Initial size 320 wide by 550 high; the combos at x 18 and 286 wide end at x 304, and the
		// last combo ends at y 512, so every control fits inside this area.
		super.setTailleInitiale(320, 550);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so together with the 0,0 minimum the window has no
		// practical size limits.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// Listener hook; the override below is empty, so no event listening is set up for the
		// window itself.
		activerEcoute();
		// The group is initialised and registered before any combo, because each combo's
		// initialiserObjet attaches itself to mWD_GR_INTERFACE.
		mWD_GR_INTERFACE.init("GR_INTERFACE");
		ajouter("GR_INTERFACE", mWD_GR_INTERFACE);
		// Each control is initialised and then registered with ajouter under the same name it
		// gives itself in setNom; keeping the two strings equal matters when a control is renamed.
		mWD_cboINT_CM.initialiserObjet();
		super.ajouter("cboINT_CM", mWD_cboINT_CM);
		mWD_cboINT_STATUS.initialiserObjet();
		super.ajouter("cboINT_STATUS", mWD_cboINT_STATUS);
		mWD_cboCADRE.initialiserObjet();
		super.ajouter("cboCADRE", mWD_cboCADRE);
		mWD_cboURG.initialiserObjet();
		super.ajouter("cboURG", mWD_cboURG);
		// The image is initialised between the urgency and functional-unit combos, matching its
		// altitude of 5, between the values 4 and 6 of its neighbours.
		mWD_imgJauge.initialiserObjet();
		super.ajouter("imgJauge", mWD_imgJauge);
		mWD_cboUF.initialiserObjet();
		super.ajouter("cboUF", mWD_cboUF);
		mWD_cboLIEU.initialiserObjet();
		super.ajouter("cboLIEU", mWD_cboLIEU);
		mWD_cboETABLI.initialiserObjet();
		super.ajouter("cboETABLI", mWD_cboETABLI);
		// Runs only after every child has been registered, so the window completes its setup with
		// the full control set.
		super.terminerInitialisation();
	}
	/**
	 * Récupération du projet
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPAPMobile singleton, so the project
		// and the element set of this window are one object.
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Récupération de l'ensemble
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Empty listener hook called by initialiserObjet; adding event wiring here would affect the
	 * window as a whole.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Returns the fixed value 1 whatever the window's state.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Retourne vrai si l'unité d'affichage est logique.
	 * 
	 * @return Faux par défaut.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
// ------------XX WDgr_interface XX--------------
    public WDGroupe mWD_GR_INTERFACE;
    
// ------------XX WDcboINT_CM XX--------------
    public GWDcboINT_CM mWD_cboINT_CM;
    /**
     * Drop-down for the trade filter; it is configured entirely in initialiserObjet, with the same
     * layout and styling as the other six combos.
     */
    class GWDcboINT_CM  extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds this combo to the enclosing window instance; without it the control would have
            // no owning internal window.
            super.setFenetreInterne(GWDFIfiInterventionListeFiltres.this.getWDFenetreInterneThis());
            // The label takes the top 21 pixels and the list box the next 40 (21 + 40 = 61), which
            // fits the 63-pixel control height set below.
            super.setRectLibelle(0, 0, 286, 21);
            super.setRectCompPrincipal(0, 21, 286, 40);
            // Attaches the combo to the shared group registered by the outer initialiserObjet
            // before this call.
            super.setGroupe(mWD_GR_INTERFACE);
            super.setQuid(3108552651705236470L);
            super.setChecksum("-441753054");
            super.setNom("cboINT_CM");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            // Each WDChaineMultilangue.getString call takes thirteen texts in one fixed language
            // order, starting with French and then English, so a new or changed text needs all
            // thirteen entries in that same order.
            super.setLibelle(WDChaineMultilangue.getString("Corps de métier", "Technical Department", "Especialidad", "Categoria tecnica", "القسم الفني", "维护科室", "기술 부서", "技術部署", "Teknik Departman", "Technische Abteilung", "Dział techniczny", "Tekninen osasto", "Технический отдел"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Combos stack down the left edge at x 18: y is 21 here, then 93, 165, 236, 307, 378
            // and 449, so each 63-pixel control leaves a gap of 8 or 9 pixels before the next.
            super.setPositionInitiale(18, 21);
            super.setTailleInitiale(286, 63);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Initial content is a single entry meaning all; combos with several choices separate
            // them with \r\n inside each language's text.
            super.setContenuInitial(WDChaineMultilangue.getString("Tous", "All", "Todas", "Tutto", "الكل", "全部", "모두", "全て", "All (Tümü)", "Alle", "Wszystko", "Kaikki", "Все"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // All seven combos start hidden, while the image starts visible, so on first display
            // only the image shows.
            super.setVisibleInitial(false);
            // Altitudes run 1 to 8 in the order the controls are initialised, with the image at 5.
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            // Tab order numbers 1 to 7 cover only the combos; the image is not navigable and gets
            // no tab number, so the functional-unit combo takes 5 right after urgency's 4.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[] {6, 42, 6, 32} , -1, 1, 5));
            super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 48);
            super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.00, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), -1);
            // Empty hook below, so the combo registers no listeners before finishing its setup.
            activerEcoute();
            // Closes the combo's configuration; every setter above must stay before this call.
            super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    
    }
    
// ------------XX WDcboINT_STATUS XX--------------
    public GWDcboINT_STATUS mWD_cboINT_STATUS;
    /**
     * Drop-down for the status filter, laid out and styled like the trade combo.
     */
    class GWDcboINT_STATUS  extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiInterventionListeFiltres.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 286, 21);
            super.setRectCompPrincipal(0, 21, 286, 40);
            super.setGroupe(mWD_GR_INTERFACE);
            super.setQuid(3108552651705498646L);
            super.setChecksum("-439186878");
            super.setNom("cboINT_STATUS");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Etat", "Status", "Estado", "Stato", "حالة", "状态", "상태", "ステータス", "Durum", "Status", "Status", "Status (Tila)", "Статус"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Second slot in the stack: 21 + 72 = 93.
            super.setPositionInitiale(18, 93);
            super.setTailleInitiale(286, 63);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Five entries per language: the all entry first, then four states, with \r\n as
            // separator; every language must keep the same count so the entries line up by
            // position.
            super.setContenuInitial(WDChaineMultilangue.getString("Tous\r\nNon visée\r\nEn cours\r\nA récupérer\r\nDéfinitive", "All\r\nOpen\r\nIn progress\r\nComplete\r\nClosed", "Todas\r\nAbierta\r\nEn curso\r\nCompleto\r\nCerrado", "Tutti\r\nAperto\r\nIn corso\r\nDa recuperare\r\nDefinitiva", "الكل\r\nفتح\r\nقيد التقدم\r\nإكمال\r\nمغلق", "所有\r\n打开\r\n正在进行\r\n完成\r\n已关闭", "모든\r\n열기\r\n작업 중\r\n완료\r\n마감된", "すべて\r\n開く\r\n進行中\r\n完了\r\n閉じた", "Herşey\r\nAç\r\nDevam ediyor\r\nTamamla\r\nKapalı", "Alles\r\nÖffnen\r\nIn Bearbeitung\r\nAusfüllen\r\nGeschlossen", "Wszystko\r\nOtwórz\r\nW toku\r\nWypełnij\r\nZamknięte", "Kaikki\r\nAvoin\r\nKäynnissä\r\nLõpeta\r\nSuljettu", "Все\r\nОткрытый\r\nВыполняется\r\nЗавершен\r\nЗакрыто"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[] {6, 42, 6, 32} , -1, 1, 5));
            super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 48);
            super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.00, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), -1);
            activerEcoute();
            super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    
    }
    
// ------------XX WDcboCADRE XX--------------
    public GWDcboCADRE mWD_cboCADRE;
    /**
     * Drop-down for the intervention-type filter, laid out and styled like the other combos.
     */
    class GWDcboCADRE  extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiInterventionListeFiltres.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 286, 21);
            super.setRectCompPrincipal(0, 21, 286, 40);
            super.setGroupe(mWD_GR_INTERFACE);
            super.setQuid(3108552651705760821L);
            super.setChecksum("-436620703");
            super.setNom("cboCADRE");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Type interv.", "WO type", "Tipo de interv.", "Tipologia", "نوع أمر العمل", "工作定单类型", "작업 배정 유형", "WOタイプ", "İE türü", "Auftrag-Typ", "Typ Z.P.", "Työtil. tyyppi", "Тип ЗН"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Third slot: 93 + 72 = 165.
            super.setPositionInitiale(18, 165);
            super.setTailleInitiale(286, 63);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Seven entries per language, the all entry first followed by six types, split on
            // \r\n.
            super.setContenuInitial(WDChaineMultilangue.getString("Tous\r\nCorrective\r\nAssistance Technique\r\nPréventive\r\nTravaux\r\nContrôle\r\nTâches", "All\r\nCorrective\r\nTechn. Assistance\r\nPreventive\r\nWork\r\nChecklist\r\nTasks", "Todas\r\nCorrectivo\r\nAsistencia técnica\r\nPreventivo\r\nTrabajo\r\nLista de control\r\nTareas", "Tutto\r\nCorrettiva\r\nAssistenza tecnica\r\nPreventiva\r\nAttività\r\nLista di controllo\r\nAttività", "الكل\r\nتصحيحية\r\nمساعدة تقنية\r\nوقائية\r\nالعمل\r\nقائمة الفحص\r\nالمهام", "全部\r\n校正性\r\n技术人员协助\r\n预防性\r\n工作\r\n清单\r\n任务", "모두\r\n교정\r\n기술자 지원\r\n예방\r\n작업\r\n점검표\r\n작업(Tasks)", "全て\r\n修正\r\n技術支援\r\n予防\r\n作業\r\nチェックリスト\r\nタスク", "All (Tümü)\r\nDüzeltici\r\nTeknol. Yardım\r\nKoruyucu\r\nİş\r\nKontrol listesi\r\nGörevler", "Alle\r\nKorrektiv\r\nTechn. Unterstützung\r\nPräventiv\r\nArbeit\r\nCheckliste\r\nAufgaben", "Wszystko\r\nNaprawcze\r\nWsparcie techn.\r\nZapobiegawcza\r\nPrace\r\nLista kontrolna\r\nZadania", "Kaikki\r\nKorjaus\r\nTekn. Apu\r\nEstävä\r\nTyö\r\nTarkastuslista\r\nTasks (Tehtävät)", "Все\r\nПоправка\r\nТехнический специалист Поддержка\r\nПредупредительный\r\nРабота\r\nКонтрольный список\r\nЗадачи"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[] {6, 42, 6, 32} , -1, 1, 5));
            super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 48);
            super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.00, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), -1);
            activerEcoute();
            super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    
    }
    
// ------------XX WDcboURG XX--------------
    public GWDcboURG mWD_cboURG;
    /**
     * Drop-down for the urgency filter, sharing the common combo layout and style.
     */
    class GWDcboURG  extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiInterventionListeFiltres.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 286, 21);
            super.setRectCompPrincipal(0, 21, 286, 40);
            super.setGroupe(mWD_GR_INTERFACE);
            super.setQuid(3108552651706022981L);
            super.setChecksum("-434086543");
            super.setNom("cboURG");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Urgence", "Urgency", "Urgencia", "Urgenza", "الاستعجال", "急", "긴급", "緊急", "Aciliyet", "Dringlichkeit", "Pilna sprawa", "kiireellisyys", "Острая необходимость"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Fourth slot: 165 + 71 = 236.
            super.setPositionInitiale(18, 236);
            super.setTailleInitiale(286, 63);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Three entries per language: all, yes, no.
            super.setContenuInitial(WDChaineMultilangue.getString("Tous\r\nOui\r\nNon", "All\r\nYes\r\nNo", "Todas\r\nSí\r\nNo", "Tutti\r\nSì\r\nNo", "الكل\r\nنعم\r\nلا", "所有\r\n是\r\n没有", "모든\r\n예\r\n아니", "すべて\r\nはい\r\nいいえ", "Herşey\r\nEvet\r\nYok hayır", "Alle\r\nJa\r\nNein", "Wszystko\r\ntak\r\nNie", "Kaikki\r\nJoo\r\nEi", "Все\r\nда\r\nнет"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[] {6, 42, 6, 32} , -1, 1, 5));
            super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 48);
            super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.00, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), -1);
            activerEcoute();
            super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    
    }
    
// ------------XX WDimgJauge XX--------------
    public GWDimgJauge mWD_imgJauge;
    /**
     * Image control placed over the combo area; unlike the combos it is not put in GR_INTERFACE
     * and does not set a label rectangle.
     */
    class GWDimgJauge  extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiInterventionListeFiltres.this.getWDFenetreInterneThis());
            super.setQuid(3108555933213713010L);
            super.setChecksum("-288964648");
            super.setNom("imgJauge");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            // Not navigable, so it takes no part in keyboard or tab navigation and has no
            // setNumTab call.
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Placed at x 143, y 164 with a 36 by 36 size, so it spans x 143 to 179, near the
            // horizontal middle of the 320-wide window, and overlaps the vertical range of the
            // combos.
            super.setPositionInitiale(143, 164);
            super.setTailleInitiale(36, 36);
            // The initial value is the same image file path repeated in all thirteen language
            // slots, so the picture does not change with the language.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // The only control that starts visible; see the combos' setVisibleInitial(false).
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 4, false, 125, true, false);
            // Animation is switched on from the start, so the image animates as soon as the window
            // is shown.
            super.setAnimationInitiale(true);
            super.setTauxParallaxe(0, 0);
            // No label is displayed, although a label style is still set below.
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    
    }
    
// ------------XX WDcboUF XX--------------
    public GWDcboUF mWD_cboUF;
    /**
     * Drop-down for the functional-unit filter, with a single all entry and the shared combo
     * layout.
     */
    class GWDcboUF  extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiInterventionListeFiltres.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 286, 21);
            super.setRectCompPrincipal(0, 21, 286, 40);
            super.setGroupe(mWD_GR_INTERFACE);
            super.setQuid(3108557260477798934L);
            super.setChecksum("-159946125");
            super.setNom("cboUF");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Unité Fonctionnelle", "Medical department", "Departamento médico", "Unità operativa", "القسم الطبي", "医疗科室", "의료 부서", "医療部門", "Medikal departman", "Medizinische Abteilung", "Dział medyczny", "Lääkinnällinen osasto", "Медицинский отдел"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Fifth slot: 236 + 71 = 307.
            super.setPositionInitiale(18, 307);
            super.setTailleInitiale(286, 63);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("Tous", "All", "Todas", "Tutto", "الكل", "全部", "모두", "全て", "All (Tümü)", "Alle", "Wszystko", "Kaikki", "Все"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            // Tab number 5 directly follows urgency's 4 because the image in between has none.
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[] {6, 42, 6, 32} , -1, 1, 5));
            super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 48);
            super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.00, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), -1);
            activerEcoute();
            super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    
    }
    
// ------------XX WDcboLIEU XX--------------
    public GWDcboLIEU mWD_cboLIEU;
    /**
     * Drop-down for the location filter, with a single all entry and the shared combo layout.
     */
    class GWDcboLIEU  extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiInterventionListeFiltres.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 286, 21);
            super.setRectCompPrincipal(0, 21, 286, 40);
            super.setGroupe(mWD_GR_INTERFACE);
            super.setQuid(3108561418326991038L);
            super.setChecksum("163176419");
            super.setNom("cboLIEU");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Localisation", "Location", "Ubicación", "Localizzazione", "الموقع", "位置", "", "場所", "Konum", "Standort", "Lokalizacja", "Sijainti", "Местоположение"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sixth slot: 307 + 71 = 378.
            super.setPositionInitiale(18, 378);
            super.setTailleInitiale(286, 63);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("Tous", "All", "Todas", "Tutto", "الكل", "全部", "모두", "全て", "All (Tümü)", "Alle", "Wszystko", "Kaikki", "Все"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[] {6, 42, 6, 32} , -1, 1, 5));
            super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 48);
            super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.00, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), -1);
            activerEcoute();
            super.terminerInitialisation();
        }
    
        public void activerEcoute()
        {
        }
    
    }
    
// ------------XX WDcboETABLI XX--------------
    public GWDcboETABLI mWD_cboETABLI;
    /**
     * Drop-down for the site filter, the last control initialised and registered.
     */
    class GWDcboETABLI  extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiInterventionListeFiltres.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 286, 21);
            super.setRectCompPrincipal(0, 21, 286, 40);
            super.setGroupe(mWD_GR_INTERFACE);
            super.setQuid(3108563102087076580L);
            super.setChecksum("298354321");
            super.setNom("cboETABLI");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Etablissement", "Site", "Localización", "Sito", "الموقع", "站点", "사이트", "施設", "Saha", "Standort", "Lokalizacja", "Paikka", "Объект"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Last slot: 378 + 71 = 449, so its bottom edge is at 449 + 63 = 512, inside the
            // 550-pixel window height.
            super.setPositionInitiale(18, 449);
            super.setTailleInitiale(286, 63);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("Tous", "All", "Todas", "Tutto", "الكل", "全部", "모두", "全て", "All (Tümü)", "Alle", "Wszystko", "Kaikki", "Все"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            // Highest tab number, 7, which puts this combo last in keyboard order.
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[] {6, 42, 6, 32} , -1, 1, 5));
            super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.00, 0), 48);
            super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.00, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 1, 1), -1);
            activerEcoute();
            super.terminerInitialisation();
        }
    
        /**
         * Empty like the other controls' hooks; any listener wiring for this combo would go here,
         * since initialiserObjet calls it just before terminerInitialisation.
         */
        public void activerEcoute()
        {
        }
    
    }
}
