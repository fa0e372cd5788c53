package fr.pcsoft.wdjava.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Text to bytes in a given character set (ISO-8859-1 when none is named). */
public final class StringHelper {

	private StringHelper() {
	}

	public static byte[] encode(String s, String charset) {
		return s.getBytes(charset == null || charset.isEmpty() ? StandardCharsets.ISO_8859_1 : Charset.forName(charset));
	}
}
