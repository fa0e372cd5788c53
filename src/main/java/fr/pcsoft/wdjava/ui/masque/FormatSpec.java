package fr.pcsoft.wdjava.ui.masque;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** A display format for numbers: decimals, thousands separator, suffix (e.g. " %"). */
public class FormatSpec {
	private final int decimales;
	private final boolean separateurMilliers;
	private final String suffixe;

	public FormatSpec(int decimales, boolean separateurMilliers, String suffixe) {
		this.decimales = decimales;
		this.separateurMilliers = separateurMilliers;
		this.suffixe = suffixe == null ? "" : suffixe;
	}

	/** The number as this format shows it (decimal zeros dropped when trim). */
	public String format(double v, boolean trim) {
		StringBuilder motif = new StringBuilder(separateurMilliers ? "#,##0" : "0");
		if (decimales > 0) {
			motif.append('.');
			for (int i = 0; i < decimales; i++)
				motif.append(trim ? '#' : '0');
		}
		return new DecimalFormat(motif.toString(), DecimalFormatSymbols.getInstance(Locale.FRANCE)).format(v) + suffixe;
	}
}
