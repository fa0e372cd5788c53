/*
 * Image control: keeps its value as a string and loads it into an ImageView through ImageResolver,
 * and keeps the scale type set by setParamImage so that views made later, the main one or a row
 * cell's, start with it. Most of the other setters only store their setting under a name through
 * garde.
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.CelluleZR;
import fr.pcsoft.wdjava.ui.image.ImageResolver;

/** An image control: its value is the image (associated file, SVG raw or file path). */
public class WDChampImage extends WDChamp {

	protected ImageView image;
	/**
	 * getValeur returns this string as set, whether or not the view exists.
	 */
	private String valeur = "";
	/**
	 * Stored so views created after setParamImage start with the chosen scaling.
	 */
	private ImageView.ScaleType echelle = ImageView.ScaleType.FIT_CENTER;

	@Override
	protected View creerVuePrincipale(Context ctx) {
		image = new ImageView(ctx);
		image.setScaleType(echelle);
		return image;
	}

	@Override
	public WDObjet getValeur() {
		return new WDChaineU(valeur);
	}

	@Override
	public void setValeur(WDObjet o) {
		valeur = o.getString();
		// Before the view exists only the string is kept.
		if (image != null)
			image.setImageDrawable(ImageResolver.charger(valeur));
	}

	/** Display mode (low bits: 0 100%, 1 stretched, 2 cropped, 6 homothetic centred...). */
	public void setParamImage(int mode, int a, boolean b, int c) {
		// Only the low byte picks the mode; higher bits are ignored here.
		int m = mode & 0xFF;
		// E.g. mode 0x101 gives m = 1, FIT_XY (stretched); any m other than 0, 1 or 2, such as 6,
		// gives FIT_CENTER.
		echelle = m == 1 ? ImageView.ScaleType.FIT_XY : m == 0 ? ImageView.ScaleType.CENTER : m == 2 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER;
		if (image != null)
			image.setScaleType(echelle);
	}

	@Override
	public View creerVueLigne(Context ctx, CelluleZR cellule) {
		ImageView v = new ImageView(ctx);
		v.setScaleType(echelle);
		// Each row view loads its image from its own cell's string, not from the control's value.
		v.setImageDrawable(ImageResolver.charger(cellule.getString()));
		return v;
	}

	public void setTransparence(int t) {
		garde("transparence", t);
	}

	public void setSymetrie(int s) {
		garde("symetrie", s);
	}

	public void setZoneClicage(boolean b) {
		garde("zoneClicage", b);
	}

	public void setPCodeMultitouch(boolean b) {
		garde("multitouch", b);
	}

	public void setChargementEnTacheDeFond(boolean b) {
		garde("tacheDeFond", b);
	}

	public void setOrientationExif(boolean b) {
		garde("exif", b);
	}

	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {
		garde("animation", d);
	}

	public void setAnimationInitiale(boolean b) {
		garde("animationInitiale", b);
	}

	public ImageView getImageView() {
		return image;
	}

	@Override
	public String getNomType() {
		return "Image";
	}
}
