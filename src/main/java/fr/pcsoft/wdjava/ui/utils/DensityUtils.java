package fr.pcsoft.wdjava.ui.utils;

import android.content.res.Resources;

/** Screen density conversions (dp of the generated code to pixels). */
public final class DensityUtils {

	/** Spacing of overlays (px). */
	public static int spacing = toPixels(4, 0);
	public static final int BORDER_WIDTH = toPixels(1, 0), CORNER_RADIUS = toPixels(4, 0), MARKER_RADIUS = toPixels(4, 0);
	public static final int SMALL_LINE_WIDTH = toPixels(1, 0), MEDIUM_LINE_WIDTH = toPixels(2, 0), LARGE_LINE_WIDTH = toPixels(3, 0);

	private static float scale() {
		return Resources.getSystem().getDisplayMetrics().density;
	}

	/** Density in dpi (160 = mdpi). */
	public static int getDensity() {
		return Resources.getSystem().getDisplayMetrics().densityDpi;
	}

	/** dp to px; the mode is the unit of the value (any: dp). */
	public static int toPixels(float v, int mode) {
		return Math.round(v * scale());
	}

	/** Division rounded to the nearest. */
	public static int divide(int v, int d) {
		return Math.round(v / (float) d);
	}
}
