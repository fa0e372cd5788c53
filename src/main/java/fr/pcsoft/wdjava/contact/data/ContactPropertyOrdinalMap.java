/*
 * Builds a lookup from property-enum ordinals to small case numbers (address 1, protocol 2, all
 * others 0) for a switch over EWDPropriete.
 */
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.EWDPropriete;

class ContactPropertyOrdinalMap {
	/**
	 * Sized by the enum's current constant count, so any property not set below keeps the default
	 * 0.
	 */
	static final int[] ordinalMap=new int[EWDPropriete.values().length];
	static {
		try {
			ordinalMap[EWDPropriete.PROP_ADRESSE.ordinal()]= 1;
		} catch(NoSuchFieldError e) {
			/* Rien */
		}
		try {
			ordinalMap[EWDPropriete.PROP_PROTOCOLE.ordinal()]= 2;
		} catch(NoSuchFieldError e) {
			/* Rien */
		}
	}
}
