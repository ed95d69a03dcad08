/*
 * Wraps a native shutter settings record reached through galrolia_nboJNI, using the same
 * pointer-and-ownership scheme as the other wrappers: construction registers an upcast pointer
 * with Settings_Type, and delete releases this part before the superclass does. Five fields (an
 * aperture ID, an open-during-Z-movement flag, an aperture diameter, its length unit and a shutter
 * mode) each have set, get, reset and has calls that forward straight to native code, so no field
 * value is cached in Java. The record as a whole loads from JSON or XML and saves as XML.
 */
package com.galrolia.nbo;

public class ShutterSettings extends Settings_Type {
  private transient long swigCPtr;
  /**
   * Ownership of this class's native part only; the superclass is handed ownership true
   * regardless.
   */
  private transient boolean swigCMemOwnDerived;

  protected ShutterSettings(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ShutterSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so a null settings object can be handed to native calls.
   */
  protected static long getCPtr(ShutterSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both this flag and the superclass's, keeping the two in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalize; clearing the flag before the native delete and
   * zeroing the pointer afterwards make repeat calls skip the release, while super.delete() still
   * runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ShutterSettings(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

public static ShutterSettings __internal_create(long cPtr, boolean cMemoryOwn) { return new ShutterSettings(cPtr, cMemoryOwn); }

  public ShutterSettings() {
    this(galrolia_nboJNI.new_ShutterSettings(), true);
  }

  /**
   * Native cast from a base pointer: a result of 0 returns null, and any other pointer becomes a
   * new ShutterSettings that owns it.
   */
  public static ShutterSettings fromBase(NBOBaseClass obj) {
long cPtr = galrolia_nboJNI.ShutterSettings_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ShutterSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ShutterSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ShutterSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ShutterSettings_getNBOType(swigCPtr, this));
  }

  /**
   * Each call returns a fresh vector wrapper that owns its native vector.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ShutterSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ShutterSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.ShutterSettings_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.ShutterSettings_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ShutterSettings_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ShutterSettings_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  /**
   * The filename is forwarded as given; opening and parsing the file happen on the native side.
   */
  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ShutterSettings_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ShutterSettings_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ShutterSettings_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ShutterSettings_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ShutterSettings_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ShutterSettings_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ShutterSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ShutterSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Passes the raw pointer together with the Java object, so the object stays referenced while the
   * native call runs.
   */
  public void setID(OpticalApertureID_Type value, boolean validate) {
    galrolia_nboJNI.ShutterSettings_setID__SWIG_0(swigCPtr, this, OpticalApertureID_Type.getCPtr(value), value, validate);
  }

  /**
   * The single-argument overload calls a separate native entry that takes no validate flag.
   */
  public void setID(OpticalApertureID_Type value) {
    galrolia_nboJNI.ShutterSettings_setID__SWIG_1(swigCPtr, this, OpticalApertureID_Type.getCPtr(value), value);
  }

  public OpticalApertureID_Type getID() {
    // Each call builds a new owning wrapper around the native result, and a result of 0 comes back
    // as null rather than as a wrapper.
    long cPtr = galrolia_nboJNI.ShutterSettings_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new OpticalApertureID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.ShutterSettings_resetID(swigCPtr, this);
  }

  /**
   * Answered natively on each call; the reset and has pairs keep no Java-side state.
   */
  public boolean hasID() {
    return galrolia_nboJNI.ShutterSettings_hasID(swigCPtr, this);
  }

  public void setOpenDuringZMovement(boolean value, boolean validate) {
    galrolia_nboJNI.ShutterSettings_setOpenDuringZMovement__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setOpenDuringZMovement(boolean value) {
    galrolia_nboJNI.ShutterSettings_setOpenDuringZMovement__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns a primitive, so unlike getID there is no null case to handle here.
   */
  public boolean getOpenDuringZMovement() {
    return galrolia_nboJNI.ShutterSettings_getOpenDuringZMovement(swigCPtr, this);
  }

  public void resetOpenDuringZMovement() {
    galrolia_nboJNI.ShutterSettings_resetOpenDuringZMovement(swigCPtr, this);
  }

  public boolean hasOpenDuringZMovement() {
    return galrolia_nboJNI.ShutterSettings_hasOpenDuringZMovement(swigCPtr, this);
  }

  public void setApertureDiameter(float value, boolean validate) {
    galrolia_nboJNI.ShutterSettings_setApertureDiameter__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setApertureDiameter(float value) {
    galrolia_nboJNI.ShutterSettings_setApertureDiameter__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Read natively as a float; no conversion happens in Java.
   */
  public float getApertureDiameter() {
    return galrolia_nboJNI.ShutterSettings_getApertureDiameter(swigCPtr, this);
  }

  public void resetApertureDiameter() {
    galrolia_nboJNI.ShutterSettings_resetApertureDiameter(swigCPtr, this);
  }

  public boolean hasApertureDiameter() {
    return galrolia_nboJNI.ShutterSettings_hasApertureDiameter(swigCPtr, this);
  }

  public void setApertureDiameterUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.ShutterSettings_setApertureDiameterUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setApertureDiameterUnit(UnitsLength_Type value) {
    galrolia_nboJNI.ShutterSettings_setApertureDiameterUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getApertureDiameterUnit() {
    long cPtr = galrolia_nboJNI.ShutterSettings_getApertureDiameterUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetApertureDiameterUnit() {
    galrolia_nboJNI.ShutterSettings_resetApertureDiameterUnit(swigCPtr, this);
  }

  public boolean hasApertureDiameterUnit() {
    return galrolia_nboJNI.ShutterSettings_hasApertureDiameterUnit(swigCPtr, this);
  }

  public void setMode(ShutterMode_Type value, boolean validate) {
    // ShutterMode_Type.getCPtr turns a null mode into pointer 0 before the native call.
    galrolia_nboJNI.ShutterSettings_setMode__SWIG_0(swigCPtr, this, ShutterMode_Type.getCPtr(value), value, validate);
  }

  public void setMode(ShutterMode_Type value) {
    galrolia_nboJNI.ShutterSettings_setMode__SWIG_1(swigCPtr, this, ShutterMode_Type.getCPtr(value), value);
  }

  public ShutterMode_Type getMode() {
    // Like getID, this builds a fresh owning wrapper per call, or returns null when the native
    // result is 0.
    long cPtr = galrolia_nboJNI.ShutterSettings_getMode(swigCPtr, this);
    return (cPtr == 0) ? null : new ShutterMode_Type(cPtr, true);
  }

  public void resetMode() {
    galrolia_nboJNI.ShutterSettings_resetMode(swigCPtr, this);
  }

  public boolean hasMode() {
    return galrolia_nboJNI.ShutterSettings_hasMode(swigCPtr, this);
  }

}
