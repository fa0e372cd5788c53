/*
 * A web site row of a contact. Its single column is the URL, and properties resolve through
 * PropAddressMap.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * A web site of a contact.
 */
public class WDContactAdresseWeb extends ContactValueRow
{
	public WDContactAdresseWeb()
	{
		super(CommonDataKinds.Website.CONTENT_ITEM_TYPE, CommonDataKinds.Website.URL);
	}

	public WDContactAdresseWeb(Cursor cursor)
	{
		super(cursor, CommonDataKinds.Website.CONTENT_ITEM_TYPE, CommonDataKinds.Website.URL);
	}

	@Override
	protected int field(EWDPropriete p)
	{
		// Uses the same map as the e-mail and SIP rows, so column 1 is the URL.
		return PropAddressMap.ordinals[p.ordinal()];
	}
}
