package fr.pcsoft.wdjava.ui.image;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.style.SvgImage;

/**
 * The image of a path of the generated code: the associated file the project registered for it (a
 * drawable, or an SVG raw drawn through the SVG pieces), else the file itself (BitmapLoader).
 */
public final class ImageResolver {

	public static Drawable charger(String chemin) {
		if (chemin == null || chemin.isEmpty())
			return null;
		AppContext ctx = AppContext.getInstance();
		WDProjet projet = ctx != null ? ctx.getProject() : null;
		int id = projet != null ? projet.getIdFichierAssocie(chemin) : 0;
		if (id <= 0)
			return BitmapLoader.loadDrawable(chemin);
		Resources r = ctx.getContext().getResources();
		return "raw".equals(r.getResourceTypeName(id)) ? SvgImage.loadPicture(id) : r.getDrawable(id, null);
	}
}
