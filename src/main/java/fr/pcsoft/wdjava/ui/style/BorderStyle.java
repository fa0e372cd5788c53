package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.core.debug.DebugLog;

final class BorderStyle extends MatrixStyle
{
    Length leftLength = null;
    
    Length topLength = null;
    
    Length bottomLength = null;
    
    private static final String[] strings;
    
    @Override
    public final void setProperty(StyleProperty property,Length value) throws  PathException
    {
        switch (AttributeMaps.typeAttribute[property.ordinal()])
        {
        case 9:
            leftLength = value;
            break;
        case 10:
            topLength = value;
            break;
        case 11:
            bottomLength = value;
            if (value.getValue() < 0)
            {
                throw new PathException(strings[0]);
            }
            break;
        default:
            DebugLog.assertFail(strings[1] + property.name());
            break;
        }
    }
    
    @Override
    public void reset()
    {
        super.reset();
        if (leftLength != null)
        {
            leftLength.clearUnit();
            leftLength = null;
        }
        if (topLength != null)
        {
            topLength.clearUnit();
            topLength = null;
        }
        if (bottomLength != null)
        {
            bottomLength.clearUnit();
            bottomLength = null;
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
                key = 115;
                break;
            case 1:
                key = 88;
                break;
            case 2:
                key = 9;
                break;
            case 3:
                key = 86;
                break;
            default:
                key = 123;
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
            chars[0] ^= 123;
        }
        return chars;
    }
    
    static
    {
        strings = new String[]{decode(toChars("")), decode(toChars(""))};
    }
}
