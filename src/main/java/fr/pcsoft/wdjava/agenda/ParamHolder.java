/*
 * Mutable holder for a name, a value and their parameter map; clear resets all three to null.
 */
package fr.pcsoft.wdjava.agenda;

final class ParamHolder
{
	public String name = null;
	public String value = null;
	public ParamMap params = null;

	public final void clear() {
		name = null;
		value = null;
		params = null;
	}

	private ParamHolder() {
		super();
	}
}
