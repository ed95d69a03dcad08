package com.galrolia.nbo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The schema's facts per wrapper class (allowed values, pattern, numeric bounds) and the few XML
 * names spelled with '-' or '.', read from facets.properties.
 */
final class NBOFacets {
  /** One type's (or one inline attribute type's) facts; null fields are absent facets. */
  private record Fact(Set<String> allowed, String pattern, Pattern regex, Double min,
      boolean minExclusive, Double max) {}

  /** XSD escapes whose meaning differs from java.util.regex. */
  private static final Map<Character, String> XSD_ESCAPES = Map.of(
      'w', "[^\\p{P}\\p{Z}\\p{C}]", 'W', "[\\p{P}\\p{Z}\\p{C}]",
      's', "[ \\t\\n\\r]", 'S', "[^ \\t\\n\\r]",
      'd', "\\p{Nd}", 'D', "\\P{Nd}");

  private static final Map<String, Fact> FACTS = new HashMap<>();
  private static final Map<String, String> XML_NAMES = new HashMap<>();
  private static final Map<String, String> JAVA_NAMES = new HashMap<>();

  static {
    Properties p = NBONative.load("facets.properties");
    Map<String, Map<String, String>> raw = new HashMap<>();
    for (String key : p.stringPropertyNames()) {
      String value = p.getProperty(key);
      if (key.startsWith("name.")) {
        XML_NAMES.put(key.substring(5), value);
        JAVA_NAMES.put(value, key.substring(5));
      } else {
        int dot = key.lastIndexOf('.');
        raw.computeIfAbsent(key.substring(0, dot), k -> new HashMap<>())
            .put(key.substring(dot + 1), value);
      }
    }
    raw.forEach((owner, f) -> {
      String e = f.get("enum");
      Set<String> allowed = Set.of();
      if (e != null) {
        // Every value ends with '|': the last piece is the empty rest.
        String[] values = e.split("\\|", -1);
        allowed = Collections.unmodifiableSet(
            new LinkedHashSet<>(Arrays.asList(values).subList(0, values.length - 1)));
      }
      String pattern = f.getOrDefault("pattern", "");
      String min = f.getOrDefault("minInclusive", f.get("minExclusive"));
      String max = f.get("maxInclusive");
      FACTS.put(owner, new Fact(allowed, pattern, pattern.isEmpty() ? null : regex(pattern),
          min == null ? null : Double.valueOf(min), f.containsKey("minExclusive"),
          max == null ? null : Double.valueOf(max)));
    });
  }

  private NBOFacets() {
  }

  /** The enumeration of c (prop null) or of c's property prop; empty when there is none. */
  static Set<String> allowed(Class<?> c, String prop) {
    Fact f = fact(c, prop);
    return f == null ? Set.of() : f.allowed();
  }

  /** The schema's pattern of c, or "". */
  static String pattern(Class<?> c) {
    Fact f = fact(c, null);
    return f == null ? "" : f.pattern();
  }

  /** Throws NBONative.invalid when value is outside the enumeration, the pattern or the bounds. */
  static void check(Class<?> c, String prop, Object value) {
    Fact f = fact(c, prop);
    if (f == null || value == null) {
      return;
    }
    String s = String.valueOf(value);
    if ((!f.allowed().isEmpty() && !f.allowed().contains(s))
        || (f.regex() != null && !f.regex().matcher(s).matches()) || !inBounds(f, value)) {
      throw NBONative.invalid("Invalid value '" + s + "' for " + c.getSimpleName()
          + (prop == null ? "" : "." + prop));
    }
  }

  /** The schema's spelling of a Java name ("Z_Drive" gives "Z-Drive"); other names unchanged. */
  static String xmlName(String javaName) {
    return XML_NAMES.getOrDefault(javaName, javaName);
  }

  /** The reverse of xmlName. */
  static String javaName(String xmlName) {
    return JAVA_NAMES.getOrDefault(xmlName, xmlName);
  }

  /** The facts of c (or its property prop), else those of the nearest wrapper superclass. */
  private static Fact fact(Class<?> c, String prop) {
    for (Class<?> k = c; k != null; k = k.getSuperclass()) {
      Fact f = FACTS.get(prop == null ? k.getSimpleName() : k.getSimpleName() + "." + prop);
      if (f != null) {
        return f;
      }
    }
    return null;
  }

  private static boolean inBounds(Fact f, Object value) {
    if (f.min() == null && f.max() == null) {
      return true;
    }
    double v;
    try {
      v = value instanceof Number n ? n.doubleValue() : Double.parseDouble(value.toString().trim());
    } catch (NumberFormatException e) {
      return false;
    }
    // Written so that NaN fails every bound.
    return (f.min() == null || (f.minExclusive() ? v > f.min() : v >= f.min()))
        && (f.max() == null || v <= f.max());
  }

  /** An XSD pattern as a java.util.regex Pattern; XSD patterns are wholly matched (matches()). */
  private static Pattern regex(String xsd) {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < xsd.length(); i++) {
      char ch = xsd.charAt(i);
      if (ch == '\\' && i + 1 < xsd.length()) {
        char next = xsd.charAt(++i);
        b.append(XSD_ESCAPES.getOrDefault(next, "\\" + next));
      } else {
        b.append(ch);
      }
    }
    return Pattern.compile(b.toString());
  }
}
