package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/** Collection of global procedures of the project: its procedures run in their own call context. */
public abstract class WDCollProc {

	public WDProjet getProjet() {
		return null;
	}

	public IWDEnsembleElement getEnsemble() {
		return null;
	}

	/** Name of the collection in the language ("ProcéduresGlobales"). */
	protected abstract String getNomCollection();

	public String getNom() {
		return getNomCollection();
	}

	protected void initDeclarationCollection() {
		WDAppelContexte.getContexte().empiler(getNomCollection(), null, null);
	}

	protected static void finDeclarationCollection() {
		WDAppelContexte.getContexte().depiler();
	}

	protected void initTerminaisonCollection() {
		WDAppelContexte.getContexte().empiler(getNomCollection(), null, null);
	}

	protected static void finTerminaisonCollection() {
		WDAppelContexte.getContexte().depiler();
	}

	public void initExecProcGlobale(String nom) {
		WDAppelContexte.getContexte().empiler(getNomCollection() + "." + nom, null, null);
	}

	public static void finExecProcGlobale() {
		WDAppelContexte.getContexte().depiler();
	}
}
