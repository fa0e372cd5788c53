package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The intervention shown by fenInterventionDetail, which fills its labels (the Disposition1 layout,
 * one labelled line per value) and its hidden value fields (txt*). The equipment button opens the
 * equipment of the intervention.
 */
public class GWDFIfiInterventionDetail extends WDFenetreInterne
{
	public GWDDisposition1 mWD_Disposition1;
	public GWDChamp mWD_libN_IMMA_AUTO_ID;
	public GWDChamp mWD_txtNU_INT;
	public GWDChamp mWD_txtPHONE;
	public GWDChamp mWD_txtINTERLOC;
	public GWDChamp mWD_txtN_LIEU;
	public GWDChamp mWD_txtDA_AP;
	public GWDChamp mWD_txtN_EF;
	public GWDChamp mWD_txtNOM_EF;
	public GWDChamp mWD_txtNOM_LIEU;
	public GWDChamp mWD_txtNU_IMM_S;
	public GWDChamp mWD_txtNOM_UF;
	public GWDChamp mWD_txtN_UF;
	public GWDChamp mWD_txtNOM_EQ;
	public GWDChamp mWD_txtOBSERV;

	/**
	 * A value field, right of its caption (the label lbl* that legende makes, if it has one), or
	 * that caption; y = -1 keeps it hidden.
	 */
	class GWDChamp extends WDLibelle
	{
		private final String sNom;
		private final String sLibelle;
		private final int y;
		/**
		 * Derived from the name: only a name starting with lbl makes a caption, which shows
		 * sLibelle. Value fields get empty text.
		 */
		private final boolean bLegende;

		GWDChamp(String sNom, String sLibelle, int y)
		{
			this.sNom = sNom;
			this.sLibelle = sLibelle;
			this.y = y;
			this.bLegende = sNom.startsWith("lbl");
		}

		// Its caption, built, null if it has none
		GWDChamp legende()
		{
			// The caption name swaps the three-letter prefix for lbl, so libNU_INT gives lblNU_INT
			// and txtOBSERV gives lblOBSERV. It shares y, so it sits on the same line and is
			// hidden along with its field. Each call builds and initialises a new caption, so
			// request it once per field; an empty sLibelle gives null.
			GWDChamp lbl = sLibelle.isEmpty() ? null : new GWDChamp("lbl" + sNom.substring(3), sLibelle, y);
			if (lbl != null)
				lbl.initialiserObjet();
			return lbl;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom(sNom);
			super.setType(3);
			super.setLibelle(bLegende ? sLibelle : "");
			// Captions take x 8 and width 116, values x 128 and width 184, so a line spans 8 to
			// 312 of the 320-wide window. A y of -1 places the field at 0 and hides it.
			super.setPositionInitiale(bLegende ? 8 : 128, Math.max(y, 0));
			super.setTailleInitiale(bLegende ? 116 : 184, 40);
			super.setVisibleInitial(y >= 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The labelled lines of the intervention, in one cell.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * Lines are 40 high and 40 apart, from y 0 to 680. Lines with an empty caption (libNOM_EF,
		 * libN_SERVI, libNOM_LIEU, libCONTRACT_TITLE) get no lbl control.
		 */
		public GWDChamp mWD_libNU_INT = new GWDChamp("libNU_INT", WDChaineMultilangue.getString("N° intervention","WO No.","N.º de OT","N. RdI","رقم أمر العمل","工单编号","작업 지시 번호","作業指示番号","İş Emri No.","Auftrags-Nr.","Nr zlecenia","Työtil. nro","№ заказа-наряда"), 0);
		public GWDChamp mWD_libSTATUS = new GWDChamp("libSTATUS", WDChaineMultilangue.getString("Statut","Status","Estado","Stato","الحالة","状态","상태","ステータス","Durum","Status","Status","Tila","Статус"), 40);
		public GWDChamp mWD_libCADRE = new GWDChamp("libCADRE", WDChaineMultilangue.getString("Cadre","Type","Tipo","Tipo","النوع","类型","유형","種類","Tür","Art","Typ","Tyyppi","Тип"), 80);
		public GWDChamp mWD_libDA_AP = new GWDChamp("libDA_AP", WDChaineMultilangue.getString("Date d'appel","Call date","Fecha de la llamada","Data chiamata","تاريخ الاتصال","呼叫日期","통화 날짜","通話呼出日","Çağrı tarihi","Anfragedatum","Data zgłoszenia","Soiton päivämäärä","Дата звонка"), 120);
		public GWDChamp mWD_libINTERLOC = new GWDChamp("libINTERLOC", WDChaineMultilangue.getString("Interlocuteur","Caller","Interlocutor","Interlocutore","المتصل","呼叫者","발신자","発信者","Arayan","Anrufer","Wzywający","Soittaja","Звонящий"), 160);
		public GWDChamp mWD_libPHONE = new GWDChamp("libPHONE", WDChaineMultilangue.getString("Tél.","Phone","Teléfono","Telefono","الهاتف","电话","전화","電話","Telefon","Telefon","Telefon","Puhelin","Телефон"), 200);
		public GWDChamp mWD_libNU_IMM = new GWDChamp("libNU_IMM", WDChaineMultilangue.getString("N° Equipement","Asset No.","Nº del equipo","N. prodotto","رقم الأصل","资产编号","자산 번호","資産番号","Demirbaş No.","Geräte-Nr.","Nr zasobu","Omaisuuden nro","Актив №"), 240);
		public GWDChamp mWD_libN_IMMA_OLD = new GWDChamp("libN_IMMA_OLD", WDChaineMultilangue.getString("Ancien n° équipement","Old asset No.","N.º de equipo anterior","N. prodotto precedente","رقم الأصل القديم","旧资产编号","이전 자산 번호","旧資産番号","Eski Demirbaş No.","Alte Geräte-Nr.","Poprzedni nr zasobu","Vanha omaisuuden nro","Старый № актива"), 280);
		public GWDChamp mWD_libNOM = new GWDChamp("libNOM", WDChaineMultilangue.getString("Désignation","Description","Descripción","Descrizione","الوصف","描述","설명","説明","Tanım","Beschreibung","Opis","Kuvaus","Описание"), 320);
		public GWDChamp mWD_libN_EF = new GWDChamp("libN_EF", WDChaineMultilangue.getString("Famille","Asset Family","Familia","Famiglia","عائلة","资产系列","자산 제품군","アセットファミリー","Demirbaş Ailesi","Gerätegruppe","Rodzina środków trwałych","Omaisuuden perhe","Семейство активов"), 360);
		public GWDChamp mWD_libNOM_EF = new GWDChamp("libNOM_EF", "", 400);
		public GWDChamp mWD_libN_UF = new GWDChamp("libN_UF", WDChaineMultilangue.getString("Unité Fonctionnelle","Medical department","Departamento médico","Unità operativa","القسم الطبي","医疗科室","의료 부서","医療部門","Medikal departman","Medizinische Abteilung","Dział medyczny","Lääkinnällinen osasto","Медицинский отдел"), 440);
		public GWDChamp mWD_libN_SERVI = new GWDChamp("libN_SERVI", "", 480);
		public GWDChamp mWD_libN_LIEU = new GWDChamp("libN_LIEU", WDChaineMultilangue.getString("Lieu","Location","Ubicación","Localizzazione","الموقع","位置","위치","場所","Konum","Standort","Lokalizacja","Sijainti","Место нахождения"), 520);
		public GWDChamp mWD_libN_LIEU_OLD = new GWDChamp("libN_LIEU_OLD", WDChaineMultilangue.getString("Ancien n° lieu","Old location No.","N.º de ubicación anterior","N. localizzazione precedente","رقم الموقع القديم","旧位置编号","이전 위치 번호","旧場所番号","Eski Konum No.","Alte Standort-Nr.","Poprzedni nr lokalizacji","Vanha sijainnin nro","Старый № места"), 560);
		public GWDChamp mWD_libNOM_LIEU = new GWDChamp("libNOM_LIEU", "", 600);
		public GWDChamp mWD_libN_MARCHE = new GWDChamp("libN_MARCHE", WDChaineMultilangue.getString("Contrat","Contract","Contrato","Contratto","العقد","合同","계약","契約","Sözleşme","Vertrag","Umowa","Sopimus","Договор"), 640);
		public GWDChamp mWD_libCONTRACT_TITLE = new GWDChamp("libCONTRACT_TITLE", "", 680);
		public GWDbtnAssetDetail mWD_btnAssetDetail = new GWDbtnAssetDetail();
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
		/**
		 * This array must stay below the fields it lists, because Java runs field initialisers in
		 * order and an array declared earlier would hold nulls. Its order is the order in which
		 * controls are added to the cell.
		 */
		private final GWDChamp[] tabLibelles = {mWD_libNU_INT, mWD_libSTATUS, mWD_libCADRE, mWD_libDA_AP, mWD_libINTERLOC, mWD_libPHONE, mWD_libNU_IMM, mWD_libN_IMMA_OLD, mWD_libNOM, mWD_libN_EF, mWD_libNOM_EF, mWD_libN_UF, mWD_libN_SERVI, mWD_libN_LIEU, mWD_libN_LIEU_OLD, mWD_libNOM_LIEU, mWD_libN_MARCHE, mWD_libCONTRACT_TITLE};

		class GWDDisposition1_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A height of 770 holds the last line (680 + 40) and the button, which ends at 724
				// + 40 = 764.
				super.setTailleInitiale(320, 770);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each value field is initialised and added before its caption, which legende has
				// already initialised.
				for (GWDChamp lib : tabLibelles)
				{
					lib.initialiserObjet();
					super.ajouterChamp(lib);
					GWDChamp lbl = lib.legende();
					if (lbl != null)
						super.ajouterChamp(lbl);
				}
				mWD_btnAssetDetail.initialiserObjet();
				super.ajouterChamp(mWD_btnAssetDetail);
			}
		}

		// Ouvre l'équipement de l'intervention
		class GWDbtnAssetDetail extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("btnAssetDetail");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Voir l'équipement","View asset","Ver equipo","Vedi apparecchiatura","عرض المعدات","查看设备","","機器を表示","Ekipmanı gör","Gerät anzeigen","Zobacz urządzenie","Näytä laite","Показать оборудование"));
				// Sits below the last line, spanning x 8 to 312.
				super.setPositionInitiale(8, 724);
				super.setTailleInitiale(304, 40);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens fenAssetModifyAndroid as a child with two parameters: true, and the
				// integer value of libN_IMMA_AUTO_ID, a hidden field outside the layout. Its value
				// at click time decides which equipment opens.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenAssetModifyAndroid, new WDObjet[] {new WDBooleen(true), new WDEntier4(mWD_libN_IMMA_AUTO_ID.getInt())});
			}

			public void activerEcoute()
			{
				// Unlike every other activerEcoute here, this one registers a listener, the click
				// one.
				super.activerEcouteurClic();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("Disposition1");
			super.setType(126);
			super.setPositionInitiale(0, 0);
			// Same 320 × 770 as its only cell.
			super.setTailleInitiale(320, 770);
			super.setVisibleInitial(true);
			super.setParamDisposition(1, 0, 3, 6, false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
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
		mWD_Disposition1 = new GWDDisposition1();
		// A y of -1 keeps these fields hidden at y 0. All of them except txtOBSERV have no
		// caption.
		mWD_libN_IMMA_AUTO_ID = new GWDChamp("libN_IMMA_AUTO_ID", "", -1);
		mWD_txtNU_INT = new GWDChamp("txtNU_INT", "", -1);
		mWD_txtPHONE = new GWDChamp("txtPHONE", "", -1);
		mWD_txtINTERLOC = new GWDChamp("txtINTERLOC", "", -1);
		mWD_txtN_LIEU = new GWDChamp("txtN_LIEU", "", -1);
		mWD_txtDA_AP = new GWDChamp("txtDA_AP", "", -1);
		mWD_txtN_EF = new GWDChamp("txtN_EF", "", -1);
		mWD_txtNOM_EF = new GWDChamp("txtNOM_EF", "", -1);
		mWD_txtNOM_LIEU = new GWDChamp("txtNOM_LIEU", "", -1);
		mWD_txtNU_IMM_S = new GWDChamp("txtNU_IMM_S", "", -1);
		mWD_txtNOM_UF = new GWDChamp("txtNOM_UF", "", -1);
		mWD_txtN_UF = new GWDChamp("txtN_UF", "", -1);
		mWD_txtNOM_EQ = new GWDChamp("txtNOM_EQ", "", -1);
		// The only visible field outside the layout, placed at 770 just below it, with its caption
		// lblOBSERV on the same line.
		mWD_txtOBSERV = new GWDChamp("txtOBSERV", WDChaineMultilangue.getString("Observations","Comments","Observaciones","Osservazioni","تعليقات","备注","설명","コメント","Yorumlar","Kommentare","Komentarze","Kommentit","Комментарии"), 770);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("fiInterventionDetail");
		// 810 is the layout's 770 plus one 40-high line for txtOBSERV.
		super.setTailleInitiale(320, 810);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		// Each field is registered under its own name, and its caption, if legende builds one,
		// under the lbl name. Only txtOBSERV has a caption here.
		for (GWDChamp champ : new GWDChamp[] {mWD_libN_IMMA_AUTO_ID, mWD_txtNU_INT, mWD_txtPHONE, mWD_txtINTERLOC, mWD_txtN_LIEU, mWD_txtDA_AP, mWD_txtN_EF, mWD_txtNOM_EF, mWD_txtNOM_LIEU, mWD_txtNU_IMM_S, mWD_txtNOM_UF, mWD_txtN_UF, mWD_txtNOM_EQ, mWD_txtOBSERV})
		{
			champ.initialiserObjet();
			super.ajouter(champ.sNom, champ);
			GWDChamp lbl = champ.legende();
			if (lbl != null)
				super.ajouter(lbl.sNom, lbl);
		}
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
}
