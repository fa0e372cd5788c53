package com.zalnevan.apmobile_10100;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.zalnevan.apmobile_10100.wdgen.GWDPAPMobile;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.SoapServer;

/**
 * The program as a user runs it, for the start command and the jobs' tests: the stand-in web
 * service, the launcher, the windows it opens and closes (each its activity), the controls typed
 * into and clicked, the dialogs met (kept, and answered with button `reponse`).
 */
public class Programme
{
	public static final String ENDPOINT = "AssetPlusMobile";
	public final SoapServer ws;
	public final List<String> dialogues = new ArrayList<>();
	public int reponse = 0;
	/** What the bar code scanner reads. */
	public String codeBarres = "";
	private final Deque<ActivityController<? extends Activity>> pile = new ArrayDeque<>();

	public Programme(int port) throws Exception
	{
		ws = new SoapServer(port);
		DialogManager.surAttente = o -> {
			if (o instanceof AlertDialog)
			{
				AlertDialog d = (AlertDialog) o;
				dialogues.add(String.valueOf(shadowOf(d).getMessage()));
				d.getButton(new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }[reponse]).performClick();
			}
			else if (o instanceof Intent && WDCodeBarres.ACTION_SCAN.equals(((Intent) o).getAction()))
				shadowOf(pile.peek().get()).receiveResult((Intent) o, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", codeBarres));
		};
	}

	public void fin() throws Exception
	{
		DialogManager.surAttente = null;
		ws.stop();
	}

	/** The launcher (splash screen, project init), then the first window. */
	public WDFenetre demarrer()
	{
		pile.push(Robolectric.buildActivity(GWDPAPMobile.WDLanceur.class).setup());
		attendre(() -> fenetre() != null);
		return fenetre();
	}

	/** The window in front (null while the launcher shows). */
	public WDFenetre fenetre()
	{
		Activity a = pile.isEmpty() ? null : pile.peek().get();
		return a instanceof WDActivite ? ((WDActivite) a).getFenetreActivite() : null;
	}

	/** The user leaves the program (the window in front stopped) or comes back to it. */
	public void arrierePlan(boolean b)
	{
		if (b)
			pile.peek().pause().stop();
		else
			pile.peek().restart().resume();
	}

	/** Runs the main thread (threads working meanwhile) and follows the windows until fait holds. */
	public void attendre(BooleanSupplier fait)
	{
		long limite = System.currentTimeMillis() + 30000;
		while (true)
		{
			suivre();
			if (fait.getAsBoolean())
				return;
			if (System.currentTimeMillis() > limite)
				throw new AssertionError("Délai dépassé ; fenêtre " + (fenetre() != null ? fenetre().getNom() : null) + ", dialogues " + dialogues);
			try
			{
				Thread.sleep(20);
			}
			catch (InterruptedException e)
			{
				throw new AssertionError(e);
			}
		}
	}

	/** Starts the activities asked for and ends the ones finished, the one below coming back in front. */
	public void suivre()
	{
		for (boolean suite = true; suite;)
		{
			shadowOf(Looper.getMainLooper()).idle();
			suite = false;
			Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (i != null && i.getComponent() != null)
			{
				try
				{
					pile.push(Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup());
				}
				catch (ClassNotFoundException e)
				{
					throw new AssertionError(e);
				}
				suite = true;
			}
			ActivityController<? extends Activity> haut = pile.peek();
			for (ActivityController<? extends Activity> c : new ArrayList<>(pile))
				if (c.get().isFinishing())
				{
					pile.remove(c);
					c.pause().stop().destroy();
					suite = true;
				}
			if (!pile.isEmpty() && pile.peek() != haut)
				pile.peek().pause().resume();
		}
	}

	/** A control of the window in front by name ("container.name" for one in a container), looked for in its internal windows and sliding menu too. */
	public WDChamp champ(String nom)
	{
		int k = nom.indexOf('.');
		if (k > 0)
			return ((WDConteneur) champ(nom.substring(0, k))).getChamp(nom.substring(k + 1));
		WDChamp c = chercher(fenetre(), nom);
		if (c == null && fenetre().getSlidingMenu() != null)
			c = chercher(GWDPAPMobile.getInstance().getfiMenu(), nom);
		if (c == null)
			throw new AssertionError(nom + " absent de " + fenetre().getNom());
		return c;
	}

	private static WDChamp chercher(WDConteneur conteneur, String nom)
	{
		WDChamp c = conteneur.getChamp(nom);
		for (WDChamp f : conteneur.getChamps())
		{
			if (c != null)
				break;
			if (f instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) f).getFenetreInterneSource() != null)
				c = chercher(((WDChampFenetreInterne) f).getFenetreInterneSource(), nom);
			else if (f instanceof WDOnglet)
				for (int i = 1; c == null && i <= ((WDOnglet) f).getNbVolets(); i++)
					c = chercher(((WDOnglet) f).getVolet(i), nom);
			else if (f instanceof WDConteneur)
				c = chercher((WDConteneur) f, nom);
		}
		return c;
	}

	/** Types text into an edit control, refused when the user can't type into it (display only or disabled). */
	public void saisir(String nom, String texte)
	{
		EditText e = ((WDChampSaisie) champ(nom)).getEditText();
		if (!e.isEnabled() || !e.isFocusableInTouchMode())
			throw new AssertionError(nom + " n'est pas modifiable par l'utilisateur");
		e.setText(texte);
	}

	/** Clicks control nom in row i (from 0) of a looping zone, as the user does. */
	public void cliquerLigne(String zone, int i, String nom)
	{
		WDZoneRepetee z = (WDZoneRepetee) champ(zone);
		utilisable(zone, z.getListView());
		WDChamp c = z.getChamp(nom);
		ViewGroup ligne = (ViewGroup) z.getListView().getAdapter().getView(i, null, z.getListView());
		for (int k = 0; k < ligne.getChildCount(); k++)
		{
			View v = ligne.getChildAt(k);
			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) v.getLayoutParams();
			if (v.hasOnClickListeners() && lp.leftMargin == WDChamp.dp(c.getX()) && lp.topMargin == WDChamp.dp(c.getY()))
			{
				if (v.getVisibility() != View.VISIBLE || !v.isEnabled())
					throw new AssertionError(nom + " de la ligne " + i + " de " + zone + " est masqué ou grisé");
				v.performClick();
				suivre();
				return;
			}
		}
		throw new AssertionError(nom + " absent de la ligne " + i + " de " + zone);
	}

	/** Chooses row i (from 0) of a combo as the user does. */
	public void choisir(String nom, int i)
	{
		((android.widget.Spinner) champ(nom).getVuePrincipale()).setSelection(i);
		suivre();
	}

	/** Clicks a control as the user does, then follows what it starts. */
	public void cliquer(String nom)
	{
		cliquer(champ(nom));
	}

	public void cliquer(WDChamp c)
	{
		appuyer(c);
		suivre();
	}

	/** Clicks a control as the user does, the main thread not run afterwards. */
	public void appuyer(WDChamp c)
	{
		View v = utilisable(c.getNom(), c.getVuePrincipale() != null ? c.getVuePrincipale() : c.getVue());
		if (!v.performClick())
			throw new AssertionError(c.getNom() + " ne répond pas au clic");
	}

	/** Presses Back as the device sends it (key down, then up), then follows what it starts. */
	public void retour()
	{
		for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP})
			pile.peek().get().dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
		suivre();
	}

	/** A control's view, scrolled to as far as its window or drawer scrolls; refused when the user can't see it (it or a container hidden, or outside what its window or drawer shows) or use it (disabled). */
	private static <V extends View> V utilisable(String nom, V v)
	{
		v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
		if (!v.isShown() || !v.getGlobalVisibleRect(new Rect()) || !v.isEnabled())
			throw new AssertionError(nom + " est masqué ou grisé pour l'utilisateur");
		return v;
	}

	/** Opens the window's sliding menu, when closed, by the action bar's home button, as the user does. */
	public void menu()
	{
		if (!fenetre().getSlidingMenu().isDrawerOpen(android.view.Gravity.LEFT))
			shadowOf(pile.peek().get()).clickMenuItem(android.R.id.home);
		suivre();
	}

	/** Taps tab n (from 1) of tab control nom, as the user does. */
	public void onglet(String nom, int n)
	{
		ViewGroup vue = (ViewGroup) champ(nom).getVue();
		utilisable(nom + " " + n, ((ViewGroup) vue.getChildAt(vue.getChildCount() - 1)).getChildAt(n - 1)).performClick();
		suivre();
	}

	/** Adds the stand-in server as an organisation through fenConfigWeb and fenConfigWebAjoutModif, back on fenLogin. */
	public void configurer(String organisation)
	{
		cliquer("btnConfiguration");
		attendre(() -> fenetre().getNom().equals("fenConfigWeb"));
		cliquer("Image1");
		attendre(() -> fenetre().getNom().equals("fenConfigWebAjoutModif"));
		saisir("txtOrganisation", organisation);
		saisir("txtURL", ws.getUrl().substring(7, ws.getUrl().indexOf('/', 7)));
		saisir("txtENDPOINT", ENDPOINT);
		cliquer("Image5");
		attendre(() -> fenetre().getNom().equals("fenConfigWeb"));
		cliquer("Image3");
		attendre(() -> fenetre().getNom().equals("fenLogin"));
	}

	/** Runs SQL on the local data files: the values of column V of a query, none for another statement. */
	public List<String> local(String sql)
	{
		WDSourceDonnees sd = new WDSourceDonnees();
		sd.setNomSource("sdTest");
		if (!WDAPIHF.hExecuteRequeteSQL(sd, new WDEntier4(0), new WDChaineU(sql)).getBoolean())
			throw new AssertionError(WDAPIHF.hErreurInfo().getString());
		List<String> l = new ArrayList<>();
		if (!sql.trim().toUpperCase().startsWith("SELECT"))
			return l;
		for (WDAPIHF.hLitPremier(sd); !WDAPIHF.hEnDehors(sd).getBoolean(); WDAPIHF.hLitSuivant(sd))
			l.add(sd.get("V").getString());
		WDAPIHF.hAnnuleDeclaration(sd);
		return l;
	}

	/** The values of the first column of a query on the stand-in server's database. */
	public List<String> central(String sql) throws Exception
	{
		List<String> l = new ArrayList<>();
		try (java.sql.ResultSet r = ws.getDatabase().createStatement().executeQuery(sql))
		{
			while (r.next())
				l.add(r.getString(1));
		}
		return l;
	}

	/** Logs in on fenLogin (the organisation selected). */
	public void connecter(String login, String motDePasse)
	{
		saisir("txtLogin", login);
		saisir("txtMotDePasse", motDePasse);
		cliquer("btnConnexion");
	}

	/** From the start, logged in as tech/demo against the stand-in, on fenMenuPrincipal. */
	public void menuPrincipal()
	{
		demarrer();
		configurer("Stand-in");
		connecter("tech", "demo");
		attendre(() -> fenetre().getNom().equals("fenMenuPrincipal"));
	}

	/** The values of control attribut in each row of looping zone zr. */
	public List<String> lignes(String zr, String attribut)
	{
		WDZoneRepetee z = (WDZoneRepetee) champ(zr);
		List<String> l = new ArrayList<>();
		for (int i = 1; i <= z.getOccurrence(); i++)
			l.add(z.get(i).getMembre(attribut).getString());
		return l;
	}

	/** Taps row i (from 1) of looping zone zr as the user does. */
	public void toucher(String zr, int i)
	{
		utilisable(zr, ((WDZoneRepetee) champ(zr)).getListView()).performItemClick(null, i - 1, i - 1);
		suivre();
	}

	/** Clicks a control, then waits for window nom in front. */
	public void ouvrir(String bouton, String nom)
	{
		cliquer(bouton);
		attendre(() -> fenetre().getNom().equals(nom));
	}
}
