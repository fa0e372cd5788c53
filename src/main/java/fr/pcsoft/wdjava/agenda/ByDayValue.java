/*
 * Immutable pairing of an optional ordinal number with an Exclusion unit, rendered as one token.
 */
package fr.pcsoft.wdjava.agenda;

public class ByDayValue {
	private final Integer number;
	private final Exclusion unit;

	public ByDayValue(Exclusion unit) {
		this(null,unit);
	}

	public ByDayValue(Integer nb,Exclusion type) {
		this.number = nb;
		this.unit = type;
	}

	public Exclusion getUnit() {
		return unit;
	}

	public Integer getNumber() {
		return number;
	}

	@Override
	public String toString() {
		// With number 2 the text is "2" followed by the unit's enum name; with no number it is the
		// enum name alone.
		return (number!=null)?number.toString() + unit.name():unit.name();
	}
}
