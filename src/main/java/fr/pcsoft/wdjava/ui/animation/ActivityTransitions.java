/*
 * Chooses Android enter and exit animation resources for window transitions, and plays full-screen
 * snapshot effects. getAnimationResId turns a transition code and an opening or closing choice
 * into a resource id. It uses the framework fade resources or a name resolved in the application's
 * root package. applyActivityTransition picks codes from an effect, overrides the activity's
 * pending transition and registers a CloseAnimationListener for when the activity finishes.
 * beginSnapshot and endSnapshot must be called in pairs: the first stores a SnapshotSwitcher in
 * the static pendingSnapshot, and the second plays it, dismisses it and clears it.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.activite.ActivityManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ChampWindowHolder;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.DrawerItem;
import fr.pcsoft.wdjava.ui.champs.zml.ZMLContainer;
import fr.pcsoft.wdjava.ui.champs.zr.ZRContainer;

/**
 * Classe managing animations between two activities.<br>
 * <br>
 */
public class ActivityTransitions
{
    public static final int NO_TRANSITION			= 0;
    /**
     * These are transition codes for getAnimationResId; codes 10 to 14 have no case there, so they
     * reach its default branch.
     */
    private static final int TRANSITION_FADE		= 1;
    private static final int TRANSITION_SLIDE_RIGHT		= 2;
    private static final int TRANSITION_SLIDE_DOWN		= 3;
    private static final int TRANSITION_SLIDE_UP		= 4;
    private static final int TRANSITION_CROSS_FADE		= 5;
    private static final int TRANSITION_SLIDE_LEFT		= 6;
    private static final int TRANSITION_SCALE		= 7;
    private static final int TRANSITION_SLIDE_OUT		= 8;
    private static final int TRANSITION_ZOOM		= 9;
    private static final int TRANSITION_FADE_OUT		= 10;
    private static final int TRANSITION_DISSOLVE		= 11;
    private static final int TRANSITION_ROTATE		= 12;
    private static final int TRANSITION_FLIP		= 13;
	private static final int TRANSITION_SPIN		= 14;
    private static final int TRANSITION_SHRINK		= 15;
    private static final int TRANSITION_PUSH		= 16;
    
    /**
     * Both constants are -1. An effect of ANIMATION_DEFAULT sets the codes to -1, and the
     * ANIMATION_UNSET check in applyActivityTransition then skips the resource lookup. In
     * beginSnapshot, four -1 arguments select the whole host component.
     */
    public static final int ANIMATION_DEFAULT	= -1;
    private static final int ANIMATION_UNSET	= -1;

    /**
     * The flags sit in bits 16 and 17 (0x10000 = 65536), above every transition code.
     * applyActivityTransition compares the effect with them for equality, so a flag combined with
     * a code falls into its default branch.
     */
    public static final int FLAG_CLOSING		= 0x00010000;
    public static final int FLAG_OPENING		= 0x00020000;
    public static final int FLAG_BOTH=FLAG_CLOSING|FLAG_OPENING;

    /**
     * This is non-null only between beginSnapshot and endSnapshot; a second beginSnapshot while it
     * is set raises an error.
     */
    private static SnapshotSwitcher pendingSnapshot = null;

  /**
   * Copies the source into a new array; a source of exactly one char has that char XORed with a
   * fixed mask before decodeStrings runs.
   */
  private static final char[] prepareChars(String _source)
  {
    final char[] chars = _source.toCharArray();
    if( chars.length == 1 )
    {
      chars[0] ^= 0x1c;
    }
    return chars;
  }

  /**
   * Rewrites each char in place by XOR with a mask chosen by its index modulo 5, then interns the
   * result so that equal texts share one instance.
   */
  private static final String decodeStrings(char[] chars)
  {
    final int lengthChars = chars.length;
    for( int i = 0; lengthChars > i; i++ )
    {
      final char cr = chars[i];
      switch( i % 5 )
      {
      case 0:
        chars[i] = (char) ( cr ^ 7 );
        break;
      case 1:
        chars[i] = (char) ( cr ^ 29 );
        break;
      case 2:
      case 3:
        chars[i] = (char) ( cr ^ 48 );
        break;
      default:
        chars[i] = (char) ( cr ^ 28 );
        break;
      }
    }
    return new String(chars).intern();
  }

  /**
   * The table is built once when the class loads, and code reads it only by index. Entries 6 and
   * 11 are the suffixes for opening and closing, 10 is the resource type, 13 is the unknown-code
   * report, and 0 and 15 are error message keys.
   */
  private static final String[] strings = new String[] { decodeStrings(prepareChars("")),
      decodeStrings(prepareChars("")), decodeStrings(prepareChars("")), decodeStrings(prepareChars("")),
      decodeStrings(prepareChars("")), decodeStrings(prepareChars("")), decodeStrings(prepareChars("")),
      decodeStrings(prepareChars("")), decodeStrings(prepareChars("")), decodeStrings(prepareChars("")),
      decodeStrings(prepareChars("")), decodeStrings(prepareChars("")), decodeStrings(prepareChars("")),
      decodeStrings(prepareChars("")), decodeStrings(prepareChars("")), decodeStrings(prepareChars("")) };

    /*package*/ static final int getAnimationResId(Resources _resources,int _id,boolean _opening)
	{
		int result=0;
		// Each named case appends the opening or closing suffix to a prefix from strings and
		// resolves the name. For example, SLIDE_DOWN (3) with _opening true resolves
		// strings[7]+strings[6]. FADE uses the framework fade_in and fade_out directly. An unknown
		// code is reported and resolved from the suffix alone.
		switch( _id )
		{
		default:
			DebugLog.reportError(strings[13]);
			result = resolveIdentifier(_resources,""+(_opening ? strings[ 6 ] : strings[ 11 ]));
			break;
		case TRANSITION_FADE:
			result = _opening ? android.R.anim.fade_in : android.R.anim.fade_out;
			break;
		case TRANSITION_SLIDE_RIGHT:
			result = resolveIdentifier(_resources,strings[ 12 ]+(_opening ? strings[ 6 ] : strings[ 11 ]));
			break;
		case TRANSITION_SLIDE_DOWN:
			result = resolveIdentifier(_resources,strings[ 7 ]+(_opening ? strings[ 6 ] : strings[ 11 ]));
			break;
		case TRANSITION_SLIDE_UP:
			result = resolveIdentifier(_resources,strings[ 2 ]+(_opening ? strings[ 6 ] : strings[ 11 ]));
			break;
		case TRANSITION_CROSS_FADE:
			result = resolveIdentifier(_resources,strings[ 3 ]+(_opening ? strings[ 6 ] : strings[ 11 ]));
			break;
		case TRANSITION_SLIDE_LEFT:
			result = resolveIdentifier(_resources,strings[ 8 ]+(_opening ? strings[ 6 ] : strings[ 11 ]));
			break;
		case TRANSITION_SCALE:
			result = resolveIdentifier(_resources,strings[ 9 ]+(_opening ? strings[ 6 ] : strings[ 11 ]));
			break;
		case TRANSITION_SLIDE_OUT:
			result = resolveIdentifier(_resources,strings[ 5 ]+(_opening ? strings[ 6 ] : strings[ 11 ]));
			break;
		case TRANSITION_ZOOM:
			result = resolveIdentifier(_resources,strings[ 14 ]+(_opening ? strings[ 6 ] : strings[ 11 ]));
			break;
		case TRANSITION_PUSH:
			result =resolveIdentifier(_resources,strings[ 1 ]+(_opening ? strings[ 6 ] : strings[ 11 ]));
		  	break;
		case TRANSITION_SHRINK:
			result =resolveIdentifier(_resources,strings[ 4 ]+(_opening ? strings[ 6 ] : strings[ 11 ]));
		  	break;
		}
		return result;
	}
	
	/**
	 * Resources.getIdentifier returns 0 when no resource matches, and callers such as
	 * SnapshotSwitcher.play test for that with animId > 0.
	 */
	private static final int resolveIdentifier(Resources _resources,String _identifier)
	{
		return _resources.getIdentifier(_identifier,strings[ 10 ],WDAppelContexte.getContexte().getApplication().getPackageRacine());
	}
	
    /**
     * Start a transition effect visible above all the elements on screen.<br>
     * the techniques is simple : take a screen snapshot of current activity (see {@link SnapshotSwitcher}) and put on top of it. The animation will be for the user a simple modification of the whole screen content (like a new activity).
     * @param _host the concerned field.
     * @param _left the left.
     * @param _top the top.
     * @param _width the width.
     * @param _height the height.
     */
    public static final void beginSnapshot(final ChampWindowHolder _host,final int _left,int _top,int _width,int _height)
    {
      if( pendingSnapshot != null )
        WDErreurManager.raiseError(MessageBundles.getMessage(strings[0], new String[0]));

      final Rect glassRect = new Rect();

      View parent = null;

      // When all four values are -1, the rect covers the host's main component from its own
      // origin, sized from that view.
      if( _left == ANIMATION_UNSET && _top == ANIMATION_UNSET && _width == ANIMATION_UNSET && _height == ANIMATION_UNSET )
      {
        parent   = _host.getCompPrincipal();
        glassRect.right  = parent.getWidth();
        glassRect.bottom = parent.getHeight();
      }
      else
      {
        int      parentWidth  = 0;
        int      parentHeight = 0;

        // Otherwise the rect is relative to the window's container view: the host's own if the
        // host is a WDFenetre, else that of its parent window.
        WDFenetre txtParent = _host.checkType(WDFenetre.class);

        if( txtParent == null )
          txtParent = (WDFenetre) _host.getFenetreMere();

        parent = txtParent.getCompConteneur();

        parentWidth  = parent.getWidth();
        parentHeight = parent.getHeight();

        // left
        glassRect.left = Math.min(Math.max(0,_left),parentWidth);

        // top
        glassRect.top = Math.min(Math.max(0,_top),parentHeight);

        // The right and bottom edges are clamped into 0..parent size after the width or height is
        // added. For example, with parent width 400, _left 350 and _width 100, left is 350 and
        // right is min(450,400)=400.
        glassRect.right = glassRect.left + _width;
        glassRect.right = Math.min(Math.max(0,glassRect.right),parentWidth);

        glassRect.bottom = glassRect.top + _height;
        glassRect.bottom = Math.min(Math.max(0,glassRect.bottom),parentHeight);
      }
      
      // On récupère le décalage de la vue par rapport à la fenêtre.
      int   xdecal[] = new int[2];
      // The switcher crops the decor view's drawing cache and places its overlay window with these
      // values, so the rect must be in window coordinates.
      parent.getLocationInWindow(xdecal);
      glassRect.left  += xdecal[0];
      glassRect.top   += xdecal[1];
      glassRect.right += xdecal[0];
      glassRect.bottom+= xdecal[1];

      // The constructor captures the screen region at once and attaches the overlay to the current
      // activity's window.
      pendingSnapshot = new SnapshotSwitcher(ActivityManager.getCurrentActivity(),glassRect);
    }
    
    /**
     * Déclenche le lancement des animations entre l'activité courante et la précédente.
     * @param _activity l'activité Windev concernée
     * @param _effect l'animation à appliquer
     */
    public static final void applyActivityTransition(WDActivite _activity,int _effect)
    {
      // These defaults (slide down for the transitions, slide right for the close listener) are
      // used unchanged for FLAG_CLOSING.
      int exitIn = TRANSITION_SLIDE_DOWN;
      int finishIn = TRANSITION_SLIDE_RIGHT;
      boolean valide = false;
      switch( _effect )
      {
        case ANIMATION_DEFAULT:
          // With both codes at -1 the lookup below is skipped, so overridePendingTransition gets 0
          // and 0, and the close listener also receives -1.
          exitIn = finishIn = -1;
          break;
        case FLAG_CLOSING:
          break;
        case FLAG_OPENING:
          exitIn   = TRANSITION_SLIDE_OUT;
          finishIn = TRANSITION_SHRINK;
          break;
        case FLAG_BOTH:
          exitIn   = TRANSITION_PUSH;
          finishIn = TRANSITION_PUSH;
          break;
        default:
          // An unknown effect is reported and then handled like NO_TRANSITION.
          DebugLog.reportError(strings[ 13 ]);
          // fall through
        case NO_TRANSITION:
          // Transition jouée seulement si la fenêtre est maximisée et le champ courant
          // est dans un conteneur ZR/ZML qui n'est pas dans un menu latéral.
          if( _activity.getFenetreActivite()!=null && _activity.getFenetreActivite().isMaximisee() )
          {
            final UIElement host = WDAppelContexte.getContexte().getCurrentElement();
            if( host != null )
            {
              final ChampWindowHolder compConteneur = host.checkType(ChampWindowHolder.class);
              if( compConteneur != null )
              {
                valide = ( compConteneur.checkType(ZRContainer.class)!=null
                           || compConteneur.checkType(ZMLContainer.class)!=null
                           || compConteneur.getParentOfType(ZRContainer.class)!=null
                           || compConteneur.getParentOfType(ZMLContainer.class)!=null );
                if( valide )
                {
                	DrawerItem item = compConteneur.getParentOfType(DrawerItem.class);
                	valide = ( item == null );
                }
              }
            }
          }
          // When the check fails, the method returns before any override or listener, so
          // NO_TRANSITION only animates with the slide defaults for a maximised window whose field
          // sits in a ZR or ZML container outside a DrawerItem.
          if( !valide )
            return;
      }
      
      // Both the opening and the closing resource come from exitIn; finishIn goes only to the
      // CloseAnimationListener.
      final Resources resources = _activity.getActivity().getResources();
      int exitInAnim   = 0;
      int finishInAnim = 0;
      if( exitIn != ANIMATION_UNSET )
      {
        exitInAnim   = getAnimationResId(resources,exitIn,true);
        finishInAnim = getAnimationResId(resources,exitIn,false);
      }
      if( exitInAnim >= 0 && finishInAnim >= 0 )
        _activity.getActivity().overridePendingTransition(exitInAnim,finishInAnim);
      // A new listener is registered on each call, and it removes itself after its onFinish.
      _activity.getFenetreActivite().ajouterEcouteurActivite(new CloseAnimationListener(finishIn,_activity));
    }

    /**
     * _duration is scaled by 10 before play: 30 gives 300, and a negative value gives 0. The
     * finally block dismisses the overlay if it is still attached and clears pendingSnapshot even
     * when play throws, so the next beginSnapshot is allowed.
     */
    public static final void endSnapshot(final int _effect,int _duration)
    {
      if( pendingSnapshot == null )
        WDErreurManager.raiseError(MessageBundles.getMessage(strings[15], new String[0]));
      try
      {
        pendingSnapshot.play(_effect,Math.max(0,_duration*10),true);
      }
      finally
      {
        if( pendingSnapshot.getParent() != null )
          pendingSnapshot.dismiss();
        pendingSnapshot = null;
      }
    }
    
}
