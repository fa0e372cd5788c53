package fr.pcsoft.wdjava.ui.style;

import android.graphics.RectF;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

/**
 * Reads an SVG document: its root (size, view box, id, title) and the first fill colour of its
 * elements. The shapes are not read: the renderer draws a placeholder (stand-in, not an SVG engine).
 */
final class SvgParser {

	private InputStream in;

	SvgImage parse(InputStream in, int pos) throws PathException {
		this.in = in;
		SvgImage image = new SvgImage();
		SvgRoot root = null;
		try {
			XmlPullParser p = Xml.newPullParser();
			p.setInput(in, null);
			for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
				if (e != XmlPullParser.START_TAG)
					continue;
				if (root == null) {
					if (!"svg".equals(p.getName()))
						throw new PathException(p.getName());
					root = new SvgRoot();
					root.width = longueur(p.getAttributeValue(null, "width"));
					root.height = longueur(p.getAttributeValue(null, "height"));
					root.x = longueur(p.getAttributeValue(null, "x"));
					root.y = longueur(p.getAttributeValue(null, "y"));
					String vb = p.getAttributeValue(null, "viewBox");
					if (vb != null) {
						String[] t = vb.trim().split("[\\s,]+");
						if (t.length == 4)
							root.setViewBox(new RectF(Float.parseFloat(t[0]), Float.parseFloat(t[1]), Float.parseFloat(t[0]) + Float.parseFloat(t[2]), Float.parseFloat(t[1]) + Float.parseFloat(t[3])));
					}
					root.setName(p.getAttributeValue(null, "id"));
					root.document = image;
					image.attach(image, root);
				}
				else if ("title".equals(p.getName()))
					image.setTitle(p.nextText());
				else if (image.couleur == 0 && p.getAttributeValue(null, "fill") != null) {
					try {
						image.couleur = android.graphics.Color.parseColor(p.getAttributeValue(null, "fill"));
					}
					catch (IllegalArgumentException ignored) {
						// fill is not a plain colour (none, url(...), currentColor): look at the next element
					}
				}
			}
		}
		catch (PathException e) {
			throw e;
		}
		catch (Exception e) {
			throw new PathException(String.valueOf(e.getMessage()));
		}
		if (root == null)
			throw new PathException("svg");
		return image;
	}

	private static Length longueur(String s) {
		if (s == null || s.isEmpty())
			return null;
		PathParser pp = new PathParser(s);
		Length l = pp.readLengthValue();
		pp.release();
		return l;
	}

	void release() {
		in = null;
	}
}
