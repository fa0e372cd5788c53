/*
 * An instant messaging row of a contact, with two columns: the address (DATA) and the protocol.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * An instant messaging address of a contact and its protocol.
 */
public class WDContactMessagerieInstantanee extends ContactValueRow
{
	public WDContactMessagerieInstantanee()
	{
		super(CommonDataKinds.Im.CONTENT_ITEM_TYPE, CommonDataKinds.Im.DATA, CommonDataKinds.Im.PROTOCOL);
	}

	public WDContactMessagerieInstantanee(Cursor cursor)
	{
		super(cursor, CommonDataKinds.Im.CONTENT_ITEM_TYPE, CommonDataKinds.Im.DATA, CommonDataKinds.Im.PROTOCOL);
	}

	@Override
	protected int field(EWDPropriete p)
	{
		// The map's value picks the column: 1 is the address and 2 the protocol. Any property it
		// maps to 0 goes to the parent row.
		return ContactPropertyOrdinalMap.ordinalMap[p.ordinal()];
	}
}
