package fr.pcsoft.wdjava.xml.dino;

/**
 * What a loop over the child nodes of an xmlNode runs on.
 */
interface NoeudParcoursOwner2006
{
}
