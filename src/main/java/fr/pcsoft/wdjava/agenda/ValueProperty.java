package fr.pcsoft.wdjava.agenda;

/**
 * A class representing a value of a type T, augmenting some meta information.
 *
 * @param <T> The type of the value
 */
abstract class ValueProperty<T> extends PropertyBase<T> {

		protected T value;

		protected ValueProperty(final String s, final ParamMap params) {
				this.params = params;

				setValue(getConverter().parse(s));
		}

		/**
		 * Sets the value of the property.
		 *
		 * @param value The value to set.
		 */
		public void setValue(final T value) {
				this.value = value;
		}

		/**
		 * Constructs a new ValueProperty instance with default value.
		 */
		public ValueProperty() {
				setValue(defaultValue());
		}

		/**
		 * Gets the value of the property.
		 *
		 * @return The value of the property.
		 */
		public T getValue() {
				return value;
		}

		/**
		 * Converts the property to its string representation.
		 *
		 * @return The string representation of the property.
		 */
		@Override
		public String toText() {
				return getConverter().format(getValue());
		}

		/**
		 * Gets the default value of the property.
		 *
		 * @return The default value of the property.
		 */
		protected abstract T defaultValue();
}
