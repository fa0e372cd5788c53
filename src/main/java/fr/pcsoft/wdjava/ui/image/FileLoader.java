/*
 * Loads a drawable from a file path with the given decode options, through BitmapLoader.
 */
package fr.pcsoft.wdjava.ui.image;

import android.graphics.drawable.Drawable;

public class FileLoader extends DrawableLoader
{
	private String	path=null;
	
	public FileLoader(String path,DecodeOptions options)
	{
		this.path = path;
		this.options = options;
	}

	@Override
	public Drawable call() throws Exception
	{
		return BitmapLoader.loadDrawableWithOptions(path, options);
	}

	@Override
	public String getSourcePath()
	{
		// Reported to ImageLoadTask.getSourcePath, which exposes it while the task still holds
		// this loader.
		return path;
	}
}
