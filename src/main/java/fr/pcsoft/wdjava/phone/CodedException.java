package fr.pcsoft.wdjava.phone;

import fr.pcsoft.wdjava.core.exception.AbstractWDException;

/**
 * Exception dédiée au composant Telephone (exception de composant) qui associe au message un code
 * numérique en sus.
 * 
 */
public class CodedException extends AbstractWDException {
	
	public CodedException(String _message) {
		super(_message);
	}
	
	public CodedException(int _code, String _message) {
		super(_message);
		this.code = _code;
	}

	private int code = 0;
	
	@Override
	public int getCode() {
		return code;
	}
}
// CodedException
