/*
 * Base for list-shaped style nodes that collect several lengths per attribute: each Length
 * setProperty call appends to one of four lists, and each list is created on the first value
 * routed to it. reset empties and drops all four lists. addChild admits only ListStyleContainer
 * children, so the nodes below a list style are always list containers.
 */
package fr.pcsoft.wdjava.ui.style;

import java.util.LinkedList;
import java.util.List;
import fr.pcsoft.wdjava.core.debug.DebugLog;

abstract class ListStyle extends BaseStyle
{
    /**
     * The four lists stay null until a value arrives for them, so readers must check for null;
     * entries keep call order, and duplicates are kept.
     */
    public List<Length> leftValues;
    
    public List<Length> bottomValues;
    
    public List<Length> rightValues;
    
    public List<Length> topValues;
    
    private static final String[] messages;
    
    /**
     * Code 2 goes to topValues, 3 to rightValues, 4 to bottomValues and 1 to leftValues, with no
     * sign check. For example, two calls with code 3 leave rightValues with two entries in call
     * order. Any other code only fails the debug assertion.
     */
    @Override
    public void setProperty(StyleProperty property,Length value) throws  PathException
    {
        switch (AttributeMaps.typeAttribute[property.ordinal()])
        {
        case 2:
        {
            if (topValues == null)
            {
                topValues = new LinkedList<Length>();
            }
            topValues.add(value);
        }
        break;
        case 3:
        {
            if (rightValues == null)
            {
                rightValues = new LinkedList<Length>();
            }
            rightValues.add(value);
        }
        break;
        case 4:
        {
            if (bottomValues == null)
            {
                bottomValues = new LinkedList<Length>();
            }
            bottomValues.add(value);
        }
        break;
        case 1:
        {
            if (leftValues == null)
            {
                leftValues = new LinkedList<Length>();
            }
            leftValues.add(value);
        }
        break;
        default:
        {
            DebugLog.assertFail(messages[1] + property.name());
        }
        break;
        }
    }
    
    @Override
    public void reset()
    {
        // Each Length in every list has its unit cleared, then the list is emptied and its field
        // set to null, so the next setProperty for that code creates a new list.
        super.reset();
        if (topValues != null)
        {
            for (final Length e : topValues)
            {
                e.clearUnit();
            }
            topValues.clear();
            topValues = null;
        }
        if (rightValues != null)
        {
            for (final Length e : rightValues)
            {
                e.clearUnit();
            }
            rightValues.clear();
            rightValues = null;
        }
        if (leftValues != null)
        {
            for (final Length e : leftValues)
            {
                e.clearUnit();
            }
            leftValues.clear();
            leftValues = null;
        }
        if (bottomValues != null)
        {
            for (final Length e : bottomValues)
            {
                e.clearUnit();
            }
            bottomValues.clear();
            bottomValues = null;
        }
    }
    
    @Override
    public void addChild(StyleChild child) throws PathException
    {
        // The check runs before super.addChild, so a refused child is never attached.
        if (!(child instanceof ListStyleContainer))
        {
            throw new PathException(messages[0]);
        }
        super.addChild(child);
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
                key = 29;
                break;
            case 1:
                key = 103;
                break;
            case 2:
                key = 101;
                break;
            case 3:
                key = 125;
                break;
            default:
                key = 39;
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
            chars[0] ^= 39;
        }
        return chars;
    }
    
    static
    {
        messages = new String[]{decode(toChars("")), decode(toChars(""))};
    }
}
