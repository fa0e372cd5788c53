/*
 * Bundles the drawing attributes of one stroke or text state, such as line width, cap, join,
 * dashes, alpha, font and visibility, with a bitset recording which of them were set. Each setter
 * stores its value and ORs in its FLAG_ bit, and hasFlag lets callers test which attributes were
 * set. getDefault builds one shared instance with every flag set and fixed values, and release
 * skips that instance. clone returns a copy whose dash array and font-name list are independent of
 * the original.
 */
package fr.pcsoft.wdjava.ui.style;

import java.util.LinkedList;
import java.util.List;
import fr.pcsoft.wdjava.core.debug.DebugLog;

final class StrokeState implements Cloneable
{
    public static final int FONT_SIZE_UNIT = 1;
    
    public static final int NO_VALUE = -1;
    
    public static final int DEFAULT_FONT_SIZE = 700;
    
    public static final int DEFAULT_WEIGHT = 400;
    
    public static final String DEFAULT_KEYWORD;
    
    private static final String CLONE_TAG;
    
    float alpha;
    
    Length lineWidth = null;
    
    /**
     * Bitset of the attributes that were set explicitly (see the FLAG_ constants).
     */
    long flags = 0l;
    
    static final long FLAG_BACKGROUND = (1L << 0);
    
    static final long FLAG_ALPHA = (1L << 1);
    
    static final long FLAG_PATTERN = (1L << 2);
    
    static final long FLAG_SPACING = (1L << 3);
    
    static final long FLAG_LINE_WIDTH = (1L << 4);
    
    static final long FLAG_CAP = (1L << 5);
    
    static final long FLAG_JOIN = (1L << 6);
    
    static final long FLAG_MITER_LIMIT = (1L << 7);
    
    static final long FLAG_DASH_ARRAY = (1L << 8);
    
    static final long FLAG_DASH_SIZE = (1L << 9);
    
    static final long FLAG_SCALE_X = (1L << 10);
    
    static final long FLAG_FILL_STYLE = (1L << 11);
    
    static final long FLAG_FONT_NAMES = (1L << 12);
    
    static final long FLAG_FONT_SIZE = (1L << 13);
    
    static final long FLAG_WEIGHT = (1L << 14);
    
    static final long FLAG_FONT_FAMILY = (1L << 15);
    
    static final long FLAG_STACK_LEVEL = (1L << 16);
    
    static final long FLAG_VISIBLE = (1L << 17);
    
    static final long FLAG_DITHER = (1L << 18);
    
    static final long FLAG_STROKE_STYLE = (1L << 19);
    
    static final long FLAG_SCALE = (1L << 20);
    
    /**
     * Shared default instance, created on the first getDefault call and reused afterwards;
     * isDefault compares against it by identity.
     */
    private static StrokeState DEFAULT = null;
    
    /**
     * Releasable fields may hold the shared Sentinel.ZERO; setters store the references they are
     * given by plain assignment.
     */
    Releasable backgroundStyle = null;
    
    Releasable strokeStyle = null;
    
    Releasable fillStyle = null;
    
    Releasable pattern = null;
    
    float spacing;
    
    fr.pcsoft.wdjava.ui.dessin.peintre.LineCap lineCap = null;
    
    fr.pcsoft.wdjava.ui.dessin.peintre.LineJoin join = null;
    
    float miterLimit = 0f;
    
    Length dashSize = null;
    
    Length fontSize = null;
    
    List<String> fontNames = null;
    
    int weight;
    
    int fontFamily = 0;
    
    float scale;
    
    float scaleX;
    
    int stackLevel = 0;
    
    boolean dither;
    
    Length[] dashArray = null;
    
    /**
     * Starts false; reset and getDefault set it to true.
     */
    boolean visible = false;
    
    public void release()
    {
        // Returns at once for the shared default, so its values are never torn down. Otherwise
        // backgroundStyle, pattern and strokeStyle are released, lineWidth and fontSize have their
        // unit cleared, the font-name list is emptied, and these references are nulled. flags is
        // left unchanged, so hasFlag still reports these attributes as set.
        if (isDefault())
        {
            return;
        }
        if (backgroundStyle != null)
        {
            backgroundStyle.release();
            backgroundStyle = null;
        }
        if (pattern != null)
        {
            pattern.release();
            pattern = null;
        }
        if (lineWidth != null)
        {
            lineWidth.clearUnit();
            lineWidth = null;
        }
        lineCap = null;
        join = null;
        dashArray = null;
        dashSize = null;
        if (fontNames != null)
        {
            fontNames.clear();
            fontNames = null;
        }
        if (fontSize != null)
        {
            fontSize.clearUnit();
            fontSize = null;
        }
        if (strokeStyle != null)
        {
            strokeStyle.release();
            strokeStyle = null;
        }
    }
    
    public final void reset()
    {
        // Sets scaleX and scale to 1, visible to true and strokeStyle to Sentinel.ZERO, without
        // touching flags or any other field; for example, after setScale(2) then reset, scale is 1
        // but FLAG_SCALE is still set.
        scaleX = 1f;
        visible = true;
        strokeStyle = Sentinel.ZERO;
        scale = 1F;
    }
    
    public final boolean isDefault()
    {
        // Compares by identity, so a clone of the default is not the default even though its
        // fields are equal.
        return this == DEFAULT;
    }
    
    public final void setScaleX(float scaleX)
    {
        // Setters always OR in their bit and never clear one, so once a flag is set it stays set
        // for the object's life; setting a value twice does no harm.
        this.scaleX = scaleX;
        flags = flags | FLAG_SCALE_X;
    }
    
    public final void setDither(boolean d)
    {
        dither = d;
        flags = flags | FLAG_DITHER;
    }
    
    public final void setStackLevel(int s)
    {
        flags = flags | FLAG_STACK_LEVEL;
        stackLevel = s;
    }
    
    public final void setDashArray(Length[] dashArray)
    {
        flags = flags | FLAG_DASH_ARRAY;
        this.dashArray = dashArray;
    }
    
    public final void setCap(fr.pcsoft.wdjava.ui.dessin.peintre.LineCap lineCap)
    {
        flags = flags | FLAG_CAP;
        this.lineCap = lineCap;
    }
    
    public final void setWeight(int weight)
    {
        flags = flags | FLAG_WEIGHT;
        this.weight = weight;
    }
    
    public final void setScale(float scale)
    {
        flags = flags | FLAG_SCALE;
        this.scale = scale;
    }
    
    public final void setFontFamily(int fontFamily)
    {
        flags = flags | FLAG_FONT_FAMILY;
        this.fontFamily = fontFamily;
    }
    
    public final void setMiterLimit(float miterLimit)
    {
        flags = flags | FLAG_MITER_LIMIT;
        this.miterLimit = miterLimit;
    }
    
    public final void setSpacing(float spacing)
    {
        flags = flags | FLAG_SPACING;
        this.spacing = spacing;
    }
    
    public final boolean hasFlag(long flag)
    {
        // True when any bit of flag is set, so a mask of several flags tests for at least one of
        // them. For example, after setAlpha and setCap, flags is 0x22 (34): hasFlag(FLAG_CAP) and
        // hasFlag(FLAG_CAP | FLAG_JOIN) are true, and hasFlag(FLAG_JOIN) is false.
        return ((flag & flags) != 0l);
    }
    
    public final void setFontNames(List<String> fontNames)
    {
        flags = flags | FLAG_FONT_NAMES;
        this.fontNames = fontNames;
    }
    
    public final void setPattern(Releasable p)
    {
        flags = flags | FLAG_PATTERN;
        pattern = p;
    }
    
    public final void setLineWidth(Length lineWidth)
    {
        flags = flags | FLAG_LINE_WIDTH;
        this.lineWidth = lineWidth;
    }
    
    public final void setVisible(boolean v)
    {
        visible = v;
        flags = flags | FLAG_VISIBLE;
    }
    
    public final void setFillStyle(Releasable fillStyle)
    {
        flags = flags | FLAG_FILL_STYLE;
        this.fillStyle = fillStyle;
    }
    
    public final void setStrokeStyle(Releasable strokeStyle)
    {
        flags = flags | FLAG_STROKE_STYLE;
        this.strokeStyle = strokeStyle;
    }
    
    public final void setAlpha(float alpha)
    {
        flags = flags | FLAG_ALPHA;
        this.alpha = alpha;
    }
    
    public final void setFont(List<String> fontNames,int fontFamily,Length size,int weight)
    {
        // Sets the four font attributes in one call and marks all four of their flags, the same
        // result as four separate setter calls.
        this.fontNames = fontNames;
        this.fontFamily = fontFamily;
        this.weight = weight;
        fontSize = size;
        flags = flags | FLAG_FONT_NAMES | FLAG_FONT_FAMILY | FLAG_FONT_SIZE | FLAG_WEIGHT;
    }
    
    public final void setFontSize(Length size)
    {
        fontSize = size;
        flags = flags | FLAG_FONT_SIZE;
    }
    
    public final void setBackground(Releasable r)
    {
        flags = flags | FLAG_BACKGROUND;
        backgroundStyle = r;
    }
    
    public final void setDashSize(Length dashSize)
    {
        flags = flags | FLAG_DASH_SIZE;
        this.dashSize = dashSize;
    }
    
    public final void setJoin(fr.pcsoft.wdjava.ui.dessin.peintre.LineJoin join)
    {
        flags = flags | FLAG_JOIN;
        this.join = join;
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // Object.clone copies every field shallowly, so Length, Releasable and enum references
            // are shared. Only dashArray gets a new array, whose Length elements are still shared,
            // and fontNames gets a new LinkedList, so changing either on the copy leaves the
            // original intact.
            final StrokeState clone = (StrokeState)super.clone();
            if (dashArray != null)
            {
                clone.dashArray = (Length[])dashArray.clone();
            }
            if (fontNames != null)
            {
                clone.fontNames = new LinkedList<String>(fontNames);
            }
            return clone;
        }
        catch (CloneNotSupportedException e)
        {
            // On failure the exception is logged, and a fresh StrokeState with field defaults and
            // no flags is returned instead of a copy.
            DebugLog.logException(CLONE_TAG,e);
        }
        return new StrokeState();
    }
    
    static final StrokeState getDefault()
    {
        if (DEFAULT == null)
        {
            // All 64 bits are set, so hasFlag reports every attribute as present on the default.
            // lineWidth is 1 px through the one-argument Length constructor, fontSize is 12 pt,
            // miterLimit is 4, weight is DEFAULT_WEIGHT (400), cap is BUTT and join is MITER.
            DEFAULT = new StrokeState();
            DEFAULT.flags = 0xFFFFFFFFFFFFFFFFl;
            DEFAULT.lineWidth = new Length(1F);
            DEFAULT.alpha = 1F;
            DEFAULT.backgroundStyle = Sentinel.ZERO;
            
            DEFAULT.weight = DEFAULT_WEIGHT;
            DEFAULT.spacing = 1f;
            DEFAULT.scale = 1f;
            DEFAULT.scaleX = 1f;
            DEFAULT.fontFamily = 0;
            DEFAULT.stackLevel = 0;
            DEFAULT.miterLimit = 4f;
            DEFAULT.dither = true;
            DEFAULT.fontSize = new Length(12F,LengthUnit.pt);
            DEFAULT.visible = true;
            DEFAULT.strokeStyle = Sentinel.ZERO;
            DEFAULT.fillStyle = Sentinel.ZERO;
            DEFAULT.pattern = null;
            DEFAULT.dashSize = new Length(0F);
            DEFAULT.lineCap = fr.pcsoft.wdjava.ui.dessin.peintre.LineCap.BUTT;
            DEFAULT.join = fr.pcsoft.wdjava.ui.dessin.peintre.LineJoin.MITER;
            DEFAULT.dashArray = null;
            DEFAULT.fontNames = null;
        }
        return DEFAULT;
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
            int key = 96;
            switch (i % 5)
            {
            case 3:
            {
                key = 51;
            }
            break;
            case 2:
            {
                key = 19;
            }
            break;
            case 1:
            {
                key = 33;
            }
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
            chars[0] ^= 96;
        }
        return chars;
    }
    
    static
    {
        CLONE_TAG = decode(toChars(""));
        DEFAULT_KEYWORD = decode(toChars(""));
    }
}
