package fr.pcsoft.wdjava.agenda;

/**
 * A factory class used to create instances of the {@link WDICalendar.Categories} class.
 */
final class CategoriesFactory implements AgendaLookup<WDICalendar.Categories> {
		/**
		 * Creates and returns a default {@link WDICalendar.Categories} object.
		 *
		 * @return A new default {@link WDICalendar.Categories} object.
		 */
		@Override
		public WDICalendar.Categories getDefault() {
				return new WDICalendar.Categories();
		}

		/**
		 * Creates and returns a new {@link WDICalendar.Categories} object from the specified input string, context, and parameter map.
		 *
		 * @param input   The input string to parse.
		 * @param context The context in which the parsing is performed.
		 * @param params  The parameter map to use during parsing.
		 * @return A new {@link WDICalendar.Categories} object constructed from the specified input string, context, and parameter map.
		 */
		@Override
		public WDICalendar.Categories lookup(String input, ValueContext context, ParamMap params) {
				return new WDICalendar.Categories(input, params);
		}
}
