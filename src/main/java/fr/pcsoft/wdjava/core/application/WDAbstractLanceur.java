/*
 * Starts the project from the launcher activity. onCreate sets up the shared AppContext and the
 * current activity, then takes one of two paths. If the project already runs, it forwards a
 * notification click to it. Otherwise it builds a new project by reflection, shows the optional
 * splash and posts demarrer to the main thread. demarrer runs the project's start, opens the first
 * window, then finishes this activity.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * The launcher activity: builds the project, shows the splash screen, runs the project's start,
 * then opens the first window, named by the meta-data "fr.pcsoft.first_window" of this activity
 * in the manifest.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public static final String META_PREMIERE_FENETRE = "fr.pcsoft.first_window";

	/**
	 * Names the generated project class, which is built through its no-argument constructor by
	 * reflection.
	 */
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		AppContext ctx = AppContext.init(this);
		ActivityManager.setCurrentActivity(this);
		WDProjet projet = ctx.getProject();
		// A project of this class already in the context, with WDFenetre.getFenetre("") non-null,
		// takes the notification path: no new project and no splash.
		if (projet != null && getClasseProjet().isInstance(projet) && WDFenetre.getFenetre("") != null)
		{
			// already running (a notification clicked): its click procedure, then back to the window in front
			clicNotification(getIntent());
			finish();
			return;
		}
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		// Stored first because demarrer reads the project back from AppContext, not from a local
		// variable.
		ctx.setProject(projet);
		IWDSplashScreen splash = getSplashScreen(projet);
		if (splash != null)
			setContentView(creerSplash(splash));
		// Posted rather than called, so onCreate returns before the project's start runs.
		MainThread.getHandler().post(this::demarrer);
	}

	private void clicNotification(Intent i)
	{
		// A missing extra gives id 0. When no notification is found, or its click action is empty,
		// nothing runs.
		WDNotification n = i != null ? WDNotification.getNotification(i.getIntExtra(WDNotification.EXTRA_ID, 0)) : null;
		if (n != null && !n.getActionClic().isEmpty())
			WDAPIVM.executeThreadPrincipal(new WDChaineU(n.getActionClic()));
	}

	/** The project's start, then its first window. */
	private void demarrer()
	{
		WDProjet projet = AppContext.getInstance().getProject();
		// lancerProjet returns at once after the first start, so a second demarrer does not rerun
		// the start handlers.
		projet.lancerProjet();
		String nom = getNomPremiereFenetre();
		WDFenetre f = nom != null ? projet.getFenetre(nom) : null;
		if (f == null)
			throw WDErreurManager.erreur("Première fenêtre introuvable : " + nom);
		f.ouvrir(null, null);
		finish();
	}

	/** The first window's name, from this activity's meta-data in the manifest. */
	public String getNomPremiereFenetre()
	{
		try
		{
			ActivityInfo ai = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			return ai.metaData != null ? ai.metaData.getString(META_PREMIERE_FENETRE) : null;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return null;
		}
	}

	/** The project's splash screen (class WDSplashScreenGen beside the project), null when it has none. */
	private static IWDSplashScreen getSplashScreen(WDProjet projet)
	{
		try
		{
			// The class is looked up in the project's own package. Any reflective failure, such as
			// no such class, means no splash.
			return (IWDSplashScreen) Class.forName(projet.getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
	}

	private static int couleur(int c)
	{
		// Stored colours keep red in the low byte, so 0x0000FF gives Color.rgb(255, 0, 0). The top
		// byte is dropped and the result is opaque.
		return Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
	}

	/** The splash screen's view: its background, its logo, the application's name and version. */
	private LinearLayout creerSplash(IWDSplashScreen s)
	{
		LinearLayout l = new LinearLayout(this);
		l.setOrientation(LinearLayout.VERTICAL);
		l.setGravity(Gravity.CENTER);
		// Later backgrounds replace earlier ones: the gradient replaces this colour, and a
		// background image replaces both.
		l.setBackgroundColor(couleur(s.getCouleurFond()));
		IWDDegrade degrade = s.getFondDegrade();
		if (degrade != null)
		{
			ShapeDrawable fond = new ShapeDrawable();
			fond.setShaderFactory(new ShapeDrawable.ShaderFactory()
			{
				@Override
				public Shader resize(int largeur, int hauteur)
				{
					return degrade.createShader(0, 0, largeur, hauteur);
				}
			});
			l.setBackground(fond);
		}
		if (s.getIdImageFond() != 0)
			l.setBackgroundResource(s.getIdImageFond());
		if (s.getIdLogo() != 0)
		{
			ImageView logo = new ImageView(this);
			logo.setImageResource(s.getIdLogo());
			logo.setAdjustViewBounds(true);
			// The logo height is capped at a third of the screen, e.g. 600 px on an 1800 px
			// display.
			logo.setMaxHeight(getResources().getDisplayMetrics().heightPixels / 3);
			l.addView(logo);
		}
		// Lines appear in the order name, version, loading message; a resource id of 0 skips that
		// line.
		for (int id : new int[] { s.getIdNomApplication(), s.getIdInfoVersion(), s.getIdMessageChargement() })
			if (id != 0)
			{
				TextView t = new TextView(this);
				t.setText(id);
				t.setTextColor(couleur(s.getCouleurLibelle()));
				t.setGravity(Gravity.CENTER);
				l.addView(t);
			}
		return l;
	}
}
