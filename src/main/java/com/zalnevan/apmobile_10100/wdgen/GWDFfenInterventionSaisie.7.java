package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Input window for an intervention. Its procedures read the date and time fields through the
 * global instance returned by getfiInterventionSaisie(), not through this object.
 */
public class GWDFfenInterventionSaisie extends WDFenetre
{
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Starts unallocated and must be set before PL_bGestionSettingWO runs, because it fills the %2
	 * slot of that query.
	 */
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;

/**
 * Appends an INT_STATUT assignment, ending in a comma, to pL_sClauseSet so the caller can continue
 * the SET clause. Returns false only when the query or the setting lookup fails, and pL_sClauseSet
 * is then left untouched.
 */
public WDObjet fWD_pL_bGestionSettingWO(WDObjet pL_sClauseSet)
{
	initExecProcLocale("PL_bGestionSettingWO");
	try
	{
		WDObjet vWD_bExist = new WDBooleen();
		WDSourceDonnees vWD_sdData = new WDSourceDonnees();
		WDObjet vWD_sSql = new WDChaineU();
		
		// Looks for the intervention still open (no end date) for the current organisation
		vWD_bExist.setValeur(false);
		vWD_sdData.setNomSource("sdData");
		vWD_sSql.setValeur(
				"\r\n"+
				"SELECT NU_INT FROM IN_VENAN WHERE MLD_ORG_ID = %1 AND NU_INT = %2 AND DA_FIN IS NULL"+
				"\r\n"
				);
		// The array order must match the markers. The organisation id goes into %1 as is, and
		// NU_INT goes into %2 after PL quoting.
		vWD_sSql.setValeur(WDAPIChaine.chaineConstruit(vWD_sSql, new String[] { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_INT).getString() }));
		// On failure the HFSQL error text is traced and nothing is appended.
		if(WDAPIHF.hExecuteRequeteSQL(vWD_sdData,new WDEntier4(0),vWD_sSql).getBoolean() == false)
		{
			WDAPITrace.trace(WDAPIHF.hErreurInfo());
			return new WDBooleen(false); 
		}
		WDAPIHF.hLitPremier(vWD_sdData);
		
		if(WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
		{
			vWD_bExist.setValeur(true);
		}
		else
		{
			vWD_bExist.setValeur(false);
		}
		// Releases the sdData declaration before the setting lookup and the dialog run.
		WDAPIHF.hAnnuleDeclaration(vWD_sdData);
		
		if(vWD_bExist.getBoolean())
		{
			
			WDObjet vWD_pNiveauSetting = new WDEntier4();
			WDObjet vWD_starting = new WDChaineU();
			// The level decides both the label shown and the status written. Levels 1 to 3 are
			// handled, and any other level leaves the label empty and appends nothing.
			if(fWD_pL_bRerchercheSettingPPC(vWD_pNiveauSetting).getBoolean() == false) { return new WDBooleen(false); }
			if(vWD_pNiveauSetting.opEgal(1, 0))
			{
				//A REUP
				vWD_starting.setValeur(WDChaineMultilangue.getString("A récupérer", "Complete", "Completo", "Da recuperare", "إكمال", "完成", "완료", "完了", "Tamamla", "Ausfüllen", "Wypełnij", "Lõpeta", "Завершен"));
			}
			else if(vWD_pNiveauSetting.opEgal(2, 0))
			{
				
				vWD_starting.setValeur(WDChaineMultilangue.getString("Définitive non archivée", "Closed not archived", "Cerrado no archivado", "Chiuso non archiviato", "مغلقة غير مؤرشفة", "已关闭未归档", "폐쇄되지 않음", "閉鎖されたアーカイブされていない", "Kapalı arşivlenmedi", "Geschlossen nicht archiviert", "Zamknięte, nie archiwizowane", "Suljettu ei arkistoitu", "Закрыто не архивировано"));
			}
			else if(vWD_pNiveauSetting.opEgal(3, 0))
			{
				
				vWD_starting.setValeur(WDChaineMultilangue.getString("Archivée", "Archived", "Archivado", "Archiviata", "مؤرشف", "已归档", "보관됨", "アーカイブ済", "Arşivlenmiş", "Archiviert", "Zarchiwizowano", "Arkistoitu", "Архивированный"));
			}
			// Only answer 1 ("Yes") changes pL_sClauseSet. "No" still returns true.
			if( WDAPIDialogue.dialogue(
					new WDChaineU(
							WDChaineMultilangue.getString("Voulez-vous modifier le statut de l'intervention à : ", "Do you want to change the work order status to : ", "Desea cambiar el estado de la intervención a :", "Vuoi cambiare lo stato dell'intervento a :", "هل تريد تغيير حالة التدخل إلى :", "是否要将干预的状态更改为 :", "개입 상태를 다음으로 변경 하시겠습니까 :", "介入のステータスを次のように変更します :", "Müdahalenin durumunu değiştirmek istiyor musunuz :", "Möchten Sie den Status der Intervention ändern in :", "Czy chcesz zmienić status interwencji na :", "Haluatko vaihtaa intervention tilan :", "Вы хотите изменить статус вмешательства :")
					).opPlus(
							"\r\n"
					).opPlus(
							vWD_starting
					).getString()
					, new WDSerie(new WDObjet[] {
							new WDChaineU(WDChaineMultilangue.getString("Oui", "Yes", "Sí", "Sì", "نعم", "是", "예", "はい", "Evet", "Ja", "tak", "Joo", "да")),new WDChaineU(WDChaineMultilangue.getString("Non", "No", "No", "No", "لا", "没有", "아니", "いいえ", "Yok hayır", "Nein", "Nie", "Ei", "нет"))
							})
					, 1, 2,
					"@1"
					).opEgal(1, 0)
					)
			{
				// Level 1 writes status 3, while levels 2 and 3 both write status 4.
				if(vWD_pNiveauSetting.opEgal(1, 0))
				{
					
					//REOUVERTURE
					pL_sClauseSet.setValeur(pL_sClauseSet.opPlus("INT_STATUT = 3,"));
				}
				else if(vWD_pNiveauSetting.opEgal(2, 0))
				{
					
					//DEFINITIVE NON ARCHIVEE
					pL_sClauseSet.setValeur(pL_sClauseSet.opPlus("INT_STATUT = 4,"));
				}
				else if(vWD_pNiveauSetting.opEgal(3, 0))
				{
					
					//ARCHIVEE
					pL_sClauseSet.setValeur(pL_sClauseSet.opPlus("INT_STATUT = 4,"));
				}
			}
		}
		// True also covers the cases where nothing was appended.
		return new WDBooleen(true); 
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Compares start and end date-times built from the split fields. Returns false and shows a toast
 * only when the end is strictly earlier, so an end equal to the start passes.
 */
public WDObjet fWD_pL_bControleDateFin()
{
	initExecProcLocale("PL_bControleDateFin");
	try	
	{
		WDObjet vWD_DateDeb = new WDDateHeure();
		WDObjet vWD_DateFin = new WDDateHeure();
		WDObjet vWD_nFormatDate = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
		
		// Both layouts build field 3, then month, then day, then time. Format 1 has day in field 1
		// and month in field 2, and format 2 swaps them. These must stay in sync with the hints
		// set in PL_bGestionIndicationDate. Any other format leaves both values at their initial
		// state.
		if(vWD_nFormatDate.opEgal(1, 0))
		{
			vWD_DateDeb.setValeur(((((GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_INT))));
			vWD_DateFin.setValeur(((((GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_FIN))));
		}
		else if(vWD_nFormatDate.opEgal(2, 0))
		{
			vWD_DateDeb.setValeur(((((GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_INT))));
			vWD_DateFin.setValeur(((((GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_FIN))));
		}
		
		if(vWD_DateFin.opInf(vWD_DateDeb))
		{
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("La date de fin doit être supérieure à la date de début", "The end date must be greater than the start date", "La fecha de finalización debe ser mayor que la fecha de inicio", "La data di fine deve essere maggiore della data di inizio", "يجب أن يكون تاريخ الانتهاء أكبر من تاريخ البدء", "结束日期必须大于开始日期", "종료일은 시작일보다 커야합니다.", "終了日は開始日より大きくなければなりません", "Bitiş tarihi başlangıç tarihinden daha büyük olmalıdır", "Das Enddatum muss größer als das Startdatum sein", "Data zakończenia musi być większa niż data rozpoczęcia", "Päättymispäivän on oltava alkamispäivä", "Дата окончания должна быть больше даты начала"));
			return new WDBooleen(false); 
		}
		
		return new WDBooleen(true); 
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Always returns true, so callers never get a failure from it.
 */
public WDObjet fWD_pL_bVerifieEquipementOK()
{
	initExecProcLocale("PL_bVerifieEquipementOK");
	try
	{
		return new WDBooleen(true); 
	}
	finally
	{
	  finExecProcLocale();
	}
}

/**
 * Sets the placeholder hints so the user knows which of fields 1 and 2 holds the day and which the
 * month. Any format other than 1 takes the month-first layout of format 2.
 */
public WDObjet fWD_pL_bGestionIndicationDate()
{
	initExecProcLocale("PL_bGestionIndicationDate");
	try
	{
		WDObjet vWD_nFormatDate = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
		if(vWD_nFormatDate.opEgal(1, 0))
		{
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
		}
		else if(vWD_nFormatDate.opEgal(2, 0))
		{
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
		}
		else
		{
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT1.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_INT2.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM", "MM"));
			GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("JJ", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD", "DD"));
		}
		
		return new WDBooleen(true); 
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Builds the end date-time in the same field order as PL_bControleDateFin. A format other than 1
 * or 2 leaves it at its initial value.
 */
public WDObjet fWD_pL_bControleDateFinSiRemplie()
{
	initExecProcLocale("PL_bControleDateFinSiRemplie");
	try
	{
		WDObjet vWD_DateFin = new WDDateHeure();
		WDObjet vWD_nFormatDate = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
		if(vWD_nFormatDate.opEgal(1, 0))
		{
			vWD_DateFin.setValeur(((((GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_FIN))));
		}
		else if(vWD_nFormatDate.opEgal(2, 0))
		{
			vWD_DateFin.setValeur(((((GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN1)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtDA_FIN2)).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtHE_FIN))));
		}
		
		if(vWD_DateFin.opDiff("00000000000000000"))
		{
			return new WDBooleen(true); 
		}
		else
		{
			return new WDBooleen(false); 
		}
	}
	finally
	{
	  finExecProcLocale();
	}
}

/**
 * The save button is shown only for edit right "O". "C", "N" and any other value hide it.
 */
public void fWD_pL_AppliquerDroits()
{
	initExecProcLocale("PL_AppliquerDroits");
	try
	{
		WDObjet vWD_sEdit = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_EDIT;
		if(vWD_sEdit.opEgal("O", 0))
		{
			mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else if(vWD_sEdit.opEgal("C", 0) || vWD_sEdit.opEgal("N", 0))
		{
			mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			//Cas Lecture Seule
			mWD_SuperChamp1.mWD_btnEnregistrer.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}
	finally
	{
	  finExecProcLocale();
	}
}

/**
 * Converts a travel time to hours and returns them as a string, for example 01:30 gives 540000
 * hundredths and 1.5 hours.
 */
public WDObjet fWD_pL_sMOandHdeplCalculation(WDObjet pWD_txtHE_DEPL)
{
	initExecProcLocale("PL_sMOandHdeplCalculation");
	try
	{
		WDObjet vWD_HeureDepl = new WDEntier4();
		WDObjet vWD_TempsD = new WDReel();
		
		vWD_HeureDepl.setValeur(WDAPIDate.heureVersEntier(pWD_txtHE_DEPL));
		// hundredths of a second to hours
		vWD_TempsD.setValeur(vWD_HeureDepl.opDiv(360000));
		// Two decimals, for example 00:20 gives 120000 / 360000 = 0.333, which becomes 0.33.
		vWD_TempsD.setValeur(WDAPIMath.arrondi(vWD_TempsD,2));
		
		return WDAPINum.numeriqueVersChaine(vWD_TempsD); 
	}
	finally
	{
		finExecProcLocale();
	}
}

}
