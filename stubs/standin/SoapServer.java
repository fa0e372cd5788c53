// Stand-in for the customer's AssetPlusDirectDBAccessService web service (the real server can't be
// had): a small SOAP 1.1 server on 127.0.0.1 that runs the SQL it is sent on an embedded H2
// database seeded from stubs/standin/schema.sql and data.sql. runQuerySelect answers the rows as a
// JSON array of objects (column: value, a text led by one mark character that the app drops), runQueryInsertUpdateDelete the count of rows changed, and
// an SQL error answers a SOAP fault.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SoapServer {
	public static final String PATH = "/AssetPlusMobile/services/AssetPlusDirectDBAccessService";
	private static final AtomicInteger COUNT = new AtomicInteger();
	private final HttpServer http;
	private final Connection db;

	/** Starts on 127.0.0.1 at that port (0: a free one), on a fresh database. */
	public SoapServer(int port) throws Exception {
		String dir = System.getProperty("standin.dir", "stubs/standin").replace('\\', '/');
		org.h2.Driver.load(); // registered from this class loader too (each Robolectric sandbox has its own)
		db = DriverManager.getConnection("jdbc:h2:mem:assetplus" + COUNT.incrementAndGet() + ";DB_CLOSE_DELAY=-1");
		try (Statement s = db.createStatement()) {
			s.execute("RUNSCRIPT FROM '" + dir + "/schema.sql' CHARSET 'UTF-8'");
			s.execute("RUNSCRIPT FROM '" + dir + "/data.sql' CHARSET 'UTF-8'");
		}
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		// the app's own address is http://IP/ENDPOINT/services/AssetPlusDirectDBAccess (fenConfigWebAjoutModif): served as a prefix
		http.createContext(PATH.substring(0, PATH.length() - "Service".length()), x -> {
			String answer;
			int code = 200;
			try {
				answer = answer(x.getRequestBody().readAllBytes());
			}
			catch (SQLException e) {
				code = 500;
				answer = envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + xml(e.getMessage()) + "</faultstring></soapenv:Fault>");
			}
			catch (Exception e) {
				code = 500;
				answer = envelope("<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + xml(String.valueOf(e)) + "</faultstring></soapenv:Fault>");
			}
			byte[] b = answer.getBytes(StandardCharsets.UTF_8);
			x.getResponseHeaders().set("Content-Type", "text/xml;charset=utf-8");
			x.sendResponseHeaders(code, b.length);
			try (OutputStream o = x.getResponseBody()) {
				o.write(b);
			}
		});
		http.start();
	}

	public String getUrl() {
		return "http://127.0.0.1:" + http.getAddress().getPort() + PATH;
	}

	public Connection getDatabase() {
		return db;
	}

	public void stop() throws SQLException {
		http.stop(0);
		db.close();
	}

	private synchronized String answer(byte[] request) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Element body = first(f.newDocumentBuilder().parse(new ByteArrayInputStream(request)).getDocumentElement());
		while (body != null && !"Body".equals(body.getLocalName()))
			body = next(body);
		Element op = first(body);
		String sql = null;
		for (Element e = first(op); e != null; e = next(e))
			if ("sql".equals(e.getLocalName()))
				sql = e.getTextContent();
		if (sql == null)
			throw new IllegalArgumentException("sql missing");
		String result;
		try (Statement s = db.createStatement()) {
			switch (op.getLocalName()) {
				case "runQuerySelect":
					result = json(s.executeQuery(sql));
					break;
				case "runQueryInsertUpdateDelete":
					result = String.valueOf(s.executeUpdate(sql));
					break;
				default:
					throw new IllegalArgumentException("unknown operation " + op.getLocalName());
			}
		}
		String name = op.getLocalName() + "Response";
		return envelope("<ns:" + name + " xmlns:ns=\"" + op.getNamespaceURI() + "\"><" + op.getLocalName() + "Return>" + xml(result) + "</" + op.getLocalName() + "Return></ns:" + name + ">");
	}

	private static String json(ResultSet r) throws SQLException {
		ResultSetMetaData m = r.getMetaData();
		StringBuilder sb = new StringBuilder("[");
		while (r.next()) {
			sb.append(sb.length() > 1 ? ",{" : "{");
			for (int i = 1; i <= m.getColumnCount(); i++) {
				Object v = r.getObject(i);
				sb.append(i > 1 ? "," : "").append('"').append(m.getColumnLabel(i)).append("\":");
				if (v == null || v instanceof Number || v instanceof Boolean)
					sb.append(v);
				else
					sb.append("\"S").append(v.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t")).append('"');
			}
			sb.append('}');
		}
		return sb.append(']').toString();
	}

	private static String envelope(String body) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
	}

	private static String xml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static Element first(Node n) {
		Node c = n == null ? null : n.getFirstChild();
		while (c != null && !(c instanceof Element))
			c = c.getNextSibling();
		return (Element) c;
	}

	private static Element next(Node n) {
		Node c = n.getNextSibling();
		while (c != null && !(c instanceof Element))
			c = c.getNextSibling();
		return (Element) c;
	}

	/** Starts the server (port: -Dstandin.soap.port, else 8080) and keeps it running. */
	public static void main(String[] args) throws Exception {
		SoapServer s = new SoapServer(Integer.getInteger("standin.soap.port", 8080));
		System.out.println("AssetPlusDirectDBAccessService stand-in: " + s.getUrl());
	}
}
