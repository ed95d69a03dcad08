/*
 * Wraps a native WavelengthRange object and forwards each method to galrolia_nboJNI with its own
 * pointer. It sits on top of WavelengthRangeType_Type: the constructor hands the base an upcast
 * pointer, and each level keeps its own address and ownership flag. swigSetCMemOwn and delete pass
 * down that chain. Reads, type queries and JSON/XML loading and saving all act on the native
 * object and keep no state in Java.
 */
package com.galrolia.nbo;

public class WavelengthRange extends WavelengthRangeType_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected WavelengthRange(long cPtr, boolean cMemoryOwn) {
    // The base level always gets the upcast pointer as owned; only this level's flag follows
    // cMemoryOwn.
    super(galrolia_nboJNI.WavelengthRange_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WavelengthRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and passes the same value up, so every level agrees on ownership.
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
   * Frees this level's pointer first, then lets the base handle its own. Repeated calls skip this
   * level's free because swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_WavelengthRange(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, so code outside the package and its subclasses can
   * wrap an existing pointer.
   */
  public static WavelengthRange __internal_create(long cPtr, boolean cMemoryOwn) {
    return new WavelengthRange(cPtr, cMemoryOwn);
  }

  public WavelengthRange() {
    this(galrolia_nboJNI.new_WavelengthRange(), true);
  }

  public static WavelengthRange fromBase(NBOBaseClass object) {
    long cPtr = galrolia_nboJNI.WavelengthRange_fromBase(NBOBaseClass.getCPtr(object), object);
    // A 0 result from the native call gives null rather than a wrapper.
    return (cPtr == 0) ? null : new WavelengthRange(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.WavelengthRange_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.WavelengthRange_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int code is mapped to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.WavelengthRange_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is wrapped with ownership set to true, and each call builds a new
    // wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.WavelengthRange_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.WavelengthRange_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFilename, boolean validate) {
    // The two overloads differ only in whether validate is sent, and the same holds for each load
    // and save method below.
    galrolia_nboJNI.WavelengthRange_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilename, validate);
  }

  public void fromJsonFile(String jsonFilename) {
    galrolia_nboJNI.WavelengthRange_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilename);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.WavelengthRange_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.WavelengthRange_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String xmlFilename, boolean validate) {
    galrolia_nboJNI.WavelengthRange_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate);
  }

  public void fromXmlFile(String xmlFilename) {
    galrolia_nboJNI.WavelengthRange_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilename);
  }

  public void fromXmlString(String xmlData, boolean validate) {
    galrolia_nboJNI.WavelengthRange_fromXmlString__SWIG_0(swigCPtr, this, xmlData, validate);
  }

  public void fromXmlString(String xmlData) {
    galrolia_nboJNI.WavelengthRange_fromXmlString__SWIG_1(swigCPtr, this, xmlData);
  }

  public void toXmlFile(String xmlFilename, boolean validate) {
    galrolia_nboJNI.WavelengthRange_toXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate);
  }

  public void toXmlFile(String xmlFilename) {
    galrolia_nboJNI.WavelengthRange_toXmlFile__SWIG_1(swigCPtr, this, xmlFilename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.WavelengthRange_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.WavelengthRange_toXmlString__SWIG_1(swigCPtr, this);
  }

}
