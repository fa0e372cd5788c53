/*
 * Contract for an element that owns an AgencementManager: it supplies the display size and
 * comparison flags used to pick an item, and is told when the pick changes.
 */
package fr.pcsoft.wdjava.ui.champs.agencement;

import android.graphics.Point;

import fr.pcsoft.wdjava.ui.champs.ChampElement;

public interface Agencement extends ChampElement {

   void onAgencementChanged(AgencementItem item, AgencementItem pendingItem, int pendingIndex);

   AgencementManager getAgencementManager();

   void getDisplaySize(Point outSize);

   int getIndexAgencement();

   int getAgencementComparisonFlags();
}
