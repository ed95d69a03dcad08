/*
 * Wraps a long handle kept in swigCPtr, and each instance method passes that handle and the
 * wrapper itself to galrolia_nboJNI. The constructor gives NBOBaseClass an upcast handle of its
 * own. Each level keeps its own ownership flag, and delete releases this level before the base.
 * The value is read and written as a String through get and set. The JSON and XML readers return
 * nothing and act on this object's handle.
 */
package com.galrolia.nbo;

public class DippingType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always told it owns the upcast handle. Whether this level frees cPtr is recorded
   * separately in swigCMemOwnDerived.
   */
  protected DippingType_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.DippingType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object yields 0, the same value delete leaves behind, so a missing object travels as an
   * empty handle.
   */
  protected static long getCPtr(DippingType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this level's flag and then the base's, so the two levels agree on who frees their
   * handles.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free call and the handle is zeroed afterwards, so a second call
   * does nothing at this level, including the call from finalize. super.delete still runs every
   * time, so the base can release its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DippingType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing handle with whatever ownership the caller states. Passing true for a handle
   * someone else frees would free it twice.
   */
  public static DippingType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new DippingType_Type(cPtr, cMemoryOwn);
  }

  /**
   * The new handle is owned, so delete or finalize frees it.
   */
  public DippingType_Type() {
    this(galrolia_nboJNI.new_DippingType_Type(), true);
  }

  /**
   * b is passed along with its handle so it stays reachable during the call. A 0 result gives
   * null; any other result gives a wrapper that owns the returned handle.
   */
  public static DippingType_Type fromBase(NBOBaseClass b) {
    long cPtr = galrolia_nboJNI.DippingType_Type_fromBase(NBOBaseClass.getCPtr(b), b);
    return (cPtr == 0) ? null : new DippingType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DippingType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DippingType_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns a number, which ENBOType.swigToEnum turns into an enum constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.DippingType_Type_getNBOType(swigCPtr, this));
  }

  /**
   * The vector is built owning the returned handle, so it is freed when the vector is deleted;
   * getSubElements does the same.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.DippingType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DippingType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.DippingType_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.DippingType_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String string, boolean validate) {
    galrolia_nboJNI.DippingType_Type_fromJsonString__SWIG_0(swigCPtr, this, string, validate);
  }

  public void fromJsonString(String string) {
    galrolia_nboJNI.DippingType_Type_fromJsonString__SWIG_1(swigCPtr, this, string);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DippingType_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.DippingType_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String string, boolean validate) {
    galrolia_nboJNI.DippingType_Type_fromXmlString__SWIG_0(swigCPtr, this, string, validate);
  }

  public void fromXmlString(String string) {
    galrolia_nboJNI.DippingType_Type_fromXmlString__SWIG_1(swigCPtr, this, string);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DippingType_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.DippingType_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DippingType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DippingType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The overload with validate and the one without reach different entries in galrolia_nboJNI.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.DippingType_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.DippingType_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.DippingType_Type_get(swigCPtr, this);
  }

  /**
   * Static, so no handle is needed. The set is wrapped with ownership false, so deleting the
   * wrapper leaves the set it refers to in place.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.DippingType_Type_getAllowedValues(), false);
  }

  /**
   * Static like getAllowedValues, and returns the String as the native entry gives it.
   */
  public static String getPattern() {
    return galrolia_nboJNI.DippingType_Type_getPattern();
  }

}
