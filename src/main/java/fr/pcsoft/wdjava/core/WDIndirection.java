package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Indirection {"name"}: the element named "a.b.c". The first part is the current window, a member
 * of it, a window of the project or a data file (or data source); each next part is a member of
 * the previous one (item of a file, variable or control of a window...).
 */
public final class WDIndirection {

	private WDIndirection() {
	}

	public static WDObjet get(String nom) {
		return get(nom, 0);
	}

	/** options: kind of element looked for (given by the compiler, not needed to resolve the name). */
	public static WDObjet get(String nom, int options) {
		String[] parties = nom.split("\\.");
		WDObjet o = racine(parties[0].trim());
		if (o == null)
			throw WDErreurManager.erreur("Élément " + nom + " inconnu");
		for (int i = 1; i < parties.length; i++)
			o = membre(o, parties[i].trim());
		return o;
	}

	/** Like get, but null when the name leads to nothing. */
	public static WDObjet get2(String nom, int options) {
		try {
			return get(nom, options);
		}
		catch (WDException e) {
			return null;
		}
	}

	private static WDObjet racine(String nom) {
		WDObjet fen = WDContexte.getMaFenetre();
		if (fen != null) {
			if (nom.equalsIgnoreCase(fen.getNom()))
				return fen;
			WDObjet o = champ(fen, nom);
			if (o != null)
				return o;
		}
		Object projet = AppContext.getInstance() != null ? AppContext.getInstance().getProject() : null;
		if (projet != null) {
			WDObjet o = champ(projet, nom);
			if (o != null)
				return o;
		}
		try {
			return (WDObjet) (Object) WDAPIHF.getFichier(nom);
		}
		catch (WDException e) {
			return null;
		}
	}

	private static WDObjet membre(WDObjet o, String nom) {
		try {
			return o.getMembre(nom);
		}
		catch (WDException e) {
			WDObjet m = champ(o, nom);
			if (m == null)
				throw e;
			return m;
		}
	}

	/** Variable (vWD_x), member (mWD_x) or getter (getx) of an object, by its name without accents and case. */
	static WDObjet champ(Object o, String nom) {
		String n = Conversions.sansAccent(nom);
		for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields())
				if (WDObjet.class.isAssignableFrom(f.getType()) && (f.getName().equalsIgnoreCase("vWD_" + n) || f.getName().equalsIgnoreCase("mWD_" + n)))
					try {
						f.setAccessible(true);
						return (WDObjet) f.get(o);
					}
					catch (IllegalAccessException e) {
						return null;
					}
			for (Method m : c.getDeclaredMethods())
				if (m.getParameterCount() == 0 && WDObjet.class.isAssignableFrom(m.getReturnType()) && m.getName().equalsIgnoreCase("get" + n))
					try {
						m.setAccessible(true);
						return (WDObjet) m.invoke(o);
					}
					catch (InvocationTargetException e) {
						Throwable t = e.getCause();
						if (t instanceof RuntimeException)
							throw (RuntimeException) t;
						if (t instanceof Error)
							throw (Error) t;
						throw new RuntimeException(t);
					}
					catch (ReflectiveOperationException e) {
						return null;
					}
		}
		return null;
	}
}
