package fr.pcsoft.wdjava.core.parcours.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Loop over the elements of a source read by position (from 0). When a loop variable is given it
 * receives each element; otherwise the element itself is the loop variable.
 */
public abstract class BaseParcours implements IWDParcours {

	/** Loop variable given by the caller (may be null). */
	protected WDObjet variable;
	protected WDObjet elementVariable;
	protected final boolean ascendant;
	protected final boolean mettreAJourMemeCollection;
	private int position = -2;
	private WDObjet courant;

	protected BaseParcours(WDObjet variable, WDObjet debut, WDObjet fin, Object options, boolean ascendant,
		boolean mettreAJourMemeCollection) {
		this.variable = variable;
		this.elementVariable = variable;
		this.ascendant = ascendant;
		this.mettreAJourMemeCollection = mettreAJourMemeCollection;
	}

	public abstract WDObjet getSource();

	public abstract int getCount();

	public abstract WDObjet getElementAt(int position);

	/** Checks the loop variable before the first turn. */
	protected void initialize() {
		if (elementVariable != null)
			validateType();
	}

	protected void validateType() {
	}

	@Override
	public boolean testParcours() {
		if (position == -2) {
			initialize();
			position = ascendant ? -1 : getCount();
		}
		position += ascendant ? 1 : -1;
		if (position < 0 || position >= getCount())
			return false;
		courant = getElementAt(position);
		if (variable != null && courant != null && variable != courant)
			variable.setValeur(courant);
		return true;
	}

	@Override
	public WDObjet getVariableParcours() {
		return variable != null ? variable : courant;
	}

	@Override
	public void finParcours() {
		release();
	}

	public void release() {
		courant = null;
	}
}
