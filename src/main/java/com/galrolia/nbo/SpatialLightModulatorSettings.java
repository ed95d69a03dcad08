/*
 * Wraps a native spatial light modulator settings object through galrolia_nboJNI. It adds no
 * properties of its own, only the identity, child-listing and JSON/XML load and save calls of its
 * base. Each call is forwarded with this wrapper's native pointer. The class keeps its own pointer
 * and ownership flag beside the base wrapper's, and delete frees the native object at most once at
 * this level before delegating to the base.
 */
package com.galrolia.nbo;

public class SpatialLightModulatorSettings extends ElectroOpticalDeviceSettings_Type {
  /**
   * Native address at this level; it is zeroed by delete, after which delete no longer frees
   * anything here.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn only sets this class's flag, while the base receives the upcast pointer with
   * ownership true. A non-owning wrapper therefore never calls
   * delete_SpatialLightModulatorSettings.
   */
  protected SpatialLightModulatorSettings(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.SpatialLightModulatorSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpatialLightModulatorSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Passes the change to the base so both levels agree on who frees the object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and swigCPtr is zeroed afterwards. A
   * repeated call, such as finalize after an explicit delete, only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SpatialLightModulatorSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static SpatialLightModulatorSettings __internal_create(long cPtr, boolean cMemOwn) {
    return new SpatialLightModulatorSettings(cPtr, cMemOwn);
  }

  public SpatialLightModulatorSettings() {
    this(galrolia_nboJNI.new_SpatialLightModulatorSettings(), true);
  }

  /**
   * Returns null when the native conversion yields pointer 0. Otherwise the new wrapper owns the
   * returned pointer.
   */
  public static SpatialLightModulatorSettings fromBase(NBOBaseClass nboBase) {
    long cPtr = galrolia_nboJNI.SpatialLightModulatorSettings_fromBase(NBOBaseClass.getCPtr(nboBase), nboBase);
    return (cPtr == 0) ? null : new SpatialLightModulatorSettings(cPtr, true);
  }

  @Override
  public String getTypeName() { return galrolia_nboJNI.SpatialLightModulatorSettings_getTypeName(swigCPtr, this); }

  @Override
  public String getXMLName() { return galrolia_nboJNI.SpatialLightModulatorSettings_getXMLName(swigCPtr, this); }

  /**
   * The integer from native code is mapped to an ENBOType constant by swigToEnum.
   */
  @Override
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.SpatialLightModulatorSettings_getNBOType(swigCPtr, this)); }

  @Override
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.SpatialLightModulatorSettings_getChildren(swigCPtr, this), true); }

  /**
   * The vector wrapper is constructed as owner of the native vector returned here.
   */
  @Override
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.SpatialLightModulatorSettings_getSubElements(swigCPtr, this), true); }

  @Override
  public void fromJsonFile(String jsonFileName, boolean validate) { galrolia_nboJNI.SpatialLightModulatorSettings_fromJsonFile__SWIG_0(swigCPtr, this, jsonFileName, validate); }

  @Override
  public void fromJsonFile(String jsonFileName) { galrolia_nboJNI.SpatialLightModulatorSettings_fromJsonFile__SWIG_1(swigCPtr, this, jsonFileName); }

  @Override
  public void fromJsonString(String jsonString, boolean validate) { galrolia_nboJNI.SpatialLightModulatorSettings_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate); }

  @Override
  public void fromJsonString(String jsonString) { galrolia_nboJNI.SpatialLightModulatorSettings_fromJsonString__SWIG_1(swigCPtr, this, jsonString); }

  @Override
  public void fromXmlFile(String xmlFileName, boolean validate) { galrolia_nboJNI.SpatialLightModulatorSettings_fromXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate); }

  @Override
  public void fromXmlFile(String xmlFileName) { galrolia_nboJNI.SpatialLightModulatorSettings_fromXmlFile__SWIG_1(swigCPtr, this, xmlFileName); }

  @Override
  public void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.SpatialLightModulatorSettings_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }

  @Override
  public void fromXmlString(String xmlString) { galrolia_nboJNI.SpatialLightModulatorSettings_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }

  @Override
  public void toXmlFile(String xmlFileName, boolean validate) { galrolia_nboJNI.SpatialLightModulatorSettings_toXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate); }

  @Override
  public void toXmlFile(String xmlFileName) { galrolia_nboJNI.SpatialLightModulatorSettings_toXmlFile__SWIG_1(swigCPtr, this, xmlFileName); }

  /**
   * The validate overload and the shorter one call separate native functions rather than one
   * forwarding to the other.
   */
  @Override
  public String toXmlString(boolean validate) { return galrolia_nboJNI.SpatialLightModulatorSettings_toXmlString__SWIG_0(swigCPtr, this, validate); }

  @Override
  public String toXmlString() { return galrolia_nboJNI.SpatialLightModulatorSettings_toXmlString__SWIG_1(swigCPtr, this); }

}
