/*
 * Wraps a native string-valued record under NBOBaseClass, with the same two-layer pointer and
 * ownership bookkeeping as the other wrappers. The base owns an upcast pointer, and this layer
 * frees its own pointer in delete only when it owns it. The value is read and written as a plain
 * String through set and get. Two static calls return what the native side reports as allowed
 * values and a pattern.
 */
package com.galrolia.nbo;

public class DigitizerType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DigitizerType_Type(long cPtr, boolean cMemoryOwn) {
    // The base is always made owner of the upcast pointer; cMemoryOwn only sets whether delete
    // frees this layer's pointer.
    super(galrolia_nboJNI.DigitizerType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DigitizerType_Type obj) {
    // Null becomes 0 rather than an exception.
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
   * Synchronized and guarded by the zero check, so the native free runs at most once per wrapper
   * even when both delete and the finalizer run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DigitizerType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static DigitizerType_Type __internal_create(long cPtr, boolean ownMemory) {
    return new DigitizerType_Type(cPtr, ownMemory);
  }

  public DigitizerType_Type() {
    this(galrolia_nboJNI.new_DigitizerType_Type(), true);
  }

  public static DigitizerType_Type fromBase(NBOBaseClass base) {
     long tmp_return_value = galrolia_nboJNI.DigitizerType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
     // A 0 result means the native conversion gave nothing, returned as null; otherwise the new
     // wrapper owns the pointer.
     return (tmp_return_value == 0) ? null : new DigitizerType_Type(tmp_return_value, true);
  }

  public String getTypeName() {
     return galrolia_nboJNI.DigitizerType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
     return galrolia_nboJNI.DigitizerType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
     return ENBOType.swigToEnum(galrolia_nboJNI.DigitizerType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
     return new NBOBaseClassVector(galrolia_nboJNI.DigitizerType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
     return new NBOBaseClassVector(galrolia_nboJNI.DigitizerType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.DigitizerType_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.DigitizerType_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.DigitizerType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.DigitizerType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.DigitizerType_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.DigitizerType_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.DigitizerType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.DigitizerType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.DigitizerType_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.DigitizerType_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
     return galrolia_nboJNI.DigitizerType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
     return galrolia_nboJNI.DigitizerType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // The validate flag is passed through to native code, and the one-argument form uses a
    // separate native entry.
    galrolia_nboJNI.DigitizerType_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.DigitizerType_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
     return galrolia_nboJNI.DigitizerType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
     // The set wrapper is created with ownership false, unlike the vectors returned by
     // getChildren, which are created as owners.
     return new StringSet(galrolia_nboJNI.DigitizerType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
     // Static, so it needs no instance and can be read before any object is created.
     return galrolia_nboJNI.DigitizerType_Type_getPattern();
  }

}
