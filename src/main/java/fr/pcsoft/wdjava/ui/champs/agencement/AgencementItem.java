/*
 * One candidate layout with a base size, optional maximum size, mode flags and an orientation
 * preference. AgencementManager holds several of these and folds them pairwise through pickBetter
 * to choose the one that best suits a reference size. The choice applies tie-breakers in a fixed
 * order: primary mode, orientation preference, fitting within the reference, larger area, and
 * matching shape. Instances have no shared state; the comparison reads only the two items' fields
 * and the arguments.
 */
package fr.pcsoft.wdjava.ui.champs.agencement;

public class AgencementItem {

   public static final int MODE_NONE = 0;

   public static final int MODE_PRIMARY = 1;

   public static final int MODE_SECONDARY = 2;

   public static final int ORIENT_LANDSCAPE = 1;

   public static final int ORIENT_PORTRAIT = 2;

   private static final int FLAG_NONE = 0;

   private static final int FLAG_16 = 16;

   private static final int FLAG_32 = 32;

   private static final int FLAG_64 = 64;

   private static final int FLAG_128 = 128;

   private static final int FLAG_256 = 256;

   private static final int FLAG_512 = 512;

   private int flags = FLAG_64;

   private int width = 0;

   private int height = 0;

   private int maxWidth = 0;

   private int maxHeight = 0;

   private int alignment = 0;

   /**
    * The mode argument replaces the default flags entirely. For ORIENT_LANDSCAPE the maximum width
    * and height are stored swapped, so mw=300, mh=500 gives maxWidth 500 and maxHeight 300.
    */
   public AgencementItem(int mode, int fw, int fh, int mw, int mh,
                         int align) {
      flags = mode;
      width = fw;
      height = fh;
      if (align == ORIENT_LANDSCAPE) {
         maxWidth = mh;
         maxHeight = mw;
      } else {
         maxWidth = mw;
         maxHeight = mh;
      }
      alignment = align;
   }

   /**
    * Returns this or other, never a new item, and this wins every tie, so a left-to-right fold
    * keeps the earliest of equal candidates. Example with options 0, both flags 0 and both
    * alignments 2, against a 1080x1920 reference: 800x600 and 1000x1500 both fit, and other wins
    * on area, 1500000 against 480000.
    */
   public AgencementItem pickBetter(AgencementItem other, int refWidth, int refHeight, int options) {
      // An item counts as primary when it has bit 64 or no flags at all. When exactly one item is
      // primary, that item is returned; otherwise the comparison falls through to the next rule.
      if (flags != FLAG_NONE || other.flags != FLAG_NONE) {
         boolean primaryFirst = false;
         boolean primaryOther = false;
         if ((flags & FLAG_64) == FLAG_64 || flags == 0) {
            primaryFirst = true;
         }
         if ((other.flags & FLAG_64) == FLAG_64 || other.flags == 0) {
            primaryOther = true;
         }
         if (primaryFirst && !primaryOther) {
            return this;
         }
         if (!primaryFirst && primaryOther) {
            return other;
         }
      }
      // A reference taller than it is wide counts as portrait.
      boolean hasAgencements = refHeight > refWidth;
      // This check is skipped when options has bit 1 set. Alignment 0 prefers portrait, 1 prefers
      // landscape, and 2 always counts as matching. Only one item matching the reference
      // orientation decides the result.
      if ((options & ORIENT_LANDSCAPE) == 0) {
         boolean alignedFirst = alignment != 2 ? (alignment == 0) : hasAgencements;
         boolean alignedOther = other.alignment != 2 ? (other.alignment == 0) : hasAgencements;
         if (hasAgencements == alignedOther && hasAgencements != alignedFirst) {
            return other;
         }
         if (hasAgencements != alignedOther && hasAgencements == alignedFirst) {
            return this;
         }
      }
      int w1;
      int h1;
      int w2;
      int h2;
      // Options bit 2 compares maximum sizes, falling back to the base size when a maximum is zero
      // or negative.
      if ((options & ORIENT_PORTRAIT) == ORIENT_PORTRAIT) {
         w1 = maxWidth > 0 ? maxWidth : width;
         h1 = maxHeight > 0 ? maxHeight : height;
         w2 = other.maxWidth > 0 ? other.maxWidth : other.width;
         h2 = other.maxHeight > 0 ? other.maxHeight : other.height;
      } else {
         w1 = width;
         h1 = height;
         w2 = other.width;
         h2 = other.height;
      }
      // An item fits when both of its dimensions are no larger than the reference.
      boolean fit1 = w1 <= refWidth && h1 <= refHeight;
      boolean fit2 = w2 <= refWidth && h2 <= refHeight;
      if (fit2 && !fit1) {
         return other;
      }
      if (!fit2 && fit1) {
         return this;
      }
      // When other does not fit, the area test is skipped. This means two items that both overflow
      // are compared only by shape below.
      int area1 = w1 * h1;
      int area2 = w2 * h2;
      if (fit2 && area2 > area1) {
         return other;
      }
      // The shape test runs only when other does not fit or the two areas are equal. Width equal
      // to height counts as portrait here.
      if (!fit2 || area1 == area2) {
         boolean isPortrait = w2 <= h2;
         boolean wasPortrait = w1 <= h1;
         if (hasAgencements == isPortrait && hasAgencements != wasPortrait) {
            return other;
         }
      }
      return this;
   }

   public final int getWidth() {
      return width;
   }

   public final int getHeight() {
      return height;
   }

   public final void release() {
   }

}
