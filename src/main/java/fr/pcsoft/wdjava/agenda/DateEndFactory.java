/*
 * Property factory that builds an end date from the raw text and parameters, ignoring the value
 * context.
 */
package fr.pcsoft.wdjava.agenda;

final class DateEndFactory implements AgendaLookup<WDICalendar.DateEnd> {

	@Override
	public WDICalendar.DateEnd getDefault() {
		return new WDICalendar.DateEnd();
	}

	@Override
	public WDICalendar.DateEnd lookup(String arStart, ValueContext arValue, ParamMap iParams) {
		return new WDICalendar.DateEnd(arStart,iParams);
	}
}
