/*
 * Lists a contact's notes as a cursor-backed collection of WDContactNote. queryCursor hands three
 * strings, built once at class load, to WDContact.queryContactData, and createElement wraps each
 * row. Unlike the other sources here, inserted values are first wrapped in a new note, and
 * iteration goes through a CollectionParcours over this collection.
 */
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.collection.CollectionParcours;
import fr.pcsoft.wdjava.core.poo.cursor.CursorCollection;

public class ContactNoteSource
		extends CursorCollection<WDContact, WDContactNote> {
	@Override
	public Class<fr.pcsoft.wdjava.contact.data.WDContactNote> getElementClass() {
		return WDContactNote.class;
	}
	@Override
	public WDObjet newElement() {
	 return new WDContactNote();
	}
	@Override
	public int getTypeElement() {
	 return 111;
	}
	@Override
	public void insertElement(
			WDObjet element, WDObjet context, int index) {
	 // A bare value such as text is wrapped in a fresh WDContactNote through setValeur, so the
	 // parent collection always receives a note element.
	 WDContactNote value=new WDContactNote();
	 value.setValeur(element);
	 super.insertElement(value, context, index);
	}
	@Override
	protected android.database.Cursor queryCursor(
			WDContact contact) {
		// The three strings go in reverse array order (2, 1, 0); queryContactData reads them by
		// position.
		return WDContact.queryContactData(contact, strings[2], strings[1], strings[0]);
	}

	@Override
	protected WDContactNote createElement(android.database.Cursor cursor) {
		return new WDContactNote(cursor);
	}

	public ContactNoteSource(WDContact contact) {
		super(contact);
	}
	@Override
	public fr.pcsoft.wdjava.core.parcours.IWDParcours createParcours(
			WDObjet context, WDObjet query, WDObjet unikContext,
			WDObjet collection, boolean reverse, boolean link) {
		// Iteration is always over this collection itself, with the given context, query and
		// direction flags; the collection argument is not passed on.
		return new CollectionParcours(this , context, query, unikContext, reverse, link);
	}
	private static final String[] strings = {
		decodeString(toXorChars("")),
		decodeString(toXorChars("")),
		decodeString(toXorChars(""))
	};
	private static char[] toXorChars(String s) {
		char[] chars=s.toCharArray();
		// A single-character string has that character XORed with 0x7d; anything longer is left
		// for decodeString alone.
		if(chars.length<2) chars[0]=(char)(chars[0]^ 0x7d);
		return chars;
	}
	// XOR-decodes the characters with a five-value rotating key
	private static String decodeString(char[] chars) {
		int size=chars.length;
		for(int i=0;size>i;i++)
		{
			char c=chars[i];
			int x=i%5;
			// Key by position modulo 5: 6, 127, 58, 60, 125, then repeating from 6.
			chars[i]=(char)(c^(x!=0?(x!=1?(x!=2?(x!=3?125:60):58):127):6));
		}
		return new String(chars).intern();
	}
}
