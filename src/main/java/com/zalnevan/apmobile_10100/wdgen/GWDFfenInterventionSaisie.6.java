package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenInterventionSaisie extends WDFenetre {
	public GWDFenetreInterne1 mWD_FenetreInterne1;

	/**
	 * Returns the earliest combined DA_INT + HE_INT for intervention pNU_INT within the current
	 * organisation. Returns an empty string when the query fails or yields no row.
	 */
	public WDObjet fWD_pL_sRecupereDateMin(WDObjet pWD_pNU_INT) {
		initExecProcLocale("PL_sRecupereDateMin");
		try {
			WDObjet vWD_lsDateMin = new WDChaineU();
			WDObjet vWD_lsREQ = new WDChaineU();
			WDObjet vWD_liHandleDeclaration = new WDSourceDonnees();
			((WDSourceDonnees) vWD_liHandleDeclaration).setNomSource("sdData");
			// %1 and %2 are filled in by chaineConstruit below, in array order: index 0 is the
			// intervention number, index 1 the organisation id.
			vWD_lsREQ.setValeur("\r\nSELECT MIN(DA_INT + HE_INT) AS RESULT FROM IN_VENAN WHERE NU_INT = %1 AND MLD_ORG_ID = %2\r\n");
			{
				String mWD_tabParam[] = new String[2];
				// Only the intervention number goes through gProc_Quote; the organisation id is
				// inserted as returned.
				WDObjet mWD_paramLambda0 = GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_pNU_INT);
				mWD_tabParam[0] = mWD_paramLambda0.getString();
				GWDPAPMobile.getInstance();
				WDObjet mWD_paramLambda1 = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID();
				mWD_tabParam[1] = mWD_paramLambda1.getString();
				vWD_lsREQ.setValeur(WDAPIChaine.chaineConstruit(vWD_lsREQ, mWD_tabParam));
			}
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_liHandleDeclaration, new WDEntier4(0), vWD_lsREQ).getBoolean()) {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDChaineU("");
			} else {
				WDAPIHF.hLitPremier(vWD_liHandleDeclaration);
				// An aggregate with no matching rows leaves the cursor out of range, so the result
				// stays an empty string.
				if (!WDAPIHF.hEnDehors(vWD_liHandleDeclaration).getBoolean()) vWD_lsDateMin.setValeur(vWD_liHandleDeclaration.get("RESULT"));
				WDAPIHF.hAnnuleDeclaration(vWD_liHandleDeclaration);
		    }
			return vWD_lsDateMin;
		}
		finally
		{
			// Runs on every return path, including the early return on query failure.
			finExecProcLocale();
		}
	}

	/**
	 * Same as PL_sRecupereDateMin, but returns the latest DA_FIN + HE_FIN for the intervention.
	 */
	public WDObjet fWD_pL_sRecupereDateMax(WDObjet pWD_pNU_INT) {
		initExecProcLocale("PL_sRecupereDateMax");
		try {
			WDObjet vWD_lsDateMax = new WDChaineU();
			WDObjet vWD_lsREQ = new WDChaineU();
			WDObjet vWD_liHandleDeclaration = new WDSourceDonnees();
			((WDSourceDonnees) vWD_liHandleDeclaration).setNomSource("sdData");
			vWD_lsREQ.setValeur("\r\nSELECT MAX(DA_FIN + HE_FIN) AS RESULT FROM IN_VENAN WHERE NU_INT = %1 AND MLD_ORG_ID = %2\r\n");
			{
				String mWD_tabParam[] = new String[2];
				WDObjet mWD_paramLambda0 = GWDCPProceduresGlobales.fWD_gProc_Quote(pWD_pNU_INT);
				mWD_tabParam[0] = mWD_paramLambda0.getString();
				GWDPAPMobile.getInstance();
				WDObjet mWD_paramLambda1 = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID();
				mWD_tabParam[1] = mWD_paramLambda1.getString();
				vWD_lsREQ.setValeur(WDAPIChaine.chaineConstruit(vWD_lsREQ, mWD_tabParam));
			}
			if (!WDAPIHF.hExecuteRequeteSQL(vWD_liHandleDeclaration, new WDEntier4(0), vWD_lsREQ).getBoolean()) {
				WDAPITrace.trace(WDAPIHF.hErreurInfo());
				return new WDChaineU("");
			}
			else {
				WDAPIHF.hLitPremier(vWD_liHandleDeclaration);
				if (!WDAPIHF.hEnDehors(vWD_liHandleDeclaration).getBoolean()) vWD_lsDateMax.setValeur(vWD_liHandleDeclaration.get("RESULT"));
				WDAPIHF.hAnnuleDeclaration(vWD_liHandleDeclaration);
			}
			return vWD_lsDateMax;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the end date and time with the current system date and time when they are blank.
	 * Always returns true.
	 */
	public WDObjet fWD_pL_bRemplitDateFinSiNonRenseignee() {
		initExecProcLocale("PL_bRemplitDateFinSiNonRenseignee");
		try {
			// If any one of the three end-date parts is blank, the parts are rewritten together.
			// This keeps a partly typed date from mixing with today's values.
			if (mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opEgal("",0)|mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").opEgal("",0)|mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opEgal("",0)) {
				WDObjet vWD_lsJour = new WDChaineU();
				// dateSys is read as YYYYMMDD: characters 1–4 are the year, 5–6 the month, 7–8 the
				// day.
				vWD_lsJour.setValeur(WDAPIDate.dateSys());
				GWDPAPMobile.getInstance();
				WDObjet mWD_paramLambda2 = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// FORMAT_DATE 1 puts the day in field 1 and the month in field 2; format 2 swaps
				// them. For any other value only the year below is written.
				if (mWD_paramLambda2.opEgal(1,0)) {
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(WDAPIChaine.droite(vWD_lsJour, 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(WDAPIChaine.milieu(vWD_lsJour, 5, 2));
				}
				else {
					if (mWD_paramLambda2.opEgal(2,0)) {
						mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(WDAPIChaine.milieu(vWD_lsJour, 5, 2));
						mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(WDAPIChaine.droite(vWD_lsJour, 2));
					}
				}
				mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setValeur(WDAPIChaine.gauche(vWD_lsJour, 4));
			}
			// End time is stored as four digits HHMM, taken from characters 1–2 and 3–4 of
			// heureSys.
			if (mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").opEgal("",0)) mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setValeur(((WDObjet)WDAPIChaine.gauche(WDAPIDate.heureSys(), 2)).opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 3, 2)));
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Checks that the start and end are not in the future. When both fall on the same day and no
	 * labour time is entered, fills txtNHE with their difference. Returns false only when a date
	 * is in the future.
	 */
	public WDObjet fWD_pL_bRemplitHeureTravailSiNonRenseignee() {
		initExecProcLocale("PL_bRemplitHeureTravailSiNonRenseignee");
		try {
			WDObjet vWD_ldtDebut = new WDDateHeure();
			WDObjet vWD_ldtFin = new WDDateHeure();
			WDObjet vWD_lsTemps = new WDChaineU();
			GWDPAPMobile.getInstance();
			WDObjet mWD_paramLambda3 = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			// Builds YYYYMMDDHHMM strings by reordering the date fields according to FORMAT_DATE,
			// matching the layout written in PL_bRemplitDateFinSiNonRenseignee. For any other
			// format both values stay at their initial state.
			if (mWD_paramLambda3.opEgal(1,0)) {
				vWD_ldtDebut.setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT2")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_INT")));
				vWD_ldtFin.setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_FIN")));
			}
			else {
				if (mWD_paramLambda3.opEgal(2,0)) {
					vWD_ldtDebut.setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT2")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_INT")));
					vWD_ldtFin.setValeur(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtHE_FIN")));
				}
			}
			// Start is checked before end, so at most one field is reset and one toast is shown
			// per call.
			if (vWD_ldtDebut.opSup(WDAPIDate.dateHeureSys())) {
				WDAPIVM.executeTraitement(mWD_FenetreInterne1.getElement("mWD_btnResetDEB_INT"), 18);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La date de début d'intervention est postérieure à la date du jour", "Work Order start Date/Time is greater than Current Date/Time", "La fecha de inicio de la intervención es posterior a la fecha actual", "La data di inizio dell'intervento è successiva alla data corrente", "تاريخ بدء التدخل متأخر عن التاريخ الحالي", "干预的开始日期晚于当前日期", "개입 시작 날짜가 현재 날짜보다 늦습니다.", "介入の開始日は現在の日付より遅い", "Müdahalenin başlangıç tarihi, geçerli tarihten sonradır.", "Das Startdatum der Intervention ist später als das aktuelle Datum", "Data rozpoczęcia interwencji jest późniejsza niż data bieżąca", "Aloituspäivä on myöhempi kuin nykyinen päivämäärä", "Дата начала вмешательства позже, чем текущая дата"));
				return new WDBooleen(false);
			}
			if (vWD_ldtFin.opSup(WDAPIDate.dateHeureSys())) {
				WDAPIVM.executeTraitement(mWD_FenetreInterne1.getElement("mWD_btnResetEndInt"), 18);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La date de fin d'intervention est postérieure à la date du jour", "Work Order End Date/Time is greater than Current Date/Time", "La fecha de fin de la intervención es superior a la fecha actual", "La data di fine intervento è posteriore alla data del giorno", "تاريخ نهاية أمل العمل أكبر من يوم أمر العمل", "工单结束日期要晚于当日日期。", "작업 배정 종료 날짜는 이날 이후의 날짜라야 합니다.", "ワークオーダー終了日が本日の日付より大きくなっています。", "İş emri Bitiş Tarihi/Zamanı geçerli Tarih/Zamandan daha ileridir", "Das Enddatum/die Endzeit des Arbeitsauftrags liegt nach d. aktuellen Datum / Uhrzeit", "Data/godzina końcowa zlecenia prac jest późniejsza niż aktualna data/godzina", "Työtilauksen päättymispäivämäärä/-aika on suurempi kuin tämänhetkinen päivämäärä/aika", "Work Order End Date/Time is greater than Current Date/Time"));
				return new WDBooleen(false);
			}
			// The first 8 characters are YYYYMMDD, so this tests for the same calendar day.
			// Intervals that span midnight are never computed automatically.
			if (WDAPIChaine.gauche(vWD_ldtDebut, 8).opEgal(WDAPIChaine.gauche(vWD_ldtFin, 8), 0)) {
				// "0000" and blank both mean no labour time has been entered. Any other value is
				// treated as manual input and left untouched.
				if ((mWD_FenetreInterne1.getElement("mWD_txtNHE").opEgal("0000",0)|mWD_FenetreInterne1.getElement("mWD_txtNHE").opEgal("",0))) {
					vWD_lsTemps.setValeur(WDAPIDate.dateHeureDifference(vWD_ldtDebut, vWD_ldtFin));
					// Characters 9–10 and 11–12 of the difference are taken as hours and minutes,
					// producing the same four-digit HHMM form as the "0000" check.
					mWD_FenetreInterne1.getElement("mWD_txtNHE").setValeur(((WDObjet)WDAPIChaine.milieu(vWD_lsTemps, 9, 2)).opPlus(WDAPIChaine.milieu(vWD_lsTemps, 11, 2)));
				}
				else WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Le temps de travail a été saisi manuellement, le calcul automatique est annulé", "Labor has been manually input, the automatic calculation is canceled", "El tiempo de trabajo se ha indicado de forma manual, se ha cancelado el cálculo automático", "Manodopera immessa manualmente, calcolo automatico annullato", "تم إدخال العمالة يدويًا، وتم إلغاء الحساب التلقائي", "已手动输入人工，已取消计算", "", "\u8709\uff74\u8712\u698a\u9d28\u7e3a\u68a7\u7114\u870d\u8f14\u3012\u8708\uff65\u8709\u5e19\uff06\u7e67\u5f8c\u0080\u222c\u30fb\u870d\u620a\uff68\u80b2\uff6e\u52b1\u2032\u7e67\uff6d\u7e5d\uff63\u7e5d\uff73\u7e67\uff7b\u7e5d\uff6b\u7e3a\u8f14\uff4c\u7e3a\uff7e\u7e3a\u30fb", "\u00c4\u00b0\u00c5\u0178\u00c3\u00a7ilik manuel olarak girildi, otomatik hesaplama iptal edildi", "Arbeit wurde manuell eingegeben, automatische Berechnung wird abgebrochen", "Praca zosta\u0139\u201aa wprowadzona r\u00c4\u2122cznie, automatyczne obliczanie zosta\u0139\u201ao anulowane", "Ty\u00c3\u00b6 on sy\u00c3\u00b6tetty manuaalisesti, automaattinen laskenta on peruutettu", "Оплата труда была введена вручную, автоматический расчет отменен"));
			}
			else WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La date début est différente de la date fin, le calcul automatique de l'heure de main d'oeuvre n'est pas effectué", "The start date is different from the end date, the automatic calculation of the hour of labor is not done", "La fecha de inicio es diferente a la fecha de finalización, el cálculo automático de la hora de trabajo no se realiza", "La data di inizio è diversa dalla data di fine, il calcolo automatico dell'ora di lavoro non viene eseguito", "يختلف تاريخ البدء عن تاريخ الانتهاء ، ولا يتم احتساب الحساب التلقائي لساعة العمل", "开始日期与结束日期不同，不会自动计算工时", "시작일이 종료일과 다르거 나, 노동 시간의 자동 계산이 완료되지 않았습니다.", "開始日が終了日と異なる場合、労働時間の自動計算は行われません", "Başlangıç tarihi bitiş tarihinden farklıdır, çalışma saatinin otomatik hesaplaması yapılmaz.", "Das Startdatum unterscheidet sich vom Enddatum, die automatische Berechnung der Arbeitsstunde wird nicht durchgeführt", "Data rozpoczęcia różni się od daty zakończenia, automatyczne obliczanie godziny pracy nie jest wykonywane", "Aloituspäivä on erilainen kuin päättymispäivä, eikä työajan automaattista laskemista ole tehty", "Дата начала отличается от даты окончания, автоматический расчет рабочего часа не выполняется"));
			// Reached even when the automatic calculation is skipped; skipping is reported by
			// toast only, not as a failure.
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
