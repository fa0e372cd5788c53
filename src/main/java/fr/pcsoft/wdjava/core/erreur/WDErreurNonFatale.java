package fr.pcsoft.wdjava.core.erreur;

/** Error that a function reports without raising it: the caller reads it from the call context. */
public class WDErreurNonFatale {

	private final String m_strMessage;
	private final int m_nCode;

	public WDErreurNonFatale(String message, int code) {
		m_strMessage = message == null ? "" : message;
		m_nCode = code;
	}

	public String getMessage() {
		return m_strMessage;
	}

	public int getErrorCode() {
		return m_nCode;
	}
}
