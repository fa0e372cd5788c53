package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Represents a property that consists of a string pair (two strings).
 */
abstract class StringPairProperty extends ValueProperty<NamePair> {
		private static final String[] keys = { decrypt(prepareKey("")), decrypt(prepareKey("")) };

		/**
		 * Constructs a new StringPairProperty with the specified values.
		 *
		 * @param s1 The first string value.
		 * @param s2 The second string value.
		 */
		public StringPairProperty(String s1, String s2) {
				value = new NamePair(s1, s2);
		}

		@Override
		public ParamMap getParams(final TimeZoneHolder timeZoneHolder) {
				if (value != null && !StringUtils.isEmpty(value.getFirst())) {
						addParam(keys[0], value.getFirst());
				}
				return super.getParams(timeZoneHolder);
		}

		/**
		 * Extracts the value from the given string.
		 *
		 * @param value The string to extract the value from.
		 * @return The extracted value.
		 */
		protected static String extractValue(String value) {
				value = WDICalendar.decodeText(value);
				Matcher matcher = Pattern.compile(keys[1]).matcher(value);
				return matcher.find() ? matcher.group(1) : value;
		}

		@Override
		public String toString() {
				if (value != null) {
						String s1 = value.getFirst();
						String s2 = value.getSecond();

						boolean b1 = !StringUtils.isEmpty(s1);
						boolean b2 = !StringUtils.isEmpty(s2);

						if (b2 && b1) {
								return s1 + '\t' + s2;
						} else if (b2) {
								return s2;
						} else if (b1) {
								return s1;
						}
				}

				return "";
		}

		@Override
		public boolean isEmpty() {
				return value == null || StringUtils.isEmpty(value.getFirst()) && StringUtils.isEmpty(value.getSecond());
		}

		protected StringPairProperty() {
		}

		@Override
		protected Converter<NamePair> getConverter() {
				return WDICalendar.namePairConverter;
		}

		@Override
		protected void writeTo(final WDObjet wdObject) {
				final EWDPropriete prop = getProperty();
				if (prop != null)
						wdObject.setProp(prop, toString());
		}

		@Override
		protected NamePair defaultValue() {
				return null;
		}

		@Override
		public void readFrom(final WDObjet wdObject) {
				value = WDICalendar.namePairConverter.parse(wdObject.getString());
		}

		private static String decrypt(char[] s) {
				for (int i = 0, len = s.length; len > i; i++)
						s[i] ^= (i % 5) == 0 ? 51 : (i % 5) == 1 ? 109 : (i % 5) == 2 ? 75 : (i % 5) == 3 ? 64 : 84;

				return new String(s).intern();
		}

		private static char[] prepareKey(String key) {
				char[] xs = key.toCharArray();
				if (xs.length < 2)
						xs[0] ^= 84;

				return xs;
		}
}
