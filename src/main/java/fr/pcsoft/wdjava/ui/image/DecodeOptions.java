/*
 * Extends the platform bitmap decode options with a requested target size, a sample-size
 * calculation, a set of bit flags and a chain of changes applied after decoding. Setters fill in
 * the target size and mode, calculateSampleSize compares the decoded outWidth/outHeight with the
 * request, and needsTransform decides whether transform must run at all. transform then applies
 * orientation, flip, a mutable copy and EXIF orientation, in that order. Other classes read the
 * private size fields through static accessors.
 */
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.exception.ElementException;
import fr.pcsoft.wdjava.core.annotation.AndroidVersion;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.display.ApiCompat;
import fr.pcsoft.wdjava.ui.utils.BitmapUtils;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

public class DecodeOptions extends BitmapFactory.Options implements Cloneable
{
   private static final String	TAG	= decodeChars(toChars(""));
   public static final int		FLAG_SAMPLE	= 1;
   public static final int		FLAG_FIT	= 2;
   public static final int		FLAG_ROTATE	= 4;
   public static final int		FLAG_CENTER_CROP	= 8;
   public static final int		FLAG_FILL = 16;
   
   /**
    * Cleared by setTargetSize, which asks for an explicit size instead.
    */
   public boolean			autoSize			= true;
   public boolean			extendedDrawable	= false;
   
   public boolean			recycleSource		= false;
   private boolean			mutable = false;
   
   public int				density = -1;
   private int				reqWidth	= -1;
   private int				reqHeight	= -1;
   /**
    * Package-private so a DrawableLoader can set it just before loading.
    */
   boolean			fixedSize	= false;
   public int xScale=1;
   public int yScale=1;
   /**
    * A value of 1 means no orientation change, so transform skips that step.
    */
   public int				orientation	= 1;
   public int				flip		= 0;
   public boolean				applyExif		= false;
   public int				exifOrientation		= 0;
   private	int				flags= 0;
   
   public final void setApplyExif(boolean applyExif)
   {
      // On platforms older than ECLAIR the call does nothing and applyExif keeps its current
      // value.
      if (Platform.isAtLeast(AndroidVersion.ECLAIR))
        this.applyExif = applyExif;
   }

   public final void setMutable(boolean mutable)
   {
      this.mutable =mutable;
      // The field is stored first, so even if the platform call fails, transform still turns the
      // result into a mutable copy.
      try
      {
         ApiCompat.getInstance().setInMutable(this,this.mutable);
      }
      catch(ElementException e)
      {         
      }
   }
   
   public final void setSizeFromView(View view,boolean fixed)
   {
      // Reads the size from the view as it is now, so a view that has not been laid out yet gives
      // whatever ViewUtils reports for it.
      reqWidth = ViewUtils.getViewWidth(view);
      reqHeight = ViewUtils.getViewHeight(view);
      fixedSize = fixed;
   }
   
   public DecodeOptions() 
   { 
      // Turns off density scaling by default, so the density test in needsTransform fails unless a
      // caller turns inScaled back on.
      inScaled = false;      
   }
   
   public final void setTargetSize(int width,int height)
   {
      // Marks fill mode and stores a size that is not fixed, so isSampleable stays false for this
      // request.
      flags |= FLAG_FILL;
      setTargetSizeFixed(width, height, false);                              
      autoSize = false;
   }   

   public Bitmap transform(Bitmap bitmap)
   {
      // Each step below replaces the bitmap with the result of the one before, so the order is
      // orientation, flip, mutable copy, then EXIF rotation.
      if ((bitmap != null) && needsTransform())
      {
         if (orientation != 1)
         {
            bitmap = BitmapUtils.applyOrientation(bitmap, orientation);
         }
         if (flip != 0)
         {
            bitmap = BitmapUtils.applyFlip(bitmap, flip);
         }
         if(mutable)
         {
            if (!bitmap.isMutable())
            {
               bitmap = BitmapUtils.toMutable(bitmap);
            }
         }
         // Runs only when EXIF handling is on and a positive EXIF value was read, since 0 is
         // returned when no orientation is known.
         if(applyExif && (exifOrientation > 0) )
         {
            bitmap = ExifHelper.applyOrientation(bitmap, exifOrientation);
         }
      }
      return bitmap;
   }
   
   public final void setTargetSizeFixed(int width,int height,boolean fixed)
   {
      reqWidth = width;
      reqHeight = height;
      fixedSize = fixed;
   }
   
   private final boolean isSampleable()
   {
      // Sampling needs a fixed request with two positive dimensions and no extra x or y scale.
      return fixedSize && (reqWidth > 0) && (reqHeight > 0)
            && (xScale==1) 
            && (yScale==1);
   }
   
   public void updateSampleSize()
   {
      inSampleSize = calculateSampleSize();
   }
   
   public int calculateSampleSize()
   {
      int sampleSize = 1;
      // Only one side has to exceed the request, e.g. out 4000x3000 with a request of 1000x500
      // gives round(3000/500)=6 and round(4000/1000)=4, so the sample size is 6; a ratio of 1.4
      // rounds to 1, so no reduction happens.
      if (outHeight > reqHeight
          || outWidth > reqWidth)
      {
        sampleSize =  Math.max(Math.round((float)outHeight/(float)reqHeight ),
                               Math.round((float)outWidth/(float)reqWidth));        
      }
      return sampleSize;
   }
   
   
   public final DecodeOptions copy()
   {
      try
      {
         // Object.clone makes a shallow copy, so field values are copied but referenced objects
         // are shared.
         return (DecodeOptions) this.clone();
      }
      catch (CloneNotSupportedException e)
      {
         DebugLog.logException(TAG,e);
         // The failure is logged and the caller gets null instead of a copy.
         return null;
      }
   }
   
   public static boolean needsTransform(DecodeOptions o)
   {
      return o.needsTransform();
   }

   public static boolean isSampleable(DecodeOptions o)
   {
      return o.isSampleable();
   }

   public static int reqWidth(DecodeOptions o)
   {
      return o.reqWidth;
   }

   public static int reqHeight(DecodeOptions o)
   {
      return o.reqHeight;
   }

   public final void setSize(int width,int height)
   {
      setTargetSizeFixed(width, height, true);
   }

   public final boolean needsTransform()
   {
      // True when any change is pending, including a density mismatch that only counts while
      // inScaled is on and inDensity is set.
      return (orientation != 1) || flip!=0|| isSampleable() || mutable || applyExif
            || ((inDensity != 0) && (inDensity != inTargetDensity) && inScaled);
   }
   
   public final void setFlag(int flag,boolean set)
   {
      if (set)
      {
         flags |= flag;
      }
      else
      {
         flags &= ~flag;
      }
   }
   
   public final boolean hasFlag(int flag)
   {
      // Every bit of the argument must be set, e.g. hasFlag(FLAG_SAMPLE | FLAG_FIT) is false when
      // only FLAG_FIT is present.
      return (flags & flag) == flag;
   }
   
   // XOR-decodes a string constant
   private static String decodeChars(char[] ch)
   {
      int size = ch.length;
      for(int i = 0;size > i;i++)
      {
         int key;
         switch(i % 5)
         {
            case 0:
               key = 37;
               break;
            case 1:
               key = 98;
               break;
            case 2:
               key = 10;
               break;
            case 3:
               key = 36;
               break;
            default:
               key = 120;
         }
         ch[i] = (char)(ch[i] ^ key);
      }
      return new String(ch).intern();
   }
   
   private static char[] toChars(String s)
   {
      char[] ch = s.toCharArray();
      if(ch.length == 1)
         ch[0]^= 0x78;
      return ch;
   }
}
