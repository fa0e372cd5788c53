/*
 * Runnable that, when run, sets the collapser's item height back to its stored initial height.
 */
package fr.pcsoft.wdjava.ui.animation;

class DeferredCall implements Runnable {
	final ListItemCollapser collapser;
	@Override
	public void run() {
		this.collapser.setItemHeight(this.collapser.initialHeight);
	}
	DeferredCall(ListItemCollapser collapser) {
		this.collapser = collapser;
	}
}
