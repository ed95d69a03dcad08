/*
 * Wraps a native identifier object derived from LSID_Type. The constructor gives the base class an
 * upcast address and keeps the derived address in swigCPtr. Each layer has its own ownership flag,
 * and delete frees the derived handle before calling the base delete. The other methods forward to
 * galrolia_nboJNI with the derived address: they report type names and child lists, and they load
 * from or save to JSON and XML, with an optional validate flag.
 */
package com.galrolia.nbo;

public class MicroscopeID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MicroscopeID_Type(long cPtr, boolean cMemoryOwn) {
    // The base part always gets ownership true on the upcast address, while the derived flag
    // follows cMemoryOwn.
    super(galrolia_nboJNI.MicroscopeID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroscopeID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the base flag in step, so both layers agree on whether to free.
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
   * Frees the derived handle first, then lets LSID_Type.delete release its own handle; once
   * swigCPtr is zero, repeat calls only reach the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicroscopeID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory that exposes the protected constructor to code outside this package.
   */
  public static MicroscopeID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new MicroscopeID_Type(cPtr, cMemoryOwn);
  }

  public MicroscopeID_Type() {
    this(galrolia_nboJNI.new_MicroscopeID_Type(), true);
  }

  /**
   * Returns null when the native conversion yields address 0, for instance when the given object
   * is not of this type.
   */
  public static MicroscopeID_Type fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.MicroscopeID_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new MicroscopeID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MicroscopeID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MicroscopeID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native integer code into its ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.MicroscopeID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native storage, and a new one is built on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    // The overload without validate calls a separate native entry point rather than passing a
    // default from Java.
    galrolia_nboJNI.MicroscopeID_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.MicroscopeID_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.MicroscopeID_Type_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.MicroscopeID_Type_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.MicroscopeID_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.MicroscopeID_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.MicroscopeID_Type_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.MicroscopeID_Type_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String path, boolean validate) {
    // Writes to the given path; the String overloads return the XML instead of writing it.
    galrolia_nboJNI.MicroscopeID_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.MicroscopeID_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MicroscopeID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicroscopeID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
