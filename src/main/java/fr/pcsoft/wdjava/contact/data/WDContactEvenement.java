/*
 * An event row of a contact, holding the event's start date as the raw string the provider stores.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * An event (birthday, anniversary...) of a contact: its raw date.
 */
public class WDContactEvenement extends ContactValueRow
{
	public WDContactEvenement()
	{
		super(CommonDataKinds.Event.CONTENT_ITEM_TYPE, CommonDataKinds.Event.START_DATE);
	}

	public WDContactEvenement(Cursor cursor)
	{
		super(cursor, CommonDataKinds.Event.CONTENT_ITEM_TYPE, CommonDataKinds.Event.START_DATE);
	}

	@Override
	protected int field(EWDPropriete p)
	{
		// Properties resolve through PropDateBruteMap. A property it maps to 1 reads and writes
		// the START_DATE string unchanged.
		return PropDateBruteMap.ordinals[p.ordinal()];
	}
}
