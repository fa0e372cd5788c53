/*
 * Serializes a DOM node to a string through a default JAXP Transformer. toXmlString sets fixed
 * output properties from the table s and copies the owner document's doctype identifiers when they
 * are present. It switches one property on the _sq flag and applies the requested encoding. The
 * table s is filled once at class load, through decodeChars and then decodeString.
 */
package fr.pcsoft.wdjava.xml;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;

public class XmlWriter
{
   private static final String [] s = {
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars(""))                         
   };
   
	/**
	 * Transformer failures become an XmlException carrying the original message; ownerDocument
	 * must not be null because its doctype is read.
	 */
	public static String toXmlString(Document ownerDocument, Node node, boolean _sq, String encoding) throws XmlException
	{
		StringWriter out = new StringWriter();

		try
		{
			DOMSource source = new DOMSource(node);
			StreamResult streamResult = new StreamResult(out);
			Transformer serializer = TransformerFactory.newInstance().newTransformer();
		
			serializer.setOutputProperty(s[5],s[8]);
			serializer.setOutputProperty(s[1],s[2]);
			serializer.setOutputProperty(s[10],s[9]);
			
			DocumentType docType = ownerDocument.getDoctype();
			// Each identifier is set only when the doctype defines it, so a doctype with only a
			// system identifier still passes that one on.
			if (docType != null)
			{
				if( ownerDocument.getDoctype().getPublicId() != null )
				{
					serializer.setOutputProperty(s[3],ownerDocument.getDoctype().getPublicId());
				}
				if( ownerDocument.getDoctype().getSystemId() != null )
				{
					serializer.setOutputProperty(s[6],ownerDocument.getDoctype().getSystemId());
				}
			}
			
			if( !_sq )
			{
				serializer.setOutputProperty(s[0],s[8]);
			}else
			{
			   serializer.setOutputProperty(s[0],s[7]);   				
			}
			// A null or empty encoding leaves the transformer's default in place.
			if( encoding != null && !encoding.equals("") )
			{
			   serializer.setOutputProperty(s[4],encoding);   					
			}
			serializer.transform(source,streamResult);

			String str = out.toString();
			
			return str;
		
		}catch(TransformerException e)
		{
			throw new XmlException(e.getMessage());	
		}finally
		{
			try
			{
				out.close();
			}catch (IOException ex)
			{

			}
		}
	}
	/**
	 * XORs each char in place with a key chosen by index modulo 5, then interns the result; for
	 * example, index 7 gives 7 % 5 = 2, so key 57.
	 */
	private static String decodeString(char[] t)
	{
	   String toStr;
	   int nLength = t.length;

	   for( int nIdx = 0; nLength > nIdx; nIdx++ )
	   {
	      int nNewVal;

	      switch( nIdx % 5 )
	      {
	         case 0: nNewVal = 10; break;
	         case 1: nNewVal = 73; break;
	         case 2: nNewVal = 57; break;
	         case 3: nNewVal = 45; break;
	         default: nNewVal = 76; break;
	      }
	      
	      t[nIdx] = ((char)(t[nIdx] ^ nNewVal));
	   }
	   toStr = new String(t);
     toStr = toStr.intern();   
	   return toStr;
	}
	
   private static char [] decodeChars( String sValue )
   {
      char [] aValue = sValue.toCharArray();

      // A one-character value is XORed with 0x4c here and again with 10 in decodeString, since it
      // sits at index 0.
      if( aValue.length < 2 )
      {
         aValue[0] = (char)(0x4c ^ aValue[0]);
      }
      
      return aValue;
   }   	
}
