package fr.pcsoft.wdjava.ui.champs;

/** A control whose value may be kept from one run to the next. */
public interface ChampPersistable {
	String getName();

	ChampWindowHolder getSuperChamp();

	long getQUID();

	String getChecksum();

	String getNomNoeudPersistance();

	void setNomNoeudPersistance(String nom, int typeSupport);

	int getTypeSupportPersistance();
}
