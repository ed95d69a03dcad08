/*
 * Wraps a native settings object under Settings_Type, using the same paired-pointer scheme: the
 * constructor gives the superclass an upcast pointer that it always owns, and delete frees this
 * class's native object only when owned, then releases the superclass handle. The stored values
 * are an ID, XY and Z velocity settings, XY and Z reproducibility settings, and a unit object for
 * each of those four. Each value has a set call with and without validate, plus get, reset and has
 * calls, all forwarded with the raw pointer. JSON and XML reading and XML writing go through the
 * same pointer.
 */
package com.galrolia.nbo;

public class SamplePositioningSettings extends Settings_Type {
  /**
   * Raw native address, set once in the constructor and zeroed by delete; every forwarding method
   * passes it, so calls made after delete send address 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete calls delete_SamplePositioningSettings; it is independent of the
   * superclass's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected SamplePositioningSettings(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to Settings_Type with ownership true whatever cMemoryOwn is;
    // cMemoryOwn governs only the derived pointer.
    super(galrolia_nboJNI.SamplePositioningSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SamplePositioningSettings obj) {
    // Null maps to 0, so a null wrapper can be passed where a native pointer is expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this class's flag and the superclass flag in step by setting both to own.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Sends collection into delete; once the pointer is zero, delete skips the native free for
    // this class.
    delete();
  }

  /**
   * Synchronized so that two threads deleting at once cannot both see a non-zero pointer and free
   * it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so no later path repeats it.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SamplePositioningSettings(swigCPtr);
      }
      // Zeroed whether or not it was owned; the native object behind an unowned wrapper stays
      // alive.
      swigCPtr = 0;
    }
    // Always reached, so the superclass releases its handle even on a second call.
    super.delete();
  }

  public static SamplePositioningSettings __internal_create(long cPtr, boolean cMemoryOwn) {
    // Exposes the protected constructor so the caller chooses ownership; with false, this wrapper
    // never frees the native object.
    return new SamplePositioningSettings(cPtr, cMemoryOwn);
  }

  public SamplePositioningSettings() {
    // Allocates a new native object that this wrapper owns.
    this(galrolia_nboJNI.new_SamplePositioningSettings(), true);
  }

  public static SamplePositioningSettings fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.SamplePositioningSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    // Address 0 from the native call becomes null; otherwise the new wrapper owns the returned
    // address.
    return (cPtr == 0) ? null : new SamplePositioningSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.SamplePositioningSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.SamplePositioningSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native raw value to ENBOType through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.SamplePositioningSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call wraps a new native vector with ownership true, so each result must be deleted, or
    // left to finalize, on its own.
    return new NBOBaseClassVector(galrolia_nboJNI.SamplePositioningSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.SamplePositioningSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String file, boolean validate) {
    // The validate flag is passed through unchanged; the overload below calls a different native
    // entry point without it.
    galrolia_nboJNI.SamplePositioningSettings_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromJsonFile(String file) {
    galrolia_nboJNI.SamplePositioningSettings_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.SamplePositioningSettings_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.SamplePositioningSettings_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.SamplePositioningSettings_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.SamplePositioningSettings_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.SamplePositioningSettings_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.SamplePositioningSettings_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.SamplePositioningSettings_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.SamplePositioningSettings_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    // Returns the serialized XML as a Java String, with validate passed through to the native
    // side.
    return galrolia_nboJNI.SamplePositioningSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.SamplePositioningSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(SamplePositioningID_Type ID, boolean validate) {
    // getCPtr turns a null ID into address 0 before the call.
    galrolia_nboJNI.SamplePositioningSettings_setID__SWIG_0(swigCPtr, this, SamplePositioningID_Type.getCPtr(ID), ID, validate);
  }

  public void setID(SamplePositioningID_Type ID) {
    galrolia_nboJNI.SamplePositioningSettings_setID__SWIG_1(swigCPtr, this, SamplePositioningID_Type.getCPtr(ID), ID);
  }

  public SamplePositioningID_Type getID() {
    long cPtr = galrolia_nboJNI.SamplePositioningSettings_getID(swigCPtr, this);
    // Null stands for a zero address; a non-zero one is wrapped with ownership, so the returned
    // wrapper frees that address when deleted.
    return (cPtr == 0) ? null : new SamplePositioningID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.SamplePositioningSettings_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.SamplePositioningSettings_hasID(swigCPtr, this);
  }

  public void setXYVelocitySetting(float XYVelocitySetting, boolean validate) {
    // The float is passed by value, with no range check on the Java side.
    galrolia_nboJNI.SamplePositioningSettings_setXYVelocitySetting__SWIG_0(swigCPtr, this, XYVelocitySetting, validate);
  }

  /**
   * Omits validate, so the native side decides how that flag is treated.
   */
  public void setXYVelocitySetting(float XYVelocitySetting) {
    galrolia_nboJNI.SamplePositioningSettings_setXYVelocitySetting__SWIG_1(swigCPtr, this, XYVelocitySetting);
  }

  public float getXYVelocitySetting() {
    // Returns the native float directly and, unlike the unit getters, has no null case, so this
    // result alone cannot tell a caller whether the value was set; hasXYVelocitySetting is the
    // separate query.
    return galrolia_nboJNI.SamplePositioningSettings_getXYVelocitySetting(swigCPtr, this);
  }

  public void resetXYVelocitySetting() {
    // Reset calls carry only the object pointer, so the clearing itself happens natively.
    galrolia_nboJNI.SamplePositioningSettings_resetXYVelocitySetting(swigCPtr, this);
  }

  public boolean hasXYVelocitySetting() {
    return galrolia_nboJNI.SamplePositioningSettings_hasXYVelocitySetting(swigCPtr, this);
  }

  public void setXYVelocitySettingUnit(UnitsVelocity_Type XYVelocitySettingUnit, boolean validate) {
    // The unit is passed both as a pointer from getCPtr and as the object itself; a null unit
    // becomes address 0.
    galrolia_nboJNI.SamplePositioningSettings_setXYVelocitySettingUnit__SWIG_0(swigCPtr, this, UnitsVelocity_Type.getCPtr(XYVelocitySettingUnit), XYVelocitySettingUnit, validate);
  }

  public void setXYVelocitySettingUnit(UnitsVelocity_Type XYVelocitySettingUnit) {
    galrolia_nboJNI.SamplePositioningSettings_setXYVelocitySettingUnit__SWIG_1(swigCPtr, this, UnitsVelocity_Type.getCPtr(XYVelocitySettingUnit), XYVelocitySettingUnit);
  }

  public UnitsVelocity_Type getXYVelocitySettingUnit() {
    long cPtr = galrolia_nboJNI.SamplePositioningSettings_getXYVelocitySettingUnit(swigCPtr, this);
    // A zero result from the native side becomes null; otherwise the wrapper owns the returned
    // address.
    return (cPtr == 0) ? null : new UnitsVelocity_Type(cPtr, true);
  }

  public void resetXYVelocitySettingUnit() {
    galrolia_nboJNI.SamplePositioningSettings_resetXYVelocitySettingUnit(swigCPtr, this);
  }

  public boolean hasXYVelocitySettingUnit() {
    return galrolia_nboJNI.SamplePositioningSettings_hasXYVelocitySettingUnit(swigCPtr, this);
  }

  /**
   * Same pattern as the XY velocity setter: the float and validate go straight to the native call.
   */
  public void setZVelocitySetting(float ZVelocitySetting, boolean validate) {
    galrolia_nboJNI.SamplePositioningSettings_setZVelocitySetting__SWIG_0(swigCPtr, this, ZVelocitySetting, validate);
  }

  public void setZVelocitySetting(float ZVelocitySetting) {
    galrolia_nboJNI.SamplePositioningSettings_setZVelocitySetting__SWIG_1(swigCPtr, this, ZVelocitySetting);
  }

  public float getZVelocitySetting() {
    // A plain float result with no null case; hasZVelocitySetting is the separate query.
    return galrolia_nboJNI.SamplePositioningSettings_getZVelocitySetting(swigCPtr, this);
  }

  public void resetZVelocitySetting() {
    galrolia_nboJNI.SamplePositioningSettings_resetZVelocitySetting(swigCPtr, this);
  }

  public boolean hasZVelocitySetting() {
    return galrolia_nboJNI.SamplePositioningSettings_hasZVelocitySetting(swigCPtr, this);
  }

  public void setZVelocitySettingUnit(UnitsVelocity_Type ZVelocitySettingUnit, boolean validate) {
    // Takes the same UnitsVelocity_Type as the XY unit, while the reproducibility units below take
    // UnitsLength_Type.
    galrolia_nboJNI.SamplePositioningSettings_setZVelocitySettingUnit__SWIG_0(swigCPtr, this, UnitsVelocity_Type.getCPtr(ZVelocitySettingUnit), ZVelocitySettingUnit, validate);
  }

  public void setZVelocitySettingUnit(UnitsVelocity_Type ZVelocitySettingUnit) {
    galrolia_nboJNI.SamplePositioningSettings_setZVelocitySettingUnit__SWIG_1(swigCPtr, this, UnitsVelocity_Type.getCPtr(ZVelocitySettingUnit), ZVelocitySettingUnit);
  }

  public UnitsVelocity_Type getZVelocitySettingUnit() {
    long cPtr = galrolia_nboJNI.SamplePositioningSettings_getZVelocitySettingUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsVelocity_Type(cPtr, true);
  }

  public void resetZVelocitySettingUnit() {
    galrolia_nboJNI.SamplePositioningSettings_resetZVelocitySettingUnit(swigCPtr, this);
  }

  public boolean hasZVelocitySettingUnit() {
    return galrolia_nboJNI.SamplePositioningSettings_hasZVelocitySettingUnit(swigCPtr, this);
  }

  public void setXYReproducibilitySettings(float XYReproducibilitySetting, boolean validate) {
    // The value and validate flag pass unchanged to the native setter.
    galrolia_nboJNI.SamplePositioningSettings_setXYReproducibilitySettings__SWIG_0(swigCPtr, this, XYReproducibilitySetting, validate);
  }

  public void setXYReproducibilitySettings(float XYReproducibilitySetting) {
    galrolia_nboJNI.SamplePositioningSettings_setXYReproducibilitySettings__SWIG_1(swigCPtr, this, XYReproducibilitySetting);
  }

  public float getXYReproducibilitySettings() {
    // The float is passed straight through; check hasXYReproducibilitySettings separately to find
    // out whether a value is present.
    return galrolia_nboJNI.SamplePositioningSettings_getXYReproducibilitySettings(swigCPtr, this);
  }

  public void resetXYReproducibilitySettings() {
    galrolia_nboJNI.SamplePositioningSettings_resetXYReproducibilitySettings(swigCPtr, this);
  }

  public boolean hasXYReproducibilitySettings() {
    return galrolia_nboJNI.SamplePositioningSettings_hasXYReproducibilitySettings(swigCPtr, this);
  }

  public void setXYReproducibilitySettingsUnit(UnitsLength_Type XYReproducibilitySettingsUnit, boolean validate) {
    // Takes a UnitsLength_Type, unlike the velocity units; null becomes address 0 through getCPtr.
    galrolia_nboJNI.SamplePositioningSettings_setXYReproducibilitySettingsUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(XYReproducibilitySettingsUnit), XYReproducibilitySettingsUnit, validate);
  }

  public void setXYReproducibilitySettingsUnit(UnitsLength_Type XYReproducibilitySettingsUnit) {
    galrolia_nboJNI.SamplePositioningSettings_setXYReproducibilitySettingsUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(XYReproducibilitySettingsUnit), XYReproducibilitySettingsUnit);
  }

  public UnitsLength_Type getXYReproducibilitySettingsUnit() {
    long cPtr = galrolia_nboJNI.SamplePositioningSettings_getXYReproducibilitySettingsUnit(swigCPtr, this);
    // Null for a zero address, otherwise a wrapper that owns the returned address.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetXYReproducibilitySettingsUnit() {
    galrolia_nboJNI.SamplePositioningSettings_resetXYReproducibilitySettingsUnit(swigCPtr, this);
  }

  public boolean hasXYReproducibilitySettingsUnit() {
    return galrolia_nboJNI.SamplePositioningSettings_hasXYReproducibilitySettingsUnit(swigCPtr, this);
  }

  public void setZReproducibilitySettings(float ZReproducibilitySetting, boolean validate) {
    // Forwards the float and validate unchanged, like the XY reproducibility setter.
    galrolia_nboJNI.SamplePositioningSettings_setZReproducibilitySettings__SWIG_0(swigCPtr, this, ZReproducibilitySetting, validate);
  }

  public void setZReproducibilitySettings(float ZReproducibilitySetting) {
    galrolia_nboJNI.SamplePositioningSettings_setZReproducibilitySettings__SWIG_1(swigCPtr, this, ZReproducibilitySetting);
  }

  public float getZReproducibilitySettings() {
    // No null case for the float; hasZReproducibilitySettings is the separate query.
    return galrolia_nboJNI.SamplePositioningSettings_getZReproducibilitySettings(swigCPtr, this);
  }

  public void resetZReproducibilitySettings() {
    galrolia_nboJNI.SamplePositioningSettings_resetZReproducibilitySettings(swigCPtr, this);
  }

  public boolean hasZReproducibilitySettings() {
    return galrolia_nboJNI.SamplePositioningSettings_hasZReproducibilitySettings(swigCPtr, this);
  }

  public void setZReproducibilitySettingsUnit(UnitsLength_Type ZReproducibilitySettingsUnit, boolean validate) {
    // Length unit for the Z value, passed as a pointer plus the object, like the other unit
    // setters.
    galrolia_nboJNI.SamplePositioningSettings_setZReproducibilitySettingsUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(ZReproducibilitySettingsUnit), ZReproducibilitySettingsUnit, validate);
  }

  public void setZReproducibilitySettingsUnit(UnitsLength_Type ZReproducibilitySettingsUnit) {
    galrolia_nboJNI.SamplePositioningSettings_setZReproducibilitySettingsUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(ZReproducibilitySettingsUnit), ZReproducibilitySettingsUnit);
  }

  public UnitsLength_Type getZReproducibilitySettingsUnit() {
    long cPtr = galrolia_nboJNI.SamplePositioningSettings_getZReproducibilitySettingsUnit(swigCPtr, this);
    // Null for zero, otherwise an owning UnitsLength_Type wrapper.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetZReproducibilitySettingsUnit() {
    galrolia_nboJNI.SamplePositioningSettings_resetZReproducibilitySettingsUnit(swigCPtr, this);
  }

  public boolean hasZReproducibilitySettingsUnit() {
    return galrolia_nboJNI.SamplePositioningSettings_hasZReproducibilitySettingsUnit(swigCPtr, this);
  }

}
