/*
 * Lookup tables map the ordinal of each stroke enum constant (LineJoin, LineStyle, LineCap) to a
 * case number starting at 1. The static initializer fills them once when the class loads.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.ui.dessin.peintre.LineCap;
import fr.pcsoft.wdjava.ui.dessin.peintre.LineJoin;
import fr.pcsoft.wdjava.ui.dessin.peintre.LineStyle;

/**
 * Tables de correspondance (ordinal de l'énumération -> numéro de cas) pour les styles de trait
 */
class StrokeStyleMaps 
  {
    /**
     * Each table is sized by values().length, so a constant not assigned below keeps the default
     * 0, a value no assigned case uses.
     */
    static final int[] joinStyleMap=new int[LineJoin.values().length];
    static final int[] dashStyleMap=new int[LineStyle.values().length];
    static final int[] capStyleMap=new int[LineCap.values().length];

    static
      {
        int[] lineJoinMap=joinStyleMap;
        // Indexing by ordinal keeps the case number fixed even if constants are reordered; for
        // example, joinStyleMap[LineJoin.ROUND.ordinal()] is always 2.
        lineJoinMap[LineJoin.MITER.ordinal()]=1;
        lineJoinMap[LineJoin.ROUND.ordinal()]=2;
        lineJoinMap[LineJoin.BEVEL.ordinal()]=3;
        int[] lineDashMap=dashStyleMap;
        lineDashMap[LineStyle.CONTINUOUS.ordinal()]=1;
        lineDashMap[LineStyle.DASH.ordinal()]=2;
        lineDashMap[LineStyle.DOTTED.ordinal()]=3;
        lineDashMap[LineStyle.DOT_AND_DASH.ordinal()]=4;
        int[] lineCapMap=capStyleMap;
        lineCapMap[LineCap.BUTT.ordinal()]=1;
        lineCapMap[LineCap.ROUNDED.ordinal()]=2;
        lineCapMap[LineCap.SQUARE.ordinal()]=3;
      }
  }
