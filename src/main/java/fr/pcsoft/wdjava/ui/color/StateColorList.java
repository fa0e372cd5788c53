/*
 * ColorStateList variants built from one, two or three colors: normal alone, normal with pressed,
 * or normal with pressed and hovered. Each variant puts a disabled state first, always mapped to
 * Color.GRAY, and ends with an empty state set holding the normal color. The state tables are
 * shared static arrays, and each constructor passes colors in the same order as its table.
 */
package fr.pcsoft.wdjava.ui.color;

import android.content.res.ColorStateList;
import android.graphics.Color;

@SuppressWarnings("ALL")
public final class StateColorList extends ColorStateList
{
    /**
     * ColorStateList uses the first set that matches the view state, so disabled is checked before
     * pressed and hovered, and the empty set last acts as the default.
     */
    private static final int[][] statesPressedHovered = {{-android.R.attr.state_enabled},
                                                         {android.R.attr.state_pressed},
                                                         {android.R.attr.state_hovered},
                                                         new int[]{}};

    private static final int[][] statesPressed = {{-android.R.attr.state_enabled},
                                                  {android.R.attr.state_pressed},
                                                  new int[]{}};

    private static final int[][] statesNormal = {{-android.R.attr.state_enabled},
                                                 new int[]{}};

    public StateColorList(final int pNormalColor,final int pPressedColor,final int pHoveredColor)
    {
        // The color array follows the table order: gray when disabled, then pressed, hovered and
        // normal.
        super(statesPressedHovered,new int[]{Color.GRAY,pPressedColor,pHoveredColor,pNormalColor});
    }

    public StateColorList(final int pNormalColor,final int pPressedColor)
    {
        super(statesPressed,new int[]{Color.GRAY,pPressedColor,pNormalColor});
    }

    public StateColorList(final int pNormalColor)
    {
        super(statesNormal,new int[]{Color.GRAY,pNormalColor});
    }
} // StateColorList
