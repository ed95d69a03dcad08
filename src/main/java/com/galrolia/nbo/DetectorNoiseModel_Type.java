/*
 * Gives Java code a handle-based wrapper for a native object whose value is read and written as a
 * string. A new instance either asks native code for a fresh object or adopts a given handle with
 * a chosen ownership. The upcast handle goes to NBOBaseClass, which keeps its own ownership state,
 * and swigSetCMemOwn keeps both flags in step. Release goes through delete, which frees the
 * derived handle before calling the base, and finalize only calls delete. Static helpers return
 * the allowed values and the pattern without needing an instance.
 */
package com.galrolia.nbo;

/**
 * Wrapper around a native value object. Every method forwards to galrolia_nboJNI with swigCPtr.
 */
public class DetectorNoiseModel_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DetectorNoiseModel_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before any field is set because the super call must come first. The base
    // always owns that upcast handle, even when cMemoryOwn is false.
    super(galrolia_nboJNI.DetectorNoiseModel_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the handle 0, so callers can pass null without a check.
   */
  protected static long getCPtr(DetectorNoiseModel_Type obj) {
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

  /**
   * The ownership flag is cleared before the native delete and swigCPtr is zeroed afterwards, so
   * repeated calls free the native object at most once. The base is released on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DetectorNoiseModel_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps a handle that already exists; pass memOwn true only when nothing else will delete it.
   */
  public static DetectorNoiseModel_Type __internal_create(long thisPtr, boolean memOwn) {
    return new DetectorNoiseModel_Type(thisPtr, memOwn);
  }

  public DetectorNoiseModel_Type() {
    this(galrolia_nboJNI.new_DetectorNoiseModel_Type(), true);
  }

  public static DetectorNoiseModel_Type fromBase(NBOBaseClass base) {
    // base goes along with its handle, so it stays referenced while the native call runs. A 0
    // result means no conversion, and null is returned.
    long cPtr = galrolia_nboJNI.DetectorNoiseModel_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new DetectorNoiseModel_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DetectorNoiseModel_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DetectorNoiseModel_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The integer from native code becomes an ENBOType constant through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.DetectorNoiseModel_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native copy. Each call allocates a fresh wrapper, so cache the
    // result rather than calling this in a loop.
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorNoiseModel_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorNoiseModel_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fname, boolean validate) {
    galrolia_nboJNI.DetectorNoiseModel_Type_fromJsonFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromJsonFile(String fname) {
    galrolia_nboJNI.DetectorNoiseModel_Type_fromJsonFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.DetectorNoiseModel_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.DetectorNoiseModel_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.DetectorNoiseModel_Type_fromXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromXmlFile(String fname) {
    galrolia_nboJNI.DetectorNoiseModel_Type_fromXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.DetectorNoiseModel_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.DetectorNoiseModel_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.DetectorNoiseModel_Type_toXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void toXmlFile(String fname) {
    galrolia_nboJNI.DetectorNoiseModel_Type_toXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DetectorNoiseModel_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DetectorNoiseModel_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String new_value, boolean validate) {
    // validate is forwarded to the native setter. The one-argument overload uses the native default
    // instead.
    galrolia_nboJNI.DetectorNoiseModel_Type_set__SWIG_0(swigCPtr, this, new_value, validate);
  }

  public void set(String new_value) {
    galrolia_nboJNI.DetectorNoiseModel_Type_set__SWIG_1(swigCPtr, this, new_value);
  }

  public String get() {
    return galrolia_nboJNI.DetectorNoiseModel_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership is false here, so deleting this StringSet never frees the native set behind it.
    return new StringSet(galrolia_nboJNI.DetectorNoiseModel_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so no instance or handle is needed to read the pattern.
    return galrolia_nboJNI.DetectorNoiseModel_Type_getPattern();
  }

}
