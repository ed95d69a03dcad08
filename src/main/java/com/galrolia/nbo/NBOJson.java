package com.galrolia.nbo;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galrolia.nbo.NBOElement.Kind;
import com.galrolia.nbo.NBOElement.Prop;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Reads JSON and Micro-Meta App microscope files into elements (DESIGN section 8). */
final class NBOJson {
  private static final ObjectMapper MAPPER = new ObjectMapper().enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);
  /** Micro-Meta App's own keys, skipped on import. */
  private static final Set<String> METADATA = Set.of("Schema_ID", "Tier", "ValidationTier", "Version",
      "ModelVersion", "Extension", "Domain", "Category", "linkedFields");

  private NBOJson() {
  }

  /** fromJsonString, fromJsonFile or fromMicroMetaAppJsonFile; rest holds the string or file name. */
  static Object call(NBOElement self, String member, Object[] rest, boolean validate) {
    String arg = (String) rest[0];
    JsonNode root = parse(member.equals("fromJsonString") ? arg : null, arg);
    self.clear();
    if (member.equals("fromMicroMetaAppJsonFile")) {
      microscope(self, root, validate);
    } else {
      fill(self, root, validate, false);
    }
    return null;
  }

  /** The JSON object of the string json, or (json null) of the file. */
  private static JsonNode parse(String json, String file) {
    JsonNode root;
    try {
      root = json != null ? MAPPER.readTree(json) : MAPPER.readTree(new File(file));
    } catch (JsonProcessingException e) {
      throw NBONative.fail("Malformed JSON" + (json != null ? "" : " in " + file) + ": " + e.getOriginalMessage());
    } catch (IOException e) {
      throw NBONative.fail("Cannot read file " + file);
    }
    if (!root.isObject()) {
      throw NBONative.fail("JSON" + (json != null ? "" : " in " + file) + " is not an object");
    }
    return root;
  }

  /**
   * Sets e's properties from the keys of the object o. Micro-Meta App (mma): only values are read,
   * metadata and unknown keys are skipped.
   */
  private static void fill(NBOElement e, JsonNode o, boolean validate, boolean mma) {
    for (Map.Entry<String, JsonNode> f : o.properties()) {
      String key = f.getKey();
      JsonNode n = f.getValue();
      if (mma && (METADATA.contains(key) || !n.isValueNode())) {
        continue;
      }
      if (key.equals("value") && NBOElement.textType(e.type) != null) {
        text(e, n, validate);
        continue;
      }
      String name = NBOFacets.javaName(key);
      List<Prop> path = path(e.type, name, null);
      Class<?> cls = path != null ? path.get(path.size() - 1).type() : elementClass(name);
      if (path == null && cls != null) {
        path = path(e.type, null, cls);
      }
      if (path == null) {
        if (validate && !mma) {
          throw NBONative.invalid("Unknown name '" + key + "' in " + e.type.getSimpleName());
        }
        continue;
      }
      for (JsonNode item : n.isArray() ? n : List.of(n)) {
        put(e, path, cls, item, validate, mma);
      }
    }
  }

  /** Stores the node n under the last property of path (an element of class cls), creating the groups on the way. */
  private static void put(NBOElement e, List<Prop> path, Class<?> cls, JsonNode n, boolean validate, boolean mma) {
    Prop p = path.get(path.size() - 1);
    Object v;
    if (p.kind() == Kind.SCALAR) {
      v = value(n, p.type(), p.name(), validate);
    } else {
      NBOElement child = new NBOElement(cls);
      if (n.isObject()) {
        fill(child, n, validate, mma);
      } else if (!text(child, n, validate)) {
        return;
      }
      v = child;
    }
    if (v == null) {
      return;
    }
    NBOElement at = e;
    for (Prop g : path.subList(0, path.size() - 1)) {
      at = at.values.get(g.name()) instanceof NBOElement held ? held : store(at, g, new NBOElement(g.type()));
    }
    if (validate && p.kind() == Kind.SCALAR) {
      NBOFacets.check(at.type, p.name(), v);
    }
    store(at, p, v);
  }

  @SuppressWarnings("unchecked")
  private static NBOElement store(NBOElement at, Prop p, Object v) {
    switch (p.kind()) {
      case LIST -> ((List<Object>) at.values.computeIfAbsent(p.name(), k -> new ArrayList<>())).add(v);
      case REPEATED -> at.items.add((NBOElement) v);
      case OPTION -> {
        at.values.clear();  // a choice holds its selected option only
        at.values.put(p.name(), v);
      }
      default -> at.values.put(p.name(), v);
    }
    return v instanceof NBOElement child ? child : null;
  }

  /** Sets e's own value from n; false when there is none to set. */
  private static boolean text(NBOElement e, JsonNode n, boolean validate) {
    Object v = value(n, NBOElement.textType(e.type), e.type.getSimpleName(), validate);
    if (v != null && validate) {
      NBOFacets.check(e.type, null, v);
    }
    e.text = v;
    return v != null;
  }

  /** n as a value of type t (null: none fits); a node that is none throws when validating, else gives null. */
  private static Object value(JsonNode n, Class<?> t, String what, boolean validate) {
    if (n.isNull()) {
      return null;
    }
    try {
      if (t == null || !n.isValueNode()) {
        throw NBONative.invalid("Not a value for " + what + ": " + n);
      }
      return NBOElement.convert(n.asText(), t);
    } catch (Exception ex) {
      if (validate) {
        throw ex;
      }
      return null;
    }
  }

  /** The element class with that XML (Java-spelled) name: C or C_Type; null when none. */
  private static Class<?> elementClass(String name) {
    for (String n : new String[] {name, name + "_Type"}) {
      Class<?> c = NBONative.wrapper(n);
      if (c != null && NBOBaseClass.class.isAssignableFrom(c) && !NBOElement.isGroup(c)) {
        return c;
      }
    }
    return null;
  }

  /**
   * The properties from c, through choice groups, to the one named name (a list without its
   * "_List"), or with name null to the one whose item class takes sub; null when none.
   */
  private static List<Prop> path(Class<?> c, String name, Class<?> sub) {
    for (Prop p : NBOElement.props(c)) {
      if (!NBOElement.isGroup(p.type()) && (name != null
          ? p.name().equals(p.kind() == Kind.LIST ? name + "_List" : name)
          : p.kind() != Kind.SCALAR && p.type().isAssignableFrom(sub))) {
        return List.of(p);
      }
    }
    for (Prop p : NBOElement.props(c)) {
      List<Prop> rest = NBOElement.isGroup(p.type()) ? path(p.type(), name, sub) : null;
      if (rest != null) {
        List<Prop> all = new ArrayList<>(List.of(p));
        all.addAll(rest);
        return all;
      }
    }
    return null;
  }

  /**
   * Instrument.fromMicroMetaAppJsonFile: the instrument's own values, then its stand and each
   * component added to the list property that takes the type named by its Schema_ID.
   */
  private static void microscope(NBOElement self, JsonNode root, boolean validate) {
    fill(self, root, validate, true);
    List<JsonNode> parts = new ArrayList<>();
    if (root.has("MicroscopeStand")) {
      parts.add(root.get("MicroscopeStand"));
    }
    root.path("components").forEach(parts::add);
    for (JsonNode part : parts) {
      String schema = part.path("Schema_ID").asText();
      Class<?> cls = elementClass(NBOFacets.javaName(schema.replaceFirst("\\.json$", "")));
      List<Prop> path = cls == null ? null : path(self.type, null, cls);
      if (path == null || path.get(path.size() - 1).kind() != Kind.LIST) {
        if (validate) {
          throw NBONative.invalid("Micro-Meta App component '" + schema + "' fits no property of " + self.type.getSimpleName());
        }
        continue;
      }
      put(self, path, cls, part, validate, true);
    }
  }
}
