/*
 * Base for a calendar property, keeping an owning component and an optional parameter map;
 * subclasses supply conversion, reading, writing, text, key name and emptiness.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

abstract class PropertyBase<T>
{
	private CalendarComponent owner;
	protected ParamMap params = null;

	public final void addParam(String name, String value)
	{
		// The map is created on the first added parameter, so params stays null for a property
		// without any.
		if(params == null) params = new ParamMap();
		params.putValue(name, value);
	}

	protected PropertyBase() {
		super();
	}

	public CalendarComponent getOwner() {
		return owner;
	}

	public void setOwner(CalendarComponent o)
	{
		owner = o;
	}

	/**
	 * The time zone holder is ignored; the stored map, possibly null, is returned.
	 */
	public ParamMap getParams(TimeZoneHolder timeZoneHolder) {
		return params;
	}

	protected abstract Converter<T> getConverter();

	protected abstract void writeTo(WDObjet paramWDObjet);

	public abstract void readFrom(WDObjet paramWDObjet);

	public abstract String toText();

	protected abstract String getKeyName();

	protected abstract EWDPropriete getProperty();

	public abstract boolean isEmpty();
}
