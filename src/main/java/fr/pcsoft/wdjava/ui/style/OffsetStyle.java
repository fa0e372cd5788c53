package fr.pcsoft.wdjava.ui.style;

import java.util.Collections;
import java.util.List;
import fr.pcsoft.wdjava.core.debug.DebugLog;

final class OffsetStyle extends BaseStyle
{
    private static final String tag;
    
    public float offset = 0f;
    
    @Override
    public void setProperty(StyleProperty property,float value) throws  PathException
    {
        DebugLog.assertTrue(property == StyleProperty.offset,OffsetStyle.tag + property.name());
        if (property == StyleProperty.offset)
        {
            offset = value;
        }
    }
    
    @Override
    public void addChild(StyleChild child) throws PathException
    {
    }
    
    @Override
    public List<StyleChild> getChildren()
    {
        return Collections.EMPTY_LIST;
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
                key = 27;
                break;
            case 1:
                key = 22;
                break;
            case 2:
                key = 88;
                break;
            case 3:
                key = 95;
                break;
            default:
                key = 73;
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
            chars[0] ^= 73;
        }
        return chars;
    }
    
    static
    {
        tag = decode(toChars(""));
    }
}
