/*
 * Lists a contact's web addresses as a cursor-backed collection of WDContactAdresseWeb.
 * queryCursor sends five strings, built at class load by toXorChars and decodeString, to
 * WDContact.queryContactData. createElement wraps each row, and newElement provides an empty
 * element for additions.
 */
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.cursor.CursorCollection;

public class ContactWebAddressSource
		extends CursorCollection<WDContact, WDContactAdresseWeb> {
	@Override
	protected android.database.Cursor queryCursor(WDContact contact)
	{
		// The strings are passed in the order 3, 2, 1, 0, 4, and queryContactData reads them
		// positionally.
		return WDContact.queryContactData(contact, strings[3], strings[2], strings[1], strings[0], strings[4]);
	}

	@Override
	protected WDContactAdresseWeb createElement(android.database.Cursor cursor) {
		return new WDContactAdresseWeb(cursor);
	}
	@Override
	public Class<fr.pcsoft.wdjava.contact.data.WDContactAdresseWeb> getElementClass() {
		return WDContactAdresseWeb.class;
	}
	@Override
	public WDObjet newElement() {
	 return new WDContactAdresseWeb();
	}
	@Override
	public int getTypeElement() {
	 return 111;
	}

	public ContactWebAddressSource(WDContact contact) {
		super(contact);
	}
	private static final String[] strings = {
		decodeString(toXorChars("")),
		decodeString(toXorChars("")),
		decodeString(toXorChars("")),
		decodeString(toXorChars("")),
		decodeString(toXorChars(""))
	};
	private static char[] toXorChars(String s) {
		char[] chars=s.toCharArray();
		// A single character is XORed with 0x7d first; longer strings pass unchanged.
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
			// Keys by position modulo 5 are 32, 89, 19, 98 and 125, so position 5 uses 32 again.
			chars[i]=(char)(c^(x!=0?(x!=1?(x!=2?(x!=3?125:98):19):89):32));
		}
		return new String(chars).intern();
	}
}
