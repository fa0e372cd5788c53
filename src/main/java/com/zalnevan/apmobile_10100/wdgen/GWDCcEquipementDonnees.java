/*
 * Defines a data class with sixty public value slots: ten WDEntier4 integers and fifty WDChaineA
 * or WDChaineU strings. It overrides the WDClasse member hooks so each slot can be reached in two
 * ways. getMembreByName finds a slot by a lower-case name, and getMembreByIndex finds it by a
 * zero-based position and fills a Membre descriptor with its names, serialisation flag and mapping
 * string. Both hooks hand back the field objects declared here, so anything read or written
 * through them is this instance's own state. Names or indices that match nothing here go to
 * WDClasse, with the index shifted down by sixty. The class is bound to the object returned by
 * GWDPAPMobile.getInstance(), and the static init() registers it under the name
 * cEquipementDonnees.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Package-private, so only code in this package can name the type directly. Every slot is a
 * public, non-final WDObjet field that starts as a new object when the instance is built, so a
 * slot holds a value object unless other code assigns over the field.
 */
class GWDCcEquipementDonnees extends WDClasse
{
    /**
     * The slots fall into three groups by type. MLD_ORG_ID, AUTO_ID and the eight ID_USERTABLE
     * slots are WDEntier4. The last ten, from m_CNEH onward, are WDChaineU, and every other slot
     * is WDChaineA. getMembreByIndex numbers the slots in this same declaration order, with this
     * one at index 0.
     */
    public WDObjet mWD_m_MLD_ORG_ID = new WDEntier4();
    public WDObjet mWD_m_N_IMMA = new WDChaineA();
    public WDObjet mWD_m_N_UF = new WDChaineA();
    public WDObjet mWD_m_N_EF = new WDChaineA();
    public WDObjet mWD_m_N_NOM_CNEH = new WDChaineA();
    public WDObjet mWD_m_NOM = new WDChaineA();
    public WDObjet mWD_m_NOM2 = new WDChaineA();
    public WDObjet mWD_m_MARQUE = new WDChaineA();
    public WDObjet mWD_m_TYP_MOD = new WDChaineA();
    public WDObjet mWD_m_N_SERI = new WDChaineA();
    public WDObjet mWD_m_BE2IMPLANT = new WDChaineA();
    public WDObjet mWD_m_CRITICITE = new WDChaineA();
    public WDObjet mWD_m_FK_ETABLI_N_ETAB = new WDChaineA();
    public WDObjet mWD_m_NUMBER_IN_SITE = new WDChaineA();
    /**
     * DATE_REFOR, MES1 and the insert, update and sync date slots below are all declared as
     * WDChaineA strings, not date types. Any date they carry is held as text within this class.
     */
    public WDObjet mWD_m_DATE_REFOR = new WDChaineA();
    public WDObjet mWD_m_MES1 = new WDChaineA();
    public WDObjet mWD_m_INSERT_DATE = new WDChaineA();
    public WDObjet mWD_m_UPDATE_DATE = new WDChaineA();
    public WDObjet mWD_m_SYNC_DATE = new WDChaineA();
    public WDObjet mWD_m_INSERT_DATE_MOBILE = new WDChaineA();
    public WDObjet mWD_m_UPDATE_DATE_MOBILE = new WDChaineA();
    /**
     * TECHNICAL_ID is a string slot, while AUTO_ID on the next line is a WDEntier4 integer. Code
     * that compares or copies the two identifiers has to allow for that type difference.
     */
    public WDObjet mWD_m_TECHNICAL_ID = new WDChaineA();
    public WDObjet mWD_m_AUTO_ID = new WDEntier4();
    public WDObjet mWD_m_FK_TECHFAMILY_CODE_FAM = new WDChaineA();
    /**
     * The seven FILLER slots are plain strings at indices 24 to 30. Each one has a mapping string
     * equal to its own name without the m_ prefix, for example FILLER1 for m_FILLER1.
     */
    public WDObjet mWD_m_FILLER1 = new WDChaineA();
    public WDObjet mWD_m_FILLER2 = new WDChaineA();
    public WDObjet mWD_m_FILLER3 = new WDChaineA();
    public WDObjet mWD_m_FILLER4 = new WDChaineA();
    public WDObjet mWD_m_FILLER5 = new WDChaineA();
    public WDObjet mWD_m_FILLER6 = new WDChaineA();
    public WDObjet mWD_m_FILLER7 = new WDChaineA();
    /**
     * The integer slots ID_USERTABLE6, 7 and 8 are declared before 1 to 5, and getMembreByIndex
     * keeps this order. Index 31 is ID_USERTABLE6 and index 34 is ID_USERTABLE1, so the numeric
     * suffix cannot be used to work out a slot's index.
     */
    public WDObjet mWD_m_ID_USERTABLE6 = new WDEntier4();
    public WDObjet mWD_m_ID_USERTABLE7 = new WDEntier4();
    public WDObjet mWD_m_ID_USERTABLE8 = new WDEntier4();
    public WDObjet mWD_m_ID_USERTABLE1 = new WDEntier4();
    public WDObjet mWD_m_ID_USERTABLE2 = new WDEntier4();
    public WDObjet mWD_m_ID_USERTABLE3 = new WDEntier4();
    public WDObjet mWD_m_ID_USERTABLE4 = new WDEntier4();
    public WDObjet mWD_m_ID_USERTABLE5 = new WDEntier4();
    /**
     * The slots from N_PRODUIT_FOUR through N_IMMA_OLD take indices 39 to 49. N_IMMA_OLD at index
     * 49 is the last slot that getMembreByIndex gives a non-null mapping string.
     */
    public WDObjet mWD_m_N_PRODUIT_FOUR = new WDChaineA();
    public WDObjet mWD_m_UNIT_ST = new WDChaineA();
    public WDObjet mWD_m_C_IND_MAIN = new WDChaineA();
    public WDObjet mWD_m_IND_MAINT = new WDChaineA();
    public WDObjet mWD_m_FDG = new WDChaineA();
    public WDObjet mWD_m_MHS = new WDChaineA();
    public WDObjet mWD_m_D_DERN_INT = new WDChaineA();
    public WDObjet mWD_m_D_DER_I_P = new WDChaineA();
    public WDObjet mWD_m_D_PRO_I_P = new WDChaineA();
    public WDObjet mWD_m_V_FONC = new WDChaineA();
    public WDObjet mWD_m_N_IMMA_OLD = new WDChaineA();
    /**
     * The ten WDChaineU slots declared from here to the end take indices 50 to 59. They are the
     * only slots whose descriptor gets a null mapping string, though they are still marked
     * serialisable like all the others.
     */
    public WDObjet mWD_m_CNEH = new WDChaineU();
    public WDObjet mWD_m_N_ETAB = new WDChaineU();
    public WDObjet mWD_m_NOM_ETAB = new WDChaineU();
    public WDObjet mWD_m_N_LIEU = new WDChaineU();
    public WDObjet mWD_m_N_SERVI = new WDChaineU();
    public WDObjet mWD_m_NOM_EF = new WDChaineU();
    public WDObjet mWD_m_RISKLABEL = new WDChaineU();
    public WDObjet mWD_m_CODE_FAM = new WDChaineU();
    public WDObjet mWD_m_NOM_FAM = new WDChaineU();
    public WDObjet mWD_m_LIEU_NOM = new WDChaineU();

    /**
     * Java runs the field initialisers above right after super() returns, so all sixty slots
     * already exist when initExecConstructeurClasse is called. Nothing runs between that call and
     * finExecConstructeurClasse, so the two calls only bracket the class-constructor phase around
     * no extra work.
     */
    public GWDCcEquipementDonnees()
    {
        super();

        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }
    /**
     * Returns the GWDPAPMobile singleton as the project this class belongs to. Each call fetches
     * it again through getInstance() rather than storing it in a field.
     */
    public WDProjet getProjet()
    {
        return GWDPAPMobile.getInstance();
    }
    /**
     * Returns the same GWDPAPMobile.getInstance() object as getProjet, so the project and the
     * ensemble are one instance. This compiles only because that object's type is both a WDProjet
     * and an IWDEnsembleElement.
     */
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPAPMobile.getInstance();
    }

    /**
     * Resolves a member name to its slot by testing each of the sixty names in turn, at most sixty
     * comparisons before falling through. String.equals is exact and case-sensitive, so only
     * lower-case keys match here. For example, "m_nom2" fails the "m_nom" test and matches one
     * line later, while "m_NOM" matches nothing here and goes to the superclass. A null name
     * throws NullPointerException at the first equals call.
     */
    protected WDObjet getMembreByName(String pstrNomMembre)
    {
        // Each key is the WL member name from getMembreByIndex written in lower case. For example,
        // m_MLD_ORG_ID becomes "m_mld_org_id". The sixty keys are all distinct, so the order of
        // the tests never changes which slot is returned.
        if (pstrNomMembre.equals("m_mld_org_id")) return mWD_m_MLD_ORG_ID;
        if (pstrNomMembre.equals("m_n_imma")) return mWD_m_N_IMMA;
        if (pstrNomMembre.equals("m_n_uf")) return mWD_m_N_UF;
        if (pstrNomMembre.equals("m_n_ef")) return mWD_m_N_EF;
        if (pstrNomMembre.equals("m_n_nom_cneh")) return mWD_m_N_NOM_CNEH;
        if (pstrNomMembre.equals("m_nom")) return mWD_m_NOM;
        if (pstrNomMembre.equals("m_nom2")) return mWD_m_NOM2;
        if (pstrNomMembre.equals("m_marque")) return mWD_m_MARQUE;
        if (pstrNomMembre.equals("m_typ_mod")) return mWD_m_TYP_MOD;
        if (pstrNomMembre.equals("m_n_seri")) return mWD_m_N_SERI;
        if (pstrNomMembre.equals("m_be2implant")) return mWD_m_BE2IMPLANT;
        if (pstrNomMembre.equals("m_criticite")) return mWD_m_CRITICITE;
        if (pstrNomMembre.equals("m_fk_etabli_n_etab")) return mWD_m_FK_ETABLI_N_ETAB;
        if (pstrNomMembre.equals("m_number_in_site")) return mWD_m_NUMBER_IN_SITE;
        if (pstrNomMembre.equals("m_date_refor")) return mWD_m_DATE_REFOR;
        if (pstrNomMembre.equals("m_mes1")) return mWD_m_MES1;
        if (pstrNomMembre.equals("m_insert_date")) return mWD_m_INSERT_DATE;
        if (pstrNomMembre.equals("m_update_date")) return mWD_m_UPDATE_DATE;
        if (pstrNomMembre.equals("m_sync_date")) return mWD_m_SYNC_DATE;
        if (pstrNomMembre.equals("m_insert_date_mobile")) return mWD_m_INSERT_DATE_MOBILE;
        if (pstrNomMembre.equals("m_update_date_mobile")) return mWD_m_UPDATE_DATE_MOBILE;
        if (pstrNomMembre.equals("m_technical_id")) return mWD_m_TECHNICAL_ID;
        if (pstrNomMembre.equals("m_auto_id")) return mWD_m_AUTO_ID;
        if (pstrNomMembre.equals("m_fk_techfamily_code_fam")) return mWD_m_FK_TECHFAMILY_CODE_FAM;
        if (pstrNomMembre.equals("m_filler1")) return mWD_m_FILLER1;
        if (pstrNomMembre.equals("m_filler2")) return mWD_m_FILLER2;
        if (pstrNomMembre.equals("m_filler3")) return mWD_m_FILLER3;
        if (pstrNomMembre.equals("m_filler4")) return mWD_m_FILLER4;
        if (pstrNomMembre.equals("m_filler5")) return mWD_m_FILLER5;
        if (pstrNomMembre.equals("m_filler6")) return mWD_m_FILLER6;
        if (pstrNomMembre.equals("m_filler7")) return mWD_m_FILLER7;
        if (pstrNomMembre.equals("m_id_usertable6")) return mWD_m_ID_USERTABLE6;
        if (pstrNomMembre.equals("m_id_usertable7")) return mWD_m_ID_USERTABLE7;
        if (pstrNomMembre.equals("m_id_usertable8")) return mWD_m_ID_USERTABLE8;
        if (pstrNomMembre.equals("m_id_usertable1")) return mWD_m_ID_USERTABLE1;
        if (pstrNomMembre.equals("m_id_usertable2")) return mWD_m_ID_USERTABLE2;
        if (pstrNomMembre.equals("m_id_usertable3")) return mWD_m_ID_USERTABLE3;
        if (pstrNomMembre.equals("m_id_usertable4")) return mWD_m_ID_USERTABLE4;
        if (pstrNomMembre.equals("m_id_usertable5")) return mWD_m_ID_USERTABLE5;
        if (pstrNomMembre.equals("m_n_produit_four")) return mWD_m_N_PRODUIT_FOUR;
        if (pstrNomMembre.equals("m_unit_st")) return mWD_m_UNIT_ST;
        if (pstrNomMembre.equals("m_c_ind_main")) return mWD_m_C_IND_MAIN;
        if (pstrNomMembre.equals("m_ind_maint")) return mWD_m_IND_MAINT;
        if (pstrNomMembre.equals("m_fdg")) return mWD_m_FDG;
        if (pstrNomMembre.equals("m_mhs")) return mWD_m_MHS;
        if (pstrNomMembre.equals("m_d_dern_int")) return mWD_m_D_DERN_INT;
        if (pstrNomMembre.equals("m_d_der_i_p")) return mWD_m_D_DER_I_P;
        if (pstrNomMembre.equals("m_d_pro_i_p")) return mWD_m_D_PRO_I_P;
        if (pstrNomMembre.equals("m_v_fonc")) return mWD_m_V_FONC;
        if (pstrNomMembre.equals("m_n_imma_old")) return mWD_m_N_IMMA_OLD;
        if (pstrNomMembre.equals("m_cneh")) return mWD_m_CNEH;
        if (pstrNomMembre.equals("m_n_etab")) return mWD_m_N_ETAB;
        if (pstrNomMembre.equals("m_nom_etab")) return mWD_m_NOM_ETAB;
        if (pstrNomMembre.equals("m_n_lieu")) return mWD_m_N_LIEU;
        if (pstrNomMembre.equals("m_n_servi")) return mWD_m_N_SERVI;
        if (pstrNomMembre.equals("m_nom_ef")) return mWD_m_NOM_EF;
        if (pstrNomMembre.equals("m_risklabel")) return mWD_m_RISKLABEL;
        if (pstrNomMembre.equals("m_code_fam")) return mWD_m_CODE_FAM;
        if (pstrNomMembre.equals("m_nom_fam")) return mWD_m_NOM_FAM;
        if (pstrNomMembre.equals("m_lieu_nom")) return mWD_m_LIEU_NOM;
        // Reached for any name not among the sixty keys, including inherited members and
        // differently cased spellings. What comes back in that case depends entirely on WDClasse.
        return super.getMembreByName(pstrNomMembre);
    }

    /**
     * Fills the caller's Membre descriptor for one slot and returns true for indices 0 to 59. Each
     * case writes the same nine descriptor fields, so a caller reusing one Membre across calls
     * never keeps stale values from an earlier index. The slot order matches the field
     * declarations and the getMembreByName tests, and all three must stay aligned when a slot is
     * added or removed.
     */
    protected boolean getMembreByIndex(int pi_Index, Membre pMembre)
    {
        switch(pi_Index)
        {
        case 0:
            // The descriptor gets the field object itself, the same reference that getMembreByName
            // returns for "m_mld_org_id". A value set through m_refMembre therefore changes this
            // instance's slot.
            pMembre.m_refMembre = mWD_m_MLD_ORG_ID; 
            // m_strNomMembre is the exact Java field identifier with its mWD_ prefix, while
            // m_strNomMembreWL two lines down drops the mWD_ part. Renaming a field means updating
            // both strings here and the lower-case key in getMembreByName.
            pMembre.m_strNomMembre = "mWD_m_MLD_ORG_ID"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_MLD_ORG_ID"; 
            // m_bSerialisable is true and m_strNomSerialisation is null in all sixty cases. No
            // slot is excluded from serialisation, and none is given a separate serialisation
            // name.
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            // For indices 0 to 49, the mapping string is the WL name without its leading m_, so
            // m_MLD_ORG_ID maps to MLD_ORG_ID. Indices 50 to 59 set it to null instead.
            pMembre.m_strMapping = "MLD_ORG_ID"; 
            // Both copy options are 0 in every case, so this class sets no slot to a different
            // copy option from any other.
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            // Returning true tells the caller the index was handled here and the descriptor is
            // filled. Only the default branch hands the decision to the superclass.
            return true;
        case 1:
            pMembre.m_refMembre = mWD_m_N_IMMA; 
            pMembre.m_strNomMembre = "mWD_m_N_IMMA"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_N_IMMA"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "N_IMMA"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 2:
            pMembre.m_refMembre = mWD_m_N_UF; 
            pMembre.m_strNomMembre = "mWD_m_N_UF"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_N_UF"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "N_UF"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 3:
            pMembre.m_refMembre = mWD_m_N_EF; 
            pMembre.m_strNomMembre = "mWD_m_N_EF"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_N_EF"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "N_EF"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 4:
            pMembre.m_refMembre = mWD_m_N_NOM_CNEH; 
            pMembre.m_strNomMembre = "mWD_m_N_NOM_CNEH"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_N_NOM_CNEH"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "N_NOM_CNEH"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 5:
            pMembre.m_refMembre = mWD_m_NOM; 
            pMembre.m_strNomMembre = "mWD_m_NOM"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_NOM"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "NOM"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 6:
            pMembre.m_refMembre = mWD_m_NOM2; 
            pMembre.m_strNomMembre = "mWD_m_NOM2"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_NOM2"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "NOM2"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 7:
            pMembre.m_refMembre = mWD_m_MARQUE; 
            pMembre.m_strNomMembre = "mWD_m_MARQUE"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_MARQUE"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "MARQUE"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 8:
            pMembre.m_refMembre = mWD_m_TYP_MOD; 
            pMembre.m_strNomMembre = "mWD_m_TYP_MOD"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_TYP_MOD"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "TYP_MOD"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 9:
            pMembre.m_refMembre = mWD_m_N_SERI; 
            pMembre.m_strNomMembre = "mWD_m_N_SERI"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_N_SERI"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "N_SERI"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 10:
            pMembre.m_refMembre = mWD_m_BE2IMPLANT; 
            pMembre.m_strNomMembre = "mWD_m_BE2IMPLANT"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_BE2IMPLANT"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "BE2IMPLANT"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 11:
            pMembre.m_refMembre = mWD_m_CRITICITE; 
            pMembre.m_strNomMembre = "mWD_m_CRITICITE"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_CRITICITE"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "CRITICITE"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 12:
            pMembre.m_refMembre = mWD_m_FK_ETABLI_N_ETAB; 
            pMembre.m_strNomMembre = "mWD_m_FK_ETABLI_N_ETAB"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_FK_ETABLI_N_ETAB"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "FK_ETABLI_N_ETAB"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 13:
            pMembre.m_refMembre = mWD_m_NUMBER_IN_SITE; 
            pMembre.m_strNomMembre = "mWD_m_NUMBER_IN_SITE"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_NUMBER_IN_SITE"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "NUMBER_IN_SITE"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 14:
            pMembre.m_refMembre = mWD_m_DATE_REFOR; 
            pMembre.m_strNomMembre = "mWD_m_DATE_REFOR"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_DATE_REFOR"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "DATE_REFOR"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 15:
            pMembre.m_refMembre = mWD_m_MES1; 
            pMembre.m_strNomMembre = "mWD_m_MES1"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_MES1"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "MES1"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 16:
            pMembre.m_refMembre = mWD_m_INSERT_DATE; 
            pMembre.m_strNomMembre = "mWD_m_INSERT_DATE"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_INSERT_DATE"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "INSERT_DATE"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 17:
            pMembre.m_refMembre = mWD_m_UPDATE_DATE; 
            pMembre.m_strNomMembre = "mWD_m_UPDATE_DATE"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_UPDATE_DATE"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "UPDATE_DATE"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 18:
            pMembre.m_refMembre = mWD_m_SYNC_DATE; 
            pMembre.m_strNomMembre = "mWD_m_SYNC_DATE"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_SYNC_DATE"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "SYNC_DATE"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 19:
            pMembre.m_refMembre = mWD_m_INSERT_DATE_MOBILE; 
            pMembre.m_strNomMembre = "mWD_m_INSERT_DATE_MOBILE"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_INSERT_DATE_MOBILE"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "INSERT_DATE_MOBILE"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 20:
            pMembre.m_refMembre = mWD_m_UPDATE_DATE_MOBILE; 
            pMembre.m_strNomMembre = "mWD_m_UPDATE_DATE_MOBILE"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_UPDATE_DATE_MOBILE"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "UPDATE_DATE_MOBILE"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 21:
            pMembre.m_refMembre = mWD_m_TECHNICAL_ID; 
            pMembre.m_strNomMembre = "mWD_m_TECHNICAL_ID"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_TECHNICAL_ID"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "TECHNICAL_ID"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 22:
            // Index 22 is AUTO_ID, one of the WDEntier4 slots, even though it sits between string
            // slots such as TECHNICAL_ID at 21 and FK_TECHFAMILY_CODE_FAM at 23.
            pMembre.m_refMembre = mWD_m_AUTO_ID; 
            pMembre.m_strNomMembre = "mWD_m_AUTO_ID"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_AUTO_ID"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "AUTO_ID"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 23:
            pMembre.m_refMembre = mWD_m_FK_TECHFAMILY_CODE_FAM; 
            pMembre.m_strNomMembre = "mWD_m_FK_TECHFAMILY_CODE_FAM"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_FK_TECHFAMILY_CODE_FAM"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "FK_TECHFAMILY_CODE_FAM"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 24:
            pMembre.m_refMembre = mWD_m_FILLER1; 
            pMembre.m_strNomMembre = "mWD_m_FILLER1"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_FILLER1"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "FILLER1"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 25:
            pMembre.m_refMembre = mWD_m_FILLER2; 
            pMembre.m_strNomMembre = "mWD_m_FILLER2"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_FILLER2"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "FILLER2"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 26:
            pMembre.m_refMembre = mWD_m_FILLER3; 
            pMembre.m_strNomMembre = "mWD_m_FILLER3"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_FILLER3"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "FILLER3"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 27:
            pMembre.m_refMembre = mWD_m_FILLER4; 
            pMembre.m_strNomMembre = "mWD_m_FILLER4"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_FILLER4"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "FILLER4"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 28:
            pMembre.m_refMembre = mWD_m_FILLER5; 
            pMembre.m_strNomMembre = "mWD_m_FILLER5"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_FILLER5"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "FILLER5"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 29:
            pMembre.m_refMembre = mWD_m_FILLER6; 
            pMembre.m_strNomMembre = "mWD_m_FILLER6"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_FILLER6"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "FILLER6"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 30:
            pMembre.m_refMembre = mWD_m_FILLER7; 
            pMembre.m_strNomMembre = "mWD_m_FILLER7"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_FILLER7"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "FILLER7"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        // Index 31 starts the integer ID_USERTABLE run with number 6, not 1. ID_USERTABLE6 to 8
        // take indices 31 to 33, and ID_USERTABLE1 to 5 take 34 to 38.
        case 31:
            pMembre.m_refMembre = mWD_m_ID_USERTABLE6; 
            pMembre.m_strNomMembre = "mWD_m_ID_USERTABLE6"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_ID_USERTABLE6"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "ID_USERTABLE6"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 32:
            pMembre.m_refMembre = mWD_m_ID_USERTABLE7; 
            pMembre.m_strNomMembre = "mWD_m_ID_USERTABLE7"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_ID_USERTABLE7"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "ID_USERTABLE7"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 33:
            pMembre.m_refMembre = mWD_m_ID_USERTABLE8; 
            pMembre.m_strNomMembre = "mWD_m_ID_USERTABLE8"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_ID_USERTABLE8"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "ID_USERTABLE8"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        // ID_USERTABLE1 lands at index 34, three places after ID_USERTABLE6. Code that builds the
        // index from the suffix, such as 30 plus the suffix, would pick the wrong slot.
        case 34:
            pMembre.m_refMembre = mWD_m_ID_USERTABLE1; 
            pMembre.m_strNomMembre = "mWD_m_ID_USERTABLE1"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_ID_USERTABLE1"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "ID_USERTABLE1"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 35:
            pMembre.m_refMembre = mWD_m_ID_USERTABLE2; 
            pMembre.m_strNomMembre = "mWD_m_ID_USERTABLE2"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_ID_USERTABLE2"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "ID_USERTABLE2"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 36:
            pMembre.m_refMembre = mWD_m_ID_USERTABLE3; 
            pMembre.m_strNomMembre = "mWD_m_ID_USERTABLE3"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_ID_USERTABLE3"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "ID_USERTABLE3"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 37:
            pMembre.m_refMembre = mWD_m_ID_USERTABLE4; 
            pMembre.m_strNomMembre = "mWD_m_ID_USERTABLE4"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_ID_USERTABLE4"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "ID_USERTABLE4"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 38:
            pMembre.m_refMembre = mWD_m_ID_USERTABLE5; 
            pMembre.m_strNomMembre = "mWD_m_ID_USERTABLE5"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_ID_USERTABLE5"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "ID_USERTABLE5"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 39:
            pMembre.m_refMembre = mWD_m_N_PRODUIT_FOUR; 
            pMembre.m_strNomMembre = "mWD_m_N_PRODUIT_FOUR"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_N_PRODUIT_FOUR"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "N_PRODUIT_FOUR"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 40:
            pMembre.m_refMembre = mWD_m_UNIT_ST; 
            pMembre.m_strNomMembre = "mWD_m_UNIT_ST"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_UNIT_ST"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "UNIT_ST"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 41:
            pMembre.m_refMembre = mWD_m_C_IND_MAIN; 
            pMembre.m_strNomMembre = "mWD_m_C_IND_MAIN"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_C_IND_MAIN"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "C_IND_MAIN"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 42:
            pMembre.m_refMembre = mWD_m_IND_MAINT; 
            pMembre.m_strNomMembre = "mWD_m_IND_MAINT"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_IND_MAINT"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "IND_MAINT"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 43:
            pMembre.m_refMembre = mWD_m_FDG; 
            pMembre.m_strNomMembre = "mWD_m_FDG"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_FDG"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "FDG"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 44:
            pMembre.m_refMembre = mWD_m_MHS; 
            pMembre.m_strNomMembre = "mWD_m_MHS"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_MHS"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "MHS"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 45:
            pMembre.m_refMembre = mWD_m_D_DERN_INT; 
            pMembre.m_strNomMembre = "mWD_m_D_DERN_INT"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_D_DERN_INT"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "D_DERN_INT"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 46:
            pMembre.m_refMembre = mWD_m_D_DER_I_P; 
            pMembre.m_strNomMembre = "mWD_m_D_DER_I_P"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_D_DER_I_P"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "D_DER_I_P"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 47:
            pMembre.m_refMembre = mWD_m_D_PRO_I_P; 
            pMembre.m_strNomMembre = "mWD_m_D_PRO_I_P"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_D_PRO_I_P"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "D_PRO_I_P"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 48:
            pMembre.m_refMembre = mWD_m_V_FONC; 
            pMembre.m_strNomMembre = "mWD_m_V_FONC"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_V_FONC"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "V_FONC"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        // Index 49 is the last case with a non-null mapping string, here N_IMMA_OLD. Every case
        // after it leaves m_strMapping null.
        case 49:
            pMembre.m_refMembre = mWD_m_N_IMMA_OLD; 
            pMembre.m_strNomMembre = "mWD_m_N_IMMA_OLD"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_N_IMMA_OLD"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = "N_IMMA_OLD"; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 50:
            pMembre.m_refMembre = mWD_m_CNEH; 
            pMembre.m_strNomMembre = "mWD_m_CNEH"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_CNEH"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            // From index 50 to 59, the mapping string is null although the slot stays
            // serialisable. These are also exactly the WDChaineU slots, so the type split and the
            // mapping split fall at the same index.
            pMembre.m_strMapping = null; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 51:
            pMembre.m_refMembre = mWD_m_N_ETAB; 
            pMembre.m_strNomMembre = "mWD_m_N_ETAB"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_N_ETAB"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = null; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 52:
            pMembre.m_refMembre = mWD_m_NOM_ETAB; 
            pMembre.m_strNomMembre = "mWD_m_NOM_ETAB"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_NOM_ETAB"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = null; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 53:
            pMembre.m_refMembre = mWD_m_N_LIEU; 
            pMembre.m_strNomMembre = "mWD_m_N_LIEU"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_N_LIEU"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = null; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 54:
            pMembre.m_refMembre = mWD_m_N_SERVI; 
            pMembre.m_strNomMembre = "mWD_m_N_SERVI"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_N_SERVI"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = null; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 55:
            pMembre.m_refMembre = mWD_m_NOM_EF; 
            pMembre.m_strNomMembre = "mWD_m_NOM_EF"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_NOM_EF"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = null; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 56:
            pMembre.m_refMembre = mWD_m_RISKLABEL; 
            pMembre.m_strNomMembre = "mWD_m_RISKLABEL"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_RISKLABEL"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = null; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 57:
            pMembre.m_refMembre = mWD_m_CODE_FAM; 
            pMembre.m_strNomMembre = "mWD_m_CODE_FAM"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_CODE_FAM"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = null; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 58:
            pMembre.m_refMembre = mWD_m_NOM_FAM; 
            pMembre.m_strNomMembre = "mWD_m_NOM_FAM"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_NOM_FAM"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = null; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
        case 59:
            pMembre.m_refMembre = mWD_m_LIEU_NOM; 
            pMembre.m_strNomMembre = "mWD_m_LIEU_NOM"; 
            pMembre.m_bStatique = false; 
            pMembre.m_strNomMembreWL = "m_LIEU_NOM"; 
            pMembre.m_bSerialisable = true; 
            pMembre.m_strNomSerialisation = null; 
            pMembre.m_strMapping = null; 
            pMembre.m_nOptCopie = 0; 
            pMembre.m_nOptCopieEltTableau = 0; 
            return true;
            // Indices past this class's sixty slots are renumbered for the superclass by
            // subtracting 60. For example, index 60 becomes superclass index 0 and 65 becomes 5.
            // The offset must equal the number of cases above, so adding or removing a slot means
            // changing it. A negative index is passed on after the same subtraction, so -1 arrives
            // as -61.
            default:
            return super.getMembreByIndex(pi_Index - 60, pMembre);
        }
    }

    /**
     * No properties are declared in this class, so every property name is resolved by WDClasse
     * alone.
     */
    protected WDPropriete getProprieteByName(String pstrNomPropriete)
    {
        return super.getProprieteByName(pstrNomPropriete);
    }

    /**
     * Unlike getMembreByIndex, this passes the index through unchanged, because the class adds no
     * properties of its own to shift past.
     */
    protected WDPropriete getProprieteByIndex(int pi_Index)
    {
        return super.getProprieteByIndex(pi_Index);
    }


    /**
     * Always returns the constant 1 for every instance. It reads no slot, so the result never
     * depends on the record's contents.
     */
    public int getModeContexteHF()
    {
        return 1;
    }
    /**
     * Static registration of the class under the name cEquipementDonnees. Nothing is declared
     * between initDeclarationClasse and finDeclarationClasse, so the call pair only opens and
     * closes the declaration.
     */
    public static void init()
    {
            initDeclarationClasse("cEquipementDonnees");
        finDeclarationClasse();
    }

    /**
     * Empty, so destroying an instance releases nothing beyond what the superclass handles. The
     * sixty slot objects are left for ordinary garbage collection along with the instance.
     */
    protected void destructeur()
    {
    }
}
