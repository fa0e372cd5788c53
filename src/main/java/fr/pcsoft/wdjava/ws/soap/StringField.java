/*
 * Wraps one String for a SOAP parameter, taken from a WDObjet through getString or from an
 * object's toString, and returned as a WDChaine. getValueClass reports PropertyInfo.STRING_CLASS
 * for ksoap2.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class StringField
		extends AbstractSoapValue
{
	private String value = "";

	@Override
	public Object getValue()
	{
		return value;
	}

	@Override
	public WDObjet toWDObject()
	{
		return new WDChaine( value );
	}

	@Override
	public void reset()
	{
		value = "";
	}

	@Override
	public String toString()
	{
		return value;
	}

	@Override
	public boolean setFromObject( final Object pObject )
	{
		super.setFromObject( pObject );
		// A SoapObject with no properties becomes an empty string rather than its toString text,
		// and null also gives an empty string.
		if( ( pObject instanceof SoapObject ) && ( (SoapObject)pObject ).getPropertyCount() == 0 ) {
			value = "";
		}
		else {
			value = ( pObject != null ) ? pObject.toString() : "";
		}
		return true;
	}

	@Override
	public void setFromWDObject( final WDObjet pObjet  )
	{
		super.setFromWDObject( pObjet );
		value = pObjet.getString();
	}

	@Override
	public Class getValueClass()
	{
		return PropertyInfo.STRING_CLASS;
	}

	@Override
	public void release()
	{
		// After release, getValue and toString return null until reset or one of the setters
		// assigns a value again.
		value = null;
	}
}
