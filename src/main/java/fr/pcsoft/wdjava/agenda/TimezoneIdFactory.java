/*
 * Supplies TimezoneId values for the agenda lookup: lookup builds one from the value text and its
 * parameters, and getDefault builds one with no arguments.
 */
package fr.pcsoft.wdjava.agenda;

final class TimezoneIdFactory implements AgendaLookup<WDICalendar.TimezoneId> {
	
	@Override
	public WDICalendar.TimezoneId lookup(String _value, ValueContext _ctx, ParamMap _params) {
		return new WDICalendar.TimezoneId(_value, _params);
	}

	@Override
	public WDICalendar.TimezoneId getDefault() {
		return new WDICalendar.TimezoneId();
	}
}
// TimezoneIdFactory
