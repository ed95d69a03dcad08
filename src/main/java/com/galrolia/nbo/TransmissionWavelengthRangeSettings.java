/*
 * Wraps a native transmission wavelength-range settings object derived from
 * WavelengthRangeSettingsType_Type, forwarding each call over JNI with the derived pointer while
 * the superclass holds an upcast one. Besides JSON and XML loading and XML writing, it manages an
 * optional transmittance held as a PercentFraction_Type, which can be set, read, reset and tested
 * for presence. Ownership is tracked per level: delete frees the derived object when owned, zeroes
 * the pointer and always chains to the superclass delete, and finalize calls delete as a fallback.
 */
package com.galrolia.nbo;

public class TransmissionWavelengthRangeSettings extends WavelengthRangeSettingsType_Type {
  private transient long swigCPtr;
  /**
   * Ownership of the derived pointer, separate from the superclass flag so each level frees only
   * its own handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected TransmissionWavelengthRangeSettings(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives the upcast pointer as owned; cMemoryOwn decides only whether
    // this level frees the derived object.
    super(galrolia_nboJNI.TransmissionWavelengthRangeSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransmissionWavelengthRangeSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both ownership flags at once so the two levels never disagree about freeing.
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
   * Synchronized and idempotent at this level: once the pointer is zero only super.delete still
   * runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TransmissionWavelengthRangeSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Public factory around a raw native pointer; cMemoryOwn chooses whether this wrapper frees it.
 */
public static TransmissionWavelengthRangeSettings __internal_create(long cPtr, boolean cMemoryOwn) {
    return new TransmissionWavelengthRangeSettings(cPtr, cMemoryOwn);
}

  public TransmissionWavelengthRangeSettings() {
    this(galrolia_nboJNI.new_TransmissionWavelengthRangeSettings(), true);
  }

  /**
   * A null base passes pointer 0, and a zero result from the native conversion comes back as null.
   */
  public static TransmissionWavelengthRangeSettings fromBase(NBOBaseClass base) {
   long cPtr = galrolia_nboJNI.TransmissionWavelengthRangeSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new TransmissionWavelengthRangeSettings(cPtr, true);
 }

  public String getTypeName() {
    return galrolia_nboJNI.TransmissionWavelengthRangeSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TransmissionWavelengthRangeSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TransmissionWavelengthRangeSettings_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new vector wrapper that owns its native memory and is freed by its own
   * delete or finalize.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.TransmissionWavelengthRangeSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TransmissionWavelengthRangeSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlData, boolean validate) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_fromXmlString__SWIG_0(swigCPtr, this, xmlData, validate);
  }

  public void fromXmlString(String xmlData) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_fromXmlString__SWIG_1(swigCPtr, this, xmlData);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TransmissionWavelengthRangeSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TransmissionWavelengthRangeSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The item is passed by its native pointer via getCPtr, so a null item is sent as 0.
   */
  public void setTransmittance(PercentFraction_Type item, boolean validate) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_setTransmittance__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(item), item, validate);
  }

  public void setTransmittance(PercentFraction_Type item) {
    // Leaves the validate default to the native overload.
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_setTransmittance__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(item), item);
  }

  /**
   * Returns a new owning wrapper around the native pointer, or null when that pointer is zero;
   * hasTransmittance tests presence without building a wrapper.
   */
  public PercentFraction_Type getTransmittance() {
    long cPtr = galrolia_nboJNI.TransmissionWavelengthRangeSettings_getTransmittance(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  /**
   * Clears the transmittance on the native side; hasTransmittance then reports the result.
   */
  public void resetTransmittance() {
    galrolia_nboJNI.TransmissionWavelengthRangeSettings_resetTransmittance(swigCPtr, this);
  }

  public boolean hasTransmittance() {
    return galrolia_nboJNI.TransmissionWavelengthRangeSettings_hasTransmittance(swigCPtr, this);
  }

}
