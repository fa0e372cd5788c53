/*
 * Loads a drawable from an in-memory byte array by passing the bytes and decode options to
 * BitmapLoader.
 */
package fr.pcsoft.wdjava.ui.image;

import android.graphics.drawable.Drawable;

public class ByteArrayLoader extends DrawableLoader
{
   private byte[] data=null;
   
   public ByteArrayLoader(byte[] data,DecodeOptions opts)
   {
      this.data=data;
      options = opts;
   }
   
   @Override
   public Drawable call() throws Exception
   {
      return BitmapLoader.loadDrawableFromBytes(data,options);
   }
   
   @Override
   public String getSourcePath()
   {
      // In-memory data has no file behind it, so no source path can be reported.
      return null;
   }
}
