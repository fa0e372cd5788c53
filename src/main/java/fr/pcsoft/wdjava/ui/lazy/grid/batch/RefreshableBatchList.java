package fr.pcsoft.wdjava.ui.lazy.grid.batch;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

/** A batch list whose shown elements are read again every refreshPeriod ms. */
public abstract class RefreshableBatchList extends NotifiedBatchList {

	int refreshPeriod = 1000;
	private final PeriodicRefresher refresher = new PeriodicRefresher(this);

	public RefreshableBatchList(ChampBase vue) {
		super(vue);
	}

	/** Reads the shown elements again. */
	protected abstract void refreshItems();

	public void setRefreshPeriod(int ms) {
		refreshPeriod = ms;
		if (ms > 0 && !refresher.isActive())
			refresher.start();
		else if (ms <= 0)
			refresher.stop();
	}
}
