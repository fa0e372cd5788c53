/*
 * Generic contract over a target of type T. resolve works from a ValueSource, and the other
 * methods cover readiness, indexed items, counts, naming, labels and lifecycle calls such as
 * refresh, commit and close.
 */
package fr.pcsoft.wdjava.core.path;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public interface Binding<T> {

	WDObjet resolve(ValueSource context);

	boolean isReady();

	Object getItem(int index);

	void refresh();
	
	void release();
	
	void process() throws WDException;
	
	int getCount();
	
	int getSize();
	
	T getTarget();
	
	AccessMode getParent();

	void setIndex(int idx);

	void reset();

	boolean isValid();

	void setName(String newName);

	String getName();

	boolean isActive();

	void setLabel(String i);
	
	void commit();
	
	void close();
	
}
