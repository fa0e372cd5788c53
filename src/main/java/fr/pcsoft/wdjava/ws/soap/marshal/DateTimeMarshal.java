/*
 * Implements ksoap2's Marshal for the DateType, TimeType and DateTimeType wrappers, each
 * registered under its own XSD type name. Writing emits the object's toString text. Reading parses
 * the element text with IsoDate, choosing the time, date or date-time format from the type name
 * ksoap2 passes in.
 */
package fr.pcsoft.wdjava.ws.soap.marshal;

import fr.pcsoft.wdjava.ws.soap.DateTimeType;
import fr.pcsoft.wdjava.ws.soap.DateType;
import fr.pcsoft.wdjava.ws.soap.TimeType;

import java.io.IOException;

import org.kobjects.isodate.IsoDate;
import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class DateTimeMarshal
		implements
			Marshal
{
	private static final String[] s = { decode(prepare("")), decode(prepare("")), decode(prepare("")) };

	@Override
	public void writeInstance(XmlSerializer writer, Object obj)
			throws IOException
	{
		// The output relies entirely on each wrapper's toString producing text the service
		// accepts.
		writer.text(obj.toString());
	}

	@Override
	public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
			throws IOException, XmlPullParserException
	{
		// s[0] selects TIME and s[1] selects DATE, the same names registered for TimeType and
		// DateType. Any other name, including s[2], falls back to DATE_TIME. The result is
		// whatever IsoDate.stringToDate returns, not a wrapper instance.
		return IsoDate.stringToDate(parser.nextText(), s[0].equals(name) ? IsoDate.TIME : s[1].equals(name) ? IsoDate.DATE : IsoDate.DATE_TIME);
	}

	@Override
	public void register(SoapSerializationEnvelope cm) {
		cm.addMapping(cm.xsd, s[1], DateType.class, this);
		cm.addMapping(cm.xsd, s[0], TimeType.class, this);
		cm.addMapping(cm.xsd, s[2], DateTimeType.class, this);
	}

	// Decodes the obfuscated string constants.
	private static String decode(char[] chars) {
		int length = chars.length;
		for (int i = 0; length > i; i++) {
			char c = chars[i];
			int pos = i % 5;
			chars[i] = (char) (c ^ (pos != 0 ? pos != 1 ? pos != 2 ? pos != 3 ? 78 : 5 : 38 : 91 : 93));
		}
		return new String(chars).intern();
	}

	private static char[] prepare(String str) {
		char[] chars = str.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x4e;
		}
		return chars;
	}
}
