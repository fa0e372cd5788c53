package fr.pcsoft.wdjava.contact;

import android.database.Cursor;
import android.provider.ContactsContract;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.poo.cursor.OperationBatchBase;

/**
 * Type Contact: a contact of the device, whose data (phones, addresses...) are rows of the contacts provider.
 */
public class WDContact extends OperationBatchBase
{
	private long id = -1;

	public WDContact()
	{
	}

	public WDContact(long id)
	{
		this.id = id;
	}

	public long getId()
	{
		return id;
	}

	/**
	 * The data rows of the contact of the given type, with their id and the given columns; null for a contact
	 * not saved yet.
	 */
	public static Cursor queryContactData(WDContact contact, String mimeType, String... columns)
	{
		if (contact == null || contact.id < 0)
			return null;
		String[] projection = new String[columns.length + 1];
		projection[0] = ContactsContract.Data._ID;
		System.arraycopy(columns, 0, projection, 1, columns.length);
		return AppContext.getInstance().getContentResolver().query(ContactsContract.Data.CONTENT_URI, projection,
				ContactsContract.Data.CONTACT_ID + "=? AND " + ContactsContract.Data.MIMETYPE + "=?", new String[] {String.valueOf(contact.id), mimeType}, null);
	}

	@Override
	protected void prepare()
	{
	}
}
