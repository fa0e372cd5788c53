/*
 * Maps each EWDPropriete ordinal to a local case number: PROP_ADRESSE gives 1, every other
 * property gives 0.
 */
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.EWDPropriete;

class PropAddressMap {

	static final int[]	ordinals;

	static {
		ordinals = new int[EWDPropriete.values().length];
		try {
			ordinals[EWDPropriete.PROP_ADRESSE.ordinal()] = 1;
		}
		catch( NoSuchFieldError localNoSuchFieldError ) {}
	}
}
