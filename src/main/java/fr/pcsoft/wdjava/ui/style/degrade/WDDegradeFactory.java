/*
 * Builds gradient objects over a fixed colour array: getColor interpolates each channel between
 * the two colours around a percentage, and createShader makes a clamped LinearGradient whose
 * direction follows the angle.
 */
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.LinearGradient;
import android.graphics.Shader;

/** Builds gradients. */
public final class WDDegradeFactory {

	/** A linear gradient through the colours (ARGB, evenly spaced) at an angle in degrees (0 left to right, 90 top to bottom). */
	public static IWDDegrade create(final int[] couleurs, final int angle, float[] positions) {
		return new IWDDegrade() {
			@Override
			public int getColor(int p) {
				// With one colour there is no segment to interpolate.
				if (couleurs.length == 1)
					return couleurs[0];
				// Clamps p to 0..100 and maps it onto the colour segments; e.g. 3 colours and p=75
				// give t=1.5 and i=1, so colours 1 and 2 are mixed half and half.
				float t = Math.max(0, Math.min(100, p)) / 100f * (couleurs.length - 1);
				// Caps i so that p=100 (t equal to length-1) stays on the last segment with weight
				// 1 instead of indexing past the end.
				int i = Math.min((int) t, couleurs.length - 2);
				return melange(couleurs[i], couleurs[i + 1], t - i);
			}

			@Override
			public Shader createShader(float x, float y, float l, float h) {
				double a = Math.toRadians(angle);
				float dx = (float) Math.cos(a) * l, dy = (float) Math.sin(a) * h;
				// The start moves to the right or bottom edge when that component is negative, so
				// the gradient spans the rectangle; e.g. angle 180 starts at x+l and runs left to
				// x.
				float sx = dx < 0 ? x + l : x, sy = dy < 0 ? y + h : y;
				return new LinearGradient(sx, sy, sx + dx, sy + dy, couleurs, positions, Shader.TileMode.CLAMP);
			}
		};
	}

	private static int melange(int a, int b, float t) {
		int r = 0;
		// Blends each 8-bit channel separately, alpha included (shifts 0, 8, 16, 24), rounding
		// each one.
		for (int d = 0; d < 32; d += 8)
			r |= Math.round(((a >>> d) & 0xFF) * (1 - t) + ((b >>> d) & 0xFF) * t) << d;
		return r;
	}
}
