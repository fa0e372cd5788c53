/*
 * A list of layout items belonging to one Agencement, which tracks which item is chosen for the
 * current display. refreshSelection asks findBestIndex for the best item and then updates
 * currentIndex. When the choice changes, the owner gets onAgencementChanged and an
 * AgencementChangeTask is posted to the main thread. pendingIndex stands in as the selection until
 * the first refresh sets currentIndex. The findManager method locates the manager that serves any
 * UI element by walking up its ancestors.
 */
package fr.pcsoft.wdjava.ui.champs.agencement;

import android.graphics.Point;

import fr.pcsoft.wdjava.display.ApiCompat;
import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.UiElement;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

import java.util.ArrayList;

public final class AgencementManager extends ArrayList<AgencementItem> {

   /**
    * Built once when the class initialises, by passing the literal through toCharArray and
    * decodeString. It is used only as the message key in setCurrentIndex.
    */
   private static final String strings = decodeString(toCharArray(""));

   Agencement owner = null;

   /**
    * This is -1 until the first refreshSelection or setCurrentIndex runs.
    */
   private int currentIndex = -1;

   private int pendingIndex = -1;

   public AgencementManager(Agencement elt) {
      owner = elt;
   }

   public final int getCurrentIndex() {
      return currentIndex == -1 ? pendingIndex : currentIndex;
   }

   public final void setPendingIndex(int index) {
      pendingIndex = index;
   }

   public final AgencementItem getPendingItem() {
      return pendingIndex >= 0 ? get(pendingIndex) : null;
   }

   public final void clearItems() {
      for (AgencementItem ai : this) {
         ai.release();
      }
      clear();
   }

   /**
    * A first refresh always counts as a change and posts the task. If the best index equals
    * pendingIndex, it is stored directly and the owner is not called. Any other index goes through
    * setCurrentIndex, which notifies the owner.
    */
   public final void refreshSelection() {
      int index = findBestIndex();
      boolean changed;
      if (currentIndex < 0) {
         changed = true;
         if (index == pendingIndex) {
            currentIndex = index;
         } else {
            setCurrentIndex(index);
         }
      } else {
         changed = setCurrentIndex(index);
      }
      if (changed) {
         MainThread.post(new AgencementChangeTask(this));
      }
   }

   /**
    * An out-of-range index makes raiseError run. When the index differs from the current one, the
    * owner receives the previous item (null if there was none), the new item and the new index,
    * and true is returned.
    */
   public final boolean setCurrentIndex(int index) {
      if (index < 0 || index >= size()) {
         WDErreurManager.raiseError(MessageBundles.getMessage(strings, String.valueOf(DateConverter.toText(currentIndex)),
               owner.getName()));
      }
      if (currentIndex != index) {
         AgencementItem pendingItem = null;
         if (currentIndex >= 0) {
            pendingItem = get(currentIndex);
         }
         currentIndex = index;
         owner.onAgencementChanged(pendingItem, get(currentIndex), currentIndex);
         return true;
      }
      return false;
   }

   /**
    * Returns -1 for an empty list. The owner's flags decide two things here: bit 2 measures the
    * whole screen rather than the owner's area, and the same flags go to pickBetter as its
    * options.
    */
   public final int findBestIndex() {
      int size = size();
      if (size == 0) {
         return -1;
      }
      int displayFlags = owner.getAgencementComparisonFlags();
      Point displaySize;
      if ((displayFlags & 2) == 2) {
         displaySize = ApiCompat.getInstance().getScreenSize(true);
      } else {
         displaySize = new Point();
         owner.getDisplaySize(displaySize);
      }
      AgencementItem best = get(0);
      for (int i = 1; i < size; i++) {
         best = best.pickBetter(get(i), displaySize.x, displaySize.y, displayFlags);
      }
      // AgencementItem does not override equals, so indexOf finds the chosen instance itself.
      return indexOf(best);
   }

   /**
    * Base sizes are converted to pixels in the owner's display unit. Positive maximum sizes are
    * scaled from refDensity to the current density and rounded down, so 300 at 160 becomes 900 at
    * 480.
    */
   public final void addItem(int flags, int width, int height, int maxWidth, int maxHeight, int refDensity,
                             int orientation) {
      width = DensityUtils.toPixels(width, owner.getDisplayUnit());
      height = DensityUtils.toPixels(height, owner.getDisplayUnit());
      int currentDensity = DensityUtils.getDensity();
      if (maxHeight > 0) {
         maxHeight = (int) Math.floor((double) maxHeight * (currentDensity / (double) refDensity));
      }
      if (maxWidth > 0) {
         maxWidth = (int) Math.floor((double) maxWidth * (currentDensity / (double) refDensity));
      }
      add(new AgencementItem(flags, width, height, maxWidth, maxHeight, orientation));
   }

   /**
    * Walks outward from elt to the nearest Agencement that has a manager and returns that manager.
    * It returns null if no such element exists.
    */
   public static final AgencementManager findManager(UiElement elt) {
      while (elt != null) {
         Agencement agencement = elt.getObjOrParentOfType(Agencement.class);
         if (agencement == null) {
            break;
         }
         AgencementManager manager = agencement.getAgencementManager();
         if (manager != null) {
            return manager;
         }
         // The next pass restarts from the Agencement just found; once elt is that Agencement, it
         // moves to its parent, so each level is visited at most twice.
         elt = elt == agencement ? (UiElement) elt.getPere() : (UiElement) agencement;
      }
      return null;
   }

   /**
    * XORs each character with one of five fixed keys chosen by its position modulo 5, then interns
    * the result. The array is modified in place.
    */
   private static String decodeString(char[] chars) {
      for (int i = 0, size = chars.length; size > i; i++) {
         char c = chars[i];
         int a = i % 5;
         char b = (char) (a != 0 ? a != 1 ? a != 2 ? a != 3 ? 52 : 91 : 70 : 118 : 50);
         chars[i] = ((char) (c ^ b));
      }
      return (new String(chars)).intern();
   }

   /**
    * A one-character input gets one extra XOR before decoding.
    */
   private static char[] toCharArray(String str) {
      char[] chars = str.toCharArray();
      if (chars.length == 1) {
         chars[0] ^= 52;
      }
      return chars;
   }
}
