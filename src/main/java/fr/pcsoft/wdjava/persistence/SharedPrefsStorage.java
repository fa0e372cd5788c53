/*
 * Stores named string values and per-field values in the current project's Android
 * SharedPreferences file. Each name or UI element is turned into a key made of a normalized,
 * lower-cased path part and a final part, joined with getSeparator. Field writes store the value
 * together with the field's QUID and checksum. Field reads return the value only when both stored
 * markers still match the field, so entries left by a changed field are ignored. Window-state and
 * bounds operations are not kept here: they do nothing or return null. Every write commits at
 * once.
 */
package fr.pcsoft.wdjava.persistence;

import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.UIField;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.StringTokenizer;

public class SharedPrefsStorage extends AbstractPersistence {
    /**
     * Four names filled by the static initializer: index 0 is the pattern stripped from names, 1
     * the key for default values, 2 the key for the stored QUID and 3 the key for the stored
     * checksum.
     */
    private static final String[] keys;

    /**
     * A null name is treated as empty. All tokens before the last are appended in order to the
     * first result, and the last token alone becomes the second, so a single-token name leaves the
     * path part empty.
     */
    @Override
    public String[] splitName(String name) {
        if (name == null) {
            name = "";
        }
        name = name.replaceAll(keys[0], "");
        StringTokenizer stringTokenizer = new StringTokenizer(name, "");
        StringBuffer stringBuffer = new StringBuffer("");
        String lastToken = "";
        while (stringTokenizer.hasMoreElements()) {
            String token = stringTokenizer.nextToken();
            // countTokens() is checked after nextToken(), so zero here means the token just taken
            // was the last one.
            if (stringTokenizer.countTokens() == 0) {
                lastToken = token;
            } else {
                if (!stringBuffer.equals("")) {
                    stringBuffer.append("");
                }
                stringBuffer.append(token);
            }
        }
        // Both parts are normalized and lower-cased, so names that differ only in letter case
        // reach the same preference key.
        return new String[]{StringUtils.normalize(stringBuffer.toString()).toLowerCase(), StringUtils.normalize(lastToken.toString()).toLowerCase()};
    }

    /**
     * Tag stored on elements with their cached node name; writeField compares it to tell whether a
     * cached name was built by this storage or by another.
     */
    @Override
    public int getPersistenceType() {
        return 0;
    }

    /**
     * Windows use their own name, columns the key from getNodeKey, and fields the parent window
     * name, the parent path and then the field name. Any other element gives an empty name. The
     * normalized, lower-cased result is also cached on the element under type 0.
     */
    @Override
    public String buildNodeName(UIElement element) {
        StringBuffer stringBuffer = new StringBuffer("");
        if (element.isFenetre()) {
            stringBuffer.append(element.getName());
        } else if (element.isColonne()) {
            stringBuffer.append(getNodeKey(element));
        } else if (element.isChamp()) {
            stringBuffer.append(element.getFenetreMere().getNomFenetre());
            stringBuffer.append(buildParentPath("", (UIField) element, ""));
            stringBuffer.append("");
            stringBuffer.append(element.getName());
        }
        String lowerCase = StringUtils.normalize(stringBuffer.toString()).toLowerCase();
        element.setNomNoeudPersistance(lowerCase, getPersistenceType());
        return lowerCase;
    }

    /**
     * Window dimensions are not kept in preferences, so callers always get null.
     */
    @Override
    public WDEntier4[] readWindowDimensions() {
        return null;
    }

    @Override
    public void saveWindowFlags(String position, String size, boolean option, boolean secondOption, boolean thirdOption, boolean savePosition) {
    }

    @Override
    public WDEntier4[] readWindowState(WDFenetre fenetre) {
        return null;
    }

    /**
     * Returns null when the preferences are unavailable or the key was never written.
     */
    @Override
    public String readString(String name) {
        String[] splitName = splitName(name);
        String value = null;
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            value = preferences.getString(splitName[0].toString() + getSeparator() + splitName[1].toString(), null);
        }
        return value;
    }

    /**
     * Commits only when the key existed, and returns whether an entry was removed; an absent key
     * or unavailable preferences give false.
     */
    @Override
    public boolean removeValue(String name) {
        boolean removed = false;
        String[] splitName = splitName(name);
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            String key = splitName[0].toString() + getSeparator() + splitName[1].toString();
            if (preferences.contains(key)) {
                edit.remove(key);
                removed = true;
            }
            if (removed) {
                edit.commit();
            }
        }
        return removed;
    }

    @Override
    public WDEntier4 readFieldEntier(UIField field) {
        return null;
    }

    @Override
    public String getSeparator() {
        return "";
    }

    @Override
    public WDEntier4[] readFieldBounds(UIElement element) {
        return null;
    }

    @Override
    public void saveValues(String nodeName, String position, String size, String flag, String checksum) {
    }

    @Override
    public void saveFieldState(String nodeName, String value, String x, String y, String width, String height, String z, String otherValue, boolean bounds) {
    }

    /**
     * Overwrites any previous value; commit() writes synchronously before returning.
     */
    @Override
    public void writeValue(String name, String value) {
        String[] splitName = splitName(name);
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putString(splitName[0].toString() + getSeparator() + splitName[1].toString(), value);
            edit.commit();
        }
    }

    /**
     * Reuses the node name cached on the field unless it is empty or was built by another storage
     * type. A null value is stored as an empty string. The value, QUID and checksum are put in one
     * editor and committed together, so readField sees all three or none.
     */
    @Override
    public void writeField(UIField field, String key, String value) {
        String nodeName = field.getNomNoeudPersistance();
        if (nodeName.equals("") || field.getTypeSupportPersistance() != getPersistenceType()) {
            nodeName = buildNodeName((UIElement) field);
            field.setNomNoeudPersistance(nodeName, getPersistenceType());
        }
        if (value == null) {
            value = "";
        }
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putString(nodeName + getSeparator() + key, value);
            edit.putLong(nodeName + getSeparator() + keys[2], field.getQUID());
            edit.putString(nodeName + getSeparator() + keys[3], field.getChecksum());
            edit.commit();
        }
    }

    /**
     * Always rebuilds the node name, which also refreshes the name cached on the field. A missing
     * QUID reads as 0 and a missing checksum as empty. Example: a value written while the field's
     * QUID was 42 gives null once the field reports 43.
     */
    @Override
    public String readField(UIField field, String key) {
        String value = null;
        String nodeName = buildNodeName((UIElement) field);
        SharedPreferences preferences = getPreferences();
        long quid;
        String checksum;
        if (preferences != null) {
            quid = preferences.getLong(nodeName + getSeparator() + keys[2], 0L);
            checksum = preferences.getString(nodeName + getSeparator() + keys[3], "");
            // The stored value is only valid for the same field identity and checksum
            if (quid == field.getQUID() && checksum.equals(field.getChecksum())) {
                value = preferences.getString(nodeName + getSeparator() + key, null);
            }
        }
        return value;
    }

    /**
     * The preference file is named after the project's APK name; every caller still checks the
     * result for null.
     */
    private final SharedPreferences getPreferences() {
        return AppContext.getInstance().getSharedPreferences(AppContext.getInstance().getProject().getNomAPK());
    }

    @Override
    public String readDefault(UIField field) {
        return readField(field, keys[1]);
    }

    @Override
    public void writeDefault(UIField field, String value) {
        writeField(field, keys[1], value);
    }

    /**
     * The name argument is not used.
     */
    public SharedPrefsStorage(String name) {
    }

    /**
     * Removes every entry in the project's preference file, not only values written by this class;
     * gives false only when no preferences are available.
     */
    @Override
    public boolean clearAll() {
        SharedPreferences preferences = getPreferences();
        if (preferences == null) {
            return false;
        }
        SharedPreferences.Editor edit = preferences.edit();
        edit.clear();
        edit.commit();
        return true;
    }

    // Decodes an obfuscated string with a five-value XOR key
    private static String decodeString(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char keyChar;
            char c = chars[i];
            int position = i % 5;
            if (position != 0) {
                if (position != 1) {
                    if (position != 2) {
                        if (position != 3) {
                            keyChar = 95;
                        } else {
                            keyChar = 14;
                        }
                    } else {
                        keyChar = 12;
                    }
                } else {
                    keyChar = 20;
                }
            } else {
                keyChar = 40;
            }
            chars[i] = (char) (c ^ keyChar);
        }
        return new String(chars).intern();
    }

    /**
     * A one-character input gets an extra XOR before decodeString processes it; longer inputs pass
     * through unchanged.
     */
    private static char[] stringToChars(String value) {
        char[] toCharArray = value.toCharArray();
        if (toCharArray.length == 1) {
            toCharArray[0] ^= 0x5f;
        }
        return toCharArray;
    }

    static {
        // Runs once at class load, so keys is filled before any instance method uses it.
        keys = new String[]{
                decodeString(stringToChars("")),
                decodeString(stringToChars("")),
                decodeString(stringToChars("")),
                decodeString(stringToChars(""))
        };
    }
}
