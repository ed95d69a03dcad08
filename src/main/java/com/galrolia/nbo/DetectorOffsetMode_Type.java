/*
 * Holds a native object whose value is a string, reached only through the long handle stored in
 * swigCPtr. Every method hands that handle and this wrapper to galrolia_nboJNI and returns what
 * comes back. The constructor upcasts the handle for NBOBaseClass, which always owns its copy,
 * while this class owns its own handle only when asked to. delete frees the derived handle once
 * and then defers to the base, and finalize just calls delete. Parsing from JSON or XML, writing
 * XML, and set and get all change or read the native object in place.
 */
package com.galrolia.nbo;

public class DetectorOffsetMode_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DetectorOffsetMode_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives ownership true unconditionally, so the base's release runs even when this
    // wrapper was created without owning its handle.
    super(galrolia_nboJNI.DetectorOffsetMode_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so native code sees an empty handle instead of a Java exception.
   */
  protected static long getCPtr(DetectorOffsetMode_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags change together, so the derived and base ownership stay consistent after a
    // transfer.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, for example an explicit delete racing finalize, cannot
   * both pass the swigCPtr check and free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DetectorOffsetMode_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static DetectorOffsetMode_Type __internal_create(long thisPtr, boolean memOwn) {
    return new DetectorOffsetMode_Type(thisPtr, memOwn);
  }

  public DetectorOffsetMode_Type() {
    this(galrolia_nboJNI.new_DetectorOffsetMode_Type(), true);
  }

  public static DetectorOffsetMode_Type fromBase(NBOBaseClass base) {
    // 0 from native code means base could not be converted, and null is returned. Otherwise the
    // new wrapper owns the result.
    long cPtr = galrolia_nboJNI.DetectorOffsetMode_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new DetectorOffsetMode_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DetectorOffsetMode_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DetectorOffsetMode_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.DetectorOffsetMode_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // true: each returned vector owns its native storage and must be deleted or left to finalize
    // on its own.
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorOffsetMode_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorOffsetMode_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fname, boolean validate) {
    galrolia_nboJNI.DetectorOffsetMode_Type_fromJsonFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromJsonFile(String fname) {
    galrolia_nboJNI.DetectorOffsetMode_Type_fromJsonFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.DetectorOffsetMode_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  /**
   * The one-argument form leaves validation to the native default.
   */
  public void fromJsonString(String data) {
    galrolia_nboJNI.DetectorOffsetMode_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.DetectorOffsetMode_Type_fromXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromXmlFile(String fname) {
    galrolia_nboJNI.DetectorOffsetMode_Type_fromXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.DetectorOffsetMode_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.DetectorOffsetMode_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String fname, boolean validate) {
    // validate is passed to the native writer. The shorter overload relies on the native
    // default.
    galrolia_nboJNI.DetectorOffsetMode_Type_toXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void toXmlFile(String fname) {
    galrolia_nboJNI.DetectorOffsetMode_Type_toXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DetectorOffsetMode_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DetectorOffsetMode_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String new_value, boolean validate) {
    galrolia_nboJNI.DetectorOffsetMode_Type_set__SWIG_0(swigCPtr, this, new_value, validate);
  }

  public void set(String new_value) {
    galrolia_nboJNI.DetectorOffsetMode_Type_set__SWIG_1(swigCPtr, this, new_value);
  }

  public String get() {
    // Reads the current value from the native object on each call; nothing is cached on the Java
    // side.
    return galrolia_nboJNI.DetectorOffsetMode_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The set is wrapped without ownership, so deleting this StringSet leaves the native data
    // untouched.
    return new StringSet(galrolia_nboJNI.DetectorOffsetMode_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.DetectorOffsetMode_Type_getPattern();
  }

}
