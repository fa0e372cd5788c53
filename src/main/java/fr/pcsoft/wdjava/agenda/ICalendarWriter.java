/*
 * Serialises a calendar tree to text, depth first. Each component is enclosed in an opening and a
 * closing line, and the root also gets a version line. Then come all of its properties and, after
 * them, its child components, handled recursively. Every property becomes one line of key,
 * parameters and value: parameter values are cleaned and quoted when needed, and the value text is
 * escaped. Lines go out through the append method of the LineFoldingWriter base, built here with
 * 75.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.utils.LineFoldingWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ICalendarWriter extends LineFoldingWriter {

	private static final String[] strings = { 
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars(""))
	};
	
	private static final char DELIMITEUR = ',';
	
	private static final Pattern needsQuotes = Pattern.compile(decode(toChars("")));
	
	private static final Pattern controlChars = Pattern.compile(decode(toChars("")));
	
	/**
	 * Filled once in the static block: control codes 0 to 30 and 127, except tab, LF and CR;
	 * stripInvalid removes these from parameter values.
	 */
	private static final BitSet invalidChars = new BitSet(128);
	
	static {
		BitSet aPat = new BitSet(128);
		// BitSet.set(from, to) excludes the end index, so this sets codes 0 to 30.
		aPat.set(0, 31);
		aPat.set(127);

		aPat.set(9, false);
		aPat.set('\n', false);
		aPat.set('\r', false);
		invalidChars.or(aPat);
	}
	
	public ICalendarWriter(Writer writer) {
		super(writer,75);
	}
	
	public final void write( WDICalendar.ICalendar c ) throws IOException {
		// One holder is shared by the whole recursion and passed to every property's getParams.
		TimeZoneHolder tz = new TimeZoneHolder(null);
		writeComponent(c,tz);
	}
	
	private String escapeOrEmpty(String value) {
		if (value == null) {
			return "";
		}
		return escapeText(value);
	}

	private void writeBegin(String key) throws IOException {
		writeValue(strings[4], key);
	}

	private void writeEnd(String key) throws IOException {
		writeValue(strings[3], key);
	}

	private void writeValue(String key, String value) throws IOException {
		writeLine(key, null, value);
	}

	private void writeVersion() throws IOException {
		writeValue(strings[1], Version.V2_0.getVersion());
	}

	@SuppressWarnings("unchecked")
	private void writeComponent(CalendarComponent aComponent, TimeZoneHolder aTz) throws IOException {

		writeBegin(aComponent.getName());

		boolean isCalendarRoot = aComponent instanceof WDICalendar.ICalendar;
		if (isCalendarRoot) {
			writeVersion();
		}

		Map.Entry<?, ?> props;
		// Properties are written before child components, and within each class in list order.
		for (Iterator<?> propEntry = aComponent.properties.iterator();
			 propEntry.hasNext();) {
			props = (Map.Entry<?, ?>) propEntry.next();
			List<PropertyBase> propList = (List<PropertyBase>) props.getValue();
			for (PropertyBase property : propList) {
				writeProperty(property, aTz);
			}
		}

		Map.Entry<?, ?> comps;
		for (Iterator<?> compEntry = aComponent.components.iterator();
			compEntry.hasNext();) {
			comps = (Map.Entry<?, ?>) compEntry.next();
			List<CalendarComponent> compList = (List<CalendarComponent>) comps.getValue();
			for (CalendarComponent cc : compList) {
				writeComponent(cc, aTz);
			}
		}

		writeEnd(aComponent.getName());
	}
	
	
	private void writeProperty(PropertyBase property, TimeZoneHolder tz) throws IOException {
		String key = property.getKeyName();

		// The parameters may depend on the shared time-zone holder, so they are fetched for each
		// property.
		ParamMap iParams = property.getParams(tz);
		
		String value = property.toText();
	
		writeLine(key, iParams, value);
	}
	
	private void writeLine(String key, ParamMap aParamsMap, String value) throws IOException {
		// The value is escaped before anything is appended; a null value gives an empty value
		// after the colon.
		final String escapedValue = escapeOrEmpty(value);

		append(key);

		if (aParamsMap != null) {
			Map.Entry<String, List<String>> e;
			List<String> values;
			String s;
			for (Iterator<Map.Entry<String, List<String>>> entryIter = aParamsMap.iterator();
				entryIter.hasNext();) {
				e=entryIter.next();
				key = e.getKey();
				values = e.getValue();
				// A parameter with no values is skipped entirely, so no bare "key=" is written.
				if (values.isEmpty()) {
					continue;
				}
	
				append(';').append(key).append('=');
	
				boolean first = true;
				for (Iterator<String> it =  values.iterator();
					it.hasNext(); first = false) {
					if (!first) {
						append(DELIMITEUR);
					}
	
					s = escapeParam(it.next());
					// matches() tests the whole cleaned value, and when it matches, the value is
					// wrapped in double quotes.
					if (needsQuotes.matcher(s).matches()) {
						append('"');
						append(s);
						append('"');
					} else {
						append(s);
					}
				}
			}
		}

		append(':');
		append(escapedValue);
		append(strings[0]);
	}

	private String stripInvalid(String value) {

		StringBuilder b = null;

		for (int len = value.length(), i= 0;
			i < len; i++) {
			char ch = value.charAt(i);
			if (invalidChars.get(ch)) {
				if (b == null) {
					b = new StringBuilder(value.length());
					b.append(value.substring(0, i));
				}
			} else if (b != null) {
				b.append(ch);
			}
		}

		return b == null ? value : b.toString();
	}
	
	private String escapeParam(String param) {
		String v = stripInvalid(param);
		// Double quotes turn into single quotes, so a value cannot end the quotes added around it
		// in writeLine.
		v = v.replace('\"', '\'');
		Matcher matcher =  controlChars.matcher(v);
		v = matcher.replaceAll(" ");
		return v;
	}
	
	private String escapeText(String text) {

		Matcher m= controlChars.matcher(text);
		text = m.replaceAll(strings[2]);

		return text;
	}
	
	/**
	 * Same scheme as the other classes but with its own five XOR keys; the result is interned.
	 */
	private static String decode(char[] iChars) {
		char[] content = iChars;
		char c;
		for(int i=0,len=content.length;len>i;i++) {
			c = content[i];
			int mod = i % 5;
			content[i]=(char)(c^(mod==0?0x15:(mod==1?0x5a:(mod==2?0x2d:(mod==3?0x44:0x6e)))));
		}
		return new String(content).intern();
	}
	
	private static char[] toChars(String iStrings) {
		char[] content = iStrings.toCharArray();
		if(content.length < 2) {
			content[0] ^= 0x06e;
		}
		return content;
	}
}
