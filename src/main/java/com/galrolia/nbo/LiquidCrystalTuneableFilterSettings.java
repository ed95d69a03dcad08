/*
 * Wraps a native settings object for the liquid crystal tuneable filter, calling galrolia_nboJNI
 * with the stored address and this for every operation. As in the other wrappers, the superclass
 * receives an upcast pointer it always owns, while swigCMemOwnDerived follows the constructor
 * argument. delete() frees the derived side and then calls super.delete(). The only field of its
 * own is PolarizationRotation, handled through set, get, reset and has; loading and saving go
 * through the JSON and XML calls.
 */
package com.galrolia.nbo;

public class LiquidCrystalTuneableFilterSettings extends ElectroOpticalDeviceSettings_Type {
  /**
   * Native address of the settings object; it is 0 after delete().
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for the derived pointer only.
   */
  private transient boolean swigCMemOwnDerived;

  protected LiquidCrystalTuneableFilterSettings(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast pointer; only swigCMemOwnDerived takes cMemoryOwn.
    super(galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LiquidCrystalTuneableFilterSettings obj) {
    // Maps null to 0 so native code can receive an absent settings object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps the derived and superclass ownership flags in step.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Frees an owned native object when the wrapper is collected without an explicit delete().
    delete();
  }

  public synchronized void delete() {
    // The zero check plus synchronization keeps the native delete to a single run per wrapper.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LiquidCrystalTuneableFilterSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when the derived pointer was already 0.
    super.delete();
  }

  public static LiquidCrystalTuneableFilterSettings __internal_create(long cPtr, boolean cMemoryOwn)
  {
      // Wraps an existing address with ownership taken from the caller.
      return new LiquidCrystalTuneableFilterSettings(cPtr, cMemoryOwn);
  }

  public LiquidCrystalTuneableFilterSettings() {
    this(galrolia_nboJNI.new_LiquidCrystalTuneableFilterSettings(), true);
  }

  public static LiquidCrystalTuneableFilterSettings fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    // null when the native cast returns 0; otherwise an owning wrapper.
    return (cPtr == 0) ? null : new LiquidCrystalTuneableFilterSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native type number is mapped to ENBOType by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new owning vector wrapper on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setPolarizationRotation(float value, boolean validate) {
    // Sends the float as is; any checks depend on validate and on the native side.
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_setPolarizationRotation__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPolarizationRotation(float value) {
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_setPolarizationRotation__SWIG_1(swigCPtr, this, value);
  }

  public float getPolarizationRotation() {
    return galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_getPolarizationRotation(swigCPtr, this);
  }

  public void resetPolarizationRotation() {
    // Works only on native state, so after it hasPolarizationRotation reports what the native
    // field now holds.
    galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_resetPolarizationRotation(swigCPtr, this);
  }

  public boolean hasPolarizationRotation() {
    return galrolia_nboJNI.LiquidCrystalTuneableFilterSettings_hasPolarizationRotation(swigCPtr, this);
  }

}
