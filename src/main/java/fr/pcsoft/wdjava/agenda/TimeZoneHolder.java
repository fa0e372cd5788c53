package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.utils.DateUtils;

import java.util.TimeZone;

/**
 * Class for holding a TimeZone object.
 */
final class TimeZoneHolder {
		private TimeZone timeZone = TimeZone.getDefault();

		/**
		 * Sets the TimeZone object.
		 *
		 * @param timeZone The TimeZone object to set.
		 */
		public final void setTimeZone(final TimeZone timeZone) {
				this.timeZone = timeZone;
		}

		/**
		 * Sets the TimeZone object based on its ID.
		 *
		 * @param timeId The ID of the TimeZone object to set.
		 */
		public final void setTimeZone(final String timeId) {
				timeZone = DateUtils.getTimeZone(timeId);
		}

		/**
		 * Gets the TimeZone object.
		 *
		 * @return The TimeZone object.
		 */
		public final TimeZone getTimeZone() {
				return timeZone;
		}

		private TimeZoneHolder() {
		}

		// Package-level access to the constructor; the argument is ignored.
		TimeZoneHolder(final IntegerConverter marker) {
				this();
		}
}
