/*
 * Extends ksoap2's HttpTransportSE to send a SoapRequest over HTTP. execute hands the request's
 * action, envelope and headers to call, which sets the XML version tag and delegates to the
 * superclass. Parse errors are reported, I/O errors become SoapFault, and the request dump can be
 * traced afterwards. The connection is created once and gets its SSL settings from sslMode at that
 * moment, so setSslMode must come before the first call.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.ApplicationSettings;
import fr.pcsoft.wdjava.core.application.SettingGroup;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.net.http.SslHelper;
import fr.pcsoft.wdjava.ws.SoapFault;

import java.io.IOException;
import java.util.List;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.ksoap2.transport.ServiceConnection;
import org.xmlpull.v1.XmlPullParserException;

public class WsHttpTransport
		extends HttpTransportSE
{
	private static final String[] s = { decode(prepare("")),
			decode(prepare("")), decode(prepare("")),
			decode(prepare("")),
			decode(prepare("")), decode(prepare("")) };
	/**
	 * Created on the first getServiceConnection and reused afterwards; null until then.
	 */
	private ServiceConnection conn = null;
	/**
	 * 0 leaves SSL alone. Bit 2 installs the custom hostname verifier, and any positive value
	 * other than 2 installs the socket factory. For example, 2 sets only the verifier, 3 sets
	 * both, and 1 sets only the factory.
	 */
	private int               sslMode = 0;

	@Override
	protected ServiceConnection getServiceConnection()
			throws IOException
	{
		// Only the first call configures SSL, so changing sslMode later does not affect the cached
		// connection.
		if (conn == null) {
			conn = super.getServiceConnection();
			if (sslMode > 0) {
				// bit 2: custom host name verification
				if ((sslMode & 2) > 0)
					conn.setHostnameVerifier(SslHelper.getHostnameVerifier());
				if (sslMode != 2) {
					conn.setSSLSocketFactory(SslHelper.getSslSocketFactory(sslMode));
				}
			}
		}
		return conn;
	}

	public void execute(SoapRequest soapReq)
			throws SoapFault
	{
		// The finally block runs whether the call succeeds or fails.
		try {
			try {
				this.call(soapReq.getSoapAction(), soapReq.getEnvelope(), soapReq.getAuthHeaders());
			}
			catch (XmlPullParserException e) {
				// Parse errors are reported with details here and are not rethrown.
				WDErreurManager.reportErrorWithDetails(e.getMessage(),
						new String[] {
							MessageBundles.getMessage(s[0], new String[0])
						});
			}
			catch (IOException e) {
				// I/O failures, including those converted in call, reach the caller as SoapFault
				// carrying the cause's message.
				throw new SoapFault(MessageBundles.getMessage(s[1], e.getMessage()));
			}
		}
		finally {
			// The dump is traced only when this debug setting is on; it defaults to false.
			if (ApplicationSettings.getBoolean(SettingGroup.DEBUG, s[2], false))
				Platform.trace(requestDump);
		}
	}

	public WsHttpTransport(String url) {
		// The timeout comes from SslHelper and the user agent from the application context.
		super(url, SslHelper.getDefaultTimeout());
		this.setUserAgent(AppContext.getInstance().getUserAgent());
	}

	public final void setSslMode(int sslMode) {
		this.sslMode = sslMode;
	}

	@Override
	public List call(String action, SoapEnvelope envelope, List headers)
			throws IOException, XmlPullParserException
	{
		try {
			// The version tag is rebuilt from the format string s[3] and argument s[5] on every
			// call.
			setXmlVersionTag(StringUtils.format(s[3],
					new String[] { s[5] }));
			// A null or empty action is passed to ksoap2 as null.
			return super.call(StringUtils.isEmpty(action) ? null : action, envelope, headers);
		}
		catch (NullPointerException e) {
			throw new IOException(MessageBundles.getMessage(s[4], getPath()));
		}
	}

	public final ServiceConnection getConnection() {
		return conn;
	}

	// Decodes the obfuscated string constants.
	private static String decode(char[] chars) {
		int length = chars.length;
		for (int i = 0; length > i; i++) {
			char c = chars[i];
			int pos = i % 5;
			chars[i] = (char) (c ^ (pos != 0 ? pos != 1 ? pos != 2 ? pos != 3 ? 54 : 17 : 65 : 92 : 28));
		}
		return new String(chars).intern();
	}

	private static char[] prepare(String str) {
		char[] chars = str.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x36;
		}
		return chars;
	}
}
