package fr.pcsoft.wdjava.ws.soap;

/** Makes the value of a parameter of a given type. */
public abstract class SoapValueFactory {
	protected abstract SoapValue createValue();
}
