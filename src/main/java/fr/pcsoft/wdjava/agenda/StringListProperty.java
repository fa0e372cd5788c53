/*
 * List property of plain strings: text parsing uses the shared string converter, readFrom fills
 * the list from a WDObjet's string, and writeTo stores the items back on a WDObjet joined by a
 * fixed separator. The property written to comes from the subclass's getProperty.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.StringUtils;

abstract class StringListProperty extends ListProperty<String>
{
    private static final String separator2 = decodeChars(prepareChars(""));

    @Override
    public void readFrom(WDObjet wdObjet) {
        String str = wdObjet.getString();
        // An empty source string leaves the list unchanged; otherwise the pieces are appended to
        // the existing items, not put in their place.
        if(StringUtils.isEmpty(str))
        {
            return;
        }

        String[] values = StringUtils.split(str);
        if((values != null) && (values.length > 0))
        {
            for(String value : values)
            {
                // Going through add means null pieces are skipped.
                this.add(value);
            }
        }
    }

    public StringListProperty(String s, ParamMap paramMap) {
        super(s, paramMap);
    }

    @Override
    protected void writeTo(WDObjet param) {
        EWDPropriete prop = this.getProperty();
        // With no property to target, nothing is written.
        if(prop != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (String str : this.items) {
                // The separator goes only between items, so an empty list writes an empty string
                // and a single item is written alone.
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(separator2);
                }
                stringBuilder.append(str);
            }
            param.setProp(prop, stringBuilder.toString());
        }
    }

    public StringListProperty() {
        super();
    }

    @Override
    protected Converter<String> getConverter() {
        return WDICalendar.stringConverter;
    }

    // Decodes an obfuscated string constant.
    private static String decodeChars(char[] value)
    {
        int length = value.length;
        for (int index = 0; length > index; index++)
        {
            char current = value[index];
            int key = index % 5;
            value[index] = (char) (current ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 100 : 20 : 39 : 77 : 102));
        }
        return new String(value).intern();
    }

    private static char[] prepareChars(String value)
    {
        char[] chars = value.toCharArray();
        if (chars.length < 2)
        {
            chars[0] ^= 0x64;
        }
        return chars;
    }
}
