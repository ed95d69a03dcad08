/*
 * Wraps a native identifier value through a long handle, and each method hands the handle and the
 * wrapper to galrolia_nboJNI. Construction gives LSID_Type its own upcast handle with ownership,
 * while this class frees its own handle in delete only when it owns it, then always defers to the
 * superclass delete. Values are written with set, serialized to and from JSON or XML, and
 * getPattern exposes the native pattern string that the type uses.
 */
package com.galrolia.nbo;

public class FilterID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FilterID_Type(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast handle. cMemoryOwn controls only swigCPtr.
    super(galrolia_nboJNI.FilterID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterID_Type obj) {
    // Null maps to handle 0 for the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is reset before the native delete, so a repeated or re-entered call
    // cannot free the same handle twice. super.delete() runs on every call.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FilterID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // With cMemoryOwn false, deleting this wrapper leaves the native object alive.
    return new FilterID_Type(cPtr, cMemoryOwn);
  }

  @SuppressWarnings("this-escape")
  public FilterID_Type() {
    this(galrolia_nboJNI.new_FilterID_Type(), true);
  }

  public static FilterID_Type fromBase(NBOBaseClass baseNBO) {
    long cPtr = galrolia_nboJNI.FilterID_Type_fromBase(NBOBaseClass.getCPtr(baseNBO), baseNBO);
    // Handle 0 from the native side means no object to wrap, and null is returned. Otherwise the
    // new wrapper owns the handle.
    return ((cPtr != 0) ? new FilterID_Type(cPtr, true) : null);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer code is mapped to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A new owned vector wrapper is created on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overloads that take validate pass it through unchanged, and the shorter ones rely on the
   * native default.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.FilterID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.FilterID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.FilterID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.FilterID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FilterID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.FilterID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.FilterID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.FilterID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FilterID_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.FilterID_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // validate decides whether the value is checked on the native side. The overload without it
    // uses the native default.
    galrolia_nboJNI.FilterID_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  /**
   * This overload leaves checking to the native default.
   */
  public void set(String value) {
    galrolia_nboJNI.FilterID_Type_set__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Static, so no handle is passed. The string comes straight from the native side and is the same
   * for every instance.
   */
  public static String getPattern() {
    return galrolia_nboJNI.FilterID_Type_getPattern();
  }

}
