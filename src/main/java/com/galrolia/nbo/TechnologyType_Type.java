/*
 * Wraps a native string-valued type directly under NBOBaseClass, read and written through get and
 * set. The static getAllowedValues and getPattern report the allowed value set and a pattern from
 * the native side. Each instance stores a native pointer and an ownership flag, and the
 * constructor hands the parent an upcast pointer that the parent always owns. Every instance
 * method forwards the pointer and this object to a static galrolia_nboJNI call. delete, called
 * directly or from finalize, releases this layer before calling the parent's delete.
 */
package com.galrolia.nbo;

public class TechnologyType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Governs only this layer's free in delete; the parent tracks its own ownership.
   */
  private transient boolean swigCMemOwnDerived;

  protected TechnologyType_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.TechnologyType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TechnologyType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Setting both flags keeps the two layers consistent when ownership is transferred.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a later call from finalize cannot free
      // the same object twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TechnologyType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static TechnologyType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
      return new TechnologyType_Type(cPtr,cMemoryOwn);
  }

  public TechnologyType_Type() {
    this(galrolia_nboJNI.new_TechnologyType_Type(), true);
  }

  public static TechnologyType_Type fromBase(NBOBaseClass element) {
    long cPtr = galrolia_nboJNI.TechnologyType_Type_fromBase(NBOBaseClass.getCPtr(element), element);
    // Null signals that the native conversion returned 0; otherwise the new wrapper owns the
    // pointer.
    return (cPtr == 0) ? null : new TechnologyType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TechnologyType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TechnologyType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TechnologyType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.TechnologyType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TechnologyType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.TechnologyType_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.TechnologyType_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.TechnologyType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.TechnologyType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TechnologyType_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.TechnologyType_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.TechnologyType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.TechnologyType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TechnologyType_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.TechnologyType_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TechnologyType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TechnologyType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String x, boolean validate) {
    // With validate, the flag goes to the native setter; the one-argument overload uses a separate
    // entry point.
    galrolia_nboJNI.TechnologyType_Type_set__SWIG_0(swigCPtr, this, x, validate);
  }

  public void set(String x) {
    galrolia_nboJNI.TechnologyType_Type_set__SWIG_1(swigCPtr, this, x);
  }

  public String get() {
    return galrolia_nboJNI.TechnologyType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Wrapped with ownership false, so this StringSet wrapper does not own the native set it
    // refers to.
    return new StringSet(galrolia_nboJNI.TechnologyType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static like getAllowedValues, so it needs no instance and no native pointer.
    return galrolia_nboJNI.TechnologyType_Type_getPattern();
  }

}
