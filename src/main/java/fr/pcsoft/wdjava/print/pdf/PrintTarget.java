/*
 * Holds per-font print settings for a PrintFont: a color that starts as black and a copy count
 * that starts at 0. release drops the owner and the color, after which getColor and getOwner
 * return null.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.print.FontHandle;
import fr.pcsoft.wdjava.ui.color.ArgbColor;

public class PrintTarget implements FontHandle
{
	private PrintFont owner;
	private ArgbColor display = ArgbColor.black();
	private int copies;

	@Override
	public int getCopies()
	{
		return copies;
	}

	@Override
	public void release()
	{
		owner = null;
		display = null;
	}

	PrintTarget( PrintFont owner )
	{
		this.owner = owner;
	}

	@Override
	public ArgbColor getColor()
	{
		return display;
	}

	public PrintFont getOwner()
	{
		return owner;
	}

	@Override
	public void setCopies( int cnt )
	{
		copies = cnt;
	}

	@Override
	public void setColor( ArgbColor displayColor )
	{
		display = displayColor;
	}
}
