/*
 * Wraps a native point-detector settings object for Java, storing its handle and an ownership flag
 * and forwarding every call through galrolia_nboJNI. Construction gives DetectorSettings_Type an
 * upcast copy of the handle, so the base and this subclass each hold their own pointer, and delete
 * releases this level first and then the base. Instances come from the public constructor, from
 * __internal_create with caller-chosen ownership, or from fromBase. The voltage, voltage unit and
 * photon counting properties each offer set with or without validate, plus get, reset and has.
 */
package com.galrolia.nbo;

public class PointDetectorSettings extends DetectorSettings_Type {
  /**
   * Zero after delete; getCPtr also reports zero for a null wrapper.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PointDetectorSettings(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast handle; only swigCMemOwnDerived follows
    // cMemoryOwn.
    super(galrolia_nboJNI.PointDetectorSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointDetectorSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership for both handles at once, keeping the subclass flag and the base flag in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // After an explicit delete this does nothing at this level, because delete checks for a zero
    // pointer first.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native free so a repeated delete on this wrapper cannot free the same
        // object twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PointDetectorSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Keeps whatever ownership the caller passes, unlike fromBase and the public constructor, which
 * always own; pass false for a handle released elsewhere.
 */
public static PointDetectorSettings __internal_create(long cObjectReference, boolean owned) {
    return new PointDetectorSettings(cObjectReference, owned);
}
  public PointDetectorSettings() {
    this(galrolia_nboJNI.new_PointDetectorSettings(), true);
  }

  static public PointDetectorSettings fromBase(NBOBaseClass base) {
    // A null base becomes pointer zero; a zero result returns null instead of a wrapper, so
    // callers must check before use.
    long cPtr = galrolia_nboJNI.PointDetectorSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new PointDetectorSettings(cPtr, true);
  }

  public String getTypeName() {
    // Passing this with swigCPtr keeps the wrapper reachable until the native call returns, so its
    // finalizer cannot free the object mid-call.
    return galrolia_nboJNI.PointDetectorSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PointDetectorSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PointDetectorSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Builds a new owning vector on every call, so each result must be released on its own.
    return new NBOBaseClassVector(galrolia_nboJNI.PointDetectorSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PointDetectorSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    // The overloads with and without validate reach separate native entry points; the shorter form
    // passes no flag at all.
    galrolia_nboJNI.PointDetectorSettings_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.PointDetectorSettings_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PointDetectorSettings_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PointDetectorSettings_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.PointDetectorSettings_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.PointDetectorSettings_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PointDetectorSettings_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PointDetectorSettings_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.PointDetectorSettings_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.PointDetectorSettings_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PointDetectorSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PointDetectorSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setVoltage(float voltage, boolean validate) {
    galrolia_nboJNI.PointDetectorSettings_setVoltage__SWIG_0(swigCPtr, this, voltage, validate);
  }

  public void setVoltage(float voltage) {
    galrolia_nboJNI.PointDetectorSettings_setVoltage__SWIG_1(swigCPtr, this, voltage);
  }

  public float getVoltage() {
    // No presence check happens on the Java side; a float cannot signal absence, so hasVoltage is
    // the separate query.
    return galrolia_nboJNI.PointDetectorSettings_getVoltage(swigCPtr, this);
  }

  public void resetVoltage() {
    galrolia_nboJNI.PointDetectorSettings_resetVoltage(swigCPtr, this);
  }

  public boolean hasVoltage() {
    return galrolia_nboJNI.PointDetectorSettings_hasVoltage(swigCPtr, this);
  }

  public void setVoltageUnit(UnitsElectricPotential_Type voltageUnit, boolean validate) {
    galrolia_nboJNI.PointDetectorSettings_setVoltageUnit__SWIG_0(swigCPtr, this, UnitsElectricPotential_Type.getCPtr(voltageUnit), voltageUnit, validate);
  }

  public void setVoltageUnit(UnitsElectricPotential_Type voltageUnit) {
    // A null voltageUnit reaches native code as pointer zero through getCPtr.
    galrolia_nboJNI.PointDetectorSettings_setVoltageUnit__SWIG_1(swigCPtr, this, UnitsElectricPotential_Type.getCPtr(voltageUnit), voltageUnit);
  }

  public UnitsElectricPotential_Type getVoltageUnit() {
    long cPtr = galrolia_nboJNI.PointDetectorSettings_getVoltageUnit(swigCPtr, this);
    // Zero becomes null; otherwise a fresh owning wrapper is built, so two calls never return the
    // same Java object.
    return (cPtr == 0) ? null : new UnitsElectricPotential_Type(cPtr, true);
  }

  public void resetVoltageUnit() {
    galrolia_nboJNI.PointDetectorSettings_resetVoltageUnit(swigCPtr, this);
  }

  public boolean hasVoltageUnit() {
    return galrolia_nboJNI.PointDetectorSettings_hasVoltageUnit(swigCPtr, this);
  }

  public void setPhotonCounting(boolean photoncounting, boolean validate) {
    galrolia_nboJNI.PointDetectorSettings_setPhotonCounting__SWIG_0(swigCPtr, this, photoncounting, validate);
  }

  public void setPhotonCounting(boolean photoncounting) {
    galrolia_nboJNI.PointDetectorSettings_setPhotonCounting__SWIG_1(swigCPtr, this, photoncounting);
  }

  public boolean getPhotonCounting() {
    return galrolia_nboJNI.PointDetectorSettings_getPhotonCounting(swigCPtr, this);
  }

  public void resetPhotonCounting() {
    galrolia_nboJNI.PointDetectorSettings_resetPhotonCounting(swigCPtr, this);
  }

  public boolean hasPhotonCounting() {
    return galrolia_nboJNI.PointDetectorSettings_hasPhotonCounting(swigCPtr, this);
  }

}
