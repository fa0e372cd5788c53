/*
 * Splits the source at each occurrence of the separator once, in the constructor, then hands out
 * one piece per testParcours call. Each piece goes into the loop variable, and its rank from 1
 * goes into the optional position variable; finParcours clears the list.
 */
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import java.util.ArrayList;

/** FOR EACH STRING s OF source SEPARATED BY sep: each piece between separators (none for an empty source). */
public class WDParcoursSousChaine implements IWDParcours {

	private final WDObjet m_variable, m_position;
	private final ArrayList<String> m_morceaux = new ArrayList<>();
	private int m_nIndice;

	private WDParcoursSousChaine(WDObjet variable, WDObjet position, String source, String separateur) {
		m_variable = variable;
		m_position = position;
		if (source.isEmpty())
			return;
		int debut = 0, i;
		// An empty separator skips this loop, so the whole source becomes one piece; "a,,b" split
		// on "," gives "a", "", "b".
		while (!separateur.isEmpty() && (i = source.indexOf(separateur, debut)) >= 0) {
			m_morceaux.add(source.substring(debut, i));
			debut = i + separateur.length();
		}
		// The text after the last separator is added too, so a trailing separator yields an empty
		// last piece.
		m_morceaux.add(source.substring(debut));
	}

	/** variable receives each piece, position (if given) its rank from 1. */
	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet options, WDObjet source, String separateur, int mode) {
		return new WDParcoursSousChaine(variable, position, source.getString(), separateur);
	}

	@Override
	public boolean testParcours() {
		if (m_nIndice >= m_morceaux.size())
			return false;
		m_variable.setValeur(m_morceaux.get(m_nIndice++));
		if (m_position != null)
			m_position.setValeur(m_nIndice);
		return true;
	}

	@Override
	public WDObjet getVariableParcours() {
		return m_variable;
	}

	@Override
	public void finParcours() {
		m_morceaux.clear();
	}
}
