package fr.pcsoft.wdjava.ui.champs.chart;

import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.masque.FormatSpec;

/** Texts of charts: numbers as their format shows them, text heights. */
public final class ChartTextUtils {

	public static String formatNumber(double v, FormatSpec format, boolean trim) {
		return format != null ? format.format(v, trim) : trim && v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
	}

	public static String formatValue(double v, FormatSpec format, boolean trim) {
		return formatNumber(v, format, trim);
	}

	/** Height of a line of text (with its spacing). */
	public static int getLineHeight(Paint p) {
		Paint.FontMetrics fm = p.getFontMetrics();
		return (int) Math.ceil(fm.descent - fm.ascent + fm.leading);
	}

	/** Height of the text itself. */
	public static int getTextHeight(Paint p) {
		Paint.FontMetrics fm = p.getFontMetrics();
		return (int) Math.ceil(fm.descent - fm.ascent);
	}
}
