package fr.pcsoft.wdjava.agenda;

/**
 * Interface for converting different data types to their corresponding string representation.
 */
interface Converter<T> {
		/**
		 * Converts a value from a string representation.
		 *
		 * @param s The string representation of the value.
		 * @return The converted value.
		 */
		T parse(String s);

		/**
		 * Converts a value to its string representation.
		 *
		 * @param value The value to convert.
		 * @return The string representation of the value.
		 */
		String format(T value);
}
