package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.resource.ResourceManager;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The generated project: what it registers (windows, internal windows, procedure collections,
 * global variables, associated files, custom fonts, languages) and its start and end handlers.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final ArrayList<String> fenetresInternes = new ArrayList<>();
	private final ArrayList<WDCollProc> collections = new ArrayList<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
	private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();
	private final Map<String, String> policesPerso = new HashMap<>();
	private int[] langues = new int[0];
	private int langueDefaut;
	private boolean lance;

	// ---- what the generated project registers ----

	/** Languages of the project (in the order of the multilingual strings) and the default one. */
	protected void setLangueProjet(int[] langues, int[] charsets, int langueDefaut, boolean rtl)
	{
		this.langues = langues;
		this.langueDefaut = langueDefaut;
		setLangueCourante(langueDefaut);
	}

	public int getLangueDefaut()
	{
		return langueDefaut;
	}

	/** Makes the given language (a language number of setLangueProjet) the current one; false if the project lacks it. */
	public boolean setLangueCourante(int langue)
	{
		for (int i = 0; i < langues.length; i++)
			if (langues[i] == langue)
			{
				WDChaineMultilangue.setLangueCourante(i);
				return true;
			}
		return false;
	}

	protected void ajouterCollectionProcedures(WDCollProc collection)
	{
		collections.add(collection);
	}

	public WDCollProc getCollectionByName(String nom)
	{
		for (WDCollProc c : collections)
			if (c.getNom().equalsIgnoreCase(nom))
				return c;
		return null;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toLowerCase(Locale.ROOT), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom.toLowerCase(Locale.ROOT));
	}

	protected void ajouterFenetreInterne(String nom)
	{
		fenetresInternes.add(nom);
	}

	/** Registered name of an internal window, as the project spells it; null when not registered. */
	public String getNomFenetreInterne(String nom)
	{
		for (String s : fenetresInternes)
			if (s.equalsIgnoreCase(nom))
				return s;
		return null;
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		variablesGlobales.put(nom.toLowerCase(Locale.ROOT), variable);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return variablesGlobales.get(nom.toLowerCase(Locale.ROOT));
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		fichiersAssocies.put(chemin.toLowerCase(Locale.ROOT), idRessource);
		ResourceManager.register(chemin, idRessource, options);
	}

	/** Resource id of an associated file: by its path as declared, else by its file name (without "?..." options nor "@dpi..." part); 0 when unknown. */
	public int getIdFichierAssocie(String chemin)
	{
		if (chemin == null || chemin.isEmpty())
			return 0;
		Integer id = fichiersAssocies.get(chemin.toLowerCase(Locale.ROOT));
		if (id != null)
			return id;
		String n = nomFichier(chemin.toLowerCase(Locale.ROOT));
		for (Map.Entry<String, Integer> e : fichiersAssocies.entrySet())
			if (nomFichier(e.getKey()).equals(n))
				return e.getValue();
		return 0;
	}

	private static String nomFichier(String chemin)
	{
		int q = chemin.indexOf('?');
		if (q >= 0)
			chemin = chemin.substring(0, q);
		String n = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
		int at = n.indexOf('@'), pt = n.lastIndexOf('.');
		return at >= 0 && pt > at ? n.substring(0, at) + n.substring(pt) : n;
	}

	protected void ajouterPolicePerso(String nom, String fichier, int options)
	{
		policesPerso.put(nom.toLowerCase(Locale.ROOT), fichier);
		ResourceManager.registerFont(fichier, nom, options);
	}

	/** Font file (in the assets) of a custom font, null when the font is not the project's; ResourceManager.findTypeface loads it. */
	public String getPolicePerso(String nom)
	{
		return nom == null ? null : policesPerso.get(nom.toLowerCase(Locale.ROOT));
	}

	// ---- start and end ----

	/** Start of the project: resources, classes, collections, then the init handler. */
	public void lancerProjet()
	{
		if (lance)
			return;
		lance = true;
		declarerRessources();
		initClasses();
		initCollections();
		trtInitProjet();
	}

	/** End of the project: the end handler, then the collections' end. */
	public void terminerProjet()
	{
		if (!lance)
			return;
		lance = false;
		trtTerminaisonProjet();
		terminaisonCollections();
	}

	/** Colour palette of the template: this project's template gives none. */
	public int[] getPaletteCouleurGabarit()
	{
		return new int[0];
	}

	protected abstract void declarerRessources();

	public abstract void initClasses();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract void trtTerminaisonProjet();

	public abstract String getNomProjet();

	public abstract String getNomAnalyse();

	public abstract String getNomAPK();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomConfiguration();

	public abstract String getAdresseEmail();

	public abstract String getMotDePasseAnalyse();

	public abstract String getPackageRacine();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract String getFichierWDM();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isModeAnsi();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getFormatMasqueDate();

	public abstract String getJourSemaine();

	public abstract String getMoisAnnee();
}
