/*
 * Wraps one Unicode string member in a runtime class that the framework can reach in three ways:
 * through the public field, by lowercase name via getMembreByName, or by position via
 * getMembreByIndex. The get and set methods work on that same field, each inside an init/fin
 * method-execution bracket. Both project hooks return the shared GWDPAPMobile instance.
 */
package com.zalnevan.apmobile_10100.wdgen;

class GWDCcMetier extends fr.pcsoft.wdjava.core.poo.WDClasse {
  // Membre sC METIER
  public fr.pcsoft.wdjava.core.WDObjet mWD_sC_METIER = new fr.pcsoft.wdjava.core.types.WDChaineU();

  // Constructeur
  public GWDCcMetier() {
    // Nothing is assigned here, so the member keeps the string object created by its field
    // initializer.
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
    // The match is exact and case-sensitive against the lowercase name, so a caller passing
    // "sC_METIER" falls through to the superclass lookup.
    if (strNomMembre.equals("sc_metier")) {
      return mWD_sC_METIER;
    }
    return super.getMembreByName(strNomMembre);
  }
  @Override
  protected boolean getMembreByIndex(int nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre spf) {
    // Index 0 is this class's only member; any other index is shifted down by one and handed to
    // the superclass, so index 3 here becomes index 2 there.
    if (nIndex!=0) {
      return super.getMembreByIndex(nIndex-1, spf);
    }
    spf.m_refMembre=mWD_sC_METIER;
    spf.m_strNomMembre="mWD_sC_METIER";
    spf.m_bStatique=false;
    spf.m_strNomMembreWL="sC_METIER";
    spf.m_bSerialisable=true;
    spf.m_strNomSerialisation=null;
    spf.m_strMapping=null;
    spf.m_nOptCopie=0;
    spf.m_nOptCopieEltTableau=0;
    return true;
  }
  @Override
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strNomMembre) {
    return super.getProprieteByName(strNomMembre);
  }
  @Override
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex) {
    // No properties are declared here, so the index reaches the superclass unchanged.
    return super.getProprieteByIndex(nIndex + 0);
  }
  public static void init() {
    initDeclarationClasse("cMetier");
    finDeclarationClasse();
  }

  //////////////////////////////////////////////////////
  // Le destructeur de la classe
  //////////////////////////////////////////////////////
  @Override
  protected void destructeur() {
  }

  public fr.pcsoft.wdjava.core.WDObjet fWD_m_get_s_C_METIER() {
    // The finally block closes the bracket even when the return leaves early or an exception is
    // thrown, so each init call is paired with one fin call.
    initExecMethodeClasse("m_get_s_C_METIER");
    try {
      return mWD_sC_METIER;
    } finally {
      finExecMethodeClasse();
    }
  }

  //////////////////////////////////////////////////////
  // Les accesseurs des propriétés de la classe
  //////////////////////////////////////////////////////

  public void fWD_m_set_s_C_METIER(fr.pcsoft.wdjava.core.WDObjet cPARAM) {
    initExecMethodeClasse("m_set_s_C_METIER");
    try {
      // The field is not reassigned; the value is set on the object it already holds, which is the
      // same object the getter returns.
      mWD_sC_METIER.setValeur(cPARAM);
    } finally {
      finExecMethodeClasse();
    }
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

}
