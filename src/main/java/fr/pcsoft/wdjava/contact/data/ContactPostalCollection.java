/*
 * Cursor-backed collection of a contact's postal addresses that also converts to and from
 * GeoAddress-style objects. On insertion, a GeoAddress index is replaced by a new
 * WDContactAdressePostale with seven properties copied across. On reading, get turns each stored
 * postal address into an instance of a class loaded by name from STR[10], copying the same seven
 * properties. If that conversion fails, the error is logged and the stored element is returned.
 * Rows come from WDContact.queryContactData, and each row is wrapped by createElement.
 */
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.poo.cursor.CursorCollection;
import fr.pcsoft.wdjava.geo.GeoAddress;

public class ContactPostalCollection extends CursorCollection<WDContact,WDContactAdressePostale> {

	private static final String[]	STR	= { EMPTY( EMPTY( "" ) ), EMPTY( EMPTY( "" ) ),
			EMPTY( EMPTY( "" ) ),
			EMPTY( EMPTY( "" ) ), EMPTY( EMPTY( "" ) ), EMPTY( EMPTY( "" ) ), EMPTY( EMPTY( "" ) ), EMPTY( EMPTY( "" ) ),
			EMPTY( EMPTY( "" ) ), EMPTY( EMPTY( "" ) ),
			EMPTY( EMPTY( "" ) ) };

	public ContactPostalCollection( WDContact parent ) {
		super( parent );
	}

	@Override
	public WDObjet newElement() {
		return new WDContactAdressePostale();
	}

	@Override
	public void insertElement( WDObjet indice, WDObjet element, int mode ) {
		WDContactAdressePostale newVal;
		// When indice is not a GeoAddress, checkType gives null and indice is passed on unchanged.
		GeoAddress geoAddress = indice.checkType( GeoAddress.class );
		if( geoAddress != null ) {
			WDObjet geoObjet = (WDObjet) geoAddress;
			newVal = new WDContactAdressePostale();
			// indice is replaced by the copy, so super.insertElement receives the postal address
			// and never the GeoAddress itself; element and mode are passed on untouched.
			indice = newVal;
			// The same seven properties are copied here and in get; a property added on one side
			// but not the other is lost on a round trip.
			newVal.setProp( EWDPropriete.PROP_TYPE, geoObjet.getProp( EWDPropriete.PROP_TYPE ) );
			newVal.setProp( EWDPropriete.PROP_ETIQUETTE, geoObjet.getProp( EWDPropriete.PROP_ETIQUETTE ) );
			newVal.setProp( EWDPropriete.PROP_VILLE, geoObjet.getProp( EWDPropriete.PROP_VILLE ) );
			newVal.setProp( EWDPropriete.PROP_PAYS, geoObjet.getProp( EWDPropriete.PROP_PAYS ) );
			newVal.setProp( EWDPropriete.PROP_REGION, geoObjet.getProp( EWDPropriete.PROP_REGION ) );
			newVal.setProp( EWDPropriete.PROP_CODEPOSTAL, geoObjet.getProp( EWDPropriete.PROP_CODEPOSTAL ) );
			newVal.setProp( EWDPropriete.PROP_RUE, geoObjet.getProp( EWDPropriete.PROP_RUE ) );
		}
		super.insertElement( indice, element, mode );
	}

	@Override
	public WDObjet get( int idx ) {
		WDObjet elem = super.get( idx );
		// An element that is not a postal address is returned exactly as super.get gave it.
		WDContactAdressePostale addr = elem.checkType( WDContactAdressePostale.class );
		if( addr != null ) {
			try {
				// The class named by STR[10] must be a WDObjet with an accessible no-argument
				// constructor. Otherwise the exception, including a failed cast, is logged and the
				// stored element is returned instead.
				WDObjet geoAdresse = (WDObjet) Class.forName( STR[10] ).newInstance();
				geoAdresse.setProp( EWDPropriete.PROP_TYPE, addr.getProp( EWDPropriete.PROP_TYPE ) );
				geoAdresse.setProp( EWDPropriete.PROP_ETIQUETTE, addr.getProp( EWDPropriete.PROP_ETIQUETTE ) );
				geoAdresse.setProp( EWDPropriete.PROP_VILLE, addr.getProp( EWDPropriete.PROP_VILLE ) );
				geoAdresse.setProp( EWDPropriete.PROP_PAYS, addr.getProp( EWDPropriete.PROP_PAYS ) );
				geoAdresse.setProp( EWDPropriete.PROP_REGION, addr.getProp( EWDPropriete.PROP_REGION ) );
				geoAdresse.setProp( EWDPropriete.PROP_CODEPOSTAL, addr.getProp( EWDPropriete.PROP_CODEPOSTAL ) );
				geoAdresse.setProp( EWDPropriete.PROP_RUE, addr.getProp( EWDPropriete.PROP_RUE ) );
				// A new object is built on every call and is not kept in the collection.
				return geoAdresse;
			}
			catch( Exception e ) {
				DebugLog.error( STR[9], e );
			}
		}
		return elem;
	}

	@Override
	public int getTypeElement() {
		return 111;
	}

	@Override
	protected Cursor queryCursor( WDContact parent ) {
		// Nine of the eleven entries go to the query in a shuffled order; STR[9] and STR[10] serve
		// only get.
		return WDContact.queryContactData( parent, STR[2], STR[1], STR[5], STR[7], STR[8], STR[4], STR[6], STR[3], STR[0] );
	}

	@Override
	protected WDContactAdressePostale createElement( Cursor cursor ) {
		return new WDContactAdressePostale( cursor );
	}

	@Override
	public Class<WDContactAdressePostale> getElementClass() {
		return WDContactAdressePostale.class;
	}

	/* /Méthodes utilitaires -> */
	private static String EMPTY( char[] chars ) {
		int i = 0;
		for( int l = chars.length; i < l; i++ ) {
			chars[i] ^= ( i % 5 == 0 ? 1 : 0 ) ^ ( i % 5 == 1 ? 60 : 0 ) ^ ( i % 5 == 2 ? 119 : 0 ) ^ ( i % 5 == 3 ? 39 : 0 )
					^ ( i % 5 == 4 ? 98 : 0 );
		}
		return new String( chars ).intern();
	}

	private static char[] EMPTY( String string ) {
		char[] chars = string.toCharArray();
		if( chars.length < 2 ) {
			chars[0] ^= 98;
		}
		return chars;
	}
	/* \Méthodes utilitaires <- */
}
