/*
 * Pass-through string converter: parse and format both return the input unchanged.
 */
package fr.pcsoft.wdjava.agenda;

class IdentityConverter implements Converter<String> {
	final RecurrenceRuleParser parser;

	IdentityConverter(RecurrenceRuleParser paramRecurrenceRule_Parser) {
		this.parser = paramRecurrenceRule_Parser;
	}

	@Override
	public String parse(String arValue) {
		return arValue;
	}

	@Override
	public String format(String arValue) {
		return identity(arValue);
	}

	public String identity(String arValue) {
		return arValue;
	}
}
