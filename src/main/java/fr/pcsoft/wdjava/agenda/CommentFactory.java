package fr.pcsoft.wdjava.agenda;

/**
 * Factory gérant la construction des Comment
 */
final class CommentFactory implements AgendaLookup<WDICalendar.Comment> {

	@Override
	public WDICalendar.Comment getDefault() {
		return new WDICalendar.Comment();
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.agenda.AgendaLookup#lookup(java.lang.String, fr.pcsoft.wdjava.agenda.ValueContext, fr.pcsoft.wdjava.agenda.ParamMap)
	 */
	@Override
	public WDICalendar.Comment lookup(String _value, ValueContext _ctx, ParamMap _params) {
		return new WDICalendar.Comment(_value,_params);
	}
}
//CommentFactory
