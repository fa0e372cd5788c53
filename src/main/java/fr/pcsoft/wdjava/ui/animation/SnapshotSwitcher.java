/*
 * An overlay ImageSwitcher that freezes part of the current activity and animates a transition
 * over it. The constructor copies the bounds region from the decor view's drawing cache, shows it,
 * and adds itself to the activity's WindowManager at those window coordinates. play loads the in
 * and out animations for a code, captures the region again and switches to the new image, either
 * directly or through a ShowImageTask. The end of the out animation calls dismiss, which removes
 * the overlay, and detaching recycles both bitmaps.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.utils.BaseTask;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;
import fr.pcsoft.wdjava.ui.utils.UIUtils;

/*package*/ final class SnapshotSwitcher extends ImageSwitcher implements ViewSwitcher.ViewFactory,Animation.AnimationListener
{
   /**
    * Rebuilds the decor view's drawing cache so it shows the current screen, then crops bounds
    * from it; the previous cache setting is restored in finally.
    */
   private Bitmap captureBitmap()
   {
     Bitmap result = null;
     Activity act = (Activity) getContext();
     if( act != null )
     {
       View activityContent = act.getWindow().getDecorView();
       boolean cacheEnabled = activityContent.isDrawingCacheEnabled();
       activityContent.setDrawingCacheEnabled(true);
       try
       {
         activityContent.destroyDrawingCache();
         Bitmap bitmap = activityContent.getDrawingCache();

         int captureWidth = bounds.width();
         int captureHeight = bounds.height();

         // Returns null when there is no activity, no cache bitmap, or an empty rect.
         if( bitmap != null && captureWidth > 0 && captureHeight > 0 )
         {
           // The crop is clipped to the bitmap: a width of 1080, left 900 and capture width 300
           // give 180.
           if( bounds.left + captureWidth > bitmap.getWidth() )
             captureWidth = bitmap.getWidth() - bounds.left;

           if( bounds.top + captureHeight > bitmap.getHeight() )
             captureHeight = bitmap.getHeight() - bounds.top;

           result = Bitmap.createBitmap(bitmap,bounds.left,bounds.top,captureWidth,captureHeight);
         }
       }
       finally
       {
         activityContent.setDrawingCacheEnabled(cacheEnabled);
       }
     }
     return result;
   }

   /**
    * Removes the overlay through the activity's WindowManager and cancels a pending ShowImageTask.
    */
   public final void dismiss()
   {
     Context ctx = getContext();
     if( ctx != null )
     {
        if( ctx instanceof Activity )
        {
          WindowManager wm = ((Activity)ctx).getWindowManager();
          if( wm != null )
          {
            wm.removeView(this);
          }
        }
     }

     if( loadTask != null )
       loadTask.cancel();
   }
	
	
	/**
	 * Holds window coordinates from ActivityTransitions.beginSnapshot. recycleBitmaps sets it to
	 * null, so captures only work before the view is detached.
	 */
	private Rect bounds=new Rect();
	private BitmapDrawable initialDrawable=null;
	/*package*/ BitmapDrawable snapshotDrawable=null;
	private BaseTask<Void> loadTask=null;

	/**
	 * Does nothing unless the overlay is attached to a window.
	 */
	public final void play(int _effect,int _duration,boolean _reverse)
	{
		if( getParent() != null )
		{
		  Context ctx = ActivityManager.getCurrentActivity();
		  Resources resources = ctx.getResources();
	      boolean ok = false;
	      // The opening id becomes the in animation and the closing id the out animation; the
	      // listener on out dismisses the overlay when it ends. If either id is 0, ok stays false
	      // and nothing is swapped.
	      int animId=ActivityTransitions.getAnimationResId(resources,_effect,true);
	      DebugLog.checkValue( animId, 0L, strings[0] );
	      if( animId > 0 )
	      {
	        Animation in = AnimationUtils.loadAnimation(ctx,animId);
	        in.setDuration(_duration);
	        setInAnimation(in);

	        animId=ActivityTransitions.getAnimationResId(resources,_effect,false);
	        DebugLog.checkValue( animId, 0L, strings[0] );
	        if( animId > 0 )
	        {
	          Animation out = AnimationUtils.loadAnimation(ctx,animId);
	          out.setDuration(_duration);
	          setOutAnimation(out);
	          out.setAnimationListener(this);
	          ok = true;
	        }
	      }

		  if( ok )
		  {
			// This second capture is the target image; setImageDrawable on an ImageSwitcher shows
			// its next child, which plays the in and out animations set above.
			Bitmap bitmap = captureBitmap();
			if( bitmap != null )
			{
			  snapshotDrawable = new BitmapDrawable(resources,bitmap);
			  // In reverse mode the swap goes through the task; an exception from start is logged
			  // and not rethrown.
			  if( _reverse )
			  {
			    loadTask = new ShowImageTask(this);
			    try
			    {
		          loadTask.start();
		        }
		        catch(Exception e)
		        {
		          DebugLog.logException(strings[1],e);
		        }
			  }
			  else
			    setImageDrawable(snapshotDrawable);
			}
		  }
		}
	}

	@Override
	public View makeView()
	{
	  // Both children of the switcher fill it and show the bitmap centred without scaling, so the
	  // snapshot lines up with the captured region.
	  ImageView result = new ImageView(ActivityManager.getCurrentActivity());
	  result.setScaleType(ImageView.ScaleType.CENTER);
	  result.setLayoutParams(new ImageSwitcher.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
	  return result;
	}

	/*package*/SnapshotSwitcher(Activity _button,Rect _bounds)
	{
		super(_button);
		
		// The factory must be set before setImageDrawable, because ImageSwitcher takes its two
		// child views from it.
		setFactory(this);

		bounds = _bounds;
		
		// The overlay window is opaque, has no window animation and does not take focus. It keeps
		// the screen on, is laid out in screen space, and sits at bounds.left and bounds.top with
		// the size of bounds.
		WindowManager.LayoutParams params=new WindowManager.LayoutParams();
		params.format=PixelFormat.OPAQUE;
		params.windowAnimations=0;
		params.flags=WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE|WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON|WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
		params.gravity=Gravity.TOP | Gravity.LEFT;
		params.x=_bounds.left;
		params.y=_bounds.top;
		params.width=_bounds.width();
		params.height=_bounds.height();
		
		
		setLayoutParams(params);
		
		Bitmap bitmap=captureBitmap();
		if( bitmap != null )
		{
		  initialDrawable = new BitmapDrawable(_button.getResources(),bitmap);
		  if( initialDrawable != null )
		  {
		    setImageDrawable(null);
		    setImageDrawable(initialDrawable);
		  }
		}

		WindowManager wm = _button.getWindowManager();
		if( wm != null )
		  wm.addView(this,params);
		
		UIUtils.refresh();
	}

	@Override
    protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		// The bitmaps are freed on every detach, whether it comes from dismiss or any other
		// removal.
		recycleBitmaps();
	}

    /**
     * Skips bitmaps that are already recycled and nulls the fields, so a repeated call does
     * nothing.
     */
    private final void recycleBitmaps()
    {
      if( initialDrawable != null )
      {
        Bitmap bmp = initialDrawable.getBitmap();
        if( !bmp.isRecycled() )
          bmp.recycle();
        initialDrawable = null;
      }
      if( snapshotDrawable != null )
      {
        Bitmap bmp = snapshotDrawable.getBitmap();
        if( !bmp.isRecycled() )
          bmp.recycle();
        snapshotDrawable = null;
      }

      bounds = null;
      loadTask = null;
    }

	@Override
	public void onAnimationStart(Animation _animation)
	{
	}

	@Override
	public void onAnimationEnd(Animation _animation)
	{
      // When the out animation ends, the overlay is removed from the window.
      dismiss();
	}

	@Override
	public void onAnimationRepeat(Animation _animation)
	{
	}

  /**
   * Uses the same scheme as ActivityTransitions, with its own masks.
   */
  private static final char[] prepareChars(String _source)
  {
    final char[] chars = _source.toCharArray();
    if( chars.length == 1 )
    {
      chars[0] ^= 0x68;
    }
    return chars;
  }

  private static final String decodeStrings(char[] chars)
  {
    final int lengthChars = chars.length;
    for( int i = 0; lengthChars > i; i++ )
    {
      final char cr = chars[i];
      switch( i % 5 )
      {
      case 0:
        chars[i] = (char) ( cr ^ 0x3 );
        break;
      case 1:
        chars[i] = (char) ( cr ^ 0x65 );
        break;
      case 2:
        chars[i] = (char) ( cr ^ 0x50 );
        break;
      case 3:
        chars[i] = (char) ( cr ^ 0x71 );
        break;
      default:
        chars[i] = (char) ( cr ^ 0x68 );
        break;
      }
    }
    return new String(chars).intern();
  }

  /**
   * Entry 0 is the label for the animation-id checks in play, and entry 1 the log text for a
   * failed ShowImageTask start.
   */
  private static final String[] strings = new String[] { decodeStrings(prepareChars("")),
      decodeStrings(prepareChars("") ) };
}
