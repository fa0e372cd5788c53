package fr.pcsoft.wdjava.agenda;

/**
 * A factory class used to create instances of the {@link WDICalendar.DateTimeStamp} class.
 */
final class DateTimeStampFactory implements AgendaLookup<WDICalendar.DateTimeStamp> {
		/**
		 * Creates and returns a default {@link WDICalendar.DateTimeStamp} object.
		 *
		 * @return A new default {@link WDICalendar.DateTimeStamp} object.
		 */
		@Override
		public WDICalendar.DateTimeStamp getDefault() {
				return new WDICalendar.DateTimeStamp();
		}

		/**
		 * Creates and returns a new {@link WDICalendar.DateTimeStamp} object from the specified input string, context, and parameter map.
		 *
		 * @param input   The input string to parse.
		 * @param context The context in which the parsing is performed.
		 * @param params  The parameter map to use during parsing.
		 * @return A new {@link WDICalendar.DateTimeStamp} object constructed from the specified input string, context, and parameter map.
		 */
		@Override
		public WDICalendar.DateTimeStamp lookup(String input, ValueContext context, ParamMap params) {
				return new WDICalendar.DateTimeStamp(input, params);
		}
}
