package fr.pcsoft.wdjava.print;

import fr.pcsoft.wdjava.ui.color.ArgbColor;

/**
 * A font created by a print target.
 */
public interface FontHandle
{
	int getCopies();

	void setCopies(int count);

	ArgbColor getColor();

	void setColor(ArgbColor color);

	void release();
}
