/*
 * Converts Frequency constants to and from text. format uses the constant's toString. parse
 * upper-cases the input in the root locale and returns null for a name that matches no constant.
 */
package fr.pcsoft.wdjava.agenda;

import java.util.Locale;

class FrequencyConverter2 implements Converter<Frequency> {
		final RecurrenceRuleParser parser;

		@Override
		public String format(final Frequency value) {
				return value.toString();
		}

		FrequencyConverter2(final RecurrenceRuleParser parser) {
				this.parser = parser;
		}

		@Override
		public Frequency parse(String input) {
				try {
						return Frequency.valueOf(input.toUpperCase(Locale.ROOT));
				} catch (final IllegalArgumentException e) {
						return null;
				}
		}
}
