package fr.pcsoft.wdjava.core;

/** A value handed back through a parameter. */
public class ValueHolder<T> {

	private T m_valeur;

	public ValueHolder() {
	}

	public ValueHolder(T valeur) {
		m_valeur = valeur;
	}

	public T get() {
		return m_valeur;
	}

	public void set(T valeur) {
		m_valeur = valeur;
	}
}
