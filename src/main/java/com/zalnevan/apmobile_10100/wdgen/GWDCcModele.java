/*
 * Describes a model by a type string, a brand string and three sub-objects (CNEH, criticality,
 * tech family) that the constructor creates. Callers set the type and brand first through
 * fWD_m_set_s_Type and fWD_m_set_s_Marque. The two query methods then use those values, together
 * with the value of fWD_m_get_n_MLD_ORG_ID on the project's oAPM object, to select matching TYPES
 * rows and copy the first row's joined columns into the sub-objects. The CNEH getters read back
 * from the CNEH sub-object, so they reflect whichever query last found a row. Members are also
 * reachable by lowercase name or by position for the runtime.
 */
package com.zalnevan.apmobile_10100.wdgen;

class GWDCcModele extends fr.pcsoft.wdjava.core.poo.WDClasse {
  // Membre oCNEH
  public fr.pcsoft.wdjava.core.WDObjet mWD_oCNEH = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

  // Membre oCRITICITE
  public fr.pcsoft.wdjava.core.WDObjet mWD_oCRITICITE = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

  // Membre oTECHFAMILY
  public fr.pcsoft.wdjava.core.WDObjet mWD_oTECHFAMILY = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

  // Membre sTP TYPE
  private fr.pcsoft.wdjava.core.WDObjet mWD_sTP_TYPE = new fr.pcsoft.wdjava.core.types.WDChaineU();

  // Membre sMARQUE
  private fr.pcsoft.wdjava.core.WDObjet mWD_sMARQUE = new fr.pcsoft.wdjava.core.types.WDChaineU();

  // Constructeur
  public GWDCcModele() {
    // The sub-objects are built before the construction bracket opens, so all three exist before
    // any method can run on this object.
    mWD_oCNEH = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcCNEH());
    mWD_oCRITICITE = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcCRITICITE());
    mWD_oTECHFAMILY = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcTechFamily());
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    return GWDPAPMobile.getInstance();
  }
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return GWDPAPMobile.getInstance();
  }
  @Override
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembre) {
    // Matching is exact and case-sensitive against lowercase names; any other spelling falls
    // through to the superclass.
    if (strNomMembre.equals("ocneh")) {
      return mWD_oCNEH;
    }
    if (strNomMembre.equals("ocriticite")) {
      return mWD_oCRITICITE;
    }
    if (strNomMembre.equals("otechfamily")) {
      return mWD_oTECHFAMILY;
    }
    if (strNomMembre.equals("stp_type")) {
      return mWD_sTP_TYPE;
    }
    if (strNomMembre.equals("smarque")) {
      return mWD_sMARQUE;
    }
    return super.getMembreByName(strNomMembre);
  }
  @Override
  protected boolean getMembreByIndex(int nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre spf) {
    // Positions 0 to 4 follow declaration order. Beyond them the index is reduced by five for the
    // superclass, so index 7 becomes index 2.
    switch(nIndex) {
      case 0:
        spf.m_refMembre=mWD_oCNEH;
        spf.m_strNomMembre="mWD_oCNEH";
        spf.m_bStatique=false;
        spf.m_strNomMembreWL="oCNEH";
        spf.m_bSerialisable=true;
        spf.m_strNomSerialisation=null;
        spf.m_strMapping=null;
        spf.m_nOptCopie=0;
        spf.m_nOptCopieEltTableau=0;
        return true;
      case 1:
        spf.m_refMembre=mWD_oCRITICITE;
        spf.m_strNomMembre="mWD_oCRITICITE";
        spf.m_bStatique=false;
        spf.m_strNomMembreWL="oCRITICITE";
        spf.m_bSerialisable=true;
        spf.m_strNomSerialisation=null;
        spf.m_strMapping=null;
        spf.m_nOptCopie=0;
        spf.m_nOptCopieEltTableau=0;
        return true;
      case 2:
        spf.m_refMembre=mWD_oTECHFAMILY;
        spf.m_strNomMembre="mWD_oTECHFAMILY";
        spf.m_bStatique=false;
        spf.m_strNomMembreWL="oTECHFAMILY";
        spf.m_bSerialisable=true;
        spf.m_strNomSerialisation=null;
        spf.m_strMapping=null;
        spf.m_nOptCopie=0;
        spf.m_nOptCopieEltTableau=0;
        return true;
      case 3:
        spf.m_refMembre=mWD_sTP_TYPE;
        spf.m_strNomMembre="mWD_sTP_TYPE";
        spf.m_bStatique=false;
        spf.m_strNomMembreWL="sTP_TYPE";
        spf.m_bSerialisable=true;
        spf.m_strNomSerialisation=null;
        spf.m_strMapping=null;
        spf.m_nOptCopie=0;
        spf.m_nOptCopieEltTableau=0;
        return true;
      case 4:
        spf.m_refMembre=mWD_sMARQUE;
        spf.m_strNomMembre="mWD_sMARQUE";
        spf.m_bStatique=false;
        spf.m_strNomMembreWL="sMARQUE";
        spf.m_bSerialisable=true;
        spf.m_strNomSerialisation=null;
        spf.m_strMapping=null;
        spf.m_nOptCopie=0;
        spf.m_nOptCopieEltTableau=0;
        return true;
    }
    return super.getMembreByIndex(nIndex-5, spf);
  }
  @Override
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strNomMembre) {
    return super.getProprieteByName(strNomMembre);
  }
  @Override
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex) {
    return super.getProprieteByIndex(nIndex + 0);
  }
  public static void init() {
    initDeclarationClasse("cModele");
    finDeclarationClasse();
  }

  //////////////////////////////////////////////////////
  // Les méthodes de la classe
  //////////////////////////////////////////////////////

  public void fWD_m_set_s_Type(fr.pcsoft.wdjava.core.WDObjet cPARAM_m_sType) {
    initExecMethodeClasse("m_set_s_Type");
    try {
      // The incoming value passes through traiterParametre before it is stored. The field keeps
      // its own string object and only takes the value.
      cPARAM_m_sType=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(cPARAM_m_sType, 1, false, 16);
      mWD_sTP_TYPE.setValeur(cPARAM_m_sType);
    } finally {
      finExecMethodeClasse();
    }
  }

  //////////////////////////////////////////////////////
  // Le destructeur de la classe
  //////////////////////////////////////////////////////
  @Override
  protected void destructeur() {
  }

  public void fWD_m_set_s_Marque(fr.pcsoft.wdjava.core.WDObjet cPARAM_m_sMarque) {
    initExecMethodeClasse("m_set_s_Marque");
    try {
      cPARAM_m_sMarque=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(cPARAM_m_sMarque, 1, false, 16);
      mWD_sMARQUE.setValeur(cPARAM_m_sMarque);
    } finally {
      finExecMethodeClasse();
    }
  }

  public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_s_Marque() {
    initExecMethodeClasse("m_get_s_Marque");
    try {
      return mWD_sMARQUE;
    } finally {
      finExecMethodeClasse();
    }
  }

  public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_s_Type() {
    initExecMethodeClasse("m_get_s_Type");
    try {
      return mWD_sTP_TYPE;
    } finally {
      finExecMethodeClasse();
    }
  }

  //////////////////////////////////////////////////////
  // Les accesseurs des propriétés de la classe
  //////////////////////////////////////////////////////

  public fr.pcsoft.wdjava.core.WDObjet fWD_m_set_s_CNEH_TYPE() {
    initExecMethodeClasse("m_set_s_CNEH_TYPE");
    try {
      fr.pcsoft.wdjava.core.WDObjet sdData = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
      fr.pcsoft.wdjava.core.WDObjet sSQL = new fr.pcsoft.wdjava.core.types.WDChaineU();
      ((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) sdData).setNomSource("sdData");
      // %1, %2 and %3 are placeholders that chaineConstruit fills from the array below in order:
      // type, brand, then the MLD_ORG_ID value read from the project's oAPM object.
      sSQL.setValeur("\r\nSELECT CNEH_TYPE,EQ_CNEH.NOM  \r\nFROM TYPES \r\nLEFT JOIN EQ_CNEH  \r\nON EQ_CNEH.N_NOM_CNEH = TYPES.CNEH_TYPE\r\nWHERE TP_TYPE = '%1' \r\nAND MARQUE = '%2' \r\nAND TYPEs.MLD_ORG_ID = %3 \r\nAND EQ_CNEH.MLD_ORG_ID = %3\r\n");
      // Quotes are doubled so that the values stay inside their SQL literals
      sSQL.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(sSQL, new String[] {mWD_sTP_TYPE.getString().replace("'", "''"), mWD_sMARQUE.getString().replace("'", "''"), GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
      // On failure the method traces its name and the database error text, then returns false,
      // leaving the CNEH sub-object as it was.
      if(!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(sdData, new fr.pcsoft.wdjava.core.types.WDEntier4(0), sSQL).getBoolean()) {
        fr.pcsoft.wdjava.api.WDAPITrace.trace("Erreur lors de la requete : m_set_s_CNEH_TYPE");
        fr.pcsoft.wdjava.api.WDAPITrace.trace(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo());
        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
      }
      // Only the first row is read. hEnDehors is true when there is no row, so with no match the
      // CNEH values stay unchanged, yet the method still returns true.
      fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(sdData);
      if(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(sdData).getBoolean()) {
        mWD_oCNEH.<GWDCcCNEH>checkType(GWDCcCNEH.class).fWD_m_set_s_N_NOM_CNEH(sdData.get("CNEH_TYPE"));
        mWD_oCNEH.<GWDCcCNEH>checkType(GWDCcCNEH.class).fWD_m_set_s_NOM(sdData.get("NOM"));
      }
      // Releases the query's data source before reporting success.
      fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(sdData);
      return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
    } finally {
      finExecMethodeClasse();
    }
  }

  public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_s_CNEH_TYPE() {
    initExecMethodeClasse("m_get_s_CNEH_TYPE");
    try {
      // The result is whatever the last matching query or fWD_m_set_oCNEH put into the CNEH
      // sub-object. Before either has run, it is that sub-object's initial value.
      return mWD_oCNEH.<GWDCcCNEH>checkType(GWDCcCNEH.class).fWD_m_get_s_N_NOM_CNEH();
    } finally {
      finExecMethodeClasse();
    }
  }

  public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_s_NOM_CNEH() {
    initExecMethodeClasse("m_get_s_NOM_CNEH");
    try {
      // Reads the name column copied from EQ_CNEH, which the same query methods fill alongside the
      // code.
      return mWD_oCNEH.<GWDCcCNEH>checkType(GWDCcCNEH.class).fWD_m_get_s_NOM();
    } finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_m_set_oCRITICITE(fr.pcsoft.wdjava.core.WDObjet cPARAM_m_cRITICITE) {
    initExecMethodeClasse("m_set_oCRITICITE");
    try {
      // The value is set on the instance created in the constructor rather than replacing the
      // field reference. The next two setters behave the same way.
      mWD_oCRITICITE.setValeur(cPARAM_m_cRITICITE);
    } finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_m_set_oTECHFAMILY(fr.pcsoft.wdjava.core.WDObjet cPARAM_m_oTECHFAMILY) {
    initExecMethodeClasse("m_set_oTECHFAMILY");
    try {
      mWD_oTECHFAMILY.setValeur(cPARAM_m_oTECHFAMILY);
    } finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_m_set_oCNEH(fr.pcsoft.wdjava.core.WDObjet cPARAM_m_oCNEH) {
    initExecMethodeClasse("m_set_oCNEH");
    try {
      mWD_oCNEH.setValeur(cPARAM_m_oCNEH);
    } finally {
      finExecMethodeClasse();
    }
  }

  public fr.pcsoft.wdjava.core.WDObjet fWD_m_set_s_SousObjet() {
    initExecMethodeClasse("m_set_s_SousObjet");
    try {
      fr.pcsoft.wdjava.core.WDObjet sdData = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
      fr.pcsoft.wdjava.core.WDObjet sSQL = new fr.pcsoft.wdjava.core.types.WDChaineU();
      ((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) sdData).setNomSource("sdData");
      // Same selection as fWD_m_set_s_CNEH_TYPE, with two more left joins that add the criticality
      // code and label and the tech family code and name. Unlike that query, it filters only TYPES
      // on MLD_ORG_ID, so %3 is used once.
      sSQL.setValeur("\r\nSELECT CNEH_TYPE,EQ_CNEH.NOM,TYPES.CRITICITE,TYPES.FK_TECHFAMILY_CODE_FAM,CRITICITE.RISKLABEL,TECHFAMILY.CODE_FAM,TECHFAMILY.NOM_FAM \r\nFROM TYPES \r\nLEFT JOIN EQ_CNEH  \r\nON EQ_CNEH.N_NOM_CNEH = TYPES.CNEH_TYPE   \r\nLEFT JOIN CRITICITE  ON  CRITICITE.RISKCODE = TYPES.CRITICITE   \r\nLEFT JOIN TECHFAMILY ON TECHFAMILY.CODE_FAM = TYPES.FK_TECHFAMILY_CODE_FAM   \r\nWHERE TP_TYPE = '%1'  \r\nAND MARQUE = '%2' \r\nAND TYPES.MLD_ORG_ID = %3 \r\n");
      // Quotes are doubled so that the values stay inside their SQL literals
      sSQL.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(sSQL, new String[] {mWD_sTP_TYPE.getString().replace("'", "''"), mWD_sMARQUE.getString().replace("'", "''"), GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
      // On failure it traces and returns false before anything is read, so none of the three
      // sub-objects change.
      if(!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(sdData, new fr.pcsoft.wdjava.core.types.WDEntier4(0), sSQL).getBoolean()) {
        fr.pcsoft.wdjava.api.WDAPITrace.trace("Erreur lors de la requete : m_set_s_CNEH_TYPE");
        fr.pcsoft.wdjava.api.WDAPITrace.trace(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo());
        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
      }
      fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(sdData);
      // When a row exists, all three sub-objects are filled from it. Columns from a left join with
      // no match are passed on as the query returned them.
      if(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(sdData).getBoolean()) {
        mWD_oCNEH.<GWDCcCNEH>checkType(GWDCcCNEH.class).fWD_m_set_s_N_NOM_CNEH(sdData.get("CNEH_TYPE"));
        mWD_oCNEH.<GWDCcCNEH>checkType(GWDCcCNEH.class).fWD_m_set_s_NOM(sdData.get("NOM"));
        mWD_oCRITICITE.<GWDCcCRITICITE>checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKCODE(sdData.get("CRITICITE"));
        mWD_oCRITICITE.<GWDCcCRITICITE>checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKLABEL(sdData.get("RISKLABEL"));
        mWD_oTECHFAMILY.<GWDCcTechFamily>checkType(GWDCcTechFamily.class).fWD_m_set_s_CODE_FAM(sdData.get("CODE_FAM"));
        mWD_oTECHFAMILY.<GWDCcTechFamily>checkType(GWDCcTechFamily.class).fWD_m_set_s_NOM_FAM(sdData.get("NOM_FAM"));
      }
      // Releases the data source whether or not a row was found.
      fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(sdData);
      return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
    } finally {
      finExecMethodeClasse();
    }
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

}
