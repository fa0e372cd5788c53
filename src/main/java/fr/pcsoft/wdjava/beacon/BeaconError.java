/*
 * Exception for beacon calls that carries an integer code, which stays 0 unless the constructor
 * taking a code is used.
 */
package fr.pcsoft.wdjava.beacon;

import fr.pcsoft.wdjava.core.exception.AbstractWDException;

public class BeaconError
	extends AbstractWDException
{
	private int code= 0;

	public BeaconError( String message )
	{
		super(message);
	}

	public BeaconError( String id, String message )
	{
		super(id,message);
	}
	
	public BeaconError( int code, String message )
	{
		super(message);
		this.code= code;
	}	
	
	/**
	 * Reports the code stored here instead of the base class value.
	 */
	@Override
	public int getCode()
	{
		return code;
	}

}
