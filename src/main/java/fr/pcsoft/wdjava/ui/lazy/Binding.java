package fr.pcsoft.wdjava.ui.lazy;

/** The link between a list-like control and the records of type T it shows. */
public interface Binding<T> {
	/** Number of elements (waiting for a count in progress when asked). */
	int getCount(boolean attendre);

	boolean isLoaded(int position);

	boolean deleteItem(int position);

	void onItemSelected(int position, int anciennePosition, boolean parUtilisateur);

	void refresh();

	boolean isChanged();

	void setChanged(boolean b);

	void release();
}
