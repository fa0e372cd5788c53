/*
 * Checks that WDAPIVM finds and calls a procedure from a dotted name, and that a procedure started
 * in a named thread can run another one on the main thread. Projet exposes a window and a global
 * collection as mWD_ fields. In the tests, each name, whatever its case, selects one of those
 * fields and then its fWD_ method, or a method of a control field held by the window. Fenetre
 * keeps a back-reference to its Projet so PL_Synchro can pass it on, and it records the threads
 * that its two procedures ran on.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// procédures appelées par leur nom, dans un thread nommé ou sur le thread principal
@RunWith(RobolectricTestRunner.class)
public class WDAPIVMTest
{
	// stand-ins d'un projet : une fenêtre (procédures locales, un champ avec sa procédure) et une collection
	public static class Collection
	{
		public static WDObjet fWD_pG_Double(WDObjet n) { return new WDEntier4(n.getInt() * 2); }
	}

	static class Champ
	{
		/**
		 * Only reachable through the window's mWD_SuperChamp1 field, so a call addressed to the
		 * window also finds procedures of the controls it holds.
		 */
		WDObjet fWD_pL_bInterne() { return new WDChaineU("champ"); }
	}

	static class Fenetre
	{
		final Projet projet;
		final Champ mWD_SuperChamp1 = new Champ();
		Thread threadTravail, threadUi;

		Fenetre(Projet p) { projet = p; }

		/**
		 * A missing second argument arrives as null and counts as 100, so calling with only 1
		 * gives 1 + 100 = 101.
		 */
		public WDObjet fWD_pL_Ajoute(WDObjet a, WDObjet b) { return new WDEntier4(a.getInt() + (b == null ? 100 : b.getInt())); }

		public WDObjet fWD_pL_Synchro()
		{
			threadTravail = Thread.currentThread();
			// The lowercase first letter of fWD_lOGIN_OK still matches "LOGIN_OK" here, as the
			// lookup ignores case.
			WDAPIVM.executeThreadPrincipal(projet, "fenTest.LOGIN_OK", new WDObjet[0]);
			return null;
		}

		public WDObjet fWD_lOGIN_OK()
		{
			threadUi = Thread.currentThread();
			return null;
		}
	}

	static class Projet
	{
		final Fenetre mWD_fenTest = new Fenetre(this);
		final Collection mWD_ProceduresGlobales = new Collection();
	}

	private final Projet projet = new Projet();

	@Test
	public void appelParNom()
	{
		assertEquals(5, WDAPIVM.appelProcedure(projet, "FENTEST.pl_ajoute", new WDObjet[]{new WDEntier4(2), new WDEntier4(3)}).getInt());
		assertEquals("champ", WDAPIVM.appelProcedure(projet, "fenTest.PL_bInterne", new WDObjet[0]).getString());
		assertEquals(8, WDAPIVM.appelProcedure(projet, "ProceduresGlobales.PG_Double", new WDObjet[]{new WDEntier4(4)}).getInt());
		// paramètre omis : null
		assertEquals(101, WDAPIVM.appelProcedure(projet, "fenTest.PL_Ajoute", new WDObjet[]{new WDEntier4(1)}).getInt());
		try
		{
			WDAPIVM.appelProcedure(projet, "fenTest.PL_Inconnue", new WDObjet[0]);
			fail();
		}
		catch (WDException e)
		{
			assertEquals("Procédure fenTest.PL_Inconnue inconnue", e.getMessage());
		}
	}

	@Test
	public void threadPuisThreadPrincipal() throws InterruptedException
	{
		Thread t = WDAPIThread.threadExecute(projet, "SYNCHRO", "fenTest.PL_Synchro", new WDObjet[0]);
		// Robolectric's main looper runs posted work only when idled, so each round idles it and
		// then joins the worker for up to 10 ms until the worker ends.
		while (t.isAlive())
		{
			shadowOf(Looper.getMainLooper()).idle();
			t.join(10);
		}
		assertEquals("SYNCHRO", projet.mWD_fenTest.threadTravail.getName());
		assertSame(Looper.getMainLooper().getThread(), projet.mWD_fenTest.threadUi);
		assertNotSame(projet.mWD_fenTest.threadTravail, projet.mWD_fenTest.threadUi);
	}
}
