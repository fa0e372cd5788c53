/*
 * Raw Converter that decodes text with WDICalendar.decodeText in parse and encodes it with
 * encodeText in format.
 */
package fr.pcsoft.wdjava.agenda;

final class TextConverter implements Converter {
		@Override
		public String parse(String input) {
				return WDICalendar.decodeText(input);
		}

		@Override
		public String format(Object input) {
				// format takes Object, so a value that is not a String makes this cast throw
				// ClassCastException.
				return formatText((String) input);
		}

		public String formatText(final String string) {
				return WDICalendar.encodeText(string);
		}
}
