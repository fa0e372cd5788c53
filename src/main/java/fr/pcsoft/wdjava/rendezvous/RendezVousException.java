/*
 * An error about a calendar event that carries a numeric code, returned by getCode, beside its
 * message.
 */
package fr.pcsoft.wdjava.rendezvous;

import fr.pcsoft.wdjava.core.exception.AbstractWDException;

public class RendezVousException extends AbstractWDException
{
	private final int code;

	public RendezVousException(int code, String message)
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
