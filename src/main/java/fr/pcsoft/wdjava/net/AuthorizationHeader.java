/*
 * Builds a Basic authorization value: "user:password" with null taken as empty, as UTF-8 bytes, in
 * Base64 without line breaks.
 */
package fr.pcsoft.wdjava.net;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Value of the HTTP basic authorization header. */
public final class AuthorizationHeader {
	public static String build(String user, String password) {
		String pair = (user == null ? "" : user) + ":" + (password == null ? "" : password);
		return "Basic " + Base64.encodeToString(pair.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
	}
}
