/*
 * A postal address row of a contact, with five columns: street, city, region, postcode and
 * country.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * A postal address of a contact.
 */
public class WDContactAdressePostale extends ContactValueRow
{
	public WDContactAdressePostale()
	{
		super(CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE, CommonDataKinds.StructuredPostal.STREET, CommonDataKinds.StructuredPostal.CITY, CommonDataKinds.StructuredPostal.REGION, CommonDataKinds.StructuredPostal.POSTCODE, CommonDataKinds.StructuredPostal.COUNTRY);
	}

	public WDContactAdressePostale(Cursor cursor)
	{
		super(cursor, CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE, CommonDataKinds.StructuredPostal.STREET, CommonDataKinds.StructuredPostal.CITY, CommonDataKinds.StructuredPostal.REGION, CommonDataKinds.StructuredPostal.POSTCODE, CommonDataKinds.StructuredPostal.COUNTRY);
	}

	@Override
	protected int field(EWDPropriete p)
	{
		// Indexes follow the column order passed to the constructors. For example, PROP_VILLE
		// gives 2, which reads values[1], the CITY column. Any other property gives 0 and is
		// handled by the parent row.
		return p == EWDPropriete.PROP_RUE ? 1 : p == EWDPropriete.PROP_VILLE ? 2 : p == EWDPropriete.PROP_REGION ? 3 : p == EWDPropriete.PROP_CODEPOSTAL ? 4 : p == EWDPropriete.PROP_PAYS ? 5 : 0;
	}
}
