/*
 * Wraps a native string-valued node behind a long pointer, with JSON and XML loading, XML output,
 * and a single value that can be set, read and checked against static rules. Every instance method
 * forwards swigCPtr and this to a static galrolia_nboJNI method, so Java keeps only the pointer
 * and an ownership flag. The parent NBOBaseClass holds a separate upcast pointer; delete frees
 * this class's pointer when it is owned and then calls the parent's delete. getAllowedValues and
 * getPattern are static and need no instance.
 */
package com.galrolia.nbo;

public class PositioningType_Type extends NBOBaseClass {
  /**
   * Native address of this node; delete sets it to 0, and calls made after that still pass 0.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether to free the native object; it is kept apart from the parent's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected PositioningType_Type(long cPtr, boolean cMemoryOwn) {
    // The parent always gets the upcast pointer as owning (true); only swigCMemOwnDerived reflects
    // cMemoryOwn.
    super(galrolia_nboJNI.PositioningType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PositioningType_Type obj) {
    // Returns 0 for null instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Both levels change together, so a later delete frees at both levels or at neither.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native delete makes repeated calls, such as finalize after
        // an explicit delete, skip the free; synchronized keeps concurrent callers from both
        // passing the check.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PositioningType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when swigCPtr was already 0, so the parent's cleanup runs every time.
    super.delete();
  }

  public static PositioningType_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new PositioningType_Type(cPtr, cMemoryOwn); }

  public PositioningType_Type() {
    this(galrolia_nboJNI.new_PositioningType_Type(), true);
  }

  public static PositioningType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.PositioningType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result becomes null; any other value becomes a wrapper that owns its pointer.
    return (cPtr == 0) ? null : new PositioningType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PositioningType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PositioningType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PositioningType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector is wrapped as owning (true), while getAllowedValues wraps its set with false.
    return new NBOBaseClassVector(galrolia_nboJNI.PositioningType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PositioningType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.PositioningType_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.PositioningType_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PositioningType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PositioningType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.PositioningType_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.PositioningType_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PositioningType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PositioningType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.PositioningType_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.PositioningType_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PositioningType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PositioningType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is forwarded to the native setter. The one-argument overload calls a separate native
   * entry and does not pass it.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.PositioningType_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.PositioningType_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    // Reads the current string from the native object on each call; nothing is cached in Java.
    return galrolia_nboJNI.PositioningType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Static and instance-free; the set is wrapped with false, so it is marked as not owned.
    return new StringSet(galrolia_nboJNI.PositioningType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static; returns a string obtained from the native side with no instance pointer involved.
    return galrolia_nboJNI.PositioningType_Type_getPattern();
  }

}
