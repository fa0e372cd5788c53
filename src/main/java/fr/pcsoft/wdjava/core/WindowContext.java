package fr.pcsoft.wdjava.core;

/** A procedure to call back ("window.procedure" or a global procedure), with the object whose code asks for it. */
public class WindowContext {

	private final String m_strProcedure;
	private final WDObjet m_objet;

	public WindowContext(String procedure, WDObjet objet) {
		m_strProcedure = procedure == null ? "" : procedure;
		m_objet = objet;
	}

	public String getProcedure() {
		return m_strProcedure;
	}

	@Override
	public String toString() {
		return m_strProcedure;
	}
}
