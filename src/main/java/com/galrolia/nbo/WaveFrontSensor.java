/*
 * Wraps a native WaveFrontSensor object built on Camera_Type. It adds three fields, Type, Accuracy
 * and Sensitivity, which can each be reset and tested for presence. Every field has the same group
 * of calls: set with or without validate, get, reset and has, all forwarding swigCPtr to
 * galrolia_nboJNI. The object keeps its own handle beside the upcast pointer held by Camera_Type;
 * delete releases its own handle first, then calls super.delete. Metadata queries, JSON and XML
 * loading, and XML output sit alongside the field calls.
 */
package com.galrolia.nbo;

public class WaveFrontSensor extends Camera_Type {
  /**
   * Handle of the derived native object; Camera_Type stores the upcast pointer separately.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected WaveFrontSensor(long cPtr, boolean cMemoryOwn) {
    // Camera_Type is always told it owns the upcast pointer; cMemoryOwn only sets
    // swigCMemOwnDerived.
    super(galrolia_nboJNI.WaveFrontSensor_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaveFrontSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
		delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_WaveFrontSensor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Exposes the protected constructor to callers that hold a raw pointer and choose ownership
   * themselves.
   */
  public static WaveFrontSensor __internal_create(long cPtr, boolean cMemoryOwn) {
		return new WaveFrontSensor(cPtr, cMemoryOwn);
  }
  public WaveFrontSensor() {
    this(galrolia_nboJNI.new_WaveFrontSensor(), true);
  }

  /**
   * A null base goes to native code as pointer 0; a 0 result returns null instead of a wrapper.
   */
  public static WaveFrontSensor fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.WaveFrontSensor_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new WaveFrontSensor(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.WaveFrontSensor_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.WaveFrontSensor_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.WaveFrontSensor_getNBOType(swigCPtr, this));
  }

  /**
   * Each call returns a new owning NBOBaseClassVector around the native result; getSubElements
   * works the same way.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.WaveFrontSensor_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.WaveFrontSensor_getSubElements(swigCPtr, this), true);
  }

  /**
   * The loaders fill this object in place and return nothing; the boolean overloads forward
   * validate unchanged.
   */
  public void fromJsonFile(String jsonFileName, boolean validate) {
    galrolia_nboJNI.WaveFrontSensor_fromJsonFile__SWIG_0(swigCPtr, this, jsonFileName, validate);
  }

  public void fromJsonFile(String jsonFileName) {
    galrolia_nboJNI.WaveFrontSensor_fromJsonFile__SWIG_1(swigCPtr, this, jsonFileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.WaveFrontSensor_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.WaveFrontSensor_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFileName, boolean validate) {
    galrolia_nboJNI.WaveFrontSensor_fromXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate);
  }

  public void fromXmlFile(String xmlFileName) {
    galrolia_nboJNI.WaveFrontSensor_fromXmlFile__SWIG_1(swigCPtr, this, xmlFileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.WaveFrontSensor_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.WaveFrontSensor_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFileName, boolean validate) {
    galrolia_nboJNI.WaveFrontSensor_toXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate);
  }

  public void toXmlFile(String xmlFileName) {
    galrolia_nboJNI.WaveFrontSensor_toXmlFile__SWIG_1(swigCPtr, this, xmlFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.WaveFrontSensor_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.WaveFrontSensor_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * A null value reaches the native setter as pointer 0. validate is forwarded unchanged; the
   * shorter overload uses the native default.
   */
  public void setType(WFSType_Type value, boolean validate) {
    galrolia_nboJNI.WaveFrontSensor_setType__SWIG_0(swigCPtr, this, WFSType_Type.getCPtr(value), value, validate);
  }

  public void setType(WFSType_Type value) {
    galrolia_nboJNI.WaveFrontSensor_setType__SWIG_1(swigCPtr, this, WFSType_Type.getCPtr(value), value);
  }

  /**
   * Builds a fresh wrapper, with the owning flag true, on every call, or returns null when native
   * returns 0. Two calls therefore give two distinct Java objects.
   */
  public WFSType_Type getType() {
    long cPtr = galrolia_nboJNI.WaveFrontSensor_getType(swigCPtr, this);
    return (cPtr == 0) ? null : new WFSType_Type(cPtr, true);
  }

  /**
   * Goes straight to native code; hasType below reports presence through its own native call.
   */
  public void resetType() {
    galrolia_nboJNI.WaveFrontSensor_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.WaveFrontSensor_hasType(swigCPtr, this);
  }

  /**
   * Same shape as setType: a null value is sent as pointer 0, and validate is forwarded unchanged.
   */
  public void setAccuracy(PercentFraction_Type value, boolean validate) {
    galrolia_nboJNI.WaveFrontSensor_setAccuracy__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(value), value, validate);
  }

  public void setAccuracy(PercentFraction_Type value) {
    galrolia_nboJNI.WaveFrontSensor_setAccuracy__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(value), value);
  }

  /**
   * Returns null when native returns 0; otherwise it returns a new PercentFraction_Type created
   * with the owning flag true.
   */
  public PercentFraction_Type getAccuracy() {
    long cPtr = galrolia_nboJNI.WaveFrontSensor_getAccuracy(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  public void resetAccuracy() {
    galrolia_nboJNI.WaveFrontSensor_resetAccuracy(swigCPtr, this);
  }

  public boolean hasAccuracy() {
    return galrolia_nboJNI.WaveFrontSensor_hasAccuracy(swigCPtr, this);
  }

  /**
   * Mirrors setAccuracy for the Sensitivity field, including null being sent as pointer 0.
   */
  public void setSensitivity(PercentFraction_Type value, boolean validate) {
    galrolia_nboJNI.WaveFrontSensor_setSensitivity__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(value), value, validate);
  }

  public void setSensitivity(PercentFraction_Type value) {
    galrolia_nboJNI.WaveFrontSensor_setSensitivity__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(value), value);
  }

  /**
   * Follows the same wrapping rule as getAccuracy: 0 gives null, and any other pointer gives a new
   * owning wrapper.
   */
  public PercentFraction_Type getSensitivity() {
    long cPtr = galrolia_nboJNI.WaveFrontSensor_getSensitivity(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  /**
   * Reset and presence checks for Sensitivity go directly to native code, with no Java-side state.
   */
  public void resetSensitivity() {
    galrolia_nboJNI.WaveFrontSensor_resetSensitivity(swigCPtr, this);
  }

  public boolean hasSensitivity() {
    return galrolia_nboJNI.WaveFrontSensor_hasSensitivity(swigCPtr, this);
  }

}
