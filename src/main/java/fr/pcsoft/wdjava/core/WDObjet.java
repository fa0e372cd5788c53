package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.nio.charset.StandardCharsets;

/**
 * Base of every value, instance and control of the language. An object that only wraps a value
 * (a control, a property...) returns it from getValeur(): every conversion and operator then works
 * on that value. A value type keeps getValeur() (itself) and implements the conversions.
 */
public abstract class WDObjet implements Cloneable {

	/** Comparison options of opEgal (bit flags). */
	public static final int CMP_SANS_CASSE = 1;
	public static final int CMP_SANS_ACCENT = 2;
	public static final int CMP_SANS_ESPACE = 4;

	/** The language's Null. */
	public static final WDObjet NULL = new fr.pcsoft.wdjava.core.types.WDVoid("Null");

	// ---- value and conversions ----

	/** The value this object stands for (itself for a value type). */
	public WDObjet getValeur() {
		return this;
	}

	private WDObjet val() {
		WDObjet v = getValeur();
		return v == this || v == null ? null : v;
	}

	public String getString() {
		WDObjet v = val();
		return v != null ? v.getString() : "";
	}

	@Override
	public String toString() {
		return getString();
	}

	public double getDouble() {
		WDObjet v = val();
		return v != null ? v.getDouble() : Conversions.toDouble(getString());
	}

	public long getLong() {
		WDObjet v = val();
		return v != null ? v.getLong() : Conversions.toLong(getString());
	}

	public int getInt() {
		WDObjet v = val();
		return v != null ? v.getInt() : (int) getLong();
	}

	public boolean getBoolean() {
		WDObjet v = val();
		return v != null ? v.getBoolean() : Conversions.toBoolean(getString());
	}

	public byte[] getDonneeBinaire() {
		WDObjet v = val();
		return v != null ? v.getDonneeBinaire() : getString().getBytes(StandardCharsets.UTF_8);
	}

	/** Numeric value (integer, real, boolean): operators then work on numbers. */
	public boolean isNumerique() {
		WDObjet v = val();
		return v != null && v.isNumerique();
	}

	/** Integer value: sums of integers stay integers. */
	public boolean isEntier() {
		WDObjet v = val();
		return v != null && v.isEntier();
	}

	public boolean isBooleen() {
		WDObjet v = val();
		return v != null && v.isBooleen();
	}

	public boolean isChaine() {
		WDObjet v = val();
		return v != null ? v.isChaine() : false;
	}

	public boolean isNull() {
		WDObjet v = val();
		return v != null && v.isNull();
	}

	public boolean isNotNull() {
		return !isNull();
	}

	public boolean isValeurNull() {
		return isNull();
	}

	/** Binary memo item (database items override). */
	public boolean isMemoBinaire() {
		return false;
	}

	/** Unicode string value. */
	public boolean isUnicode() {
		WDObjet v = val();
		return v != null && v.isUnicode();
	}

	/** Object with code of its own (window, control...). */
	public boolean isObjetAPCode() {
		return false;
	}

	/** Code of the language type (see WDParametre.creerVariable), 0 when none. */
	public int getTypeVar() {
		WDObjet v = val();
		return v != null ? v.getTypeVar() : 0;
	}

	public int getTypeVarExt() {
		return getTypeVar();
	}

	public java.math.BigDecimal getBigDecimal() {
		String s = getString().trim().replace(',', '.');
		return Conversions.isNumber(s) ? new java.math.BigDecimal(s) : java.math.BigDecimal.valueOf(getDouble());
	}

	public boolean isAllouee() {
		return true;
	}

	public String getNomType() {
		return getClass().getSimpleName();
	}

	/** Name of the variable/control, when it has one. */
	public String getNom() {
		return "";
	}

	/** The object as the given type (an instance hands back the object it holds). */
	public <T> T checkType(Class<T> c) {
		if (c.isInstance(this))
			return c.cast(this);
		WDObjet v = val();
		if (v != null)
			return v.checkType(c);
		throw WDErreurManager.erreur("Type incompatible : " + getNomType() + " n'est pas " + c.getSimpleName());
	}

	// ---- assignment ----

	public void setValeur(WDObjet o) {
		WDObjet v = val();
		if (v == null)
			throw WDErreurManager.erreur("Affectation impossible de " + getNomType());
		v.setValeur(o);
	}

	public void setValeur(String s) {
		setValeur(new WDChaineU(s));
	}

	public void setValeur(int n) {
		setValeur(new WDEntier4(n));
	}

	public void setValeur(long n) {
		setValeur(new WDEntier8(n));
	}

	public void setValeur(double d) {
		setValeur(new WDReel(d));
	}

	public void setValeur(boolean b) {
		setValeur(new WDBooleen(b));
	}

	public void setValeur(byte[] b) {
		setValeur(new fr.pcsoft.wdjava.core.types.WDBuffer(b));
	}

	/** Puts the object back to its type's initial value. */
	public void razVariable() {
		WDObjet v = val();
		if (v != null)
			v.razVariable();
	}

	/** A new value holding the same content (what a copy assignment gives). */
	public WDObjet getClone() {
		try {
			return (WDObjet) clone();
		}
		catch (CloneNotSupportedException e) {
			return this;
		}
	}

	// ---- member and element access ----

	public WDObjet get(int i) {
		WDObjet v = val();
		if (v != null)
			return v.get(i);
		throw WDErreurManager.erreur(getNomType() + " n'est pas un tableau");
	}

	public WDObjet get(long i) {
		return get((int) i);
	}

	public WDObjet get(WDObjet i) {
		WDObjet v = i.getValeur();
		return v.isChaine() && !Conversions.isNumber(v.getString()) ? get(v.getString()) : get(v.getInt());
	}

	public WDObjet get(String nom) {
		return getMembre(nom);
	}

	public WDObjet getMembre(String nom) {
		WDObjet v = val();
		if (v != null)
			return v.getMembre(nom);
		throw WDErreurManager.erreur("Membre " + nom + " inconnu sur " + getNomType());
	}

	/** s[[i]]: the i-th character (from 1), "" outside the string. */
	public WDObjet extraireChaine(int i) {
		String s = getString();
		return new WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
	}

	/** Name of the data source (data source variables). */
	public void setNomSource(String nom) {
		throw WDErreurManager.erreur(getNomType() + " n'est pas une source de données");
	}

	/** Number of elements (arrays, collections); 0 for a simple value. */
	public long getNbElementTotal() {
		WDObjet v = val();
		return v != null ? v.getNbElementTotal() : 0;
	}

	// ---- properties ----

	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_VALEUR:
				return getValeur();
			case PROP_NOM:
				return new WDChaineU(getNom());
			case PROP_EXISTE:
				return new WDBooleen(isAllouee());
			default:
				throw WDErreurManager.erreur("Propriété " + p.getNom() + " non disponible sur " + getNomType());
		}
	}

	public void setProp(EWDPropriete p, WDObjet o) {
		if (p == EWDPropriete.PROP_VALEUR)
			setValeur(o);
		else
			throw WDErreurManager.erreur("Propriété " + p.getNom() + " non modifiable sur " + getNomType());
	}

	public void setProp(EWDPropriete p, String s) {
		setProp(p, new WDChaineU(s));
	}

	public void setProp(EWDPropriete p, int n) {
		setProp(p, new WDEntier4(n));
	}

	public void setProp(EWDPropriete p, long n) {
		setProp(p, new WDEntier8(n));
	}

	public void setProp(EWDPropriete p, double d) {
		setProp(p, new WDReel(d));
	}

	public void setProp(EWDPropriete p, boolean b) {
		setProp(p, new WDBooleen(b));
	}

	/** prop -= o */
	public void opDecProp(EWDPropriete p, WDObjet o) {
		setProp(p, getProp(p).opMoins(o));
	}

	// ---- arithmetic ----

	/** Sum: concatenation when this is a string, numeric addition when it is a number. */
	public WDObjet opPlus(WDObjet o) {
		WDObjet v = val();
		if (v != null)
			return v.opPlus(o);
		if (isNumerique())
			return Conversions.arith('+', this, o.getValeur());
		if (o instanceof WDChaineOptionnelle)
			return new WDChaineU(((WDChaineOptionnelle) o).ajouterA(getString()));
		return new WDChaineU(getString() + o.getString());
	}

	public WDObjet opMoins(WDObjet o) {
		WDObjet v = val();
		return v != null ? v.opMoins(o) : Conversions.arith('-', this, o.getValeur());
	}

	public WDObjet opMult(WDObjet o) {
		WDObjet v = val();
		return v != null ? v.opMult(o) : Conversions.arith('*', this, o.getValeur());
	}

	public WDObjet opDiv(WDObjet o) {
		WDObjet v = val();
		return v != null ? v.opDiv(o) : Conversions.arith('/', this, o.getValeur());
	}

	public WDObjet opMod(WDObjet o) {
		WDObjet v = val();
		return v != null ? v.opMod(o) : Conversions.arith('%', this, o.getValeur());
	}

	public WDObjet opPlus(String s) {
		return opPlus(new WDChaineU(s));
	}

	public WDObjet opPlus(int n) {
		return opPlus(new WDEntier4(n));
	}

	public WDObjet opPlus(long n) {
		return opPlus(new WDEntier8(n));
	}

	public WDObjet opPlus(double d) {
		return opPlus(new WDReel(d));
	}

	public WDObjet opMoins(int n) {
		return opMoins(new WDEntier4(n));
	}

	public WDObjet opMoins(long n) {
		return opMoins(new WDEntier8(n));
	}

	public WDObjet opMoins(double d) {
		return opMoins(new WDReel(d));
	}

	public WDObjet opMult(int n) {
		return opMult(new WDEntier4(n));
	}

	public WDObjet opMult(double d) {
		return opMult(new WDReel(d));
	}

	public WDObjet opDiv(int n) {
		return opDiv(new WDEntier4(n));
	}

	public WDObjet opDiv(double d) {
		return opDiv(new WDReel(d));
	}

	public WDObjet opMod(int n) {
		return opMod(new WDEntier4(n));
	}

	/** ++ : adds 1 in place. */
	public void opInc() {
		setValeur(opPlus(1));
	}

	// ---- comparison ----

	/**
	 * Compares with o: as numbers when either side is a number and the other one is a number or a
	 * string holding a number, as booleans when either side is a boolean, else as strings with the
	 * options (CMP_*).
	 */
	public int opCompare(WDObjet o, int options) {
		WDObjet v = val();
		if (v != null)
			return v.opCompare(o, options);
		return Conversions.compare(this, o.getValeur(), options);
	}

	public boolean opEgal(WDObjet o, int options) {
		return opCompare(o, options) == 0;
	}

	public boolean opEgal(WDObjet o) {
		return opEgal(o, 0);
	}

	public boolean opEgal(String s, int options) {
		return opEgal(new WDChaineU(s), options);
	}

	public boolean opEgal(String s) {
		return opEgal(s, 0);
	}

	public boolean opEgal(int n, int options) {
		return opEgal(new WDEntier4(n), options);
	}

	public boolean opEgal(int n) {
		return opEgal(n, 0);
	}

	public boolean opEgal(long n, int options) {
		return opEgal(new WDEntier8(n), options);
	}

	public boolean opEgal(double d, int options) {
		return opEgal(new WDReel(d), options);
	}

	public boolean opEgal(boolean b, int options) {
		return opEgal(new WDBooleen(b), options);
	}

	public boolean opEgal(boolean b) {
		return opEgal(b, 0);
	}

	public boolean opDiff(WDObjet o) {
		return !opEgal(o, 0);
	}

	public boolean opDiff(String s) {
		return !opEgal(s, 0);
	}

	public boolean opDiff(int n) {
		return !opEgal(n, 0);
	}

	public boolean opDiff(long n) {
		return !opEgal(n, 0);
	}

	public boolean opDiff(double d) {
		return !opEgal(d, 0);
	}

	public boolean opDiff(boolean b) {
		return !opEgal(b, 0);
	}

	public boolean opSup(WDObjet o) {
		return opCompare(o, 0) > 0;
	}

	public boolean opSupEgal(WDObjet o) {
		return opCompare(o, 0) >= 0;
	}

	public boolean opInf(WDObjet o) {
		return opCompare(o, 0) < 0;
	}

	public boolean opInfEgal(WDObjet o) {
		return opCompare(o, 0) <= 0;
	}

	public boolean opSup(int n) {
		return opSup(new WDEntier4(n));
	}

	public boolean opSupEgal(int n) {
		return opSupEgal(new WDEntier4(n));
	}

	public boolean opInf(int n) {
		return opInf(new WDEntier4(n));
	}

	public boolean opInfEgal(int n) {
		return opInfEgal(new WDEntier4(n));
	}

	public boolean opSup(double n) {
		return opSup(new WDReel(n));
	}

	public boolean opInf(double n) {
		return opInf(new WDReel(n));
	}

	public boolean opSup(String s) {
		return opSup(new WDChaineU(s));
	}

	public boolean opInf(String s) {
		return opInf(new WDChaineU(s));
	}

	public boolean opSupEgal(String s) {
		return opSupEgal(new WDChaineU(s));
	}

	public boolean opInfEgal(String s) {
		return opInfEgal(new WDChaineU(s));
	}

	/** x IN [a, b, ...] */
	public boolean opDans(WDObjet[] tab) {
		for (WDObjet o : tab)
			if (opEgal(o, 0))
				return true;
		return false;
	}
}
