/*
 * Tests controls against their Android views under Robolectric. Each control is created with
 * initialiserObjet, set up, then finished with terminerInitialisation, and the asserts read the
 * resulting views and layout params. Properties set directly or through a group reach the view,
 * and a tab's value chooses the visible pane. Project images and fonts are found from associated
 * files. User clicks, typing, the keyboard action and a tapped check box run the overridden
 * handlers, while a value set by code does not.
 */
package fr.pcsoft.wdjava.ui.champs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings and properties of controls shown by their views; user events reaching the generated handlers. */
@RunWith(RobolectricTestRunner.class)
public class WDChampTest {

	@Before
	public void setUp() {
		// AppContext must be initialised before any control builds its views.
		AppContext.init(RuntimeEnvironment.getApplication());
	}

	@Test
	public void proprietesAppliqueesALaVue() {
		WDSuperChamp sc = new WDSuperChamp();
		sc.initialiserObjet();
		WDLibelle lib = new WDLibelle();
		lib.initialiserObjet();
		lib.setNom("libTitre");
		lib.setPositionInitiale(10, 20);
		lib.setTailleInitiale(100, 30);
		// The link markup shows no text: the view reads only "Titre".
		lib.setLibelle("Titre" + fr.pcsoft.wdjava.api.WDAPIDessin.gLien("7"));
		// The colour 0x0000FF shows on the view as 0xFFFF0000, so its low byte becomes the red
		// channel and full alpha is added.
		lib.setStyleLibelle(0x0000FF, -1, new fr.pcsoft.wdjava.ui.font.FontSpec("Roboto", -8, 1), 0, 0, 0);
		lib.terminerInitialisation();
		// Places the label's view inside the super-control's view and registers it under
		// "mWD_libTitre".
		sc.ajouter("libTitre", lib);

		TextView t = (TextView) lib.getVuePrincipale();
		assertEquals("Titre", t.getText().toString());
		assertEquals(0xFFFF0000, t.getCurrentTextColor());
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) lib.getVue().getLayoutParams();
		// Positions and sizes are given in dp and converted by WDChamp.dp.
		assertEquals(WDChamp.dp(10), lp.leftMargin);
		assertEquals(WDChamp.dp(100), lp.width);
		assertEquals(sc.getVue(), lib.getVue().getParent());
		assertEquals(lib, sc.getChamp("mWD_libTitre"));

		lib.setProp(EWDPropriete.PROP_VISIBLE, false);
		// Hidden means GONE, not INVISIBLE, so the label takes no room in the layout.
		assertEquals(View.GONE, lib.getVue().getVisibility());
		assertFalse(lib.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		lib.setValeur(new WDChaineU("Autre"));
		assertEquals("Autre", t.getText().toString());
		lib.setProp(EWDPropriete.PROP_LARGEUR, 200);
		assertEquals(WDChamp.dp(200), lib.getVue().getLayoutParams().width);

		// a group passes its properties to its controls
		WDGroupe grp = new WDGroupe();
		grp.init("GRP");
		lib.setGroupe(grp);
		// Visibility set on the group reaches the label hidden above.
		grp.setProp(EWDPropriete.PROP_VISIBLE, true);
		assertEquals(View.VISIBLE, lib.getVue().getVisibility());

		// a greyed edit cannot be typed in; its hint shows
		WDChampSaisieSimple saisie = new WDChampSaisieSimple();
		saisie.initialiserObjet();
		saisie.setIndication("Nom");
		saisie.setProp(EWDPropriete.PROP_ETAT, WDChamp.ETAT_GRISE);
		EditText e = saisie.getEditText();
		assertEquals("Nom", e.getHint().toString());
		assertFalse(e.isEnabled());
		// Setting the active state again re-enables typing.
		saisie.setEtat(WDChamp.ETAT_ACTIF);
		assertTrue(e.isEnabled());

		// tabs: the value is the pane shown
		WDOnglet onglet = new WDOnglet();
		onglet.initialiserObjet();
		// Each pane is linked both ways: to its tab control and into the tab control's list.
		WDVoletOnglet v1 = new WDVoletOnglet(), v2 = new WDVoletOnglet();
		for (WDVoletOnglet v : new WDVoletOnglet[] { v1, v2 }) {
			v.initialiserObjet();
			v.setOnglet(onglet);
			onglet.ajouterVolet(v);
		}
		// The value "2" shows the second pane, hides the first, and reads back as the number 2.
		onglet.setValeur(new WDChaineU("2"));
		assertEquals(View.GONE, v1.getVue().getVisibility());
		assertEquals(View.VISIBLE, v2.getVue().getVisibility());
		assertEquals(2, onglet.getValeur().getInt());
	}

	@Test
	public void imagesEtPolicesDuProjet() {
		// Overrides declarerRessources to register a drawable, an SVG and a custom font; the
		// project is set on AppContext and started so they are declared before any lookup.
		fr.pcsoft.wdjava.core.application.WDProjetTest.ProjetTest p = new fr.pcsoft.wdjava.core.application.WDProjetTest.ProjetTest() {
			@Override
			protected void declarerRessources() {
				ajouterFichierAssocie("C:\\App\\CHECK_24X24.PNG", com.zalnevan.apmobile_10100.R.drawable.check_24x24_51, "");
				ajouterFichierAssocie("C:\\App\\DELETE_16X16.SVG", com.zalnevan.apmobile_10100.R.raw.delete_16x16_49, "");
				ajouterPolicePerso("GE Inspira", "geinspirareg_5.ttf", 0);
			}
		};
		AppContext.getInstance().setProject(p);
		p.lancerProjet();
		fr.pcsoft.wdjava.ui.champs.image.WDChampImage img = new fr.pcsoft.wdjava.ui.champs.image.WDChampImage();
		img.initialiserObjet();
		android.widget.ImageView iv = img.getImageView();
		// A @dpi1x variant of the registered CHECK_24X24.PNG, in another case, resolves to the
		// drawable and shows as a bitmap.
		img.setValeur(new WDChaineU("C:\\App\\check_24x24@dpi1x.png"));
		assertTrue(iv.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
		img.setValeur(new WDChaineU("C:\\App\\DELETE_16X16.SVG"));
		assertTrue(iv.getDrawable() instanceof fr.pcsoft.wdjava.ui.style.SvgPicture);
		// The SVG shows at its intrinsic width of 16, and the value keeps the path as given.
		assertEquals(16, iv.getDrawable().getIntrinsicWidth());
		assertEquals("C:\\App\\DELETE_16X16.SVG", img.getValeur().getString());
		// the project's font comes from its file in the assets
		fr.pcsoft.wdjava.ui.font.FontEntry fe = fr.pcsoft.wdjava.core.resource.ResourceManager.findTypeface("geinspirareg_5.ttf", android.graphics.Typeface.NORMAL, false);
		// A FontSpec naming the project family resolves to the same typeface loaded from the
		// asset.
		assertEquals(fe.getTypeface(), ((android.graphics.Typeface) new fr.pcsoft.wdjava.ui.font.FontSpec("GE Inspira", -8, 0).getTypeface()));
	}

	@Test
	public void evenementsVersLesTraitements() {
		final StringBuilder trace = new StringBuilder();
		WDBouton btn = new WDBouton() {
			@Override
			public void clicSurBoutonGauche() {
				// The handler records whether the context's current object is the button itself.
				trace.append(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme() == this ? "clic;" : "?;");
			}
		};
		btn.initialiserObjet();
		btn.setLibelle("OK");
		// Without this call a click would not reach clicSurBoutonGauche.
		btn.activerEcouteurClic();
		btn.terminerInitialisation();
		Button b = (Button) btn.getVuePrincipale();
		assertEquals("OK", b.getText().toString());
		b.performClick();
		// Once greyed, the button ignores the second click, so the trace keeps a single "clic;".
		btn.setEtat(WDChamp.ETAT_GRISE);
		b.performClick();
		assertEquals("clic;", trace.toString());

		// typing runs the modification handler, an assignment by code does not; a time is stored HHMM
		WDChampSaisieSimple heure = new WDChampSaisieSimple() {
			@Override
			public void modification() {
				trace.append("modif;");
			}

			@Override
			public WDObjet clicBtnActionClavier() {
				trace.append("action;");
				return null;
			}
		};
		heure.initialiserObjet();
		// The value is stored as HHMM and shown through the HH:MM mask: "0830" shows as "08:30".
		heure.setTypeSaisie(3);
		heure.setFormatMemorise("HHMM");
		heure.setMasqueSaisie(new WDChaineU("HH:MM"));
		heure.terminerInitialisation();
		heure.setValeur(new WDChaineU("0830"));
		assertEquals("08:30", heure.getEditText().getText().toString());
		// Setting the value by code ran no modification handler.
		assertEquals("clic;", trace.toString());
		// Text set on the EditText counts as typing: it is stored without the mask and marks the
		// control modified.
		heure.getEditText().setText("09:45");
		assertEquals("0945", heure.getValeur().getString());
		assertTrue(heure.getProp(EWDPropriete.PROP_MODIFIE).getBoolean());
		// The typed text and the Done action together add "modif;" and then "action;" to the
		// trace.
		heure.getEditText().onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
		assertEquals("clic;modif;action;", trace.toString());

		// a check box: its box toggled by the user runs the modification handler
		WDInterrupteur inter = new WDInterrupteur() {
			@Override
			public void modification() {
				trace.append("coche" + getValeur().getBoolean() + ";");
			}
		};
		inter.initialiserObjet();
		// One check box option; positionnerOptions builds its view inside the switch's layout.
		inter.ajouterOption(new WDCaseACocher());
		inter.positionnerOptions();
		inter.setValeur(new WDChaineU("1"));
		assertTrue(inter.getValeur().getBoolean());
		// Clicking the option's view below unchecks the box set to "1" above, so the handler reads
		// false.
		inter.getOption(0).setLibelle("x");
		((android.widget.LinearLayout) inter.getVuePrincipale()).getChildAt(0).performClick();
		assertEquals("clic;modif;action;cochefalse;", trace.toString());
	}
}
