package fr.pcsoft.wdjava.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.cursor.CursorReader;

public abstract class ContactTypedRow extends ContactDataRow {
	private static final String[]	STR	= { EMPTY( EMPTY( "" ) ), EMPTY( EMPTY( "" ) ) };

	/**
	 * Type du champ
	 */
	protected int		typeCode	= 0;
	/**
	 * Libelle associe au type
	 */
	protected String	label		= "";

	/**
	 * Constructeur par defaut
	 */
	public ContactTypedRow() {}

	/**
	 * Constructeur a partir du cursor
	 * 
	 * @param cursor
	 *            curseur
	 */
	public ContactTypedRow( Cursor cursor ) {
		super( cursor );
		typeCode = normalizeType( CursorReader.getInt( cursor, STR[0] ) );
		label = CursorReader.getString( cursor, STR[1] );
	}

	/**
	 * @param typeCode
	 *            the typeCode to set
	 */
	private void setTypeCode( int typeCode ) {
		if( this.typeCode != typeCode ) {
			modified = ( rowId >= 0 );
			this.typeCode = typeCode;
		}
	}

	/**
	 * @param label
	 *            the label to set
	 */
	private final void setLabel( String label ) {
		if( !this.label.equals( label ) ) {
			modified = ( rowId >= 0 );
			this.label = label;
		}
	}

	/**
	 * @return the typeCode
	 */
	private int getTypeCode() {
		return typeCode;
	}

	/**
	 * @return the label
	 */
	private final String getLabel() {
		return label;
	}

	@Override
	public ContentProviderOperation.Builder buildInsert( long rawContactId ) {
		return super.buildInsert( rawContactId ).withValue( STR[0], typeCode ).withValue( STR[1], label );
	}

	@Override
	public ContentProviderOperation.Builder buildUpdate() {
		return super.buildUpdate().withValue( STR[0], typeCode ).withValue( STR[1], label );
	}

	/**
	 * Initialise les proprietes de l'element courant avec celles de
	 * l'autre element
	 * 
	 * @param other
	 *            element contenant les infos a importer
	 */
	protected void importFrom( ContactTypedRow other ) {
		super.copyFrom( other );
		typeCode = normalizeType( other.typeCode );
		label = other.label;
	}

	/**
	 * Normalise le type passé
	 * @param type  type à normaliser
	 * @return type correcte
	 */
	protected abstract int normalizeType( int type );

	@Override
	public WDObjet getProp( EWDPropriete propertyID ) {
		switch( PropertiesMapper.ordinals[ propertyID.ordinal() ] ) {
		case 1 :
			return new WDChaine( getLabel() );
		case 2 :
			return new WDEntier4( getTypeCode() );
		default :
			return super.getProp( propertyID );
		}
	}

	@Override
	public void setProp( EWDPropriete propertyID, WDObjet value ) {
		switch( PropertiesMapper.ordinals[ propertyID.ordinal() ] ) {
		case 1 :
			// Il s'agit d'un label
			setLabel( value.getString() );
			break;
		case 2 :
			// Il s'agit d'un type
			setTypeCode( value.getInt() );
			break;
		default :
			super.setProp( propertyID, value );
		}
	}

	@Override
	public void setProp( EWDPropriete propertyID, String value ) {
		switch( PropertiesMapper.ordinals[ propertyID.ordinal() ] ) {
		case 1 :
			// Il s'agit d'un label
			setLabel( value );
			break;
		default :
			super.setProp( propertyID, value );
		}
	}

	@Override
	public void setProp( EWDPropriete propertyID, int value ) {
		switch( PropertiesMapper.ordinals[ propertyID.ordinal() ] ) {
		case 2 :
			// Il s'agit d'un type
			setTypeCode( value );
			break;
		default :
			super.setProp( propertyID, value );
		}
	}

	@Override
	public void razVariable() {
		super.razVariable();
		typeCode = 0;
		label = "";
	}

	@Override
	public void release() {
		label = null;
	}

	/* /Méthodes utilitaires -> */
	private static String EMPTY( char[] chars ) {
		int i = 0;
		for( int l = chars.length; i < l; i++ ) {
			chars[i] ^= ( i % 5 == 0 ? 27 : 0 ) ^ ( i % 5 == 1 ? 30 : 0 ) ^ ( i % 5 == 2 ? 38 : 0 ) ^ ( i % 5 == 3 ? 39 : 0 ) ^ ( i % 5 == 4 ? 119 : 0 );
		}
		return new String( chars ).intern();
	}

	private static char[] EMPTY( String string ) {
		char[] chars = string.toCharArray();
		if( chars.length < 2 ) {
			chars[0] ^= 119;
		}
		return chars;
	}
	/* \Méthodes utilitaires <- */
}
