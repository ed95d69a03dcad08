package com.galrolia.nbo;

/** Placeholder until the real class lands. */
final class NBOXml {
  private NBOXml() {
  }

  static Object call(NBOElement self, String member, Object[] rest, boolean validate) {
    throw new UnsupportedOperationException(member);
  }
}
