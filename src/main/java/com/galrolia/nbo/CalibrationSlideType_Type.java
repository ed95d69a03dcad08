/*
 * Wraps a native value object whose content is a single string, reached through a handle
 * (swigCPtr) and a flag saying whether this wrapper must free it. The constructor also hands an
 * upcast handle to NBOBaseClass, so cleanup runs in two layers: this class frees its own handle,
 * then the base frees its own. All other methods forward the handle and this object to
 * galrolia_nboJNI, covering value access, JSON/XML loading, XML writing and tree queries.
 */
package com.galrolia.nbo;

public class CalibrationSlideType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives ownership of the upcast handle (true), while cMemoryOwn only decides
   * whether delete() frees the handle this subclass holds.
   */
  protected CalibrationSlideType_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.CalibrationSlideType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so callers can pass null straight to native code as an empty
   * pointer.
   */
  protected static long getCPtr(CalibrationSlideType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both layers in step: changing ownership here also changes it in NBOBaseClass.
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
   * The ownership flag is cleared before the native free and the handle is zeroed afterwards, so a
   * second call, or a later finalize(), frees nothing twice. super.delete() runs even when this
   * handle is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CalibrationSlideType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CalibrationSlideType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new CalibrationSlideType_Type(cPtr, cMemoryOwn);
  }

  public CalibrationSlideType_Type() {
    this(galrolia_nboJNI.new_CalibrationSlideType_Type(), true);
  }

  /**
   * When the native cast fails it returns handle 0 and this method returns null. Otherwise the new
   * wrapper owns the handle it was given.
   */
  public static CalibrationSlideType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.CalibrationSlideType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new CalibrationSlideType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CalibrationSlideType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CalibrationSlideType_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns an int code, which swigToEnum maps to its ENBOType constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.CalibrationSlideType_Type_getNBOType(swigCPtr, this));
  }

  /**
   * The returned vector wrapper owns its native storage and frees it on delete(). The same holds
   * for getSubElements().
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.CalibrationSlideType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CalibrationSlideType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.CalibrationSlideType_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  /**
   * Each one-argument overload here and below calls its own native entry point that takes no
   * validate flag, so how it validates is decided on the native side.
   */
  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.CalibrationSlideType_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.CalibrationSlideType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.CalibrationSlideType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.CalibrationSlideType_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.CalibrationSlideType_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.CalibrationSlideType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.CalibrationSlideType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.CalibrationSlideType_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.CalibrationSlideType_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CalibrationSlideType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CalibrationSlideType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.CalibrationSlideType_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.CalibrationSlideType_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.CalibrationSlideType_Type_get(swigCPtr, this);
  }

  /**
   * Ownership is false, so deleting the returned set leaves its native storage in place.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.CalibrationSlideType_Type_getAllowedValues(), false);
  }

  /**
   * Static, so it needs no instance handle. It returns the same string for every instance.
   */
  public static String getPattern() {
    return galrolia_nboJNI.CalibrationSlideType_Type_getPattern();
  }

}
