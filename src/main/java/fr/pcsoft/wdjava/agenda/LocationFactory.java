package fr.pcsoft.wdjava.agenda;

/**
 * A factory to create {@link WDICalendar.Location} instances.
 */
final class LocationFactory implements AgendaLookup<WDICalendar.Location> {
		/**
		 * Returns a new instance of the default {@link WDICalendar.Location} class.
		 *
		 * @return A new default {@link WDICalendar.Location} instance.
		 */
		@Override
		public WDICalendar.Location getDefault() {
				return new WDICalendar.Location();
		}

		/**
		 * Creates a new {@link WDICalendar.Location} instance from the given input string.
		 *
		 * @param input   The input string to parse.
		 * @param context The context in which to perform the lookup.
		 * @param params  The parameter map to use during the lookup.
		 * @return A new {@link WDICalendar.Location} instance based on the parsed input.
		 */
		@Override
		public WDICalendar.Location lookup(final String input, final ValueContext context, final ParamMap params) {
				return new WDICalendar.Location(input, params);
		}
}
