package com.galrolia.nbo;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galrolia.nbo.NBOElement.Kind;
import com.galrolia.nbo.NBOElement.Prop;
import com.galrolia.nbo.NBOElement.Target;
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
      boolean object = (n.isArray() ? n.path(0) : n).isObject();  // an object fills an element-valued property
      Target t = NBOElement.find(e.type, key, p -> !object || p.kind() != Kind.SCALAR, true);
      if (t == null) {
        if (validate && !mma) {
          throw NBONative.invalid("Unknown name '" + key + "' in " + e.type.getSimpleName());
        }
        continue;
      }
      for (JsonNode item : n.isArray() ? n : List.of(n)) {
        put(e, t, item, validate, mma);
      }
    }
  }

  /** Stores the node n under t, creating the groups on the way. */
  private static void put(NBOElement e, Target t, JsonNode n, boolean validate, boolean mma) {
    Prop p = t.prop();
    Object v;
    if (p.kind() == Kind.SCALAR) {
      v = value(n, p.type(), p.owner(), p.name(), validate);
    } else {
      NBOElement child = new NBOElement(t.type());
      if (n.isObject()) {
        fill(child, n, validate, mma);
      } else if (!text(child, n, validate)) {
        return;
      }
      v = child;
    }
    if (v != null) {
      e.store(t.path(), v);
    }
  }

  /** Sets e's own value from n; false when there is none to set. */
  private static boolean text(NBOElement e, JsonNode n, boolean validate) {
    e.text = value(n, NBOElement.textType(e.type), e.type, null, validate);
    return e.text != null;
  }

  /** n as a value of type t (null: none fits); a node that is none throws when validating, else gives null. */
  private static Object value(JsonNode n, Class<?> t, Class<?> owner, String prop, boolean validate) {
    if (n.isNull()) {
      return null;
    }
    if (t == null || !n.isValueNode()) {
      if (validate) {
        throw NBONative.invalid("Not a value for " + owner.getSimpleName() + (prop == null ? "" : "." + prop) + ": " + n);
      }
      return null;
    }
    return NBOElement.read(n.asText(), t, owner, prop, validate);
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
      Class<?> cls = NBOElement.elementClass(schema.replaceFirst("\\.json$", ""));
      Target t = cls == null ? null : NBOElement.find(self.type, cls);
      if (t == null || t.prop().kind() != Kind.LIST) {
        if (validate) {
          throw NBONative.invalid("Micro-Meta App component '" + schema + "' fits no property of " + self.type.getSimpleName());
        }
        continue;
      }
      put(self, t, part, validate, true);
    }
  }
}
