/*
 * Declares one callback that takes an HfFile and a boolean createCarte flag.
 */
package fr.pcsoft.wdjava.core.path;

import fr.pcsoft.wdjava.database.hf.HfFile;

public interface FileBinder {
	void binderFichier(final HfFile file, final boolean createCarte);
}
