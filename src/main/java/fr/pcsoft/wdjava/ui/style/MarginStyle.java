/*
 * Holds four lengths for a matrix-bearing draw style, one per field, set through the Length
 * setProperty overload. reset clears them and also runs the MatrixStyle reset, which drops the
 * matrix.
 */
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.core.debug.DebugLog;

final class MarginStyle extends MatrixStyle
{
    /**
     * Package-visible; each stays null until its code is passed to setProperty.
     */
    Length leftLength = null;
    
    Length topLength = null;
    
    Length rightLength = null;
    
    Length bottomLength = null;
    
    private static final String[] strings;
    
    @Override
    public void reset()
    {
        // After the parent reset, each non-null Length has its unit cleared and its reference
        // dropped; the four fields are independent, so their order here does not matter.
        super.reset();
        if (topLength != null)
        {
            topLength.clearUnit();
            topLength = null;
        }
        if (leftLength != null)
        {
            leftLength.clearUnit();
            leftLength = null;
        }
        if (rightLength != null)
        {
            rightLength.clearUnit();
            rightLength = null;
        }
        if (bottomLength != null)
        {
            bottomLength.clearUnit();
            bottomLength = null;
        }
    }
    
    @Override
    public final void setProperty(StyleProperty property,Length value) throws  PathException
    {
        // Codes 8 and 7 must be non-negative, and both raise the same PathException message; codes
        // 10 and 9 are stored without a check. The value is assigned first, so for example -1
        // under code 7 is left in bottomLength when the exception is thrown. Unknown codes only
        // fail the debug assertion.
        switch (AttributeMaps.typeAttribute[property.ordinal()])
        {
        case 8:
            rightLength = value;
            if (value.getValue() < 0)
            {
                throw new PathException(strings[1]);
            }
            break;
        case 10:
            leftLength = value;
            break;
        case 9:
            topLength = value;
            break;
        case 7:
            bottomLength = value;
            if (value.getValue() < 0)
            {
                throw new PathException(strings[1]);
            }
            break;
        default:
            DebugLog.assertFail(strings[0] + property.name());
            break;
        }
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
                key = 28;
                break;
            case 1:
                key = 53;
                break;
            case 2:
                key = 17;
                break;
            case 3:
                key = 18;
                break;
            default:
                key = 103;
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
            chars[0] ^= 103;
        }
        return chars;
    }
    
    static
    {
        strings = new String[]{decode(toChars("")), decode(toChars(""))};
    }
}
