/*
 * Creates events: a bare one for the parser, or one already given a uid and a timestamp property.
 */
package fr.pcsoft.wdjava.agenda;

final class EventFactory implements AgendaPair<WDICalendar.Event> {

	@Override
	public WDICalendar.Event getEnd() {
		WDICalendar.Event event = new WDICalendar.Event();
		event.putProperty(WDICalendar.Uid.create());
		event.putProperty(new WDICalendar.DateTimeStamp());
		return event;
	}

	@Override
	public WDICalendar.Event getStart() {
		return new WDICalendar.Event();
	}	
}
