/*
 * Wraps a native object holding a peak wavelength, cut-on and cut-off values, a unit for each, and
 * a wavelength profile string, with load and save through JSON and XML files or strings. Each
 * property has a setter with and without a validate flag, plus get, reset and has calls; all of
 * them pass swigCPtr and this to galrolia_nboJNI. The class sits on NBOBaseClass: the constructor
 * hands the base an upcast address, while this class keeps its own address and ownership flag.
 * delete frees this level first and then lets the base clean up its part.
 */
package com.galrolia.nbo;

public class Detector_Type_InlineWavelengthRange extends NBOBaseClass {
  /**
   * Address of this object at the derived level, distinct from the upcast address stored by
   * NBOBaseClass.
   */
  private transient long swigCPtr;
  /**
   * Ownership for the derived address, kept apart from the base class flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected Detector_Type_InlineWavelengthRange(long cPtr, boolean cMemoryOwn) {
    // The base always receives true for the upcast address, whatever cMemoryOwn says; cMemoryOwn
    // governs only swigCMemOwnDerived.
    super(galrolia_nboJNI.Detector_Type_InlineWavelengthRange_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Detector_Type_InlineWavelengthRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step, so a change made through either level
   * holds for both.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the derived address only if owned and zeroes it either way, then always calls
    // super.delete, so the base gets its own chance to release.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Detector_Type_InlineWavelengthRange(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, for callers that hold a raw address and need a
   * wrapper of this type.
   */
  public static Detector_Type_InlineWavelengthRange __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Detector_Type_InlineWavelengthRange(cPtr, cMemoryOwn);
  }

  public Detector_Type_InlineWavelengthRange() {
    this(galrolia_nboJNI.new_Detector_Type_InlineWavelengthRange(), true);
  }

  /**
   * Converts a base wrapper to this type natively. A null base passes address 0, a zero result
   * gives null, and any other result is wrapped as owning.
   */
  public static Detector_Type_InlineWavelengthRange fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Detector_Type_InlineWavelengthRange_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Detector_Type_InlineWavelengthRange(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns a number, which ENBOType.swigToEnum maps to the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new NBOBaseClassVector marked as owning what the native call returned;
    // getSubElements below works the same way.
    return new NBOBaseClassVector(galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String name, boolean validate) {
    // Reads a JSON file by name into this object; validate is passed through to the native reader.
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_fromJsonFile__SWIG_0(swigCPtr, this, name, validate);
  }

  /**
   * The overloads without the flag use whatever default the native side applies for
   * validate.
   */
  public void fromJsonFile(String name) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_fromJsonFile__SWIG_1(swigCPtr, this, name);
  }

  public void fromJsonString(String json_str, boolean validate) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_fromJsonString__SWIG_0(swigCPtr, this, json_str, validate);
  }

  public void fromJsonString(String json_str) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_fromJsonString__SWIG_1(swigCPtr, this, json_str);
  }

  public void fromXmlFile(String name, boolean validate) {
    // XML counterpart of fromJsonFile; fromXmlString below takes the document text instead of a
    // path.
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_fromXmlFile__SWIG_0(swigCPtr, this, name, validate);
  }

  public void fromXmlFile(String name) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_fromXmlFile__SWIG_1(swigCPtr, this, name);
  }

  public void fromXmlString(String xml_str, boolean validate) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_fromXmlString__SWIG_0(swigCPtr, this, xml_str, validate);
  }

  public void fromXmlString(String xml_str) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_fromXmlString__SWIG_1(swigCPtr, this, xml_str);
  }

  public void toXmlFile(String name, boolean validate) {
    // Writes this object as XML to the named file; toXmlString returns the same content as a
    // string.
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_toXmlFile__SWIG_0(swigCPtr, this, name, validate);
  }

  public void toXmlFile(String name) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_toXmlFile__SWIG_1(swigCPtr, this, name);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed straight to the native setter. The one-argument overload leaves that choice
   * to the native default.
   */
  public void setPeakWavelength(float value, boolean validate) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setPeakWavelength__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPeakWavelength(float value) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setPeakWavelength__SWIG_1(swigCPtr, this, value);
  }

  public float getPeakWavelength() {
    // Returns the stored float; whether a value is actually set is answered by hasPeakWavelength,
    // not by this result.
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getPeakWavelength(swigCPtr, this);
  }

  public void resetPeakWavelength() {
    // Clears the peak wavelength so that hasPeakWavelength reports its absence.
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_resetPeakWavelength(swigCPtr, this);
  }

  public boolean hasPeakWavelength() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_hasPeakWavelength(swigCPtr, this);
  }

  public void setPeakWavelengthUnit(UnitsLength_Type value, boolean validate) {
    // The unit is passed as its native address together with the wrapper; a null unit passes
    // address 0.
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setPeakWavelengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPeakWavelengthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setPeakWavelengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPeakWavelengthUnit() {
    // Each call creates a new UnitsLength_Type marked as owning the returned address; null when
    // the native side returns 0.
    long cPtr = galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getPeakWavelengthUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPeakWavelengthUnit() {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_resetPeakWavelengthUnit(swigCPtr, this);
  }

  public boolean hasPeakWavelengthUnit() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_hasPeakWavelengthUnit(swigCPtr, this);
  }

  public void setCutOn(PositiveFloat_Type value, boolean validate) {
    // Cut-on takes a PositiveFloat_Type wrapper rather than a bare float, passed by its native
    // address; validate goes through unchanged.
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setCutOn__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setCutOn(PositiveFloat_Type value) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setCutOn__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getCutOn() {
    // New owning PositiveFloat_Type on each call, or null when the address is 0.
    long cPtr = galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getCutOn(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetCutOn() {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_resetCutOn(swigCPtr, this);
  }

  public boolean hasCutOn() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_hasCutOn(swigCPtr, this);
  }

  public void setCutOnUnit(UnitsLength_Type value, boolean validate) {
    // The cut-on unit is stored apart from the cut-on value, so each has its own has and reset
    // calls.
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setCutOnUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setCutOnUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setCutOnUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getCutOnUnit() {
    long cPtr = galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getCutOnUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetCutOnUnit() {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_resetCutOnUnit(swigCPtr, this);
  }

  public boolean hasCutOnUnit() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_hasCutOnUnit(swigCPtr, this);
  }

  public void setCutOff(PositiveFloat_Type value, boolean validate) {
    // Same form as setCutOn, storing the cut-off value.
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setCutOff__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setCutOff(PositiveFloat_Type value) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setCutOff__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getCutOff() {
    long cPtr = galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getCutOff(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetCutOff() {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_resetCutOff(swigCPtr, this);
  }

  public boolean hasCutOff() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_hasCutOff(swigCPtr, this);
  }

  public void setCutOffUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setCutOffUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setCutOffUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setCutOffUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getCutOffUnit() {
    // New owning UnitsLength_Type per call, null when the native address is 0.
    long cPtr = galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getCutOffUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetCutOffUnit() {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_resetCutOffUnit(swigCPtr, this);
  }

  public boolean hasCutOffUnit() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_hasCutOffUnit(swigCPtr, this);
  }

  public void setWavelengthProfile(String value, boolean validate) {
    // The profile is a plain string; the accepted strings come from
    // getWavelengthProfileAllowedValues.
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setWavelengthProfile__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setWavelengthProfile(String value) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_setWavelengthProfile__SWIG_1(swigCPtr, this, value);
  }

  public String getWavelengthProfile() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getWavelengthProfile(swigCPtr, this);
  }

  public void resetWavelengthProfile() {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRange_resetWavelengthProfile(swigCPtr, this);
  }

  public boolean hasWavelengthProfile() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRange_hasWavelengthProfile(swigCPtr, this);
  }

  public static StringSet getWavelengthProfileAllowedValues() {
    // Static, so no instance address is sent. The StringSet is marked as not owning, so its delete
    // does not free the native set.
    return new StringSet(galrolia_nboJNI.Detector_Type_InlineWavelengthRange_getWavelengthProfileAllowedValues(), false);
  }

}
