/*
 * Keeps persistence data in a DOM document. In mode 0 the document is loaded from and saved to a
 * file; in mode 1 it is parsed from and written back into a WDObjet string value. Names and
 * element node names become element paths: findElement walks a path token by token, creating
 * missing elements on writes, and leaf values live as text children written by setChildText and
 * read by getElementText. Field values are stored with the field's checksum and QUID and are read
 * back only while both match. Window state and field bounds go into separate child elements.
 * Changes stay in memory until release serializes the document.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.file.FileManager;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.UIField;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlStorage extends AbstractPersistence {
    static final int MODE_VALUE = 1;
    static final int MODE_FILE = 0;
    /**
     * First element of every path built by splitName and buildNodeName.
     */
    private static final String rootTag;
    private static final String defaultTag;
    /**
     * Element and output-property names. As used below: 0 holds the checksum, 1 position, 3 size,
     * 2 flag, 14 a field's integer value, 6, 7, 4, 5 and 8 bounds (x, y, width, height, z), 9 the
     * default-value key, 15 the QUID, 17 the window-flags node, 18 to 20 its extra flags, 10 to 13
     * transformer output properties, 16 a log message, and 21 the pattern stripped by splitName.
     */
    private static final String[] tags;
    /**
     * Set only in file mode; stays empty in value mode.
     */
    private String filePath = "";
    private int mode = 0;
    /**
     * Set only in value mode; release writes the serialized document into it.
     */
    private WDObjet valueHolder = null;
    /**
     * Can stay null when no parser can be configured or a file fails to parse; findElement then
     * returns null, so reads give nothing and writes are dropped.
     */
    private Document document;

    /**
     * Creates the node path if needed and writes position, size, flag and checksum as child
     * elements.
     */
    @Override
    public void saveValues(String nodeName, String position, String size, String flag, String checksum) {
        Element findElement = findElement(nodeName, true);
        if (findElement != null) {
            setChildText(findElement, tags[1], position);
            setChildText(findElement, tags[3], size);
            setChildText(findElement, tags[2], flag);
            setChildText(findElement, tags[0], checksum);
        }
    }

    /**
     * Node type 3 is a DOM text node. An existing first text child is overwritten; otherwise a new
     * text node is appended after any existing children.
     */
    private void setChildText(Element element, String tag, String value) {
        if (element != null) {
            Element findOrCreateElement = findOrCreateElement(element, tag, true);
            Node firstChild = findOrCreateElement.getFirstChild();
            if (firstChild == null || firstChild.getNodeType() != 3) {
                findOrCreateElement.appendChild(this.document.createTextNode(value));
            } else {
                firstChild.setNodeValue(value);
            }
        }
    }

    /**
     * Returns null if the parser cannot be configured; callers then work with a null document.
     */
    private Document createDocument() {
        try {
            Document newDocument = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            newDocument.createElement(rootTag);
            return newDocument;
        } catch (ParserConfigurationException e) {
            return null;
        }
    }

    /**
     * Strips the pattern in tags[21] and turns spaces into underscores so the tokens can serve as
     * element names; case is kept. The first result starts with rootTag and is followed by every
     * token but the last, and the last token is returned separately as the leaf tag.
     */
    @Override
    public String[] splitName(String name) {
        String lastToken = "";
        if (name == null) {
            name = "";
        }
        name = name.replaceAll(tags[21], "").replace(' ', '_');
        StringTokenizer stringTokenizer = new StringTokenizer(name, "");
        StringBuffer stringBuffer = new StringBuffer("");
        stringBuffer.append("");
        stringBuffer.append(rootTag);
        while (stringTokenizer.hasMoreElements()) {
            String token = stringTokenizer.nextToken();
            if (stringTokenizer.countTokens() == 0) {
                lastToken = token;
            } else {
                stringBuffer.append("");
                stringBuffer.append(token);
            }
        }
        return new String[]{stringBuffer.toString(), lastToken};
    }

    // Looks up the first element with this tag under the parent (or the document), creating it if asked
    private Element findOrCreateElement(Element element, String tag, boolean create) {
        Element result = null;
        NodeList elementsByTagName;
        if (element == null) {
            elementsByTagName = this.document.getElementsByTagName(tag);
            if (elementsByTagName == null || elementsByTagName.getLength() < 1) {
                if (create) {
                    Element createElement = this.document.createElement(tag);
                    this.document.appendChild(createElement);
                    result = createElement;
                }
            } else {
                result = (Element) elementsByTagName.item(0);
            }
        } else {
            elementsByTagName = element.getElementsByTagName(tag);
            if (elementsByTagName == null || elementsByTagName.getLength() < 1) {
                if (create) {
                    result = this.document.createElement(tag);
                    element.appendChild(result);
                }
            } else {
                result = (Element) elementsByTagName.item(0);
            }
        }
        return result;
    }

    /**
     * Never creates anything. Returns true only when a matching element was found and removed from
     * the given parent.
     */
    private boolean removeElement(Element element, String tag) {
        if (element != null) {
            Element findOrCreateElement = findOrCreateElement(element, tag, false);
            if (findOrCreateElement != null) {
                element.removeChild(findOrCreateElement);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first text child that is not just a single newline, or null when the element,
     * the tag or any such text is missing.
     */
    private String getElementText(Element element, String tag) {
        if (element != null) {
            Element findOrCreateElement = findOrCreateElement(element, tag, false);
            if (findOrCreateElement != null) {
                NodeList childNodes = findOrCreateElement.getChildNodes();
                for (int i = 0; i < childNodes.getLength(); i++) {
                    Node item = childNodes.item(i);
                    if (item.getNodeType() == 3) {
                        String nodeValue = item.getNodeValue();
                        if (!nodeValue.equals("\n")) {
                            return nodeValue;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * The bounds flag picks the group written: false writes the value and the checksum element
     * (taken from otherValue), and true writes x, y, width, height and z.
     */
    @Override
    public void saveFieldState(String nodeName, String value, String x, String y, String width, String height, String z, String otherValue, boolean bounds) {
        Element findElement = findElement(nodeName, true);
        if (findElement != null) {
            if (!bounds) {
                setChildText(findElement, tags[14], value);
                setChildText(findElement, tags[0], otherValue);
            } else {
                setChildText(findElement, tags[6], x);
                setChildText(findElement, tags[7], y);
                setChildText(findElement, tags[4], width);
                setChildText(findElement, tags[5], height);
                setChildText(findElement, tags[8], z);
            }
        }
    }

    /**
     * Position, size and the first option are written only when savePosition is set. The other two
     * options and the tags[18] entry are written on every call, and tags[18] depends on
     * savePosition.
     */
    @Override
    public void saveWindowFlags(String position, String size, boolean option, boolean secondOption, boolean thirdOption, boolean savePosition) {
        Element findElement = findElement(tags[17], true);
        if (findElement != null) {
            String emptyValue = "";
            if (savePosition) {
                setChildText(findElement, tags[1], position);
                setChildText(findElement, tags[3], size);
                setChildText(findElement, tags[2], option ? "" : "");
            }
            setChildText(findElement, tags[20], secondOption ? "" : "");
            setChildText(findElement, tags[19], thirdOption ? "" : "");
            setChildText(findElement, tags[18], !savePosition ? "" : emptyValue);
        }
    }

    /**
     * In mode 0 the source is resolved to a file: an existing file is parsed, with errors logged
     * and the document left null, and a missing file starts a new document. Any other mode treats
     * the source as a value holder: a non-WDObjet source is replaced by an empty WDChaine, an
     * empty value starts an empty document, and content that cannot be parsed also falls back to
     * an empty document. A listener is registered in every mode.
     */
    public XmlStorage(Object source, int mode) {
        this.mode = mode;
        if (this.mode == 0) {
            File file = FileManager.getFile(source.toString());
            this.filePath = file.getPath();
            if (file.exists()) {
                try {
                    this.document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
                } catch (Exception e) {
                    DebugLog.logError(tags[16], e);
                }
            } else {
                this.document = createDocument();
            }
        } else {
            if (source == null || !(source instanceof WDObjet)) {
                source = new WDChaine("");
            }
            this.valueHolder = (WDObjet) source;
            if (this.valueHolder.getString().equals("")) {
                try {
                    this.document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                } catch (Exception e) {
                    // the document stays null
                }
            } else {
                // The holder's string is converted to bytes with DateConverter.toBytes before
                // parsing.
                ByteArrayInputStream stream = new ByteArrayInputStream(DateConverter.toBytes(this.valueHolder.getString()));
                DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
                try {
                    this.document = newInstance.newDocumentBuilder().parse(stream);
                } catch (Exception e) {
                    // unreadable content: start from an empty document
                    try {
                        this.document = newInstance.newDocumentBuilder().newDocument();
                    } catch (ParserConfigurationException e2) {
                        // the document stays null
                    }
                }
            }
        }
        AppContext.getInstance().registerListener(new XmlStorageListener(this));
    }

    /**
     * Does nothing unless the document has a root element. Mode 0 writes straight to the file;
     * mode 1 renders into a StringWriter and stores the text in the value holder. Failures are
     * logged, not rethrown.
     */
    @Override
    public void release() {
        Document currentDocument = this.document;
        if (currentDocument != null && currentDocument.getDocumentElement() != null) {
            try {
                DOMSource dOMSource = new DOMSource(currentDocument);
                File file = FileManager.getFile(this.filePath);
                StringWriter stringWriter = new StringWriter();
                StreamResult streamResult = this.mode == 0 ? new StreamResult(file) : new StreamResult(stringWriter);
                Transformer newTransformer = TransformerFactory.newInstance().newTransformer();
                newTransformer.setOutputProperty(tags[11], tags[12]);
                newTransformer.setOutputProperty(tags[10], tags[13]);
                newTransformer.transform(dOMSource, streamResult);
                if (this.mode == 1) {
                    this.valueHolder.setValeur(stringWriter.toString());
                }
                stringWriter.close();
            } catch (Exception e) {
                DebugLog.logError("", e);
            }
        }
    }

    /**
     * Fills eight slots: 0–1 from position, 2–3 from size, 4 from the flag, and 5, 6 and 7 from
     * tags[20], tags[19] and tags[18]. Position and size fill their slots only when they split
     * into at least two parts. Slots whose text is missing stay null, and a missing node gives all
     * nulls.
     */
    @Override
    public WDEntier4[] readWindowDimensions() {
        WDEntier4[] values = new WDEntier4[8];
        Element findElement = findElement(tags[17], false);
        String elementText;
        String[] split;
        if (findElement != null) {
            elementText = getElementText(findElement, tags[1]);
            if (elementText != null) {
                split = elementText.split("");
                if (split.length >= 2) {
                    values[0] = new WDEntier4(split[0]);
                    values[1] = new WDEntier4(split[1]);
                }
            }
            elementText = getElementText(findElement, tags[3]);
            if (elementText != null) {
                split = elementText.split("");
                if (split.length >= 2) {
                    values[2] = new WDEntier4(split[0]);
                    values[3] = new WDEntier4(split[1]);
                }
            }
            elementText = getElementText(findElement, tags[2]);
            if (elementText != null) {
                values[4] = new WDEntier4(elementText);
            }
            elementText = getElementText(findElement, tags[20]);
            if (elementText != null) {
                values[5] = new WDEntier4(elementText);
            }
            elementText = getElementText(findElement, tags[19]);
            if (elementText != null) {
                values[6] = new WDEntier4(elementText);
            }
            elementText = getElementText(findElement, tags[18]);
            if (elementText != null) {
                values[7] = new WDEntier4(elementText);
            }
        }
        return values;
    }

    /**
     * Gives null when the stored checksum differs from the window's or is absent, since
     * equals(null) is false. A window with no stored node gives five null slots instead: 0–1
     * position, 2–3 size, 4 flag.
     */
    @Override
    public WDEntier4[] readWindowState(WDFenetre fenetre) {
        String buildNodeName = buildNodeName((UIElement) fenetre);
        WDEntier4[] values = new WDEntier4[5];
        String elementText;
        String[] split;
        Element findElement = findElement(buildNodeName, false);
        if (findElement != null) {
            elementText = getElementText(findElement, tags[0]);
            if (!fenetre.getChecksum().equals(elementText)) {
                return null;
            }
            elementText = getElementText(findElement, tags[1]);
            if (elementText != null) {
                split = elementText.split("");
                if (split.length >= 2) {
                    values[0] = new WDEntier4(split[0]);
                    values[1] = new WDEntier4(split[1]);
                }
            }
            elementText = getElementText(findElement, tags[3]);
            if (elementText != null) {
                split = elementText.split("");
                if (split.length >= 2) {
                    values[2] = new WDEntier4(split[0]);
                    values[3] = new WDEntier4(split[1]);
                }
            }
            elementText = getElementText(findElement, tags[2]);
            if (elementText != null) {
                values[4] = new WDEntier4(elementText);
            }
        }
        return values;
    }

    // Walks the node path token by token; returns null as soon as a step is missing
    private Element findElement(String path, boolean create) {
        if (this.document == null) {
            return null;
        }
        StringTokenizer stringTokenizer = new StringTokenizer(path, "");
        Element element = null;
        while (stringTokenizer.hasMoreElements()) {
            element = findOrCreateElement(element, stringTokenizer.nextToken(), create);
            if (element == null) {
                return null;
            }
        }
        return element;
    }

    /**
     * Null when either the path element or the leaf is missing.
     */
    @Override
    public String readString(String name) {
        String[] splitName = splitName(name);
        Element findElement = findElement(splitName[0].toString(), false);
        if (findElement != null) {
            return getElementText(findElement, splitName[1]);
        }
        return null;
    }

    /**
     * Slots 0–4 hold x, y, width, height and z. No checksum is compared here, and missing entries
     * stay null.
     */
    @Override
    public WDEntier4[] readFieldBounds(UIElement element) {
        String buildNodeName = buildNodeName(element);
        WDEntier4[] values = new WDEntier4[5];
        Element findElement = findElement(buildNodeName, false);
        if (findElement != null) {
            String elementText = getElementText(findElement, tags[6]);
            if (elementText != null) {
                values[0] = new WDEntier4(elementText);
            }
            elementText = getElementText(findElement, tags[7]);
            if (elementText != null) {
                values[1] = new WDEntier4(elementText);
            }
            elementText = getElementText(findElement, tags[4]);
            if (elementText != null) {
                values[2] = new WDEntier4(elementText);
            }
            elementText = getElementText(findElement, tags[5]);
            if (elementText != null) {
                values[3] = new WDEntier4(elementText);
            }
            elementText = getElementText(findElement, tags[8]);
            if (elementText != null) {
                values[4] = new WDEntier4(elementText);
            }
        }
        return values;
    }

    /**
     * Removes the leaf element only if the path already exists; the removal outcome is not passed
     * to the caller.
     */
    @Override
    public boolean removeValue(String name) {
        String[] splitName = splitName(name);
        Element findElement = findElement(splitName[0].toString(), false);
        if (findElement != null) {
            removeElement(findElement, splitName[1]);
        }
        return false;
    }

    /**
     * Null on a checksum mismatch or a missing node; otherwise the text of the tags[14] element is
     * parsed by WDEntier4.
     */
    @Override
    public WDEntier4 readFieldEntier(UIField field) {
        Element findElement = findElement(buildNodeName((UIElement) field), false);
        if (findElement != null) {
            String elementText = getElementText(findElement, tags[0]);
            if (!field.getChecksum().equals(elementText)) {
                return null;
            }
            elementText = getElementText(findElement, tags[14]);
            if (elementText != null) {
                return new WDEntier4(elementText);
            }
        }
        return null;
    }

    @Override
    public void writeValue(String name, String value) {
        String[] splitName = splitName(name);
        Element findElement = findElement(splitName[0].toString(), true);
        if (findElement != null) {
            setChildText(findElement, splitName[1], value);
        }
    }

    /**
     * Reuses the cached node name unless it is empty or belongs to another storage type. The QUID
     * is stored as decimal text; for example, QUID 42 becomes "42".
     */
    @Override
    public void writeField(UIField field, String key, String value) {
        String nodeName = field.getNomNoeudPersistance();
        if (nodeName.equals("") || field.getTypeSupportPersistance() != getPersistenceType()) {
            nodeName = buildNodeName((UIElement) field);
            field.setNomNoeudPersistance(nodeName, getPersistenceType());
        }
        Element findElement = findElement(nodeName, true);
        if (findElement != null) {
            setChildText(findElement, key, value);
            setChildText(findElement, tags[0], field.getChecksum());
            setChildText(findElement, tags[15], "" + field.getQUID());
        }
    }

    /**
     * The QUID is compared as decimal text, so a field with QUID 42 matches only a stored "42".
     * The checksum must match as well, otherwise the result is null.
     */
    @Override
    public String readField(UIField field, String key) {
        Element findElement = findElement(buildNodeName((UIElement) field), false);
        if (findElement != null) {
            String storedQuid = getElementText(findElement, tags[15]);
            String storedChecksum = getElementText(findElement, tags[0]);
            if (("" + field.getQUID()).equals(storedQuid) && field.getChecksum().equals(storedChecksum)) {
                return getElementText(findElement, key);
            }
        }
        return null;
    }

    @Override
    public String getSeparator() {
        return "";
    }

    @Override
    public void writeDefault(UIField field, String value) {
        writeField(field, tags[9], value);
    }

    /**
     * Windows give rootTag plus their name. Columns recurse into their parent, which also caches
     * the parent's name, and add their own name. Fields give rootTag, the window name, the parent
     * path and the field name. Spaces become underscores, and the result is cached on the element
     * under type 1.
     */
    @Override
    public String buildNodeName(UIElement element) {
        StringBuffer stringBuffer = new StringBuffer("");
        if (element.isFenetre()) {
            stringBuffer.append(rootTag);
            stringBuffer.append("");
            stringBuffer.append(element.getName());
        } else if (element.isColonne()) {
            stringBuffer.append(buildNodeName((UIElement) element.getPere()));
            stringBuffer.append("");
            stringBuffer.append(element.getName());
        } else if (element.isChamp()) {
            stringBuffer.append(rootTag);
            stringBuffer.append("");
            stringBuffer.append(element.getFenetreMere().getNomFenetre());
            stringBuffer.append(buildParentPath("", (UIField) element, ""));
            stringBuffer.append("");
            stringBuffer.append(element.getName());
        }
        String replace = stringBuffer.toString().replace(' ', '_');
        element.setNomNoeudPersistance(replace, getPersistenceType());
        return replace;
    }

    /**
     * Resets the in-memory document first. In mode 0 the result is whether the file was deleted,
     * and false if it did not exist. In mode 1 the holder is emptied, and the result is false only
     * when there is no holder.
     */
    @Override
    public boolean clearAll() {
        this.document = createDocument();
        if (this.mode == 0) {
            File file = FileManager.getFile(this.filePath);
            if (file.exists()) {
                return file.delete();
            }
            return false;
        } else if (this.valueHolder == null) {
            return false;
        } else {
            this.valueHolder.setValeur("");
            return true;
        }
    }

    @Override
    public String readDefault(UIField field) {
        return readField(field, tags[9]);
    }

    /**
     * Tag compared by writeField against the type cached on a field.
     */
    @Override
    public int getPersistenceType() {
        return 1;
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
                            keyChar = 105;
                        } else {
                            keyChar = 100;
                        }
                    } else {
                        keyChar = 58;
                    }
                } else {
                    keyChar = 13;
                }
            } else {
                keyChar = 82;
            }
            chars[i] = (char) (c ^ keyChar);
        }
        return new String(chars).intern();
    }

    /**
     * A one-character input gets an extra XOR before decoding; longer inputs are returned
     * unchanged.
     */
    private static char[] stringToChars(String value) {
        char[] toCharArray = value.toCharArray();
        if (toCharArray.length == 1) {
            toCharArray[0] ^= 0x69;
        }
        return toCharArray;
    }

    static {
        // Builds all names once at class load, before any constructor or method reads rootTag or
        // tags.
        String[] strArr = new String[22];
        rootTag = decodeString(stringToChars(""));
        defaultTag = decodeString(stringToChars(""));
        strArr[0] = decodeString(stringToChars(""));
        strArr[1] = decodeString(stringToChars(""));
        strArr[2] = decodeString(stringToChars(""));
        strArr[3] = decodeString(stringToChars(""));
        strArr[4] = decodeString(stringToChars(""));
        strArr[5] = decodeString(stringToChars(""));
        strArr[6] = decodeString(stringToChars(""));
        strArr[7] = decodeString(stringToChars(""));
        strArr[8] = decodeString(stringToChars(""));
        strArr[9] = decodeString(stringToChars(""));
        strArr[10] = decodeString(stringToChars(""));
        strArr[11] = decodeString(stringToChars(""));
        strArr[12] = decodeString(stringToChars(""));
        strArr[13] = decodeString(stringToChars(""));
        strArr[14] = decodeString(stringToChars(""));
        strArr[15] = decodeString(stringToChars(""));
        strArr[16] = decodeString(stringToChars(""));
        strArr[17] = decodeString(stringToChars(""));
        strArr[18] = decodeString(stringToChars(""));
        strArr[19] = decodeString(stringToChars(""));
        strArr[20] = decodeString(stringToChars(""));
        strArr[21] = decodeString(stringToChars(""));
        tags = strArr;
    }
}
