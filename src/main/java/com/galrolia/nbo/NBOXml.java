package com.galrolia.nbo;

import com.galrolia.nbo.NBOElement.Kind;
import com.galrolia.nbo.NBOElement.Prop;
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
import java.util.function.Predicate;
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

  /** Where a name read from XML goes: the property, the class to create for it and the groups on the way. */
  private record Target(List<Prop> groups, Prop prop, Class<?> type) {
  }

  private NBOXml() {
  }

  static Object call(NBOElement self, String member, Object[] rest, boolean validate) {
    String arg = rest.length == 0 ? null : (String) rest[0];
    switch (member) {
      case "toXmlString":
        return write(self, validate);
      case "toXmlFile": {
        String xml = write(self, validate);
        try {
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
    w.writeCharacters("\n" + "  ".repeat(depth));
    if (!(value instanceof NBOElement e)) {  // a scalar written as a child element (Value)
      w.writeStartElement(name);
      w.writeCharacters(String.valueOf(value));
      w.writeEndElement();
      return;
    }
    Map<String, String> attributes = new LinkedHashMap<>();
    List<Object[]> children = new ArrayList<>();
    collect(e, attributes, children, validate);
    String text = text(e, validate);
    if (text == null && children.isEmpty()) {
      w.writeEmptyElement(name);
    } else {
      w.writeStartElement(name);
    }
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
      String name = xmlName(p);
      if (held instanceof List<?> list) {
        for (Object item : list) {
          if (item != null) {
            children.add(new Object[] {itemName(p, (NBOElement) item), item});
          }
        }
      } else if (held instanceof NBOElement c) {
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
    for (NBOElement item : e.items) {
      Prop p = NBOElement.props(e.type).stream().filter(q -> q.type() == item.type).findFirst().orElse(null);
      children.add(new Object[] {p == null ? NBONative.xmlName(item.type) : xmlName(p), item});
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
    return (p.kind() == Kind.SCALAR || valueType) && !p.name().equals("Value");
  }

  private static String xmlName(Prop p) {
    String name = p.name();
    return NBOFacets.xmlName(p.kind() == Kind.LIST ? name.substring(0, name.length() - 5) : name);
  }

  /** An item of another class than the declared one is named by its own XML name (substitution). */
  private static String itemName(Prop p, NBOElement item) {
    return item.type == p.type() ? xmlName(p) : NBONative.xmlName(item.type);
  }

  // ---- reading ----

  private static void read(NBOElement self, InputSource source, String file, boolean validate) {
    String where = file == null ? "" : " in file " + file;
    Document doc;
    try {
      DocumentBuilder builder = DocumentBuilderFactory.newNSInstance().newDocumentBuilder();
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
    self.clear();
    fill(self, root, validate);
  }

  /** Sets e's properties from x's attributes and child elements, and e's own value from x's text. */
  private static void fill(NBOElement e, Element x, boolean validate) {
    NamedNodeMap attributes = x.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      Attr a = (Attr) attributes.item(i);
      String ns = a.getNamespaceURI();
      if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(ns) || XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(ns)) {
        continue;
      }
      Target t = find(e.type, a.getLocalName(), false, validate);
      if (t != null) {
        put(e, t, a.getValue(), null, validate);
      }
    }
    StringBuilder text = new StringBuilder();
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
      e.text = value(text.toString(), textType, e.type, null, validate);
    }
  }

  /** Stores one value read (an attribute's text, or a child element) under t, creating the groups on the way. */
  @SuppressWarnings("unchecked")
  private static void put(NBOElement e, Target t, String text, Element child, boolean validate) {
    NBOElement holder = e;
    for (Prop g : t.groups()) {
      Object held = holder.values.get(g.name());
      if (!(held instanceof NBOElement)) {
        if (g.kind() == Kind.OPTION) {
          holder.values.clear();
        }
        held = new NBOElement(g.type());
        holder.values.put(g.name(), held);
      }
      holder = (NBOElement) held;
    }
    Prop p = t.prop();
    Object value;
    if (p.kind() == Kind.SCALAR) {
      value = value(text, p.type(), holder.type, p.name(), validate);
    } else {
      NBOElement item = new NBOElement(t.type());
      if (child != null) {
        fill(item, child, validate);
      } else {
        item.text = value(text, NBOElement.textType(t.type()), t.type(), null, validate);
      }
      value = item.text == null && child == null ? null : item;
    }
    if (value == null) {
      return;
    }
    switch (p.kind()) {
      case LIST:
        ((List<Object>) holder.values.computeIfAbsent(p.name(), k -> new ArrayList<>())).add(value);
        break;
      case REPEATED:
        holder.items.add((NBOElement) value);
        break;
      case OPTION:
        holder.values.clear();
        holder.values.put(p.name(), value);
        break;
      default:
        holder.values.put(p.name(), value);
    }
  }

  /** Text as a value of the given type, checked when validating; null (skipped) when it fails without validation. */
  private static Object value(String text, Class<?> scalar, Class<?> owner, String prop, boolean validate) {
    try {
      Object value = NBOElement.convert(text, scalar);
      if (validate) {
        NBOFacets.check(owner, prop, value);
      }
      return value;
    } catch (Exception failed) {
      if (validate) {
        throw failed;
      }
      return null;
    }
  }

  /**
   * The property that an attribute or child element of that name fills in c: the one of that name,
   * else (child elements) the one whose declared class is a superclass of the class with that XML
   * name, looking through choice groups. Null, or GalroliaNBOValidationException when validating, when none.
   */
  private static Target find(Class<?> c, String name, boolean element, boolean validate) {
    List<Prop> groups = new ArrayList<>();
    Target t = find(c, groups, p -> xmlName(p).equals(name) && (element || p.kind() == Kind.SCALAR
        || (p.kind() == Kind.ELEMENT && NBOElement.textType(p.type()) != null)), null);
    if (t == null && element) {
      String java = NBOFacets.javaName(name);
      Class<?> k = NBONative.wrapper(java);
      k = k != null ? k : NBONative.wrapper(java + "_Type");
      if (k != null && NBOBaseClass.class.isAssignableFrom(k)) {
        Class<?> sub = k;
        t = find(c, groups, p -> p.kind() != Kind.SCALAR && p.type().isAssignableFrom(sub), k);
      }
    }
    if (t == null && validate) {
      throw NBONative.invalid("unknown " + (element ? "element <" : "attribute '") + name
          + (element ? ">" : "'") + " in <" + NBONative.xmlName(c) + ">");
    }
    return t;
  }

  private static Target find(Class<?> c, List<Prop> groups, Predicate<Prop> match, Class<?> type) {
    for (Prop p : NBOElement.props(c)) {
      if (NBOElement.isGroup(p.type())) {
        groups.add(p);
        Target t = find(p.type(), groups, match, type);
        if (t != null) {
          return t;
        }
        groups.remove(groups.size() - 1);
      } else if (match.test(p)) {
        return new Target(List.copyOf(groups), p, type == null ? p.type() : type);
      }
    }
    return null;
  }
}
