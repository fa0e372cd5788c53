/*
 * Bar gauge: holds min, max and current value, which GaugeView reads through the package-visible
 * fields and getters, and redraws that view after each change. The value is kept within the bounds
 * by setValeur and when setProp moves a bound, but not by setParamJauge. A subclass returning
 * another gauge type gets a plain ProgressBar instead, and the style and border setters then have
 * no view to act on.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A gauge: a bar filled from min to max (GaugeView draws it). */
public class WDJauge extends WDChamp {

	/**
	 * Only maxValue is initialised, to 100; currentValue and minValue start at 0.
	 */
	int currentValue, minValue, maxValue = 100;
	private boolean vertical;
	GaugeAnimation animation;
	GaugeView gaugeView;

	@Override
	protected View creerVuePrincipale(Context ctx) {
		// With a ProgressBar, gaugeView stays null, so every invalidate call is skipped.
		if (getTypeJauge() != 0)
			return new android.widget.ProgressBar(ctx);
		gaugeView = new GaugeView(this, ctx);
		return gaugeView;
	}

	/** 0: bar; 1: infinite (indeterminate) gauge. */
	protected int getTypeJauge() {
		return 0;
	}

	boolean isVertical() {
		return vertical;
	}

	int getProgressValue() {
		return currentValue;
	}

	/** Min, max, value, vertical, with text. */
	public void setParamJauge(int min, int max, int valeur, boolean vertical, boolean texte) {
		minValue = min;
		maxValue = max;
		// Stored as given, without being kept within min and max.
		currentValue = valeur;
		this.vertical = vertical;
		if (gaugeView != null)
			gaugeView.invalidate();
	}

	/** Fill colour, background colour... (language colours). */
	public void setStyleJauge(int couleurPlein, int b, int c, int couleurFond, boolean e) {
		// Called before the view exists, the colours are dropped, not stored.
		if (gaugeView == null)
			return;
		gaugeView.setFillColor(couleur(couleurPlein));
		// A negative background colour leaves the view's background unchanged.
		if (couleurFond >= 0)
			gaugeView.setBackgroundColor(couleur(couleurFond));
	}

	@Override
	public void setCadreInterne(Border cadre) {
		if (gaugeView != null)
			gaugeView.setBorder(cadre);
	}

	public void setImage(String image, int a, int b, int c) {
		garde("image", image);
	}

	public void setImageFond(String image, int a, int b, int c) {
		garde("imageFond", image);
	}

	public void setParamAnimationChamp(int a, int b, int c) {
		garde("animation", b);
	}

	@Override
	public WDObjet getValeur() {
		return new WDEntier4(currentValue);
	}

	@Override
	public void setValeur(WDObjet o) {
		// E.g. min 0 and max 100: 150 gives 100 and -5 gives 0; if min is above max the result is
		// min.
		currentValue = Math.max(minValue, Math.min(maxValue, o.getInt()));
		if (gaugeView != null)
			gaugeView.invalidate();
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_BORNEMIN:
				return new WDEntier4(minValue);
			case PROP_BORNEMAX:
				return new WDEntier4(maxValue);
			default:
				return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet o) {
		if (p == EWDPropriete.PROP_BORNEMIN)
			minValue = o.getInt();
		else if (p == EWDPropriete.PROP_BORNEMAX)
			maxValue = o.getInt();
		else
			super.setProp(p, o);
		// Only a bound change re-clamps, e.g. value 80 with max set to 50 becomes 50.
		if (p == EWDPropriete.PROP_BORNEMIN || p == EWDPropriete.PROP_BORNEMAX)
			currentValue = Math.max(minValue, Math.min(maxValue, currentValue));
		if (gaugeView != null)
			gaugeView.invalidate();
	}

	@Override
	public String getNomType() {
		return "Jauge";
	}
}
