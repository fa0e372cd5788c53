package fr.pcsoft.wdjava.core.erreur;

/**
 * Error raised by a failing function or operation of the language. The last one raised is kept
 * for the error functions (exception/error info) until reset().
 */
public class WDException extends RuntimeException {

	private static volatile WDException s_derniere;
	private final int m_nCode;

	public WDException(String message) {
		this(message, 0, null);
	}

	public WDException(String message, int code, Throwable cause) {
		super(message == null ? "" : message, cause);
		m_nCode = code;
		s_derniere = this;
		WDErreurManager.setDerniereErreur(getMessage(), code);
	}

	public int getCode() {
		return m_nCode;
	}

	/** The last exception raised, null after reset(). */
	public static WDException getDerniere() {
		return s_derniere;
	}

	/** Forgets the last exception (end of an exception handling block). */
	public static void reset() {
		s_derniere = null;
	}

	@Override
	public String toString() {
		return getMessage();
	}
}
