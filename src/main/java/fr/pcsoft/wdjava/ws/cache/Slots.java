/*
 * Fixed-size parallel arrays of names and targets that share one index.
 */
package fr.pcsoft.wdjava.ws.cache;

public class Slots {
	String[]							names;
	fr.pcsoft.wdjava.ws.cache.index.Target2[]	values;

	public final fr.pcsoft.wdjava.ws.cache.index.Target2 getValue(int index) {
		return values != null ? values[index] : null;
	}

	public int size() {
		return names != null ? names.length : 0;
	}

	public final String getName(int index) {
		return names != null ? names[index] : null;
	}

	/**
	 * With a size of zero or less both arrays stay null, so size returns 0 and both getters return
	 * null for any index.
	 */
	public Slots(int nbSlots) {
		if (nbSlots > 0) {
			names = new String[nbSlots];
			values = new fr.pcsoft.wdjava.ws.cache.index.Target2[nbSlots];
		}
	}

}
