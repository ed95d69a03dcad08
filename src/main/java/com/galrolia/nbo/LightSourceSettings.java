/*
 * Wraps a native light-source settings record behind a Java object that holds its address in
 * swigCPtr, and forwards every accessor to galrolia_nboJNI together with that address and the
 * object itself. Each optional field follows one pattern: set (with or without a validate flag),
 * get, reset and has. Object-valued getters return a fresh wrapper or null. The serialization
 * methods load the record from JSON or XML text or files and write it back as XML. Native memory
 * is released through delete, which chains to the Settings_Type parent so both levels drop their
 * handles.
 */
package com.galrolia.nbo;

public class LightSourceSettings extends Settings_Type {
  /**
   * Native address of the record, or 0 after delete; accessors pass it straight to the native side
   * with no check of their own.
   */
  private transient long swigCPtr;
  /**
   * True when this level must free the native record. It is kept apart from the parent's flag
   * because the parent is always constructed as the owner of its own upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent receives the handle converted to the base type and always ownership true, while
   * this level records the caller's cMemoryOwn.
   */
  protected LightSourceSettings(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.LightSourceSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent object to native calls without a separate
   * check.
   */
  protected static long getCPtr(LightSourceSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both this level's flag and the parent's, so a transfer of ownership is seen at both
   * levels.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets garbage collection release native memory for wrappers that were never deleted explicitly;
   * after an explicit delete, the zero check makes this level's part a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free the record at
   * most once. The ownership flag is cleared before the native delete, and the handle is zeroed
   * whether or not this wrapper owned it. The parent's delete runs last in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightSourceSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory around the protected constructor; it wraps an existing native address, and
   * cMemoryOwn decides whether this wrapper frees it.
   */
  public static LightSourceSettings __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LightSourceSettings(cPtr, cMemoryOwn);
  }

  public LightSourceSettings() {
    this(galrolia_nboJNI.new_LightSourceSettings(), true);
  }

  /**
   * Native cast from a generic base object. A result of 0 means base is not of this type and
   * yields null; otherwise the new wrapper owns its handle.
   */
  static public LightSourceSettings fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LightSourceSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new LightSourceSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightSourceSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightSourceSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightSourceSettings_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new owning vector wrapper, so the caller should call delete on it or leave
   * it to finalization.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightSourceSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightSourceSettings_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overloads without validate call a separate native entry, so their validation behavior is
   * decided on the native side, not here.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightSourceSettings_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.LightSourceSettings_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.LightSourceSettings_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.LightSourceSettings_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightSourceSettings_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.LightSourceSettings_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.LightSourceSettings_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.LightSourceSettings_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightSourceSettings_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.LightSourceSettings_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightSourceSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightSourceSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Passes both the address from getCPtr and the Java object; a null ID passes address 0.
   */
  public void setID(LightSourceID_Type LightSourceID, boolean validate) {
    galrolia_nboJNI.LightSourceSettings_setID__SWIG_0(swigCPtr, this, LightSourceID_Type.getCPtr(LightSourceID), LightSourceID, validate);
  }

  public void setID(LightSourceID_Type LightSourceID) {
    galrolia_nboJNI.LightSourceSettings_setID__SWIG_1(swigCPtr, this, LightSourceID_Type.getCPtr(LightSourceID), LightSourceID);
  }

  /**
   * Null when the native side returns address 0. Otherwise every call creates a separate owning
   * wrapper, so two calls give two distinct Java objects.
   */
  public LightSourceID_Type getID() {
    long cPtr = galrolia_nboJNI.LightSourceSettings_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LightSourceID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.LightSourceSettings_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.LightSourceSettings_hasID(swigCPtr, this);
  }

  /**
   * The float is passed by value, so there is no wrapper to manage. Because a float cannot be
   * null, hasIlluminationPowerSettings is the way to tell whether the field is set.
   */
  public void setIlluminationPowerSettings(float IlluminationPower, boolean validate) {
    galrolia_nboJNI.LightSourceSettings_setIlluminationPowerSettings__SWIG_0(swigCPtr, this, IlluminationPower, validate);
  }

  public void setIlluminationPowerSettings(float IlluminationPower) {
    galrolia_nboJNI.LightSourceSettings_setIlluminationPowerSettings__SWIG_1(swigCPtr, this, IlluminationPower);
  }

  public float getIlluminationPowerSettings() {
    return galrolia_nboJNI.LightSourceSettings_getIlluminationPowerSettings(swigCPtr, this);
  }

  public void resetIlluminationPowerSettings() {
    galrolia_nboJNI.LightSourceSettings_resetIlluminationPowerSettings(swigCPtr, this);
  }

  public boolean hasIlluminationPowerSettings() {
    return galrolia_nboJNI.LightSourceSettings_hasIlluminationPowerSettings(swigCPtr, this);
  }

  /**
   * Same set, get, reset and has pattern as the ID field, with the unit passed as a wrapped native
   * object.
   */
  public void setlluminationPowerSettingsUnit(UnitsPower_Type UnitsPower, boolean validate) {
    galrolia_nboJNI.LightSourceSettings_setlluminationPowerSettingsUnit__SWIG_0(swigCPtr, this, UnitsPower_Type.getCPtr(UnitsPower), UnitsPower, validate);
  }

  public void setlluminationPowerSettingsUnit(UnitsPower_Type UnitsPower) {
    galrolia_nboJNI.LightSourceSettings_setlluminationPowerSettingsUnit__SWIG_1(swigCPtr, this, UnitsPower_Type.getCPtr(UnitsPower), UnitsPower);
  }

  public UnitsPower_Type getlluminationPowerSettingsUnit() {
    long cPtr = galrolia_nboJNI.LightSourceSettings_getlluminationPowerSettingsUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsPower_Type(cPtr, true);
  }

  public void resetlluminationPowerSettingsUnit() {
    galrolia_nboJNI.LightSourceSettings_resetlluminationPowerSettingsUnit(swigCPtr, this);
  }

  public boolean haslluminationPowerSettingsUnit() {
    return galrolia_nboJNI.LightSourceSettings_haslluminationPowerSettingsUnit(swigCPtr, this);
  }

  public void setAttenuation(PercentFraction_Type attenuation, boolean validate) {
    galrolia_nboJNI.LightSourceSettings_setAttenuation__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(attenuation), attenuation, validate);
  }

  public void setAttenuation(PercentFraction_Type attenuation) {
    galrolia_nboJNI.LightSourceSettings_setAttenuation__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(attenuation), attenuation);
  }

  public PercentFraction_Type getAttenuation() {
    long cPtr = galrolia_nboJNI.LightSourceSettings_getAttenuation(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  public void resetAttenuation() {
    galrolia_nboJNI.LightSourceSettings_resetAttenuation(swigCPtr, this);
  }

  public boolean hasAttenuation() {
    return galrolia_nboJNI.LightSourceSettings_hasAttenuation(swigCPtr, this);
  }

  public void setAttenuationMethod(String attenuationMethod, boolean validate) {
    galrolia_nboJNI.LightSourceSettings_setAttenuationMethod__SWIG_0(swigCPtr, this, attenuationMethod, validate);
  }

  public void setAttenuationMethod(String attenuationMethod) {
    galrolia_nboJNI.LightSourceSettings_setAttenuationMethod__SWIG_1(swigCPtr, this, attenuationMethod);
  }

  public String getAttenuationMethod() {
    return galrolia_nboJNI.LightSourceSettings_getAttenuationMethod(swigCPtr, this);
  }

  public void resetAttenuationMethod() {
    galrolia_nboJNI.LightSourceSettings_resetAttenuationMethod(swigCPtr, this);
  }

  public boolean hasAttenuationMethod() {
    return galrolia_nboJNI.LightSourceSettings_hasAttenuationMethod(swigCPtr, this);
  }

  /**
   * Static and takes no record. The StringSet is wrapped with ownership false, so deleting or
   * collecting the Java object never frees the native set.
   */
  public static StringSet getAttenuationMethodAllowedValues() {
    return new StringSet(galrolia_nboJNI.LightSourceSettings_getAttenuationMethodAllowedValues(), false);
  }

  /**
   * Boolean field with the same pattern. The getter returns a primitive and cannot signal absence,
   * so hasUsedAcoustoOpticalDevice tells whether the field is set.
   */
  public void setUsedAcoustoOpticalDevice(boolean UsedAcoustoOpticalDevice, boolean validate) {
    galrolia_nboJNI.LightSourceSettings_setUsedAcoustoOpticalDevice__SWIG_0(swigCPtr, this, UsedAcoustoOpticalDevice, validate);
  }

  public void setUsedAcoustoOpticalDevice(boolean UsedAcoustoOpticalDevice) {
    galrolia_nboJNI.LightSourceSettings_setUsedAcoustoOpticalDevice__SWIG_1(swigCPtr, this, UsedAcoustoOpticalDevice);
  }

  public boolean getUsedAcoustoOpticalDevice() {
    return galrolia_nboJNI.LightSourceSettings_getUsedAcoustoOpticalDevice(swigCPtr, this);
  }

  public void resetUsedAcoustoOpticalDevice() {
    galrolia_nboJNI.LightSourceSettings_resetUsedAcoustoOpticalDevice(swigCPtr, this);
  }

  public boolean hasUsedAcoustoOpticalDevice() {
    return galrolia_nboJNI.LightSourceSettings_hasUsedAcoustoOpticalDevice(swigCPtr, this);
  }

}
