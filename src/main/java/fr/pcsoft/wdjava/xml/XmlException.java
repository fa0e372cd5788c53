/*
 * Reports XML failures, passing a message and an optional detail to AbstractWDException.
 */
package fr.pcsoft.wdjava.xml;

import fr.pcsoft.wdjava.core.exception.AbstractWDException;

public class XmlException extends AbstractWDException
{
	
	public XmlException(String msg)
	{
		super(msg);
	}
	
	public XmlException(String msg, String detail)
	{
		super(msg, detail);
	}
}
