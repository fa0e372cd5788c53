/*
 * Supplies recurrence rules for the agenda lookup: a default empty rule, or one built from the raw
 * text and its parameters, ignoring the value context.
 */
package fr.pcsoft.wdjava.agenda;

final class RecurrenceRuleFactory
  implements AgendaLookup<WDICalendar.RecurrenceRule>
{
  @Override
  public WDICalendar.RecurrenceRule getDefault()
  {
    return new WDICalendar.RecurrenceRule();
  }

  @Override
  public WDICalendar.RecurrenceRule lookup(String val, ValueContext context, ParamMap params)
  {
    return new WDICalendar.RecurrenceRule(val, params);
  }
}
