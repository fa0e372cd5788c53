/*
 * Implements ksoap2's Marshal for DurationField under one XSD type name. It writes the value's
 * toString text and reads the element text back as a plain String.
 */
package fr.pcsoft.wdjava.ws.soap.marshal;

import fr.pcsoft.wdjava.ws.soap.DurationField;

import java.io.IOException;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class StringMarshal
		implements
			Marshal
{
	/**
	 * The single XSD type name that register maps to DurationField.
	 */
	private static final String s = decode(prepare(""));

	@Override
	public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
			throws IOException, XmlPullParserException
	{
		// Returns the raw String; it is not turned back into a DurationField.
		return parser.nextText();
	}

	@Override
	public void writeInstance(XmlSerializer writer, Object obj)
			throws IOException
	{
		writer.text(obj.toString());
	}

	@Override
	public void register(SoapSerializationEnvelope cm) {
		// Registered on every envelope that SoapRequest builds, like the other two marshals.
		cm.addMapping(cm.xsd, s, DurationField.class, this);
	}

	// Decodes the obfuscated string constant.
	private static String decode(char[] chars) {
		// Uses the same position-modulo-5 XOR scheme as the other classes, with keys of its own.
		int length = chars.length;
		for (int i = 0; length > i; i++) {
			char c = chars[i];
			int pos = i % 5;
			chars[i] = (char) (c ^ (pos != 0 ? pos != 1 ? pos != 2 ? pos != 3 ? 57 : 14 : 79 : 116 : 106));
		}
		return new String(chars).intern();
	}

	private static char[] prepare(String str) {
		char[] chars = str.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x39;
		}
		return chars;
	}
}
