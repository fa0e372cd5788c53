/*
 * Wraps one long for a SOAP parameter, filled either from a WDObjet through getLong or from an
 * object read from SOAP, and returned as a WDEntier8. getValueClass reports
 * PropertyInfo.LONG_CLASS, the ksoap2 type for long values.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class LongField
		extends AbstractSoapValue
{
	private long value = 0;

	@Override public String toString()
	{
		return String.valueOf( value );
	}

	@Override public WDObjet toWDObject()
	{
		return new WDEntier8( value );
	}

	@Override public void reset()
	{
		value = 0;
	}

	@Override public Class getValueClass()
	{
		return PropertyInfo.LONG_CLASS;
	}

	@Override public Object getValue()
	{
		return value;
	}

	@Override public boolean setFromObject( final Object pObject )
	{
		super.setFromObject( pObject );
		if( pObject instanceof Number ) {
			value = ( (Number)pObject ).longValue();
		}
		// A SoapObject with no properties gives 0. Any other non-null object is parsed from its
		// toString with DateConverter.parseLong, and null gives 0.
		if( ( pObject instanceof SoapObject ) && ( ( (SoapObject)pObject ) ).getPropertyCount() == 0 ) {
			value = 0;
		}
		else {
			value = ( pObject != null ) ? DateConverter.parseLong( pObject.toString() ) : 0;
		}
		return true;
	}

	@Override public void release()
	{

	}

	@Override public void setFromWDObject( final WDObjet pObjet )
	{
		super.setFromWDObject( pObjet );
		value = pObjet.getLong();
	}
}
