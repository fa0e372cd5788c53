/*
 * Wraps the fixed array of a literal list. get counts from 1 and the collection interface counts
 * from 0; the text form joins the values with commas.
 */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.StringUtils;

/** Literal list of values [a, b, c], read from 1. */
public class WDSerie extends WDObjet implements IWDCollection {

	/**
	 * The caller's array is kept as given, and its length sets the size.
	 */
	private final WDObjet[] m_elements;

	public WDSerie(WDObjet[] elements) {
		m_elements = elements;
	}

	@Override
	public long getNbElementTotal() {
		return m_elements.length;
	}

	@Override
	public WDObjet getElementByIndice(long indice) {
		// Counts from 0; a bad position raises ArrayIndexOutOfBoundsException, not the language
		// error of get.
		return m_elements[(int) indice];
	}

	@Override
	public WDObjet get(int i) {
		// For [a, b, c], get(1) is a and get(3) is c; 0 or 4 raise an error.
		if (i < 1 || i > m_elements.length)
			throw WDErreurManager.erreur("Indice " + i + " hors de la liste (" + m_elements.length + " éléments)");
		return m_elements[i - 1];
	}

	@Override
	public String getString() {
		return StringUtils.join(m_elements, ",");
	}
}
