/*
 * Wraps a native optical-aperture identifier as a subtype of LSID_Type, using the same two-pointer
 * scheme as the other wrappers. This class keeps the derived pointer, and the parent keeps the
 * upcast one. delete releases this level first and then the parent's. Apart from lifecycle, the
 * class offers only type names, child lists and JSON or XML loading and saving, each forwarded to
 * galrolia_nboJNI. It declares no field accessors of its own.
 */
package com.galrolia.nbo;

public class OpticalApertureID_Type extends LSID_Type {
  /**
   * Derived-type native address. delete zeroes it, and every forwarded call passes it.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the object through delete_OpticalApertureID_Type. The parent's
   * flag is always set to true by the constructor.
   */
  private transient boolean swigCMemOwnDerived;

  protected OpticalApertureID_Type(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast pointer and always owns it. Only the derived release depends
    // on cMemoryOwn.
    super(galrolia_nboJNI.OpticalApertureID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalApertureID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps the two ownership flags in step, so both levels of delete agree.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets the collector release a wrapper that was never deleted explicitly.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot free twice. A second call finds the
   * pointer zero and only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticalApertureID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Releases the parent's upcast pointer after this level's pointer is released.
    super.delete();
  }

  public static OpticalApertureID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new OpticalApertureID_Type(cPtr, cMemoryOwn);
  }

  public OpticalApertureID_Type() {
    this(galrolia_nboJNI.new_OpticalApertureID_Type(), true);
  }

  public static OpticalApertureID_Type fromBase(NBOBaseClass other) {
    // Pointer 0 from the native conversion, including the case where other is null, yields null
    // instead of a wrapper.
    long cPtr = galrolia_nboJNI.OpticalApertureID_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new OpticalApertureID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.OpticalApertureID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OpticalApertureID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native integer code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.OpticalApertureID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new owning vector wrapper on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalApertureID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalApertureID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFilePath, boolean validate) {
    galrolia_nboJNI.OpticalApertureID_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilePath, validate);
  }

  public void fromJsonFile(String jsonFilePath) {
    galrolia_nboJNI.OpticalApertureID_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilePath);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.OpticalApertureID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.OpticalApertureID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String xmlFilePath, boolean validate) {
    // The validate flag is passed to native code. The overload below uses its own native entry
    // point.
    galrolia_nboJNI.OpticalApertureID_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void fromXmlFile(String xmlFilePath) {
    galrolia_nboJNI.OpticalApertureID_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.OpticalApertureID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.OpticalApertureID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String xmlFilePath, boolean validate) {
    galrolia_nboJNI.OpticalApertureID_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void toXmlFile(String xmlFilePath) {
    galrolia_nboJNI.OpticalApertureID_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public String toXmlString(boolean validate) {
    // Serializes to a string. The overload without validate calls a separate native entry point.
    return galrolia_nboJNI.OpticalApertureID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OpticalApertureID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
