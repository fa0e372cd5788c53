/*
 * Builds three tables at class load that turn LineJoin, LineCap and LengthUnit ordinals into fixed
 * int codes. Each table is indexed by ordinal and sized to its enum's constant count; listed
 * constants get codes counting up from 1 and any constant not listed keeps 0.
 */
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.dessin.peintre.LineCap;
import fr.pcsoft.wdjava.ui.dessin.peintre.LineJoin;

class EnumMaps {
    static final int[] joinMap;
    static final int[] capMap;
    static final int[] unitMap;

    static {
        joinMap = new int[LineJoin.values().length];
        // Each assignment has its own try, so a NoSuchFieldError raised for a constant missing
        // from the enum loaded at runtime skips only that entry, leaving it 0 while the rest are
        // still filled.
        try {
            joinMap[LineJoin.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            joinMap[LineJoin.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            joinMap[LineJoin.BEVEL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        capMap = new int[LineCap.values().length];
        try {
            capMap[LineCap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            capMap[LineCap.ROUNDED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            capMap[LineCap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // The code is fixed while the index comes from ordinal(), so LengthUnit.percent maps to 9
        // whatever its position in the enum.
        unitMap = new int[LengthUnit.values().length];
        try {
            unitMap[LengthUnit.px.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[LengthUnit.em.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[LengthUnit.ex.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[LengthUnit.in.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[LengthUnit.cm.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[LengthUnit.mm.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[LengthUnit.pt.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[LengthUnit.pc.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[LengthUnit.percent.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
