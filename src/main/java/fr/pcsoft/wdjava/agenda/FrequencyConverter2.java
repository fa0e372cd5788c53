package fr.pcsoft.wdjava.agenda;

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
						return Frequency.valueOf(input.toUpperCase());
				} catch (final IllegalArgumentException e) {
						return null;
				}
		}
}
