/*
 * Wraps a native LightSensor so Java code can fill it from JSON or XML, write it out as XML, and
 * read or change its ID, Name, LastCalibrationDate and AnnotationRef values. Every method forwards
 * to galrolia_nboJNI with this class's own native address, swigCPtr. Construction gives the
 * ManufacturerSpec_Type base its own upcast address, so each object carries two handles. delete
 * frees this class's handle and then the base's, and swigSetCMemOwn changes ownership of both
 * together. Each of the four values follows the same pattern: set with or without a validate flag,
 * get, reset and has.
 */
package com.galrolia.nbo;

public class LightSensor extends ManufacturerSpec_Type {
  /**
   * Address of the native LightSensor, kept apart from the upcast address the base class stores.
   * It is zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Tracks ownership of swigCPtr only. It has its own name so that this level and the base can
   * each track their own handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected LightSensor(long cPtr, boolean cMemoryOwn) {
    // The raw address is upcast in native code before the base stores it, and the base is always
    // told it owns its handle. This class's own flag takes cMemoryOwn.
    super(galrolia_nboJNI.LightSensor_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this level's flag and then the base's. A handle given up here is then freed by neither
    // delete.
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
        galrolia_nboJNI.delete_LightSensor(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level was already cleared, so the base handle is also freed or zeroed.
    super.delete();
  }

  public static LightSensor __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public route to the protected constructor for code that already holds a native address and
    // its ownership flag.
    return new LightSensor(cPtr, cMemoryOwn);
  }

  public LightSensor() {
    this(galrolia_nboJNI.new_LightSensor(), true);
  }

  public static LightSensor fromBase(NBOBaseClass other) {
    // Converts a base-class object through native code. A zero address becomes null, so callers
    // must check the result.
    long cPtr = galrolia_nboJNI.LightSensor_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new LightSensor(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightSensor_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightSensor_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer is mapped to an ENBOType constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.LightSensor_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is wrapped as owned, so its native storage is freed by that wrapper's
    // delete. getSubElements wraps its result the same way.
    return new NBOBaseClassVector(galrolia_nboJNI.LightSensor_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightSensor_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.LightSensor_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  /**
   * Without validate, the native overload decides whether parsing validates.
   */
  public void fromJsonFile(String file) {
    galrolia_nboJNI.LightSensor_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.LightSensor_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.LightSensor_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.LightSensor_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.LightSensor_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.LightSensor_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.LightSensor_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.LightSensor_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.LightSensor_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightSensor_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightSensor_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type value, boolean validate) {
    // The value's address and the value itself are passed together. A null value becomes address
    // zero.
    galrolia_nboJNI.LightSensor_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(value), value, validate);
  }

  public void setID(LSID_Type value) {
    galrolia_nboJNI.LightSensor_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(value), value);
  }

  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.LightSensor_getID(swigCPtr, this);
    // Returns null when native code reports address zero, otherwise a wrapper that owns the
    // returned address. getName and getAnnotationRef work the same way.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.LightSensor_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.LightSensor_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.LightSensor_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.LightSensor_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.LightSensor_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.LightSensor_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.LightSensor_hasName(swigCPtr, this);
  }

  public void setLastCalibrationDate(String value, boolean validate) {
    galrolia_nboJNI.LightSensor_setLastCalibrationDate__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setLastCalibrationDate(String value) {
    galrolia_nboJNI.LightSensor_setLastCalibrationDate__SWIG_1(swigCPtr, this, value);
  }

  public String getLastCalibrationDate() {
    return galrolia_nboJNI.LightSensor_getLastCalibrationDate(swigCPtr, this);
  }

  public void resetLastCalibrationDate() {
    galrolia_nboJNI.LightSensor_resetLastCalibrationDate(swigCPtr, this);
  }

  public boolean hasLastCalibrationDate() {
    return galrolia_nboJNI.LightSensor_hasLastCalibrationDate(swigCPtr, this);
  }

  public static StringSet getLastCalibrationDateAllowedValues() {
    // The set is wrapped as not owned, so the Java StringSet never frees it. The method is static
    // and needs no LightSensor instance.
    return new StringSet(galrolia_nboJNI.LightSensor_getLastCalibrationDateAllowedValues(), false);
  }

  public void setAnnotationRef(LightSensor_InlineAnnotationRef value, boolean validate) {
    galrolia_nboJNI.LightSensor_setAnnotationRef__SWIG_0(swigCPtr, this, LightSensor_InlineAnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(LightSensor_InlineAnnotationRef value) {
    galrolia_nboJNI.LightSensor_setAnnotationRef__SWIG_1(swigCPtr, this, LightSensor_InlineAnnotationRef.getCPtr(value), value);
  }

  public LightSensor_InlineAnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.LightSensor_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new LightSensor_InlineAnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.LightSensor_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.LightSensor_hasAnnotationRef(swigCPtr, this);
  }

}
