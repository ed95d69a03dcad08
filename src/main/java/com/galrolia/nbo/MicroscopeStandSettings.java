/*
 * Wraps a native settings object derived from Settings_Type and exposes four properties: ID,
 * TotalEffectiveMagnification, FieldOfView and FieldOfViewUnit. As in the other derived wrappers,
 * the base class holds an upcast address and swigCPtr holds the derived one, each with its own
 * ownership flag. Every property has the same group of calls: set with or without validate, get,
 * reset, and has. Each call forwards to galrolia_nboJNI with the derived address.
 */
package com.galrolia.nbo;

public class MicroscopeStandSettings extends Settings_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MicroscopeStandSettings(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own owned upcast address; swigCMemOwnDerived records only whether
    // this layer frees the derived handle.
    super(galrolia_nboJNI.MicroscopeStandSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroscopeStandSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Propagates the ownership change to Settings_Type, so a single call flips both flags.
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
   * Order matters: the derived handle is freed and zeroed before Settings_Type.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicroscopeStandSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets code outside the package wrap an existing native address with a chosen ownership.
   */
  public static MicroscopeStandSettings __internal_create(long cPtr, boolean cMemoryOwn) {
    return new MicroscopeStandSettings(cPtr, cMemoryOwn);
  }

  public MicroscopeStandSettings() {
    this(galrolia_nboJNI.new_MicroscopeStandSettings(), true);
  }

  /**
   * Yields null when the native conversion returns address 0.
   */
  public static MicroscopeStandSettings fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.MicroscopeStandSettings_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new MicroscopeStandSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MicroscopeStandSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MicroscopeStandSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MicroscopeStandSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // getChildren and getSubElements each return a new owned vector, so repeated calls give
    // separate lists.
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeStandSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeStandSettings_getSubElements(swigCPtr, this), true);
  }

  /**
   * The JSON and XML loaders fill this existing object in place and return nothing.
   */
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.MicroscopeStandSettings_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.MicroscopeStandSettings_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.MicroscopeStandSettings_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.MicroscopeStandSettings_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.MicroscopeStandSettings_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.MicroscopeStandSettings_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.MicroscopeStandSettings_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.MicroscopeStandSettings_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.MicroscopeStandSettings_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.MicroscopeStandSettings_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MicroscopeStandSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicroscopeStandSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Passes both the native address of value and the wrapper itself; a null value goes through as
   * address 0.
   */
  public void setID(MicroscopeID_Type value, boolean validate) {
    galrolia_nboJNI.MicroscopeStandSettings_setID__SWIG_0(swigCPtr, this, MicroscopeID_Type.getCPtr(value), value, validate);
  }

  public void setID(MicroscopeID_Type value) {
    galrolia_nboJNI.MicroscopeStandSettings_setID__SWIG_1(swigCPtr, this, MicroscopeID_Type.getCPtr(value), value);
  }

  /**
   * Wraps the returned address with ownership true, and a zero address becomes null; a new wrapper
   * is built on every call.
   */
  public MicroscopeID_Type getID() {
    long cPtr = galrolia_nboJNI.MicroscopeStandSettings_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new MicroscopeID_Type(cPtr, true);
  }

  /**
   * After reset, hasID is the way to tell whether an ID is present.
   */
  public void resetID() {
    galrolia_nboJNI.MicroscopeStandSettings_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.MicroscopeStandSettings_hasID(swigCPtr, this);
  }

  /**
   * The float goes to the native side unchanged; any range check there is governed by validate.
   */
  public void setTotalEffectiveMagnification(float value, boolean validate) {
    galrolia_nboJNI.MicroscopeStandSettings_setTotalEffectiveMagnification__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTotalEffectiveMagnification(float value) {
    galrolia_nboJNI.MicroscopeStandSettings_setTotalEffectiveMagnification__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns a primitive float, so absence cannot show up as null; hasTotalEffectiveMagnification
   * reports presence separately.
   */
  public float getTotalEffectiveMagnification() {
    return galrolia_nboJNI.MicroscopeStandSettings_getTotalEffectiveMagnification(swigCPtr, this);
  }

  public void resetTotalEffectiveMagnification() {
    galrolia_nboJNI.MicroscopeStandSettings_resetTotalEffectiveMagnification(swigCPtr, this);
  }

  public boolean hasTotalEffectiveMagnification() {
    return galrolia_nboJNI.MicroscopeStandSettings_hasTotalEffectiveMagnification(swigCPtr, this);
  }

  /**
   * The field of view is a bare number; its length unit is held in the separate FieldOfViewUnit
   * property.
   */
  public void setFieldOfView(float value, boolean validate) {
    galrolia_nboJNI.MicroscopeStandSettings_setFieldOfView__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setFieldOfView(float value) {
    galrolia_nboJNI.MicroscopeStandSettings_setFieldOfView__SWIG_1(swigCPtr, this, value);
  }

  public float getFieldOfView() {
    return galrolia_nboJNI.MicroscopeStandSettings_getFieldOfView(swigCPtr, this);
  }

  public void resetFieldOfView() {
    galrolia_nboJNI.MicroscopeStandSettings_resetFieldOfView(swigCPtr, this);
  }

  public boolean hasFieldOfView() {
    return galrolia_nboJNI.MicroscopeStandSettings_hasFieldOfView(swigCPtr, this);
  }

  /**
   * Passes the unit wrapper's native address, or 0 when value is null.
   */
  public void setFieldOfViewUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.MicroscopeStandSettings_setFieldOfViewUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setFieldOfViewUnit(UnitsLength_Type value) {
    galrolia_nboJNI.MicroscopeStandSettings_setFieldOfViewUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  /**
   * A zero native address maps to null; otherwise the new UnitsLength_Type wrapper owns its
   * address.
   */
  public UnitsLength_Type getFieldOfViewUnit() {
    long cPtr = galrolia_nboJNI.MicroscopeStandSettings_getFieldOfViewUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetFieldOfViewUnit() {
    galrolia_nboJNI.MicroscopeStandSettings_resetFieldOfViewUnit(swigCPtr, this);
  }

  /**
   * Reports only whether a unit is set, separately from whether FieldOfView has a value.
   */
  public boolean hasFieldOfViewUnit() {
    return galrolia_nboJNI.MicroscopeStandSettings_hasFieldOfViewUnit(swigCPtr, this);
  }

}
