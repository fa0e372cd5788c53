package fr.pcsoft.wdjava.ws.cache;

public class SoapHeader extends BaseNode implements Tagged {

	public SoapHeader() {
		this("");
	}

	public SoapHeader(final String tag) {
		super(tag);
	}

}
