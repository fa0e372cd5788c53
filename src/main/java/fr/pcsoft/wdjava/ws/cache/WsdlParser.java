/*
 * Reads a service description document from a source string and builds a Service2 model of its
 * definitions, schema types, messages, port types, bindings and services. parse loads the document
 * and hands its root to parseDefinitions, which sends each known child element to its own handler;
 * those handlers in turn walk deeper into operations, parts, ports and schema content. References
 * by name to an entry not yet seen (a binding, port type or message) create a placeholder marked
 * with setFlag(true), and a later definition of the same name finds that entry and calls
 * setFlag(false) on it, so declaration order in the document does not matter. Each parsed complex
 * type is queued in pendingCallbacks and resolved only after the whole tree, imports included, is
 * parsed. The static schemaCache maps each loaded schema location to its Scope so that schema
 * imports and includes are loaded once per parse.
 */
package fr.pcsoft.wdjava.ws.cache;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.annotation.AndroidVersion;
import fr.pcsoft.wdjava.core.application.PlatformType;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.Platform;
import fr.pcsoft.wdjava.file.FileManager;
import fr.pcsoft.wdjava.ws.SoapFault;
import fr.pcsoft.wdjava.ws.cache.index.ComplexContent;
import fr.pcsoft.wdjava.ws.cache.index.Derivation;
import fr.pcsoft.wdjava.ws.cache.index.BindingDef;
import fr.pcsoft.wdjava.ws.cache.index.Leaf;
import fr.pcsoft.wdjava.ws.cache.index.MappedEntry;
import fr.pcsoft.wdjava.ws.cache.index.ModelGroup;
import fr.pcsoft.wdjava.ws.cache.index.Scope;
import fr.pcsoft.wdjava.ws.cache.index.PortTypeDef;
import fr.pcsoft.wdjava.ws.protocol.SoapVersion;
import fr.pcsoft.wdjava.xml.QualifiedName;
import fr.pcsoft.wdjava.xml.XmlException;
import fr.pcsoft.wdjava.xml.XmlUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class WsdlParser {
  /**
   * Element, attribute and namespace names compared against the document while walking it; each is
   * built once at class load through encodeChars and decodeChars, and several are public so other
   * classes can match the same names.
   */
  private final static String nameTypes = decodeChars(encodeChars(""));

  private final static String nsWsdlExtension = decodeChars(encodeChars(""));

  private final static String attrParameterOrder = decodeChars(encodeChars(""));

  private final static String nameSimpleType = decodeChars(encodeChars(""));

  private final static String nsSoap12 = decodeChars(encodeChars(""));

  private final static String attrTargetNamespace = decodeChars(encodeChars(""));

  private final static String attrSchemaLocation = decodeChars(encodeChars(""));

  private final static String nameInclude = decodeChars(encodeChars(""));

  private final static String nameSoapHeader = decodeChars(encodeChars(""));

  private final static String nameComplexContent = decodeChars(encodeChars(""));

  private final static String namePort = decodeChars(encodeChars(""));

  private final static String nameAddress = decodeChars(encodeChars(""));

  private final static String attrBase = decodeChars(encodeChars(""));

  private final static String nameInput = decodeChars(encodeChars(""));

  private final static String nsWsdl = decodeChars(encodeChars(""));

  private final static String nameOutput = decodeChars(encodeChars(""));

  private final static String nameSequence = decodeChars(encodeChars(""));

  private final static String nameMessage = decodeChars(encodeChars(""));

  public final static String attrSoapAction = decodeChars(encodeChars(""));

  private final static String nameComplexType = decodeChars(encodeChars(""));

  public final static String attrMinOccurs = decodeChars(encodeChars(""));

  private final static String namePortType = decodeChars(encodeChars(""));

  public final static String valueUnbounded = decodeChars(encodeChars(""));

  private final static String nameImport = decodeChars(encodeChars(""));

  private final static String nameRestriction = decodeChars(encodeChars(""));

  public final static String attrStyle = decodeChars(encodeChars(""));

  private final static String nameDefinitions = decodeChars(encodeChars(""));

  public final static String attrElementFormDefault = decodeChars(encodeChars(""));

  private final static String nameSchema = decodeChars(encodeChars(""));

  private final static String nameExtension = decodeChars(encodeChars(""));

  public final static String attrRef = decodeChars(encodeChars(""));

  private final static String attrLocation = decodeChars(encodeChars(""));

  private final static String nameRedefine = decodeChars(encodeChars(""));

  private final static String nameAttribute = decodeChars(encodeChars(""));

  private final static String nameFault = decodeChars(encodeChars(""));

  private final static String namePart = decodeChars(encodeChars(""));

  public final static String attrMaxOccurs = decodeChars(encodeChars(""));

  private final static String nameChoice = decodeChars(encodeChars(""));

  public final static String attrType = decodeChars(encodeChars(""));

  private final static String nameElement = decodeChars(encodeChars(""));

  private final static String attrName = decodeChars(encodeChars(""));

  private final static String attrNillable = decodeChars(encodeChars(""));

  private final static String nameExtensionElement = decodeChars(encodeChars(""));

  private final static String nameService = decodeChars(encodeChars(""));

  private final static String nameBinding = decodeChars(encodeChars(""));

  private final static String nameDocumentation = decodeChars(encodeChars(""));

  private final static String nameOperation = decodeChars(encodeChars(""));

  private final static String nsSoap11 = decodeChars(encodeChars(""));

  /**
   * Message keys and fragments indexed by position: 0 is logged when a node class cannot be
   * instantiated, 1 backs the fault for a bad root or a part without a type, 2 and 3 build the
   * load failure text, 4 is the platform error, 5 is compared with the nillable attribute, 6 to 8
   * are debug assertion texts.
   */
  private static final String[] errorMessages = {
      decodeChars(encodeChars("")),
      decodeChars(encodeChars("")),
      decodeChars(encodeChars("")),
      decodeChars(encodeChars("")),
      decodeChars(encodeChars("")),
      decodeChars(encodeChars("")),
      decodeChars(encodeChars("")),
      decodeChars(encodeChars("")),
      decodeChars(encodeChars(""))};

  /**
   * Names of the document's top-level sections and operation children, all in the nsWsdl
   * namespace, compared with XmlUtils.getQName of each child element.
   */
  private static final QualifiedName keyDefinitions = new QualifiedName(nsWsdl, nameDefinitions);

  private static final QualifiedName keyTypes = new QualifiedName(nsWsdl, nameTypes);

  private static final QualifiedName keyMessage = new QualifiedName(nsWsdl, nameMessage);

  private static final QualifiedName keyPortType = new QualifiedName(nsWsdl, namePortType);

  private static final QualifiedName keyBinding = new QualifiedName(nsWsdl, nameBinding);

  private static final QualifiedName keyService = new QualifiedName(nsWsdl, nameService);

  private static final QualifiedName keyImport = new QualifiedName(nsWsdl, nameImport);

  private static final QualifiedName keyPart = new QualifiedName(nsWsdl, namePart);

  private static final QualifiedName keyOperation = new QualifiedName(nsWsdl, nameOperation);

  private static final QualifiedName keyInput = new QualifiedName(nsWsdl, nameInput);

  private static final QualifiedName keyOutput = new QualifiedName(nsWsdl, nameOutput);

  private static final QualifiedName keyFault = new QualifiedName(nsWsdl, nameFault);

  private static final QualifiedName keyPort = new QualifiedName(nsWsdl, namePort);

  /**
   * Three schema root names in different namespaces; isSchemaNode accepts an element matching any
   * of them.
   */
  private final static QualifiedName keyXsdSchema1 = new QualifiedName(decodeChars(encodeChars("")),
      nameSchema);

  private final static QualifiedName keyXsdSchema2 = new QualifiedName(decodeChars(encodeChars("")),
      nameSchema);

  private final static QualifiedName keyXsdSchema3 = new QualifiedName(decodeChars(encodeChars("")),
      nameSchema);

  public final static QualifiedName keyDocumentation = new QualifiedName(nsWsdl, nameDocumentation);

  /**
   * SOAP 1.1 and 1.2 variants are always tested together, so bindings, operations and headers of
   * either version go down the same path.
   */
  private final static QualifiedName keySoap11Binding = new QualifiedName(nsSoap11, nameBinding);

  private final static QualifiedName keySoap12Binding = new QualifiedName(nsSoap12, nameBinding);

  private final static QualifiedName keySoap11Operation = new QualifiedName(nsSoap11, nameOperation);

  private final static QualifiedName keySoap12Operation = new QualifiedName(nsSoap12, nameOperation);

  private final static QualifiedName keySoap11Header = new QualifiedName(nsSoap11, nameSoapHeader);

  private final static QualifiedName keySoap12Header = new QualifiedName(nsSoap12, nameSoapHeader);

  public final static QualifiedName keyExtensionElement = new QualifiedName(nsWsdlExtension,
      nameExtensionElement);

  public final static QualifiedName keyExtensionDocumentation = new QualifiedName(nsWsdlExtension,
      nameDocumentation);

  /**
   * Static, so it is shared by every parser instance; parse clears it at the start of each run,
   * and parseSchema fills it keyed by the schema's location string.
   */
  private static Map<String, Scope> schemaCache = new HashMap<String, Scope>();

  /**
   * Created on first use by parseComplexType and emptied by parse once every queued entry has been
   * resolved.
   */
  private LinkedList<Resolvable> pendingCallbacks = null;

  /**
   * Returns the model for one source; a SoapFault is thrown when the source cannot be loaded or
   * parsed, or when its root is not a definitions element.
   */
  public final Service2 parse(String pSource) throws SoapFault {
    // On Android releases older than FROYO an error is signalled through WDErreurManager before
    // anything is loaded.
    if (Platform.getPlatformType() == PlatformType.ANDROID
        && !Platform.isVersionAtLeast(AndroidVersion.FROYO)) {
      WDErreurManager.signalError(MessageBundles.getMessage(errorMessages[4], new String[0]));
    }

    Service2 result = new Service2();
    // Cleared first so that schema scopes cached by an earlier parse, possibly by another instance
    // since the map is static, are not reused for this document.
    schemaCache.clear();
    // The source string becomes the context name, which parseTypes uses as the system id of inline
    // schemas and parseSchema uses as the base for bare schema file names.
    result.setName(pSource);
    Document document = loadDocument(pSource);
    parseDefinitions(result, document.getDocumentElement());
    // Resolution waits until the whole tree, including imported documents, has been read, so a
    // complex type may refer to types declared after it or in another file; clearing afterwards
    // keeps the next parse from resolving the same entries again.
    if (pendingCallbacks != null) {
      for (Resolvable callback : pendingCallbacks) {
        callback.resolve();
      }
      pendingCallbacks.clear();
    }
    return result;
  }

  /**
   * Any XmlException becomes a SoapFault whose text is the localized message, then a fixed
   * separator, then the parser's own message, and which keeps the exception's code.
   */
  private static final Document loadDocument(String pURI) throws SoapFault {
    try {
      return XmlUtils.parseResource(XmlUtils.getDocumentBuilder(), pURI);
    } catch (XmlException e) {
      throw new SoapFault(MessageBundles.getMessage(errorMessages[2], new String[0])
          + errorMessages[3] + e.getMessage(), e.getCode());
    }
  }

  /**
   * Each call adds one host to the service, so a definitions document brought in by parseImport
   * adds a second host to the same Service2.
   */
  private final void parseDefinitions(Service2 pService, Element pElement)
      throws SoapFault {
    // The root must match keyDefinitions; any other root ends the parse with a SoapFault.
    if (keyDefinitions.equals(XmlUtils.getQName(pElement))) {
      SoapDefinitions definition = pService.addHost();
      definition.setNamespace(XmlUtils.getAttributeValue(attrTargetNamespace, null, pElement));
      // The schema container is created before the children are walked because parseTypes and
      // parseImport add scopes to it.
      definition.createSchema();
      // Children are handled in document order and unknown ones are skipped; forward references
      // between sections are handled by placeholders in the handlers rather than by reordering.
      for (Element node = XmlUtils.findChild(pElement, Element.class); node != null; node = XmlUtils.findNextSibling(
          node, Element.class)) {
        QualifiedName nodekey = XmlUtils.getQName(node);
        if (keyTypes.equals(nodekey)) {
          parseTypes(definition, node);
        } else if (keyMessage.equals(nodekey)) {
          parseMessage(definition, node);
        } else if (keyPortType.equals(nodekey)) {
          parsePortType(definition, node);
        } else if (keyBinding.equals(nodekey)) {
          parseBinding(definition, node);
        } else if (keyService.equals(nodekey)) {
          parseService(definition, node);
        } else if (keyImport.equals(nodekey)) {
          parseImport(definition, node);
        }
      }
    } else {
      throw new SoapFault(MessageBundles.getMessage(errorMessages[1], new String[0]));
    }
  }

  // Decodes an obfuscated string with a rotating XOR key.
  private static String decodeChars(char[] pEncodeChars) {
    // Works in place on the given array: the char at index i is XORed with key entry i % 5, so
    // index 7 uses entry 2; the result is interned so equal names share one String instance.
    char[] decodeChars = pEncodeChars;
    final char[] chars = { 43, 51, 45, 1, 42 };
    for (int i = 0, pEncodeC = decodeChars.length; pEncodeC > i; i++) {
      char c = decodeChars[i];
      decodeChars[i] = (char) (c ^ chars[i % 5]);
    }
    return new String(decodeChars).intern();
  }

  private static char[] encodeChars(String pValue) {
    // toCharArray returns a fresh array, which decodeChars then overwrites in place; only a
    // one-character string gets its char XORed with 0x2a here.
    char[] chars = pValue.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x2a;
    }
    return chars;
  }

  private final void parseService(SoapDefinitions pDefinition, Element pElement)
      throws SoapFault {
    // The service is created even without a name attribute, in which case it gets a null name;
    // only port children are read.
    PageGroup oService = pDefinition.createService(XmlUtils.getAttributeValue(attrName, null, pElement));
    for (Element node = XmlUtils.findChild(pElement, Element.class); node != null; node = XmlUtils.findNextSibling(
        node, Element.class)) {
      QualifiedName nodeKey = XmlUtils.getQName(node);
      if (keyPort.equals(nodeKey)) {
        parsePort(oService, node);
      }
    }
  }

  private final void parsePort(PageGroup pService, Element pElement)
      throws SoapFault {
    SoapPort oPort = pService.createPage(XmlUtils.getAttributeValue(attrName, null, pElement));
    // The binding reference is read from an attribute named by nameBinding and resolved against
    // the element's in-scope namespace prefixes.
    QualifiedName bindingRef = XmlUtils.resolveQName(pElement, nameBinding, null, null);
    if (bindingRef != null) {
      SoapBinding oBinding = pService.getContext().findEntryAt((Object) bindingRef);
      // When the binding is defined later in the document (or never), a placeholder is created and
      // flagged; parseBinding later finds it by name and clears the flag.
      if (oBinding == null) {
        oBinding = pService.getDefinitions().createBinding(bindingRef);
        oBinding.setFlag(true);
      }
      oPort.setBinding(oBinding);
    }
    for (Element node = XmlUtils.findChild(pElement, Element.class); node != null; node = XmlUtils.findNextSibling(
        node, Element.class)) {
      // Matched by local name only, so an address element from any namespace sets the location; if
      // several appear the last one wins.
      if (node.getLocalName().equals(nameAddress)) {
        oPort.setLocation(XmlUtils.getAttributeValue(attrLocation, null, node));
      }
    }
  }

  private final void parseTypes(SoapDefinitions pDefinition, Element pElement)
      throws SoapFault {
    // All schemas of one types section go into the definition's single schema container, each
    // under the context name as system id.
    ScopeList types = pDefinition.getSchema();
    for (Element node = XmlUtils.findChild(pElement, Element.class); node != null; node = XmlUtils.findNextSibling(
        node, Element.class)) {
      if (isSchemaNode(node)) {
        parseSchema(types, node, pDefinition.getContext().getName());
      }
    }
  }

  private final void parseImport(SoapDefinitions pDefinition, Element pElement)
      throws SoapFault {
    String location = XmlUtils.getAttributeValue(attrLocation, null, pElement);
    // A missing or empty location attribute makes the import a no-op.
    if (location != null && !location.equals("")) {
      Service2 document = pDefinition.getContext();
      DebugLog.assertNotNull(document, errorMessages[6]);
      if (document != null) {
        // The imported document is parsed into the same Service2: a definitions root adds another
        // host with its own sections, a schema root is added to the importing definition's schema,
        // and any other root is ignored.
        Element root = loadDocument(location).getDocumentElement();
        if (keyDefinitions.equals(XmlUtils.getQName(root))) {
          parseDefinitions(document, root);
          return;
        }
        if (isSchemaNode(root)) {
          parseSchema(pDefinition.getSchema(), root, location);
        }
      }
    }
  }

  private final void parseMessage(SoapDefinitions pDefinition, Element pElement)
      throws SoapFault {
    String msgName = XmlUtils.getAttributeValue(attrName, null, pElement);
    SoapComplexType oMsgdef = null;
    if (msgName != null) {
      // A message already referenced by a binding header or an operation input or output exists as
      // a placeholder; reusing it keeps those references pointing at the entry that now receives
      // the parts, and setFlag(false) marks it as defined.
      oMsgdef = pDefinition.getContext().findEndpointNamed(msgName);
      if (oMsgdef == null) {
        oMsgdef = pDefinition.createComplexType(msgName);
      } else {
        oMsgdef.setFlag(false);
      }
    } else {
      // A message without a name is still created, under the empty name, so its parts are parsed.
      oMsgdef = pDefinition.createComplexType("");
    }
    for (Element msgelt = XmlUtils.findChild(pElement, Element.class); msgelt != null; msgelt = XmlUtils.findNextSibling(
        msgelt, Element.class)) {
      QualifiedName nameMessage = XmlUtils.getQName(msgelt);
      if (keyPart.equals(nameMessage)) {
        parseSoapElement(oMsgdef, msgelt);
      }
    }
  }

  private final void parseSoapElement(SoapComplexType pMessage, Element pElement) throws SoapFault {
    // Each part must name its type either through the type attribute or, failing that, through the
    // attribute named by nameElement; if both are absent the whole parse fails with a SoapFault.
    SoapElement oPart = pMessage.createElement(XmlUtils.getAttributeValue(attrName, null, pElement));
    QualifiedName typeName = XmlUtils.resolveQName(pElement, attrType, null, null);
    if (typeName == null) {
      typeName = XmlUtils.resolveQName(pElement, nameElement, null, null);
      if (typeName == null) {
        throw new SoapFault(MessageBundles.getMessage(errorMessages[1], new String[0]));
      }
    }
    oPart.bindQName(typeName);
  }

  private final void parsePortType(SoapDefinitions pDefinition, Element pElement)
      throws SoapFault {
    String name = XmlUtils.getAttributeValue(attrName, null, pElement);
    SoapPortType oPortType = null;
    if (name != null) {
      // Same placeholder handling as messages: a port type referenced earlier by a binding is
      // found by name and its flag cleared, otherwise a new one is created.
      oPortType = pDefinition.getContext().findLeaf((Object) name);
      if (oPortType == null) {
        oPortType = pDefinition.createPortType(name);
      } else {
        oPortType.setFlag(false);
      }
    } else {
      oPortType = pDefinition.createPortType("");
    }
    for (Element node = XmlUtils.findChild(pElement, Element.class); node != null; node = XmlUtils.findNextSibling(
        node, Element.class)) {
      QualifiedName nodekey = XmlUtils.getQName(node);
      if (keyOperation.equals(nodekey)) {
        parseOperation(oPortType, node);
      }
    }
  }

  private final void parseBinding(SoapDefinitions pDefinition, Element pElement)
      throws SoapFault {
    String name = XmlUtils.getAttributeValue(attrName, null, pElement);
    SoapBinding oBinding = null;
    if (name != null) {
      oBinding = pDefinition.getContext().findEntryAt((Object) name);
      if (oBinding == null) {
        oBinding = pDefinition.createBinding(name);
      } else {
        oBinding.setFlag(false);
      }
    } else {
      oBinding = pDefinition.createBinding("");
    }
    // The binding's type attribute points at its port type; if that port type is declared later, a
    // flagged placeholder is created now and filled in when parsePortType reaches it.
    QualifiedName typeRef = XmlUtils.resolveQName(pElement, attrType, null, null);
    if (typeRef != null) {
      SoapPortType oPortType = pDefinition.getContext().findLeaf((Object) typeRef);
      if (oPortType == null) {
        oPortType = pDefinition.createPortType(typeRef);
        oPortType.setFlag(true);
      }
      oBinding.setPortType(oPortType);
    }
    for (Element node = XmlUtils.findChild(pElement, Element.class); node != null; node = XmlUtils.findNextSibling(
        node, Element.class)) {
      QualifiedName nodekey = XmlUtils.getQName(node);
      if (keyOperation.equals(nodekey)) {
        parseBindingOperation(oBinding, node);
      } else if (keySoap12Binding.equals(nodekey) || keySoap11Binding.equals(nodekey)) {
        // The version comes from the namespace of the matched binding child, compared
        // case-insensitively with nsSoap12; anything else is treated as SOAP 1.1, and the style
        // attribute is stored as read, null when absent.
        SoapVersion version = nodekey.getNamespaceUri().equalsIgnoreCase(nsSoap12)
            ? SoapVersion.VERSION_12 : SoapVersion.VERSION_11;
        oBinding.setVersion(version);
        oBinding.setStyle(XmlUtils.getAttributeValue(attrStyle, null, node));
      }
    }
  }

  private final void parseBindingOperation(SoapBinding pBinding, Element pElement)
      throws SoapFault {
    String opName = XmlUtils.getAttributeValue(attrName, null, pElement);
    // The operation is created on the binding before its children are read, so
    // createBindingMessage can reach the binding's definitions through it.
    SoapOperation oOpt = pBinding.createOperation(opName);
    Element node = XmlUtils.findChild(pElement, Element.class);
    ServiceNode input = null;
    BasicNode output = null;
    LinkedList<NamedNode> faults = null;
    while (node != null) {
      QualifiedName nodekey = XmlUtils.getQName(node);
      if (keyInput.equals(nodekey)) {
        // A second input or output only trips a debug assertion; the later element then replaces
        // the earlier one.
        DebugLog.assertNull(input, errorMessages[7]);
        input = createBindingMessage(oOpt, node, ServiceNode.class);
      } else if (keyOutput.equals(nodekey)) {
        DebugLog.assertNull(output, errorMessages[8]);
        output = createBindingMessage(oOpt, node, BasicNode.class);
      } else if (keyFault.equals(nodekey)) {
        if (faults == null) {
          faults = new LinkedList<NamedNode>();
        }
        // Faults keep their document order; the list is passed to the operation only when at least
        // one fault was found.
        faults.add(createBindingMessage(oOpt, node, NamedNode.class));
      } else if (keySoap11Operation.equals(nodekey) || keySoap12Operation.equals(nodekey)) {
        oOpt.setSoapAction(XmlUtils.getAttributeValue(attrSoapAction, null, node));
        oOpt.setStyle(XmlUtils.getAttributeValue(attrStyle, null, node));
      }
      node = XmlUtils.findNextSibling(node, Element.class);
    }
    oOpt.setFault(input);
    oOpt.setOutput(output);
    if (faults != null && faults.size() > 0) {
      oOpt.setFaults(faults);
    }
    SoapPortType parent = pBinding.getPortType();
    if (parent != null) {
      // Links the binding operation to the port type operation with the same name and input and
      // output names.
      SoapMessage operation = parent.findOperation(opName, input, output);
      // Fallback for unnamed input or output: an empty name is replaced by null in the lookup, so
      // with input named "" and output named "R" the retry is findOperation(opName, null, output);
      // with both empty it is findOperation(opName, null, null).
      if (operation == null) {
        if (input != null && input.getName().equals("") && output != null
            && output.getName().equals("")) {
          operation = parent.findOperation(opName, null, null);
        } else if (input != null && input.getName().equals("")) {
          operation = parent.findOperation(opName, null, output);
        } else if (output != null && output.getName().equals("")) {
          operation = parent.findOperation(opName, input, null);
        }
      }
      // With no match, a new port type operation is created whose body and header carry only the
      // input and output names, and the port type is flagged with setFlag(true).
      if (operation == null) {
        operation = parent.createOperation(opName);
        SoapBody oBody = null;
        if (input != null) {
          oBody = new SoapBody(input.getName());
        }
        operation.setBody(oBody);
        operation.setHeader(output != null ? new SoapHeader(output.getName()) : null);
        parent.setFlag(true);
      }
      oOpt.setRequest(operation);
    }
  }

  /**
   * Builds the input, output or fault node of a binding operation as an instance of the requested
   * class; when that class cannot be instantiated the failure is logged and null is returned,
   * which the caller stores as is.
   */
  private final <T extends Node2> T createBindingMessage(
      SoapOperation pOperation, Element pElement, Class<T> pClass) throws SoapFault {
    String name = XmlUtils.getAttributeValue(attrName, null, pElement);
    T oBound = null;
    try {
      oBound = pClass.newInstance();
    } catch (Exception e) {
      DebugLog.logError(errorMessages[0], e);
      return null;
    }
    oBound.setName(name);
    Element element = XmlUtils.findChild(pElement, Element.class);
    while (element != null) {
      QualifiedName qName = XmlUtils.getQName(element);
      // Only SOAP header children are examined; each one with a message attribute sets the node's
      // endpoint, so with several headers the last one wins.
      if (keySoap11Header.equals(qName) || keySoap12Header.equals(qName)) {
        QualifiedName messageRef = XmlUtils.resolveQName(element, nameMessage, null, null);
        if (messageRef != null) {
          SoapDefinitions pDefinition = pOperation.getBinding().getDefinitions();
          SoapComplexType message = pDefinition.getContext().findEndpoint(messageRef);
          // A header may name a message that appears later in the document; a flagged placeholder
          // is created and parseMessage fills it in when it reaches that message.
          if (message == null) {
            message = pDefinition.createComplexType(messageRef);
            message.setFlag(true);
          }
          oBound.setEndpoint(message);
        }
      }
      element = XmlUtils.findNextSibling(element, Element.class);
    }
    return oBound;
  }

  /**
   * Builds an input, output or fault of a port type operation; unlike createBindingMessage, the
   * message reference is read from the element's own message attribute.
   */
  private final <T extends BaseNode> T createOperationMessage(
      SoapDefinitions pDefinition, Element pElement, Class<T> pClass) throws SoapFault {
    String name = XmlUtils.getAttributeValue(attrName, null, pElement);
    T oMessage = null;
    try {
      oMessage = pClass.newInstance();
    } catch (Exception e) {
      DebugLog.logError(errorMessages[0], e);
      return null;
    }
    oMessage.setName(name);
    QualifiedName messageRef = XmlUtils.resolveQName(pElement, nameMessage, null, null);
    if (messageRef != null) {
      SoapComplexType message = pDefinition.getContext().findEndpoint(messageRef);
      // A message referenced before its declaration gets a flagged placeholder that parseMessage
      // later reuses and unflags.
      if (message == null) {
        message = pDefinition.createComplexType(messageRef);
        message.setFlag(true);
      }
      oMessage.setEndpoint(message);
    }
    return oMessage;
  }

  private final BindingDef parseComplexType(Scope pParentScope, Element pElement,
      boolean pLocal) throws SoapFault {
    String name = XmlUtils.getAttributeValue(attrName, null, pElement);
    // pLocal is true for anonymous types nested in an element and false for types declared
    // directly in a schema.
    BindingDef oType = pParentScope.createScopeList(name, pLocal);
    // Names are built in the complex type's own namespace so that content in any of the accepted
    // schema namespaces matches.
    QualifiedName contentName = new QualifiedName(pElement.getNamespaceURI(),
        nameComplexContent);
    QualifiedName sequenceName = new QualifiedName(pElement.getNamespaceURI(),
        nameSequence);
    QualifiedName choiceName = new QualifiedName(pElement.getNamespaceURI(),
        nameChoice);
    for (Element node = XmlUtils.findChild(pElement, Element.class); node != null; node = XmlUtils.findNextSibling(
        node, Element.class)) {
      QualifiedName nodekey = XmlUtils.getQName(node);
      if (nodekey.equals(contentName)) {
        parseComplexContent(oType, node);
      } else if (nodekey.equals(sequenceName) || nodekey.equals(choiceName)) {
        // Elements of a direct sequence or choice are created in the enclosing scope and added to
        // the type as its model group.
        parseModelGroup(pParentScope, oType, node);
      }
    }
    // The type is queued rather than resolved here because its base type or referenced types may
    // not have been parsed yet; parse calls resolve on every queued entry at the end.
    if (pendingCallbacks == null) {
      pendingCallbacks = new LinkedList<Resolvable>();
    }
    pendingCallbacks.add(oType);
    return oType;
  }

  private final ComplexContent parseComplexContent(BindingDef pType,
      Element pElement) throws SoapFault {
    // The content object comes from the type; this method only fills the extension and restriction
    // parts it finds among the children.
    ComplexContent oContent = pType.getContent();
    QualifiedName extensionName = new QualifiedName(pElement.getNamespaceURI(),
        nameExtension);
    QualifiedName restrictionName = new QualifiedName(pElement.getNamespaceURI(),
        nameRestriction);
    Element node = XmlUtils.findChild(pElement, Element.class);
    while (node != null) {
      QualifiedName nodekey = XmlUtils.getQName(node);
      if (nodekey.equals(extensionName)) {
        // Both derivations use the type's own scope, and a derivation with both extension and
        // restriction children gets both parts filled.
        parseDerivation(pType.getScope(), oContent.getExtension(), node);
      } else if (nodekey.equals(restrictionName)) {
        parseDerivation(pType.getScope(), oContent.getRestriction(), node);
      }
      node = XmlUtils.findNextSibling(node, Element.class);
    }
    return oContent;
  }

  private final void parseDerivation(Scope pSchema, Derivation pDerivation,
      Element pElement) throws SoapFault {
    // The base is resolved against the element's namespace prefixes; a missing base attribute
    // leaves it null.
    pDerivation.setBase(XmlUtils.resolveQName(pElement, attrBase, null, null));
    QualifiedName attributeName = new QualifiedName(pElement.getNamespaceURI(),
        nameAttribute);
    QualifiedName sequenceName = new QualifiedName(pElement.getNamespaceURI(),
        nameSequence);
    for (Element node = XmlUtils.findChild(pElement, Element.class); node != null; node = XmlUtils.findNextSibling(
        node, Element.class)) {
      QualifiedName qName = XmlUtils.getQName(node);
      if (qName.equals(attributeName)) {
        parseDerivationAttributes(pSchema, pDerivation, node);
      } else if (qName.equals(sequenceName)) {
        // The derivation is cast to ModelGroup so its sequence children are added to it directly.
        parseModelGroup(pSchema, (ModelGroup) pDerivation, node);
      }
    }
  }

  private final void parseDerivationAttributes(Scope pSchema, Derivation pDerivation,
      Element pElement) throws SoapFault {
    // The attributes of the attribute element itself are stored as aliases on the derivation's
    // attribute group.
    pDerivation.getAttributeGroup().setAliases(parseAttributes(pElement, pSchema));
  }

  /**
   * Nested sequences and choices are flattened: their elements are added to the same group through
   * recursion, so the nesting structure is not kept.
   */
  private final void parseModelGroup(Scope pSchema, ModelGroup pGroup,
      Element pElement) throws SoapFault {
    QualifiedName elementName = new QualifiedName(pElement.getNamespaceURI(),
        nameElement);
    QualifiedName sequenceName = new QualifiedName(pElement.getNamespaceURI(),
        nameSequence);
    QualifiedName choiceName = new QualifiedName(pElement.getNamespaceURI(),
        nameChoice);
    for (Element node = XmlUtils.findChild(pElement, Element.class); node != null; node = XmlUtils.findNextSibling(
        node, Element.class)) {
      QualifiedName qName = XmlUtils.getQName(node);
      if (qName.equals(elementName)) {
        pGroup.addElement(parseElement(pSchema, node, false));
      } else if (qName.equals(sequenceName) || qName.equals(choiceName)) {
        parseModelGroup(pSchema, pGroup, node);
      }
    }
  }

  private final MappedEntry parseElement(Scope pSchema, Element pElement,
      boolean pLocal) throws SoapFault {
    MappedEntry oElement = pSchema.createEntry(
        XmlUtils.getAttributeValue(attrName, null, pElement), pLocal);
    // An unprefixed type name resolves into the element's own namespace, passed here as the
    // default.
    oElement.setKey(XmlUtils.resolveQName(pElement, attrType, pElement.getNamespaceURI(), null));
    String nillable = XmlUtils.getAttributeValue(attrNillable, null, pElement);
    // The nillable value is compared case-insensitively with errorMessages[5]; a missing attribute
    // leaves the element disabled.
    oElement.setEnabled(nillable != null && nillable.equalsIgnoreCase(errorMessages[5]));
    // -1 stands for an unbounded number of occurrences
    String minOccurs = XmlUtils.getAttributeValue(attrMinOccurs, null, pElement);
    // minOccurs is also checked against valueUnbounded, so the same marker works for both bounds.
    int min;
    if (minOccurs != null) {
      min = minOccurs.equals(valueUnbounded) ? -1 : Conversions.toInt(minOccurs);
    } else {
      // A missing bound defaults to one occurrence.
      min = 1;
    }
    oElement.setPosition(min);
    String maxOccurs = XmlUtils.getAttributeValue(attrMaxOccurs, null, pElement);
    int max;
    if (maxOccurs != null) {
      max = maxOccurs.equals(valueUnbounded) ? -1 : Conversions.toInt(maxOccurs);
    } else {
      max = 1;
    }
    oElement.setDepth(max);
    // An inline type is only looked for when no type attribute gave a key; the first inline
    // complex or simple type found is used and any later ones are ignored.
    if (oElement.getKey2() == null) {
      QualifiedName complexName = new QualifiedName(pElement.getNamespaceURI(), nameComplexType);
      QualifiedName simpleName = new QualifiedName(pElement.getNamespaceURI(), nameSimpleType);
      for (Element node = XmlUtils.findChild(pElement, Element.class); node != null; node = XmlUtils.findNextSibling(
          node, Element.class)) {
        QualifiedName qName = XmlUtils.getQName(node);
        Leaf inlineType;
        if (qName.equals(complexName)) {
          inlineType = parseComplexType(pSchema, node, true);
        } else if (qName.equals(simpleName)) {
          inlineType = parseSimpleType(pSchema, node, true);
        } else {
          inlineType = null;
        }
        if (inlineType != null) {
          oElement.setTarget(inlineType);
          break;
        }
      }
    }
    // Every attribute of the element, including name, type and occurrence bounds, is stored in the
    // mapping with values resolved as qualified names.
    oElement.setMapping(parseAttributes(pElement, pSchema));
    return oElement;
  }

  /**
   * Only the name and the type attribute are read; restrictions, lists and unions inside the
   * simple type are not examined.
   */
  private final PortTypeDef parseSimpleType(Scope pSchema, Element pElement,
      boolean pLocal) throws SoapFault {
    String name = XmlUtils.getAttributeValue(attrName, null, pElement);
    PortTypeDef oType = pSchema.createPageGroup(name, pLocal);
    oType.setType(XmlUtils.resolveQName(pElement, attrType, pElement.getNamespaceURI(), null));
    return oType;
  }

  private final void parseOperation(SoapPortType pPortType, Element pElement)
      throws SoapFault {
    // The exchange pattern follows the order of input and output: input first gives ONE_WAY and a
    // following output turns it into REQUEST_RESPONSE, while output first gives NOTIFICATION and a
    // following input turns it into SOLICIT_RESPONSE.
    SoapExchangePattern message = SoapExchangePattern.NONE;
    Element node = XmlUtils.findChild(pElement, Element.class);
    SoapBody input = null;
    SoapHeader output = null;
    LinkedList<ValueNode> faults = null;
    while (node != null) {
      QualifiedName nodekey = XmlUtils.getQName(node);
      if (keyInput.equals(nodekey)) {
        DebugLog.assertNull(input, errorMessages[7]);
        input = createOperationMessage(pPortType.getDefinitions(), node, SoapBody.class);
        // An input after the pattern reached REQUEST_RESPONSE sets it back to ONE_WAY, because
        // only NOTIFICATION leads to SOLICIT_RESPONSE.
        message = message == SoapExchangePattern.NOTIFICATION ? SoapExchangePattern.SOLICIT_RESPONSE
            : SoapExchangePattern.ONE_WAY;
      } else if (keyOutput.equals(nodekey)) {
        DebugLog.assertNull(output, errorMessages[8]);
        output = createOperationMessage(pPortType.getDefinitions(), node, SoapHeader.class);
        message = message == SoapExchangePattern.ONE_WAY ? SoapExchangePattern.REQUEST_RESPONSE
            : SoapExchangePattern.NOTIFICATION;
      } else if (keyFault.equals(nodekey)) {
        if (faults == null) {
          faults = new LinkedList<ValueNode>();
        }
        faults.add(createOperationMessage(pPortType.getDefinitions(), node, ValueNode.class));
      }
      node = XmlUtils.findNextSibling(node, Element.class);
    }
    String opName = XmlUtils.getAttributeValue(attrName, null, pElement);
    SoapMessage oOperation = null;
    if (opName != null) {
      // An operation already created by parseBindingOperation for the same name and messages is
      // reused and unflagged, so the binding keeps pointing at it.
      oOperation = pPortType.findOperation(opName, input, output);
      if (oOperation == null) {
        oOperation = pPortType.createOperation(opName);
      } else {
        oOperation.setFlag(false);
      }
    } else {
      oOperation = pPortType.createOperation("");
    }
    // Style, parameter order, body and header are overwritten on the reused entry; faults are only
    // set when at least one was found.
    oOperation.setStyle(message);
    oOperation.setParameterOrder(XmlUtils.getAttributeValue(attrParameterOrder, null, pElement));
    oOperation.setBody(input);
    oOperation.setHeader(output);
    if (faults != null && faults.size() > 0) {
      oOperation.setParts(faults);
    }
  }

  /**
   * Accepts a root or child whose qualified name matches any of the three schema names.
   */
  private final boolean isSchemaNode(Node pNode) {
    QualifiedName qName = XmlUtils.getQName(pNode);
    return qName.equals(keyXsdSchema1) || qName.equals(keyXsdSchema2) || qName.equals(keyXsdSchema3);
  }

  private final void parseSchema(ScopeList pTypes, Element pElement,
      String pSysId) throws SoapFault {
    // The scope is registered in schemaCache before its children are walked, so a chain of imports
    // that leads back to this location finds it cached and is not loaded again.
    Scope scope = pTypes.addScope(pSysId);
    // The scope path holds the target namespace, which parseAttributes later uses as the default
    // namespace for unprefixed values.
    scope.setPath(XmlUtils.getAttributeValue(attrTargetNamespace, null, pElement));
    scope.setMode(XmlUtils.getAttributeValue(attrElementFormDefault, null, pElement));
    schemaCache.put(pSysId, scope);
    QualifiedName importName = new QualifiedName(pElement.getNamespaceURI(), nameImport);
    QualifiedName includeName = new QualifiedName(pElement.getNamespaceURI(), nameInclude);
    QualifiedName redefineName = new QualifiedName(pElement.getNamespaceURI(), nameRedefine);
    QualifiedName complexName = new QualifiedName(pElement.getNamespaceURI(), nameComplexType);
    QualifiedName simpleName = new QualifiedName(pElement.getNamespaceURI(), nameSimpleType);
    QualifiedName elementName = new QualifiedName(pElement.getNamespaceURI(), nameElement);
    for (Element schemaelt = XmlUtils.findChild(pElement, Element.class); schemaelt != null; schemaelt = XmlUtils.findNextSibling(
        schemaelt, Element.class)) {
      QualifiedName qName = XmlUtils.getQName(schemaelt);
      if (qName.equals(importName) || qName.equals(includeName)
          || qName.equals(redefineName)) {
        // Import, include and redefine are all handled the same way: the referenced schema is
        // loaded into the same types container; one without a schemaLocation attribute is skipped.
        String schemaURL = XmlUtils.getAttributeValue(attrSchemaLocation, null, schemaelt);
        if (schemaURL != null) {
          // A bare file name is taken relative to the document being parsed
          if (schemaURL.indexOf('/') == -1 && schemaURL.indexOf('\\') == -1) {
            // For example a location of types.xsd becomes FileManager.extractPath(context name, 3)
            // followed by types.xsd, and that joined string is also the cache key.
            schemaURL = FileManager.extractPath(pTypes.getContext().getName(), 3) + schemaURL;
          }
          Scope pSchemaDef = schemaCache.get(schemaURL);
          if (pSchemaDef == null) {
            Document document = loadDocument(schemaURL);
            // A loaded document whose root is not a schema element is ignored.
            if (isSchemaNode(document.getDocumentElement())) {
              parseSchema(pTypes,
                  document.getDocumentElement(), schemaURL);
            }
          }
        }
      } else if (qName.equals(complexName)) {
        parseComplexType(scope, schemaelt, false);
      } else if (qName.equals(simpleName)) {
        parseSimpleType(scope, schemaelt, false);
      } else if (qName.equals(elementName)) {
        // Top-level elements are parsed with pLocal true, while top-level complex and simple types
        // use false.
        parseElement(scope, schemaelt, true);
      }
    }
  }

  /**
   * Maps each attribute's qualified name to its value resolved as a qualified name, using the
   * schema path as the default namespace and the attribute's own namespace as a further argument;
   * the map is sized to the attribute count, and null is returned only when the node reports no
   * attribute map.
   */
  protected static final Map<QualifiedName, QualifiedName> parseAttributes(
      Element pNode, Scope pSchema) {
    Map<QualifiedName, QualifiedName> result = null;
    NamedNodeMap xmlAttributes = pNode.getAttributes();
    if (xmlAttributes != null) {
      int length = xmlAttributes.getLength();
      result = new HashMap<QualifiedName, QualifiedName>(length);
      for (int i = 0; i < length; i++) {
        Node xmlAttribute = xmlAttributes.item(i);
        QualifiedName attrKey = XmlUtils.getQName(xmlAttribute);
        result.put(attrKey, XmlUtils.resolveQName(pNode,
                xmlAttribute.getLocalName(), pSchema.getPath(),
                xmlAttribute.getNamespaceURI()));
      }
    }
    return result;
  }

}
