package fr.pcsoft.wdjava.ui.champs;

/** An element filled from a data file: keeps the position of its record. */
public interface BoundItem extends ListItem {
	int getId();

	void setId(int id);
}
