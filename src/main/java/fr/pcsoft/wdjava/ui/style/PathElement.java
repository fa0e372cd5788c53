/*
 * Holds the android.graphics.Path of a path element on a MatrixStyle. applyPath stores the value
 * given for PathProperty.d, applyNumeric only validates PathProperty.pathLength as non-negative
 * and discards it, and reset drops the path after the superclass reset. The char constants name
 * absolute path commands in upper case and relative ones in lower case. Two error texts are built
 * at class load.
 */
package fr.pcsoft.wdjava.ui.style;

import android.graphics.Path;
import fr.pcsoft.wdjava.core.debug.DebugLog;

final class PathElement extends MatrixStyle {
    public static final char ABS_CUBIC = 'C';
    public static final char ABS_SMOOTH_CUBIC = 'S';
    public static final char ABS_QUAD = 'Q';
    public static final char ABS_SMOOTH_QUAD = 'T';
    public static final char ABS_MOVE = 'M';
    public static final char ABS_LINE = 'L';
    public static final char ABS_HORIZONTAL = 'H';
    public static final char ABS_VERTICAL = 'V';
    public static final char ABS_ARC = 'A';
    public static final char ABS_CLOSE = 'Z';
    public static final char REL_MOVE = 'm';
    public static final char REL_LINE = 'l';
    public static final char REL_HORIZONTAL = 'h';
    public static final char REL_VERTICAL = 'v';
    public static final char REL_CUBIC = 'c';
    public static final char REL_SMOOTH_CUBIC = 's';
    public static final char REL_QUAD = 'q';
    public static final char REL_SMOOTH_QUAD = 't';
    public static final char REL_ARC = 'a';
    public static final char REL_CLOSE = 'z';
    /**
     * Index 0 is the text for a negative pathLength; index 1 prefixes the name of a property this
     * element does not expect.
     */
    private static final String[] debugMessages;

    static {
        String[] messages = new String[]{decode(prepare("")), decode(prepare(""))};
        debugMessages = messages;
    }

    private Path path;

    /**
     * The path stays null until applyPath receives d, so getPath can return null before that or
     * after reset.
     */
    PathElement() {
        this.path = null;
    }

    public final Path getPath() {
        return this.path;
    }

    @Override
    public void reset() {
        super.reset();
        this.path = null;
    }

    @Override
    public void applyNumeric(PathProperty t, float val) throws PathException {
        // The assertion reports any other property, but only a pathLength below zero throws here:
        // -1 throws, while 0 or 12.5 passes and is not kept.
        DebugLog.assertTrue(t == PathProperty.pathLength, debugMessages[1] + t.name());
        if (t == PathProperty.pathLength && val < 0.0F) {
            throw new PathException(debugMessages[0]);
        }
    }

    @Override
    public void applyPath(PathProperty t, Path val) throws PathException {
        // Any other property goes to the assertion and leaves path unchanged.
        DebugLog.assertTrue(t == PathProperty.d, debugMessages[1] + t.name());
        if (t == PathProperty.d) {
            this.path = val;
        }
    }

    /**
     * XORs each char in place with a key chosen by index modulo 5 and returns the interned string.
     */
    private static String decode(char[] chars) {
        int count = chars.length;
        for (int index = 0; index < count; index++) {
            int key;
            switch (index % 5) {
                case 0:
                    key = 38;
                    break;
                case 1:
                    key = 120;
                    break;
                case 2:
                    key = 24;
                    break;
                case 3:
                    key = 106;
                    break;
                default:
                    key = 69;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        return new String(chars).intern();
    }

    /**
     * Only a one-char string is altered, XORed with 0x45 before decode runs.
     */
    private static char[] prepare(String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x45;
        }
        return chars;
    }
}
