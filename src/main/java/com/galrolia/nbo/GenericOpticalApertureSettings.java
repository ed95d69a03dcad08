/*
 * Wraps a native GenericOpticalApertureSettings object for Java, on top of
 * OpticalApertureSettings_Type. The constructor passes an upcast pointer to the superclass with
 * ownership fixed to true, and stores the unconverted pointer and the requested ownership here.
 * Teardown runs derived-first: delete releases this level's native object when owned, clears
 * swigCPtr, and then calls super.delete() in every case. Every other method passes swigCPtr and
 * this to a single galrolia_nboJNI function. It converts native results into ENBOType,
 * NBOBaseClassVector or nullable wrappers.
 */
package com.galrolia.nbo;

public class GenericOpticalApertureSettings extends OpticalApertureSettings_Type {
  /**
   * Address of the derived native object, distinct from the upcast pointer the superclass holds;
   * it is 0 after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GenericOpticalApertureSettings(long cPtr, boolean cMemoryOwn) {
    // The upcast happens before any field here is set, because super(...) must run first.
    super(galrolia_nboJNI.GenericOpticalApertureSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericOpticalApertureSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership changes on to the superclass, so both levels agree on who frees native
   * memory.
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
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_GenericOpticalApertureSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level was already cleared, so the superclass can release its handle too.
    super.delete();
  }

  public static GenericOpticalApertureSettings __internal_create(long cPtr, boolean cMemoryOwn) { return new GenericOpticalApertureSettings(cPtr, cMemoryOwn); }
  public GenericOpticalApertureSettings() {
    this(galrolia_nboJNI.new_GenericOpticalApertureSettings(), true);
  }

  /**
   * Returns null when the native conversion yields 0; otherwise it returns a wrapper that owns the
   * converted pointer.
   */
  public static GenericOpticalApertureSettings fromBase(NBOBaseClass in0) {
    long cPtr = galrolia_nboJNI.GenericOpticalApertureSettings_fromBase(NBOBaseClass.getCPtr(in0), in0);
    return (cPtr == 0) ? null : new GenericOpticalApertureSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.GenericOpticalApertureSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.GenericOpticalApertureSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an integer code, which ENBOType.swigToEnum maps to its enum
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.GenericOpticalApertureSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.GenericOpticalApertureSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.GenericOpticalApertureSettings_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate is passed on unchanged; the one-argument overload calls a separate native entry that
   * takes no flag.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.GenericOpticalApertureSettings_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.GenericOpticalApertureSettings_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.GenericOpticalApertureSettings_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.GenericOpticalApertureSettings_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.GenericOpticalApertureSettings_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.GenericOpticalApertureSettings_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.GenericOpticalApertureSettings_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.GenericOpticalApertureSettings_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.GenericOpticalApertureSettings_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.GenericOpticalApertureSettings_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.GenericOpticalApertureSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.GenericOpticalApertureSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

}
