/*
 * Wraps a native element through JNI so it can be loaded from JSON or XML files or strings,
 * written back as XML, and read or set as a single string value, with its allowed values and
 * pattern available statically. Each instance holds two native pointers: its own in swigCPtr, and
 * an upcast pointer kept by NBOBaseClass. swigSetCMemOwn keeps the two ownership flags in step,
 * and delete releases the two pointers in order. Every instance method passes swigCPtr and this to
 * galrolia_nboJNI, so any call made after delete hands the native side a zero pointer.
 */
package com.galrolia.nbo;

public class MultianodeArrangement_Type  extends NBOBaseClass {
  /**
   * Pointer to the native object as this type; it is separate from the upcast pointer the
   * superclass holds, and delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free swigCPtr. It is separate from the superclass flag, which the
   * constructor always sets to true for the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected MultianodeArrangement_Type(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast form of cPtr with ownership true whatever cMemoryOwn is, so
    // delete later runs the superclass release of that upcast pointer too.
    super(galrolia_nboJNI.MultianodeArrangement_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultianodeArrangement_Type obj) {
    // A null wrapper maps to pointer 0, so callers can pass an absent object to a native call
    // without checking it first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both the derived and the base flag, so one change of ownership covers both native
   * pointers at once.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer is zeroed afterwards, so a
    // second delete, including the one from finalize, does nothing for this pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MultianodeArrangement_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived pointer is handled and releases the superclass's upcast pointer under
    // that class's own flag.
    super.delete();
  }

  public static MultianodeArrangement_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new MultianodeArrangement_Type(cPtr, cMemoryOwn);
  }

  public MultianodeArrangement_Type() {
    this(galrolia_nboJNI.new_MultianodeArrangement_Type(), true);
  }

  public static MultianodeArrangement_Type fromBase(NBOBaseClass t) {
    // Passes t's base pointer, which is 0 when t is null. A zero result gives null rather than a
    // wrapper, and any other result is wrapped as owning its pointer.
    long cPtr = galrolia_nboJNI.MultianodeArrangement_Type_fromBase(NBOBaseClass.getCPtr(t), t);
    return (cPtr == 0) ? null : new MultianodeArrangement_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MultianodeArrangement_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MultianodeArrangement_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MultianodeArrangement_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns its native pointer, so it is released on its
    // own delete or finalization, apart from this element.
    return new NBOBaseClassVector(galrolia_nboJNI.MultianodeArrangement_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MultianodeArrangement_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.MultianodeArrangement_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  /**
   * Unlike the two-argument overload, this passes no validate, so the native default
   * applies.
   */
  public void fromJsonFile(String filename) {
    galrolia_nboJNI.MultianodeArrangement_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json_str, boolean validate) {
    galrolia_nboJNI.MultianodeArrangement_Type_fromJsonString__SWIG_0(swigCPtr, this, json_str, validate);
  }

  public void fromJsonString(String json_str) {
    galrolia_nboJNI.MultianodeArrangement_Type_fromJsonString__SWIG_1(swigCPtr, this, json_str);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MultianodeArrangement_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.MultianodeArrangement_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml_str, boolean validate) {
    galrolia_nboJNI.MultianodeArrangement_Type_fromXmlString__SWIG_0(swigCPtr, this, xml_str, validate);
  }

  public void fromXmlString(String xml_str) {
    galrolia_nboJNI.MultianodeArrangement_Type_fromXmlString__SWIG_1(swigCPtr, this, xml_str);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MultianodeArrangement_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.MultianodeArrangement_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MultianodeArrangement_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MultianodeArrangement_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.MultianodeArrangement_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  /**
   * Passes no validate flag, so the native default applies.
   */
  public void set(String value) {
    galrolia_nboJNI.MultianodeArrangement_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.MultianodeArrangement_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Wrapped with ownership false, unlike the vectors from getChildren, so this wrapper makes no
    // claim to free the native set. Like getPattern it needs no instance.
    return new StringSet(galrolia_nboJNI.MultianodeArrangement_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.MultianodeArrangement_Type_getPattern();
  }

}
