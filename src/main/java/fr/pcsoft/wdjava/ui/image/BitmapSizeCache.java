/*
 * An LRU cache of bitmaps keyed by string, which weighs each entry by the bytes its pixels use and
 * keeps a reference to the BitmapCache that built it.
 */
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.cache.LruCache;

class BitmapSizeCache extends LruCache<String, Bitmap>
{
   BitmapSizeCache(final BitmapCache owner,int maxSize)
   {
      super(maxSize);
      this.owner=owner;
   }
   
   final BitmapCache owner;

   @Override
   protected int sizeOf(String k, Bitmap v)
   {
      // Row bytes times height gives the pixel memory, e.g. a 100x50 ARGB_8888 bitmap has 400-byte
      // rows, so it weighs 400 * 50 = 20000; a null value weighs 0.
      return v != null ? v.getRowBytes() * v.getHeight() : 0;
   }
}
