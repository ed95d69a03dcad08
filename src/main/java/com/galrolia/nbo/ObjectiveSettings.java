/*
 * Wraps a native objective-settings object. This class holds a pointer to it, and the parent
 * Settings_Type wrapper holds an upcast copy of that pointer. Every method forwards to a static
 * galrolia_nboJNI call, passing this pointer and this object. Instances come from the public
 * constructor, from fromBase (which converts a base-class wrapper), or from __internal_create
 * (which wraps an existing pointer). Each field follows one pattern: a setter with a validate
 * flag, a setter without it, a getter, a reset and a has check. The JSON and XML methods load or
 * save the whole object. After delete the pointer is zero, so any later call passes zero to native
 * code.
 */
package com.galrolia.nbo;

public class ObjectiveSettings extends Settings_Type {
  /**
   * Native address of this object as its own type. It is kept apart from the parent's pointer,
   * which holds the upcast value, and delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object through delete_ObjectiveSettings. The
   * constructor always gives the parent a true ownership flag, so this field is the only place the
   * caller's cMemoryOwn is recorded.
   */
  private transient boolean swigCMemOwnDerived;

  protected ObjectiveSettings(long cPtr, boolean cMemoryOwn) {
    // The upcast must be computed before super runs, because the parent needs its own view of the
    // same native object. The parent is always told it owns that view; only the derived release
    // below depends on cMemoryOwn.
    super(galrolia_nboJNI.ObjectiveSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectiveSettings obj) {
    // A null wrapper maps to pointer 0, so callers can pass an absent argument straight to a
    // native call without checking it first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates both ownership flags together, so delete in this class and delete in the parent
    // agree on whether native memory is freed.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the collector reclaims a wrapper that was never deleted explicitly. The
   * annotation only silences the deprecation warnings that finalize carries.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both free the pointer. After
   * the first run swigCPtr is zero, so a second call only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Ownership is cleared before the native delete, so even a repeated call cannot free the
        // same object twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ObjectiveSettings(swigCPtr);
      }
      // The pointer is zeroed even when it was not owned, so the wrapper stops touching an object
      // whose lifetime it does not control.
      swigCPtr = 0;
    }
    // Runs after this level is released, so the parent also drops its upcast pointer. Without this
    // call the parent's reference would stay alive until finalization.
    super.delete();
  }

  /**
   * Wraps a pointer obtained elsewhere. Pass true only if this wrapper should free the object when
   * deleted.
   */
  public static ObjectiveSettings __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ObjectiveSettings(cPtr, cMemoryOwn);
  }

  public ObjectiveSettings() {
    // new_ObjectiveSettings creates a fresh native object, and this wrapper owns it.
    this(galrolia_nboJNI.new_ObjectiveSettings(), true);
  }

  public static ObjectiveSettings fromBase(NBOBaseClass other) {
    // A null other becomes pointer 0. Whenever the native conversion returns 0, the method returns
    // null rather than a wrapper around nothing. Otherwise the new wrapper owns its pointer
    // independently of other.
    long cPtr = galrolia_nboJNI.ObjectiveSettings_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new ObjectiveSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ObjectiveSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ObjectiveSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an integer code, and swigToEnum maps it to the matching ENBOType
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.ObjectiveSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns its pointer, so every call returns a
    // separate vector that must be deleted on its own.
    return new NBOBaseClassVector(galrolia_nboJNI.ObjectiveSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ObjectiveSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFilePath, boolean validate) {
    // The validate flag is handed to native code. The overload without it calls a separate native
    // entry point and applies that entry's own choice.
    galrolia_nboJNI.ObjectiveSettings_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilePath, validate);
  }

  public void fromJsonFile(String jsonFilePath) {
    galrolia_nboJNI.ObjectiveSettings_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilePath);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ObjectiveSettings_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ObjectiveSettings_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String xmlFilePath, boolean validate) {
    galrolia_nboJNI.ObjectiveSettings_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void fromXmlFile(String xmlFilePath) {
    galrolia_nboJNI.ObjectiveSettings_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ObjectiveSettings_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ObjectiveSettings_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String xmlFilePath, boolean validate) {
    // Writes the object to the given path. As with loading, the overload without validate uses a
    // separate native entry point.
    galrolia_nboJNI.ObjectiveSettings_toXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void toXmlFile(String xmlFilePath) {
    galrolia_nboJNI.ObjectiveSettings_toXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ObjectiveSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ObjectiveSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(ObjectiveID_Type __arg, boolean validate) {
    // Passes both the pointer and the Java object. A null argument becomes pointer 0, and native
    // code decides how to handle it.
    galrolia_nboJNI.ObjectiveSettings_setID__SWIG_0(swigCPtr, this, ObjectiveID_Type.getCPtr(__arg), __arg, validate);
  }

  public void setID(ObjectiveID_Type __arg) {
    galrolia_nboJNI.ObjectiveSettings_setID__SWIG_1(swigCPtr, this, ObjectiveID_Type.getCPtr(__arg), __arg);
  }

  public ObjectiveID_Type getID() {
    long cPtr = galrolia_nboJNI.ObjectiveSettings_getID(swigCPtr, this);
    // Returns null when native code returns pointer 0. Otherwise the new wrapper owns its pointer
    // and is deleted separately from this settings object.
    return (cPtr == 0) ? null : new ObjectiveID_Type(cPtr, true);
  }

  public void resetID() {
    // Clears the ID field. hasID is the way to tell whether it is currently set.
    galrolia_nboJNI.ObjectiveSettings_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.ObjectiveSettings_hasID(swigCPtr, this);
  }

  public void setCorrectionCollarPosition(String __arg, boolean validate) {
    galrolia_nboJNI.ObjectiveSettings_setCorrectionCollarPosition__SWIG_0(swigCPtr, this, __arg, validate);
  }

  public void setCorrectionCollarPosition(String __arg) {
    galrolia_nboJNI.ObjectiveSettings_setCorrectionCollarPosition__SWIG_1(swigCPtr, this, __arg);
  }

  public String getCorrectionCollarPosition() {
    return galrolia_nboJNI.ObjectiveSettings_getCorrectionCollarPosition(swigCPtr, this);
  }

  public void resetCorrectionCollarPosition() {
    galrolia_nboJNI.ObjectiveSettings_resetCorrectionCollarPosition(swigCPtr, this);
  }

  public boolean hasCorrectionCollarPosition() {
    return galrolia_nboJNI.ObjectiveSettings_hasCorrectionCollarPosition(swigCPtr, this);
  }

  public static StringSet getCorrectionCollarPositionAllowedValues() {
    // A static call with no instance pointer. The set is wrapped with ownership false, unlike the
    // other returned wrappers here, which all pass true.
    return new StringSet(galrolia_nboJNI.ObjectiveSettings_getCorrectionCollarPositionAllowedValues(), false);
  }

  public void setNumericalApertureSetting(String __arg, boolean validate) {
    galrolia_nboJNI.ObjectiveSettings_setNumericalApertureSetting__SWIG_0(swigCPtr, this, __arg, validate);
  }

  public void setNumericalApertureSetting(String __arg) {
    galrolia_nboJNI.ObjectiveSettings_setNumericalApertureSetting__SWIG_1(swigCPtr, this, __arg);
  }

  public String getNumericalApertureSetting() {
    return galrolia_nboJNI.ObjectiveSettings_getNumericalApertureSetting(swigCPtr, this);
  }

  public void resetNumericalApertureSetting() {
    galrolia_nboJNI.ObjectiveSettings_resetNumericalApertureSetting(swigCPtr, this);
  }

  public boolean hasNumericalApertureSetting() {
    return galrolia_nboJNI.ObjectiveSettings_hasNumericalApertureSetting(swigCPtr, this);
  }

  public static StringSet getNumericalApertureSettingAllowedValues() {
    // Also wrapped without ownership, so deleting the returned set does not free the native
    // allowed-value set.
    return new StringSet(galrolia_nboJNI.ObjectiveSettings_getNumericalApertureSettingAllowedValues(), false);
  }

  public void setMeasuredRefractiveIndex(float __arg, boolean validate) {
    galrolia_nboJNI.ObjectiveSettings_setMeasuredRefractiveIndex__SWIG_0(swigCPtr, this, __arg, validate);
  }

  public void setMeasuredRefractiveIndex(float __arg) {
    galrolia_nboJNI.ObjectiveSettings_setMeasuredRefractiveIndex__SWIG_1(swigCPtr, this, __arg);
  }

  public float getMeasuredRefractiveIndex() {
    // A float cannot signal absence the way the object getters return null, so use
    // hasMeasuredRefractiveIndex to tell whether a value is set.
    return galrolia_nboJNI.ObjectiveSettings_getMeasuredRefractiveIndex(swigCPtr, this);
  }

  public void resetMeasuredRefractiveIndex() {
    galrolia_nboJNI.ObjectiveSettings_resetMeasuredRefractiveIndex(swigCPtr, this);
  }

  public boolean hasMeasuredRefractiveIndex() {
    return galrolia_nboJNI.ObjectiveSettings_hasMeasuredRefractiveIndex(swigCPtr, this);
  }

  public void setTemperature(float __arg, boolean validate) {
    galrolia_nboJNI.ObjectiveSettings_setTemperature__SWIG_0(swigCPtr, this, __arg, validate);
  }

  public void setTemperature(float __arg) {
    galrolia_nboJNI.ObjectiveSettings_setTemperature__SWIG_1(swigCPtr, this, __arg);
  }

  public float getTemperature() {
    // Returns a bare number; getTemperatureUnit and hasTemperature supply the unit and whether the
    // value is set.
    return galrolia_nboJNI.ObjectiveSettings_getTemperature(swigCPtr, this);
  }

  public void resetTemperature() {
    galrolia_nboJNI.ObjectiveSettings_resetTemperature(swigCPtr, this);
  }

  public boolean hasTemperature() {
    return galrolia_nboJNI.ObjectiveSettings_hasTemperature(swigCPtr, this);
  }

  public void setTemperatureUnit(UnitsTemperature_Type __arg, boolean validate) {
    galrolia_nboJNI.ObjectiveSettings_setTemperatureUnit__SWIG_0(swigCPtr, this, UnitsTemperature_Type.getCPtr(__arg), __arg, validate);
  }

  public void setTemperatureUnit(UnitsTemperature_Type __arg) {
    galrolia_nboJNI.ObjectiveSettings_setTemperatureUnit__SWIG_1(swigCPtr, this, UnitsTemperature_Type.getCPtr(__arg), __arg);
  }

  public UnitsTemperature_Type getTemperatureUnit() {
    long cPtr = galrolia_nboJNI.ObjectiveSettings_getTemperatureUnit(swigCPtr, this);
    // Returns null when the unit pointer is 0. A non-null result owns its pointer.
    return (cPtr == 0) ? null : new UnitsTemperature_Type(cPtr, true);
  }

  public void resetTemperatureUnit() {
    galrolia_nboJNI.ObjectiveSettings_resetTemperatureUnit(swigCPtr, this);
  }

  public boolean hasTemperatureUnit() {
    return galrolia_nboJNI.ObjectiveSettings_hasTemperatureUnit(swigCPtr, this);
  }

  public void setIrisAperture(float __arg, boolean validate) {
    galrolia_nboJNI.ObjectiveSettings_setIrisAperture__SWIG_0(swigCPtr, this, __arg, validate);
  }

  public void setIrisAperture(float __arg) {
    galrolia_nboJNI.ObjectiveSettings_setIrisAperture__SWIG_1(swigCPtr, this, __arg);
  }

  public float getIrisAperture() {
    // As with the other float fields, hasIrisAperture, not the returned value, tells whether the
    // field is set.
    return galrolia_nboJNI.ObjectiveSettings_getIrisAperture(swigCPtr, this);
  }

  public void resetIrisAperture() {
    galrolia_nboJNI.ObjectiveSettings_resetIrisAperture(swigCPtr, this);
  }

  public boolean hasIrisAperture() {
    return galrolia_nboJNI.ObjectiveSettings_hasIrisAperture(swigCPtr, this);
  }

  public void setImmersionLiquid(ImmersionLiquid __arg, boolean validate) {
    galrolia_nboJNI.ObjectiveSettings_setImmersionLiquid__SWIG_0(swigCPtr, this, ImmersionLiquid.getCPtr(__arg), __arg, validate);
  }

  public void setImmersionLiquid(ImmersionLiquid __arg) {
    galrolia_nboJNI.ObjectiveSettings_setImmersionLiquid__SWIG_1(swigCPtr, this, ImmersionLiquid.getCPtr(__arg), __arg);
  }

  public ImmersionLiquid getImmersionLiquid() {
    long cPtr = galrolia_nboJNI.ObjectiveSettings_getImmersionLiquid(swigCPtr, this);
    // Returns null for pointer 0. Otherwise the wrapper owns its pointer and is independent of
    // this settings object.
    return (cPtr == 0) ? null : new ImmersionLiquid(cPtr, true);
  }

  public void resetImmersionLiquid() {
    galrolia_nboJNI.ObjectiveSettings_resetImmersionLiquid(swigCPtr, this);
  }

  public boolean hasImmersionLiquid() {
    return galrolia_nboJNI.ObjectiveSettings_hasImmersionLiquid(swigCPtr, this);
  }

}
