package fr.pcsoft.wdjava.agenda;

/**
 * A factory class used to create instances of the {@link WDICalendar.DateStart} class.
 */
final class DateStartFactory implements AgendaLookup<WDICalendar.DateStart> {
		/**
		 * Creates and returns a default {@link WDICalendar.DateStart} object.
		 *
		 * @return A new default {@link WDICalendar.DateStart} object.
		 */
		@Override
		public WDICalendar.DateStart getDefault() {
				return new WDICalendar.DateStart();
		}

		/**
		 * Creates and returns a new {@link WDICalendar.DateStart} object from the specified input string, context, and parameter map.
		 *
		 * @param input   The input string to parse.
		 * @param context The context in which the parsing is performed.
		 * @param params  The parameter map to use during parsing.
		 * @return A new {@link WDICalendar.DateStart} object constructed from the specified input string, context, and parameter map.
		 */
		@Override
		public WDICalendar.DateStart lookup(String input, ValueContext context, ParamMap params) {
				return new WDICalendar.DateStart(input, params);
		}
}
