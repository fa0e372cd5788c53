package fr.pcsoft.wdjava.ui.style;

final class MatrixListRef extends ListStyle implements ListStyleContainer
{
    private MatrixListStyle matrixStyle = null;
    
    private static final String strings;
    
    @Override
    public void setParent(StyleParent parent) throws PathException
    {
        super.setParent(parent);
        if (!(parent instanceof ListStyle))
        {
            throw new PathException(MatrixListRef.strings);
        }
        if (!(parent instanceof MatrixListStyle))
        {
            setMatrixStyle(((ListStyleContainer)parent).getMatrixStyle());
        }
        else
        {
            setMatrixStyle((MatrixListStyle)parent);
        }
    }
    
    @Override
    public MatrixListStyle getMatrixStyle()
    {
        return matrixStyle;
    }
    
    @Override
    public void reset()
    {
        super.reset();
        matrixStyle = null;
    }
    
    @Override
    public void setMatrixStyle(MatrixListStyle parent)
    {
        matrixStyle = parent;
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
                key = 107;
                break;
            case 1:
                key = 115;
                break;
            case 2:
                key = 69;
                break;
            case 3:
                key = 80;
                break;
            default:
                key = 122;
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
            chars[0] ^= 122;
        }
        return chars;
    }
    
    static
    {
        strings = decode(toChars(""));
    }
}
