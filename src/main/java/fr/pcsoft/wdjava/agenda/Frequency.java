package fr.pcsoft.wdjava.agenda;

/**
 * Frequencies of an iCalendar recurrence rule (FREQ).
 */
public enum Frequency
{
	SECONDLY, MINUTELY, HOURLY, DAILY, WEEKLY, MONTHLY, YEARLY
}
