// Stand-in for the SOAP client library (no registry serves it): one HTTP(S) connection to the service.
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * A class holding the HttpURLConnection here, where ksoap2's ServiceConnection is an interface.
 */
public class ServiceConnection {
	final HttpURLConnection connection;

	public ServiceConnection(String url, int timeout) throws IOException {
		connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(timeout);
		connection.setReadTimeout(timeout);
		connection.setDoOutput(true);
		connection.setUseCaches(false);
		connection.setRequestMethod("POST");
	}

	public void setHostnameVerifier(HostnameVerifier v) {
		if (connection instanceof HttpsURLConnection)
			((HttpsURLConnection) connection).setHostnameVerifier(v);
	}

	public void setSSLSocketFactory(SSLSocketFactory f) {
		if (connection instanceof HttpsURLConnection)
			((HttpsURLConnection) connection).setSSLSocketFactory(f);
	}

	public void setRequestProperty(String key, String value) {
		connection.setRequestProperty(key, value);
	}

	public OutputStream openOutputStream() throws IOException {
		return connection.getOutputStream();
	}

	/** The answer's body; a SOAP fault comes with a 500 status, its body is read too. */
	public InputStream openInputStream() throws IOException {
		int code = connection.getResponseCode();
		// Error statuses give the error stream here, whereas ksoap2's ServiceConnectionSE calls
		// getInputStream, which throws for them.
		InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
		if (in == null)
			throw new IOException("HTTP " + code);
		return in;
	}

	public void disconnect() {
		connection.disconnect();
	}
}
