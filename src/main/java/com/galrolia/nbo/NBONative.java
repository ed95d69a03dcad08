/*
 * Implements the native layer in Java. call parses each native function name once into a Name
 * holding its kind, class, member and SWIG overload, and caches it in NAMES. It then routes the
 * call: exceptions and NBOUtils go to special, vectors and sets to NBOCollections, XML and JSON
 * members to NBOXml and NBOJson, and the rest to NBOElement. Objects cross the boundary as long
 * handles held in HANDLES, where 0 stands for null. MODEL is loaded when the class is initialized,
 * and ENBOType codes come from matching class names to constant names.
 */
package com.galrolia.nbo;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The native layer of the wrappers, in Java: the handle table, the dispatch of the names that
 * galrolia_nboJNI forwards, the type facts, ENBOType codes, NBOUtils and the exceptions.
 */
final class NBONative {
  private static final String PKG = "com.galrolia.nbo.";
  /**
   * Every call to handle adds an entry, even for an object that already has one, and entries leave
   * only through drop.
   */
  private static final Map<Long, Object> HANDLES = new ConcurrentHashMap<>();
  private static final AtomicLong NEXT = new AtomicLong();
  private static final Map<String, Name> NAMES = new ConcurrentHashMap<>();
  /**
   * Maps a stripped ENBOType_ name to the code handed out the first time that name was requested.
   */
  private static final Map<String, Integer> CODES = new ConcurrentHashMap<>();
  /**
   * Keeps one cached set handle per class and property, so repeated allowed-values calls return
   * the same handle.
   */
  private static final Map<String, Long> FIXED_SETS = new ConcurrentHashMap<>();
  static final Properties MODEL = load("model.properties");

  private NBONative() {
  }

  /** A parsed native name: kind ("new", "delete" or "member"), class, member and overload. */
  private record Name(String kind, Class<?> cls, String member, int swig) {
  }

  /** An exception's native object: its message. */
  private record Message(String text) {
  }

  /**
   * A missing resource gives a null stream, and the NullPointerException that follows is reported
   * as IllegalStateException.
   */
  static Properties load(String resource) {
    Properties p = new Properties();
    try (InputStream in = NBONative.class.getResourceAsStream(resource)) {
      p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    } catch (IOException | NullPointerException e) {
      throw new IllegalStateException("missing resource " + resource, e);
    }
    return p;
  }

  // ---- handles ----

  static long handle(Object o) {
    if (o == null) {
      return 0;
    }
    // Because incrementAndGet is used, the first handle is 1 and 0 is never issued.
    long h = NEXT.incrementAndGet();
    HANDLES.put(h, o);
    return h;
  }

  static Object deref(long h) {
    // Handle 0, unknown handles and dropped handles all throw the same NullPointerException.
    Object o = h == 0 ? null : HANDLES.get(h);
    if (o == null) {
      throw new NullPointerException("no native object behind handle " + h);
    }
    return o;
  }

  static Object deref(Object boxedHandle) {
    return deref(((Long) boxedHandle).longValue());
  }

  static void drop(long h) {
    HANDLES.remove(h);
  }

  // ---- errors ----

  static RuntimeException fail(String message) {
    // fail and invalid never return. The RuntimeException return type lets callers write "throw
    // fail(...)", and sneaky rethrows the exception without any checked declaration.
    throw NBONative.<RuntimeException>sneaky(new GalroliaNBOException(message));
  }

  static RuntimeException invalid(String message) {
    throw NBONative.<RuntimeException>sneaky(new GalroliaNBOValidationException(message));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T {
    throw (T) t;
  }

  // ---- classes and names ----

  static Class<?> wrapper(String simpleName) {
    try {
      Class<?> c = Class.forName(PKG + simpleName, false, NBONative.class.getClassLoader());
      // Only a class whose simple name equals the part after any '$' is accepted, which is how
      // nested names such as "StringSet$Iterator" resolve.
      return c.getSimpleName().equals(simpleName.substring(simpleName.lastIndexOf('$') + 1)) ? c : null;
    } catch (ClassNotFoundException | LinkageError e) {
      return null;
    }
  }

  /** The names of all wrapper classes of the package. */
  static Set<String> classNames() {
    Set<String> names = new TreeSet<>(MODEL.stringPropertyNames());
    names.removeIf(n -> n.startsWith("@"));
    return names;
  }

  /**
   * As an example, "C_getX__SWIG_1" becomes overload 1 with name "C_getX", and without a suffix
   * the overload is -1. Names starting with new_ or delete_ take their class from everything after
   * the first underscore.
   */
  private static Name parse(String name) {
    int swig = -1;
    int at = name.lastIndexOf("__SWIG_");
    if (at > 0) {
      swig = Integer.parseInt(name.substring(at + 7));
      name = name.substring(0, at);
    }
    if (name.startsWith("new_") || name.startsWith("delete_")) {
      int us = name.indexOf('_');
      return new Name(name.substring(0, us), cls(name.substring(us + 1)), "", swig);
    }
    // Prefixes are tried from the last underscore backward, so the longest matching class wins:
    // "C_Type_getX" tries "C_Type" before "C".
    for (int us = name.lastIndexOf('_'); us > 0; us = name.lastIndexOf('_', us - 1)) {
      Class<?> c = cls(name.substring(0, us));
      if (c != null) {
        return new Name("member", c, name.substring(us + 1), swig);
      }
    }
    throw new UnsupportedOperationException("unknown native name " + name);
  }

  private static Class<?> cls(String prefix) {
    Class<?> c = wrapper(prefix);
    int us = prefix.lastIndexOf('_');
    // If no top-level class matches, the last underscore is read as a nested-class separator, so
    // "StringSet_Iterator" is retried as "StringSet$Iterator".
    return c != null || us < 0 ? c : wrapper(prefix.substring(0, us) + "$" + prefix.substring(us + 1));
  }

  /**
   * Gives the default returned for an absent value of a primitive or String type, and null for any
   * other type.
   */
  static Object zero(Class<?> ret) {
    if (ret == boolean.class) return false;
    if (ret == String.class) return "";
    if (ret == float.class) return 0f;
    if (ret == double.class) return 0d;
    if (ret == long.class) return 0L;
    if (ret == int.class) return 0;
    if (ret == short.class) return (short) 0;
    if (ret == byte.class) return (byte) 0;
    return null;
  }

  // ---- dispatch ----

  static Object call(String native_name, Class<?> ret, Object... args) {
    if (native_name.startsWith("ENBOType_")) {
      // The name drops its nine-character "ENBOType_" prefix and its last four characters. Codes
      // count 0, 1, 2 and so on in the order the names are first requested.
      return CODES.computeIfAbsent(native_name.substring(9, native_name.length() - 4), k -> CODES.size());
    }
    Name n = NAMES.computeIfAbsent(native_name, NBONative::parse);
    Class<?> c = n.cls();
    String member = n.member();
    // This is checked before "delete", so these classes also delete through special.
    if (c == GalroliaNBOException.class || c == GalroliaNBOValidationException.class || c == NBOUtils.class) {
      return special(n, args);
    }
    if (n.kind().equals("delete")) {
      drop((Long) args[0]);
      return null;
    }
    if (c.getSimpleName().endsWith("Vector") || c == StringSet.class || c == StringSet.Iterator.class) {
      return NBOCollections.call(c, n.kind().equals("new") ? "new" : member, n.swig(), args);
    }
    if (n.kind().equals("new")) {
      return handle(new NBOElement(c));
    }
    switch (member) {
      case "SWIGSmartPtrUpcast":
        // Upcasting makes a new handle to the same object, and handle 0 stays 0.
        return (Long) args[0] == 0 ? 0L : handle(deref(args[0]));
      case "fromBase": {
        NBOElement e = (NBOElement) deref(args[0]);
        // A downcast to a class the element's type does not extend returns handle 0.
        return c.isAssignableFrom(e.type) ? handle(e) : 0L;
      }
      case "getTypeName":
        return ((NBOElement) deref(args[0])).type.getSimpleName();
      case "getXMLName":
        return xmlName(((NBOElement) deref(args[0])).type);
      case "getNBOType":
        return code(((NBOElement) deref(args[0])).type);
      case "getPattern":
        return NBOFacets.pattern(c);
      default:
        break;
    }
    // The prop name sits between "get" (3 characters) and "AllowedValues" (13 characters):
    // "getColorAllowedValues" gives "Color". getAllowedValues gives null, which selects the
    // class's own enumeration. These calls take no self handle, so they are answered before
    // args[0] is dereferenced.
    if (member.equals("getAllowedValues") || (member.startsWith("get") && member.endsWith("AllowedValues") && args.length == 0)) {
      String prop = member.equals("getAllowedValues") ? null : member.substring(3, member.length() - 13);
      return FIXED_SETS.computeIfAbsent(c.getSimpleName() + "." + prop, k -> handle(new TreeSet<>(NBOFacets.allowed(c, prop))));
    }
    NBOElement self = (NBOElement) deref(args[0]);
    // Overload 0 carries a trailing Boolean validate flag that is left out of rest, while every
    // other overload validates. For example, fromXmlString__SWIG_0(self, s, false) gives validate
    // false and rest [s]. NBOElement.call still receives the full args.
    boolean validate = n.swig() != 0 || (Boolean) args[args.length - 1];
    int end = n.swig() == 0 ? args.length - 1 : args.length;
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, Math.max(1, end));
    if (member.startsWith("toXml") || member.startsWith("fromXml")) {
      return NBOXml.call(self, member, rest, validate);
    }
    if (member.startsWith("fromJson") || member.equals("fromMicroMetaAppJsonFile")) {
      return NBOJson.call(self, member, rest, validate);
    }
    return NBOElement.call(self, c, member, validate, ret, args);
  }

  private static Object special(Name n, Object[] args) {
    switch (n.kind()) {
      case "new":
        // An NBOUtils object is only a placeholder, while an exception object stores its message
        // for "what".
        return n.cls() == NBOUtils.class ? handle(new Object()) : handle(new Message((String) args[0]));
      case "delete":
        drop((Long) args[0]);
        return null;
      default:
        break;
    }
    switch (n.member()) {
      case "what":
        return ((Message) deref(args[0])).text();
      case "NBOTypeToString":
        return typeName((Integer) args[0]);
      case "stringToNBOType":
        // A name that is not a known class maps to UNKNOWN's value.
        return Types.CODE.getOrDefault((String) args[0], ENBOType.UNKNOWN.swigValue());
      case "NBOTypeToValue":
        return args[0];
      case "valueToNBOType":
        // Only codes that belong to a known class pass through unchanged.
        return Types.NAME.containsKey((Integer) args[0]) ? args[0] : ENBOType.UNKNOWN.swigValue();
      case "createElementFromType": {
        String name = typeName((Integer) args[0]);
        return name.equals("UNKNOWN") ? 0L : handle(new NBOElement(wrapper(name)));
      }
      case "getVersion":
        return MODEL.getProperty("@version");
      default:
        throw new UnsupportedOperationException("unknown native name " + n.member());
    }
  }

  // ---- type facts ----

  /** ENBOType codes by class name; the constant's name is the class name in UPPER_SNAKE. */
  private static final class Types {
    static final Map<String, Integer> CODE = new ConcurrentHashMap<>();
    static final Map<Integer, String> NAME = new ConcurrentHashMap<>();

    static {
      Map<String, ENBOType> constants = new java.util.HashMap<>();
      for (ENBOType t : ENBOType.values()) {
        // Underscores are removed on both sides, and class names are also upper-cased, so a class
        // "Foo_Bar" matches the constant FOO_BAR.
        constants.put(t.name().replace("_", ""), t);
      }
      for (String name : classNames()) {
        ENBOType t = constants.get(name.replace("_", "").toUpperCase());
        if (t != null) {
          CODE.put(name, t.swigValue());
          NAME.put(t.swigValue(), name);
        }
      }
    }
  }

  static int code(Class<?> type) {
    // A null type or a class without a constant gives UNKNOWN's value.
    return Types.CODE.getOrDefault(type == null ? "" : type.getSimpleName(), ENBOType.UNKNOWN.swigValue());
  }

  private static String typeName(int code) {
    return Types.NAME.getOrDefault(code, "UNKNOWN");
  }

  static String xmlName(Class<?> type) {
    String name = type.getSimpleName();
    int inline = name.lastIndexOf("_Inline");
    // When the name contains "_Inline", the text after its last occurrence is used; otherwise a
    // "_Type" suffix is removed, so "X_Type" gives "X". Either result is then respelled as in the
    // schema.
    if (inline >= 0) {
      name = name.substring(inline + 7);
    } else if (name.endsWith("_Type")) {
      name = name.substring(0, name.length() - 5);
    }
    return NBOFacets.xmlName(name);
  }
}
