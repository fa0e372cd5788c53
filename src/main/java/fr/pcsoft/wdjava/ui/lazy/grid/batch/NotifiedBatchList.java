package fr.pcsoft.wdjava.ui.lazy.grid.batch;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** A batch list that tells its control when its model changed. */
public abstract class NotifiedBatchList extends LazyBatchList {

	boolean modelChanged;

	public NotifiedBatchList(ChampBase vue) {
		super(vue);
	}

	/** Tells the control on the main thread. */
	public void notifierModele() {
		fr.pcsoft.wdjava.thread.MainThread.getHandler().post(new ModelRefreshRunnable(this));
	}
}
