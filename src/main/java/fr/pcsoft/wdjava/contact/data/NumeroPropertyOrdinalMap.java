/*
 * Maps the number property's enum ordinal to case 1, leaving every other property at 0, for use in
 * a switch over EWDPropriete.
 */
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.EWDPropriete;

class NumeroPropertyOrdinalMap {
	static final int[] ordinalMap=new int[EWDPropriete.values().length];
	static {
		try {
			ordinalMap[fr.pcsoft.wdjava.core.EWDPropriete.PROP_NUMERO.ordinal()]=1;
		} catch(NoSuchFieldError ex) {
			/* Rien */
		}
	}
}
