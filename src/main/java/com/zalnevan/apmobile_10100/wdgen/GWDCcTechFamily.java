/*
 * Stores a code and a name as two private strings, readable and writable only through the paired
 * get and set methods or through the runtime's lookup by lowercase name and by position.
 * GWDCcModele fills both fields from its joined query result through the setters. Each call runs
 * inside an init/fin execution bracket closed in a finally block. The project hooks return the
 * shared GWDPAPMobile instance.
 */
package com.zalnevan.apmobile_10100.wdgen;

class GWDCcTechFamily extends fr.pcsoft.wdjava.core.poo.WDClasse {
  // Membre sCODE FAM
  private fr.pcsoft.wdjava.core.WDObjet mWD_sCODE_FAM = new fr.pcsoft.wdjava.core.types.WDChaineU();

  // Membre sNOM FAM
  private fr.pcsoft.wdjava.core.WDObjet mWD_sNOM_FAM = new fr.pcsoft.wdjava.core.types.WDChaineU();

  // Constructeur
  public GWDCcTechFamily() {
    // No assignment is made, so both fields keep the string objects from their initializers until
    // a setter runs.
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
    // Exact, case-sensitive match on lowercase names; other spellings fall through to the
    // superclass lookup.
    if (strNomMembre.equals("scode_fam")) {
      return mWD_sCODE_FAM;
    }
    if (strNomMembre.equals("snom_fam")) {
      return mWD_sNOM_FAM;
    }
    return super.getMembreByName(strNomMembre);
  }
  @Override
  protected boolean getMembreByIndex(int nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre spf) {
    // Positions 0 and 1 are the code and name; larger indexes are reduced by two for the
    // superclass.
    switch(nIndex) {
      case 0:
        spf.m_refMembre=mWD_sCODE_FAM;
        spf.m_strNomMembre="mWD_sCODE_FAM";
        spf.m_bStatique=false;
        spf.m_strNomMembreWL="sCODE_FAM";
        spf.m_bSerialisable=true;
        spf.m_strNomSerialisation=null;
        spf.m_strMapping=null;
        spf.m_nOptCopie=0;
        spf.m_nOptCopieEltTableau=0;
        return true;
      case 1:
        spf.m_refMembre=mWD_sNOM_FAM;
        spf.m_strNomMembre="mWD_sNOM_FAM";
        spf.m_bStatique=false;
        spf.m_strNomMembreWL="sNOM_FAM";
        spf.m_bSerialisable=true;
        spf.m_strNomSerialisation=null;
        spf.m_strMapping=null;
        spf.m_nOptCopie=0;
        spf.m_nOptCopieEltTableau=0;
        return true;
    }
    return super.getMembreByIndex(nIndex-2, spf);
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
    // Registers the class under the name "cTechFamily"; the start and end declaration calls come
    // as a pair.
    initDeclarationClasse("cTechFamily");
    finDeclarationClasse();
  }

  //////////////////////////////////////////////////////
  // Le destructeur de la classe
  //////////////////////////////////////////////////////
  @Override
  protected void destructeur() {
  }

  public void fWD_m_set_s_CODE_FAM(fr.pcsoft.wdjava.core.WDObjet cPARAM_m_sCODE_FAM) {
    initExecMethodeClasse("m_set_s_CODE_FAM");
    try {
      // Unlike the type and brand setters in GWDCcModele, the value is stored without passing
      // through traiterParametre.
      mWD_sCODE_FAM.setValeur(cPARAM_m_sCODE_FAM);
    } finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_m_set_s_NOM_FAM(fr.pcsoft.wdjava.core.WDObjet cPARAM_m_NOM_FAM) {
    initExecMethodeClasse("m_set_s_NOM_FAM");
    try {
      mWD_sNOM_FAM.setValeur(cPARAM_m_NOM_FAM);
    } finally {
      finExecMethodeClasse();
    }
  }

  public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_s_NOM_FAM() {
    initExecMethodeClasse("m_get_s_NOM_FAM");
    try {
      // Returns the field's own object, so a caller that changes it changes the stored name.
      return mWD_sNOM_FAM;
    } finally {
      finExecMethodeClasse();
    }
  }

  public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_s_CODE_FAM() {
    initExecMethodeClasse("m_get_s_CODE_FAM");
    try {
      return mWD_sCODE_FAM;
    } finally {
      finExecMethodeClasse();
    }
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

}
