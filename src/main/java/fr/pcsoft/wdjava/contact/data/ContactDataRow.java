/*
 * Base for one row of a contact's data in the Android contacts Data table, turned into
 * ContentProviderOperation builders for the provider. Update and delete select the row by its
 * rowId. Insert attaches a new row to a raw contact and stores the subclass's getSubtype value.
 * Subclasses supply getSubtype and can chain more withValue calls onto these builders, as the
 * typed rows do for type and label.
 */
package fr.pcsoft.wdjava.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.ContactsContract;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.poo.cursor.CursorElement;

public abstract class ContactDataRow extends CursorElement<WDContact> {
	private static final String[]		STR				= { EMPTY( EMPTY( "" ) ), EMPTY( EMPTY( "" ) ), EMPTY( EMPTY( "" ) ) };

	/* /Méthodes utilitaires -> */
	private static String EMPTY( char[] chars ) {
		int i = 0;
		for( int l = chars.length; i < l; i++ ) {
			chars[i] ^= ( i % 5 == 0 ? 16 : 0 ) ^ ( i % 5 == 1 ? 28 : 0 ) ^ ( i % 5 == 2 ? 61 : 0 ) ^ ( i % 5 == 3 ? 61 : 0 )
					^ ( i % 5 == 4 ? 13 : 0 );
		}
		return new String( chars ).intern();
	}

	private static char[] EMPTY( String string ) {
		char[] chars = string.toCharArray();
		if( chars.length < 2 ) {
			chars[0] ^= 13;
		}
		return chars;
	}
	/* \Méthodes utilitaires <- */

	public ContactDataRow() {}

	/**
	 * Constructeur a partir du curseur
	 * 
	 * @param cursor
	 *            curseur contenant les donnees du contact
	 */
	public ContactDataRow( Cursor cursor ) {
		super( cursor );
	}

	/**
	 * Retourne la valeur enregistree avec l'element lors de l'insertion
	 * 
	 * @return valeur
	 */
	protected abstract String getSubtype();

	@Override
	public ContentProviderOperation.Builder buildUpdate() {
		// With a negative rowId there is no row to select, so null is returned instead of a
		// builder; any caller chaining onto this result has to handle null.
		if( rowId < 0 ) {
			return null;
		}
		return ContentProviderOperation.newUpdate( ContactsContract.Data.CONTENT_URI ).withSelection( STR[0], new String[] { String.valueOf( rowId ) } );
	}

	@Override
	public ContentProviderOperation.Builder buildInsert( long rawContactId ) {
		// Insert does not need rowId: the new row is linked to the given raw contact id and tagged
		// with getSubtype(), each under a column name taken from STR.
		return ContentProviderOperation.newInsert( ContactsContract.Data.CONTENT_URI ).withValue( STR[1], rawContactId ).withValue( STR[2], getSubtype() );
	}

	@Override
	public ContentProviderOperation.Builder buildDelete() {
		if( rowId < 0 ) {
			return null;
		}
		return ContentProviderOperation.newDelete( android.provider.ContactsContract.Data.CONTENT_URI ).withSelection( STR[0],
				new String[] { String.valueOf( rowId ) } );
	}
}
