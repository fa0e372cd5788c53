/*
 * Immutable wrapper around one packed 32-bit ARGB int, with lazily created shared instances for
 * common colors. fromArgb maps a table of special input codes to those instances or to ThemeColor
 * ones, and returns null for anything else. Channel getters read the packed value through
 * android.graphics.Color; isSystem is false here and true in the ThemeColor subclass.
 */
package fr.pcsoft.wdjava.ui.color;

import android.graphics.Color;

public class ArgbColor implements ColorDescriptor
{
	/**
	 * Signed int form of 0xFF888888, an opaque mid gray.
	 */
	public static final int GRAY = -7829368;

	/**
	 * A separate instance from the one black() caches, although both hold 0xFF000000.
	 */
	public static final ArgbColor BLACK = new ArgbColor(0xFF000000);

	private static ArgbColor blackCache       = null;
	private static ArgbColor whiteCache       = null;
	private static ArgbColor redCache         = null;
	private static ArgbColor greenCache       = null;
	private static ArgbColor blueCache        = null;
	private static ArgbColor yellowCache      = null;
	private static ArgbColor magentaCache     = null;
	private static ArgbColor cyanCache        = null;
	private static ArgbColor grayCache        = null;
	private static ArgbColor silverCache      = null;
	private static ArgbColor mediumGrayCache  = null;
	private static ArgbColor orangeCache      = null;
	private static ArgbColor pinkCache        = null;
	private static ArgbColor transparentCache = null;

	private int argb = 0xFF000000;

	public ArgbColor(int color)
	{
		argb = color;
	}

  public ArgbColor(final int red,final int green,final int blue,final int alpha)
  {
    // Each channel is masked to 8 bits before shifting, so 256 becomes 0; for example
    // (192,192,192,255) packs to 0xFFC0C0C0.
    argb = ((red & 0xFF) << 16) | ((alpha & 0xFF) << 24) | ((green & 0xFF) << 8) | (blue & 0xFF);
  }

	public int getRed()
	{
		// Color.red takes bits 16 to 23; for 0xFFC0C0C0 it gives 192.
		return Color.red(argb);
	}

	/**
	 * The input is a code, not plain ARGB: 0xFFFFFFFF yields transparent, 0 yields black, the 0xF1
	 * to 0xF7 high bytes select ThemeColor instances, and the basic colors are read as BGR, so
	 * 0x0000FF returns red() holding 0xFFFF0000. Any other value returns null, which callers must
	 * handle.
	 */
	public static final ArgbColor fromArgb(int color)
	{
		switch (color)
		{
			case 0xF7000000:
				return ThemeColor.defaultForeground();

			case 0xF7000001:
				return ThemeColor.defaultButtonFace();

			case 0xFFFFFFFF:
				return transparent();

			case 0x0:
				return black();

			case 0xF1000000:
				return ThemeColor.white2();

			case 0xF1800000:
				return ThemeColor.white2();

			case 0xF2000000:
				return ThemeColor.buttonFace();

			case 0xF3000000:
				return ThemeColor.gray2();

			case 0xF3800000:
				return ThemeColor.darkGray();

			case 0xF4000000:
				return ThemeColor.black2();

			case 0xF4800000:
				return ThemeColor.textColor();

			case 0xF5000000:
				return ThemeColor.navy();

			case 0xF5800000:
				return ThemeColor.backgroundColor();

			case 0xF6000000:
				return ThemeColor.black2();

			case 0xF6800000:
				return ThemeColor.buttonFace();

			// Returns the BLACK constant rather than the black() cache.
			case 0xFF000001:
				return BLACK;

			// Couleurs de base, codées en BGR.
			case 0x0000FF:
				return red();

			case 0x00FF00:
				return green();

			case 0x00FFFF:
				return yellow();

			case 0x808080:
				return mediumGray();

			case 0xC0C0C0:
				return silver();

			case 0xFF0000:
				return blue();

			case 0xFF00FF:
				return magenta();

			case 0xFFFF00:
				return cyan();

			case 0xFFFFFF:
				return white();

			default:
				return null;
		}
	}

	/**
	 * Each getter builds its instance on the first call and returns that same object on later
	 * calls.
	 */
	public static final ArgbColor black()
	{
		if (blackCache == null)
		{
			blackCache = new ArgbColor(0xFF000000);
		}

		return blackCache;
	}

	public static final ArgbColor white()
	{
		if (whiteCache == null)
		{
			whiteCache = new ArgbColor(0xFFFFFFFF);
		}

		return whiteCache;
	}

	public static final ArgbColor red()
	{
		if (redCache == null)
		{
			redCache = new ArgbColor(0xFFFF0000);
		}

		return redCache;
	}

	public static final ArgbColor green()
	{
		if (greenCache == null)
		{
			greenCache = new ArgbColor(0xFF00FF00);
		}

		return greenCache;
	}

	public static final ArgbColor blue()
	{
		if (blueCache == null)
		{
			blueCache = new ArgbColor(0xFF0000FF);
		}

		return blueCache;
	}

	public static final ArgbColor yellow()
	{
		if (yellowCache == null)
		{
			yellowCache = new ArgbColor(0xFFFFFF00);
		}

		return yellowCache;
	}

	public static final ArgbColor magenta()
	{
		if (magentaCache == null)
		{
			magentaCache = new ArgbColor(0xFFFF00FF);
		}

		return magentaCache;
	}

	public static final ArgbColor cyan()
	{
		if (cyanCache == null)
		{
			cyanCache = new ArgbColor(0xFF00FFFF);
		}

		return cyanCache;
	}

	public static final ArgbColor gray()
	{
		if (grayCache == null)
		{
			grayCache = new ArgbColor(GRAY);
		}

		return grayCache;
	}

	public static final ArgbColor silver()
	{
		if (silverCache == null)
		{
			silverCache = new ArgbColor(192,192,192,255);
		}

		return silverCache;
	}

	public static final ArgbColor mediumGray()
	{
		if (mediumGrayCache == null)
		{
			mediumGrayCache = new ArgbColor(128,128,128,255);
		}

		return mediumGrayCache;
	}

	public static final ArgbColor orange()
	{
		if (orangeCache == null)
		{
			orangeCache = new ArgbColor(0xFFFFC800);
		}
		return orangeCache;
	}

	public static final ArgbColor pink()
	{
		if (pinkCache == null)
		{
			pinkCache = new ArgbColor(0xFFFFAFAF);
		}

		return pinkCache;
	}

	public static final ArgbColor transparent()
	{
		if (transparentCache == null)
		{
			// Alpha is 0 here, so isTransparent reports true for this instance.
			transparentCache = new ArgbColor(0x0);
		}

		return transparentCache;
	}

	@Override
	public boolean isTransparent()
	{
		// Only the alpha byte counts; 0x00FF0000 is transparent even though its red channel is
		// set.
		return ColorUtils.getAlpha(argb) == 0;
	}

	@Override
	public boolean isSystem()
	{
		return false;
	}

	@Override
	public int hashCode()
	{
		// The hash is the packed ARGB value itself, so colors with equal bits hash alike.
		return argb;
	}

	@Override
	public int getType()
	{
		return ColorUtils.swapRedBlueIfVisible(argb);
	}

	@Override
	public int getArgb()
	{
		return argb;
	}

  public int getBlue()
  {
    return Color.blue(argb);
  }

  public int getGreen()
  {
    return Color.green(argb);
  }
}
