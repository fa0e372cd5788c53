/*
 * Converts date-time values to and from text; formatting includes the time part only when the
 * value has one.
 */
package fr.pcsoft.wdjava.agenda;

final class FrequencyConverter
  implements Converter<DateTimeValue>
{
  @Override
  public DateTimeValue parse(String str)
  {
	  return DateTimeValue.parse(str);
  }

  @Override
  public String format(DateTimeValue dateTimeValue)
  {
    return dateTimeValue.format(dateTimeValue.hasTime(), false);
  }
}
