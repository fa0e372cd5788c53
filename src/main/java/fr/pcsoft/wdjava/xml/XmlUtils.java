package fr.pcsoft.wdjava.xml;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.application.PlatformType;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.resource.ResourceManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.EncodingDetectingStream;
import fr.pcsoft.wdjava.file.FileHeaderInfo;
import fr.pcsoft.wdjava.file.FileManager;
import fr.pcsoft.wdjava.file.WDFileException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.Charset;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlUtils
{
   /**
    * Texte pour le nom d'un noeud commentaire XML
    */
   private static final String commentText = decodeString(decodeChars(""));
   
   private static final String [] s =  {
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
   };
  
   /**
    * Concaténation du contenu textuel des noeuds enfants d'un Element. Si la méthode rencontre un autre type de noeud
    * après du contenu, la recherche se stoppe immédiatement
    * @param node le noeud parent
    */
   private static final String getTextContent( Node node, boolean _bCleanCDDATA )
   {
      NodeList children = node.getChildNodes();
      
      if( children == null || children.getLength() == 0 )
      {
         return "";
      }
      StringBuffer ret = new StringBuffer();
   
      int length = children.getLength();
      
      boolean _hasContent = false;
         
      for( int i = 0; i < length; i++ )
      {
         Node child = children.item(i);
         short childType = child.getNodeType();
   
         if( childType == Node.TEXT_NODE || (_bCleanCDDATA && childType == Node.CDATA_SECTION_NODE))
         {
            ret.append( child.getNodeValue() );
            _hasContent = true;
         }else
         {
            String name = child.getNodeType() == Node.ENTITY_REFERENCE_NODE ? child.getNodeName() : null;
            if( name != null && name.matches(s[0]) )
            {
               int nTmp = (int)DateConverter.parseNumber(name.substring(1));
               ret.append( (char)(nTmp) );
               _hasContent = true;
            }else if( _hasContent )
            {
               /* Arrêt au premier noeud d'un autre type après du contenu */
               break;
            }
         }
      }
      return ret.toString();
   }

	public static Document parseResource(DocumentBuilder documentBuilder, String resource) throws XmlException
	{
		Document ret = null;
		InputStream entree = null;
		try
		{
		   entree = ResourceManager.openRawStream(resource);
			if( entree == null )
			{
				URL urlResource = FileManager.getURL(resource,null);
				if( urlResource != null )
				{
                   entree = urlResource.openStream();
				}else
				{
					throw new XmlException(s[6]);
				}
			}
		   entree = new EncodingDetectingStream(entree);
		   
		   /* On fait la détection de l'encodage du document */
		   EncodingDetectingStream eds = (EncodingDetectingStream)entree;
		   eds.detectEncoding();
		   
			// Parse du document
		   InputSource is = new InputSource(entree);
		   is.setSystemId(resource);
		   if( eds.getHeader() != null )
		   {
		      is.setEncoding(eds.getHeader().getCharsetName());
		   }

		   ret = documentBuilder.parse(is);
		}catch(IOException ioexcept)
		{
			throw new XmlException(ioexcept.getMessage());
		}catch(SAXException x)
		{
			throw new XmlException(MessageBundles.getMessage(s[3]), x.getMessage());
		}finally
		{
			if( entree != null )
			{
				try
				{
					entree.close();
				} catch( IOException e )
				{
				}
			}
			
		}
		return ret;
	}

   /**
    * Cette méthode permet de récupérer une instance d'un document builder
    * @return le document builder du thread courant
    */
   public static final DocumentBuilder getDocumentBuilder()
   {
	   DocumentBuilder ret = null;
	   
	   if( builderCache != null )
	   {
		   ret = builderCache.get();
	   }
	   
	   // La première fois on doit en créer 1 instance
	   if( ret == null )
	   {
		   builderCache = new DocumentBuilderHolder();
		   ret = builderCache.get();
	   }
	   return ret;
   }
   
   /**
    * Variable thread local pour stocker les documentbuilder
    */
   private static ThreadLocal<DocumentBuilder> builderCache = null;
   
   public static Document parseFile(DocumentBuilder documentBuilder, String sourceURI) throws XmlException, WDFileException
   {
      Document ret = null;
      EncodingDetectingStream entree = null;
      
      try
      {
         // Ouverture du flux de donnée
         File fichier = FileManager.getFile(sourceURI);

         if( !fichier.exists() )
         {
            throw new WDFileException(MessageBundles.getMessage(s[5],new String[] {sourceURI}));
         }
         
         entree = new EncodingDetectingStream(new FileInputStream(fichier));
         
         /* On fait la détection de l'encodage du document */
         entree.detectEncoding();
         
         InputSource is = new InputSource(entree);
         if( entree.getHeader() != null )
         {
            is.setEncoding(entree.getHeader().getCharsetName());
         }
         
         ret = documentBuilder.parse(is);         
      }catch(Exception ioexcept)
      {
         throw new XmlException(MessageBundles.getMessage(s[3]), ioexcept.getMessage());
      }finally
      {
         if( entree != null )
         {
            try
            {
               entree.close();
            } catch( IOException e )
            {

            }
         }         
      }       
      
      return ret;
   }
   
   public static Document parseObject(DocumentBuilder documentBuilder, WDObjet objetLocal, String encoding) throws XmlException
   {
      Document ret = null;
      
      try
      {
         if( !objetLocal.isMemoBinaire() )
         {
            String sXml = objetLocal.getString();
            if( sXml == null )
            {
               sXml = "";
            }else
            {
               sXml = sXml.trim();
            }
            if( !sXml.equals("") )
            {
               StringReader entree = null;
               try
               {
                  entree = new StringReader(sXml);
                  ret = documentBuilder.parse(new InputSource(entree));
               }finally
               {
                  if( entree != null )
                  {
                     entree.close();
                  }
               }
            }else
            {
               ret = documentBuilder.newDocument();
            }
            
         }else
         {
         
            byte [] data = objetLocal.getDonneeBinaire();
            
            FileHeaderInfo fhi = FileManager.detectHeader(data);
            if( fhi != null )
            {
               encoding = fhi.getCharsetName();
            }else if( objetLocal.isUnicode() )
            {
               encoding = s[2];
            }
            if( encoding != null && !Charset.isSupported(encoding) )
            {
               encoding = System.getProperty(s[1]);
            }
            
            if( data != null && data.length > 0 )
            {
               ByteArrayInputStream entree = null;
               try
               {
                  entree = new ByteArrayInputStream(data);
                  if( fhi != null )
                  {
                     entree.read(new byte[fhi.getLength()]);
                  }
                  InputSource is = new InputSource(entree);
                  if( encoding != null )
                  {
                     is.setEncoding(encoding);
                  }
                  ret = documentBuilder.parse(is);
               }finally
               {
                  if( entree != null )
                  {
                     entree.close();
                  }
               }
            }else
            {
               ret = documentBuilder.newDocument();
            }
         }
      }catch(Exception ioexcept)
      {
         throw new XmlException(MessageBundles.getMessage(s[3]), ioexcept.getMessage());
      }      
      
      return ret;
   }
   
   public static final QualifiedName resolveQName(Element element, 
				   									String v, 
				   									String defaultNamespaceUri, 
				   									String nsAttributeName)
   {
	   v = getAttributeValue(v, nsAttributeName, element);
	   if (v == null)
	   {
		   // pas d'attribut v
		   return null;
	   }
	   
	   String prefix = null;
	   String localName;
	   
	   int pos = v.indexOf(':');
	   
	   if (pos != -1)
	   {
		   prefix = v.substring(0, pos);
	   }
	   
	   localName = v.substring(pos + 1);
	   String namespaceUri;
	   
	   if (prefix == null && defaultNamespaceUri != null)
	   {
		   namespaceUri = defaultNamespaceUri;
	   }else
	   {
		   namespaceUri = lookupNamespace(element, prefix);
	   }
	   
	   if (namespaceUri != null)
	   {
		   return new QualifiedName(namespaceUri, localName);
	   }
	   
	   return null;
   }

   public static String lookupNamespace(Node node, String prefix)
   {
	   short type = node.getNodeType();
	   Node element;
	   
	   switch (type)
	   {
		   case Node.ELEMENT_NODE:
			   element = node;
			   break;
		   case Node.ATTRIBUTE_NODE:
			   element = ((Attr) node).getOwnerElement();
			   break;
		   default:
			   element = node.getParentNode();
			   break;
	   }
	   
	   while (element != null && element.getNodeType() == Node.ELEMENT_NODE)
	   {
		   String aliasedNamespaceUri;
		   String nsAttributeName;
		   
		   if (prefix == null)
		   {
			   nsAttributeName = s[7];
			   aliasedNamespaceUri = getAttributeValue(nsAttributeName, null, (Element) element);
		   }else
		   {
			   nsAttributeName = prefix;
			   aliasedNamespaceUri = getAttributeValue(nsAttributeName, s[8], (Element) element);
		   }
		   if (aliasedNamespaceUri != null)
		   {
			   return aliasedNamespaceUri;
		   }
		   
		   element = element.getParentNode();
	   }
	   
	   return null;
   }
   
   public static final void removeTextNodes(Node node)
   {
	   NodeList nodes = node.getChildNodes();
	   int i = 0;
	   int length = nodes.getLength();
	   
	   while (i < length)
	   {
		   Node childNode = nodes.item(i);
		   short childType = childNode.getNodeType();
		   
		   switch (childType)
		   {
			   case Node.TEXT_NODE:
			   case Node.CDATA_SECTION_NODE:
				   node.removeChild(childNode);
				   // la liste des enfants est mise à jour par la suppression
				   length--;
				   break;
			   default:
				   i++;
				   break;
		   }
	   }
   }
   
   public static final QualifiedName getQName(Node node)
   {
	   return new QualifiedName(node.getNamespaceURI(), node.getLocalName());
   }
   
   static final DocumentBuilder createDocumentBuilder()
   {
	   try
	   {
		   DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		   factory.setExpandEntityReferences(false);
		   factory.setIgnoringComments(false);
		   factory.setNamespaceAware(true);
		   factory.setValidating(false);
		   
		   DocumentBuilder builder = factory.newDocumentBuilder();
		   
		   builder.setEntityResolver(new QuietEntityResolver());
		   
		   return builder;		   
	   }catch (ParserConfigurationException e)
	   {
		   WDErreurManager.reportError(e.getMessage(), new String[] { MessageBundles.getMessage(s[4]) });
		   return null;
	   }
   }
   
   /**
    * Méthode permettant de trouver le premier NOEUD enfant de type class_arg à partir d'un noeud parent
    * @param parent NOEUD parent
    * @param class_arg Classe filtrées pour les noeuds enfants
    * @return Le NOEUD enfant
    */
   public static final <T extends Node> T findChild(Node parent, Class<T> class_arg)
   {
   	Node child = parent.getFirstChild();
   	while(child != null)
   	{
   		if( class_arg.isInstance(child) )
   		{
   			return (T)child;
   		}
   		child = child.getNextSibling();
   	}
   	return null;
   }
   
   /**
    * Cette méthode permet de retourner une chaine de caractères garantissant d'être un nom
    * valide dans un contexte XML d'un élément de nom ou d'attribut.
    * @param _sName Le nom à valider
    * @return Le nom XML valable
    */
   public static final String toValidName( String _sName )
   {
   	if( Platform.getPlatform() == PlatformType.ANDROID )
   	{
   		/* Nettoyage préalable spécifique à Android */
   		_sName = StringUtils.cleanName(_sName);
   	}
   	
   	StringBuffer sb = new StringBuffer(_sName);
   	int length = sb.length();
   	char c;
   	
   	for( int i=0; i < length; i++ )
   	{
   		c = sb.charAt(i);
   		if( !isValidNameChar(c,i==0) )
   		{
   			sb.setCharAt(i, '_');
   		}
   	}
   	return sb.toString();
   }
   
   /**
    * Méthode interne de test d'un caractère si celui-ci est exploitable comme début ou corps de nom XML conforme.
    * @param car Caractère à tester
    * @param bStart Indique si le caractère est pour le début d'un nom XML si true, false il s'agit du corps du nom XML
    * @return true si le caractère est valide sinon false
    */
   private static final boolean isValidNameChar( char car, boolean bStart )
   {
		if(       car == 95      /* le signe underscore _ */
			   || (car >= 65 && car <= 90)  /* Uppercase */
			   || (car >= 97 && car <= 122) /* LowerCase */
         ||  car > 191        /* autres caractères latins */
         && car != 215        /* La multiplication */ 
         && car != 247        /* Le signe division */
       )
      {
      	return true;
      }else if( !bStart )
      {
      	if(     car == 45   /* le trait d'union - */
      		|| car == 46   /* le point . */
      		|| (car >= 48 && car <= 57)) /* Numérique */ 
         {
         	/* Ce type de caractère ne peut pas être placé en début valide */
         	return true;
         }
   	}
      return false;
   }		

	
	/**
	 * Cette méthode permet de retourner le premier noeud frère suivant le noeud
	 *  node de type class_arg
	 * @param node Le noeud dont on souhaite trouver le premier frère suivant d'un certain type
	 * @param class_arg La classe du noeud recherché
	 * @return Le noeud de ce type explicitement s'il existe
	 */
	public static final <T extends Node> T findNextSibling(Node node, Class<T> class_arg)
	{
		node = node.getNextSibling();
		while(node != null)
		{
			if( class_arg.isInstance(node) )
			{
				return (T)node;
			}
			node = node.getNextSibling();
		}
		return null;
	}   
   
  /**
   * Cette méthode permet de récupérer un noeud enfant en fonction de son index
   * @param current Le noeud parent
   * @param indiceAttendu L'indice du noeud enfant attendu
   * @param filtreIndice Si ce flag est à true on ne compte pas les noeuds enfants commentaires,
   * sinon tous les types de noeud enfants sont comptabilisés
   * @return Le noeud enfant trouvé sinon null
   */
  public static Node getChild( Node current, int indiceAttendu, boolean filtreIndice )
  {
     int x = 0;
     Node node = current.getFirstChild();
     while( node != null )
     {
        if( !filtreIndice || node.getNodeType() != Node.COMMENT_NODE )
        {
           if( x == indiceAttendu )
           {
              return node;
           }
           x++;
        }
        node = node.getNextSibling();
     }
     return null;
  }
  
  public static final boolean isTextNode(Node node)
  {
	  short type = node.getNodeType();
	  return type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE;
  }  
  
  public static Document newDocument2()
  {
	  DocumentBuilder builder = XmlUtils.createDocumentBuilder();
	  
	  return builder.newDocument();
  }  
  
	public static int countChildren(Node parent, boolean filterComments)
	{
		int ret = 0;
		Node child = parent.getFirstChild();
		
		while (child != null)
		{
			if (!filterComments || child.getNodeType() != Node.COMMENT_NODE)
			{
				ret++;
			}
			child = child.getNextSibling();
		}
		return ret;
	}
	
	public static final String getAttributeValue(String name, String namespace, Element element)
	{
		Attr attribute;
		
		if (namespace != null)
		{
			attribute = element.getAttributeNodeNS(namespace, name);
		}else
		{
			attribute = element.getAttributeNode(name);
		}
		return attribute != null ? attribute.getValue() : null;
	}
	
	public static final String getNodeName(Node node, boolean _bQualified)
	{
		String ret = "";
		short type = node.getNodeType();
		
		switch (type)
		{
			case Node.COMMENT_NODE:
			{
				ret = commentText;
				break;
			}
			case Node.ELEMENT_NODE:
			case Node.ATTRIBUTE_NODE:
			case Node.ENTITY_REFERENCE_NODE:
			case Node.ENTITY_NODE:
			case Node.DOCUMENT_NODE:
			case Node.NOTATION_NODE:
			{
				if (!_bQualified && node.getLocalName() != null)
				{
					ret = node.getLocalName();
				}else
				{
					ret = node.getNodeName();
				}
				break;
			}
		}
		return ret;
	}
	
	public static final String getNodeText(Node node, boolean _bCleanCDDATA)
	{
		String ret = "";
		short type = node.getNodeType();
		
		switch (type)
		{
			case Node.ATTRIBUTE_NODE:
			case Node.TEXT_NODE:
			case Node.CDATA_SECTION_NODE:
			{
				ret = node.getNodeValue();
				break;
			}
			case Node.ELEMENT_NODE:
			{
				ret = getTextContent(node, _bCleanCDDATA);
				break;
			}
		}
		return ret != null ? ret : "";
	}
   
	private static String decodeString(char[] t)
	{
	   String toStr;
	   int nLength = t.length;

	   for( int nIdx = 0; nLength > nIdx; nIdx++ )
	   {
	      int nNewVal;

	      switch( nIdx % 5 )
	      {
	         case 0: nNewVal = 79; break;
	         case 1: nNewVal = 3; break;
	         case 2: nNewVal = 54; break;
	         case 3: nNewVal = 26; break;
	         default: nNewVal = 21; break;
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

      if( aValue.length == 1 )
      {
         aValue[0] = (char)(0x15 ^ aValue[0]);
      }
      
      return aValue;
   }                          
}
