package fr.pcsoft.wdjava.ui.champs.saisie;

/** A multi-line edit control. */
public class WDChampSaisieMultiLigne extends WDChampSaisie {
	@Override
	protected boolean isMultiLigne() {
		return true;
	}
}
