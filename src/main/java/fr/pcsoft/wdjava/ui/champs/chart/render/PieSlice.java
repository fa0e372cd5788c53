/*
 * One pie slice, given by start and sweep angles in degrees. It places a label of up to three
 * lines just outside the pie at its mid-angle and draws that label with its renderer's paint.
 */
package fr.pcsoft.wdjava.ui.champs.chart.render;

import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.utils.BitmapUtils;
import fr.pcsoft.wdjava.ui.utils.Bounds;

/** A slice of a pie: its angles and label (name, value, percentage) placed outside its middle. */
final class PieSlice {
	private final PieRenderer owner;
	private final double debut, angle;
	private String nom, valeur, pourcentage;

	PieSlice(PieRenderer owner, double debut, double angle) {
		this.owner = owner;
		this.debut = debut;
		this.angle = angle;
	}

	void setName(String s) {
		nom = s;
	}

	void setValueText(String s) {
		valeur = s;
	}

	void setPercentText(String s) {
		pourcentage = s;
	}

	/**
	 * Null or empty parts are skipped, so a name "A", no value and a percentage "25 %" give "A\n25
	 * %".
	 */
	private String texte() {
		StringBuilder sb = new StringBuilder();
		for (String s : new String[] { nom, valeur, pourcentage })
			if (s != null && !s.isEmpty())
				sb.append(sb.length() > 0 ? "\n" : "").append(s);
		return sb.toString();
	}

	/** Bounds of the label, outside the middle of the slice pulled out by gap. */
	void computeLabelBounds(int hauteurLigne, int gap, Bounds out) {
		// Empty text still splits into one empty line, so the label is one line tall and 0 wide.
		String[] lignes = texte().split("\n");
		int l = 0;
		for (String s : lignes)
			l = Math.max(l, (int) Math.ceil(owner.getPaint().measureText(s)));
		int h = hauteurLigne * lignes.length;
		Bounds p = owner.getPlotBounds();
		// The radius is half the plot's smaller side plus the gap, so the anchor sits just beyond
		// the pie's edge.
		double a = Math.toRadians(debut + angle / 2), r = Math.min(p.getWidth(), p.getHeight()) / 2.0 + gap;
		int cx = p.getCenterX() + (int) Math.round(Math.cos(a) * r), cy = p.getCenterY() + (int) Math.round(Math.sin(a) * r);
		// The label grows away from the pie: on the left half it shifts left by its width, on the
		// upper half (y grows downward) up by its height; at 135° x becomes cx minus l and y stays
		// cy.
		out.set(Math.cos(a) >= 0 ? cx : cx - l, Math.sin(a) >= 0 ? cy : cy - h, l, h);
	}

	void drawLabel(Canvas c, int x, int y, int hauteurLigne) {
		BitmapUtils.drawText(c, texte(), x, y, Paint.Align.LEFT, owner.getPaint());
	}
}
