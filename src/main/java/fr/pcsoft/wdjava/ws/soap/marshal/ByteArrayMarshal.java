/*
 * Implements ksoap2's Marshal for byte arrays so they travel as element text. Writing turns the
 * bytes into a string with StringUtils and passes it through DateConverter.encode. Reading applies
 * DateConverter.decode to the element text and converts the result back to bytes. register maps
 * two XSD type names to byte[].
 */
package fr.pcsoft.wdjava.ws.soap.marshal;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.io.IOException;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class ByteArrayMarshal
		implements
			Marshal
{
	private static final String[] s = { decode(prepare("")), decode(prepare("")) };
	/**
	 * The class key used for both mappings in register.
	 */
	public static Class byteArrayClass = byte[].class;

	@Override
	public void writeInstance(XmlSerializer writer, Object obj)
			throws IOException
	{
		String data = DateConverter.encode(StringUtils.bytesToString((byte[]) obj));
		writer.text(data);
	}

	@Override
	public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
			throws IOException, XmlPullParserException
	{
		return StringUtils.stringToBytes(DateConverter.decode(parser.nextText()));
	}

	@Override
	public void register(SoapSerializationEnvelope cm) {
		// Both names are accepted when reading. ksoap2 keeps one name per class, so the later
		// mapping, s[0], is the one used when writing.
		cm.addMapping(cm.xsd, s[1], byteArrayClass, this);
		cm.addMapping(cm.xsd, s[0], byteArrayClass, this);
	}

	// Decodes the obfuscated string constants.
	private static String decode(char[] chars) {
		int length = chars.length;
		for (int i = 0; length > i; i++) {
			char c = chars[i];
			int pos = i % 5;
			chars[i] = (char) (c ^ (pos != 0 ? pos != 1 ? pos != 2 ? pos != 3 ? 5 : 74 : 31 : 48 : 105));
		}
		return new String(chars).intern();
	}

	private static char[] prepare(String str) {
		char[] chars = str.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 5;
		}
		return chars;
	}
}
