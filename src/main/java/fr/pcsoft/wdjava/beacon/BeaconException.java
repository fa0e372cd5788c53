/*
 * Empty checked exception that BeaconRegion throws when an enter or exit event finds no callback.
 */
package fr.pcsoft.wdjava.beacon;

final class BeaconException extends Exception
{
	 
}
