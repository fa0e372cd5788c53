package fr.pcsoft.wdjava.database.hf;

/** What a description finds under an item name. */
public interface ItemDefinition
{
	String getNom();
}
