/*
 * Wraps a native generic detector settings object, a DetectorSettings_Type, and adds no fields of
 * its own. Its methods create the object natively, downcast from NBOBaseClass, report type and XML
 * names, list children, load JSON or XML and write XML, each by passing the stored pointer and
 * this wrapper to galrolia_nboJNI. delete, also called from finalize, frees the native object only
 * when this level owns it.
 */
package com.galrolia.nbo;

public class GenericDetectorSettings extends com.galrolia.nbo.DetectorSettings_Type {
  /**
   * Native address of the wrapped object; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True only while this level must free the native object.
   */
  private transient boolean swigCMemOwnDerived;

  protected GenericDetectorSettings(long cPtr, boolean cMemoryOwn) {
   // Ownership true always goes to the superclass with the upcast pointer; only this level's flag
   // comes from cMemoryOwn.
   super(galrolia_nboJNI.GenericDetectorSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericDetectorSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this level's flag and the superclass's in step.
   */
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
   * Clearing the flag and zeroing the pointer make a repeat call, such as finalize after delete,
   * skip the native delete; super.delete is called every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_GenericDetectorSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor with a caller-chosen ownership flag.
   */
  public static GenericDetectorSettings __internal_create(long cPtr, boolean cMemoryOwn) {
  return new GenericDetectorSettings(cPtr, cMemoryOwn);
  }

public GenericDetectorSettings() {
    this(galrolia_nboJNI.new_GenericDetectorSettings(), true);
  }

  public static GenericDetectorSettings fromBase( com.galrolia.nbo.NBOBaseClass b) {
    // A 0 result gives null; a nonzero one becomes a wrapper that owns the object. b is passed
    // too, so it stays reachable during the call.
    long cPtr = galrolia_nboJNI.GenericDetectorSettings_fromBase(NBOBaseClass.getCPtr(b), b);
    return (cPtr == 0) ? null : new GenericDetectorSettings(cPtr, true);
  }

  public java.lang.String getTypeName() {
    return galrolia_nboJNI.GenericDetectorSettings_getTypeName(swigCPtr, this);
  }

  public java.lang.String getXMLName() {
    return galrolia_nboJNI.GenericDetectorSettings_getXMLName(swigCPtr, this);
  }

  public com.galrolia.nbo.ENBOType getNBOType() {
    // swigToEnum turns the native integer into the matching ENBOType constant.
    return com.galrolia.nbo.ENBOType.swigToEnum(galrolia_nboJNI.GenericDetectorSettings_getNBOType(swigCPtr, this));
  }

  public com.galrolia.nbo.NBOBaseClassVector getChildren() {
    // Each call wraps a new native vector with ownership true.
    return new com.galrolia.nbo.NBOBaseClassVector(galrolia_nboJNI.GenericDetectorSettings_getChildren(swigCPtr, this), true);
  }

  public com.galrolia.nbo.NBOBaseClassVector getSubElements() {
    return new com.galrolia.nbo.NBOBaseClassVector(galrolia_nboJNI.GenericDetectorSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(java.lang.String absolutePath, boolean validate) {
    galrolia_nboJNI.GenericDetectorSettings_fromJsonFile__SWIG_0(swigCPtr, this, absolutePath, validate);
  }

  public void fromJsonFile(java.lang.String absolutePath) {
    galrolia_nboJNI.GenericDetectorSettings_fromJsonFile__SWIG_1(swigCPtr, this, absolutePath);
  }

  public void fromJsonString(java.lang.String json, boolean validate) {
    galrolia_nboJNI.GenericDetectorSettings_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(java.lang.String json) {
    galrolia_nboJNI.GenericDetectorSettings_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(java.lang.String absolutePath, boolean validate) {
    galrolia_nboJNI.GenericDetectorSettings_fromXmlFile__SWIG_0(swigCPtr, this, absolutePath, validate);
  }

  public void fromXmlFile(java.lang.String absolutePath) {
    galrolia_nboJNI.GenericDetectorSettings_fromXmlFile__SWIG_1(swigCPtr, this, absolutePath);
  }

  public void fromXmlString(java.lang.String xml, boolean validate) {
    galrolia_nboJNI.GenericDetectorSettings_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(java.lang.String xml) {
    galrolia_nboJNI.GenericDetectorSettings_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(java.lang.String absolutePath, boolean validate) {
    galrolia_nboJNI.GenericDetectorSettings_toXmlFile__SWIG_0(swigCPtr, this, absolutePath, validate);
  }

  public void toXmlFile(java.lang.String absolutePath) {
    galrolia_nboJNI.GenericDetectorSettings_toXmlFile__SWIG_1(swigCPtr, this, absolutePath);
  }

  public java.lang.String toXmlString(boolean validate) {
    return galrolia_nboJNI.GenericDetectorSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public java.lang.String toXmlString() {
    return galrolia_nboJNI.GenericDetectorSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

}
