/*
 * Pairs a float value with a unit, px when none is given, and converts it to pixels for a given
 * dpi.
 */
package fr.pcsoft.wdjava.ui.style;

public final class Length
{
    private float value = 0f;
    
    private LengthUnit unit = LengthUnit.px;
    
    public Length(float value)
    {
        this.value = value;
    }
    
    public Length(float value,LengthUnit unit)
    {
        this.value = value;
        this.unit = unit;
    }
    
    public final float getValue()
    {
        return value;
    }
    
    public final LengthUnit getUnit()
    {
        return unit;
    }
    
    public void clearUnit()
    {
        unit = null;
    }
    
    /**
     * The unit's code in AttributeMaps.unitMap chooses the formula; for example, value 9 at dpi
     * 160 with code 4 gives 9*160/72 = 20, and unlisted codes return the value unchanged. unit
     * must be non-null, so this must not be called after clearUnit.
     */
    public final float toPixels(float dpi)
    {
        switch (AttributeMaps.unitMap[unit.ordinal()])
        {
        case 4:
            return (value * dpi / 72f);
        case 5:
            return (value * dpi / 6f);
        case 3:
            return (value * dpi / 25.4f);
        case 1:
            return (value * dpi);
        case 2:
            return (value * dpi / 2.54f);
        default:
            return value;
        }
    }
}
