package fr.pcsoft.wdjava.api;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.thread.MainThread;

public class WDAPIVM
{
	private static final int TRT_CLIC = 18;
	public static WDObjet erreurInfo() { return new WDChaineU(WDErreurManager.getDernierMessage()); }

	public static WDObjet exceptionInfo()
	{
		WDException e = WDException.getDerniere();
		return new WDChaineU(e == null ? "" : e.getMessage());
	}

	public static WDObjet enModeTest() { return new WDBooleen(false); }

	// en arrière-plan : aucune activité de l'application n'est démarrée
	public static WDObjet enModeArrierePlan() { return new WDBooleen(!AppContext.getInstance().isActive()); }

	// attend n centièmes de seconde
	public static void multitache(WDObjet n)
	{
		try
		{
			Thread.sleep(Math.max(0, n.getLong()) * 10);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	// numéros de nation (Nation, SysNation : allemand 1, anglais 3, français 5...) et numéros de langue du projet (setLangueProjet), par paires
	private static final int[] NATIONS = {1, 3, 3, 2, 5, 1, 7, 8, 8, 9, 11, 11, 16, 16, 19, 31, 23, 35, 31, 43, 34, 46, 40, 52};

	// langue courante
	public static void nation(int nation)
	{
		for (int i = 0; i < NATIONS.length; i += 2)
			if (NATIONS[i] == nation) AppContext.getInstance().setLanguage(NATIONS[i + 1]);
	}

	public static WDObjet sysNation()
	{
		int langue = AppContext.getInstance().getLanguage();
		for (int i = 0; i < NATIONS.length; i += 2)
			if (NATIONS[i + 1] == langue) return new WDEntier4(NATIONS[i]);
		return new WDEntier4(langue);
	}

	// type du contenu : 1 booléen, 2 buffer, 8 entier, 9 entier sur 8, 12 réel, 16 chaîne, 19 chaîne ansi
	public static WDObjet typeVar(WDObjet v)
	{
		WDObjet o = v.getValeur();
		int t = o instanceof WDBuffer ? 2 : o instanceof WDChaineA ? 19 : o instanceof WDChaine ? 16 : o.isBooleen() ? 1 : o instanceof WDEntier8 ? 9 : o.isEntier() ? 8 : o.isNumerique() ? 12 : 0;
		return new WDEntier4(t);
	}

	public static void variableRAZ(WDObjet v) { v.razVariable(); }

	public static void executeThreadPrincipal(WDObjet procedure) { executeThreadPrincipal(procedure, new WDObjet[0]); }

	// exécute la procédure sur le thread principal et attend sa fin
	public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] params)
	{
		executeThreadPrincipal(AppContext.getInstance().getProject(), procedure.getString(), params);
	}

	static void executeThreadPrincipal(Object projet, String procedure, WDObjet[] params)
	{
		surThreadPrincipal(() -> appelProcedure(projet, procedure, params));
	}

	// exécute le traitement d'un champ (18 : clic)
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		Method m = traitement == TRT_CLIC ? trouveMethode(champ.getClass(), "clicSurBoutonGauche", 0) : null;
		if (m == null) throw new WDException("Traitement " + traitement + " indisponible pour " + champ.getNom());
		surThreadPrincipal(() -> invoque(m, champ, new WDObjet[0]));
	}

	private static void surThreadPrincipal(java.util.concurrent.Callable<Object> c)
	{
		try
		{
			MainThread.runAndWait(c);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new WDException(e.getMessage(), 0, e);
		}
	}

	/**
	 * Appelle une procédure par son nom : "ProcéduresGlobales.PG_X" (méthode fWD_pG_X de la collection
	 * de procédures), "fenX.PL_Y" ou "fenX.Champ.PL_Y" (méthode fWD_pL_Y de la fenêtre du projet, ou
	 * d'un de ses champs). Noms sans distinction de casse.
	 */
	public static WDObjet appelProcedure(Object projet, String nom, WDObjet[] params)
	{
		String[] parties = nom.split("\\.");
		String proc = "fWD_" + parties[parties.length - 1];
		Object cible = projet;
		for (int i = 0; i < parties.length - 1; i++) cible = element(cible, parties[i]);
		Method m = trouveMethode(cible.getClass(), proc, params.length);
		// procédure d'un champ de la fenêtre
		for (Class<?> c = cible.getClass(); m == null && c != Object.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
			{
				if (m != null || !f.getName().startsWith("mWD_") || Modifier.isStatic(f.getModifiers())) continue;
				Object champ = lit(f, cible);
				m = champ == null ? null : trouveMethode(champ.getClass(), proc, params.length);
				if (m != null) cible = champ;
			}
		if (m == null) throw new WDException("Procédure " + nom + " inconnue");
		return (WDObjet) invoque(m, Modifier.isStatic(m.getModifiers()) ? null : cible, params);
	}

	// élément nommé : collection de procédures ou fenêtre du projet, sinon accesseur getX() ou membre mWD_X
	private static Object element(Object o, String nom)
	{
		Object e = null;
		if (o instanceof WDProjet)
		{
			WDProjet p = (WDProjet) o;
			e = p.getCollectionByName(nom);
			if (e == null) e = p.getFenetre(nom);
		}
		if (e != null) return e;
		Method get = trouveMethode(o.getClass(), "get" + nom, 0);
		if (get != null) return invoque(get, o, new Object[0]);
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equalsIgnoreCase("mWD_" + nom)) return lit(f, o);
		throw new WDException("Élément " + nom + " inconnu");
	}

	private static Object lit(Field f, Object o)
	{
		try
		{
			f.setAccessible(true);
			return f.get(o);
		}
		catch (IllegalAccessException e)
		{
			return null;
		}
	}

	// méthode de ce nom qui prend au moins nbParams paramètres (les omis valent null), la plus proche
	private static Method trouveMethode(Class<?> classe, String nom, int nbParams)
	{
		Method res = null;
		for (Class<?> c = classe; c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equalsIgnoreCase(nom) && m.getParameterCount() >= nbParams && (res == null || m.getParameterCount() < res.getParameterCount())) res = m;
		return res;
	}

	private static Object invoque(Method m, Object cible, Object[] params)
	{
		try
		{
			m.setAccessible(true);
			return m.invoke(cible, java.util.Arrays.copyOf(params, m.getParameterCount()));
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new WDException(t.getMessage(), 0, t);
		}
		catch (IllegalAccessException e)
		{
			throw new WDException(e.getMessage(), 0, e);
		}
	}
}
