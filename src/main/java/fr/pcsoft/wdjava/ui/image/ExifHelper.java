/*
 * Reads EXIF orientation values and rotates or flips bitmaps to match them. A path is first tried
 * as a raw resource stream; a stream or byte array is copied to a temporary file so it can be read
 * again by path. Plain files are only read through ExifInterface when their extension matches one
 * of two allowed values. Every read path returns 0 when nothing can be read.
 */
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;
import android.media.ExifInterface;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.resource.ResourceManager;
import fr.pcsoft.wdjava.core.utils.FileUtils;
import fr.pcsoft.wdjava.file.FileManager;
import fr.pcsoft.wdjava.ui.utils.BitmapUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ExifHelper
{
	private static final String[]	TAGS	= { decodeChars(toChars("")), decodeChars(toChars("")), decodeChars(toChars("")),
			decodeChars(toChars("")), decodeChars(toChars("")) };
	
	public static final Bitmap applyOrientation(Bitmap bmp,int orientation)
	{
		// Maps each EXIF orientation constant to the flip, rotation or both that undoes it; any
		// other value, including 0, returns the bitmap unchanged.
		switch (orientation)
		{
		case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
			return BitmapUtils.flipHorizontal(bmp);
		case ExifInterface.ORIENTATION_FLIP_VERTICAL:
			return BitmapUtils.flipVertical(bmp);
		case ExifInterface.ORIENTATION_NORMAL:
			return bmp;
		case ExifInterface.ORIENTATION_ROTATE_90:
			return BitmapUtils.rotate(bmp, 90.0, 0, 0, 0);
		case ExifInterface.ORIENTATION_ROTATE_180:
			return BitmapUtils.rotate(bmp, 180.0, 0, 0, 0);
		case ExifInterface.ORIENTATION_ROTATE_270:
			return BitmapUtils.rotate(bmp, 270.0, 0, 0, 0);
		case ExifInterface.ORIENTATION_TRANSPOSE:
			// Transpose and transverse combine a flip with a 270 or 90 degree turn.
			return BitmapUtils.flipAndRotate(bmp, 1, 270.0);
		case ExifInterface.ORIENTATION_TRANSVERSE:
			return BitmapUtils.flipAndRotate(bmp, 1, 90.0);
			
		}
		return bmp;
	}
	
	private static final int readOrientation(InputStream data) throws IOException
	{
		// ExifInterface is given a file path here, so stream data is first written to a temporary
		// file.
		File temp = FileManager.createTempFile("", TAGS[4], (File) null);
		try
		{
			FileUtils.copyToFile(data, temp);
			return readOrientation(temp.getPath());
		}
		finally
		{
			// The temporary file is deleted in every case, including when copying or reading
			// throws.
			if ((temp != null) && temp.exists())
				temp.delete();
		}
	}
	
	public static final int readOrientation(String file)
	{
		try
		{
			// A raw resource stream is tried first and handled through the temporary-file route.
			final InputStream fileStream = ResourceManager.openRawStream(file);
			if (fileStream != null)
			{
				return readOrientation(new BufferedInputStream(fileStream));
			}
			
			String extension = BitmapUtils.getExtension(file, 1);
			if (extension != null)
			{
				if (extension.equalsIgnoreCase(TAGS[1]) || extension.equalsIgnoreCase(TAGS[2]))
				{				
					File f=FileManager.getFile(file);
					ExifInterface info = new ExifInterface(f.getPath());
					// The attribute is read as an integer, with 0 when the tag is missing.
					return info.getAttributeInt(TAGS[0], 0);
				}
			}
		}
		catch (IOException e)
		{
			DebugLog.logException(TAGS[3], e);
		}
		// Reached on an IOException or when the extension does not match, so callers cannot tell
		// these cases apart from an image with no orientation.
		return 0;
	}

	public static final int readOrientation(byte[] data)
	{
		try
		{
			return readOrientation(new BufferedInputStream(new ByteArrayInputStream(data)));
		}
		catch (IOException e)
		{
			DebugLog.logException(TAGS[3], e);
		}
		return 0;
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
					key = 117;
					break;
				case 1:
					key = 90;
					break;
				case 2:
					key = 38;
					break;
				case 3:
					key = 58;
					break;
				default:
					key = 22;
			}
			ch[i] = (char)(ch[i] ^ key);
		}
		return new String(ch).intern();
	}
	
	private static char[] toChars(String s)
	{
		char[] ch = s.toCharArray();
		if(ch.length == 1)
			ch[0]^= 0x16;
		return ch;
	}
}
