// Stand-in for the SOAP client library (no registry serves it): posts an envelope over
// HttpURLConnection and reads the answer into it; a SOAP fault in the answer throws an IOException
// with its text (the fault stays in the envelope's bodyIn).
package org.ksoap2.transport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public class HttpTransportSE {
	private final String url;
	private final int timeout;
	private String xmlVersionTag = "", userAgent;
	public String requestDump;

	public HttpTransportSE(String url, int timeout) {
		this.url = url;
		this.timeout = timeout;
	}

	public String getPath() {
		return url;
	}

	public void setXmlVersionTag(String tag) {
		xmlVersionTag = tag == null ? "" : tag;
	}

	public void setUserAgent(String agent) {
		userAgent = agent;
	}

	protected ServiceConnection getServiceConnection() throws IOException {
		return new ServiceConnection(url, timeout);
	}

	public List call(String soapAction, SoapEnvelope envelope, List headers) throws IOException, XmlPullParserException {
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		factory.setNamespaceAware(true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		XmlSerializer w = factory.newSerializer();
		w.setOutput(out, "UTF-8");
		envelope.write(w);
		w.flush();
		byte[] request = (xmlVersionTag + out.toString("UTF-8")).getBytes("UTF-8");
		// Filled on every call here, while ksoap2's transport fills requestDump only when its
		// debug flag is set.
		requestDump = new String(request, "UTF-8");
		ServiceConnection c = getServiceConnection();
		try {
			boolean v12 = envelope.version >= SoapEnvelope.VER12;
			c.setRequestProperty("Content-Type", (v12 ? "application/soap+xml" : "text/xml") + ";charset=utf-8");
			if (!v12)
				c.setRequestProperty("SOAPAction", soapAction == null ? "\"\"" : '"' + soapAction + '"');
			if (userAgent != null)
				c.setRequestProperty("User-Agent", userAgent);
			if (headers != null)
				for (Object h : headers)
					c.setRequestProperty(((HeaderProperty) h).getKey(), ((HeaderProperty) h).getValue());
			try (OutputStream os = c.openOutputStream()) {
				os.write(request);
			}
			try (InputStream in = c.openInputStream()) {
				XmlPullParser p = factory.newPullParser();
				p.setInput(in, null);
				envelope.parse(p);
			}
		}
		finally {
			c.disconnect();
		}
		if (envelope.bodyIn instanceof SoapObject && "Fault".equals(((SoapObject) envelope.bodyIn).getName())) {
			SoapObject f = (SoapObject) envelope.bodyIn;
			Object text = f.getProperty("faultstring");
			if (text == null && f.getProperty("Reason") instanceof SoapObject)
				text = ((SoapObject) f.getProperty("Reason")).getProperty("Text");
			throw new IOException(String.valueOf(text));
		}
		// Always null here, unlike ksoap2's call, which returns the answer's HTTP headers as a
		// list.
		return null;
	}
}
