package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.Locale;

/**
 * Base of the program's classes. A generated class exposes its members by name (lowercase) and by
 * index through getMembreByName/getMembreByIndex, each passing unknown ones on to its parent
 * class; getMembre(name) reads a member or property by its name in the language.
 */
public abstract class WDClasse extends PooObject {

	/** Description of a member, filled by getMembreByIndex. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
	}

	public WDProjet getProjet() {
		return null;
	}

	public IWDEnsembleElement getEnsemble() {
		return null;
	}

	/** Name of the class in the language (the generated class name without its prefix). */
	@Override
	public String getNomType() {
		String n = getClass().getSimpleName();
		return n.startsWith("GWDCstruct") ? n.substring(10) : n.startsWith("GWDC") ? n.substring(4) : n;
	}

	protected WDObjet getMembreByName(String nom) {
		return null;
	}

	protected boolean getMembreByIndex(int indice, Membre membre) {
		return false;
	}

	protected WDPropriete getProprieteByName(String nom) {
		return null;
	}

	protected WDPropriete getProprieteByIndex(int indice) {
		return null;
	}

	public int getModeContexteHF() {
		return 0;
	}

	protected void destructeur() {
	}

	@Override
	public void release() {
		destructeur();
	}

	/** Member or property by its name in the language (any case). */
	@Override
	public WDObjet getMembre(String nom) {
		String n = nom.toLowerCase(Locale.ROOT);
		WDObjet m = getMembreByName(n);
		if (m == null)
			m = getProprieteByName(n);
		if (m == null) {
			Membre d = getMembreWL(nom);
			m = d != null ? d.m_refMembre : null;
		}
		if (m == null)
			throw WDErreurManager.erreur("Membre " + nom + " inconnu dans " + getNomType());
		return m;
	}

	/** Description of the member with this name in the language, null if none. */
	public Membre getMembreWL(String nom) {
		Membre d = new Membre();
		for (int i = 0; getMembreByIndex(i, d); i++, d = new Membre())
			if (nom.equalsIgnoreCase(d.m_strNomMembreWL))
				return d;
		return null;
	}

	/** Every member, in index order. */
	public java.util.List<Membre> getMembres() {
		java.util.ArrayList<Membre> l = new java.util.ArrayList<>();
		Membre d = new Membre();
		for (int i = 0; getMembreByIndex(i, d); i++, d = new Membre())
			l.add(d);
		return l;
	}

	/** Assignment of an object: copies each member of the same name. */
	@Override
	public void setValeur(WDObjet o) {
		WDObjet v = o == null ? null : o.getValeur();
		if (!(v instanceof WDClasse))
			throw WDErreurManager.erreur("Affectation impossible de " + (v == null ? "Null" : v.getNomType()) + " dans " + getNomType());
		if (v == this)
			return;
		WDClasse src = (WDClasse) v;
		for (Membre m : getMembres()) {
			Membre s = src.getMembreWL(m.m_strNomMembreWL);
			if (s != null && !m.m_bStatique)
				m.m_refMembre.setValeur(s.m_refMembre);
		}
	}

	/** A new object of the class holding a copy of the members. */
	@Override
	public WDObjet getClone() {
		try {
			java.lang.reflect.Constructor<? extends WDClasse> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			WDClasse o = c.newInstance();
			o.setValeur(this);
			return o;
		}
		catch (ReflectiveOperationException e) {
			return super.getClone();
		}
	}

	@Override
	public String getString() {
		return getNomType();
	}

	// ---- call context ----

	protected static void initDeclarationClasse(String nom) {
		WDAppelContexte.getContexte().empiler(nom, null, null);
	}

	protected static void finDeclarationClasse() {
		WDAppelContexte.getContexte().depiler();
	}

	protected static void initExecMethodeStatiqueClasse(String methode, String classe) {
		WDAppelContexte.getContexte().empiler(classe + "." + methode, null, null);
	}

	protected void initExecConstructeurClasse() {
		WDAppelContexte.getContexte().empiler(getNomType() + ".Constructeur", this, null);
	}

	protected static void finExecConstructeurClasse() {
		WDAppelContexte.getContexte().depiler();
	}

	protected void initExecMethodeClasse(String methode) {
		WDAppelContexte.getContexte().empiler(getNomType() + "." + methode, this, null);
	}

	protected static void finExecMethodeClasse() {
		WDAppelContexte.getContexte().depiler();
	}
}
