/*
 * A contact data row whose values are strings, one for each provider column, kept in the same
 * order as the columns. A subclass gives the MIME type and the columns, and its field method maps
 * each property to a 1-based column. getProp and setProp use that column or fall back to the
 * parent's properties. buildInsert and buildUpdate write every column into the provider operation.
 */
package fr.pcsoft.wdjava.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.cursor.CursorReader;

/**
 * A typed data row of a contact whose values are columns of the contacts provider; its first column is its value.
 */
abstract class ContactValueRow extends ContactTypedRow
{
	private final String mimeType;
	private final String[] columns;
	/**
	 * values[i] holds the text of columns[i]. It is never null, since empty and missing values are
	 * stored as "".
	 */
	protected final String[] values;

	ContactValueRow(String mimeType, String... columns)
	{
		this.mimeType = mimeType;
		this.columns = columns;
		values = new String[columns.length];
		razValeurs();
	}

	ContactValueRow(Cursor cursor, String mimeType, String... columns)
	{
		super(cursor);
		this.mimeType = mimeType;
		this.columns = columns;
		values = new String[columns.length];
		for (int i = 0; i < columns.length; i++)
		{
			String v = CursorReader.getString(cursor, columns[i]);
			// A column that is null in the cursor is stored as "", so the equality checks in
			// setProp never meet null.
			values[i] = v != null ? v : "";
		}
	}

	private void razValeurs()
	{
		for (int i = 0; i < values.length; i++)
			values[i] = "";
	}

	// Column of the property: 1-based index in the columns, 0 if the property is not a column
	protected abstract int field(EWDPropriete p);

	@Override
	protected String getSubtype()
	{
		return mimeType;
	}

	@Override
	protected int normalizeType(int type)
	{
		return type;
	}

	@Override
	public String getString()
	{
		return values[0];
	}

	@Override
	public void setValeur(WDObjet o)
	{
		setProp(columnProperty(), o);
	}

	/**
	 * Finds the first property that field maps to column 1, so assigning to the row writes its
	 * first column. PROP_VALEUR is used if no property maps there.
	 */
	private EWDPropriete columnProperty()
	{
		for (EWDPropriete p : EWDPropriete.values())
			if (field(p) == 1)
				return p;
		return EWDPropriete.PROP_VALEUR;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		int f = field(p);
		// field is 1-based, so column 1 reads values[0]. A result of 0 means the property is not a
		// column and goes to the parent.
		return f > 0 ? new WDChaineU(values[f - 1]) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet value)
	{
		int f = field(p);
		if (f <= 0)
		{
			super.setProp(p, value);
			return;
		}
		String v = value.getString();
		// Only a change counts. The row is marked modified only when it already exists in the
		// provider (rowId >= 0), while a new row carries its values through buildInsert instead.
		if (!values[f - 1].equals(v))
		{
			modified = rowId >= 0;
			values[f - 1] = v;
		}
	}

	private ContentProviderOperation.Builder withValues(ContentProviderOperation.Builder b)
	{
		if (b != null)
			for (int i = 0; i < columns.length; i++)
				b.withValue(columns[i], values[i]);
		return b;
	}

	@Override
	public ContentProviderOperation.Builder buildInsert(long rawContactId)
	{
		return withValues(super.buildInsert(rawContactId));
	}

	@Override
	public ContentProviderOperation.Builder buildUpdate()
	{
		// A row never saved has no update; it returns null, as the parent may too, and withValues
		// passes that null through.
		return rowId < 0 ? null : withValues(super.buildUpdate());
	}

	@Override
	public void razVariable()
	{
		super.razVariable();
		razValeurs();
	}
}
