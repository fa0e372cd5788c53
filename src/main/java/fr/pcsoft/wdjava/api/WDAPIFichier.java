package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.file.FileManager;

// répertoires de l'application : tous dans son répertoire de fichiers
public class WDAPIFichier
{
	private static WDObjet repApp() { return new WDChaineU(FileManager.normalizePath(Platform.getAppDir().getPath())); }

	public static WDObjet fRepExe() { return repApp(); }
	public static WDObjet fRepEnCours() { return repApp(); }
	public static WDObjet fRepDonnees() { return repApp(); }

	// parties du chemin : 1 disque, 2 répertoire, 4 nom, 8 extension (cumulables)
	public static WDObjet fExtraitChemin(String chemin, int parties) { return new WDChaineU(FileManager.extractPart(chemin, parties)); }
}
