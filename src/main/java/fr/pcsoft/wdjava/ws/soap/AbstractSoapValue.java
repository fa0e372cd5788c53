/*
 * Tracks only whether a SOAP value is set; subclasses keep the data, and its text comes through
 * toString().
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;

/** Base of the SOAP values: a value is null until it is set, its text is its toString(). */
public abstract class AbstractSoapValue implements SoapValue {
	private boolean nul = true;

	@Override
	public boolean setFromObject(Object pObject) {
		// Any non-null object, even an empty string, marks the value as set, and the call always
		// reports success.
		nul = pObject == null;
		return true;
	}

	@Override
	public void setFromWDObject(WDObjet pObjet) {
		nul = pObjet == null;
	}

	@Override
	public void setFromString(String pStrValue) {
		setFromObject(pStrValue);
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public boolean isNull() {
		return nul;
	}

	@Override
	public boolean isEmpty() {
		return nul || getText().isEmpty();
	}

	@Override
	public String getXmlText() {
		return toString();
	}

	@Override
	public String getText() {
		return toString();
	}

	@Override
	public SoapValue copy() {
		try {
			// Needs a no-argument constructor. The copy takes the text only when the value is set,
			// and any failure yields null.
			SoapValue v = getClass().newInstance();
			if (!nul)
				v.setFromString(toString());
			return v;
		}
		catch (Exception e) {
			return null;
		}
	}
}
