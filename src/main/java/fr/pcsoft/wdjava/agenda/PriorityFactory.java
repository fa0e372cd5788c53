package fr.pcsoft.wdjava.agenda;

/**
 * Factory gérant la construction des Priority
 */
final class PriorityFactory implements AgendaLookup<WDICalendar.Priority> {

	@Override
	public WDICalendar.Priority getDefault() {
		return new WDICalendar.Priority();
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.agenda.AgendaLookup#lookup(java.lang.String, fr.pcsoft.wdjava.agenda.ValueContext, fr.pcsoft.wdjava.agenda.ParamMap)
	 */
	@Override
	public WDICalendar.Priority lookup(String _value, ValueContext _ctx, ParamMap _params) {
		return new WDICalendar.Priority(_value,_params);
	}
}
