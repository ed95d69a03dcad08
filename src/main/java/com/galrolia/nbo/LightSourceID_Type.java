/*
 * Wraps a native light-source identifier value built on LSID_Type, passing the held pointer to
 * galrolia_nboJNI for every instance call. The value can be set from a string with or without
 * validation, loaded from JSON or XML, and written back as XML. getPattern reads a class-wide
 * pattern without an instance. Release follows the base's two-layer order: this handle first, then
 * the inherited one.
 */
package com.galrolia.nbo;

/** 
 *  Unique identifier for a light source
  
*/
public class LightSourceID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LightSourceID_Type(long cPtr, boolean cMemoryOwn) {
    // LSID_Type receives the upcast pointer and always owns it; this layer's ownership follows
    // cMemoryOwn.
    super(galrolia_nboJNI.LightSourceID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightSourceID_Type obj) {
    // Returns 0 for a null wrapper, so native code sees the same address that a released wrapper
    // holds.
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
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightSourceID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static LightSourceID_Type __internal_create(long cPtr, boolean cMemOwn) {
      return new LightSourceID_Type(cPtr, cMemOwn);
  }

  public LightSourceID_Type() {
    // A new native object is created and owned, so delete() or collection of this wrapper frees
    // it.
    this(galrolia_nboJNI.new_LightSourceID_Type(), true);
  }

  /** 
 * Converts the contained base class to the specific object and returns its smart pointer.
 * Returns null if the native conversion yields no object.
*/
  public static LightSourceID_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LightSourceID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero result becomes null; any other value is wrapped with ownership true.
    return (cPtr == 0) ? null : new LightSourceID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightSourceID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightSourceID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an int code, and swigToEnum maps it to the matching ENBOType
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.LightSourceID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a newly returned native vector with ownership true, so the caller should
    // delete every returned vector.
    return new NBOBaseClassVector(galrolia_nboJNI.LightSourceID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightSourceID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceID_Type_fromJsonFile__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromJsonFile(String p0) {
    galrolia_nboJNI.LightSourceID_Type_fromJsonFile__SWIG_1(swigCPtr, this, p0);
  }

  public void fromJsonString(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceID_Type_fromJsonString__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromJsonString(String p0) {
    galrolia_nboJNI.LightSourceID_Type_fromJsonString__SWIG_1(swigCPtr, this, p0);
  }

  public void fromXmlFile(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceID_Type_fromXmlFile__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromXmlFile(String p0) {
    galrolia_nboJNI.LightSourceID_Type_fromXmlFile__SWIG_1(swigCPtr, this, p0);
  }

  public void fromXmlString(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceID_Type_fromXmlString__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromXmlString(String p0) {
    galrolia_nboJNI.LightSourceID_Type_fromXmlString__SWIG_1(swigCPtr, this, p0);
  }

  public void toXmlFile(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceID_Type_toXmlFile__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void toXmlFile(String p0) {
    galrolia_nboJNI.LightSourceID_Type_toXmlFile__SWIG_1(swigCPtr, this, p0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightSourceID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightSourceID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String p0, boolean validate) {
    // Stores the string in the native object; the validate flag is forwarded to the native setter
    // as given.
    galrolia_nboJNI.LightSourceID_Type_set__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void set(String p0) {
    // Uses a separate native entry point from the two-argument overload; no validate value is
    // chosen here.
    galrolia_nboJNI.LightSourceID_Type_set__SWIG_1(swigCPtr, this, p0);
  }

  public static String getPattern() {
    // Static, so it needs no native object and can be read before any instance exists.
    return galrolia_nboJNI.LightSourceID_Type_getPattern();
  }

}
