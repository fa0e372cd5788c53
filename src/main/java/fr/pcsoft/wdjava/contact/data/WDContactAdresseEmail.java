/*
 * An e-mail address row of a contact. Its single column is the address, and its properties resolve
 * through PropAddressMap.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * An e-mail address of a contact.
 */
public class WDContactAdresseEmail extends ContactValueRow
{
	public WDContactAdresseEmail()
	{
		super(CommonDataKinds.Email.CONTENT_ITEM_TYPE, CommonDataKinds.Email.ADDRESS);
	}

	public WDContactAdresseEmail(Cursor cursor)
	{
		super(cursor, CommonDataKinds.Email.CONTENT_ITEM_TYPE, CommonDataKinds.Email.ADDRESS);
	}

	@Override
	protected int field(EWDPropriete p)
	{
		// Uses the same property map as the SIP and web rows, so a property given column 1 there
		// reads and writes the address.
		return PropAddressMap.ordinals[p.ordinal()];
	}
}
