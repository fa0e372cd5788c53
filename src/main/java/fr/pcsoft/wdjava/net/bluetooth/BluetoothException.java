/*
 * Error of the Bluetooth functions, with a message only.
 */
package fr.pcsoft.wdjava.net.bluetooth;

import fr.pcsoft.wdjava.core.exception.AbstractWDException;

public class BluetoothException extends AbstractWDException
{
	public BluetoothException(String message)
	{
		super(message);
	}
}
