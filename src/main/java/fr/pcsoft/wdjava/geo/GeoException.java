/*
 * Error of the geolocation functions; getCode returns the code given to the two-argument
 * constructor, else 0.
 */
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.exception.AbstractWDException;

public class GeoException extends AbstractWDException
{
	private int code = 0;

	public GeoException(String message)
	{
		super(message);
	}

	public GeoException(int code, String message)
	{
		super(message);
		this.code = code;
	}

	@Override
	public int getCode()
	{
		return code;
	}
}
