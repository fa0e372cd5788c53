/*
 * Parses a recurrence rule into a RepetitionRule. The text is split on ';' into parts, and each
 * NAME=value part has an upper-cased, normalised name. Its value is split on ',' and stored under
 * that name in a multimap. Single values and integer lists are then read by key and passed to a
 * RecurrenceBuilder. The day tokens are read last, each into an optional number and an
 * abbreviation. format relies on the rule's toString.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.utils.MultiMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class RecurrenceRuleParser implements Converter<RepetitionRule> {
	
	private static final String[] strings = {
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars(""))
	};
	
	@Override
	public RepetitionRule parse(final String rule) {
		Converter<String> conv = new IdentityConverter(this);
		MultiMap<String,String> params = new MultiMap<>();
		List<String> split = WDICalendar.split(rule, ';', conv);
		String value, key, arName;
		int sep;
		for (final Iterator<String> iterator = split.iterator();
			 iterator.hasNext();) {
			final String prop = iterator.next();

			sep = prop.indexOf('=');
			// sep > 0 skips parts with no '=' and parts with an empty name, such as "=X".
			if (sep > 0) {
				// Locale.ROOT keeps upper-casing the same whatever the default locale is.
				arName = prop.substring(0, sep).toUpperCase(Locale.ROOT);
				key=WDICalendar.normalizeName(arName);
				value = prop.substring(sep + 1);
				params.addAll(key,
						WDICalendar.split(value, ',', WDICalendar.textConverter)
						);
			}
		}
		RecurrenceBuilder builder = new RecurrenceBuilder();
		
		
		// Single-valued fields use only the first value stored under their key; any later ones are
		// ignored.
		builder.setFrequency(this.<Frequency>getValue(params, strings[2], 
				new FrequencyConverter2(this)));
		builder.setStartDate(this.<DateTimeValue>getValue(params, strings[10], 
				WDICalendar.dateTimeConverter));
		
		builder.setInterval(this.<Integer>getValue(params, strings[4], 
				WDICalendar.integerConverter));
		
		builder.setCount(this.<Integer>getValue(params, strings[0], 
				WDICalendar.integerConverter));
		
		// A missing key gives null here, not an empty list.
		builder.byMonth(getIntegers(params, strings[3]));
		builder.byWeekNumber(getIntegers(params, strings[12]));
		builder.byYearDay(getIntegers(params, strings[1]));
		builder.byMonthDay(getIntegers(params, strings[5]));
		builder.byHour(getIntegers(params, strings[9]));
		builder.bySecond(getIntegers(params, strings[6]));
		builder.byMinute(getIntegers(params, strings[8]));
		builder.bySetPosition(getIntegers(params, strings[7]));
		
		// The pattern is compiled on every call; group 2 gives the abbreviation and group 1 the
		// optional number.
		Pattern pat = Pattern.compile(strings[11]);
		Matcher matcher;
		List<String> jours = params.getAll(strings[13]);
		
		Exclusion type;
		String num;
		
		if(jours != null) {
			for (Iterator<String> iterator = jours.iterator();
				iterator.hasNext();) {
				value = iterator.next();
				matcher =  pat.matcher(value);
				// find() accepts a match anywhere in the token; tokens with no match are skipped.
				if (!matcher.find()) {
					continue;
				}
				type = Exclusion.valueOfAbbr(matcher.group(2));
				// Abbreviations not known to Exclusion are skipped rather than rejected.
				if (type == null) {
					continue;
				}
				num = matcher.group(1);
				// A null group 1 means no number, and the day is added with a null number.
				builder.addException(num != null ? 
					Integer.valueOf(num) : null, type);
			}
		}
		return builder.build();
	}
	
	
	/**
	 * Returns null when the key is missing or empty, so the builder setter receives null.
	 */
	private <T> T getValue(MultiMap<String,String> map, String key, Converter<T> conv) {
		List<String> values=map.getAll(key);
		if(values != null && !values.isEmpty()) {
			return conv.parse(values.get(0));
		} else {
			return null;
		}
	}
	
	/**
	 * Null when the key is absent; otherwise every value is parsed in order by the integer
	 * converter.
	 */
	private List<Integer> getIntegers( MultiMap<String,String> map, String key) {
		List<Integer> theNumbers=null;
		if ( map.containsKey(key)) {
			theNumbers = new LinkedList<>();
			for(String anItem : map.getAll(key)) {
				theNumbers.add(WDICalendar.integerConverter.parse(anItem));
			}
		}
		return theNumbers;
	}
	
	RecurrenceRuleParser() {}
	
	@Override
	public String format(RepetitionRule arValue) {
		return arValue.toString();
	}
	
	/**
	 * Same XOR scheme as the other classes but with its own five keys; the result is interned.
	 */
	private static String decode(char[] iChars) {
		char[] content = iChars;
		char c;
		for(int i=0,len=content.length;len>i;i++) {
			c = content[i];
			int mod = i % 5;
			content[i]=(char)(c^(mod==0?0x04:(mod==1?0x58:(mod==2?0x49:(mod==3?0x09:0x53)))));
		}
		return new String(content).intern();
	}
	
	private static char[] toChars(String iStrings) {
		char[] content = iStrings.toCharArray();
		if(content.length < 2) {
			content[0] ^= 0x53;
		}
		return content;
	}
}
