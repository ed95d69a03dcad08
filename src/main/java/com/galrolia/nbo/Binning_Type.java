/*
 * Wraps a native object that holds a single string value, read with get and written with set. set
 * comes in a form with a validate flag and one without. The static getAllowedValues and getPattern
 * query the native side without needing an instance. Ownership follows the two-handle layout:
 * swigCPtr with swigCMemOwnDerived for the derived object, and an upcast handle held by
 * NBOBaseClass, which delete releases after the derived one.
 */
package com.galrolia.nbo;

public class Binning_Type extends NBOBaseClass {
  private transient long swigCPtr;

  protected Binning_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast handle is always owned by the base wrapper; cMemoryOwn only sets
    // swigCMemOwnDerived.
    super(galrolia_nboJNI.Binning_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Binning_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Garbage collection falls back on delete, which skips the native free if delete already ran.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two concurrent delete calls cannot both see a non-zero handle and free it
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Binning_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Binning_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new Binning_Type(cPtr, cMemoryOwn); }

  private transient boolean swigCMemOwnDerived;

  public Binning_Type() {
    this(galrolia_nboJNI.new_Binning_Type(), true);
  }

  /**
   * A zero handle from the native conversion gives null; a null base is passed as 0.
   */
  public static Binning_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Binning_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Binning_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Binning_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Binning_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Binning_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Binning_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Binning_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.Binning_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.Binning_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonStr, boolean validate) {
    galrolia_nboJNI.Binning_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonStr, validate);
  }

  public void fromJsonString(String jsonStr) {
    galrolia_nboJNI.Binning_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonStr);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Binning_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.Binning_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlStr, boolean validate) {
    galrolia_nboJNI.Binning_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
  }

  public void fromXmlString(String xmlStr) {
    galrolia_nboJNI.Binning_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Binning_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.Binning_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Binning_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Binning_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The value goes to the native side unchanged. The single-argument overload calls a separate
   * native entry instead of passing a fixed flag.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.Binning_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.Binning_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.Binning_Type_get(swigCPtr, this);
  }

  /**
   * Wrapped with false as the second StringSet constructor argument, unlike the owned wrappers
   * from instance methods such as getChildren.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.Binning_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.Binning_Type_getPattern();
  }

}
