/*
 * Opens a child window from a parent activity under Robolectric, then checks the order of its
 * setup steps, its parameter, its returned value and a close by the back key. It also checks
 * internal windows swapped inside a field and a sliding menu opened from the action bar. Screen
 * functions are checked too; their dialog or capture answers come through the
 * DialogManager.surAttente hook. The nested activity classes get their window from the static
 * fields, so each window must be built before its activity. ouvrir runs before each test and
 * leaves the child's activity in cf; fin clears the hook so one test's answers never reach the
 * next.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDProjetTest;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

/** Windows open as activities with their parameters and hand their returned value back; dialogs and captures wait for their answer. */
@RunWith(RobolectricTestRunner.class)
public class WDFenetreTest
{
	/**
	 * Returned by getProjet and getEnsemble in FenTest and FiTest, so the project a test assigns
	 * here is the one every test window reports.
	 */
	static WDProjet projet;
	/**
	 * Returned by the activities' getFenetre; ouvrir builds both windows before Robolectric
	 * creates their activities.
	 */
	static FenMere mere;
	static FenFille fille;

	/**
	 * Base of the test windows: fixed answers for the display settings a window is asked for, and
	 * a trace to which creerChamps adds "champs;", so a test can see when fields are built
	 * relative to the other steps.
	 */
	public abstract static class FenTest extends WDFenetre
	{
		String trace = "";

		@Override public WDProjet getProjet() { return projet; }
		@Override public IWDEnsembleElement getEnsemble() { return projet; }
		@Override public String getNomGabarit() { return ""; }
		@Override public boolean isAvecBarreDeTitre() { return true; }
		@Override public boolean isMaximisee() { return true; }
		@Override public int getModeContexteHF() { return 1; }
		@Override public int getModeActionBar() { return 1; }
		@Override public int getModeBarreSysteme() { return 1; }
		@Override public boolean isMasquageAutomatiqueActionBar() { return false; }
		@Override public boolean isUniteAffichageLogique() { return false; }
		@Override public boolean isAvecAscenseurAuto() { return true; }
		@Override public boolean isIgnoreModeNuit() { return false; }
		@Override public boolean isGabaritSombre() { return false; }
		@Override protected void creerChamps() { trace += "champs;"; }
	}

	public static class FenMere extends FenTest
	{
		/**
		 * Set by fermetureFenetreFille from the child's returned value; after a back-key close it
		 * is expected to hold no value.
		 */
		WDObjet retour;

		@Override public void initialiserObjet() { setNom("fenMere"); terminerInitialisation(); }
		/**
		 * Runs on the parent when a child closes and reads PROP_VALEURRENVOYEE of the child window
		 * the context reports, which carries the value passed to ferme.
		 */
		@Override public void fermetureFenetreFille() { retour = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE); }

		public static class WDActiviteFenetre extends WDActivite
		{
			/**
			 * Hands the static mere to this activity, so mere must exist before the activity is
			 * built.
			 */
			@Override protected WDFenetre getFenetre() { return mere; }
		}
	}

	public static class FenFille extends FenTest
	{
		WDObjet param;

		/**
		 * Gets the parameters passed to ouvreFille, keeps the first and publishes it as the global
		 * sParam; the trace shows this step runs before creerChamps and initialiserObjet.
		 */
		@Override public void declarerGlobale(WDObjet[] p)
		{
			super.declarerGlobale(p, 1, 1);
			param = p[0];
			ajouterVariableGlobale("sParam", param);
			trace += "declaration;";
		}

		@Override public void initialiserObjet() { setNom("fenFille"); setTitre("Fille"); trace += "objet;"; terminerInitialisation(); }
		/**
		 * Reads the title through WDContexte.getMoiMeme, so "init Fille;" shows that the current
		 * object is this window at init time and that setTitre has already applied.
		 */
		@Override public void init() { trace += "init " + WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE).getString() + ";"; }

		public static class WDActiviteFenetre extends WDActivite
		{
			@Override protected WDFenetre getFenetre() { return fille; }
		}
	}

	/**
	 * Names of internal windows in the order their init runs; static, so the test that reads it
	 * empties it first.
	 */
	static final StringBuilder inits = new StringBuilder();

	public static class FiTest extends WDFenetreInterne
	{
		final String nomFi;

		FiTest(String nom) { nomFi = nom; }

		@Override public WDProjet getProjet() { return projet; }
		@Override public IWDEnsembleElement getEnsemble() { return projet; }
		@Override public int getModeContexteHF() { return 1; }
		@Override public boolean isUniteAffichageLogique() { return false; }
		@Override protected void creerChamps() { }
		@Override public void initialiserObjet() { super.initialiserObjet(); setNom(nomFi); terminerInitialisation(); }
		@Override public void init() { inits.append(nomFi).append(';'); }
	}

	/**
	 * Holds three internal windows as mWD_ fields and registers each name; the test expects
	 * getFenetreInterne("fiA") to return the mWD_fiA instance, so each field and its registered
	 * name go together.
	 */
	public static class ProjetFi extends WDProjetTest.ProjetTest
	{
		public FiTest mWD_fiA = new FiTest("fiA"), mWD_fiB = new FiTest("fiB"), mWD_fiMenu = new FiTest("fiMenu");

		public ProjetFi()
		{
			ajouterFenetreInterne("fiA");
			ajouterFenetreInterne("fiB");
			ajouterFenetreInterne("fiMenu");
		}
	}

	static FenMenu fenMenu;

	public static class FenMenu extends FenTest
	{
		ChampFi champ;
		Menu menu;
		Barre barre;

		class ChampFi extends WDChampFenetreInterne
		{
			/**
			 * Internal window field named FI1 whose first source is fiA.
			 */
			@Override public void initialiserObjet() { super.initialiserObjet(); setFenetre(getWDFenetreThis()); setNom("FI1"); setFenetreInterne("fiA"); terminerInitialisation(); }
		}

		class Menu extends WDSlidingMenu
		{
			/**
			 * Sliding menu whose content is fiMenu; the test expects it hidden until the home
			 * button is pressed.
			 */
			@Override public void initialiserObjet() { super.initialiserObjet(); setFenetre(getWDFenetreThis()); setFenetreInterne("fiMenu"); setParamSlidingMenu(0, true, 0); terminerInitialisation(); }
		}

		class Barre extends WDActionBar
		{
			/**
			 * Action bar with the left button enabled; in the test that home button opens the
			 * sliding menu.
			 */
			@Override public void initialiserObjet() { super.initialiserObjet(); setFenetre(getWDFenetreThis()); setParamBoutonGauche(true, 3, "", ""); terminerInitialisation(); }
		}

		/**
		 * Only builds the parts; initialiserObjet uses them, so this has to run first, as the
		 * "champs;objet;" order in FenFille's trace shows.
		 */
		@Override protected void creerChamps() { champ = new ChampFi(); menu = new Menu(); barre = new Barre(); }

		/**
		 * Each part is initialised before it is added; the test expects fiA's init before
		 * fiMenu's, matching the order in which the field and the menu are added here.
		 */
		@Override public void initialiserObjet()
		{
			setNom("fenMenu");
			champ.initialiserObjet();
			ajouter("FI1", champ);
			barre.initialiserObjet();
			ajouterActionBar(barre);
			menu.initialiserObjet();
			ajouterSlidingMenu(menu, 0);
			terminerInitialisation();
		}

		public static class WDActiviteFenetre extends WDActivite
		{
			@Override protected WDFenetre getFenetre() { return fenMenu; }
		}
	}

	/**
	 * Controller of the child's activity built in ouvrir; tests use its activity for the title,
	 * the finishing state, started intents and results.
	 */
	private ActivityController<FenFille.WDActiviteFenetre> cf;

	@Before
	public void ouvrir()
	{
		// A fresh project for each test, set on the app context before any window is built.
		projet = new WDProjetTest.ProjetTest();
		AppContext.init(RuntimeEnvironment.getApplication()).setProject(projet);
		mere = new FenMere();
		fille = new FenFille();
		// setup takes the parent activity through create, start and resume, so it is the current
		// activity when ouvreFille runs and the child's Intent is recorded on its shadow.
		ActivityController<FenMere.WDActiviteFenetre> cm = Robolectric.buildActivity(FenMere.WDActiviteFenetre.class).setup();
		// ouvreFille only starts an activity, so the test reads the Intent and builds the child's
		// activity from it, which carries "N12" to declarerGlobale.
		WDAPIFenetre.ouvreFille(fille, new WDChaineU("N12"));
		Intent i = shadowOf(cm.get()).getNextStartedActivity();
		assertEquals(FenFille.WDActiviteFenetre.class.getName(), i.getComponent().getClassName());
		cf = Robolectric.buildActivity(FenFille.WDActiviteFenetre.class, i).setup();
	}

	@After
	public void fin()
	{
		DialogManager.surAttente = null;
	}

	@Test
	public void ouvertureParametresEtValeurRenvoyee()
	{
		assertEquals("declaration;champs;objet;init Fille;", fille.trace);
		assertEquals("N12", fille.getVariableGlobale("sParam").getString());
		assertEquals("Fille", cf.get().getTitle().toString());
		// The child is the window closed here, as the next lines check, and "retour" becomes its
		// returned value.
		WDAPIFenetre.ferme(new WDChaineU(""), new WDChaineU("retour"));
		assertTrue(cf.get().isFinishing());
		assertFalse(fille.isOuverte());
		assertEquals("retour", mere.retour.getString());
		// After the close the context still reports the child as the parent's child window, which
		// lets fermetureFenetreFille read its properties.
		assertEquals("fenFille", WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).getString());
		// closed by the back key: the opener is told, with no value
		WDAPIFenetre.ouvreFille(fille, new WDChaineU("N13"));
		// The back key closes the child with no returned value, so mere.retour is replaced by an
		// object that holds none while the parent stays open.
		Robolectric.buildActivity(FenFille.WDActiviteFenetre.class).setup().get().onBackPressed();
		assertFalse(mere.retour.isNotNull());
		assertTrue(mere.isOuverte());
	}

	@Test
	public void fenetresInternesEtMenuCoulissant()
	{
		// Replaces the project from ouvrir both here and in the app context, so the windows and
		// the lookups by name use ProjetFi.
		ProjetFi p = new ProjetFi();
		projet = p;
		AppContext.getInstance().setProject(p);
		inits.setLength(0);
		fenMenu = new FenMenu();
		ActivityController<FenMenu.WDActiviteFenetre> c = Robolectric.buildActivity(FenMenu.WDActiviteFenetre.class).setup();
		assertSame(p.mWD_fiA, WDContexte.getFenetreInterne("fiA"));
		assertEquals("fiA", fenMenu.champ.getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
		// Changing the source to fiB unregisters fiA, registers fiB, places fiB's view inside the
		// field's view and runs fiB's init, giving "fiA;fiMenu;fiB;".
		WDAPIFenetreInterne.changeFenetreSource(fenMenu.champ, p.mWD_fiB);
		assertNull(WDContexte.getFenetreInterne("fiA"));
		assertSame(p.mWD_fiB, WDContexte.getFenetreInterne("fiB"));
		assertSame(p.mWD_fiB.getVue().getParent(), fenMenu.champ.getVue());
		assertEquals("fiA;fiMenu;fiB;", inits.toString());
		// the home button of the action bar opens the sliding menu
		assertFalse(fenMenu.menu.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// The click goes to android.R.id.home, the action bar's left button.
		shadowOf(c.get()).clickMenuItem(android.R.id.home);
		assertTrue(fenMenu.menu.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertTrue(fenMenu.isOuverte());
	}

	@Test
	public void fonctionsEcranEtAttenteDeLaReponse()
	{
		WDAPIToast.toastAffiche("Synchronisation finie", 1);
		assertEquals("Synchronisation finie", ShadowToast.getTextOfLatestToast());
		// The spaces in the number are dropped from the tel URI of the dial Intent.
		WDAPITel.telDialerCompose("04 72 00 00 00");
		Intent tel = shadowOf(cf.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, tel.getAction());
		assertEquals("tel:0472000000", tel.getData().toString());
		WDObjet notif = new WDInstance(new WDNotification());
		notif.setProp(EWDPropriete.PROP_TITRE, "AssetPlus");
		notif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		// Posts a notification whose title is read back from the shadow manager; notifSupprime
		// then removes it, leaving none.
		WDAPINotification.notifAjoute(notif);
		ShadowNotificationManager nm = shadowOf((NotificationManager) cf.get().getSystemService(Context.NOTIFICATION_SERVICE));
		assertEquals("AssetPlus", nm.getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
		WDAPINotification.notifSupprime(notif);
		assertEquals(0, nm.size());
		// a dialog's answer is read on the next line
		DialogManager.surAttente = d -> ((AlertDialog) d).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// While dialogue waits, the hook clicks the negative button, which gives 2, the second
		// choice; ouiNon answered the same way gives false.
		WDObjet choix = WDAPIDialogue.dialogue("Supprimer ?", new WDSerie(new WDObjet[] { new WDChaineU("Oui"), new WDChaineU("Non") }), 1, 2, "");
		assertEquals(2, choix.getInt());
		assertEquals("Supprimer ?", shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertFalse(WDAPIDialogue.ouiNon("Continuer ?").getBoolean());
		// For a capture the hook receives the Intent started for a result and answers it with
		// RESULT_OK and the scan extras, so cbCapture returns the raw value "3760001".
		DialogManager.surAttente = i -> shadowOf(cf.get()).receiveResult((Intent) i, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "3760001").putExtra("SCAN_RESULT_FORMAT", "EAN_13"));
		WDObjet cb = WDAPICodeBarres.cbCapture();
		assertEquals("3760001", cb.getProp(EWDPropriete.PROP_VALEURBRUTE).getString());
		assertEquals("com.google.zxing.client.android.SCAN", shadowOf(cf.get()).getNextStartedActivityForResult().intent.getAction());
		// A cancelled capture returns an object whose text is empty.
		DialogManager.surAttente = i -> shadowOf(cf.get()).receiveResult((Intent) i, Activity.RESULT_CANCELED, null);
		assertEquals("", WDAPICodeBarres.cbCapture().getString());
	}
}
