package fr.pcsoft.wdjava.ui.style;

/** A fixed paint value (none, default) standing where a colour or gradient may stand. */
final class Sentinel implements Releasable {
	final int valeur;
	final Object cible;

	Sentinel(int valeur, Object cible) {
		this.valeur = valeur;
		this.cible = cible;
	}

	@Override
	public void release() {
	}
}
