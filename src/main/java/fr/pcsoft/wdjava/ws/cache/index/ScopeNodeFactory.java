/*
 * Value factory that takes the service value of a port type's target and, when its text is empty,
 * fills it with the target's label.
 */
package fr.pcsoft.wdjava.ws.cache.index;

import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ws.soap.SoapValue;
import fr.pcsoft.wdjava.ws.soap.SoapValueFactory;

class ScopeNodeFactory extends SoapValueFactory {
	final PortTypeDef	portType;

	ScopeNodeFactory(PortTypeDef portType) {
		this.portType = portType;
	}

	@Override
	protected SoapValue createValue() {
		// The target is read from the port type on every call, so a change of target shows up in
		// later values.
		SoapValue value = portType.target.getService();
		// Valeur vide : on prend le libellé de la cible
		if (StringUtils.isEmpty(value.getText())) {
			value.setFromString(portType.target.getLabel());
		}
		return value;
	}

}
