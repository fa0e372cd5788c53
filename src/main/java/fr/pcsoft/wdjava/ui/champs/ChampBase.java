package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

/** A list-like control filled from a data file through a binding (LazyBatchList). */
public interface ChampBase {
	/** Whether the init handler runs again when the binding changes. */
	boolean isExecPCodeInit();

	void initLiaisonsBinding();

	int getMaxItemCountPerRow();

	int getElementHeight();

	ListItem getItemAt(int position);

	ListItem addBindingItem(int position);

	void removeBindingItemAt(int position);

	int getModelItemCount();

	void setItemStoredValue(int position, WDObjet valeur);

	boolean isChangeSourcePositionOnSelection();

	void notifyDataSetChanged();

	int getRowCount();

	boolean isSelectionParProgrammation();

	void setSelectionParProgrammation(boolean b);
}
