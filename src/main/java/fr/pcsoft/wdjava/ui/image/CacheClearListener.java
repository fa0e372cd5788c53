/*
 * Empties the store of the ImageCache it was built for when the listener gets onClear.
 */
package fr.pcsoft.wdjava.ui.image;

import fr.pcsoft.wdjava.core.application.Listener;

class CacheClearListener extends Listener
{
   @Override
   public void onClear()
   {
      // The store is created lazily, so a cache that was never used has nothing to clear.
      if(owner.cache!=null)
         owner.cache.clear();
   }

   final ImageCache<?> owner;
   CacheClearListener(final ImageCache<?> owner)
   {
      this.owner=owner;
   }
}
