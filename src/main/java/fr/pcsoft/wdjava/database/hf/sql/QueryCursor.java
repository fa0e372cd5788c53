package fr.pcsoft.wdjava.database.hf.sql;

import fr.pcsoft.wdjava.core.WDObjet;

/** A cursor read row by row, whose values go to bound variables. */
public interface QueryCursor extends Cursor
{
	boolean next();

	boolean previous();

	boolean first();

	boolean last();

	boolean seek(int index);

	boolean advance();

	void bindValues(WDObjet... values);

	void updateBoundObjects();

	String getText(boolean raw);

	void refreshTitles();

	void setRow(int row, String line);

	WDObjet getValue(int index);

	String getAlias();

	void release();

	int getFlags();

	void setFlags(int flags);

	CursorOwner getOwner();
}
