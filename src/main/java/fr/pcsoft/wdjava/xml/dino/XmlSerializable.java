package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.xml.XmlException;

public interface XmlSerializable
{
	/**
	 * Retourne le code source XML de l'objet.
	 * 
	 * @throws XmlException
	 *           en cas d'erreur.
	 */
	String toXmlString(boolean p_bFormat) throws XmlException;
}
