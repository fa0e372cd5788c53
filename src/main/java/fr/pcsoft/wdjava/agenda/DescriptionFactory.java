/*
 * Property factory that builds a description from the raw text and its parameters; the value
 * context is not used.
 */
package fr.pcsoft.wdjava.agenda;

final class DescriptionFactory implements AgendaLookup<WDICalendar.Description> {

	@Override
	public WDICalendar.Description getDefault() {
		return new WDICalendar.Description();
	}

	@Override
	public WDICalendar.Description lookup(String arName, ValueContext arValue, ParamMap params) {
		return new WDICalendar.Description(arName, params);
	}
}
