/*
 * Keeps the name of a procedure of the program and later runs it by name through
 * WDAPIVM.appelProcedure, against the project held by AppContext. The factories return null when
 * no name is given, so callers must check before calling execute. After release clears the name,
 * execute returns null and calls nothing. The static helpers wrap Java values into language values
 * for the parameter arrays, and toWDObjet picks the wrapper from the value's Java type.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/** A procedure of the program called back by the runtime (sensors, location, pickers...), given by its name. */
public class WDCallback {

	private String m_strNom;
	private final int m_nNbParametres;

	private WDCallback(String nom, int nbParametres) {
		m_strNom = nom;
		m_nNbParametres = nbParametres;
	}

	/** Callback of the procedure named by the context; null when it names none. */
	public static WDCallback create(WindowContext contexte, int nbParametres, boolean obligatoire) {
		// A null context or an empty procedure name gives null. WindowContext turns a null
		// procedure into "", so getProcedure is never null here.
		return contexte == null || contexte.getProcedure().isEmpty() ? null : new WDCallback(contexte.getProcedure(), nbParametres);
	}

	public static WDCallback create(String nom, int nbParametres, Object contexte, int options) {
		return nom == null || nom.isEmpty() ? null : new WDCallback(nom, nbParametres);
	}

	/** Callback of a procedure of a collection of global procedures. */
	public static WDCallback getCallback(WDCollProc collection, String procedure, int nbParametres) {
		// The name is "collection.procedure": a collection named COL_Util and the procedure Calcul
		// give "COL_Util.Calcul".
		return collection == null ? null : new WDCallback(collection.getNom() + "." + procedure, nbParametres);
	}

	public String getName() {
		return m_strNom;
	}

	/** Count of parameters that the callback expects (0 when not given). */
	public int getParameterCount() {
		// A negative count given at creation reads as 0, so -1 gives 0.
		return Math.max(0, m_nNbParametres);
	}

	public WDObjet execute(WDObjet[] parametres) {
		if (m_strNom == null)
			return null;
		// The project comes from AppContext.getInstance(), so AppContext.init must have run before
		// any call.
		return WDAPIVM.appelProcedure(AppContext.getInstance().getProject(), m_strNom, parametres);
	}

	public WDObjet execute(int mode, WDObjet[] parametres) {
		return execute(parametres);
	}

	public void release() {
		m_strNom = null;
	}

	public WDObjet execute() {
		return execute(new WDObjet[0]);
	}

	public static WDEntier4 makeInteger(int n) {
		return new WDEntier4(n);
	}

	public static WDObjet fromInt(int n) {
		return new WDEntier4(n);
	}

	public static WDEntier8 makeLong(long n) {
		return new WDEntier8(n);
	}

	public static WDReel makeReal(double d) {
		return new WDReel(d);
	}

	public static WDObjet fromBoolean(boolean b) {
		return new WDBooleen(b);
	}

	/**
	 * The order of the tests matters. A WDObjet passes through unchanged, and Boolean is tested
	 * before Number. Integer, Short and Byte become WDEntier4, Long becomes WDEntier8, and any
	 * other Number (Double, Float, BigDecimal) becomes WDReel. Null becomes an empty string, and
	 * anything else becomes its toString().
	 */
	public static WDObjet toWDObjet(Object o) {
		if (o instanceof WDObjet)
			return (WDObjet) o;
		if (o instanceof Boolean)
			return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
			return new WDEntier4(((Number) o).intValue());
		if (o instanceof Long)
			return new WDEntier8((Long) o);
		if (o instanceof Number)
			return new WDReel(((Number) o).doubleValue());
		return new WDChaineU(o == null ? "" : o.toString());
	}
}
