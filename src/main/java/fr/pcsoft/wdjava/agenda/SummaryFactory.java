package fr.pcsoft.wdjava.agenda;

/**
 * A factory class used to create instances of the {@link WDICalendar.Summary} class.
 */
final class SummaryFactory implements AgendaLookup<WDICalendar.Summary> {
		/**
		 * Creates and returns a default {@link WDICalendar.Summary} object.
		 *
		 * @return A new default {@link WDICalendar.Summary} object.
		 */
		@Override
		public WDICalendar.Summary getDefault() {
				return new WDICalendar.Summary();
		}

		/**
		 * Creates and returns a new {@link WDICalendar.Summary} object from the specified input string, context, and parameter map.
		 *
		 * @param input   The input string to parse.
		 * @param context The context in which the parsing is performed.
		 * @param params  The parameter map to use during parsing.
		 * @return A new {@link WDICalendar.Summary} object constructed from the specified input string, context, and parameter map.
		 */
		@Override
		public WDICalendar.Summary lookup(String input, ValueContext context, ParamMap params) {
				return new WDICalendar.Summary(input, params);
		}
}
