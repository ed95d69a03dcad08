/*
 * Wraps one native base64Binary_Type value. set and get store and read its text through
 * galrolia_nboJNI, alongside the same JSON and XML readers and XML writers the other wrappers
 * carry. Two static lookups, getAllowedValues and getPattern, take no handle and need no instance.
 * Ownership is split between swigCPtr, tracked by swigCMemOwnDerived, and the upcast handle kept
 * by NBOBaseClass, and delete releases them in that order.
 */
package com.galrolia.nbo;

public class base64Binary_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected base64Binary_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast handle with ownership true even when cMemoryOwn is false, so
    // the base's handle is owned even when this class's handle is not.
    super(galrolia_nboJNI.base64Binary_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(base64Binary_Type obj) {
    // Null maps to 0, which is also what swigCPtr holds after delete.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Routes finalization through delete, so an owned native object is released when the wrapper
    // is finalized.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_base64Binary_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static base64Binary_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new base64Binary_Type(cPtr, cMemoryOwn);
  }

  public base64Binary_Type() {
    this(galrolia_nboJNI.new_base64Binary_Type(), true);
  }

  public static base64Binary_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.base64Binary_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 from native code yields null. Otherwise the new wrapper owns the handle.
    return (cPtr == 0) ? null : new base64Binary_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.base64Binary_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.base64Binary_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.base64Binary_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call returns a new vector wrapper, and that wrapper owns its native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.base64Binary_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.base64Binary_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.base64Binary_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.base64Binary_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.base64Binary_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.base64Binary_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.base64Binary_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.base64Binary_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.base64Binary_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.base64Binary_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.base64Binary_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.base64Binary_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.base64Binary_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.base64Binary_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // validate is forwarded to native code. The one-argument overload calls a separate
    // native entry point.
    galrolia_nboJNI.base64Binary_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.base64Binary_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    // get reads through swigCPtr, so after delete it passes 0 as the handle.
    return galrolia_nboJNI.base64Binary_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The StringSet is wrapped with ownership false, unlike the vectors from getChildren, so it is
    // not marked to free the native set it points to.
    return new StringSet(galrolia_nboJNI.base64Binary_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.base64Binary_Type_getPattern();
  }

}
