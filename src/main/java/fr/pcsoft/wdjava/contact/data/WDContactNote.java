/*
 * A note row of a contact, holding one text field read from and written to the provider's NOTE
 * column.
 */
package fr.pcsoft.wdjava.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.cursor.CursorReader;

/**
 * A note of a contact.
 */
public class WDContactNote extends ContactDataRow
{
	private String note = "";

	public WDContactNote()
	{
	}

	public WDContactNote(Cursor cursor)
	{
		super(cursor);
		String n = CursorReader.getString(cursor, CommonDataKinds.Note.NOTE);
		// A null note in the cursor becomes "", so the comparison in setValeur always has a
		// string.
		note = n != null ? n : "";
	}

	@Override
	protected String getSubtype()
	{
		return CommonDataKinds.Note.CONTENT_ITEM_TYPE;
	}

	@Override
	public String getString()
	{
		return note;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		String n = o.getString();
		if (!note.equals(n))
		{
			// Only an actual change counts. A row already in the provider (rowId >= 0) is marked
			// modified, while a new one is written whole by buildInsert.
			modified = rowId >= 0;
			note = n;
		}
	}

	@Override
	public ContentProviderOperation.Builder buildInsert(long rawContactId)
	{
		return super.buildInsert(rawContactId).withValue(CommonDataKinds.Note.NOTE, note);
	}

	@Override
	public ContentProviderOperation.Builder buildUpdate()
	{
		ContentProviderOperation.Builder b = super.buildUpdate();
		// The parent may give no update builder; that null is returned as is, without adding the
		// note.
		return b != null ? b.withValue(CommonDataKinds.Note.NOTE, note) : null;
	}

	@Override
	public void razVariable()
	{
		// Resets the text to the empty note that a new row starts with.
		note = "";
	}
}
