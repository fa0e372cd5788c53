// Stand-in for the SOAP client library (no registry serves it): the SOAP envelope, written with
// XmlSerializer and read with XmlPullParser (both in Android).
package org.ksoap2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapEnvelope {
	public static final int VER12 = 120;
	public static final String ENV11 = "http://schemas.xmlsoap.org/soap/envelope/", ENV12 = "http://www.w3.org/2003/05/soap-envelope";
	public static final String XSD = "http://www.w3.org/2001/XMLSchema", XSI = "http://www.w3.org/2001/XMLSchema-instance";

	public final int version;
	public final String env, xsd = XSD, xsi = XSI;
	public Object bodyIn, bodyOut;

	public SoapEnvelope(int version) {
		this.version = version;
		env = version >= VER12 ? ENV12 : ENV11;
	}

	public void setOutputSoapObject(Object o) {
		bodyOut = o;
	}

	public void write(XmlSerializer w) throws IOException {
		w.setPrefix("v", env);
		w.setPrefix("i", xsi);
		w.setPrefix("d", xsd);
		w.startTag(env, "Envelope");
		w.startTag(env, "Body");
		writeBody(w);
		w.endTag(env, "Body");
		w.endTag(env, "Envelope");
	}

	public void writeBody(XmlSerializer w) throws IOException {
	}

	/** Reads the envelope up to the body's first element, then hands it to parseBody. */
	public void parse(XmlPullParser p) throws IOException, XmlPullParserException {
		p.nextTag();
		p.require(XmlPullParser.START_TAG, null, "Envelope");
		p.nextTag();
		if ("Header".equals(p.getName())) {
			// The Header is only skipped here, while ksoap2's SoapEnvelope reads it into headerIn.
			skip(p);
			p.nextTag();
		}
		p.require(XmlPullParser.START_TAG, null, "Body");
		if (p.nextTag() == XmlPullParser.START_TAG)
			parseBody(p);
	}

	public void parseBody(XmlPullParser p) throws IOException, XmlPullParserException {
		// This base version leaves bodyIn unset, whereas ksoap2's base SoapEnvelope reads the body
		// into a Node or SoapFault.
		skip(p);
	}

	protected static void skip(XmlPullParser p) throws IOException, XmlPullParserException {
		for (int depth = 1; depth > 0;) {
			int e = p.next();
			if (e == XmlPullParser.START_TAG)
				depth++;
			else if (e == XmlPullParser.END_TAG)
				depth--;
			else if (e == XmlPullParser.END_DOCUMENT)
				break;
		}
	}
}
