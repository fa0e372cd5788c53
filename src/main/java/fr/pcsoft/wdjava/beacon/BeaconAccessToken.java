/*
 * Empty package-private type that the ServiceBinder and BeaconServiceConnection constructors take
 * but ignore.
 */
package fr.pcsoft.wdjava.beacon;

class BeaconAccessToken
{
}
