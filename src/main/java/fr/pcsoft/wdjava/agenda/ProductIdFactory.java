package fr.pcsoft.wdjava.agenda;

/**
 * A factory class for creating instances of the {@link WDICalendar.ProductId} class.
 */
final class ProductIdFactory implements AgendaLookup<WDICalendar.ProductId> {
		/**
		 * Returns a new instance of the {@link WDICalendar.ProductId} class based on the input string.
		 *
		 * @param input   The input string to create the instance of the {@link WDICalendar.ProductId} class from.
		 * @param context The context in which the input string is being used.
		 * @param params  The parameters to be used when creating the instance of the {@link WDICalendar.ProductId} class.
		 * @return A new instance of the {@link WDICalendar.ProductId} class based on the input string.
		 */
		@Override
		public WDICalendar.ProductId lookup(final String input, final ValueContext context, final ParamMap params) {
				return new WDICalendar.ProductId(input, params);
		}

		/**
		 * Returns a new instance of the {@link WDICalendar.ProductId} class with default values.
		 *
		 * @return A new instance of the {@link WDICalendar.ProductId} class with default values.
		 */
		@Override
		public WDICalendar.ProductId getDefault() {
				return new WDICalendar.ProductId();
		}
}
