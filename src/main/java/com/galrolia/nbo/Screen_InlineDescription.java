/*
 * Wraps a native Screen_InlineDescription object whose value is read with get as a String and
 * written with set. The object can be loaded from JSON or XML, given as a file or a string, and
 * written to XML. Because it extends NBOBaseClass, the base wrapper keeps its own native pointer
 * obtained from an upcast call, while this class keeps the derived pointer. Each pointer has its
 * own ownership flag, and delete releases the derived pointer before calling the base delete.
 */
package com.galrolia.nbo;

public class Screen_InlineDescription extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Ownership of the derived pointer, kept apart from the flag the base class holds for its upcast
   * pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected Screen_InlineDescription(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast pointer, whatever cMemoryOwn says; only the
    // derived flag follows the caller's choice.
    super(galrolia_nboJNI.Screen_InlineDescription_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Screen_InlineDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both flags are set so the derived pointer and the base pointer stay in the same ownership
    // state.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Screen_InlineDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete is called even when the derived pointer was already 0, leaving its own
    // checks to decide what to release.
    super.delete();
  }

  /**
   * Public factory that exposes the protected constructor with an ownership flag chosen by the
   * caller.
   */
  public static Screen_InlineDescription __internal_create(long swigCPtr, boolean swigCMemOwn) { return new Screen_InlineDescription(swigCPtr, swigCMemOwn); }

  public Screen_InlineDescription() {
    this(galrolia_nboJNI.new_Screen_InlineDescription(), true);
  }

  public static Screen_InlineDescription fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Screen_InlineDescription_fromBase(NBOBaseClass.getCPtr(base), base);
    // Null when native code returns 0; otherwise the new wrapper owns the returned pointer.
    return (cPtr == 0) ? null : new Screen_InlineDescription(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Screen_InlineDescription_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Screen_InlineDescription_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The raw value returned by native code is mapped to the enum constant by ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.Screen_InlineDescription_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper is marked as owning its native vector, so freeing that vector
    // becomes its job.
    return new NBOBaseClassVector(galrolia_nboJNI.Screen_InlineDescription_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Screen_InlineDescription_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fname, boolean validate) {
    galrolia_nboJNI.Screen_InlineDescription_fromJsonFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromJsonFile(String fname) {
    // The one-argument loaders call a separate native entry point that receives no validate flag.
    galrolia_nboJNI.Screen_InlineDescription_fromJsonFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.Screen_InlineDescription_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.Screen_InlineDescription_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.Screen_InlineDescription_fromXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromXmlFile(String fname) {
    galrolia_nboJNI.Screen_InlineDescription_fromXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.Screen_InlineDescription_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.Screen_InlineDescription_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.Screen_InlineDescription_toXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void toXmlFile(String fname) {
    galrolia_nboJNI.Screen_InlineDescription_toXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Screen_InlineDescription_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Screen_InlineDescription_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The one-argument overload leaves validate to the native default.
   */
  public void set(String newVal, boolean validate) {
    galrolia_nboJNI.Screen_InlineDescription_set__SWIG_0(swigCPtr, this, newVal, validate);
  }

  public void set(String newVal) {
    galrolia_nboJNI.Screen_InlineDescription_set__SWIG_1(swigCPtr, this, newVal);
  }

  public String get() {
    return galrolia_nboJNI.Screen_InlineDescription_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Static, and the set wrapper is built with ownership false, so the wrapper is not marked to
    // free the native set.
    return new StringSet(galrolia_nboJNI.Screen_InlineDescription_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.Screen_InlineDescription_getPattern();
  }

}
