/*
 * Runs a DrawableLoader in the background and can show a progress overlay while it works.
 * startLoad creates the overlay if asked and queues the task; onPreExecute attaches and shows it.
 * When the task finishes or is cancelled, reset drops the loader and removes the overlay.
 * Subclasses decide where the bar goes and how it is shown.
 */
package fr.pcsoft.wdjava.ui.image;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.display.ApiCompat;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

import java.util.concurrent.RejectedExecutionException;

public abstract class ImageLoadTask extends AsyncTask<Object, Void, Drawable>
{
   private static final String	TAG	= decodeChars(toChars(""));
   private ProgressBar				progressBar		= null;
   private DrawableLoader			loader			= null;
   
   protected abstract void	attachProgressBar(ProgressBar bar);
   
   public ImageLoadTask( DrawableLoader loader)
   {
      this.loader = loader;
   }
   
   @Override
   protected void onPreExecute()
   {
      ensureProgressAttached();
   }
   
   @Override
   protected Drawable doInBackground(Object... params)
   {
      // After reset the loader is null, so a late background run produces no drawable.
      if (loader == null)
         return null;
      // Any exception thrown while getting the result is logged, and null is returned as the
      // result.
      loader.run();
      try
      {
         return loader.getResult();
      }
      catch (Exception e)
      {
         DebugLog.logException(TAG, e);
         return null;
      }
   }
   
   public final void cancelLoad()
   {
      // The overlay is removed before cancelling, so it disappears even if onCancelled runs later.
      removeProgress();
      cancel(true);
   }
   
   @Override
   protected void onPostExecute(Drawable result)
   {
      reset();
   }
   
   @Override
   protected void onCancelled()
   {
      reset();      
   }
   
   protected void reset()
   {
      // Dropping the loader also makes getSourcePath return null from here on.
      loader = null;
      removeProgress();
   }
   
   protected abstract void showProgressBar(ProgressBar bar);
   
   public final void showProgress()
   {
      // Does nothing before startLoad creates a bar, or after removeProgress clears it.
      if (progressBar != null)
      {
         showProgressBar(progressBar);
      }
   }
   
   public final void startLoad(boolean withProgress)
   {
      // Only one overlay is created per task; it belongs to the current activity and is padded by
      // the density spacing on each side.
      if (withProgress && (progressBar == null))
      {
         progressBar = new ProgressOverlay(this, ActivityTracker.getCurrentActivity(), null, android.R.attr.progressBarStyle);
         int spacing = DensityUtils.spacing;
         progressBar.setPadding(spacing, spacing, spacing, spacing);
      }
      try
      {
         ApiCompat.getInstance().executeTask(this, new Object[0]);
      }
      catch (RejectedExecutionException e)
      {
         // The task could not be queued: run the loader on the calling thread
         loader.run();
      }
   }
   
   private final void ensureProgressAttached()
   {
      if ((progressBar != null))
      {
         // A bar that is already in a layout is not attached again, only shown.
         if (progressBar.getParent() == null)
            attachProgressBar(progressBar);
         showProgressBar(progressBar);
      }
   }
   
   public final void removeProgress()
   {
      if ((progressBar != null) && (progressBar.getParent() != null))
      {
         ((ViewGroup) progressBar.getParent()).removeView(progressBar);
      }
      // The field is cleared even when the bar was never attached, so a later startLoad builds a
      // new one.
      progressBar = null;
   }
   
   public final String getSourcePath()
   {
      return loader != null ? loader.getSourcePath() : null;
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
               key = 94;
               break;
            case 1:
               key = 103;
               break;
            case 2:
               key = 62;
               break;
            case 3:
               key = 45;
               break;
            default:
               key = 69;
         }
         ch[i] = (char)(ch[i] ^ key);
      }
      return new String(ch).intern();
   }
   
   private static char[] toChars(String s)
   {
      char[] ch = s.toCharArray();
      if(ch.length == 1)
         ch[0]^= 0x45;
      return ch;
   }
}
