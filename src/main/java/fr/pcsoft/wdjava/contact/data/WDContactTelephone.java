/*
 * A phone number row of a contact. Its single column is the number, and properties resolve through
 * NumeroPropertyOrdinalMap.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * A phone number of a contact.
 */
public class WDContactTelephone extends ContactValueRow
{
	public WDContactTelephone()
	{
		super(CommonDataKinds.Phone.CONTENT_ITEM_TYPE, CommonDataKinds.Phone.NUMBER);
	}

	public WDContactTelephone(Cursor cursor)
	{
		super(cursor, CommonDataKinds.Phone.CONTENT_ITEM_TYPE, CommonDataKinds.Phone.NUMBER);
	}

	@Override
	protected int field(EWDPropriete p)
	{
		// A property that the map gives 1 reads and writes the NUMBER column, and 0 falls back to
		// the parent row.
		return NumeroPropertyOrdinalMap.ordinalMap[p.ordinal()];
	}
}
