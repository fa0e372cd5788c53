package fr.pcsoft.wdjava.net.http;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/** Time-out of the HTTP calls and the SSL settings of a connection whose errors are ignored. */
public final class SslHelper {
	private static int s_nTimeout = 20000;

	/** Time-out of the HTTP and web service calls, in milliseconds. */
	public static int getDefaultTimeout() {
		return s_nTimeout;
	}

	public static void setDefaultTimeout(int ms) {
		s_nTimeout = ms;
	}

	/** Accepts a certificate whose name is not the host's. */
	public static HostnameVerifier getHostnameVerifier() {
		return (host, session) -> true;
	}

	/** Accepts an invalid, expired or unknown certificate when the mode's bit 1 ignores the certificate errors; else the platform's checks. */
	public static SSLSocketFactory getSslSocketFactory(int mode) {
		if ((mode & 1) == 0)
			return (SSLSocketFactory) SSLSocketFactory.getDefault();
		try {
			SSLContext c = SSLContext.getInstance("TLS");
			c.init(null, new TrustManager[] { new X509TrustManager() {
				public void checkClientTrusted(X509Certificate[] chain, String type) {
				}

				public void checkServerTrusted(X509Certificate[] chain, String type) {
				}

				public X509Certificate[] getAcceptedIssuers() {
					return new X509Certificate[0];
				}
			} }, new SecureRandom());
			return c.getSocketFactory();
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
