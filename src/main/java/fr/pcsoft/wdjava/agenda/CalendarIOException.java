/*
 * Carries a text and a numeric error code beside an IOException whose own message is always empty.
 */
package fr.pcsoft.wdjava.agenda;

import java.io.IOException;

final class CalendarIOException extends IOException
{
	private final String text;
	private final int code;

	public String getText() {
		return text;
	}

	public CalendarIOException(String text, int errorCode) {
		super("");
		this.text = text;
		code = errorCode;
	}

	public int getCode() {
		return code;
	}
}
