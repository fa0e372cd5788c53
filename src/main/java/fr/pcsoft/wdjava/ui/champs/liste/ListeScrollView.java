/*
 * Scroll container for a WDListe that reports Integer.MAX_VALUE as its maximum scroll amount, so
 * that amount never limits a move.
 */
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;

import fr.pcsoft.wdjava.ui.utils.ScrollableView;

class ListeScrollView extends ScrollableView {

    final WDListe liste;

    ListeScrollView(WDListe liste, Context context) {
        super(context);
        this.liste = liste;
    }

    @Override
    public int getMaxScrollAmount() {
        return Integer.MAX_VALUE;
    }
}
