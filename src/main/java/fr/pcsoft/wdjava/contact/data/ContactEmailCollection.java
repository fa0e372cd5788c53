/*
 * Cursor-backed collection of a contact's email addresses. queryCursor fetches the contact's data
 * through WDContact.queryContactData, and createElement wraps each cursor row in a
 * WDContactAdresseEmail. newElement supplies an empty address, with no cursor, for the generic
 * collection code.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.cursor.CursorCollection;

public class ContactEmailCollection extends CursorCollection<WDContact,WDContactAdresseEmail> {
	private static final String[] STR = { EMPTY( EMPTY( "" ) ),
										  EMPTY( EMPTY( "" ) ),
										  EMPTY( EMPTY( "" ) ),
										  EMPTY( EMPTY( "" ) ),
										  EMPTY( EMPTY( "" ) )};
	
	/**
	 * Constructeur
	  * @param contact    Contact associe a la collection
	  */
	public ContactEmailCollection( WDContact contact ) {
		super( contact );
	}

	/**
	 * @{@inheritDoc} le type de l'element
	 */
	@Override
	public int getTypeElement() {
		// Returns the same element type code as ContactPostalCollection.
		return 111;
	}

	/**
	 * @{@inheritDoc} la classe associee a l'adresse contact
	 */
	@Override
	public Class<WDContactAdresseEmail> getElementClass() {
		return WDContactAdresseEmail.class;
	}

	@Override
	public WDObjet newElement() {
		return new WDContactAdresseEmail();
	}

	@Override
	protected Cursor queryCursor( WDContact parent ) {
		// The five STR entries are passed in the order 0, 4, 1, 3, 2 rather than array order, so
		// editing the array means keeping this call in step with it.
		return WDContact.queryContactData( parent, STR[0], STR[4], STR[1], STR[3], STR[2] );
	}

	@Override
	protected WDContactAdresseEmail createElement( Cursor parentsCursor ) {
		return new WDContactAdresseEmail(parentsCursor);
	}
	/* /Méthodes utilitaires  -> */
	private static String EMPTY( char[] chars ) {
	int i = 0;
	for (int l = chars.length; i<l; i++) {
		chars[i] ^= ((i % 5 == 0) ? 72 : 0) ^ ((i % 5 == 1) ? 110 : 0) ^ ((i % 5 == 2) ? 23 : 0) ^ ((i % 5 == 3) ? 124 : 0) ^ 
		((i % 5 == 4) ? 60 : 0);  
	}
	return new String(chars).intern(); 
	}

	private static char[] EMPTY( String string ) {
		char[] chars = string.toCharArray();
		if (chars.length<2) {
			chars[0] ^= ((char) 60);
		}
		return chars;
	}
	/* \Méthodes utilitaires <- */
}
