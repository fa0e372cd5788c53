package fr.pcsoft.wdjava.xml.dino;

/**
 * What a loop over the nodes of an xmlDocument runs on.
 */
interface NoeudParcoursOwner2005
{
}
