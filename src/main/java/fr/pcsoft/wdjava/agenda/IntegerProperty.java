/*
 * Base class for integer-valued properties. Text is parsed and formatted through the shared
 * WDICalendar integer converter. A new property defaults to 0 and is never empty. writeTo stores
 * the int in the WD object's mapped property when there is one.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Property with integer values.
 */
abstract class IntegerProperty extends ValueProperty<Integer> {
		@Override
		protected Integer defaultValue() {
				return 0;
		}

		@Override
		public boolean isEmpty() {
				return false;
		}

		protected IntegerProperty(final String s, final ParamMap params) {
				super(s, params);
		}

		public IntegerProperty() {
		}

		@Override
		protected Converter<Integer> getConverter() {
				return WDICalendar.integerConverter;
		}

		@Override
		protected void writeTo(final WDObjet wdObjet) {
				final EWDPropriete propriete = getProperty();
				// intValue unboxes the value, so a null value set through setValue throws a
				// NullPointerException here.
				if (propriete != null)
						wdObjet.setProp(propriete, getValue().intValue());
		}
}
