/*
 * Supplies the bitmap cache, backed by a BitmapSizeCache whose budget is 10 * 1024 * 1024 =
 * 10485760 bytes of pixel memory.
 */
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.cache.Cache;

final class BitmapCache extends ImageCache<Bitmap>
{

   @Override
   protected Cache<String, Bitmap> createCache()
   {
      return new BitmapSizeCache(this, 10 * 1024 * 1024);
   }
}
