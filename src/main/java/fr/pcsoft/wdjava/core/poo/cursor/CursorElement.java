package fr.pcsoft.wdjava.core.poo.cursor;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.BaseColumns;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.cursor.CursorReader;

/**
 * An element of a collection read from a content provider's cursor: its row id and the
 * operations that insert, update or delete it.
 */
public abstract class CursorElement<T> extends WDObjet
{
	protected long rowId = -1;
	protected boolean modified = false;

	public CursorElement()
	{
	}

	public CursorElement(Cursor cursor)
	{
		rowId = CursorReader.getLong(cursor, BaseColumns._ID);
	}

	protected void copyFrom(CursorElement<T> other)
	{
		rowId = other.rowId;
		modified = other.modified;
	}

	public long getId()
	{
		return rowId;
	}

	public abstract ContentProviderOperation.Builder buildInsert(long parentId);

	public abstract ContentProviderOperation.Builder buildUpdate();

	public abstract ContentProviderOperation.Builder buildDelete();

	public ContentProviderOperation.Builder getDeleteOperation()
	{
		return buildDelete();
	}

	public void release()
	{
	}
}
