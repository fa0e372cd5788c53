package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** Object variable of a given class whose object is built at its first use (unless one is assigned before). */
public class WDInstanceDynamique extends WDInstance {

	private final Class<? extends WDObjet> m_classe;

	public WDInstanceDynamique(Class<? extends WDObjet> classe) {
		super(null);
		m_classe = classe;
	}

	@Override
	public WDObjet getValeur() {
		if (m_objet == null)
			try {
				java.lang.reflect.Constructor<? extends WDObjet> c = m_classe.getDeclaredConstructor();
				c.setAccessible(true);
				m_objet = c.newInstance();
			}
			catch (ReflectiveOperationException e) {
				throw WDErreurManager.erreur("Allocation impossible de " + m_classe.getSimpleName() + " : " + e);
			}
		return m_objet;
	}
}
