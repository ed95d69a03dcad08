/*
 * Wraps a native string-valued node of the intensity calibration type and exposes it as an
 * NBOBaseClass whose base part is built from an upcast of the same native pointer. Each instance
 * method forwards swigCPtr and this to galrolia_nboJNI. The class keeps its own pointer and
 * ownership flag next to the base class's, so swigSetCMemOwn and delete update both levels. The
 * value can be loaded from JSON or XML files or strings, written out as XML, read with get or
 * replaced with set, most of these with an optional validate flag.
 */
package com.galrolia.nbo;

public class IntensityCalibrationType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  @SuppressWarnings({"unused", "deprecation"})
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class is always given ownership true for the upcast pointer. cMemoryOwn sets only
   * this subclass's flag.
   */
  protected IntensityCalibrationType_Type(long cPtr, boolean cMemoryOwn) { 
  	super(galrolia_nboJNI.IntensityCalibrationType_Type_SWIGSmartPtrUpcast(cPtr), true);
  	swigCMemOwnDerived = cMemoryOwn;
  	swigCPtr = cPtr;
  }

  protected static long getCPtr(IntensityCalibrationType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step, so a later delete frees at both levels
   * consistently.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object through this class's deleter only when owned, zeroes the pointer, and
   * then always calls super.delete so the base wrapper releases its upcast pointer too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_IntensityCalibrationType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Static factory that exposes the protected constructor, so code outside the class hierarchy can
 * wrap an existing native pointer with a chosen ownership.
 */
public static IntensityCalibrationType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new IntensityCalibrationType_Type(cPtr, cMemoryOwn);
  }

  public IntensityCalibrationType_Type() {
    this(galrolia_nboJNI.new_IntensityCalibrationType_Type(), true);
  }

  /**
   * A null base is passed as pointer 0. A zero result from the native side yields null; any other
   * result becomes an owning wrapper.
   */
  public static IntensityCalibrationType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.IntensityCalibrationType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new IntensityCalibrationType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.IntensityCalibrationType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.IntensityCalibrationType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an int code, and ENBOType.swigToEnum maps it to the matching enum
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.IntensityCalibrationType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper owns its native vector, so that vector is freed when the wrapper
    // is deleted or finalized.
    return new NBOBaseClassVector(galrolia_nboJNI.IntensityCalibrationType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.IntensityCalibrationType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFileName, boolean validate) {
    galrolia_nboJNI.IntensityCalibrationType_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFileName, validate);
  }

  /**
   * Each one-argument overload calls a separate native entry point without the validate flag, so
   * whether it validates is decided natively.
   */
  public void fromJsonFile(String jsonFileName) {
    galrolia_nboJNI.IntensityCalibrationType_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.IntensityCalibrationType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.IntensityCalibrationType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFileName, boolean validate) {
    galrolia_nboJNI.IntensityCalibrationType_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate);
  }

  public void fromXmlFile(String xmlFileName) {
    galrolia_nboJNI.IntensityCalibrationType_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.IntensityCalibrationType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.IntensityCalibrationType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFileName, boolean validate) {
    galrolia_nboJNI.IntensityCalibrationType_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate);
  }

  public void toXmlFile(String xmlFileName) {
    galrolia_nboJNI.IntensityCalibrationType_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.IntensityCalibrationType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.IntensityCalibrationType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.IntensityCalibrationType_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.IntensityCalibrationType_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.IntensityCalibrationType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The returned set is created with ownership false, so deleting it never frees the native set
    // it wraps.
    return new StringSet(galrolia_nboJNI.IntensityCalibrationType_Type_getAllowedValues(), false);
  }

  /**
   * Static native call that takes no instance pointer, so it needs no object.
   */
  public static String getPattern() {
    return galrolia_nboJNI.IntensityCalibrationType_Type_getPattern();
  }

}
