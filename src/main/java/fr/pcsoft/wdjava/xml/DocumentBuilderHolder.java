/*
 * Gives each thread its own DocumentBuilder, built on first get by XmlUtils.createDocumentBuilder.
 */
package fr.pcsoft.wdjava.xml;

import javax.xml.parsers.DocumentBuilder;

final class DocumentBuilderHolder extends ThreadLocal<DocumentBuilder>
{
   @Override
   protected DocumentBuilder initialValue()
   {
      return XmlUtils.createDocumentBuilder();
   }		
}
