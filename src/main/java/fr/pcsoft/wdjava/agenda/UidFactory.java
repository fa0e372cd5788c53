package fr.pcsoft.wdjava.agenda;

/**
 * A factory class for creating instances of the {@link WDICalendar.Uid} class.
 */
final class UidFactory implements AgendaLookup<WDICalendar.Uid> {
		/**
		 * Returns a new instance of the {@link WDICalendar.Uid} class based on the input string.
		 *
		 * @param input   The input string to create the instance of the {@link WDICalendar.Uid} class from.
		 * @param context The context in which the input string is being used.
		 * @param params  The parameters to be used when creating the instance of the {@link WDICalendar.Uid} class.
		 * @return A new instance of the {@link WDICalendar.Uid} class based on the input string.
		 */
		@Override
		public WDICalendar.Uid lookup(final String input, final ValueContext context, final ParamMap params) {
				return new WDICalendar.Uid(input, params);
		}

		/**
		 * Returns a new instance of the {@link WDICalendar.Uid} class with default values.
		 *
		 * @return A new instance of the {@link WDICalendar.Uid} class with default values.
		 */
		@Override
		public WDICalendar.Uid getDefault() {
				return new WDICalendar.Uid();
		}
}
