/*
 * Wraps a native reflection wavelength-range settings object whose address is kept here and, after
 * an upcast, in the WavelengthRangeSettingsType_Type base. Calls are forwarded through
 * galrolia_nboJNI for type metadata, child lists, JSON and XML loading, and XML saving. One
 * optional reflectance field is held as a PercentFraction_Type object and has set, get, reset and
 * has operations. Setters and loaders come with and without a validate flag. delete releases the
 * derived address and then the base's.
 */
package com.galrolia.nbo;

public class ReflectionWavelengthRangeSettings extends WavelengthRangeSettingsType_Type {
  /**
   * Address of the derived object, separate from the upcast address stored by the base.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ReflectionWavelengthRangeSettings(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership of the upcast address, while cMemoryOwn governs only the
    // derived flag.
    super(galrolia_nboJNI.ReflectionWavelengthRangeSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReflectionWavelengthRangeSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both the derived and base ownership flags together.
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
   * Derived memory is freed only if owned, and super.delete then always runs to release the base
   * part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ReflectionWavelengthRangeSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Exposes the protected constructor and passes ownership through unchanged.
   */
  public static ReflectionWavelengthRangeSettings __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ReflectionWavelengthRangeSettings(cPtr, cMemoryOwn);
  }

  public ReflectionWavelengthRangeSettings() {
    this(galrolia_nboJNI.new_ReflectionWavelengthRangeSettings(), true);
  }

  /**
   * A null base becomes address 0, and a 0 result gives null; a non-null result owns its pointer.
   */
  public static ReflectionWavelengthRangeSettings fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ReflectionWavelengthRangeSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new ReflectionWavelengthRangeSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ReflectionWavelengthRangeSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ReflectionWavelengthRangeSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native integer type code to ENBOType.
    return ENBOType.swigToEnum(galrolia_nboJNI.ReflectionWavelengthRangeSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Both child lists come back as owned NBOBaseClassVector wrappers, with no null check on the
    // address.
    return new NBOBaseClassVector(galrolia_nboJNI.ReflectionWavelengthRangeSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ReflectionWavelengthRangeSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String json_path, boolean validate) {
    // validate is forwarded unchanged to native code.
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_fromJsonFile__SWIG_0(swigCPtr, this, json_path, validate);
  }

  public void fromJsonFile(String json_path) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_fromJsonFile__SWIG_1(swigCPtr, this, json_path);
  }

  /**
   * validate is passed straight through. The overload without it leaves the choice to the native
   * default.
   */
  public void fromJsonString(String data_str, boolean validate) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_fromJsonString__SWIG_0(swigCPtr, this, data_str, validate);
  }

  public void fromJsonString(String data_str) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_fromJsonString__SWIG_1(swigCPtr, this, data_str);
  }

  public void fromXmlFile(String xml_path, boolean validate) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_fromXmlFile__SWIG_0(swigCPtr, this, xml_path, validate);
  }

  public void fromXmlFile(String xml_path) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_fromXmlFile__SWIG_1(swigCPtr, this, xml_path);
  }

  public void fromXmlString(String data_str, boolean validate) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_fromXmlString__SWIG_0(swigCPtr, this, data_str, validate);
  }

  public void fromXmlString(String data_str) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_fromXmlString__SWIG_1(swigCPtr, this, data_str);
  }

  public void toXmlFile(String xml_path, boolean validate) {
    // Writes the XML to xml_path, while toXmlString returns the same form as text.
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_toXmlFile__SWIG_0(swigCPtr, this, xml_path, validate);
  }

  public void toXmlFile(String xml_path) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_toXmlFile__SWIG_1(swigCPtr, this, xml_path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ReflectionWavelengthRangeSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ReflectionWavelengthRangeSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setReflectance(PercentFraction_Type value, boolean validate) {
    // A null value passes address 0 to native code.
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_setReflectance__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(value), value, validate);
  }

  public void setReflectance(PercentFraction_Type value) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_setReflectance__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(value), value);
  }

  public PercentFraction_Type getReflectance() {
    // A 0 address, such as when no reflectance is set, yields null; otherwise a new owning wrapper
    // is returned on each call.
    long cPtr = galrolia_nboJNI.ReflectionWavelengthRangeSettings_getReflectance(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  public void resetReflectance() {
    // After reset, hasReflectance reports whether the field is still present.
    galrolia_nboJNI.ReflectionWavelengthRangeSettings_resetReflectance(swigCPtr, this);
  }

  public boolean hasReflectance() {
    return galrolia_nboJNI.ReflectionWavelengthRangeSettings_hasReflectance(swigCPtr, this);
  }

}
