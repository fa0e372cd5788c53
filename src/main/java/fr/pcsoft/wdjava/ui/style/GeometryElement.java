/*
 * Keeps the six Length values x, y, width, height, rx and ry for a MatrixStyle subclass.
 * applyLength maps each property through PropertyMaps.propertyMap to one field and rejects
 * negative width, height, rx and ry with a PathException, while x and y accept any sign. reset
 * clears superclass state and then each held Length. The error texts are built once at class load.
 */
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.core.debug.DebugLog;

final class GeometryElement extends MatrixStyle {
    /**
     * Index 0 prefixes the name of an unrecognised property, 1 goes with a negative width, 2 with
     * a negative height and 3 with a negative rx or ry.
     */
    private static final String[] debugMessages;

    static {
        String[] messages = new String[]{decode(prepare("")), decode(prepare("")), decode(prepare("")),
                decode(prepare(""))};
        debugMessages = messages;
    }

    Length xValue;
    Length yValue;
    Length widthValue;
    Length heightValue;
    Length rxValue;
    Length ryValue;

    @Override
    public void reset() {
        // Superclass state goes first; each non-null Length gets clearUnit before its reference is
        // dropped, so fields already null are skipped.
        super.reset();
        if (ryValue != null) {
            ryValue.clearUnit();
            ryValue = null;
        }
        if (heightValue != null) {
            heightValue.clearUnit();
            heightValue = null;
        }
        if (rxValue != null) {
            rxValue.clearUnit();
            rxValue = null;
        }
        if (yValue != null) {
            yValue.clearUnit();
            yValue = null;
        }
        if (widthValue != null) {
            widthValue.clearUnit();
            widthValue = null;
        }
        if (xValue != null) {
            xValue.clearUnit();
            xValue = null;
        }
    }

    @Override
    public void applyLength(PathProperty t, Length val) throws PathException {
        // Each field is assigned before its sign check, so a rejected value stays stored: width -2
        // leaves widthValue holding -2 while the caller receives the PathException.
        switch (PropertyMaps.propertyMap[t.ordinal()]) {
            case 1:
                this.ryValue = val;
                if (val.getValue() < 0.0F) {
                    throw new PathException(debugMessages[3]);
                }
                break;
            case 2:
                this.heightValue = val;
                if (val.getValue() < 0.0F) {
                    throw new PathException(debugMessages[2]);
                }
                break;
            case 5:
                this.rxValue = val;
                if (val.getValue() < 0.0F) {
                    throw new PathException(debugMessages[3]);
                }
                break;
            case 6:
                // Position coordinates may be negative, so y and x are stored without a check.
                this.yValue = val;
                break;
            case 7:
                this.widthValue = val;
                if (val.getValue() < 0.0F) {
                    throw new PathException(debugMessages[1]);
                }
                break;
            case 8:
                this.xValue = val;
                break;
            default:
                // Unmatched codes change no field and report the property name with the index-0
                // prefix.
                DebugLog.fail(debugMessages[0] + t.name());
        }
    }

    /**
     * XORs each char in place with a key chosen by index modulo 5 and returns the interned string,
     * overwriting the array it was given.
     */
    private static String decode(char[] chars) {
        int count = chars.length;
        for (int index = 0; index < count; index++) {
            int key;
            switch (index % 5) {
                case 0:
                    key = 10;
                    break;
                case 1:
                    key = 61;
                    break;
                case 2:
                    key = 26;
                    break;
                case 3:
                    key = 80;
                    break;
                default:
                    key = 37;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        return new String(chars).intern();
    }

    /**
     * Only a one-char string is altered, XORed with 0x25 before decode applies its own index-0
     * key; empty and longer strings pass through unchanged.
     */
    private static char[] prepare(String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x25;
        }
        return chars;
    }
}
