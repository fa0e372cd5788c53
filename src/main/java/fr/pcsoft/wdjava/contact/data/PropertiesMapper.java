package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Properties common to the typed data of a contact: 1 label, 2 type
class PropertiesMapper
{
	static final int[] ordinals = new int[EWDPropriete.values().length];

	static
	{
		ordinals[EWDPropriete.PROP_ETIQUETTE.ordinal()] = 1;
		ordinals[EWDPropriete.PROP_TYPE.ordinal()] = 2;
	}
}
