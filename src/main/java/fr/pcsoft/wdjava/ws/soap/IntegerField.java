/*
 * Wraps one int for a SOAP parameter, filled either from a WDObjet through getInt or from an
 * object read from SOAP, and returned to the caller as a WDEntier4. getValueClass reports
 * PropertyInfo.INTEGER_CLASS, the ksoap2 type for int values.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class IntegerField
		extends AbstractSoapValue
{
	private int value = 0;

	@Override
	public void setFromWDObject( final WDObjet pObjet  )
	{
		super.setFromWDObject( pObjet );
		value = pObjet.getInt();
	}

	@Override
	public void reset()
	{
		value = 0;
	}

	@Override
	public boolean setFromObject( final Object pObject )
	{
		super.setFromObject( pObject );
		if( pObject instanceof Number ) {
			value = ( (Number)pObject ).intValue();
		}
		// A SoapObject with no properties gives 0 instead of being parsed from its text. Any other
		// non-null object is parsed from its toString with DateConverter.parseInt, and null gives
		// 0.
		if( ( pObject instanceof SoapObject ) && ( (SoapObject)pObject ).getPropertyCount() == 0 ) {
			value = 0;
		}
		else {
			value = ( pObject != null ) ? DateConverter.parseInt( pObject.toString() ) : 0;
		}
		return true;
	}

	@Override
	public WDObjet toWDObject()
	{
		return new WDEntier4( value );
	}

	@Override
	public Object getValue()
	{
		return value;
	}

	@Override
	public Class getValueClass()
	{
		return PropertyInfo.INTEGER_CLASS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override public String toString()
	{
		// The text form is the plain decimal value.
		return String.valueOf( value );
	}

	@Override public void release()
	{
	}
}
