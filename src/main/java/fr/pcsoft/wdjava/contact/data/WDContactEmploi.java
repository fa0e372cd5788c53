/*
 * A job row of a contact, holding three organization columns in this order: company, title and
 * department.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * A job of a contact: company, title and department.
 */
public class WDContactEmploi extends ContactValueRow
{
	public WDContactEmploi()
	{
		super(CommonDataKinds.Organization.CONTENT_ITEM_TYPE, CommonDataKinds.Organization.COMPANY, CommonDataKinds.Organization.TITLE, CommonDataKinds.Organization.DEPARTMENT);
	}

	public WDContactEmploi(Cursor cursor)
	{
		super(cursor, CommonDataKinds.Organization.CONTENT_ITEM_TYPE, CommonDataKinds.Organization.COMPANY, CommonDataKinds.Organization.TITLE, CommonDataKinds.Organization.DEPARTMENT);
	}

	@Override
	protected int field(EWDPropriete p)
	{
		// PROP_NOM reaches the company (column 1) and PROP_TITRE the title (column 2). No property
		// gives 3, so the department is only read from the cursor and written back as loaded.
		return p == EWDPropriete.PROP_NOM ? 1 : p == EWDPropriete.PROP_TITRE ? 2 : 0;
	}
}
