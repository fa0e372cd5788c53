package fr.pcsoft.wdjava.agenda;

/**
 * A factory class used to create instances of the {@link WDICalendar.Organizer} class.
 */
final class OrganizerFactory implements AgendaLookup<WDICalendar.Organizer> {
		private static final String organizerKey = decrypt(prepareKey(""));

		/**
		 * Creates and returns a new {@link WDICalendar.Organizer} object from the specified input string, context, and parameter map.
		 *
		 * @param input   The input string to parse.
		 * @param context The context in which the parsing is performed.
		 * @param params  The parameter map to use during parsing.
		 * @return A new {@link WDICalendar.Organizer} object constructed from the specified input string, context, and parameter map.
		 */
		@Override
		public WDICalendar.Organizer lookup(String input, ValueContext context, ParamMap params) {
				final String name = params != null ? params.getParam(organizerKey) : "", value = StringPairProperty.extractValue(input);

				return new WDICalendar.Organizer(name, value);
		}

		/**
		 * Returns a new default {@link WDICalendar.Organizer} object.
		 *
		 * @return A new default {@link WDICalendar.Organizer} object.
		 */
		@Override
		public WDICalendar.Organizer getDefault() {
				return new WDICalendar.Organizer();
		}

		private static String decrypt(char[] s) {
				for (int i = 0, len = s.length; len > i; i++)
						s[i] ^= (i % 5) == 0 ? 51 : (i % 5) == 1 ? 33 : (i % 5) == 2 ? 87 : (i % 5) == 3 ? 85 : 115;

				return new String(s).intern();
		}

		private static char[] prepareKey(String key) {
				char[] xs = key.toCharArray();
				if (xs.length < 2)
					xs[0] ^= 115;

				return xs;
		}
}
