package fr.pcsoft.wdjava.ui.lazy.grid;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.path.AccessMode;
import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.TableDefinition;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.TreeSet;

/**
 * The link of a control to a data file or query: the file, its traversal key, the item whose value
 * the elements keep, the record count, and record positions kept for the elements.
 */
public abstract class DatabaseBinding {

	public TableDefinition table;
	public ColumnDefinition keyColumn;
	/** The item whose value each element keeps (..ValeurMémorisée). */
	public WDObjet storedValue;
	public int recordCount;
	protected WDChamp champ;
	private AccessMode accessMode = AccessMode.MEMORY;
	private String filtre = "";
	private long positionCourante = -1;
	private final TreeSet<Long> positions = new TreeSet<>();

	public AccessMode getAccessMode() {
		return accessMode;
	}

	public void setAccessMode(AccessMode m) {
		accessMode = m;
	}

	public void init() throws WDException {
		recordCount = (int) computeRecordCount();
	}

	public void release() {
		positions.clear();
		table = null;
	}

	public void refresh() {
		recordCount = (int) computeRecordCount();
	}

	/** Another file or query (by name): true when it changed. */
	public boolean changeSource(String nom) throws WDException {
		if (table != null && table.getName().equalsIgnoreCase(nom))
			return false;
		table = new TableDefinition(nom);
		keyColumn = table.getKey();
		refresh();
		return true;
	}

	public boolean changeSearchKey(String nom) {
		ColumnDefinition c = table == null ? null : table.getColumn(nom);
		if (c == null || c == keyColumn)
			return false;
		keyColumn = c;
		return true;
	}

	public boolean changeSortKey(String nom) {
		return changeSearchKey(nom);
	}

	public boolean changeFilter(String f) {
		if (f == null || f.equals(filtre))
			return false;
		filtre = f;
		refresh();
		return true;
	}

	public boolean changeStoredItem(String nom) {
		WDObjet r = table == null ? null : table.getColumn(nom);
		if (r == null || r == storedValue)
			return false;
		storedValue = r;
		return true;
	}

	protected long computeRecordCount() {
		return table == null ? 0 : table.getRecordCount(0, filtre, null, true);
	}

	public int getTotalCount() {
		return recordCount;
	}

	public int getCurrentCount() {
		return recordCount;
	}

	/** Deletes the record of an element (moved by offset records along the key). */
	public abstract boolean deleteRecord(int position, int offset);

	/** Loads the elements from that index. */
	public abstract void loadFrom(int premier);

	/** Runs a handler of the control ("I": its init). */
	public void executePCode(String evenement) {
		if (champ != null && "I".equals(evenement))
			champ.init();
	}

	// ---- record positions kept for the elements ----

	/** Keeps the current record's position; returns its id (-1 when none). */
	public int savePosition() {
		positionCourante = table == null || table.isOut() ? -1 : table.getPosition();
		if (positionCourante >= 0)
			positions.add(positionCourante);
		return (int) positionCourante;
	}

	/** Goes back to a kept position (and forgets it unless garder). */
	public void restorePosition(int id, boolean garder) {
		if (id < 0 || table == null)
			return;
		table.goToPosition(id, 2);
		positionCourante = id;
		if (!garder)
			positions.remove((long) id);
	}

	public void releasePosition(Integer id) {
		positions.remove(id.longValue());
	}

	public void freePosition(int id) {
		positions.remove((long) id);
	}
}
