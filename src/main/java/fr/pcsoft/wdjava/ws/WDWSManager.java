/*
 * Keeps, in static maps, the description path of each declared service and one client per service
 * and port. Service names are matched ignoring case. A client is built on its first request,
 * reading the description from a project resource when one is associated and otherwise from the
 * file path, then cached under its key. Redeclaring a service drops its cached clients, so the
 * next request reads the new description.
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ws.cache.DescriptionReader;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/** The web services declared by the project, each with its client (made on first use). */
public final class WDWSManager {
	private static final Map<String, String> s_descriptions = new HashMap<String, String>();
	private static final Map<String, WDWSClient> s_clients = new HashMap<String, WDWSClient>();

	/** Declares a service and the path of its description (a file the project associates with a resource). */
	public static void declarerWebService(String nom, String description) {
		s_descriptions.put(nom.toLowerCase(Locale.ROOT), description);
		for (Iterator<String> it = s_clients.keySet().iterator(); it.hasNext();)
			if (it.next().startsWith(nom.toLowerCase(Locale.ROOT) + "\n"))
				it.remove();
	}

	public static synchronized WDWSClient getClientWS(String service, String port) {
		String cle = service.toLowerCase(Locale.ROOT) + "\n" + port;
		WDWSClient client = s_clients.get(cle);
		if (client == null) {
			String chemin = s_descriptions.get(service.toLowerCase(Locale.ROOT));
			if (chemin == null)
				throw WDErreurManager.erreur("Service web " + service + " non déclaré");
			AppContext app = AppContext.getInstance();
			// An id of 0 (no app context, no project or no association) selects the file path.
			int id = app != null && app.getProject() != null ? app.getProject().getIdFichierAssocie(chemin) : 0;
			// try-with-resources closes the stream once the description is read.
			try (InputStream in = id != 0 ? app.getContext().getResources().openRawResource(id) : new FileInputStream(chemin)) {
				client = new WDWSClient(DescriptionReader.read(in, chemin), port);
			}
			catch (SoapFault | java.io.IOException e) {
				// A fault or I/O error becomes a language error carrying its message, and nothing
				// is cached.
				throw WDErreurManager.erreur("Description du service web " + service + " illisible : " + e.getMessage());
			}
			s_clients.put(cle, client);
		}
		return client;
	}
}
