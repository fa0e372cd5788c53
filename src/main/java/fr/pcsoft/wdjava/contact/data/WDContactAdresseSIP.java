/*
 * A SIP address row of a contact. Its single column is the SIP address, and properties resolve
 * through PropAddressMap.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * A SIP address of a contact.
 */
public class WDContactAdresseSIP extends ContactValueRow
{
	public WDContactAdresseSIP()
	{
		super(CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE, CommonDataKinds.SipAddress.SIP_ADDRESS);
	}

	public WDContactAdresseSIP(Cursor cursor)
	{
		super(cursor, CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE, CommonDataKinds.SipAddress.SIP_ADDRESS);
	}

	@Override
	protected int field(EWDPropriete p)
	{
		// Uses the map shared with the e-mail and web rows, so the property given column 1 there
		// reaches the SIP address.
		return PropAddressMap.ordinals[p.ordinal()];
	}
}
