package fr.pcsoft.wdjava.ui.font;

import android.graphics.Typeface;

import fr.pcsoft.wdjava.core.application.AppContext;

import java.io.File;

/** A custom font of the project: its file (in the assets or on disk), family and style; loaded on first use. */
public class FontEntry {

	private final String chemin, famille;
	private final int style;
	private Typeface typeface;
	private boolean charge;

	public FontEntry(String chemin, String famille, int style) {
		this.chemin = chemin;
		this.famille = famille;
		this.style = style;
	}

	public int getStyle() {
		return style;
	}

	/** An entry kept only for exact searches (a style variant declared apart). */
	public boolean isHidden() {
		return style < 0;
	}

	/** The typeface, null when the file cannot be read. */
	public Typeface getTypeface() {
		if (!charge) {
			charge = true;
			try {
				typeface = new File(chemin).exists() ? Typeface.createFromFile(chemin) : Typeface.createFromAsset(AppContext.getInstance().getContext().getAssets(), new File(chemin).getName());
			}
			catch (RuntimeException e) {
				typeface = null;
			}
		}
		return typeface;
	}
}
