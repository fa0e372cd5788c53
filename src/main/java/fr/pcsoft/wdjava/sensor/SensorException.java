/*
 * Exception raised by the sensor code. It carries a numeric code that stays 0 unless the
 * constructor taking an int and a message sets it.
 */
package fr.pcsoft.wdjava.sensor;

import fr.pcsoft.wdjava.core.exception.AbstractWDException;

public class SensorException extends AbstractWDException {

	private int	code	= 0;

	public SensorException(String message) {
		super(message);
	}

	public SensorException(String message, String proprieteAssociee) {
		super(message, proprieteAssociee);
	}

	public SensorException(int _code,String _message) {
		super(_message);
		code = _code;
	}

	@Override
	public final int getCode() {
		return code;
	}
}
