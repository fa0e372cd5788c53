package fr.pcsoft.wdjava.core.exception;

/**
 * Exception possédant un code.
 */
public class CodedException extends AbstractWDException {

	/**
	 * Le code de l'exception.
	 */
	private int code = 0;

	/**
	 * Constructeur de la classe.
	 * 
	 * @param msg message explicatif de l'exception.
	 */
	public CodedException(String msg) {
		super(msg);
	}

	/**
	 * Constructeur par défaut. Message = <code>""</code>
	 */
	public CodedException() {
		super("");
	}

	/**
	 * Constructeur de la classe.
	 * 
	 * @param message message explicatif de l'exception.
	 * @param detail details pour l'exception.
	 */
	public CodedException(String message, String detail) {
		super(message, detail);
	}

	/**
	 * Constructeur de la classe.
	 * 
	 * @param message message explicatif de l'exception.
	 * @param code le code de l'exception.
	 */
	public CodedException(String message, int code) {
		super(message);
		this.code = code;
	}

	/**
	 * Retourne le code de l'exception.
	 * 
	 * @return {@code int} le code de l'exception.
	 */
	public int getCode() {
		return this.code;
	}
}
