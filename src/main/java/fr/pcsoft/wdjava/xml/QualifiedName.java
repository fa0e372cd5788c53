/*
 * Holds an XML name as namespace URI, local name and prefix, with nulls stored as empty strings.
 * Equality and hashing ignore the prefix and letter case.
 */
package fr.pcsoft.wdjava.xml;

import java.util.Locale;

public class QualifiedName
{
	private static final String EMPTY_DEFAULT = "";
	private static final boolean FLAG_UNUSED = false;
	private static final String EMPTY_PREFIX = "";
	
	private final String namespaceUri;
	private final String localName;
	private final String prefix;
	
	/**
	 * Each null argument becomes the empty string, so none of the getters returns null.
	 */
	public QualifiedName(String namespaceUri, String localName, String prefix)
	{
		if (namespaceUri == null)
		{
			this.namespaceUri = EMPTY_DEFAULT;
		}else
		{
			this.namespaceUri = namespaceUri;
		}
		
		if (localName == null)
		{
			this.localName = EMPTY_DEFAULT;
		}else
		{
			this.localName = localName;
		}
		
		if (prefix == null)
		{
			this.prefix = EMPTY_PREFIX;
		}else
		{
			this.prefix = prefix;
		}
	}
	
	@Override
	public boolean equals(Object obj)
	{
		boolean result = false;
		
		if (obj instanceof QualifiedName)
		{
			QualifiedName qname = (QualifiedName) obj;
			
			// The prefix is not compared, so "a:Item" and "b:item" under the same namespace URI
			// are equal.
			result = this.namespaceUri.equalsIgnoreCase(qname.namespaceUri)
						&& this.localName.equalsIgnoreCase(qname.localName);
		}
		return result;
	}
	
	public QualifiedName(String namespaceUri, String localName)
	{
		this(namespaceUri, localName, "");
	}
	
	public final String getNamespaceUri()
	{
		return namespaceUri;
	}
	
	public QualifiedName(String localName)
	{
		this(EMPTY_DEFAULT, localName, EMPTY_PREFIX);
	}
	
	@Override
	public int hashCode()
	{
		// Lowercases with Locale.ROOT to follow the case-insensitive equals, and leaves out the
		// prefix for the same reason.
		return (this.namespaceUri.toLowerCase(Locale.ROOT).hashCode())
				^ (this.localName.toLowerCase(Locale.ROOT).hashCode());
	}
	
	public final String getLocalName()
	{
		return localName;
	}
	
	public final String getPrefix()
	{
		return prefix;
	}
}
