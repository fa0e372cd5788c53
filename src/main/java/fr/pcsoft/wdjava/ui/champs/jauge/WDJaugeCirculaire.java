/*
 * Dial gauge: holds the value, bounds, angles, ratios, colours and images that JaugeCirculaireView
 * reads from its package-visible fields to draw, and redraws that view when the value changes.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.color.ArgbColor;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

/** A dial gauge: a needle (or a coloured arc) on a graduated scale (JaugeCirculaireView draws it). */
public class WDJaugeCirculaire extends WDChamp {

	/**
	 * A border width in pixels, computed once when the class loads.
	 */
	static final int BORDER_WIDTH = DensityUtils.toPixels(2, 0);

	/**
	 * Only maxValue and the two angles have non-zero defaults; the default angles are 270 apart.
	 */
	double value, minValue, maxValue = 100, startAngle = -135, endAngle = 135;
	double centerXRatio = 0.5, centerYRatio = 0.5, centerRadiusRatio = 0.1, scaleRadiusRatio = 0.9, rangeWidthRatio = 0.1;
	double needleLengthRatio = 0.8, needleTailRatio = 0.1;
	int needleWidth = DensityUtils.toPixels(4, 0), needleShape = 1, displayOptions = 0x10005;
	int borderColor = Color.DKGRAY, centerColor = Color.DKGRAY, needleColor = Color.RED, scaleColor = Color.BLACK, minorScaleColor = Color.GRAY, rangeColor = Color.BLUE;
	boolean colorArcMode;
	IWDDegrade rangeColors;
	Border backgroundPainter;
	String backgroundImage, frameImage, centerImage;
	Drawable backgroundDrawable, frameDrawable, centerDrawable;
	final StyleTexte textStyle = new StyleTexte();
	private JaugeCirculaireView vueJauge;

	/** The style of the scale's texts: attribute 2 its colour, 4 its font. */
	static final class StyleTexte {
		/**
		 * getAttribute returns null for indexes 0, 1 and 3, and throws for any index outside 0 to
		 * 4.
		 */
		private final Object[] attributs = { null, null, ArgbColor.BLACK, null, new FontSpec("", -8, 0) };

		Object getAttribute(int i) {
			return attributs[i];
		}
	}

	@Override
	protected View creerVuePrincipale(Context ctx) {
		// Kept so that setValeur can redraw it.
		return vueJauge = new JaugeCirculaireView(this, ctx);
	}

	@Override
	public WDObjet getValeur() {
		return new WDReel(value);
	}

	@Override
	public void setValeur(WDObjet o) {
		// E.g. with the default bounds 0 and 100, 120.5 gives 100.0; before the view exists only
		// the value changes.
		value = Math.max(minValue, Math.min(maxValue, o.getDouble()));
		if (vueJauge != null)
			vueJauge.invalidate();
	}
}
