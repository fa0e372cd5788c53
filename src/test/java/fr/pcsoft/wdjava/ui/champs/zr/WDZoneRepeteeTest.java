package fr.pcsoft.wdjava.ui.champs.zr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rows of looping zones and lists: adding by attribute, per-row values, selection by code and by tap, deletion. */
@RunWith(RobolectricTestRunner.class)
public class WDZoneRepeteeTest {

	/** A zone as the generated code builds it: two attributes bound to labels, an image shown per row. */
	static class ZR extends WDZoneRepetee {
		final WDLibelle libNom = new WDLibelle(), libCode = new WDLibelle();
		final WDChampImage imgSelect = new WDChampImage();
		final WDAttributZR a1 = new WDAttributZR(), a2 = new WDAttributZR();
		String trace = "";

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("zrTest");
			setRectCompPrincipal(0, 0, 320, 50);
			setParamAffichage(0, 0, 1, 320, 50);
			activerEcouteurSelection();
			a1.setChampAssocie(libNom);
			a1.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			a2.setChampAssocie(libCode);
			for (WDLibelle l : new WDLibelle[] { libNom, libCode }) {
				l.initialiserObjet();
				l.setTailleInitiale(100, 20);
			}
			libNom.setNom("libNom");
			libCode.setNom("libCode");
			imgSelect.initialiserObjet();
			imgSelect.setNom("imgSelect");
			imgSelect.setVisibleInitial(false);
			ajouterAttributZR(a1);
			ajouterAttributZR(a2);
			ajouterChamp("libNom", libNom);
			ajouterChamp("libCode", libCode);
			ajouterChamp("imgSelect", imgSelect);
			terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			trace += "sel" + WDAPIListe.listeSelect(this).getInt() + ";";
		}
	}

	@Before
	public void setUp() {
		AppContext.init(RuntimeEnvironment.getApplication());
	}

	@Test
	public void lignesAttributsSelectionEtSuppression() {
		ZR zr = new ZR();
		zr.initialiserObjet();
		WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(zr, true);
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, new WDObjet[] { new WDChaineU("Nord"), new WDChaineU("N1") });
		WDAPIZoneRepetee.zoneRepeteeAjoute(zr, "Sud\tS2");
		WDAPIZoneRepetee.zoneRepeteeAjoute(zr, "Est\tE3");
		WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(zr, false);
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
		assertEquals("S2", zr.get(2).get("libCode").getString());
		assertEquals("Nord", zr.get(new WDChaineU("1")).get("libNom").getString());

		// a property set for one row stays on that row
		zr.get(2).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, true);
		assertTrue(zr.get(2).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(zr.get(1).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		zr.get(1).get("libNom").setValeur("Ouest");
		assertEquals("Ouest", zr.get(1).get("libNom").getString());

		// the list fills the zone, not the row's rectangle, and its rows' views show those values
		ListView lv = zr.getListView();
		View vue = zr.getVue();
		vue.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
		vue.layout(0, 0, 320, 600);
		assertEquals(600, lv.getHeight());
		assertEquals(3, lv.getChildCount());

		// selection by code runs no handler; a tap does, and the handler reads the new row
		WDAPIListe.listeSelectPlus(zr, new int[] { 3 });
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeSelect(zr).getInt());
		assertEquals("", zr.trace);
		lv.performItemClick(lv.getChildAt(1), 1, 1);
		assertEquals("sel2;", zr.trace);

		// deleting a row above the selection keeps the same row selected; deleting the selected one clears it
		WDAPIZoneRepetee.zoneRepeteeSupprime(zr, 1);
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeSelect(zr).getInt());
		assertTrue(zr.get(1).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		WDAPIZoneRepetee.zoneRepeteeSupprime(zr);
		assertEquals(-1, WDAPIZoneRepetee.zoneRepeteeSelect(zr).getInt());
		assertEquals("E3", zr.get(1).get("libCode").getString());
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
		assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
	}

	@Test
	public void comboEtListeAvecValeursLiees() {
		final StringBuilder trace = new StringBuilder();
		WDCombo cbo = new WDCombo() {
			@Override
			public void selectionLigne() {
				trace.append(WDAPIListe.listeSelect(this).getInt()).append(';');
			}
		};
		cbo.initialiserObjet();
		cbo.terminerInitialisation();
		WDAPIListe.gLienActive(cbo, true);
		WDAPIListe.listeAjoute(cbo, "Français" + WDAPIDessin.gLien("5"));
		WDAPIListe.listeAjoute(cbo, "English" + WDAPIDessin.gLien("3"));
		assertEquals(2, WDAPIListe.listeOccurrence(cbo).getInt());
		assertEquals(-1, WDAPIListe.listeSelect(cbo).getInt());

		// the search reads the linked values; selecting gives the shown text and the linked value
		WDAPIListe.listeSelectPlus(cbo, new int[] { WDAPIListe.listeCherche(cbo, "3").getInt() });
		assertEquals(2, WDAPIListe.listeSelect(cbo).getInt());
		assertEquals("English", cbo.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		assertEquals("3", cbo.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		assertEquals("English", ((android.widget.Spinner) cbo.getVuePrincipale()).getSelectedItem());
		WDAPIListe.gLienActive(cbo, false);
		assertEquals(1, WDAPIListe.listeCherche(cbo, "fran", true).getInt());
		assertEquals(-1, WDAPIListe.listeCherche(cbo, "fran").getInt());
		WDAPIListe.listeSelectMoins(cbo);
		assertEquals(-1, WDAPIListe.listeSelect(cbo).getInt());
		// with nothing selected the spinner shows a blank row first; the user's choice of the first element runs the handler
		android.widget.Spinner sp = (android.widget.Spinner) cbo.getVuePrincipale();
		assertEquals("", sp.getSelectedItem());
		sp.getOnItemSelectedListener().onItemSelected(sp, null, 1, 1);
		assertEquals(1, WDAPIListe.listeSelect(cbo).getInt());
		assertEquals("1;", trace.toString());
		trace.setLength(0);

		// a list box: a tap selects the row and runs the selection handler
		WDListe lst = new WDListe() {
			@Override
			public void selectionLigne() {
				trace.append(WDAPIListe.listeSelect(this).getInt());
			}
		};
		lst.initialiserObjet();
		lst.setContenuInitial("Un\r\nDeux\r\nTrois");
		lst.terminerInitialisation();
		assertEquals(3, WDAPIListe.listeOccurrence(lst).getInt());
		lst.getVueLigne(2).performClick();
		assertEquals("3", trace.toString());
		assertEquals("Trois", lst.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		WDAPIListe.listeSupprimeTout(lst);
		assertEquals(0, WDAPIListe.listeOccurrence(lst).getInt());
		assertEquals(-1, WDAPIListe.listeSelect(lst).getInt());
	}
}
