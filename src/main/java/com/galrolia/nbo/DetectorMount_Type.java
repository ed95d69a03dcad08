/*
 * Wraps one native object holding a string value behind a long handle, and forwards every call to
 * galrolia_nboJNI together with that handle. Construction either creates a new native object or
 * adopts an existing handle. The handle is also upcast and handed to NBOBaseClass, so ownership is
 * tracked twice, once here and once in the base. delete releases this class's handle first and
 * then the base's, and finalize reaches the same path. Getting and setting the value, loading from
 * JSON or XML, and writing XML all act on the native state in place.
 */
package com.galrolia.nbo;

public class DetectorMount_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DetectorMount_Type(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true for the upcast handle, whatever cMemoryOwn says; only
    // the derived flag follows the caller.
    super(galrolia_nboJNI.DetectorMount_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DetectorMount_Type obj) {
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
   * Calling this twice is harmless: zeroing swigCPtr makes a later call, such as finalize after an
   * explicit delete, skip the native delete. super.delete runs even when this handle is already
   * zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DetectorMount_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for an existing handle; memOwn false leaves
   * releasing the native object to its other holder.
   */
  public static DetectorMount_Type __internal_create(long thisPtr, boolean memOwn) {
    return new DetectorMount_Type(thisPtr, memOwn);
  }

  public DetectorMount_Type() {
    this(galrolia_nboJNI.new_DetectorMount_Type(), true);
  }

  public static DetectorMount_Type fromBase(NBOBaseClass base) {
    // A native result of 0 means the cast did not apply and gives null; otherwise the new wrapper
    // owns the returned handle.
    long cPtr = galrolia_nboJNI.DetectorMount_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new DetectorMount_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DetectorMount_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DetectorMount_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.DetectorMount_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns its native vector, so two calls give two
    // independent objects.
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorMount_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorMount_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fname, boolean validate) {
    galrolia_nboJNI.DetectorMount_Type_fromJsonFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromJsonFile(String fname) {
    galrolia_nboJNI.DetectorMount_Type_fromJsonFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.DetectorMount_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.DetectorMount_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.DetectorMount_Type_fromXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromXmlFile(String fname) {
    galrolia_nboJNI.DetectorMount_Type_fromXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.DetectorMount_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.DetectorMount_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.DetectorMount_Type_toXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void toXmlFile(String fname) {
    galrolia_nboJNI.DetectorMount_Type_toXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DetectorMount_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DetectorMount_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String new_value, boolean validate) {
    galrolia_nboJNI.DetectorMount_Type_set__SWIG_0(swigCPtr, this, new_value, validate);
  }

  public void set(String new_value) {
    galrolia_nboJNI.DetectorMount_Type_set__SWIG_1(swigCPtr, this, new_value);
  }

  public String get() {
    return galrolia_nboJNI.DetectorMount_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // false means this StringSet does not own its native set, so deleting the wrapper leaves the
    // set alive.
    return new StringSet(galrolia_nboJNI.DetectorMount_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.DetectorMount_Type_getPattern();
  }

}
