/*
 * Turns an NBOElement tree into indented, namespaced XML text and fills a tree back from XML; call
 * maps the four member names onto write or read. Writing walks each element's properties in
 * declared order with collect. Scalars and value-type properties chosen by isAttribute become
 * attributes, and choice groups are flattened in place. Lists, nested elements and extra items
 * become child elements, checked by NBOFacets when validating. Reading parses with DOM, checks the
 * root name, clears the target, then fill recurses through attributes and children, using find to
 * map each XML name to a property and put to convert and store it.
 */
package com.galrolia.nbo;

import com.galrolia.nbo.NBOElement.Kind;
import com.galrolia.nbo.NBOElement.Prop;
import com.galrolia.nbo.NBOElement.Target;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/** Writes an element tree as XML and reads one back (DESIGN sections 6 and 7). */
final class NBOXml {
  static final String NAMESPACE = "http://www.NamespaceTest.org/Schemas/NBO/2020-11";

  private NBOXml() {
  }

  /**
   * rest[0], when present, is a String holding the XML text for fromXmlString or a file path for
   * the file members; validate switches facet and unknown-name checks for the whole walk.
   */
  static Object call(NBOElement self, String member, Object[] rest, boolean validate) {
    String arg = rest.length == 0 ? null : (String) rest[0];
    switch (member) {
      case "toXmlString":
        return write(self, validate);
      case "toXmlFile": {
        String xml = write(self, validate);
        try {
          // The file is written as UTF-8 to match the encoding declared in the prolog; I/O errors
          // and runtime errors such as an invalid path both end up as NBONative.fail.
          Files.writeString(Path.of(arg), xml, StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
          throw NBONative.fail("cannot write file " + arg + ": " + e);
        }
        return null;
      }
      case "fromXmlString":
        read(self, new InputSource(new StringReader(arg)), null, validate);
        return null;
      case "fromXmlFile":
        // The file goes to the parser as a URI system id, so the parser opens it itself and can
        // resolve relative references; the path is kept only for error messages.
        read(self, new InputSource(new File(arg).toURI().toString()), arg, validate);
        return null;
      default:
        throw new UnsupportedOperationException(member);
    }
  }

  // ---- writing ----

  private static String write(NBOElement self, boolean validate) {
    StringWriter out = new StringWriter();
    try {
      XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
      w.writeStartDocument("UTF-8", "1.0");
      // The root has no owning property, so it is named by the XML name of self's class.
      write(w, NBONative.xmlName(self.type), self, validate, 0);
      w.writeEndDocument();
      w.writeCharacters("\n");
      w.close();
    } catch (XMLStreamException e) {
      throw NBONative.fail("cannot write XML: " + e.getMessage());
    }
    return out.toString();
  }

  /** One element: attributes, own text, then child elements in property order, indented by two spaces. */
  private static void write(XMLStreamWriter w, String name, Object value, boolean validate, int depth)
      throws XMLStreamException {
    // Each element starts on a new line indented two spaces per level; for example, depth 2 gives
    // a newline and four spaces.
    w.writeCharacters("\n" + "  ".repeat(depth));
    if (!(value instanceof NBOElement e)) {  // a scalar written as a child element (Value)
      w.writeStartElement(name);
      w.writeCharacters(String.valueOf(value));
      w.writeEndElement();
      return;
    }
    Map<String, String> attributes = new LinkedHashMap<>();
    List<Object[]> children = new ArrayList<>();
    // Attributes and children are gathered first because StAX accepts the namespace and attributes
    // only right after the start tag, before any content.
    collect(e, attributes, children, validate);
    String text = text(e, validate);
    // With no text and no children an empty tag is written; attributes may still follow it, and
    // the check at the end then skips the end tag.
    if (text == null && children.isEmpty()) {
      w.writeEmptyElement(name);
    } else {
      w.writeStartElement(name);
    }
    // Only the root declares the default namespace; all names are written unprefixed, so every
    // descendant shares it.
    if (depth == 0) {
      w.writeDefaultNamespace(NAMESPACE);
    }
    for (Map.Entry<String, String> a : attributes.entrySet()) {
      w.writeAttribute(a.getKey(), a.getValue());
    }
    if (text != null) {
      w.writeCharacters(text);
    }
    for (Object[] child : children) {
      write(w, (String) child[0], child[1], validate, depth + 1);
    }
    // The closing tag gets its own line only after children, so a text-only element stays on one
    // line, as in <Name>Scope</Name>.
    if (!children.isEmpty()) {
      w.writeCharacters("\n" + "  ".repeat(depth));
    }
    if (text != null || !children.isEmpty()) {
      w.writeEndElement();
    }
  }

  /** The attributes and the (name, value) children of e, choice groups standing in place. */
  private static void collect(NBOElement e, Map<String, String> attributes, List<Object[]> children, boolean validate) {
    for (Prop p : NBOElement.props(e.type)) {
      Object held = e.values.get(p.name());
      String name = NBOElement.xmlName(p);
      // A list gives one child per non-null item; null entries are dropped, not written.
      if (held instanceof List<?> list) {
        for (Object item : list) {
          if (item != null) {
            children.add(new Object[] {itemName(p, (NBOElement) item), item});
          }
        }
      } else if (held instanceof NBOElement c) {
        // A choice group has no tag of its own: its properties are collected into the same
        // attribute map and child list, right where the group property sits.
        if (NBOElement.isGroup(c.type)) {
          collect(c, attributes, children, validate);
        } else if (isAttribute(p)) {
          String text = text(c, validate);
          if (text != null) {
            attributes.put(name, text);
          }
        } else {
          children.add(new Object[] {itemName(p, c), c});
        }
      } else if (held != null) {
        if (validate) {
          NBOFacets.check(e.type, p.name(), held);
        }
        if (isAttribute(p)) {
          attributes.put(name, String.valueOf(held));
        } else {
          children.add(new Object[] {name, held});
        }
      }
    }
    // Extra items come after all property children, each named by the first property whose
    // declared type is exactly its class, otherwise by the class's own XML name.
    for (NBOElement item : e.items) {
      Prop p = NBOElement.props(e.type).stream().filter(q -> q.type() == item.type).findFirst().orElse(null);
      children.add(new Object[] {p == null ? NBONative.xmlName(item.type) : NBOElement.xmlName(p), item});
    }
  }

  /** The element's own value as text, checked when validating; null when absent. */
  private static String text(NBOElement e, boolean validate) {
    if (e.text == null) {
      return null;
    }
    if (validate) {
      NBOFacets.check(e.type, null, e.text);
    }
    return String.valueOf(e.text);
  }

  /** A scalar or a value type named ..._Type is an attribute, unless it is a Value or an option. */
  private static boolean isAttribute(Prop p) {
    boolean valueType = p.kind() == Kind.ELEMENT && NBOElement.isValueType(p.type())
        && p.type().getSimpleName().endsWith("_Type");
    // A scalar property named Value is never an attribute and so becomes a child element; an
    // element property qualifies only if its class is a value type whose simple name ends in
    // _Type.
    return (p.kind() == Kind.SCALAR || valueType) && !p.name().equals("Value");
  }

  /** An item of another class than the declared one is named by its own XML name (substitution). */
  private static String itemName(Prop p, NBOElement item) {
    // Classes are compared exactly, so a subclass instance under a property declared for its base
    // class is written under the subclass's own XML name.
    return item.type == p.type() ? NBOElement.xmlName(p) : NBONative.xmlName(item.type);
  }

  // ---- reading ----

  private static void read(NBOElement self, InputSource source, String file, boolean validate) {
    String where = file == null ? "" : " in file " + file;
    Document doc;
    try {
      // Namespace-aware parsing makes getLocalName return names without prefixes, which the root
      // check and find compare.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newNSInstance();
      // Secure processing is on and external entities, external DTD loading and XInclude are off,
      // so only the given input is read.
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setXIncludeAware(false);
      DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setErrorHandler(new DefaultHandler());  // fatal errors throw, and nothing goes to stderr
      doc = builder.parse(source);
    } catch (IOException e) {
      throw NBONative.fail("cannot read file " + file + ": " + e);
    } catch (SAXException | ParserConfigurationException e) {
      throw NBONative.fail("malformed XML" + where + ": " + e.getMessage());
    }
    Element root = doc.getDocumentElement();
    String expected = NBONative.xmlName(self.type);
    if (!root.getLocalName().equals(expected)) {
      throw NBONative.fail("root element <" + root.getLocalName() + ">" + where + " is not <" + expected + ">");
    }
    // Clearing comes after a successful parse and root check, so a parse failure or wrong root
    // leaves self as it was; a failure inside fill leaves whatever was stored before it.
    self.clear();
    fill(self, root, validate);
  }

  /** Sets e's properties from x's attributes and child elements, and e's own value from x's text. */
  private static void fill(NBOElement e, Element x, boolean validate) {
    NamedNodeMap attributes = x.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      Attr a = (Attr) attributes.item(i);
      String ns = a.getNamespaceURI();
      // Namespace declarations and xsi attributes such as a schema location are XML framing, not
      // properties.
      if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(ns) || XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(ns)) {
        continue;
      }
      Target t = find(e.type, a.getLocalName(), false, validate);
      if (t != null) {
        put(e, t, a.getValue(), null, validate);
      }
    }
    StringBuilder text = new StringBuilder();
    // Children are read in document order: elements become properties, text and CDATA pieces are
    // joined into the own value, and comments are skipped.
    for (Node n = x.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element child) {
        Target t = find(e.type, child.getLocalName(), true, validate);
        if (t != null) {
          put(e, t, child.getTextContent(), child, validate);
        }
      } else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
        text.append(n.getNodeValue());
      }
    }
    Class<?> textType = NBOElement.textType(e.type);
    if (textType != null && text.length() > 0) {
      e.text = NBOElement.read(text.toString(), textType, e.type, null, validate);
    }
  }

  /** Stores one value read (an attribute's text, or a child element) under t. */
  private static void put(NBOElement e, Target t, String text, Element child, boolean validate) {
    Prop p = t.prop();
    Object value;
    if (p.kind() == Kind.SCALAR) {
      value = NBOElement.read(text, p.type(), p.owner(), p.name(), validate);
    } else {
      NBOElement item = new NBOElement(t.type());
      if (child != null) {
        fill(item, child, validate);
      } else {
        item.text = NBOElement.read(text, NBOElement.textType(t.type()), t.type(), null, validate);
      }
      // Only an attribute whose text reads as null is dropped; a child element is stored even when
      // empty.
      value = item.text == null && child == null ? null : item;
    }
    if (value != null) {
      e.store(t.path(), value);
    }
  }

  /**
   * The property that an attribute (a scalar or an element with its own value) or a child element
   * (a property not written as an attribute) of that name fills in c. Null, or
   * GalroliaNBOValidationException when validating, when none.
   */
  private static Target find(Class<?> c, String name, boolean element, boolean validate) {
    // An attribute may match a scalar or any element property with a text type; a child element
    // matches any property that isAttribute would not write as an attribute.
    Target t = NBOElement.find(c, name, p -> element ? !isAttribute(p) : p.kind() == Kind.SCALAR
        || (p.kind() == Kind.ELEMENT && NBOElement.textType(p.type()) != null), element);
    if (t == null && validate) {
      throw NBONative.invalid("unknown " + (element ? "element <" : "attribute '") + name
          + (element ? ">" : "'") + " in <" + NBONative.xmlName(c) + ">");
    }
    return t;
  }
}
