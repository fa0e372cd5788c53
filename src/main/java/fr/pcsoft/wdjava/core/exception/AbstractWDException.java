package fr.pcsoft.wdjava.core.exception;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Exception généralisée.<br>
 */
public abstract class AbstractWDException extends Exception {

	/**
	 * Détail de l'exception.
	 */
	private String detail = null;

	/**
	 * Retourne le détail de l'exception.
	 * <p>
	 * 
	 * @return {@link String} Le détail de l'exception ou <code>""</code> si l'exception ne possède pas de détail.
	 */
	public String getDetail() {
		if (this.detail != null) {
			return this.detail;
		}
		return "";
	}

	/**
	 * Constructeur de la classe.
	 * 
	 * @param message message explicatif de l'exception.
	 * @param detail un détail supplémentaire pour l'exception.
	 */
	public AbstractWDException(String message, String detail) {
		super(message);
		this.detail = detail;
	}

	/**
	 * Constructeur de la classe.
	 * 
	 * @param msg message explicatif de l'exception.
	 */
	public AbstractWDException(String msg) {
		super(msg == null ? "" : msg);
	}

	/**
	 * Methode redéfinie dans cette classe afin de retourner le message de l'exception.
	 */
	@Override
	public String toString() {
		return this.getMessage();
	}

	/**
	 * Retourne la source de l'exception.
	 * 
	 * @return {@link String} La source de l'exception (<code>""</code> par défaut).
	 */
	public String getSource() {
		return "";
	}

	/**
	 * Retourne le code de l'exception.
	 * 
	 * @return {@code int} Le code de l'exception (<code>0</code> par défaut).
	 */
	public int getCode() {
		return 0;
	}

	/**
	 * Retourne l'objet associé à l'exception.
	 * 
	 * @return {@link WDObjet} l'objet associé (<code>null</code> par défaut).
	 */
	public WDObjet getObject() {
		return null;
	}

	/**
	 * Retourne la valeur associée à l'exception.
	 * 
	 * @return {@code double} la valeur associée (<code>0</code> par défaut).
	 */
	public double getValue() {
		return 0;
	}

	/**
	 * Retourne l'index associé à l'exception.
	 * 
	 * @return {@code int} l'index associé (<code>0</code> par défaut).
	 */
	public int getIndex() {
		return 0;
	}

	/**
	 * Indique si l'exception est fatale.
	 * 
	 * @return {@code boolean} <code>false</code> par défaut.
	 */
	public boolean isFatal() {
		return false;
	}

	/**
	 * Indique si l'exception est récupérable.
	 * 
	 * @return {@code boolean} <code>false</code> par défaut.
	 */
	public boolean isRecoverable() {
		return false;
	}

	/**
	 * Retourne l'indice de l'exception.
	 * 
	 * @return {@link String} l'indice de l'exception (<code>""</code> par défaut).
	 */
	public String getHint() {
		return "";
	}

	/**
	 * Retourne le timeStamp de l'exception.
	 * 
	 * @return {@code long} le timeStamp de l'exception (<code>0</code> par défaut).
	 */
	public long getTimestamp() {
		return 0;
	}
}
