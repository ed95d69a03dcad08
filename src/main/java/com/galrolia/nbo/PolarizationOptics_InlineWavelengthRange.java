/*
 * Exposes a native polarization-optics wavelength-range object to Java through JNI calls on
 * `galrolia_nboJNI`. Each instance holds a handle (`swigCPtr`) that every accessor passes, along
 * with `this`, to a native call. The superclass gets a second, upcast handle in the constructor.
 * Each property (peak wavelength and its unit, cut-on, cut-off and their units, and the wavelength
 * profile) has the same set of calls: set with or without a `validate` flag, get, reset, and a
 * `has` test. Serialization to and from JSON and XML also goes through native calls. After
 * `delete` the handle is zero, so the object must not be used again.
 */
package com.galrolia.nbo;

public class PolarizationOptics_InlineWavelengthRange extends NBOBaseClass {
  /**
   * Native handle for the derived object; `delete` sets it to zero, and every method below passes
   * it unchecked to a native call.
   */
  private transient long swigCPtr;
  /**
   * Whether `delete` must free the derived handle. It is kept apart from the base class's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected PolarizationOptics_InlineWavelengthRange(long cPtr, boolean cMemoryOwn) {
    // The superclass is given its own handle from the upcast call and is always marked as owning
    // it. This class's ownership then follows `cMemoryOwn`, so the base handle and the derived
    // handle are released separately.
    super(galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can take null; a null wrapper maps to the zero handle.
   */
  protected static long getCPtr(PolarizationOptics_InlineWavelengthRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership for both levels at once, so derived and base `delete` agree on whether
   * anything is freed.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Falls back to `delete` if the wrapper is garbage-collected without an explicit release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a second `delete` (for example an explicit call
   * followed by `finalize`) never frees twice. The handle is zeroed even when not owned.
   * `super.delete()` runs on every call so the base handle is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PolarizationOptics_InlineWavelengthRange(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for callers that already hold a native handle and
   * know who owns it.
   */
  public static PolarizationOptics_InlineWavelengthRange __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PolarizationOptics_InlineWavelengthRange(cPtr, cMemoryOwn);
  }


  /**
   * Allocates a fresh native object that this wrapper owns and frees on `delete`.
   */
  public PolarizationOptics_InlineWavelengthRange() {
    this(galrolia_nboJNI.new_PolarizationOptics_InlineWavelengthRange(), true);
  }

  /**
   * Passes both the base handle and `b` itself to the native side. A zero result becomes null;
   * otherwise the new wrapper owns the returned handle.
   */
  public static PolarizationOptics_InlineWavelengthRange fromBase(NBOBaseClass b) {
    long cPtr = galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_fromBase(NBOBaseClass.getCPtr(b),b);
    return (cPtr == 0) ? null : new PolarizationOptics_InlineWavelengthRange(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns a plain value that `ENBOType.swigToEnum` maps back to the Java enum.
   */
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getNBOType(swigCPtr, this)); }

  /**
   * Each call builds a new vector wrapper that owns the native vector it was handed.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overloads with and without `validate` call separate native entry points, so the
   * one-argument form is not simply a forward with a fixed flag.
   */
  public void fromJsonFile(String arg0, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_fromJsonString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_fromJsonString__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_fromXmlString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_fromXmlString__SWIG_1(swigCPtr, this, arg0);
  }

  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_toXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  /**
   * Returns the serialized text as a Java string. Nothing is written to a file here, unlike
   * `toXmlFile`.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Peak wavelength is a plain `float`, unlike cut-on and cut-off, which take `PositiveFloat_Type`
   * wrappers.
   */
  public void setPeakWavelength(float value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setPeakWavelength__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPeakWavelength(float value) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setPeakWavelength__SWIG_1(swigCPtr, this, value);
  }


  public float getPeakWavelength() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getPeakWavelength(swigCPtr, this);
  }


  /**
   * Clears the stored value on the native side; `hasPeakWavelength` then reports whether a value
   * is present.
   */
  public void resetPeakWavelength() {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_resetPeakWavelength(swigCPtr, this);
  }


  public boolean hasPeakWavelength() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_hasPeakWavelength(swigCPtr, this);
  }


  /**
   * Both the native handle and the Java object are passed, which keeps `value` reachable for the
   * length of the call.
   */
  public void setPeakWavelengthUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setPeakWavelengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPeakWavelengthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setPeakWavelengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }


  /**
   * Every call makes a new wrapper that owns the handle returned, so repeated calls give distinct
   * Java objects. A zero handle gives null.
   */
  public UnitsLength_Type getPeakWavelengthUnit() {
    long cPtr = galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getPeakWavelengthUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }


  public void resetPeakWavelengthUnit() {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_resetPeakWavelengthUnit(swigCPtr, this);
  }


  public boolean hasPeakWavelengthUnit() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_hasPeakWavelengthUnit(swigCPtr, this);
  }


  /**
   * The cut-on value is passed as the `PositiveFloat_Type` handle plus the object itself; the same
   * pattern applies to the cut-off setters below.
   */
  public void setCutOn(PositiveFloat_Type value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setCutOn__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setCutOn(PositiveFloat_Type value) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setCutOn__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }


  /**
   * Same pattern as the unit getters: null on a zero handle, otherwise a new owning wrapper.
   */
  public PositiveFloat_Type getCutOn() {
    long cPtr = galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getCutOn(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }


  public void resetCutOn() {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_resetCutOn(swigCPtr, this);
  }


  public boolean hasCutOn() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_hasCutOn(swigCPtr, this);
  }


  public void setCutOnUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setCutOnUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setCutOnUnit(UnitsLength_Type value) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setCutOnUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }


  public UnitsLength_Type getCutOnUnit() {
    long cPtr = galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getCutOnUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }


  public void resetCutOnUnit() {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_resetCutOnUnit(swigCPtr, this);
  }


  public boolean hasCutOnUnit() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_hasCutOnUnit(swigCPtr, this);
  }


  public void setCutOff(PositiveFloat_Type value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setCutOff__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setCutOff(PositiveFloat_Type value) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setCutOff__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }


  public PositiveFloat_Type getCutOff() {
    long cPtr = galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getCutOff(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }


  public void resetCutOff() {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_resetCutOff(swigCPtr, this);
  }


  public boolean hasCutOff() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_hasCutOff(swigCPtr, this);
  }


  public void setCutOffUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setCutOffUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setCutOffUnit(UnitsLength_Type value) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setCutOffUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }


  public UnitsLength_Type getCutOffUnit() {
    long cPtr = galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getCutOffUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }


  public void resetCutOffUnit() {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_resetCutOffUnit(swigCPtr, this);
  }


  public boolean hasCutOffUnit() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_hasCutOffUnit(swigCPtr, this);
  }


  /**
   * The profile is a string; `getWavelengthProfileAllowedValues` lists the values the native side
   * offers for it.
   */
  public void setWavelengthProfile(String value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setWavelengthProfile__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setWavelengthProfile(String value) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_setWavelengthProfile__SWIG_1(swigCPtr, this, value);
  }


  public String getWavelengthProfile() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getWavelengthProfile(swigCPtr, this);
  }


  public void resetWavelengthProfile() {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_resetWavelengthProfile(swigCPtr, this);
  }


  public boolean hasWavelengthProfile() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_hasWavelengthProfile(swigCPtr, this);
  }


  /**
   * Static, so it needs no instance handle. The returned set wrapper is marked as not owning its
   * native memory, so deleting it frees nothing.
   */
  public static StringSet getWavelengthProfileAllowedValues() {
    return new StringSet(galrolia_nboJNI.PolarizationOptics_InlineWavelengthRange_getWavelengthProfileAllowedValues(), false);
  }

}
