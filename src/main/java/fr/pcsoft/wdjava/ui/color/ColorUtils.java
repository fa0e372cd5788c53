/*
 * Static helpers for colours packed as 32-bit ints with alpha in the top byte, then red, green and
 * blue. They split and pack channels, convert to and from HSL, blend, lighten, darken, invert,
 * pick palette colours, and parse textual colours into ints. HSL edits follow one path: rgbToHsl
 * returns {hue, saturation, lightness}, the values are changed, then hslToRgb takes them in the
 * order hue, lightness, saturation. Two pieces of static state are shared by all callers: the
 * palette cursor used for automatic palette picks, and the weak-reference cache of ArgbColor
 * objects.
 */
package fr.pcsoft.wdjava.ui.color;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.utils.HexUtils;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;

public class ColorUtils {
	public static final int MODE_INVERTED = 2;
	/**
	 * Lightness added or removed for each brightness step in pickPaletteColor, not a hue amount.
	 */
	private static final double HUE_STEP = 4.5;
	private static final double MAX_LIGHT = 99.0;
	/**
	 * Number of brightness steps pickPaletteColor cycles through before the step count wraps back
	 * to zero.
	 */
	private static final int PALETTE_SIZE = 11;
	private static final int HALF_PALETTE = 2;
	/**
	 * Upper lightness bound for normal palette picks; the range there is 10 to 92.
	 */
	private static final double MIN_LIGHT_ALT = 92.0;
	private static final double MIN_LIGHT = 10.0;
	public static final int MODE_DEFAULT = 0;
	/**
	 * Lower lightness bound for inverted palette picks; the range there is 80 to 99.
	 */
	private static final double MAX_LIGHT_ALT = 80.0;
	public static final int MODE_GABARIT = 3;
	public static final int MODE_STANDARD = 1;
	// Encoded string table, decoded when the class is initialised
	private static final String[] encodedStrings = {decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars(""))};
	/**
	 * Palette used by getPaletteColor for any mode other than 1, 2 or 3.
	 */
	private static final int[] EMPTY_PALETTE = new int[0];
	private static final int[] defaultPalette = new int[]{};
	/**
	 * Counter behind automatic palette picks (requested index 0); it is shared by every caller and
	 * only ever increases.
	 */
	private static int paletteCursor = 0;
	/**
	 * Maps an Integer ARGB value to a WeakReference of its ArgbColor, so an unused colour can be
	 * collected while the key stays until the next purge.
	 */
	public static final HashMap colorCache = new HashMap(16);

	/**
	 * Shifts hue with wraparound and clamps saturation and lightness to 0..100. For example, hue
	 * 350 plus 20 gives 370 % 360 = 10, and hue 10 minus 40 gives (-30 % 360 + 360) % 360 = 330.
	 * The alpha of the input is put back at the end, because hslToRgb always returns alpha 255.
	 */
	public static final int adjustHsl(int color, int deltaHue, int deltaSat, int deltaLum) {
		int[] hsl = rgbToHsl(color);
		hsl[0] = ((hsl[0] + deltaHue) % 360 + 360) % 360;
		hsl[1] = Math.max(0, Math.min(100, hsl[1] + deltaSat));
		hsl[2] = Math.max(0, Math.min(100, hsl[2] + deltaLum));
		// rgbToHsl stores lightness at index 2 and saturation at index 1, while hslToRgb takes
		// lightness before saturation, hence the swapped indices.
		int result = hslToRgb(hsl[0], hsl[2], hsl[1]) & 0xFFFFFF;
		return result | ((color >> 24) & 0xFF) << 24;
	}

	/**
	 * Builds "#rrggbb" in lowercase and drops the alpha. Each channel is padded to two digits, so
	 * 0xFF0A0B0C gives "#0a0b0c".
	 */
	public static final String toHexString(int color) {
		StringBuilder sb = new StringBuilder(7);
		sb.append('#');
		String hex = Integer.toHexString(getRed(color));
		if (hex.length() == 1) {
			sb.append('0');
		}
		sb.append(hex);
		hex = Integer.toHexString(getGreen(color));
		if (hex.length() == 1) {
			sb.append('0');
		}
		sb.append(hex);
		hex = Integer.toHexString(getBlue(color));
		if (hex.length() == 1) {
			sb.append('0');
		}
		sb.append(hex);
		return sb.toString();
	}

	/**
	 * Returns palette entries directly for low indices and derives lighter or darker shades once
	 * the index runs past the palette. A negative index counts as 0. With an empty palette,
	 * execution reaches the modulo, which raises ArithmeticException.
	 */
	public static final int pickPaletteColor(int[] palette, int index, boolean inverted) {
		int safeIndex = index < 0 ? 0 : index;
		if (safeIndex < palette.length) {
			if (!inverted) {
				return palette[safeIndex];
			}
		}

		// Example: palette length 4 and index 9 give entry 9 % 4 = 1 at brightness step 9 / 4 = 2.
		index = safeIndex % palette.length;
		int brightness = safeIndex / palette.length % PALETTE_SIZE;
		int baseColor = palette[index];
		// Step 0 keeps the base colour unless inverted. Inverted picks always go through the
		// lightness clamp, even for indices inside the palette.
		if (brightness == 0) {
			if (!inverted) {
				return baseColor;
			}
		}

		int[] hsl = rgbToHsl(baseColor);
		int adjustedLum = hsl[2];
		// Steps 1 and 2 lighten by 4.5 and 9. Steps 3 to 10 darken by (step - 2) * 4.5, that is
		// 4.5 up to 36. Example: lightness 50 at step 5 gives 50 - 13.5 = 36.5, truncated to 36.
		if (brightness <= 2) {
			adjustedLum = (int) ((double) hsl[2] + (double) brightness * HUE_STEP);
		} else {
			adjustedLum = (int) ((double) hsl[2] - (double) (brightness - 2) * HUE_STEP);
		}

		// Normal picks are kept within 10..92 and inverted picks within 80..99, so inverted shades
		// always stay light.
		double minLum = inverted ? MAX_LIGHT_ALT : MIN_LIGHT;
		double maxLum = inverted ? MAX_LIGHT : MIN_LIGHT_ALT;
		if (adjustedLum >= maxLum) {
			adjustedLum = (int) maxLum;
		}

		if (adjustedLum < minLum) {
			adjustedLum = (int) minLum;
		}

		return hslToRgb(hsl[0], adjustedLum, hsl[1]);
	}

	/**
	 * Only the RGB channels are compared; alpha is ignored.
	 */
	public static final boolean isWhite(int color) {
		return getRed(color) == 255 && getGreen(color) == 255 && getBlue(color) == 255;
	}

	/**
	 * Accepts "#RGB", "#RRGGBB", a functional form with three comma-separated components, or a
	 * name from the table below. Matching is case-insensitive because the text is upper-cased
	 * first. Any other input is reported through WDErreurManager, and the method returns 0.
	 */
	public static final int parseColor(String s) {
		String trimmed = s.toUpperCase();
		int len = trimmed.length();
		if (!StringUtils.isEmpty(trimmed)) {
			// 35 is '#'. A '#' string whose length is not 4 or 7 falls through to the error
			// report.
			if (trimmed.charAt(0) == 35) {
				StringBuilder buf;
				// Short form: each of positions 1 to 3 holds one hex digit for red, green and blue
				// in turn.
				if (len == 4) {
					buf = new StringBuilder(2);
					char c1 = trimmed.charAt(1);
					buf.append(c1);
					buf.append(c1);
					int red = (int) HexUtils.parseHex(buf.toString());
					c1 = trimmed.charAt(2);
					buf.setCharAt(0, c1);
					buf.setCharAt(1, c1);
					buf.append(c1);
					buf.append(c1);
					int green = (int) HexUtils.parseHex(buf.toString());
					c1 = trimmed.charAt(3);
					buf.setCharAt(0, c1);
					buf.setCharAt(1, c1);
					buf.append(c1);
					buf.append(c1);
					int blue = (int) HexUtils.parseHex(buf.toString());
					return packArgb(red, green, blue, 255);
				}

				// Long form, full alpha: "#FF8000" gives 0xFFFF8000.
				if (len == 7) {
					return packArgb((int) HexUtils.parseHex(trimmed.substring(1, 3)), (int) HexUtils.parseHex(trimmed.substring(3, 5)), (int) HexUtils.parseHex(trimmed.substring(5, 7)), 255);
				}
			} else if (trimmed.startsWith(ColorUtils.encodedStrings[68])) {
				// Functional form. Digits are collected from index 4 onward, and every non-digit
				// character closes the current component.
				int componentIndex = 0;
				int[] components = new int[3];
				StringBuilder buf = new StringBuilder(3);

				for (int i = 4; i < len; ++i) {
					char ch = trimmed.charAt(i);
					if (Character.isDigit(ch)) {
						buf.append(ch);
					} else {
						// Example tail "10,50%,255)" yields components 10, then 50 / 100 * 255 =
						// 127.5 truncated to 127, then 255.
						components[componentIndex] = DateConverter.parseInt(buf.toString());
						if (ch == 37) {
							components[componentIndex] = (int) ((double) components[componentIndex] / (double) 100.0F * (double) 255.0F);
							// Steps past the '%' (37) so that the check below sees the character
							// after it.
							++i;
						}

						// 44 is ','. Only the first two components may be followed by a comma.
						if (trimmed.charAt(i) != 44 || componentIndex >= 2) {
							// 41 is ')'. It must follow the third component and be the last
							// character; anything else breaks out to the error report.
							if (trimmed.charAt(i) == 41 && componentIndex == 2 && i == len - 1) {
								return packArgb(components[0], components[1], components[2], 255);
							}
							break;
						}

						++componentIndex;
						buf.setLength(0);
					}
				}
			} else {
				// Pairs of (colour name, colour expression); the expression is parsed recursively
				String[][] mapping = new String[][]{{ColorUtils.encodedStrings[201], ColorUtils.encodedStrings[197]}, {ColorUtils.encodedStrings[240], ColorUtils.encodedStrings[124]}, {ColorUtils.encodedStrings[264], ColorUtils.encodedStrings[82]}, {ColorUtils.encodedStrings[222], ColorUtils.encodedStrings[193]}, {ColorUtils.encodedStrings[146], ColorUtils.encodedStrings[45]}, {ColorUtils.encodedStrings[248], ColorUtils.encodedStrings[9]}, {ColorUtils.encodedStrings[269], ColorUtils.encodedStrings[35]}, {ColorUtils.encodedStrings[4], ColorUtils.encodedStrings[72]}, {ColorUtils.encodedStrings[160], ColorUtils.encodedStrings[95]}, {ColorUtils.encodedStrings[22], ColorUtils.encodedStrings[50]}, {ColorUtils.encodedStrings[278], ColorUtils.encodedStrings[188]}, {ColorUtils.encodedStrings[182], ColorUtils.encodedStrings[32]}, {ColorUtils.encodedStrings[227], ColorUtils.encodedStrings[19]}, {ColorUtils.encodedStrings[281], ColorUtils.encodedStrings[46]}, {ColorUtils.encodedStrings[245], ColorUtils.encodedStrings[184]}, {ColorUtils.encodedStrings[24], ColorUtils.encodedStrings[23]}, {ColorUtils.encodedStrings[11], ColorUtils.encodedStrings[97]}, {ColorUtils.encodedStrings[219], ColorUtils.encodedStrings[215]}, {ColorUtils.encodedStrings[115], ColorUtils.encodedStrings[195]}, {ColorUtils.encodedStrings[76], ColorUtils.encodedStrings[268]}, {ColorUtils.encodedStrings[189], ColorUtils.encodedStrings[82]}, {ColorUtils.encodedStrings[275], ColorUtils.encodedStrings[172]}, {ColorUtils.encodedStrings[38], ColorUtils.encodedStrings[231]}, {ColorUtils.encodedStrings[175], ColorUtils.encodedStrings[1]}, {ColorUtils.encodedStrings[162], ColorUtils.encodedStrings[123]}, {ColorUtils.encodedStrings[142], ColorUtils.encodedStrings[123]}, {ColorUtils.encodedStrings[15], ColorUtils.encodedStrings[221]}, {ColorUtils.encodedStrings[118], ColorUtils.encodedStrings[152]}, {ColorUtils.encodedStrings[253], ColorUtils.encodedStrings[66]}, {ColorUtils.encodedStrings[228], ColorUtils.encodedStrings[241]}, {ColorUtils.encodedStrings[234], ColorUtils.encodedStrings[102]}, {ColorUtils.encodedStrings[90], ColorUtils.encodedStrings[126]}, {ColorUtils.encodedStrings[207], ColorUtils.encodedStrings[51]}, {ColorUtils.encodedStrings[7], ColorUtils.encodedStrings[134]}, {ColorUtils.encodedStrings[168], ColorUtils.encodedStrings[94]}, {ColorUtils.encodedStrings[239], ColorUtils.encodedStrings[204]}, {ColorUtils.encodedStrings[131], ColorUtils.encodedStrings[109]}, {ColorUtils.encodedStrings[119], ColorUtils.encodedStrings[109]}, {ColorUtils.encodedStrings[151], ColorUtils.encodedStrings[213]}, {ColorUtils.encodedStrings[167], ColorUtils.encodedStrings[154]}, {ColorUtils.encodedStrings[255], ColorUtils.encodedStrings[10]}, {ColorUtils.encodedStrings[48], ColorUtils.encodedStrings[250]}, {ColorUtils.encodedStrings[0], ColorUtils.encodedStrings[252]}, {ColorUtils.encodedStrings[16], ColorUtils.encodedStrings[252]}, {ColorUtils.encodedStrings[220], ColorUtils.encodedStrings[257]}, {ColorUtils.encodedStrings[209], ColorUtils.encodedStrings[244]}, {ColorUtils.encodedStrings[92], ColorUtils.encodedStrings[267]}, {ColorUtils.encodedStrings[91], ColorUtils.encodedStrings[55]}, {ColorUtils.encodedStrings[111], ColorUtils.encodedStrings[206]}, {ColorUtils.encodedStrings[149], ColorUtils.encodedStrings[144]}, {ColorUtils.encodedStrings[190], ColorUtils.encodedStrings[83]}, {ColorUtils.encodedStrings[176], ColorUtils.encodedStrings[58]}, {ColorUtils.encodedStrings[85], ColorUtils.encodedStrings[233]}, {ColorUtils.encodedStrings[112], ColorUtils.encodedStrings[139]}, {ColorUtils.encodedStrings[249], ColorUtils.encodedStrings[139]}, {ColorUtils.encodedStrings[183], ColorUtils.encodedStrings[277]}, {ColorUtils.encodedStrings[121], ColorUtils.encodedStrings[284]}, {ColorUtils.encodedStrings[113], ColorUtils.encodedStrings[194]}, {ColorUtils.encodedStrings[270], ColorUtils.encodedStrings[174]}, {ColorUtils.encodedStrings[61], ColorUtils.encodedStrings[79]}, {ColorUtils.encodedStrings[114], ColorUtils.encodedStrings[263]}, {ColorUtils.encodedStrings[125], ColorUtils.encodedStrings[75]}, {ColorUtils.encodedStrings[147], ColorUtils.encodedStrings[96]}, {ColorUtils.encodedStrings[223], ColorUtils.encodedStrings[29]}, {ColorUtils.encodedStrings[129], ColorUtils.encodedStrings[200]}, {ColorUtils.encodedStrings[198], ColorUtils.encodedStrings[225]}, {ColorUtils.encodedStrings[47], ColorUtils.encodedStrings[274]}, {ColorUtils.encodedStrings[93], ColorUtils.encodedStrings[39]}, {ColorUtils.encodedStrings[138], ColorUtils.encodedStrings[166]}, {ColorUtils.encodedStrings[73], ColorUtils.encodedStrings[205]}, {ColorUtils.encodedStrings[140], ColorUtils.encodedStrings[63]}, {ColorUtils.encodedStrings[110], ColorUtils.encodedStrings[282]}, {ColorUtils.encodedStrings[232], ColorUtils.encodedStrings[122]}, {ColorUtils.encodedStrings[212], ColorUtils.encodedStrings[122]}, {ColorUtils.encodedStrings[133], ColorUtils.encodedStrings[163]}, {ColorUtils.encodedStrings[283], ColorUtils.encodedStrings[34]}, {ColorUtils.encodedStrings[164], ColorUtils.encodedStrings[179]}, {ColorUtils.encodedStrings[261], ColorUtils.encodedStrings[104]}, {ColorUtils.encodedStrings[262], ColorUtils.encodedStrings[236]}, {ColorUtils.encodedStrings[25], ColorUtils.encodedStrings[236]}, {ColorUtils.encodedStrings[100], ColorUtils.encodedStrings[217]}, {ColorUtils.encodedStrings[271], ColorUtils.encodedStrings[157]}, {ColorUtils.encodedStrings[180], ColorUtils.encodedStrings[3]}, {ColorUtils.encodedStrings[101], ColorUtils.encodedStrings[135]}, {ColorUtils.encodedStrings[41], ColorUtils.encodedStrings[27]}, {ColorUtils.encodedStrings[43], ColorUtils.encodedStrings[206]}, {ColorUtils.encodedStrings[26], ColorUtils.encodedStrings[254]}, {ColorUtils.encodedStrings[196], ColorUtils.encodedStrings[251]}, {ColorUtils.encodedStrings[130], ColorUtils.encodedStrings[256]}, {ColorUtils.encodedStrings[214], ColorUtils.encodedStrings[260]}, {ColorUtils.encodedStrings[145], ColorUtils.encodedStrings[14]}, {ColorUtils.encodedStrings[141], ColorUtils.encodedStrings[216]}, {ColorUtils.encodedStrings[106], ColorUtils.encodedStrings[103]}, {ColorUtils.encodedStrings[28], ColorUtils.encodedStrings[71]}, {ColorUtils.encodedStrings[273], ColorUtils.encodedStrings[156]}, {ColorUtils.encodedStrings[70], ColorUtils.encodedStrings[171]}, {ColorUtils.encodedStrings[279], ColorUtils.encodedStrings[65]}, {ColorUtils.encodedStrings[203], ColorUtils.encodedStrings[218]}, {ColorUtils.encodedStrings[229], ColorUtils.encodedStrings[169]}, {ColorUtils.encodedStrings[153], ColorUtils.encodedStrings[132]}, {ColorUtils.encodedStrings[259], ColorUtils.encodedStrings[230]}, {ColorUtils.encodedStrings[60], ColorUtils.encodedStrings[20]}, {ColorUtils.encodedStrings[6], ColorUtils.encodedStrings[192]}, {ColorUtils.encodedStrings[224], ColorUtils.encodedStrings[120]}, {ColorUtils.encodedStrings[31], ColorUtils.encodedStrings[80]}, {ColorUtils.encodedStrings[143], ColorUtils.encodedStrings[158]}, {ColorUtils.encodedStrings[181], ColorUtils.encodedStrings[155]}, {ColorUtils.encodedStrings[117], ColorUtils.encodedStrings[33]}, {ColorUtils.encodedStrings[54], ColorUtils.encodedStrings[235]}, {ColorUtils.encodedStrings[86], ColorUtils.encodedStrings[8]}, {ColorUtils.encodedStrings[286], ColorUtils.encodedStrings[81]}, {ColorUtils.encodedStrings[69], ColorUtils.encodedStrings[161]}, {ColorUtils.encodedStrings[187], ColorUtils.encodedStrings[30]}, {ColorUtils.encodedStrings[78], ColorUtils.encodedStrings[159]}, {ColorUtils.encodedStrings[211], ColorUtils.encodedStrings[285]}, {ColorUtils.encodedStrings[199], ColorUtils.encodedStrings[56]}, {ColorUtils.encodedStrings[89], ColorUtils.encodedStrings[37]}, {ColorUtils.encodedStrings[208], ColorUtils.encodedStrings[128]}, {ColorUtils.encodedStrings[127], ColorUtils.encodedStrings[186]}, {ColorUtils.encodedStrings[36], ColorUtils.encodedStrings[150]}, {ColorUtils.encodedStrings[258], ColorUtils.encodedStrings[42]}, {ColorUtils.encodedStrings[108], ColorUtils.encodedStrings[67]}, {ColorUtils.encodedStrings[177], ColorUtils.encodedStrings[64]}, {ColorUtils.encodedStrings[62], ColorUtils.encodedStrings[53]}, {ColorUtils.encodedStrings[84], ColorUtils.encodedStrings[59]}, {ColorUtils.encodedStrings[242], ColorUtils.encodedStrings[237]}, {ColorUtils.encodedStrings[185], ColorUtils.encodedStrings[170]}, {ColorUtils.encodedStrings[74], ColorUtils.encodedStrings[88]}, {ColorUtils.encodedStrings[173], ColorUtils.encodedStrings[77]}, {ColorUtils.encodedStrings[18], ColorUtils.encodedStrings[5]}, {ColorUtils.encodedStrings[99], ColorUtils.encodedStrings[98]}, {ColorUtils.encodedStrings[265], ColorUtils.encodedStrings[49]}, {ColorUtils.encodedStrings[238], ColorUtils.encodedStrings[49]}, {ColorUtils.encodedStrings[44], ColorUtils.encodedStrings[178]}, {ColorUtils.encodedStrings[137], ColorUtils.encodedStrings[266]}, {ColorUtils.encodedStrings[116], ColorUtils.encodedStrings[12]}, {ColorUtils.encodedStrings[13], ColorUtils.encodedStrings[226]}, {ColorUtils.encodedStrings[247], ColorUtils.encodedStrings[107]}, {ColorUtils.encodedStrings[148], ColorUtils.encodedStrings[52]}, {ColorUtils.encodedStrings[191], ColorUtils.encodedStrings[2]}, {ColorUtils.encodedStrings[165], ColorUtils.encodedStrings[243]}, {ColorUtils.encodedStrings[136], ColorUtils.encodedStrings[202]}, {ColorUtils.encodedStrings[105], ColorUtils.encodedStrings[272]}, {ColorUtils.encodedStrings[17], ColorUtils.encodedStrings[276]}, {ColorUtils.encodedStrings[40], ColorUtils.encodedStrings[21]}, {ColorUtils.encodedStrings[210], ColorUtils.encodedStrings[246]}, {ColorUtils.encodedStrings[280], ColorUtils.encodedStrings[57]}};

				// Linear search by exact match. A hit parses the paired expression, so a failing
				// expression reports its own error.
				for (int i = 0; i < mapping.length; ++i) {
					if (trimmed.equals(mapping[i][0])) {
						return parseColor(mapping[i][1]);
					}
				}
			}
		}

		// Reached for empty input, unmatched names and malformed hex or functional text.
		WDErreurManager.reportError(MessageBundles.getMessage(ColorUtils.encodedStrings[87], s));
		return 0;
	}

	/**
	 * Returns the live cached ArgbColor for this value, or creates and caches a new one when none
	 * exists or the old one was collected.
	 */
	public static final ArgbColor getCachedColor(int argb) {
		Integer key = new Integer(argb);
		WeakReference ref = (WeakReference) colorCache.get(key);
		if (ref != null) {
			ArgbColor cached = (ArgbColor) ref.get();
			if (cached != null) {
				return cached;
			}
		}

		ArgbColor color = new ArgbColor(argb);
		colorCache.put(key, new WeakReference(color));
		// Periodically purge entries whose colour has been collected
		if (colorCache.size() % 5 == 0) {
			for (Iterator it = colorCache.keySet().iterator(); it.hasNext(); ) {
				Integer entryKey = (Integer) it.next();
				WeakReference ref2 = (WeakReference) colorCache.get(entryKey);
				if (ref2.get() == null) {
					// Removing through the iterator avoids ConcurrentModificationException while
					// scanning the key set.
					it.remove();
				}
			}
		}

		return color;
	}

	/**
	 * Computes one channel from the HSL intermediates p and q at hue angle t in degrees. t is
	 * wrapped by one turn only, which is enough because callers pass h ± 120 with h in 0..359.
	 * Example: p 0, q 1, t 30 gives 0.5, which rounds to 128. The result is clamped to 0..255.
	 */
	private static int hueToChannel(double p, double q, double t) {
		double adjustedT;
		double result;
		if (t > 360.0) {
			adjustedT = t - 360.0;
		} else if (t < 0.0) {
			adjustedT = t + 360.0;
		} else {
			adjustedT = t;
		}

		if (adjustedT < 60.0) {
			result = p + (q - p) * adjustedT / 60.0;
		} else if (adjustedT < 180.0) {
			result = q;
		} else if (adjustedT < 240.0) {
			result = p + (q - p) * (240.0 - adjustedT) / 60.0;
		} else {
			result = p;
		}

		int channelValue = (int) Math.round(result * 255.0);
		if (channelValue < 0) {
			channelValue = 0;
		} else if (channelValue > 255) {
			channelValue = 255;
		}

		return channelValue;
	}

	/**
	 * Prefers the value ArgbColor.fromArgb returns. Otherwise red and blue are swapped, alpha is
	 * forced to 255, and the result goes through the cache.
	 */
	public static ArgbColor toColorValue(int value) {
		ArgbColor cv = ArgbColor.fromArgb(value);
		return cv != null ? cv : getCachedColor(swapRedBlue(value));
	}

	/**
	 * requestedIndex is 1-based. Zero takes the next cursor position and advances the shared
	 * cursor; smaller values end up clamped to 0 in pickPaletteColor. Modes 1, 2 and 3 match
	 * MODE_STANDARD, MODE_INVERTED and MODE_GABARIT, and every other mode uses the empty palette.
	 */
	public static final int getPaletteColor(int requestedIndex, int mode) {
		int index = requestedIndex - 1;
		if (index == -1) {
			index = paletteCursor++;
		}

		int[] palette;
		boolean invert;
		switch (mode) {
			case 1:
				palette = defaultPalette;
				invert = false;
				break;
			case 2:
				palette = defaultPalette;
				invert = true;
				break;
			case 3:
				// Palette taken from the current project through the application context
				// singleton.
				palette = AppContext.getInstance().getProject().getPaletteCouleurGabarit();
				invert = false;
				break;
			default:
				palette = EMPTY_PALETTE;
				invert = false;
		}

		return pickPaletteColor(palette, index, invert);
	}

	/**
	 * factor is the weight of color2. Factor 0.25 with reds 200 and 100 gives 200 * 0.75 + 100 *
	 * 0.25 = 175. Each channel, alpha included, is blended and truncated, and the exact values 0
	 * and 1 return an input unchanged.
	 */
	public static int blendColors(int color1, int color2, float factor) {
		if (factor == 0.0F) {
			return color1;
		} else if (factor == 1.0F) {
			return color2;
		} else {
			float factor2 = 1.0F - factor;
			int blue = (int) ((float) getBlue(color1) * factor2 + (float) getBlue(color2) * factor);
			int green = (int) ((float) getGreen(color1) * factor2 + (float) getGreen(color2) * factor);
			int red = (int) ((float) getRed(color1) * factor2 + (float) getRed(color2) * factor);
			int alpha = (int) ((float) getAlpha(color1) * factor2 + (float) getAlpha(color2) * factor);
			// Caps results above 255, which factors outside 0..1 can produce.
			if (alpha > 255) {
				alpha = 255;
			}

			if (red > 255) {
				red = 255;
			}

			if (green > 255) {
				green = 255;
			}

			if (blue > 255) {
				blue = 255;
			}

			return (alpha & 255) << 24 | (red & 255) << 16 | (green & 255) << 8 | blue & 255;
		}
	}

	/**
	 * Returns {hue 0..359, saturation 0..100, lightness 0..100}. A grey input gives hue and
	 * saturation 0. Pure red 0xFF0000 has lightness 0.5, saturation 1 and hue 60 * (1 + 6 - 1) =
	 * 360, which the final modulo turns into 0.
	 */
	public static int[] rgbToHsl(int color) {
		double r = (double) (color >> 16 & 255) / (double) 255.0F;
		double g = (double) (color >> 8 & 255) / (double) 255.0F;
		double b = (double) (color >> 0 & 255) / (double) 255.0F;
		double min = Math.min(r, Math.min(g, b));
		double max = Math.max(r, Math.max(g, b));
		double delta = max - min;
		double sum = max + min;
		double l = sum / (double) 2.0F;
		double h;
		double s;
		if (max == min) {
			s = (double) 0.0F;
			h = (double) 0.0F;
		} else {
			if (l <= (double) 0.5F) {
				s = delta / sum;
			} else {
				s = delta / (double) (2.0F - sum);
			}

			// Each of these three values is the distance of one channel below the maximum, scaled
			// by delta; the branch below picks two of them, depending on which channel is largest.
			double deltaHue = (max - r) / delta;
			double deltaSat = (max - g) / delta;
			double deltaLum = (max - b) / delta;
			if (r == max) {
				h = (double) 60.0F * (deltaLum + (double) 6.0F - deltaSat);
			} else if (g == max) {
				h = (double) 60.0F * (deltaHue + (double) 2.0F - deltaLum);
			} else {
				h = (double) 60.0F * (deltaSat + (double) 4.0F - deltaHue);
			}
		}

		if (h < (double) 0.0F) {
			h += (double) 360.0F;
		}

		// Rounding can give 360, which the modulo turns into 0.
		int rh = (int) Math.round(h);
		rh %= 360;
		int rl = (int) Math.round(l * (double) 100.0F);
		rl = Math.max(0, Math.min(rl, 100));
		int rs = (int) Math.round(s * (double) 100.0F);
		rs = Math.max(0, Math.min(rs, 100));
		return new int[]{rh, rs, rl};
	}

	/**
	 * True when any single channel is at or below 128, so 0xFF80FFFF counts as dark because of its
	 * red.
	 */
	public static final boolean isDark(int color) {
		return getRed(color) <= 128 || getGreen(color) <= 128 || getBlue(color) <= 128;
	}

	/**
	 * A non-null ThemeColor.lookupSecondary result is returned as is. Otherwise 64 is added to
	 * each RGB channel, capped at 255, with alpha kept.
	 */
	public static ArgbColor lighten(int argb) {
		ArgbColor cv = ThemeColor.lookupSecondary(argb);
		return cv != null ? cv : getCachedColor(packArgb(Math.min(255, getRed(argb) + 64), Math.min(255, getGreen(argb) + 64), Math.min(255, getBlue(argb) + 64), getAlpha(argb)));
	}

	/**
	 * The values -2 and -16777215 are returned unchanged. Other values map to the ARGB of the
	 * ArgbColor that fromArgb returns, or are passed through swapRedBlue when it returns null.
	 */
	public static int resolveColor(int color) {
		if (color != -2 && color != -16777215) {
			ArgbColor cv = ArgbColor.fromArgb(color);
			if (cv != null) {
				return cv.getArgb();
			}
			color = swapRedBlue(color);
		}

		return color;
	}

	public static final boolean isBlack(int color) {
		return getRed(color) == 0 && getGreen(color) == 0 && getBlue(color) == 0;
	}

	/**
	 * Mirrors each RGB channel about 255 and keeps alpha, so 0x80102030 becomes 0x80EFDFCF.
	 */
	public static int invert(int color) {
		int result = (getAlpha(color) & 255) << 24;
		result |= (255 - getRed(color) & 255) << 16;
		result |= (255 - getGreen(color) & 255) << 8;
		result |= (255 - getBlue(color) & 255) << 0;
		return result;
	}

	/**
	 * Takes lightness before saturation, unlike the order rgbToHsl returns. The output always has
	 * alpha 255.
	 */
	public static int hslToRgb(int hDeg, int lPct, int sPct) {
		int g;
		int b;
		int r;
		if (sPct == 0) {
			// No saturation: grey level from the lightness
			r = Math.max(0, Math.min(255, lPct * 255 / 100));
			b = r;
			g = b;
		} else {
			double h = (double) hDeg;
			double l = (double) lPct / (double) 100.0F;
			double s = (double) sPct / (double) 100.0F;
			double temp1;
			if (l <= (double) 0.5F) {
				temp1 = l * s + l;
			} else {
				temp1 = l + s - l * s;
			}

			// temp1 and temp2 are the upper and lower bounds each channel ramps between; red,
			// green and blue sample the hue 120 degrees apart.
			double temp2 = (double) 2.0F * l - temp1;
			r = hueToChannel(temp2, temp1, h + (double) 120.0F);
			g = hueToChannel(temp2, temp1, h);
			b = hueToChannel(temp2, temp1, h - (double) 120.0F);
		}

		// Starting at 255 and shifting left three times places it in the alpha byte.
		int result = 255;
		result = result << 8 | r & 255;
		result = result << 8 | g & 255;
		result = result << 8 | b & 255;
		return result;
	}

	/**
	 * A fully transparent input gives -1. Otherwise red and blue swap places and the alpha byte
	 * comes out zero, so 0xFF112233 gives 0x00332211.
	 */
	public static int swapRedBlueIfVisible(int color) {
		return getAlpha(color) == 0 ? -1 : color & '\uff00' | (color & 255) << 16 | (color & 16711680) >> 16;
	}

	/**
	 * A non-null ThemeColor.lookupPrimary result is returned as is. Otherwise 64 is removed from
	 * each RGB channel, floored at 0, with alpha kept.
	 */
	public static final ArgbColor darken(int argb) {
		ArgbColor cv = ThemeColor.lookupPrimary(argb);
		return cv != null ? cv : getCachedColor(packArgb(Math.max(0, getRed(argb) - 64), Math.max(0, getGreen(argb) - 64), Math.max(0, getBlue(argb) - 64), getAlpha(argb)));
	}

	public static ArgbColor mixColorValue(int color1, int color2, int percent) {
		// Example: percent 30 gives t 0.3, so the result is 70% color2 and 30% color1. The
		// ArgbColor is created fresh rather than taken from the cache.
		float t = (float) percent / 100.0F;
		// percent is the weight of color1, blended over color2
		int mixedArgb = blendColors(color2, color1, t);
		return new ArgbColor(mixedArgb);
	}

	/**
	 * Goes through swapRedBlueIfVisible, so the result has red and blue exchanged and alpha
	 * cleared, or is -1 for a fully transparent colour.
	 */
	public static int toRgbInt(ArgbColor cv) {
		return swapRedBlueIfVisible(cv.getArgb());
	}

	/**
	 * Adds percent * 2.55 to each RGB channel and keeps alpha, so -100..100 spans the full channel
	 * range. Percent 20 adds 51, and red 230 becomes 281, clamped to 255.
	 */
	public static final int adjustBrightness(int color, int percent) {
		int a = 255 & color >> 24;
		double factor = (double) percent * 2.55;
		// Masking before the shift keeps the channel positive even when alpha sets the sign bit.
		int r = (int) ((double) ((color & 16711680) >> 16) + factor);
		int g = (int) ((double) (('\uff00' & color) >> 8) + factor);
		int b = (int) ((double) ((color & 255) >> 0) + factor);
		if (r < 0) {
			r = 0;
		} else if (r > 255) {
			r = 255;
		}

		if (g < 0) {
			g = 0;
		} else if (g > 255) {
			g = 255;
		}

		if (b < 0) {
			b = 0;
		} else if (b > 255) {
			b = 255;
		}

		return b | r << 16 | a << 24 | g << 8;
	}

	/**
	 * Each argument is masked to eight bits, so values above 255 wrap instead of spilling into the
	 * next channel.
	 */
	private static final int packArgb(int r, int g, int b, int a) {
		return (r & 255) << 16 | (a & 255) << 24 | (g & 255) << 8 | (b & 255) << 0;
	}

	/**
	 * The shift is arithmetic, but the mask removes any sign extension from a high alpha.
	 */
	public static final int getRed(int color) {
		return color >> 16 & 255;
	}

	public static final int getAlpha(int color) {
		return color >> 24 & 255;
	}

	public static final int getGreen(int color) {
		return color >> 8 & 255;
	}

	public static final int getBlue(int color) {
		return color >> 0 & 255;
	}

	/**
	 * Exchanges red and blue, keeps green, and forces alpha to 255: 0x00112233 gives 0xFF332211.
	 */
	public static int swapRedBlue(int color) {
		return (color & 16711680) >> 16 | ((255 & color) << 16 | -16777216 | '\uff00' & color);
	}

	/**
	 * Only the exact values 0xFFFFFFFF (-1) and 0xFF000000 match.
	 */
	public static final boolean isTransparent(int color) {
		return color == -1 || color == -16777216;
	}

	// XOR each character with a key that cycles every five positions
	private static String decode(char[] chars) {
		// The array is rewritten in place. Applying the same key again restores the input, and
		// interning makes equal results share one String instance.
		int len = chars.length;
		for (int i = 0; len > i; ++i) {
			char c = chars[i];
			int key;
			switch (i % 5) {
				case 0:
					key = 1;
					break;
				case 1:
					key = 60;
					break;
				case 2:
					key = 36;
					break;
				case 3:
					key = 10;
					break;
				default:
					key = 9;
			}
			chars[i] = (char) (c ^ key);
		}

		return (new String(chars)).intern();
	}

	/**
	 * A one-character input is XORed with 9 before decode sees it; longer inputs pass through
	 * unchanged.
	 */
	private static char[] toChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length == 1) {
			chars[0] = (char) (chars[0] ^ 9);
		}

		return chars;
	}
}
