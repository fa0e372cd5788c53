/*
 * Keeps loaded images in a lazily created store keyed by source, width and height. Subclasses
 * choose the store in createCache. The constructor registers a CacheClearListener so the
 * application can empty the store.
 */
package fr.pcsoft.wdjava.ui.image;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.cache.Cache;

import java.util.Locale;

public abstract class ImageCache<T>
{
   Cache<String, T>			cache;
   
   public void put(String source, T image, int width, int height)
   {
      // Null images are ignored, so a missing entry and a null image look the same to get.
      if (image == null)
         return;
      String key = buildKey(source, width, height);
      if (cache == null)
         cache = createCache();
      cache.put(key, image);
   }
   
   public ImageCache()
   {
      AppContext.getInstance().addListener(new CacheClearListener(this));
   }

   protected abstract Cache<String, T> createCache();
   
   public T get(String source, int width, int height)
   {
      String key = buildKey(source, width, height);
      if (cache == null)
      {
         cache = createCache();
         return null;
      }
      return cache.get(key);
   }
   
   public void remove(String source, int width, int height)
   {
      if (cache != null)
      {
         String key = buildKey(source, width, height);
         cache.remove(key);
      }
   }
   
   private final String buildKey(String source, int width, int height)
   {
      // Source must be non-null. It is lowercased with the root locale, so "Img.PNG" at 100x50 and
      // "img.png" at 100x50 share the key "img.png|100|50".
      StringBuilder builder = new StringBuilder(source.length() + 4);
      builder.append(source.toLowerCase(Locale.ROOT)).append('|').append(width).append('|').append(height);
      return builder.toString();
   }
}
