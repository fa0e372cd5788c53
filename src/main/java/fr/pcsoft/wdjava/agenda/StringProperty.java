/*
 * Base class for string-valued properties. Text is decoded and encoded by the shared WDICalendar
 * text converter. readFrom takes a WD object's getString, and writeTo copies the string into the
 * object's mapped property when there is one. A new property defaults to the empty string, and it
 * counts as empty whenever StringUtils.isEmpty holds for its value.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.StringUtils;

/**
 * A class representing a property with a string value.
 */
abstract class StringProperty extends ValueProperty<String> {
		protected StringProperty() {
		}

		@Override
		public boolean isEmpty() {
				return StringUtils.isEmpty(getValue());
		}

		public StringProperty(String s, ParamMap params) {
				super(s, params);
		}

		@Override
		protected void writeTo(final WDObjet objet) {
				final EWDPropriete prop = getProperty();
				if (prop != null)
						objet.setProp(prop, getValue());
		}

		@Override
		protected Converter<String> getConverter() {
				return WDICalendar.textConverter;
		}

		@Override
		public void readFrom(WDObjet wdObject) {
				// The string is stored as it is; decoding applies only to text passed to the
				// (String, ParamMap) constructor.
				setValue(wdObject.getString());
		}

		@Override
		protected String defaultValue() {
				return "";
		}
}
