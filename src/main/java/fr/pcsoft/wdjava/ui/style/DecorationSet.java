/*
 * Holds four optional Length values for a MatrixStyle subclass. applyLength routes each incoming
 * property to one of them by looking its ordinal up in PropertyMaps.propertyMap, and reset clears
 * superclass state before releasing them all. Unrecognised properties go to DebugLog.fail with a
 * prefix built once at class load.
 */
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.core.debug.DebugLog;

final class DecorationSet extends MatrixStyle {
    /**
     * Built at class load by prepare then decode, and prepended to the property name when a
     * property is not recognised.
     */
    private static final String debugPrefix = decode(prepare(""));
    Length startValue;
    Length endValue;
    Length midValue;
    Length extraValue;

    @Override
    public void reset() {
        // Superclass state is cleared first; each non-null Length then gets clearUnit before its
        // reference is dropped, so a second reset leaves these fields alone.
        super.reset();
        if (extraValue != null) {
            extraValue.clearUnit();
            extraValue = null;
        }
        if (startValue != null) {
            startValue.clearUnit();
            startValue = null;
        }
        if (endValue != null) {
            endValue.clearUnit();
            endValue = null;
        }
        if (midValue != null) {
            midValue.clearUnit();
            midValue = null;
        }
    }

    @Override
    public void applyLength(PathProperty t, Length val) throws PathException {
        // Codes 12 to 15 select extraValue, startValue, endValue and midValue; any other code
        // leaves all four untouched. Unlike the geometry lengths, no sign check is made on val.
        switch (PropertyMaps.propertyMap[t.ordinal()]) {
            case 12:
                this.extraValue = val;
                break;
            case 13:
                this.startValue = val;
                break;
            case 14:
                this.endValue = val;
                break;
            case 15:
                this.midValue = val;
                break;
            default:
                DebugLog.fail(debugPrefix + t.name());
        }
    }

    /**
     * XORs each char in place with a key chosen by index modulo 5, so indexes 0 and 5 share a key,
     * then returns the interned string; the array passed in is overwritten.
     */
    private static String decode(char[] chars) {
        int count = chars.length;
        for (int index = 0; index < count; index++) {
            int key;
            switch (index % 5) {
                case 0:
                    key = 48;
                    break;
                case 1:
                    key = 8;
                    break;
                case 2:
                    key = 6;
                    break;
                case 3:
                    key = 56;
                    break;
                default:
                    key = 61;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        return new String(chars).intern();
    }

    /**
     * Only a one-char string is altered here, XORed with 0x3d before decode applies its own
     * index-0 key.
     */
    private static char[] prepare(String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x3d;
        }
        return chars;
    }
}
