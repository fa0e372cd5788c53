/*
 * Writes the body of an outgoing SOAP envelope by trying three writers in turn: a Marshal
 * registered for the body's class, then the ksoap2 writer for SoapObject, then the one for
 * KvmSerializable. The envelope version given to the constructor goes to the ksoap2 base class,
 * and the SoapRequest is kept on the instance.
 */
package fr.pcsoft.wdjava.ws.soap;

import java.io.IOException;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

class BodyWriterEnvelope
		extends SoapSerializationEnvelope
{
	/**
	 * Prefix of the message thrown when the body fits none of the writers, computed once when the
	 * class loads.
	 */
	private static final String errorPrefix = decrypt(toCharBuffer(""));
	final SoapRequest soapRequest;

	@Override public void writeBody( final XmlSerializer pXmlSerializer )
			throws IOException
	{
		// getInfo with a null type looks up bodyOut in the envelope's mappings, and slot 3 of the
		// returned array holds the Marshal registered for it, or null when there is none.
		final Object[] lInfo = getInfo( null, bodyOut );
		final Marshal marshaller = (Marshal)lInfo[3];
		if( marshaller != null ) {
			marshaller.writeInstance( pXmlSerializer, bodyOut );
		}
		else if( bodyOut instanceof SoapObject ) {
			writeObjectBody( pXmlSerializer, (SoapObject)bodyOut );
		}
		else if( bodyOut instanceof KvmSerializable ) {
			writeObjectBody( pXmlSerializer, (KvmSerializable)bodyOut );
		}
		else {
			// The body object is appended to the message, so its toString text appears in the
			// error.
			throw new RuntimeException( errorPrefix + bodyOut );
		}
	}

	BodyWriterEnvelope( final SoapRequest soapRequest, final int pIEnvelopeVersion )
	{
		super( pIEnvelopeVersion );
		this.soapRequest = soapRequest;
	}

	/**
	 * Changes the array in place with an XOR key picked by position modulo 5, then interns the
	 * result.
	 */
	private static String decrypt(final char[] cArray) {
		final int cArrayLength = cArray.length;
		for (int i = 0; cArrayLength > i; ++i) {
			switch (i % 5) {
				case 0:
					cArray[i] ^= 114;
					break;
				case 1:
					cArray[i] ^= 104;
					break;
				case 2:
					cArray[i] ^= 90;
					break;
				case 3:
					cArray[i] ^= 121;
					break;
				default:
					cArray[i] ^= 53;
					break;
			}
		}
		return new String(cArray).intern();
	}

	private static char[] toCharBuffer(final String str) {
		final char[] result = str.toCharArray();
		if (result.length == 1)
			result[0] ^= 53;
		return result;
	}
}
