/*
 * Applies the closing transition when the activity finishes, using the code given by
 * ActivityTransitions.applyActivityTransition. With ANIMATION_DEFAULT both ids stay 0 when they
 * reach overridePendingTransition.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.app.Activity;
import android.content.res.Resources;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.activite.WDActivityListener;

/*package*/ final class CloseAnimationListener extends WDActivityListener
{
  final int closingAnimation;
  final WDActivite wdActivity;

  /*package*/ CloseAnimationListener(int _closing, WDActivite _activity)
  {
    super();
    closingAnimation = _closing;
    wdActivity = _activity;
  }


  @Override
  public void onFinish(Activity _activity)
  {
    try
    {
      Resources res  = _activity.getResources();
      int       open = 0;
      int       close= 0;
    	
	  if( closingAnimation != ActivityTransitions.ANIMATION_DEFAULT )
	  {
        open  = ActivityTransitions.getAnimationResId(res,closingAnimation,true);
        close = ActivityTransitions.getAnimationResId(res,closingAnimation,false);
	  }
	  if( open >= 0 && close >= 0 )
        _activity.overridePendingTransition(open,close);
    }
    finally
    {
      // Removal runs in finally, even when the override throws, so the listener fires at most once
      // per registration.
      if( wdActivity != null && wdActivity.getFenetreActivite() != null )
    	  wdActivity.getFenetreActivite().supprimerEcouteurActivite(this);
    }
  }
}
