/*
 * Mutable fluent builder that collects the parts of a recurrence rule: frequency (daily by
 * default), interval (1 by default), an optional count and start date, lists of BY-values, and day
 * exclusions. Each setter returns this for chaining. Each list adder creates its list on the first
 * non-empty input and then appends, so repeated calls add to the list rather than replace it.
 * build() passes the builder itself to the RepetitionRule constructor, and the static getters
 * expose the state inside the package.
 */
package fr.pcsoft.wdjava.agenda;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class RecurrenceBuilder {
		private Frequency frequency = Frequency.DAILY;
		/**
		 * setInterval can overwrite this default with null.
		 */
		private Integer interval = 1;
		/**
		 * Null means no count was set.
		 */
		private Integer count;
		/**
		 * All BY-lists stay null until a non-empty collection is added, so a reader must test for
		 * null rather than for an empty list.
		 */
		private List<Integer> byMonth = null;
		private List<Integer> byWeekNumber = null;
		private List<Integer> byYearDay = null;

		/**
		 * Each exclusion is kept together with its optional index as a ByDayValue.
		 */
		private List<ByDayValue> exceptions = null;
		private List<Integer> byMonthDay = null;
		private List<Integer> byHour = null;
		private List<Integer> bySecond = null;
		private List<Integer> byMinute = null;
		private List<Integer> bySetPosition = null;
		/**
		 * Holds the builder's own copy, made in setStartDate.
		 */
		private DateTimeValue startDate;

		public RecurrenceBuilder setFrequency(final Frequency frequency) {
				this.frequency = frequency;
				return this;
		}

		public RecurrenceBuilder setInterval(final Integer interval) {
				this.interval = interval;
				return this;
		}

		public RecurrenceBuilder setCount(final Integer count) {
				this.count = count;
				return this;
		}

		public RecurrenceBuilder setStartDate(final DateTimeValue startDate) {
				// The copy goes through the package copy constructor, whose second argument is
				// ignored, so later changes by the caller cannot reach the builder's value.
				this.startDate = startDate != null ? new DateTimeValue(startDate, null) : null;
				return this;
		}

		public RecurrenceBuilder byMonth(final Collection<Integer> month) {
				// Null or empty input changes nothing. Duplicates are kept: byMonth(1) then
				// byMonth(1, 2) gives [1, 1, 2].
				if (month != null && !month.isEmpty()) {
						if (byMonth == null)
								byMonth = new LinkedList<>();

						byMonth.addAll(month);
				}
				return this;
		}

		public RecurrenceBuilder byMonth(final Integer... month) {
				// A call with no arguments gives an empty list and changes nothing; a null array
				// makes Arrays.asList throw.
				return byMonth(Arrays.asList(month));
		}

		public RecurrenceBuilder byWeekNumber(final Collection<Integer> weekNumber) {
				if (weekNumber != null && !weekNumber.isEmpty()) {
						if (byWeekNumber == null)
								byWeekNumber = new LinkedList<>();

						byWeekNumber.addAll(weekNumber);
				}
				return this;
		}

		public RecurrenceBuilder byWeekNumber(final Integer... weekNumber) {
				return byWeekNumber(Arrays.asList(weekNumber));
		}

		public RecurrenceBuilder byYearDay(final Collection<Integer> yearDay) {
				if (yearDay != null && !yearDay.isEmpty()) {
						if (byYearDay == null)
								byYearDay = new LinkedList<>();

						byYearDay.addAll(yearDay);
				}
				return this;
		}

		public RecurrenceBuilder byYearDay(final Integer... yearDay) {
				return byYearDay(Arrays.asList(yearDay));
		}

		public RecurrenceBuilder addExceptions(final Collection<Exclusion> exclusions) {
				// A null collection throws here, unlike the BY-adders, which ignore null; each
				// element is added with a null index.
				final Iterator<Exclusion> iterator = exclusions.iterator();
				while (iterator.hasNext())
						addException(null, iterator.next());
				return this;
		}

		public RecurrenceBuilder addException(final Integer index, final Exclusion exclusion) {
				// A null exclusion is skipped, so the list is not created for it.
				if (exclusion != null) {
						if (this.exceptions == null) {
								this.exceptions = new LinkedList<>();
						}
						this.exceptions.add(new ByDayValue(index, exclusion));
				}
				return this;
		}

		public RecurrenceBuilder addExceptions(final Exclusion... exclusion) {
				return addExceptions(Arrays.asList(exclusion));
		}

		public RecurrenceBuilder byMonthDay(final Collection<Integer> monthDay) {
				if (monthDay != null && !monthDay.isEmpty()) {
						if (byMonthDay == null) {
								byMonthDay = new LinkedList<>();
						}
						byMonthDay.addAll(monthDay);
				}
				return this;
		}

		public RecurrenceBuilder byMonthDay(final Integer... monthDay) {
				return byMonthDay(Arrays.asList(monthDay));
		}

		public RecurrenceBuilder byHour(final Collection<Integer> hour) {
				if (hour != null && !hour.isEmpty()) {
						if (byHour == null) {
								byHour = new LinkedList<>();
						}
						byHour.addAll(hour);
				}
				return this;
		}

		public RecurrenceBuilder byHour(final Integer... hour) {
				return byHour(Arrays.asList(hour));
		}

		public RecurrenceBuilder bySecond(final Collection<Integer> second) {
				if (second != null && !second.isEmpty()) {
						if (bySecond == null) {
								bySecond = new LinkedList<>();
						}
						bySecond.addAll(second);
				}
				return this;
		}

		public RecurrenceBuilder bySecond(final Integer... second) {
				return bySecond(Arrays.asList(second));
		}

		public RecurrenceBuilder byMinute(final Collection<Integer> minute) {
				if (minute != null && !minute.isEmpty()) {
						if (byMinute == null) {
								byMinute = new LinkedList<>();
						}
						byMinute.addAll(minute);
				}
				return this;
		}

		public RecurrenceBuilder byMinute(final Integer... minute) {
				return byMinute(Arrays.asList(minute));
		}

		public RecurrenceBuilder bySetPosition(final Collection<Integer> setPosition) {
				if (setPosition != null && !setPosition.isEmpty()) {
						if (bySetPosition == null) {
								bySetPosition = new LinkedList<>();
						}
						bySetPosition.addAll(setPosition);
				}
				return this;
		}

		public RecurrenceBuilder bySetPosition(final Integer... setPosition) {
				return bySetPosition(Arrays.asList(setPosition));
		}

		public RepetitionRule build() {
				// Each call passes this same builder to a new RepetitionRule.
				return new RepetitionRule(this);
		}

		// Static accessors to the builder's state.
		static Frequency getFrequency(final RecurrenceBuilder builder) {
				return builder.frequency;
		}

		static Integer getInterval(final RecurrenceBuilder builder) {
				return builder.interval;
		}

		static Integer getCount(final RecurrenceBuilder builder) {
				return builder.count;
		}

		static DateTimeValue getStartDate(final RecurrenceBuilder builder) {
				return builder.startDate;
		}

		/**
		 * The getters return the builder's own lists, not copies, or null when a list was never
		 * filled.
		 */
		static List<Integer> getByMonth(final RecurrenceBuilder builder) {
				return builder.byMonth;
		}

		static List<Integer> getByWeekNumber(final RecurrenceBuilder builder) {
				return builder.byWeekNumber;
		}

		static List<Integer> getByYearDay(final RecurrenceBuilder builder) {
				return builder.byYearDay;
		}

		static List<Integer> getByMonthDay(final RecurrenceBuilder builder) {
				return builder.byMonthDay;
		}

		static List<Integer> getByHour(final RecurrenceBuilder builder) {
				return builder.byHour;
		}

		static List<Integer> getBySecond(final RecurrenceBuilder builder) {
				return builder.bySecond;
		}

		static List<Integer> getByMinute(final RecurrenceBuilder builder) {
				return builder.byMinute;
		}

		static List<Integer> getBySetPosition(final RecurrenceBuilder builder) {
				return builder.bySetPosition;
		}

		static List<ByDayValue> getExceptions(final RecurrenceBuilder builder) {
				return builder.exceptions;
		}
}
