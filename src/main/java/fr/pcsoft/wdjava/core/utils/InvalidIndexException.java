/*
 * Index-out-of-bounds error that keeps the bad index, which is also its message.
 */
package fr.pcsoft.wdjava.core.utils;

public class InvalidIndexException extends IndexOutOfBoundsException
{
	private final int index;

	public InvalidIndexException(int index)
	{
		super(String.valueOf(index));
		this.index = index;
	}

	public int getIndex() { return index; }
}
