package fr.pcsoft.wdjava.ui.font;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.resource.ResourceManager;

/** A font of the generated code: family, size (in points, which the generated code gives negative) and style (1 bold, 2 italic, 4 underline). */
public class FontSpec {
	public static final int GRAS = 1, ITALIQUE = 2, SOULIGNE = 4;

	private final String nom;
	private final double taille;
	private final int style;
	private Typeface typeface;

	public FontSpec(String nom, double taille, int style) {
		this.nom = nom;
		this.taille = taille;
		this.style = style;
	}

	public String getNom() {
		return nom;
	}

	/** Size in points. */
	public float getTaille() {
		return (float) Math.abs(taille);
	}

	public int getStyle() {
		return style;
	}

	/** The typeface: the project's custom font of that name (its file in the assets), else the system's. */
	public Typeface getTypeface() {
		if (typeface != null)
			return typeface;
		int s = ((style & GRAS) != 0 ? Typeface.BOLD : 0) | ((style & ITALIQUE) != 0 ? Typeface.ITALIC : 0);
		AppContext ctx = AppContext.getInstance();
		WDProjet p = ctx != null ? ctx.getProject() : null;
		String fichier = p != null ? p.getPolicePerso(nom) : null;
		FontEntry fe = fichier != null ? ResourceManager.findTypeface(fichier, Typeface.NORMAL, false) : null;
		return typeface = fe != null ? Typeface.create(fe.getTypeface(), s) : Typeface.create(nom, s);
	}

	public void applyTo(TextView v) {
		v.setTypeface(getTypeface());
		if (taille != 0)
			v.setTextSize(TypedValue.COMPLEX_UNIT_PT, getTaille());
		v.setPaintFlags((style & SOULIGNE) != 0 ? v.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG : v.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
	}

	public void applyTo(Paint p) {
		p.setTypeface(getTypeface());
		if (taille != 0)
			p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, getTaille(), android.content.res.Resources.getSystem().getDisplayMetrics()));
		p.setUnderlineText((style & SOULIGNE) != 0);
	}
}
