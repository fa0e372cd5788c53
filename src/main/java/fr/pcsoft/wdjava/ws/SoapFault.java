package fr.pcsoft.wdjava.ws;

/** A fault of the web service layer: a description that can't be read, a call that failed. */
public class SoapFault extends Exception {
	private final int errorCode;

	public SoapFault(String message) {
		this(message, 0);
	}

	public SoapFault(String message, int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
