/*
 * Common base for runtime collections. Subclasses supply the size and access by position from 0.
 * On top of these it builds indexing from 1, linear search and FOR EACH traversal. Every insert,
 * remove, move, sort and method-call operation raises an "operation not available" error unless a
 * subclass overrides it. The prepare, invalidate, refresh and release hooks do nothing here.
 */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WindowContext;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Base of the runtime's collections (of contacts' data, XML nodes...): elements read by position
 * (from 0) and by [i] (from 1); the operations a collection does not support raise an error.
 */
public abstract class CollectionBase extends WDObjet implements IWDCollection {

	/**
	 * Read by get and on every step of findFrom.
	 */
	@Override
	public abstract long getNbElementTotal();

	/**
	 * Positions run from 0 here, while get(int) counts from 1.
	 */
	@Override
	public abstract WDObjet getElementByIndice(long indice);

	public abstract WDObjet newElement();

	public abstract Class getElementClass();

	public abstract int getTypeElement();

	@Override
	public WDObjet get(int i) {
		// With 3 elements, get(1) to get(3) map to positions 0 to 2; get(0) or get(4) raise an
		// error that quotes the size.
		if (i < 1 || i > getNbElementTotal())
			throw WDErreurManager.erreur("Indice " + i + " invalide : la collection a " + getNbElementTotal() + " élément(s)");
		return getElementByIndice(i - 1);
	}

	protected WDException nonSupporte() {
		// The error is returned rather than thrown, so each caller writes throw nonSupporte() and
		// the compiler sees the method end there.
		return WDErreurManager.erreur("Opération non disponible sur " + getNomType());
	}

	public boolean isEnabled() {
		return true;
	}

	public boolean isAllocated() {
		return true;
	}

	/** FOR EACH over the collection. */
	public IWDParcours createParcours(WDObjet cible, WDObjet debut, WDObjet fin, WDObjet pas, boolean ascendant,
		boolean mettreAJourCollection) {
		// Builds a CollectionParcours bound to this collection, the loop variable cible, the
		// optional bounds and the direction and update flags.
		return new fr.pcsoft.wdjava.core.parcours.collection.CollectionParcours(this, cible, debut, fin, ascendant,
			mettreAJourCollection);
	}

	public WDObjet getElementByName(String nom, boolean isInsensitive) {
		// Both lookups return null (not found) unless a subclass overrides them.
		return null;
	}

	public WDObjet getElementByLibelle(String libelle, boolean includeLibelle) {
		return null;
	}

	public int append(WDObjet element, int animation) {
		throw nonSupporte();
	}

	public void insert(WDObjet element, WDObjet position, int animation) {
		throw nonSupporte();
	}

	public void insertElement(WDObjet indice, WDObjet element, int mode) {
		throw nonSupporte();
	}

	public void insertElement(int indice, WindowContext contexte) {
		throw nonSupporte();
	}

	public void insertRange(int indice, int nb) {
		throw nonSupporte();
	}

	public int removeElementAt(WDObjet position) {
		throw nonSupporte();
	}

	public void removeRange(int indice, int nb) {
		throw nonSupporte();
	}

	public void deleteAllElements() {
		throw nonSupporte();
	}

	public void moveElement(int from, int to) {
		throw nonSupporte();
	}

	public void moveElement(WDObjet elements, WDObjet i, int sens) {
		throw nonSupporte();
	}

	public void swapElements(int a, int b) {
		throw nonSupporte();
	}

	public void reverseElements() {
		throw nonSupporte();
	}

	public void shuffleElements() {
		throw nonSupporte();
	}

	public int sort(int sens, WDObjet[] elements) {
		throw nonSupporte();
	}

	public int sortRange(WindowContext contexte, int debut, int fin, WDObjet[] elements) {
		throw nonSupporte();
	}

	/** Position (from 0) of the first element equal to regle, -1 if none. */
	public int find(WDObjet regle) {
		// Positions here count from 0, unlike get.
		return findFrom(regle, 0);
	}

	public int findFrom(WDObjet regle, int indice) {
		// Linear scan with opEgal (option 0); the size is read again on each step, and a start at
		// or past the end returns -1 at once.
		for (long i = indice; i < getNbElementTotal(); i++)
			if (getElementByIndice(i).opEgal(regle, 0))
				return (int) i;
		return -1;
	}

	public int callMethod(int indiceMethode, WDObjet[] parametres) {
		throw nonSupporte();
	}

	public int invokeMethod(WindowContext contexte, int indiceMethode, int refParam, WDObjet[] parametres) {
		throw nonSupporte();
	}

	public void callProcedure(int indiceMethode, WindowContext contexte) {
		throw nonSupporte();
	}

	/**
	 * Empty hooks; subclasses override the ones they need.
	 */
	public void prepare() {
	}

	public void invalidate() {
	}

	public void refresh() {
	}

	public void release() {
	}
}
