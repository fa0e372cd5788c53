/*
 * Declares the structure of every data file as plain strings. Each entry is a file name, a space,
 * then its items separated by ", ", read by the suffix rule above. FICHIERS has package
 * visibility, so only classes of this package can reach it.
 */
package fr.pcsoft.wdjava.database.hf;

/**
 * The analysis "apmobile": every data file the app uses, one a line, with its items.
 * An item is text unless it ends with :i (integer) or :r (real); * marks a key the app
 * searches on, # the automatic identifier.
 */
final class AnalyseApmobile
{
	/**
	 * Starts with ", " so it can be appended straight after an entry's last item. Its five items
	 * have no suffix, so each is text.
	 */
	private static final String DATES = ", technical_id, insert_date, update_date, insert_date_mobile, update_date_mobile";

	/**
	 * For example, "B_SF1996 auto_id:i*, mld_org_id:i*, n_ef*, nom" + DATES names the file
	 * B_SF1996 with the integer keys auto_id and mld_org_id, the text key n_ef, the text item nom
	 * and the five DATES items. A type and a key mark combine as :i*. Entries such as UTILISAT and
	 * DROITS list their own insert_date and update_date and do not append DATES. LIEU, B_EQ1996
	 * and TYPES each mark two text keys. Only F_MAL_DATABASES, CONFLIT and FILTRES mark an item
	 * with #. Within an entry, the order of the items gives their order.
	 */
	static final String[] FICHIERS = {
		"F_MAL_DATABASES mld_org_id#, mld_name*, mld_url, mld_ip, mld_endpoint, mld_ssl:i, mld_ssl_strict:i, mld_topsyncincr",
		"F_MAL_TABLES mld_org_id:i*, mlt_table*, mlt_topsyncincr",
		"PARAMETRES mld_org_id:i*, clef_param*, int_value",
		"UTILISAT utilisat_id:i*, mld_org_id:i*, u_id*, u_password, is_pw_encrypted:i, code_techn, u_ens_hosp, ght_activated:i, u_marche, u_metier, u_uf, ref_plan, langue, login_attempts:i, login_locked:i, pw_end_date, pw_limited:i, fk_customer_id, fk_pole_id, org_id, v_fonc, insert_date, update_date",
		"DROITS auto_id:i*, mld_org_id:i*, u_password*, apm_quick_wo_status, administrative_right, finance_right, hr_right, location_right, nomenclature_right, operating_right, override_sign_right, wo_archive_right, ght_option_display, is_wo_forward_by_td, newcneh, neweq, contr, edit, efl, eqmt, equip, feur, impor, inv, prev, sim, stock, ufl, insert_date, update_date",
		"DROITS_B_EQ_1996 auto_id:i*, mld_org_id:i*, utilisat_id:i*",
		"B_EQ1996 auto_id:i*, mld_org_id:i*, n_imma*, n_imma_old*, nom, nom2, n_nom_cneh, marque, typ_mod, n_uf, be2implant, fk_etabli_n_etab, unit_st, v_fonc, n_ef, n_seri, n_produit_four, number_in_site, criticite, fk_techfamily_code_fam, date_refor, fdg, d_dern_int, d_der_i_p, d_pro_i_p, ind_maint, c_ind_main, mes1, mhs, gr_interface, sync_date, filler1, filler2, filler3, filler4, filler5, filler6, filler7, id_usertable1:i, id_usertable2:i, id_usertable3:i, id_usertable4:i, id_usertable5:i, id_usertable6:i, id_usertable7:i, id_usertable8:i" + DATES,
		"B_SF1996 auto_id:i*, mld_org_id:i*, n_ef*, nom" + DATES,
		"CAUSES auto_id:i*, mld_org_id:i*, nom, int_cm, woestimatedduration" + DATES,
		"REMEDES auto_id:i*, mld_org_id:i*, nom, int_cm" + DATES,
		"CONFLIT id#, mld_org_id:i*, utilisat_id:i, date, heure, erreur_synchro, script",
		"CONTRAT auto_id:i*, mld_org_id:i*, n_contrat*, title" + DATES,
		"CRITICITE auto_id:i*, mld_org_id:i*, riskcode*, risklabel" + DATES,
		"EN_COURS auto_id:i*, mld_org_id:i*, nu_int*, nu_imm, cadre, cint, da_ap, he_ap, da_int, he_int, da_fin, he_fin, estimatedduration, interloc, int_cause, int_cm, int_remed, int_statut, n_ef, n_marche, n_uf, observ, phone, urg, v_fonc, w_nature, wo_user_creator" + DATES,
		"EQ_CNEH auto_id:i*, mld_org_id:i*, n_nom_cneh*, nom, nom2, riskcode" + DATES,
		"ETABLI auto_id:i*, mld_org_id:i*, n_etab*, nom_etab" + DATES,
		"FILTRES idfiltres#, mld_org_id:i*, table, valeur, valeur2, temporaire:i, valide:i",
		"FOURNIS2 auto_id:i*, mld_org_id:i*, code_four*, fourni, ind_maint, c_ind_main" + DATES,
		"HISTO_EQ auto_id:i*, mld_org_id:i*, n_imma*" + DATES,
		"IMAGE_SQL auto_id:i*, mld_org_id:i*, n_imma*, image" + DATES,
		"IN_VENAN auto_id:i*, mld_org_id:i*, nu_int*, n_ordre, type_int:i, int_cm, int_statut, da_int, he_int, da_fin, he_fin, nhe, cmnt, hint, code_techn, in_venan_index, observ" + DATES,
		"LIEU auto_id:i*, mld_org_id:i*, n_lieu*, n_lieu_old*, nom, n_uf, fk_etabli_n_etab" + DATES,
		"LK_USER_CS_TD auto_id:i*, mld_org_id:i*, fk_usercslogin*, fk_td",
		"MARQUES auto_id:i*, mld_org_id:i*, ma_nom*" + DATES,
		"METIERS auto_id:i*, mld_org_id:i*, c_metier*, int_cm" + DATES,
		"PREVENT2 auto_id:i*, mld_org_id:i*, nu_prevent*, titre" + DATES,
		"PREV_EQP auto_id:i*, mld_org_id:i*, n_imma*, nu_prevent, date_prev, heure_prev, statue" + DATES,
		"TECHFAMILY auto_id:i*, mld_org_id:i*, code_fam*, nom_fam" + DATES,
		"TWO_HISTORIC auto_id:i*, mld_org_id:i*, nu_int*, u_id, int_statut, lib_statut, cadre, lib_cadre, woh_comment, woh_module" + DATES,
		"TYPES auto_id:i*, mld_org_id:i*, tp_type*, marque*, cneh_type, criticite, fk_techfamily_code_fam" + DATES,
		"UNITES auto_id:i*, mld_org_id:i*, n_uf*, n_servi, ref_plan" + DATES,
		"UNITE_ST auto_id:i*, mld_org_id:i*, nom_techn, metier" + DATES,
		"USERTABLE1 id_usertable1:i*, mld_org_id:i*, field1, field2",
		"USERTABLE2 id_usertable2:i*, mld_org_id:i*, field1, field2",
		"USERTABLE3 id_usertable3:i*, mld_org_id:i*, field1, field2",
		"USERTABLE4 id_usertable4:i*, mld_org_id:i*, field1, field2",
		"USERTABLE5 id_usertable5:i*, mld_org_id:i*, field1, field2",
		"USERTABLE6 id_usertable6:i*, mld_org_id:i*, field1, field2",
		"USERTABLE7 id_usertable7:i*, mld_org_id:i*, field1, field2",
		"USERTABLE8 id_usertable8:i*, mld_org_id:i*, field1, field2",
		"VOCFONC auto_id:i*, mld_org_id:i*, voc_fonc*, lib" + DATES,
	};

	/**
	 * The private constructor keeps the class from being instantiated; it only carries the
	 * constant table.
	 */
	private AnalyseApmobile()
	{
	}
}
