package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.exception.AbstractWDException;

/**
 * Raises and records the language's errors. Fatal errors are thrown as WDException; the last
 * error message and code stay readable (error info) until the next one.
 */
public final class WDErreurManager {

	private static volatile String s_strMessage = "";

	private WDErreurManager() {
	}

	static void setDerniereErreur(String message, int code) {
		s_strMessage = message;
	}

	public static String getDernierMessage() {
		return s_strMessage;
	}

	/** The exception to throw for a fatal error. */
	public static WDException erreur(String message) {
		return new WDException(message);
	}

	public static WDException erreur(String message, int code) {
		return new WDException(message, code, null);
	}

	public static void raise(String message) {
		throw erreur(message);
	}

	public static void raiseError(String message) {
		throw erreur(message);
	}

	public static void raiseError(int code, String[] messages) {
		throw erreur(String.join("\n", messages), code);
	}

	public static void signalError(String message) {
		throw erreur(message);
	}

	public static void reportError(String message) {
		throw erreur(message);
	}

	public static void reportError(String message, String[] details) {
		reportErrorWithDetails(message, details);
	}

	public static void reportError(Exception e) {
		throw e instanceof WDException ? (WDException) e : new WDException(e.getMessage(), 0, e);
	}

	public static void raiseError(Exception e) {
		reportError(e);
	}

	public static void reportErrorWithDetails(String message, String[] details) {
		StringBuilder sb = new StringBuilder(message == null ? "" : message);
		if (details != null)
			for (String d : details)
				sb.append('\n').append(d);
		throw erreur(sb.toString());
	}

	public static void signalException(AbstractWDException e) {
		throw new WDException(e.getMessage(), e.getCode(), e);
	}

	/** Records an error without raising it (read through WDAppelContexte.getNonFatalError()). */
	public static void signalerErreurNonFatale(String message, int code) {
		setDerniereErreur(message, code);
		WDAppelContexte.getContexte().setNonFatalError(new WDErreurNonFatale(message, code));
	}
}
