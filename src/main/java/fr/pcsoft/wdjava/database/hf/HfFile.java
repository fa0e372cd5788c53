package fr.pcsoft.wdjava.database.hf;

/** A data file handed to a binder. */
public interface HfFile
{
	String getName();
}
