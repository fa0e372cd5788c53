/*
 * Collects numbers for a polyline one float per call: applyNumeric with PathProperty.points
 * appends its value, so the list keeps the order in which values arrive. reset clears superclass
 * state and drops the list.
 */
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.utils.FloatList;

class PolylineElement extends MatrixStyle {
    private static final String debugPrefix = decode(prepare(""));
    /**
     * Created with capacity 8 by the constructor; reset sets it to null and nothing shown here
     * creates it again.
     */
    FloatList points;

    PolylineElement() {
        this.points = new FloatList(8);
    }

    @Override
    public void applyNumeric(PathProperty t, float val) throws PathException {
        // Any other property goes to the assertion and adds nothing to the list.
        DebugLog.assertTrue(t == PathProperty.points, debugPrefix + t.name());
        if (t == PathProperty.points) {
            this.points.add(val);
        }
    }

    @Override
    public void reset() {
        super.reset();
        this.points = null;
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
                    key = 108;
                    break;
                case 1:
                    key = 27;
                    break;
                case 2:
                    key = 93;
                    break;
                case 3:
                    key = 12;
                    break;
                default:
                    key = 119;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        return new String(chars).intern();
    }

    private static char[] prepare(String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x77;
        }
        return chars;
    }
}
