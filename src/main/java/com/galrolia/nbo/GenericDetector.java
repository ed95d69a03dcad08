/*
 * Wraps a native generic detector, a Detector_Type, whose one added field is an optional Map_Type.
 * Each instance method forwards the stored pointer and this wrapper to a galrolia_nboJNI call:
 * loading from JSON or XML, writing XML, listing children, and setting, reading, resetting or
 * testing the map. delete, also called by finalize, frees this level's native object when owned,
 * then calls the superclass's delete.
 */
package com.galrolia.nbo;

public class GenericDetector extends com.galrolia.nbo.Detector_Type {
  /**
   * Native address of the wrapped object; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True while this level must free the native object; cleared before the native delete.
   */
  private transient boolean swigCMemOwnDerived;

  protected GenericDetector(long cPtr, boolean cMemoryOwn) {
   // The superclass is always handed ownership true for the upcast pointer; only this level's flag
   // follows cMemoryOwn.
   super(galrolia_nboJNI.GenericDetector_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericDetector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A nonzero but unowned pointer is just zeroed, leaving the native object alive at this level;
   * either way super.delete runs, and later calls skip this level's native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_GenericDetector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Exposes the protected constructor so other code can wrap a native pointer with a chosen
   * ownership.
   */
  public static GenericDetector __internal_create(long cPtr, boolean cMemoryOwn) {
  return new GenericDetector(cPtr, cMemoryOwn);
  }

public GenericDetector() {
    this(galrolia_nboJNI.new_GenericDetector(), true);
  }

  public static GenericDetector fromBase( com.galrolia.nbo.NBOBaseClass b) {
    // A 0 result gives null instead of a wrapper; a nonzero one is wrapped with ownership true.
    long cPtr = galrolia_nboJNI.GenericDetector_fromBase(NBOBaseClass.getCPtr(b), b);
    return (cPtr == 0) ? null : new GenericDetector(cPtr, true);
  }

  public java.lang.String getTypeName() {
    return galrolia_nboJNI.GenericDetector_getTypeName(swigCPtr, this);
  }

  public java.lang.String getXMLName() {
    return galrolia_nboJNI.GenericDetector_getXMLName(swigCPtr, this);
  }

  public com.galrolia.nbo.ENBOType getNBOType() {
    return com.galrolia.nbo.ENBOType.swigToEnum(galrolia_nboJNI.GenericDetector_getNBOType(swigCPtr, this));
  }

  public com.galrolia.nbo.NBOBaseClassVector getChildren() {
    // Each call wraps a new native vector with ownership true.
    return new com.galrolia.nbo.NBOBaseClassVector(galrolia_nboJNI.GenericDetector_getChildren(swigCPtr, this), true);
  }

  public com.galrolia.nbo.NBOBaseClassVector getSubElements() {
    return new com.galrolia.nbo.NBOBaseClassVector(galrolia_nboJNI.GenericDetector_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(java.lang.String absolutePath, boolean validate) {
    galrolia_nboJNI.GenericDetector_fromJsonFile__SWIG_0(swigCPtr, this, absolutePath, validate);
  }

  public void fromJsonFile(java.lang.String absolutePath) {
    galrolia_nboJNI.GenericDetector_fromJsonFile__SWIG_1(swigCPtr, this, absolutePath);
  }

  public void fromJsonString(java.lang.String json, boolean validate) {
    galrolia_nboJNI.GenericDetector_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(java.lang.String json) {
    galrolia_nboJNI.GenericDetector_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(java.lang.String absolutePath, boolean validate) {
    galrolia_nboJNI.GenericDetector_fromXmlFile__SWIG_0(swigCPtr, this, absolutePath, validate);
  }

  public void fromXmlFile(java.lang.String absolutePath) {
    galrolia_nboJNI.GenericDetector_fromXmlFile__SWIG_1(swigCPtr, this, absolutePath);
  }

  public void fromXmlString(java.lang.String xml, boolean validate) {
    galrolia_nboJNI.GenericDetector_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(java.lang.String xml) {
    galrolia_nboJNI.GenericDetector_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(java.lang.String absolutePath, boolean validate) {
    galrolia_nboJNI.GenericDetector_toXmlFile__SWIG_0(swigCPtr, this, absolutePath, validate);
  }

  public void toXmlFile(java.lang.String absolutePath) {
    galrolia_nboJNI.GenericDetector_toXmlFile__SWIG_1(swigCPtr, this, absolutePath);
  }

  public java.lang.String toXmlString(boolean validate) {
    return galrolia_nboJNI.GenericDetector_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public java.lang.String toXmlString() {
    return galrolia_nboJNI.GenericDetector_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setMap(com.galrolia.nbo.Map_Type value, boolean validate) {
    // The Map_Type wrapper is passed along with its pointer, keeping it reachable during the
    // native call.
    galrolia_nboJNI.GenericDetector_setMap__SWIG_0(swigCPtr, this, com.galrolia.nbo.Map_Type.getCPtr(value), value, validate);
  }

  public void setMap(com.galrolia.nbo.Map_Type value) {
    galrolia_nboJNI.GenericDetector_setMap__SWIG_1(swigCPtr, this, com.galrolia.nbo.Map_Type.getCPtr(value), value);
  }

  public com.galrolia.nbo.Map_Type getMap() {
    // A 0 pointer means no map and yields null; otherwise each call builds a new Map_Type wrapper
    // that owns the returned object.
    long cPtr = galrolia_nboJNI.GenericDetector_getMap(swigCPtr, this);
    return (cPtr == 0) ? null : new com.galrolia.nbo.Map_Type(cPtr, true);
  }

  public void resetMap() {
    galrolia_nboJNI.GenericDetector_resetMap(swigCPtr, this);
  }

  /**
   * Tests for a map without building a wrapper, as getMap does.
   */
  public boolean hasMap() {
    return galrolia_nboJNI.GenericDetector_hasMap(swigCPtr, this);
  }

}
