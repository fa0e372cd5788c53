/*
 * Holds the shared pieces for reading and writing iCalendar data: one converter instance per value
 * kind, and name-keyed tables, filled once in the static initializer, that give the class for a
 * component or property name and then the factory that builds it. Callers look up a class by name,
 * with names trimmed and upper-cased first, and then fetch its factory by that class, so both
 * tables must be filled together. Helpers split and join escaped lists and escape or unescape text
 * values. The nested classes bind each iCalendar name to a value type and, where one exists, to
 * the EWDPropriete it maps to.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.rendezvous.WDRepetition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * iCalendar (RFC 5545) model: its components and properties, the converters of their values and the tables
 * that give each component and property by its name.
 */
final class WDICalendar
{
	static final Converter<Integer> integerConverter = new IntegerConverter();
	@SuppressWarnings("unchecked")
	static final Converter<String> textConverter = new TextConverter();
	/**
	 * An alias rather than a second instance: string values convert exactly as text values do.
	 */
	static final Converter<String> stringConverter = textConverter;
	static final Converter<DateTimeValue> dateConverter = new FrequencyConverter();
	/**
	 * The same instance as dateConverter, so plain dates and date-times go through one converter.
	 */
	static final Converter<DateTimeValue> dateTimeConverter = dateConverter;
	static final Converter<NamePair> namePairConverter = new PairValueConverter();
	static final Converter<RepetitionRule> recurrenceConverter = new RecurrenceRuleParser();

	/**
	 * Lookup takes two steps: a name gives a class in the first map, and that class gives its
	 * factory in the second. Components below follow the same pattern.
	 */
	private static final Map<String, Class<? extends PropertyBase>> propertyClasses = new HashMap<>();
	private static final Map<Class<?>, AgendaLookup<? extends PropertyBase>> propertyFactories = new HashMap<>();
	private static final Map<String, Class<? extends CalendarComponent>> componentClasses = new HashMap<>();
	private static final Map<Class<?>, AgendaPair<? extends CalendarComponent>> componentFactories = new HashMap<>();

	/**
	 * Registers a property in both maps at once, so each name registered here also has a factory
	 * for its class.
	 */
	private static <T extends PropertyBase> void property(String name, Class<T> cls, AgendaLookup<T> factory)
	{
		propertyClasses.put(name, cls);
		propertyFactories.put(cls, factory);
	}

	/**
	 * Runs once when the class loads. Only the two components and fifteen properties listed here
	 * can be looked up; any other name gives null.
	 */
	static
	{
		componentClasses.put(ICalendar.NAME, ICalendar.class);
		componentFactories.put(ICalendar.class, new CalendarFactory());
		componentClasses.put(Event.NAME, Event.class);
		componentFactories.put(Event.class, new EventFactory());
		property(ProductId.NAME, ProductId.class, new ProductIdFactory());
		property(Uid.NAME, Uid.class, new UidFactory());
		property(DateTimeStamp.NAME, DateTimeStamp.class, new DateTimeStampFactory());
		property(DateStart.NAME, DateStart.class, new DateStartFactory());
		property(DateEnd.NAME, DateEnd.class, new DateEndFactory());
		property(Summary.NAME, Summary.class, new SummaryFactory());
		property(Description.NAME, Description.class, new DescriptionFactory());
		property(Location.NAME, Location.class, new LocationFactory());
		property(Comment.NAME, Comment.class, new CommentFactory());
		property(Priority.NAME, Priority.class, new PriorityFactory());
		property(Categories.NAME, Categories.class, new CategoriesFactory());
		property(TimezoneId.NAME, TimezoneId.class, new TimezoneIdFactory());
		property(RecurrenceRule.NAME, RecurrenceRule.class, new RecurrenceRuleFactory());
		property(Attendee.NAME, Attendee.class, new AttendeeFactory());
		property(Organizer.NAME, Organizer.class, new OrganizerFactory());
	}

	/**
	 * The name is normalized first, so " dtstart " finds DateStart; an unknown or null name gives
	 * null.
	 */
	static Class<? extends PropertyBase> getPropertyClass(String name)
	{
		return propertyClasses.get(normalizeName(name));
	}

	static AgendaLookup<? extends PropertyBase> getPropertyFactory(Class<? extends PropertyBase> cls)
	{
		return propertyFactories.get(cls);
	}

	static Class<? extends CalendarComponent> getComponentClass(String name)
	{
		return componentClasses.get(normalizeName(name));
	}

	static AgendaPair<? extends CalendarComponent> getComponentFactory(Class<? extends CalendarComponent> cls)
	{
		return componentFactories.get(cls);
	}

	/**
	 * Upper-cases with the root locale so matching does not depend on the device language (for
	 * example the Turkish dotless i). Null stays null.
	 */
	static String normalizeName(String name)
	{
		return name != null ? name.trim().toUpperCase(Locale.ROOT) : null;
	}

	// Splits a list on the separator, except where it is escaped by a backslash, and converts each item
	static <T> List<T> split(String data, char separator, Converter<T> converter)
	{
		// Null data gives an empty list, whereas an empty string gives one item made from
		// converter.parse("").
		List<T> items = new ArrayList<>();
		if (data == null)
			return items;
		int start = 0;
		// The loop runs up to i == n so that reaching the end of the text closes an item just as a
		// separator does; "a,,b" gives three items, the middle one empty.
		for (int i = 0, n = data.length(); i <= n; i++)
		{
			if (i == n || data.charAt(i) == separator)
			{
				// Items reach the converter with their escaping backslashes still in place:
				// "a\,b,c" split on ',' gives "a\,b" and "c".
				items.add(converter.parse(data.substring(start, i)));
				start = i + 1;
			}
			else if (data.charAt(i) == '\\')
				i++;
		}
		return items;
	}

	/**
	 * An empty list gives an empty string. The separator goes only between items, and join adds no
	 * escaping of its own; each item is written exactly as converter.format returns it.
	 */
	static <T> String join(List<T> items, char separator, Converter<T> converter)
	{
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < items.size(); i++)
		{
			if (i > 0)
				b.append(separator);
			b.append(converter.format(items.get(i)));
		}
		return b.toString();
	}

	// Text values: backslash, semicolon, comma and newline are escaped
	static String decodeText(String text)
	{
		// Text with no backslash is returned as the same object, skipping the copy.
		if (text == null || text.indexOf('\\') < 0)
			return text;
		StringBuilder b = new StringBuilder(text.length());
		for (int i = 0, n = text.length(); i < n; i++)
		{
			char c = text.charAt(i);
			// A backslash as the very last character has nothing to escape and is kept as is.
			if (c == '\\' && i + 1 < n)
			{
				c = text.charAt(++i);
				// \n or \N becomes a newline; any other escaped character, such as \; or \\,
				// stands for itself, so "a\,b" decodes to "a,b".
				b.append(c == 'n' || c == 'N' ? '\n' : c);
			}
			else
				b.append(c);
		}
		return b.toString();
	}

	static String encodeText(String text)
	{
		// Null encodes to an empty string, not to null.
		if (text == null)
			return "";
		StringBuilder b = new StringBuilder(text.length());
		for (int i = 0, n = text.length(); i < n; i++)
		{
			// Carriage returns are dropped, so a CRLF line break encodes as a single \n;
			// "a;b\r\nc" gives "a\;b\nc".
			char c = text.charAt(i);
			if (c == '\\' || c == ';' || c == ',')
				b.append('\\').append(c);
			else if (c == '\n')
				b.append("\\n");
			else if (c != '\r')
				b.append(c);
		}
		return b.toString();
	}

	private WDICalendar()
	{
	}

	/**
	 * The two components differ only by name; NAME is the key under which the static initializer
	 * registers each one.
	 */
	static final class ICalendar extends CalendarComponent
	{
		static final String NAME = "VCALENDAR";

		@Override
		public String getName()
		{
			return NAME;
		}
	}

	static final class Event extends CalendarComponent
	{
		static final String NAME = "VEVENT";

		@Override
		public String getName()
		{
			return NAME;
		}
	}

	static final class ProductId extends StringProperty
	{
		static final String NAME = "PRODID";

		ProductId()
		{
		}

		ProductId(String value, ParamMap params)
		{
			super(value, params);
		}

		/**
		 * Builds a PRODID holding a fixed identifier string.
		 */
		static ProductId create()
		{
			ProductId p = new ProductId();
			p.setValue("-//wdjava//agenda//EN");
			return p;
		}

		@Override
		protected String getKeyName()
		{
			return NAME;
		}

		@Override
		protected EWDPropriete getProperty()
		{
			return null;
		}
	}

	static final class Uid extends StringProperty
	{
		static final String NAME = "UID";

		Uid()
		{
		}

		Uid(String value, ParamMap params)
		{
			super(value, params);
		}

		/**
		 * Each call draws a new random UUID, so UIDs made this way differ from one another with
		 * overwhelming likelihood.
		 */
		static Uid create()
		{
			Uid u = new Uid();
			u.setValue(UUID.randomUUID().toString());
			return u;
		}

		@Override
		protected String getKeyName()
		{
			return NAME;
		}

		@Override
		protected EWDPropriete getProperty()
		{
			return null;
		}
	}

	static final class DateTimeStamp extends DateProperty
	{
		static final String NAME = "DTSTAMP";

		DateTimeStamp()
		{
		}

		DateTimeStamp(String value, ParamMap params)
		{
			super(value, params);
		}

		@Override
		protected String getKeyName()
		{
			return NAME;
		}

		@Override
		protected EWDPropriete getProperty()
		{
			return null;
		}
	}

	static final class DateStart extends DateProperty
	{
		static final String NAME = "DTSTART";

		DateStart()
		{
		}

		DateStart(String value, ParamMap params)
		{
			super(value, params);
		}

		@Override
		protected String getKeyName()
		{
			return NAME;
		}

		/**
		 * DTSTART is tied to PROP_DATEDEBUT and DTEND to PROP_DATEFIN; DTSTAMP has no such link.
		 */
		@Override
		protected EWDPropriete getProperty()
		{
			return EWDPropriete.PROP_DATEDEBUT;
		}
	}

	static final class DateEnd extends DateProperty
	{
		static final String NAME = "DTEND";

		DateEnd()
		{
		}

		DateEnd(String value, ParamMap params)
		{
			super(value, params);
		}

		@Override
		protected String getKeyName()
		{
			return NAME;
		}

		@Override
		protected EWDPropriete getProperty()
		{
			return EWDPropriete.PROP_DATEFIN;
		}
	}

	/**
	 * Shared base for text properties that differ only in their key name and linked EWDPropriete,
	 * both fixed by the subclass constructor. A null property means no link, as for COMMENT and
	 * TZID.
	 */
	abstract static class Text extends StringProperty
	{
		private final String name;
		private final EWDPropriete property;

		Text(String name, EWDPropriete property)
		{
			this.name = name;
			this.property = property;
		}

		Text(String name, EWDPropriete property, String value, ParamMap params)
		{
			super(value, params);
			this.name = name;
			this.property = property;
		}

		@Override
		protected String getKeyName()
		{
			return name;
		}

		@Override
		protected EWDPropriete getProperty()
		{
			return property;
		}
	}

	static final class Summary extends Text
	{
		static final String NAME = "SUMMARY";

		Summary()
		{
			super(NAME, EWDPropriete.PROP_TITRE);
		}

		Summary(String value, ParamMap params)
		{
			super(NAME, EWDPropriete.PROP_TITRE, value, params);
		}
	}

	static final class Description extends Text
	{
		static final String NAME = "DESCRIPTION";

		Description()
		{
			super(NAME, EWDPropriete.PROP_LIBELLE);
		}

		Description(String value, ParamMap params)
		{
			super(NAME, EWDPropriete.PROP_LIBELLE, value, params);
		}
	}

	static final class Location extends Text
	{
		static final String NAME = "LOCATION";

		Location()
		{
			super(NAME, EWDPropriete.PROP_ADRESSE);
		}

		Location(String value, ParamMap params)
		{
			super(NAME, EWDPropriete.PROP_ADRESSE, value, params);
		}
	}

	static final class Comment extends Text
	{
		static final String NAME = "COMMENT";

		Comment()
		{
			super(NAME, null);
		}

		Comment(String value, ParamMap params)
		{
			super(NAME, null, value, params);
		}
	}

	static final class TimezoneId extends Text
	{
		static final String NAME = "TZID";

		TimezoneId()
		{
			super(NAME, null);
		}

		TimezoneId(String value, ParamMap params)
		{
			super(NAME, null, value, params);
		}
	}

	static final class Priority extends IntegerProperty
	{
		static final String NAME = "PRIORITY";

		Priority()
		{
		}

		Priority(String value, ParamMap params)
		{
			super(value, params);
		}

		@Override
		public void readFrom(WDObjet o)
		{
			setValue(o.getInt());
		}

		@Override
		protected String getKeyName()
		{
			return NAME;
		}

		@Override
		protected EWDPropriete getProperty()
		{
			return null;
		}
	}

	static final class Categories extends StringListProperty
	{
		static final String NAME = "CATEGORIES";

		Categories()
		{
		}

		Categories(String value, ParamMap params)
		{
			super(value, params);
		}

		@Override
		protected String getKeyName()
		{
			return NAME;
		}

		@Override
		protected EWDPropriete getProperty()
		{
			return null;
		}
	}

	static final class Attendee extends StringPairProperty
	{
		static final String NAME = "ATTENDEE";

		Attendee()
		{
		}

		Attendee(String name, String value)
		{
			super(name, value);
		}

		@Override
		protected String getKeyName()
		{
			return NAME;
		}

		@Override
		protected EWDPropriete getProperty()
		{
			return null;
		}
	}

	static final class Organizer extends StringPairProperty
	{
		static final String NAME = "ORGANIZER";

		Organizer()
		{
		}

		Organizer(String name, String value)
		{
			super(name, value);
		}

		@Override
		protected String getKeyName()
		{
			return NAME;
		}

		@Override
		protected EWDPropriete getProperty()
		{
			return null;
		}
	}

	static final class RecurrenceRule extends ValueProperty<RepetitionRule>
	{
		static final String NAME = "RRULE";

		RecurrenceRule()
		{
		}

		RecurrenceRule(String value, ParamMap params)
		{
			super(value, params);
		}

		@Override
		protected RepetitionRule defaultValue()
		{
			return new RepetitionRule();
		}

		@Override
		protected Converter<RepetitionRule> getConverter()
		{
			return recurrenceConverter;
		}

		/**
		 * Empty only when getValue() is null; any RepetitionRule object, whatever it holds, counts
		 * as a value.
		 */
		@Override
		public boolean isEmpty()
		{
			return getValue() == null;
		}

		@Override
		protected void writeTo(WDObjet o)
		{
		}

		/**
		 * Only a WDRepetition source sets the rule; any other object leaves the current value
		 * unchanged.
		 */
		@Override
		public void readFrom(WDObjet o)
		{
			if (o instanceof WDRepetition)
				setValue(new RepetitionRule((WDRepetition) o));
		}

		@Override
		protected String getKeyName()
		{
			return NAME;
		}

		@Override
		protected EWDPropriete getProperty()
		{
			return null;
		}
	}
}
