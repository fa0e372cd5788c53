package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.DateUtils;
import fr.pcsoft.wdjava.core.utils.ScheduleFields;
import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.rendezvous.WDRepetition;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

final class RepetitionRule
{
	private static final String[] strings = {decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")),
			decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")),
			decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")),
			decodeChars(prepareChars("")), decodeChars(prepareChars(""))};

	public final WDRepetition buildRepetition(DateTimeValue start) {
		if (yearDays != null || setPositions != null || seconds != null || weekNumbers != null) {
			return null;
		}
		Frequency currentFrequency = frequency;
		String monthSpec = "";
		String weekdaySpec = "";
		String hourSpec = "";
		String minuteSpec = "";
		String monthDaySpec = "";
		if (currentFrequency != null) {
			switch (frequency) {
			default:
				break;
			case SECONDLY:
				return null;
			case MINUTELY:
				if (!start.hasTime()) return null;
				if (interval == null || interval <= 1) minuteSpec = "";
				else minuteSpec = strings[0] + interval;
				break;
			case HOURLY:
				if (!start.hasTime()) return null;
				if (interval == null || interval <= 1) hourSpec = "";
				else hourSpec = strings[0] + interval;
				break;
			case DAILY:
				break;
			case WEEKLY: {
				List<ByDayValue> weekdayList = weekdays;
				if (weekdayList == null || weekdayList.size() <= 0) {
					Calendar calendar = DateConverter.newCalendar();
					calendar.setTime(start.toDate());
					weekdaySpec = String.valueOf(DateUtils.toDayNumber(calendar.get(7)));
				}
				else {
					if (frequency != Frequency.WEEKLY) return null;
					weekdaySpec = "";
					for (ByDayValue byDay : weekdays) {
						if (byDay.getNumber() != null) {
							return null;
						}
						if (!weekdaySpec.equals("")) {
							weekdaySpec = weekdaySpec + separator2;
						}
						int calendarDay = byDay.getUnit().getCalendarConstant();
						String dayNumber = String.valueOf(DateUtils.toDayNumber(calendarDay));
						weekdaySpec = weekdaySpec + dayNumber;
					}
				}
				break;
			}
			case MONTHLY:
				monthDaySpec = String.valueOf(start.getDay());
				if (interval != null && interval > 1) {
					monthSpec = strings[0] + interval;
				}
				break;
			case YEARLY:
				if (interval != null && interval > 1) return null;
				monthDaySpec = String.valueOf(start.getDay());
				monthSpec = String.valueOf(start.getMonth());
				break;
			}
		}
		if (minuteSpec.equals("")) {
			minuteSpec = minuteSpec + joinValues(minutes);
		}
		if (hourSpec.equals("")) {
			hourSpec = hourSpec + joinValues(hours);
		}
		if (monthSpec.equals("")) {
			monthSpec = monthSpec + joinValues(months);
		}
		WDRepetition repetition = new WDRepetition();
		repetition.setProp(EWDPropriete.PROP_TYPE, 4);
		repetition.setProp(EWDPropriete.PROP_MINUTE, minuteSpec);
		repetition.setProp(EWDPropriete.PROP_HEURE, hourSpec);
		repetition.setProp(EWDPropriete.PROP_JOURDUMOIS, monthDaySpec);
		repetition.setProp(EWDPropriete.PROP_JOURDELASEMAINE, weekdaySpec);
		repetition.setProp(EWDPropriete.PROP_MOIS, monthSpec);
		if (endDate != null) {
			repetition.setProp(EWDPropriete.PROP_DATEFIN, endDate.toDateTime(TimeZone.getDefault()));
			repetition.setProp(EWDPropriete.PROP_TYPEFIN, 2);
		}
		else {
			Integer num = occurrenceCount;
			if (num != null && num > 0) {
				int intValue = occurrenceCount;
				repetition.setProp(EWDPropriete.PROP_OCCURRENCE, intValue);
				repetition.setProp(EWDPropriete.PROP_TYPEFIN, 1);
			}
			else {
				repetition.setProp(EWDPropriete.PROP_TYPEFIN, 0);
			}
		}
		return repetition;
	}

	/**
	 * The repetition frequency.
	 */
	private Frequency frequency;

	/**
	 * The repetition interval.
	 */
	private Integer interval;

	/**
	 * The number of occurrences.
	 */
	private Integer occurrenceCount = null;

	/**
	 * The end date of the repetition.
	 */
	private DateTimeValue endDate = null;

	/**
	 * The seconds specifiers.
	 */
	private List<Integer> seconds = null;

	/**
	 * The minutes specifiers.
	 */
	private List<Integer> minutes = null;

	/**
	 * The hours specifiers.
	 */
	private List<Integer> hours = null;

	/**
	 * The month day specifiers.
	 */
	private List<Integer> monthDays = null;

	/**
	 * The week number specifiers.
	 */
	private List<Integer> weekNumbers = null;

	/**
	 * The year day specifiers.
	 */
	private List<Integer> yearDays = null;

	/**
	 * The month specifiers.
	 */
	private List<Integer> months = null;

	/**
	 * The set position specifiers.
	 */
	private List<Integer> setPositions = null;

	/**
	 * The weekday specifiers.
	 */
	private List<ByDayValue> weekdays = null;

	/**
	 * Initializes an instance from its components.
	 * 
	 * @param builder The component data.
	 */
	RepetitionRule(RecurrenceBuilder builder)
	{
		super();

		// Copy the component values.
		frequency = RecurrenceBuilder.getFrequency(builder);
		interval = RecurrenceBuilder.getInterval(builder);
		occurrenceCount = RecurrenceBuilder.getCount(builder);
		endDate = RecurrenceBuilder.getStartDate(builder);
		seconds = (RecurrenceBuilder.getBySecond(builder) != null ? Collections.unmodifiableList(RecurrenceBuilder.getBySecond(builder)) : null);
		minutes = (RecurrenceBuilder.getByMinute(builder) != null ? Collections.unmodifiableList(RecurrenceBuilder.getByMinute(builder)) : null);
		hours = (RecurrenceBuilder.getByHour(builder) != null ? Collections.unmodifiableList(RecurrenceBuilder.getByHour(builder)) : null);
		monthDays = (RecurrenceBuilder.getByMonthDay(builder) != null ? Collections.unmodifiableList(RecurrenceBuilder.getByMonthDay(builder)) : null);
		weekNumbers = (RecurrenceBuilder.getByWeekNumber(builder) != null ? Collections.unmodifiableList(RecurrenceBuilder.getByWeekNumber(builder)) : null);
		yearDays = (RecurrenceBuilder.getByYearDay(builder) != null ? Collections.unmodifiableList(RecurrenceBuilder.getByYearDay(builder)) : null);
		months = (RecurrenceBuilder.getByMonth(builder) != null ? Collections.unmodifiableList(RecurrenceBuilder.getByMonth(builder)) : null);
		setPositions = (RecurrenceBuilder.getBySetPosition(builder) != null ? Collections.unmodifiableList(RecurrenceBuilder.getBySetPosition(builder)) : null);
		weekdays = (RecurrenceBuilder.getExceptions(builder) != null ? Collections.unmodifiableList(RecurrenceBuilder.getExceptions(builder)) : null);
	}

	/**
	 * Initializes an empty instance.
	 */
	public RepetitionRule()
	{
		super();
		frequency = Frequency.DAILY;
		interval = 1;
	}

	public RepetitionRule(WDRepetition value) {
		try
		{
			occurrenceCount = null;
			endDate = null;
			seconds = null;
			minutes = null;
			hours = null;
			monthDays = null;
			weekNumbers = null;
			yearDays = null;
			months = null;
			setPositions = null;
			weekdays = null;

			int typeFin = value.getProp(EWDPropriete.PROP_TYPEFIN).getInt();
			if (typeFin == 2)
			{
				this.endDate = new DateTimeValue(DateConverter.parseDate(value.getProp(EWDPropriete.PROP_DATEFIN), false, false));
			}
			else if (typeFin == 1)
			{
				occurrenceCount = value.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
			}

			int type = value.getProp(EWDPropriete.PROP_TYPE).getInt();
			switch(type)
			{
				case 0:
					frequency = Frequency.DAILY;
					break;
				case 1:
					frequency = Frequency.WEEKLY;
					break;
				case 2:
					frequency = Frequency.MONTHLY;
					break;
				case 3:
					frequency = Frequency.YEARLY;
					break;
				case 4:
					try {
						ScheduleFields times = value.parseFields(new WDDateHeure());
						if (StringUtils.isEmpty(value.getMonthSpec()) == false)
						{
							List<Integer> month = parseValues(value, times, 4);
							if(month != null)
							{
								month = Collections.unmodifiableList(month);
							}
							this.months = month;
							frequency = Frequency.YEARLY;
						}
						if (StringUtils.isEmpty(value.getMonthDaySpec()) == false)
						{

							List<Integer> days = parseValues(value, times, 3);
							if(days != null)
							{
								days = Collections.unmodifiableList(days);
							}
							this.monthDays = days;
							frequency = Frequency.MONTHLY;
						}
						if (StringUtils.isEmpty(value.getWeekdaySpec()) == false)
						{
							List<ByDayValue> weekDays = parseValues(value, times, 5);
							if(weekDays != null)
							{
								weekDays = Collections.unmodifiableList(weekDays);
							}
							this.weekdays = weekDays;
							frequency = Frequency.WEEKLY;
						}
						if (StringUtils.isEmpty(value.getHourSpec()) == false)
						{
							List<Integer> hourList = parseValues(value, times, 2);
							if(hourList != null)
							{
								hourList = Collections.unmodifiableList(hourList);
							}
							this.hours = hourList;
							frequency = Frequency.DAILY;
						}
						if (StringUtils.isEmpty(value.getMinuteSpec()) == false)
						{
							List<Integer> minuteList = parseValues(value, times, 1);
							if(minuteList != null)
							{
								minuteList = Collections.unmodifiableList(minuteList);
							}
							this.minutes = minuteList;
							frequency = Frequency.HOURLY;
						}
					}catch(ParseException e) {

					}
					break;
			}
		}
		catch (Throwable thrown)
		{
			// Rethrow any exception unchanged, checked ones included.
			throw rethrow(thrown);
		}
	}

	/**
	 * Reads the values of one field of the specified repetition. An interval
	 * value updates the interval of this rule instead.
	 *
	 * @return The values of the field, or null if there are none or the
	 * field holds an interval.
	 */
	public List parseValues(WDRepetition repetition, ScheduleFields times, int calField)
	{
		Set<?> affectedValues = times.getValues(calField);

		// If valid values exist, parse them to typed values.
		if ((affectedValues != null) && (!affectedValues.isEmpty()))
		{
			EWDPropriete field = null;

			// Determine the affected recurrence field.
			switch(calField)
			{
				case 1: 		// Minute values.
					frequency = Frequency.MINUTELY;
					field = EWDPropriete.PROP_MINUTE;
					break;
				case 2:		// Hour values.
					frequency = Frequency.DAILY;
					field = EWDPropriete.PROP_HEURE;
					break;
				case 3:		// Day of month values.
					frequency = Frequency.DAILY;
					field = EWDPropriete.PROP_JOURDUMOIS;
					break;
				case 4:		// Month values.
					frequency = Frequency.MONTHLY;
					field = EWDPropriete.PROP_MOIS;
					break;
				case 5:		// Day of week values.
					frequency = Frequency.DAILY;
					field = EWDPropriete.PROP_JOURDELASEMAINE;
					break;
			}

			// Check for an interval value.
			if (affectedValues.contains(99))
			{
				// Extract and set the interval value.
				String intervalSpec = repetition.getProp(field).getString();
				if (!StringUtils.isEmpty(intervalSpec))
				{
					// Trim the input.
					intervalSpec = intervalSpec.trim();

					if (intervalSpec.startsWith(strings[0]) && (intervalSpec.length() > 2))
					{
						int intervalValue = DateConverter.parseInt(intervalSpec.substring(2));
						if (intervalValue > 0)
						{
							interval = intervalValue;
						}
					}
				}
			}
			else
			{
				// Get the calendar values.
				Set<Integer> newValue = (Set<Integer>) times.getValues(calField);

				// Check if the value is a weekday value.
				if (calField == 5)
				{
					// Convert to a list of ByDayValue instances.
					List<ByDayValue> result = new LinkedList<>();
					for(int index : newValue)
					{
						result.add(new ByDayValue(Exclusion.valueOfDayNumber(index)));
					}

					return result;
				}
				else
				{
					// Copy the integral values into a new list.
					return new LinkedList<Integer>(newValue);
				}
			}
		}
		return null;
	}

	@Override
	public String toString()
	{
		// Initialize the string builder.
		StringBuilder result = new StringBuilder();

		// Add the recurrence frequency.
		if (frequency != null)
		{
			result.append(strings[9]);
			result.append(frequency.name());
		}

		// Add the recurrence end settings.
		if (endDate != null)
		{
			result.append(';');
			result.append(strings[7]);
			result.append(endDate.format(true, false));
		}
		else if (occurrenceCount != null)
		{
			result.append(';');
			result.append(strings[12]);
			result.append(occurrenceCount);
		}

		// Add the interval value.
		if (interval != null)
		{
			result.append(';');
			result.append(strings[8]);
			result.append(interval);
		}

		// Add the week number specifiers.
		if (weekNumbers != null)
		{
			// Add the separator.
			result.append(';');

			// Add the integral value list.
			result.append(strings[13]);
			result.append(joinValues(weekNumbers));
		}

		// Add the hour specifiers.
		if (hours != null)
		{
			// Add the separator.
			result.append(';');

			// Add the integral value list.
			result.append(strings[2]);
			result.append(joinValues(hours));
		}

		// Add the minutes specifiers.
		if (minutes != null)
		{
			// Add the separator.
			result.append(';');

			// Add the integral value list.
			result.append(strings[10]);
			result.append(joinValues(minutes));
		}

		// Add the seconds specifiers.
		if (seconds != null)
		{
			// Add the separator.
			result.append(';');

			// Add the integral value list.
			result.append(strings[3]);
			result.append(joinValues(seconds));
		}

		// Add the month specifiers.
		if (months != null)
		{
			// Add the separator.
			result.append(';');

			// Add the integral value list.
			result.append(strings[5]);
			result.append(joinValues(months));
		}

		// Add the day specifiers.
		if (monthDays != null)
		{
			// Add the separator.
			result.append(';');

			// Add the integral value list.
			result.append(strings[6]);
			result.append(joinValues(monthDays));
		}

		// Add the set position specifiers.
		if (setPositions != null)
		{
			// Add the separator.
			result.append(';');

			// Add the integral value list.
			result.append(strings[4]);
			result.append(joinValues(setPositions));
		}

		// Add the year day specifiers.
		if (yearDays != null)
		{
			// Add the separator.
			result.append(';');

			// Add the integral value list.
			result.append(strings[1]);
			result.append(joinValues(yearDays));
		}

		// Add the weekday specifiers.
		if ((weekdays != null) && (!weekdays.isEmpty()))
		{
			// Add the separator.
			result.append(';');

			int index = 0;
			result.append(strings[11]);
			for(ByDayValue value : weekdays)
			{
				// Add a new-item separator if required.
				if (index > 0)
				{
					result.append(',');
				}

				// Convert the value.
				String dayCode = value.getUnit().getAbbreviation();
				Integer position = value.getNumber();
				if (position != null)
				{
					dayCode = position + dayCode;
				}

				result.append(dayCode);

				// Increment for the next iteration.
				index++;
			}
		}

		return result.toString();
	}

	/**
	 * Gets the frequency of this repetition rule.
	 *
	 * @return The frequency of the repetition.
	 */
	public Frequency getFrequency()
	{
		return frequency;
	}

	/**
	 * Gets the occurrence count of this repetition rule.
	 *
	 * @return The occurrence count for this repetition.
	 */
	public Integer getOccurrenceCount()
	{
		return occurrenceCount;
	}

	/**
	 * Gets the end date of this repetition rule.
	 *
	 * @return The end date for this repetition rule.
	 */
	public DateTimeValue getEndDate()
	{
		// Get a copy of the value to prevent modifications.
		return ((endDate != null) ? new DateTimeValue(endDate, null) : null);
	}

	/**
	 * Gets the interval of this repetition rule.
	 *
	 * @return The interval for this repetition rule.
	 */
	public Integer getInterval()
	{
		return interval;
	}

	/**
	 * Gets the seconds specifiers of this repetition rule.
	 *
	 * @return The seconds specifiers.
	 */
	public List<Integer> getSeconds()
	{
		return seconds;
	}

	/**
	 * Gets the minutes specifiers of this repetition rule.
	 *
	 * @return The minutes specifiers.
	 */
	public List<Integer> getMinutes()
	{
		return minutes;
	}

	/**
	 * Gets the hours specifiers of this repetition rule.
	 *
	 * @return The hours specifiers.
	 */
	public List<Integer> getHours()
	{
		return hours;
	}

	/**
	 * Gets the weekday specifiers of this repetition rule.
	 *
	 * @return The weekday specifiers.
	 */
	public List<ByDayValue> getWeekdays()
	{
		return weekdays;
	}

	/**
	 * Gets the month day specifiers of this repetition rule.
	 *
	 * @return The monthday specifiers.
	 */
	public List<Integer> getMonthDays()
	{
		return monthDays;
	}

	/**
	 * Gets the week number specifiers of this repetition rule.
	 *
	 * @return The weeknumber specifiers.
	 */
	public List<Integer> getWeekNumbers()
	{
		return weekNumbers;
	}

	/**
	 * Gets the year day specifiers of this repetition rule.
	 *
	 * @return The yearday specifiers.
	 */
	public List<Integer> getYearDays()
	{
		return yearDays;
	}

	/**
	 * Gets the set position specifiers of this repetition rule.
	 *
	 * @return The setposition specifiers.
	 */
	public List<Integer> getSetPositions()
	{
		return setPositions;
	}

	/**
	 * Gets the month specifiers of this repetition rule.
	 *
	 * @return The month specifiers.
	 */
	public List<Integer> getMonths()
	{
		return months;
	}
	private static final char separator2 = ',';

	private final String joinValues(List values)
	{
		// A missing or empty list gives an empty string.
		if ((values != null ? values.size() : 0) == 0)
		{
			return "";
		}

		// Initialize the result.
		StringBuilder result = new StringBuilder();

		for(Object item : values)
		{
			// Add a separator if required.
			if (result.length() > 0)
			{
				result.append(separator2);
			}

			// Add the current item.
			result.append(item.toString());
		}

		return result.toString();
	}

	// Decodes an obfuscated string constant.
	private static String decodeChars(char[] value)
	{
		int length = value.length;
		for (int index = 0; length > index; index++)
		{
			char current = value[index];
			int key = index % 5;
			value[index] = (char) (current ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 111 : 81 : 48 : 120 : 112));
		}
		return new String(value).intern();
	}

	private static char[] prepareChars(String value)
	{
		char[] chars = value.toCharArray();
		if (chars.length < 2)
		{
			chars[0] ^= 0x6f;
		}
		return chars;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
