/*
 * Base for tasks that produce a drawable, sharing a decode-options object and a source path that
 * callers can read. loadDrawable runs the loader on the calling thread and turns any failure into
 * a logged null. Subclasses supply the actual load in call and replace the default options in
 * their constructors.
 */
package fr.pcsoft.wdjava.ui.image;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.utils.Loader;

public abstract  class DrawableLoader extends Loader<Drawable>
{
	private static final String	TAG	= decodeChars(toChars(""));

	public final Drawable loadDrawable()
	{
		try
		{
			run();
			// The result is read after run, and an exception raised while getting it is logged
			// here rather than passed on.
			return getResult();
		}
		catch (Exception e)
		{
			DebugLog.logException(TAG, e);
		}
		return null;
	}

	/**
	 * Starts with BitmapLoader's defaults; subclass constructors replace this with the options
	 * they are given.
	 */
	protected DecodeOptions	options	= BitmapLoader.getDefaultOptions();

	@Override
	protected void prepare()
	{
		// Marks the options fixed-size before the base preparation, so isSampleable can be true
		// when the request has positive dimensions; this changes the caller's own options object,
		// since it is held by reference.
		options.fixedSize = true;
		super.prepare();
	}

	public abstract String getSourcePath();
	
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
					key = 92;
					break;
				case 1:
					key = 72;
					break;
				case 2:
					key = 32;
					break;
				case 3:
					key = 106;
					break;
				default:
					key = 94;
			}
			ch[i] = (char)(ch[i] ^ key);
		}
		return new String(ch).intern();
	}
	
	private static char[] toChars(String s)
	{
		char[] ch = s.toCharArray();
		if(ch.length == 1)
			ch[0]^= 0x5e;
		return ch;
	}
}
