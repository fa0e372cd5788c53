/*
 * Tests the project lifecycle and project lookups with ProjetTest, a WDProjet whose handlers
 * append their name to trace and whose other overrides return fixed values. lancerProjet declares
 * resources, initialises classes and collections and runs the init handler, and a second call adds
 * nothing. terminerProjet runs the end handler before collection termination. Files registered in
 * declarerRessources are found by full path, file name or @dpi variant, and setLangueCourante
 * decides which string WDChaineMultilangue returns. WDChampTest also uses ProjetTest as its
 * application project.
 */
package fr.pcsoft.wdjava.core.application;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The project's start and end run its handlers in order; associated files and languages are found. */
public class WDProjetTest
{
	/** A project recording its handlers; the other members give plain values. */
	public static class ProjetTest extends WDProjet
	{
		/**
		 * Records the handler calls in order; the test compares the whole list.
		 */
		public final List<String> trace = new ArrayList<>();

		public ProjetTest()
		{
			// Declares the languages numbered 1 and 2; these are the only ones setLangueCourante
			// accepts in the test, and 9 is refused.
			setLangueProjet(new int[] { 1, 2 }, new int[] { 0, 0 }, 1, false);
		}

		/**
		 * Registers two associated files with ids 7 and 8. The first path carries a suffix after
		 * '?', which lookups may give or leave out.
		 */
		@Override protected void declarerRessources() { trace.add("ressources"); ajouterFichierAssocie("C:\\App\\BTN.PNG?E5_3NP_8_8_8_8", 7, ""); ajouterFichierAssocie("C:\\App\\logo.svg", 8, ""); }
		@Override public void initClasses() { trace.add("classes"); }
		@Override public void initCollections() { trace.add("collections"); }
		@Override public void terminaisonCollections() { trace.add("terminaisonCollections"); }
		@Override public void trtInitProjet() { trace.add("init"); }
		@Override public void trtTerminaisonProjet() { trace.add("terminaison"); }
		@Override public String getNomProjet() { return "Test"; }
		@Override public String getNomAnalyse() { return "test"; }
		@Override public String getNomAPK() { return "Test"; }
		@Override public String getVersionApplication() { return "1.0"; }
		@Override public String getNomSociete() { return ""; }
		@Override public String getNomConfiguration() { return ""; }
		@Override public String getAdresseEmail() { return ""; }
		@Override public String getMotDePasseAnalyse() { return ""; }
		@Override public String getPackageRacine() { return "fr.pcsoft.wdjava"; }
		@Override public boolean isCreationAutoFichierDonnees() { return false; }
		@Override public String getFichierWDM() { return null; }
		@Override public boolean isAssistanceAutoHFActive() { return false; }
		@Override public boolean isModeGestionFichierMultiUtilisateur() { return false; }
		@Override public boolean isAffectationTableauParCopie() { return true; }
		@Override public boolean isModeAnsi() { return false; }
		@Override public boolean isUniteAffichageLogique() { return false; }
		@Override public boolean isActiveThemeMaterialDesign() { return false; }
		@Override public boolean isIgnoreErreurCertificatHTTPS() { return false; }
		@Override public int getIdIconeApplication() { return 0; }
		@Override public int getIdNomApplication() { return 0; }
		/**
		 * Only the title bar height is non-zero, at 48; every other platform value is 0.
		 */
		@Override public int getInfoPlateforme(EWDInfoPlateforme info) { return info == EWDInfoPlateforme.HAUTEUR_BARRE_TITRE ? 48 : 0; }
		@Override public String getFormatMasqueDate() { return "JJ/MM/AAAA"; }
		@Override public String getJourSemaine() { return ""; }
		@Override public String getMoisAnnee() { return ""; }
	}

	@Test
	public void demarrageEtFinDansLOrdre()
	{
		ProjetTest p = new ProjetTest();
		p.lancerProjet();
		// Called a second time to show that a project already started adds nothing to the trace.
		p.lancerProjet();
		p.terminerProjet();
		assertEquals(List.of("ressources", "classes", "collections", "init", "terminaison", "terminaisonCollections"), p.trace);
		// associated files: by full path (suffix or not, any case), by file name, or by its @dpi variant
		assertEquals(7, p.getIdFichierAssocie("c:\\app\\btn.png?E5_3NP_8_8_8_8"));
		assertEquals(7, p.getIdFichierAssocie("C:\\App\\BTN.PNG"));
		// The folder, the case and the "@dpi160" part of the name all differ, yet BTN.PNG still
		// gives 7.
		assertEquals(7, p.getIdFichierAssocie("C:\\Gabarits\\Btn@dpi160.png?E5_3NP_8_8_8_8"));
		assertEquals(8, p.getIdFichierAssocie("logo.svg"));
		// A file that was never registered gives 0.
		assertEquals(0, p.getIdFichierAssocie("autre.png"));
		// languages: the multilingual strings follow the current language, unknown ones are refused
		assertEquals("fr", WDChaineMultilangue.getString("fr", "en"));
		p.setLangueCourante(2);
		assertEquals("en", WDChaineMultilangue.getString("fr", "en"));
		assertEquals(false, p.setLangueCourante(9));
		// The current language is shared by every WDChaineMultilangue call, so it is set back to 1
		// for the tests that run later.
		p.setLangueCourante(1);
	}
}
