// Stand-in for the SOAP client library (no registry serves it): an envelope that writes SoapObject
// bodies element by element (simple values through the registered Marshals or as text) and reads the
// answer's body back into a SoapObject tree; a SOAP fault's body is read the same way.
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope extends SoapEnvelope {
	public boolean dotNet, implicitTypes;
	private final List<Object[]> mappings = new ArrayList<Object[]>();

	public SoapSerializationEnvelope(int version) {
		super(version);
	}

	public void addMapping(String namespace, String name, Class<?> type, Marshal marshal) {
		mappings.add(new Object[] { namespace, name, type, marshal });
	}

	/** {namespace, name, type, marshal} of the mapping for that type or instance's class ({.., null} if none). */
	public Object[] getInfo(Object type, Object instance) {
		Class<?> c = type instanceof Class ? (Class<?>) type : instance != null ? instance.getClass() : null;
		for (Object[] m : mappings)
			if (m[2] == c)
				return m;
		return new Object[] { null, null, c, null };
	}

	@Override
	public void writeBody(XmlSerializer w) throws IOException {
		if (bodyOut instanceof SoapObject)
			writeObjectBody(w, (SoapObject) bodyOut);
	}

	public void writeObjectBody(XmlSerializer w, SoapObject o) throws IOException {
		w.startTag(o.getNamespace(), o.getName());
		writeObjectBody(w, (KvmSerializable) o);
		w.endTag(o.getNamespace(), o.getName());
	}

	public void writeObjectBody(XmlSerializer w, KvmSerializable o) throws IOException {
		for (int i = 0; i < o.getPropertyCount(); i++) {
			PropertyInfo p = o.getPropertyInfo(i);
			String ns = dotNet && p.namespace == null && o instanceof SoapObject ? ((SoapObject) o).getNamespace() : p.namespace == null ? "" : p.namespace;
			if (p.value instanceof SoapObject) {
				writeObjectBody(w, (SoapObject) p.value);
				continue;
			}
			w.startTag(ns, p.name);
			if (p.value == null)
				w.attribute(xsi, "nil", "true");
			else {
				Marshal m = (Marshal) getInfo(null, p.value)[3];
				if (m != null)
					m.writeInstance(w, p.value);
				else
					w.text(p.value.toString());
			}
			w.endTag(ns, p.name);
		}
	}

	@Override
	public void parseBody(XmlPullParser p) throws IOException, XmlPullParserException {
		bodyIn = read(p);
	}

	/** Reads the current element: a SoapObject when it has child elements, else its text. */
	private Object read(XmlPullParser p) throws IOException, XmlPullParserException {
		SoapObject o = new SoapObject(p.getNamespace(), p.getName());
		StringBuilder text = new StringBuilder();
		boolean nil = "true".equals(p.getAttributeValue(xsi, "nil"));
		for (int e = p.next(); e != XmlPullParser.END_TAG; e = p.next()) {
			if (e == XmlPullParser.START_TAG) {
				String name = p.getName();
				o.addProperty(name, read(p));
			}
			else if (e == XmlPullParser.TEXT)
				text.append(p.getText());
			else if (e == XmlPullParser.END_DOCUMENT)
				throw new XmlPullParserException("unexpected end");
		}
		return o.getPropertyCount() > 0 || nil ? o : text.toString();
	}
}
