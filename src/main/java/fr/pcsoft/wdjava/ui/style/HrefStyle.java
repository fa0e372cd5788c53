/*
 * Holds one href-bearing style node: a target string set through the String setProperty overload,
 * four lengths set through the Length overload, and a Matrix supplied through MatrixHolder. Each
 * setProperty call stores one value chosen by the property, and getHref and getMatrix read values
 * back. reset returns the node to its empty state, clearing each length's unit before dropping it.
 */
package fr.pcsoft.wdjava.ui.style;

import android.graphics.Matrix;
import fr.pcsoft.wdjava.core.debug.DebugLog;

final class HrefStyle extends BaseStyle implements MatrixHolder
{
    /**
     * Stays null until setMatrix is called; reset sets it back to null.
     */
    private Matrix matrix = null;
    
    private String href = null;
    
    Length topLength = null;
    
    Length leftLength = null;
    
    Length rightLength = null;
    
    Length baseLength = null;
    
    private static final String[] messages;
    
    /**
     * Only the href property is accepted; any other property fails the debug assertion and is then
     * ignored, so the field keeps its previous value.
     */
    @Override
    public final void setProperty(StyleProperty property,String value) throws  PathException
    {
        DebugLog.assertTrue(property == StyleProperty.href,HrefStyle.messages[1] + property.name());
        if (property == StyleProperty.href)
        {
            href = value;
        }
    }
    
    @Override
    public final void reset()
    {
        // Parent state is cleared first, then each held Length has its unit cleared before the
        // reference is dropped; null fields are skipped, so calling reset twice does no harm.
        super.reset();
        matrix = null;
        href = null;
        if (baseLength != null)
        {
            baseLength.clearUnit();
            baseLength = null;
        }
        if (topLength != null)
        {
            topLength.clearUnit();
            topLength = null;
        }
        if (rightLength != null)
        {
            rightLength.clearUnit();
            rightLength = null;
        }
        if (leftLength != null)
        {
            leftLength.clearUnit();
            leftLength = null;
        }
    }
    
    /**
     * The attribute code that AttributeMaps.typeAttribute gives for the property's ordinal selects
     * the field: codes 5 and 6 reject negative values, and codes 2 and 1 take any value. The
     * length is stored before the sign check, so after a PathException the field still holds the
     * rejected value; for example, -3 under code 6 stays in leftLength.
     */
    @Override
    public final void setProperty(StyleProperty property,Length value) throws  PathException
    {
        switch (AttributeMaps.typeAttribute[property.ordinal()])
        {
        case 5:
            rightLength = value;
            if (value.getValue() < 0)
            {
                throw new PathException(HrefStyle.messages[2]);
            }
            break;
        case 6:
            leftLength = value;
            if (value.getValue() < 0)
            {
                throw new PathException(HrefStyle.messages[0]);
            }
            break;
        case 2:
            topLength = value;
            break;
        case 1:
            baseLength = value;
            break;
        default:
            DebugLog.assertFail(HrefStyle.messages[1] + property.name());
            break;
        }
    }
    
    public final String getHref()
    {
        return href;
    }
    
    @Override
    public final Matrix getMatrix()
    {
        return matrix;
    }
    
    @Override
    public final void setMatrix(Matrix m)
    {
        matrix = m;
    }
    
    /**
     * Méthode de décodage des chaines stockées dans la classe de façon chiffrée<br>
     *
     * @param chars tableau de caractères chiffrés
     * @return String la chaine de caractères déchiffrée
     */
    private static String decode(final char[] chars)
    {
        for (int i = 0,length = chars.length; length > i; i++)
        {
            int key;
            switch (i % 5)
            {
            case 0:
                key = 38;
                break;
            case 1:
                key = 78;
                break;
            case 2:
                key = 95;
                break;
            case 3:
                key = 44;
                break;
            default:
                key = 65;
                break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        return new String(chars).intern();
    }
    
    /**
     * Initialisation du tableau de caractère contenant une chaine chiffrée.<br>
     *
     * @param data la chaine de caractères chiffrée
     * @return char[] le tableau de char correspondant à la chaine
     */
    private static char[] toChars(final String data)
    {
        final char[] chars = data.toCharArray();
        if (chars.length == 1)
        {
            chars[0] ^= 65;
        }
        return chars;
    }
    
    
    static
    {
        messages = new String[]{decode(toChars("")), decode(toChars("")), decode(toChars(""))};
    }
}
