/*
 * Base class for properties that hold a date-time value as a DateTimeValue. Text is parsed and
 * formatted through the shared WDICalendar date converter. readFrom turns a WD object into a
 * DateTimeValue through DateConverter, and writeTo puts the value back into the object's mapped
 * property. getParams records the holder's time zone ID under a stored key. writeTo reads that
 * same parameter to choose the zone in which the fields are turned into a date.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.utils.DateUtils;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.util.Date;
import java.util.TimeZone;

abstract class DateProperty extends ValueProperty<DateTimeValue> {
		private static final String timeZoneKey = decrypt(prepareKey(""));

		@Override
		protected void writeTo(final WDObjet objet) {
				if (getProperty() != null) {
						// params may be null; in that case, or when the parameter is empty, the
						// branch without a time zone is taken.
						final String key = params != null ? params.getParam(timeZoneKey) : "";

						// Without a time zone parameter, a UTC value is read in UTC and any other in the default time zone.
						objet.setProp(getProperty(), !StringUtils.isEmpty(key) ? getValue().toDateTime(DateUtils.getTimeZone(key)) : new WDDateHeure(DateConverter.fromDate(getValue().toDate())));
				}
		}

		@Override
		protected DateTimeValue defaultValue() {
				// The no-argument constructor uses this, so a new date property starts at the
				// current instant, with time and not UTC.
				return new DateTimeValue(new Date());
		}

		@Override
		public boolean isEmpty() {
				// A date property is never reported as empty, whatever its value.
				return false;
		}

		@Override
		public ParamMap getParams(final TimeZoneHolder timeZoneHolder) {

				// The ID goes in under the same key that writeTo reads, before the parent class
				// builds the map.
				addParam(timeZoneKey, timeZoneHolder.getTimeZone().getID());

				return super.getParams(timeZoneHolder);
		}

		protected DateProperty() {
		}

		protected DateProperty(final String s, final ParamMap params) {
				super(s, params);
		}

		@Override
		protected Converter<DateTimeValue> getConverter() {
				return WDICalendar.dateConverter;
		}

		@Override
		public void readFrom(final WDObjet wdObject) {
				setValue(new DateTimeValue(DateConverter.toDate(wdObject, true, false)));
		}

		private static String decrypt(char[] s) {
				for (int i = 0, len = s.length; len > i; i++)
						s[i] ^= (i % 5) == 0 ? 26 : (i % 5) == 1 ? 111 : (i % 5) == 2 ? 49 : (i % 5) == 3 ? 78 : 55;

				return new String(s).intern();
		}

		private static char[] prepareKey(String key) {
				char[] xs = key.toCharArray();
				if (xs.length < 2)
						xs[0] ^= 55;

				return xs;
		}
}
