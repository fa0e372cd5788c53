package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.DateConverter;

/**
 * A converter class that converts between integers and their string representations.
 */
final class IntegerConverter implements Converter<Integer> {
		/**
		 * Converts an integer value to its string representation.
		 *
		 * @param input The integer value to convert.
		 * @return The string representation of the integer value.
		 */
		@Override
		public String format(final Integer input) {
				return input.toString();
		}

		/**
		 * Converts the given string representation of an integer value to its numeric representation.
		 *
		 * @param input The string representation of the integer value.
		 * @return The numeric representation of the integer value.
		 */
		@Override
		public Integer parse(String input) {
				return DateConverter.parseInteger(WDICalendar.decodeText(input));
		}
}
