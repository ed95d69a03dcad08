package com.galrolia.nbo;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * One element of a metadata tree and the structure of its type, which comes from the wrapper
 * classes by reflection (DESIGN section 4).
 */
final class NBOElement {
  enum Kind { SCALAR, ELEMENT, LIST, OPTION, REPEATED }

  /** A property of a type: a scalar, an element, a list, an option of a choice or of a repeated choice. */
  record Prop(String name, Kind kind, Class<?> type, Class<?> owner) {
  }

  private static final Map<Class<?>, List<Prop>> PROPS = new ConcurrentHashMap<>();

  final Class<?> type;
  /** Property name to boxed scalar, NBOElement or List of NBOElement; a choice holds only its selected option. */
  final Map<String, Object> values = new HashMap<>();
  /** The options of a repeated choice, in the order of adding. */
  final List<NBOElement> items = new ArrayList<>();
  /** The element's own value; null when absent. */
  Object text;

  NBOElement(Class<?> type) {
    this.type = type;
  }

  void clear() {
    values.clear();
    items.clear();
    text = null;
  }

  // ---- structure ----

  static List<Prop> props(Class<?> c) {
    List<Prop> cached = PROPS.get(c);
    if (cached != null) {
      return cached;
    }
    List<Prop> props = new ArrayList<>();
    if (c != NBOBaseClass.class && NBOBaseClass.class.isAssignableFrom(c)) {
      props.addAll(props(c.getSuperclass()));
      String own = NBONative.MODEL.getProperty(c.getSimpleName(), "");
      for (String name : own.isEmpty() ? new String[0] : own.split(",")) {
        Prop p = classify(c, name);
        if (p != null && props.stream().noneMatch(q -> q.name().equals(name))) {
          props.add(p);
        }
      }
    }
    cached = Collections.unmodifiableList(props);
    PROPS.put(c, cached);
    return cached;
  }

  static Prop prop(Class<?> c, String name) {
    for (Prop p : props(c)) {
      if (p.name().equals(name)) {
        return p;
      }
    }
    return null;
  }

  private static Prop classify(Class<?> c, String name) {
    Method get = method(c, "get" + name);
    if (get != null) {
      Class<?> r = get.getReturnType();
      if (r.isPrimitive() || r == String.class) {
        return new Prop(name, Kind.SCALAR, r, c);
      }
      if (NBOBaseClass.class.isAssignableFrom(r)) {
        return new Prop(name, Kind.ELEMENT, r, c);
      }
      if (r.getSimpleName().endsWith("Vector")) {
        return new Prop(name, Kind.LIST, itemType(r), c);
      }
      return null;
    }
    Method as = method(c, "as" + name);
    if (method(c, "is" + name) != null && as != null) {
      return new Prop(name, Kind.OPTION, as.getReturnType(), c);
    }
    if (method(c, "contains" + name) != null) {
      for (Method m : c.getMethods()) {
        if (m.getName().equals("add" + name) && m.getParameterCount() == 1) {
          Class<?> t = m.getParameterTypes()[0];
          return new Prop(name, Kind.REPEATED, t.getSimpleName().endsWith("Vector") ? itemType(t) : t, c);
        }
      }
    }
    return null;
  }

  /** The public no-argument instance method of that name, or null. */
  private static Method method(Class<?> c, String name) {
    try {
      Method m = c.getMethod(name);
      return Modifier.isStatic(m.getModifiers()) ? null : m;
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  /** The item class of a vector class: the return type of its get(int). */
  static Class<?> itemType(Class<?> vector) {
    try {
      return vector.getMethod("get", int.class).getReturnType();
    } catch (NoSuchMethodException e) {
      throw new IllegalStateException(vector + " has no get(int)", e);
    }
  }

  /** Choice classes and their sequence options are groups: no XML element of their own. */
  static boolean isGroup(Class<?> c) {
    return c.getSimpleName().matches(".*_Choice(_\\d+)?");
  }

  /** The type of the class's own value (its get()), or null when it has none. */
  static Class<?> textType(Class<?> c) {
    Method get = method(c, "get");
    return get == null ? null : get.getReturnType();
  }

  /** A value type: a class with its own set/get and no properties. */
  static boolean isValueType(Class<?> c) {
    return textType(c) != null && props(c).isEmpty();
  }

  /** Text read from XML or JSON as a value of a scalar type. */
  static Object convert(String s, Class<?> scalar) {
    try {
      if (scalar == String.class) return s;
      if (scalar == boolean.class) {
        if (s.equals("true") || s.equals("1")) return true;
        if (s.equals("false") || s.equals("0")) return false;
        throw new NumberFormatException(s);
      }
      if (scalar == float.class) return Float.parseFloat(s.trim());
      if (scalar == double.class) return Double.parseDouble(s.trim());
      if (scalar == long.class) return Long.parseLong(s.trim());
      if (scalar == int.class) return Integer.parseInt(s.trim());
      if (scalar == short.class) return Short.parseShort(s.trim());
      if (scalar == byte.class) return Byte.parseByte(s.trim());
    } catch (NumberFormatException e) {
      throw NBONative.invalid("'" + s + "' is not a valid " + scalar.getSimpleName());
    }
    throw new IllegalArgumentException("not a scalar type: " + scalar);
  }

  /** Text read from XML or JSON as a value of that type, checked when validating; null (skipped) when it fails without validation. */
  static Object read(String text, Class<?> scalar, Class<?> owner, String prop, boolean validate) {
    try {
      Object value = convert(text, scalar);
      if (validate) {
        NBOFacets.check(owner, prop, value);
      }
      return value;
    } catch (Exception failed) {  // the runtime throws its checked exceptions unchecked
      if (validate) {
        throw failed;
      }
      return null;
    }
  }

  // ---- names read from XML and JSON ----

  /** Where a name read goes: the properties from the element through choice groups, and the class of a new element there. */
  record Target(List<Prop> path, Class<?> type) {
    Prop prop() {
      return path.get(path.size() - 1);
    }
  }

  /** A property's name in XML and JSON: without "_List", spelled as in the schema. */
  static String xmlName(Prop p) {
    String name = p.name();
    return NBOFacets.xmlName(p.kind() == Kind.LIST ? name.substring(0, name.length() - 5) : name);
  }

  /** The element class with that XML name (C or C_Type, not a group), or null. */
  static Class<?> elementClass(String xmlName) {
    String name = NBOFacets.javaName(xmlName);
    for (String n : new String[] {name, name + "_Type"}) {
      Class<?> k = NBONative.wrapper(n);
      if (k != null && NBOBaseClass.class.isAssignableFrom(k) && !isGroup(k)) {
        return k;
      }
    }
    return null;
  }

  /**
   * The property of c that a name read fills: the one of that name that accepts is true of, else
   * (with substitute) the one whose item class is a superclass of the class with that XML name,
   * looking through choice groups; null when none.
   */
  static Target find(Class<?> c, String xmlName, Predicate<Prop> accepts, boolean substitute) {
    List<Prop> path = path(c, p -> xmlName(p).equals(xmlName) && accepts.test(p));
    if (path != null) {
      return new Target(path, path.get(path.size() - 1).type());
    }
    Class<?> k = substitute ? elementClass(xmlName) : null;
    return k == null ? null : find(c, k);
  }

  /** The property of c, through choice groups, whose item class takes an element of class k; null when none. */
  static Target find(Class<?> c, Class<?> k) {
    List<Prop> path = path(c, p -> p.kind() != Kind.SCALAR && p.type().isAssignableFrom(k));
    return path == null ? null : new Target(path, k);
  }

  /** The properties from c, through choice groups, to the first that matches (c's own first); null when none. */
  private static List<Prop> path(Class<?> c, Predicate<Prop> match) {
    for (Prop p : props(c)) {
      if (!isGroup(p.type()) && match.test(p)) {
        return List.of(p);
      }
    }
    for (Prop p : props(c)) {
      List<Prop> rest = isGroup(p.type()) ? path(p.type(), match) : null;
      if (rest != null) {
        List<Prop> all = new ArrayList<>(List.of(p));
        all.addAll(rest);
        return all;
      }
    }
    return null;
  }

  /** Stores v under the last property of path, creating the choice groups on the way. */
  void store(List<Prop> path, Object v) {
    NBOElement at = this;
    for (Prop g : path.subList(0, path.size() - 1)) {
      Object held = at.values.get(g.name());
      if (!(held instanceof NBOElement)) {
        held = new NBOElement(g.type());
        at.put(g, held);
      }
      at = (NBOElement) held;
    }
    at.put(path.get(path.size() - 1), v);
  }

  /** Appends to a list or repeated choice, selects an option (a choice holds one), or sets a property. */
  @SuppressWarnings("unchecked")
  private void put(Prop p, Object v) {
    switch (p.kind()) {
      case LIST -> ((List<Object>) values.computeIfAbsent(p.name(), k -> new ArrayList<>())).add(v);
      case REPEATED -> items.add((NBOElement) v);
      case OPTION -> {
        values.clear();
        values.put(p.name(), v);
      }
      default -> values.put(p.name(), v);
    }
  }

  // ---- the element's native members ----

  /**
   * The set/get/has/reset of properties, lists, choices and own values, and getChildren /
   * getSubElements. args holds the self handle first, then the other primitive and String
   * arguments (with a validate flag, that flag last).
   */
  static Object call(NBOElement self, Class<?> c, String member, boolean validate, Class<?> ret, Object[] args) {
    Object arg = args.length > 1 ? args[1] : null;
    switch (member) {
      case "getChildren":
        return NBONative.handle(NBOCollections.vector(self.children()));
      case "getSubElements": {
        List<NBOElement> all = new ArrayList<>();
        self.collect(all);
        return NBONative.handle(NBOCollections.vector(all));
      }
      case "set":
        if (validate) {
          NBOFacets.check(self.type, null, arg);
        }
        self.text = arg;
        return null;
      case "get":
        return self.text == null ? NBONative.zero(ret) : self.text;
      default:
        break;
    }
    for (String verb : VERBS) {
      Prop p = member.startsWith(verb) ? prop(c, member.substring(verb.length())) : null;
      if (p != null) {
        return self.member(verb, p, arg, validate, ret);
      }
    }
    throw NBONative.fail("no native member " + c.getSimpleName() + "_" + member);
  }

  /** The prefixes of property members, each tried against the property named by the rest (never ambiguous). */
  private static final String[] VERBS = {"set", "get", "has", "reset", "addTo", "clear", "is", "as", "add", "contains"};

  private Object member(String verb, Prop p, Object arg, boolean validate, Class<?> ret) {
    String name = p.name();
    Object held = values.get(name);
    switch (verb + " " + p.kind()) {
      case "set SCALAR":
        if (validate) {
          NBOFacets.check(type, name, arg);
        }
        values.put(name, arg);
        return null;
      case "get SCALAR":
        return held == null ? NBONative.zero(ret) : held;
      case "set ELEMENT":
        if ((Long) arg == 0) {
          values.remove(name);
        } else {
          values.put(name, NBONative.deref(arg));
        }
        return null;
      case "get ELEMENT":
      case "as OPTION":
        return NBONative.handle(held);
      case "set LIST":
        values.put(name, new ArrayList<>((List<?>) NBONative.deref(arg)));
        return null;
      case "get LIST":
        return NBONative.handle(NBOCollections.vector(held == null ? List.of() : (List<?>) held));
      case "addTo LIST":
        put(p, NBONative.deref(arg));
        return null;
      case "clear LIST":
      case "reset SCALAR":
      case "reset ELEMENT":
        values.remove(name);
        return null;
      case "set OPTION":
        if ((Long) arg == 0) {
          values.remove(name);
        } else {
          put(p, NBONative.deref(arg));
        }
        return null;
      case "has SCALAR":
      case "has ELEMENT":
      case "is OPTION":
        return values.containsKey(name);
      case "add REPEATED": {
        Object o = NBONative.deref(arg);
        for (Object item : o instanceof List<?> v ? v : List.of(o)) {
          items.add((NBOElement) item);
        }
        return null;
      }
      case "contains REPEATED":
        return items.stream().anyMatch(e -> p.type().isAssignableFrom(e.type));
      default:
        throw NBONative.fail("no native member " + verb + name + " on " + type.getSimpleName());
    }
  }

  /** The objects held in element-valued properties, in property order, then the repeated choice's. */
  private List<NBOElement> children() {
    List<NBOElement> children = new ArrayList<>();
    for (Prop p : props(type)) {
      Object held = values.get(p.name());
      if (held instanceof NBOElement e) {
        children.add(e);
      } else if (held instanceof List<?> list) {
        list.stream().filter(item -> item != null).forEach(item -> children.add((NBOElement) item));
      }
    }
    children.addAll(items);
    return children;
  }

  /** All descendants, depth first. */
  private void collect(List<NBOElement> all) {
    for (NBOElement child : children()) {
      all.add(child);
      child.collect(all);
    }
  }
}
