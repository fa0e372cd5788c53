package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.SslHelper;

/** HTTP functions: the time-out (in milliseconds) of the HTTP and web service calls. */
public class WDAPIHttp {
	public static WDObjet HTTPTimeout() {
		return new WDEntier4(SslHelper.getDefaultTimeout());
	}

	public static WDObjet HTTPTimeout(WDObjet delai) {
		WDObjet ancien = HTTPTimeout();
		SslHelper.setDefaultTimeout(delai.getInt());
		return ancien;
	}
}
