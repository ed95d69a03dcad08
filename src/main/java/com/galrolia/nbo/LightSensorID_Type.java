/*
 * Wraps a native LightSensorID_Type built on LSID_Type and offers the same JSON and XML loading
 * and XML writing as its relatives. Its value is set from a string, with or without a validate
 * flag. getPattern is a static native lookup that needs no instance. Like LightSensor, each object
 * holds two native handles: swigCPtr for this level and the upcast one kept in LSID_Type. delete
 * frees them in that order.
 */
package com.galrolia.nbo;

public class LightSensorID_Type extends LSID_Type {
  /**
   * Address of the native LightSensorID_Type, separate from the upcast address LSID_Type holds. It
   * is zero after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LightSensorID_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address and is always marked as its owner. This level's flag
    // takes cMemoryOwn.
    super(galrolia_nboJNI.LightSensorID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightSensorID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this level's flag and the base's in step, so ownership given up here is given up by
    // both.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero check and flag clearing make repeated calls harmless. super.delete still runs every
    // time, so the base handle is also released.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightSensorID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static LightSensorID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LightSensorID_Type(cPtr, cMemoryOwn);
  }

  public LightSensorID_Type() {
    this(galrolia_nboJNI.new_LightSensorID_Type(), true);
  }

  public static LightSensorID_Type fromBase(NBOBaseClass other) {
    // A zero address from the native conversion becomes null, so callers must check the result
    // before use.
    long cPtr = galrolia_nboJNI.LightSensorID_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new LightSensorID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightSensorID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightSensorID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer is mapped to its ENBOType constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.LightSensorID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The children vector is wrapped as owned and freed by its own delete.
    return new NBOBaseClassVector(galrolia_nboJNI.LightSensorID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightSensorID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.LightSensorID_Type_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromJsonFile(String file) {
    galrolia_nboJNI.LightSensorID_Type_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.LightSensorID_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.LightSensorID_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.LightSensorID_Type_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.LightSensorID_Type_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.LightSensorID_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.LightSensorID_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.LightSensorID_Type_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.LightSensorID_Type_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightSensorID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightSensorID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag is passed through unchanged. Its effect is decided natively.
   */
  public void set(String v, boolean validate) {
    galrolia_nboJNI.LightSensorID_Type_set__SWIG_0(swigCPtr, this, v, validate);
  }

  public void set(String v) {
    // The string goes to native code unchanged, and no validate flag is sent.
    galrolia_nboJNI.LightSensorID_Type_set__SWIG_1(swigCPtr, this, v);
  }

  public static String getPattern() {
    // Static native lookup that needs no LightSensorID_Type instance.
    return galrolia_nboJNI.LightSensorID_Type_getPattern();
  }

}
