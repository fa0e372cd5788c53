/*
 * Holds a numeric id and a name as two public members with no accessor methods. Outside code reads
 * and writes the fields directly, or through the runtime's lookup by lowercase name ("m_auto_id",
 * "m_nom") or by position 0 and 1. The project hooks return the shared GWDPAPMobile instance, and
 * init registers the class under the name "cRemede".
 */
package com.zalnevan.apmobile_10100.wdgen;

class GWDCcRemede extends fr.pcsoft.wdjava.core.poo.WDClasse {
  // Membre m AUTO ID
  public fr.pcsoft.wdjava.core.WDObjet mWD_m_AUTO_ID = new fr.pcsoft.wdjava.core.types.WDEntier4();

  // Membre m NOM
  public fr.pcsoft.wdjava.core.WDObjet mWD_m_NOM = new fr.pcsoft.wdjava.core.types.WDChaineA();

  // Constructeur
  public GWDCcRemede() {
    // Nothing is set here, so a new object keeps the values of its field initializers.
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
    // Exact, case-sensitive match on lowercase names; anything else goes to the superclass.
    if (strNomMembre.equals("m_auto_id")) {
      return mWD_m_AUTO_ID;
    }
    if (strNomMembre.equals("m_nom")) {
      return mWD_m_NOM;
    }
    return super.getMembreByName(strNomMembre);
  }
  @Override
  protected boolean getMembreByIndex(int nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre spf) {
    // Indexes past 1 are shifted down by two for the superclass, so index 2 maps to the
    // superclass's index 0.
    switch(nIndex) {
      case 0:
        spf.m_refMembre=mWD_m_AUTO_ID;
        spf.m_strNomMembre="mWD_m_AUTO_ID";
        spf.m_bStatique=false;
        spf.m_strNomMembreWL="m_AUTO_ID";
        spf.m_bSerialisable=true;
        spf.m_strNomSerialisation=null;
        spf.m_strMapping=null;
        spf.m_nOptCopie=0;
        spf.m_nOptCopieEltTableau=0;
        return true;
      case 1:
        spf.m_refMembre=mWD_m_NOM;
        spf.m_strNomMembre="mWD_m_NOM";
        spf.m_bStatique=false;
        spf.m_strNomMembreWL="m_NOM";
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
    // No properties are declared here, so the index is passed through unchanged.
    return super.getProprieteByIndex(nIndex + 0);
  }
  public static void init() {
    initDeclarationClasse("cRemede");
    finDeclarationClasse();
  }

  //////////////////////////////////////////////////////
  // Le destructeur de la classe
  //////////////////////////////////////////////////////
  @Override
  protected void destructeur() {
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

}
