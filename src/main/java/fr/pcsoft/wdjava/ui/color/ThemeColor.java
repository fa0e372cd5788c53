/*
 * ArgbColor subclass whose instances report isSystem true, used by ArgbColor.fromArgb for its
 * theme codes. Fixed colors are created on first request and cached in this class's own fields,
 * apart from the parent's caches. Several role getters are aliases that return the same cached
 * instance. It also builds a selected-state text color list for a TextView.
 */
package fr.pcsoft.wdjava.ui.color;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.TextView;

public class ThemeColor extends ArgbColor
{
	private static ThemeColor darkGrayCache  = null;
  private static ThemeColor whiteCache2    = null;
  private static ThemeColor grayCache2     = null;
  private static ThemeColor navyCache      = null;
  private static ThemeColor buttonFaceCache= null;
  private static ThemeColor blackCache2    = null;

  private ThemeColor(int color)
	{
		super(color);
	}
  private ThemeColor(final int red,final int green,final int blue,final int alpha)
  {
    super(red,green,blue,alpha);
  }

  /**
   * Both lookups return null for every position, so callers get no color from them.
   */
  public static final ArgbColor lookupPrimary(final int position)
	{
		return null;
	}

	public static final ArgbColor lookupSecondary(final int position)
	{
		return null;
	}

  @Override
  public final boolean isSystem()
	{
		return true;
	}

	/**
	 * White when selected; otherwise the view's default text color as read at the moment of this
	 * call, so later changes to the view are not tracked.
	 */
	public static final ColorStateList selectedTextStates(TextView textView)
  {

    return new ColorStateList(new int[][]{new int[]{android.R.attr.state_selected},
                                          new int[]{}},new int[]{Color.WHITE,textView.getTextColors().getDefaultColor()});
  }

  public static final ThemeColor defaultForeground()
  {
    return black2();
  }

  public static final ThemeColor defaultButtonFace()
  {
    return buttonFace();
  }

  /**
   * textColor, backgroundColor and windowColor all return the same white2 instance.
   */
  public static final ThemeColor textColor()
  {
    return white2();
  }

  public static final ThemeColor backgroundColor()
  {
    return white2();
  }

	public static final ThemeColor windowColor()
	{
		return white2();
	}

  public static final ThemeColor black2()
  {
    if(blackCache2 == null)
    {
      // A different object from ArgbColor.black() with the same bits, and it reports isSystem
      // true.
      blackCache2 = new ThemeColor(0,0,0,255);
    }
    return blackCache2;
  }

	public static final ThemeColor white2()
	{
		if(whiteCache2 == null)
		{
			whiteCache2 = new ThemeColor(255,255,255,255);
		}

		return whiteCache2;
	}

  public static final ThemeColor buttonFace()
  {
    if(buttonFaceCache == null)
    {
      // Packs to 0xFFD4D0C8; defaultButtonFace and fromArgb codes 0xF2000000 and 0xF6800000 all
      // return this instance.
      buttonFaceCache = new ThemeColor(212,208,200,255);
    }

    return buttonFaceCache;
  }

	public static final ThemeColor darkGray()
	{
		if(darkGrayCache == null)
		{
			darkGrayCache = new ThemeColor(64,64,64,255);
		}
		return darkGrayCache;
	}

  public static final ThemeColor navy()
  {
    if(navyCache == null)
    {
      navyCache = new ThemeColor(10,36,106,255);
    }
    return navyCache;
  }

  public static final ThemeColor gray2()
  {
    if(grayCache2 == null)
    {
      grayCache2 = new ThemeColor(128,128,128,255);
    }

    return grayCache2;
  }
}
