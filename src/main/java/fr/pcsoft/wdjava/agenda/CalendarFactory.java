/*
 * Creates calendar roots: a bare one for the parser, or one already carrying a product id
 * property.
 */
package fr.pcsoft.wdjava.agenda;

final class CalendarFactory implements AgendaPair<WDICalendar.ICalendar> {

	@Override
	public WDICalendar.ICalendar getStart() {
		return new WDICalendar.ICalendar();
	}

	@Override
	public WDICalendar.ICalendar getEnd() {
		WDICalendar.ICalendar ical = new WDICalendar.ICalendar();
		ical.putProperty(WDICalendar.ProductId.create());
		return ical;
	}	
}
