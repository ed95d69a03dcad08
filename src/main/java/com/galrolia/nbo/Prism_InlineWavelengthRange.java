/*
 * Wraps a native wavelength-range object behind JNI calls on galrolia_nboJNI, and each instance
 * method passes swigCPtr and this to one matching native function. The object carries a peak
 * wavelength, cut-on and cut-off values, a unit for each of these, and a profile string. Each of
 * these has set, get, reset and has methods, and the object can also be loaded from JSON or XML
 * and written out as XML. Native memory is released through delete, which finalize also calls. The
 * base class keeps its own upcast pointer and flag, so delete releases this level first and then
 * calls super.delete.
 */
package com.galrolia.nbo;

public class Prism_InlineWavelengthRange extends NBOBaseClass {
  /**
   * Raw address of the native object at this class's level. It becomes 0 once delete has run, and
   * after that every other method passes 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag kept apart from the base class's flag. delete uses it to decide whether to free
   * the object through the derived native delete function.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always receives the upcast pointer with ownership true, whatever cMemoryOwn is.
   * cMemoryOwn only sets the derived flag, and only that flag decides whether delete calls
   * delete_Prism_InlineWavelengthRange.
   */
  protected Prism_InlineWavelengthRange(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.Prism_InlineWavelengthRange_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null object, so a missing argument reaches native code as a zero address
   * rather than throwing here.
   */
  protected static long getCPtr(Prism_InlineWavelengthRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the same value on to the base class, so both ownership flags end up matching.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper. This is a fallback for callers
   * that never call delete themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The flag is cleared before the native free and the pointer is
   * zeroed afterwards, so a second call, such as one from finalize after an explicit delete, frees
   * nothing twice. super.delete then runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Prism_InlineWavelengthRange(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets other code wrap an existing native pointer. With memOwn true, delete on the new wrapper
   * frees that native object.
   */
  public static Prism_InlineWavelengthRange __internal_create(long plainPointer, boolean memOwn) {
    return new Prism_InlineWavelengthRange(plainPointer, memOwn);
  }

  /**
   * Allocates a new native object and marks this wrapper as its owner.
   */
  public Prism_InlineWavelengthRange() {
    this(galrolia_nboJNI.new_Prism_InlineWavelengthRange(), true);
  }

  /**
   * Native code converts the base object's pointer to this type. A 0 result gives null instead of
   * a wrapper, and any other result is wrapped as owning its memory.
   */
  public static Prism_InlineWavelengthRange fromBase(NBOBaseClass baseClassObject) {
    long cPtr = galrolia_nboJNI.Prism_InlineWavelengthRange_fromBase(NBOBaseClass.getCPtr(baseClassObject), baseClassObject);
    return (cPtr == 0) ? null : new Prism_InlineWavelengthRange(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_getXMLName(swigCPtr, this);
  }

  /**
   * ENBOType.swigToEnum maps the native integer to the Java enum constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Prism_InlineWavelengthRange_getNBOType(swigCPtr, this));
  }

  /**
   * The returned vector is wrapped as owning its native memory, so calling delete on it frees that
   * memory. Each call builds a new wrapper.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Prism_InlineWavelengthRange_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Prism_InlineWavelengthRange_getSubElements(swigCPtr, this), true);
  }

  /**
   * Loads values into this existing native object rather than creating a new one. Each from-method
   * overload without validate calls a separate native entry point.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    // The overload without validate leaves that choice to the native default.
    galrolia_nboJNI.Prism_InlineWavelengthRange_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * Returns the XML text that native code produces from the object's current field values.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setPeakWavelength(float newValue, boolean validate) {
    // validate is handed to the native setter unchanged. The overload without it uses the native
    // default.
    galrolia_nboJNI.Prism_InlineWavelengthRange_setPeakWavelength__SWIG_0(swigCPtr, this, newValue, validate);
  }

  public void setPeakWavelength(float newValue) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setPeakWavelength__SWIG_1(swigCPtr, this, newValue);
  }

  /**
   * Returns a primitive float, so there is no null result to mark an absent value.
   * hasPeakWavelength is the separate native query that goes with this field.
   */
  public float getPeakWavelength() {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_getPeakWavelength(swigCPtr, this);
  }

  public void resetPeakWavelength() {
    galrolia_nboJNI.Prism_InlineWavelengthRange_resetPeakWavelength(swigCPtr, this);
  }

  public boolean hasPeakWavelength() {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_hasPeakWavelength(swigCPtr, this);
  }

  /**
   * Both the raw pointer and the Java object go to native code. Passing the object as well keeps
   * newValue reachable, so the garbage collector cannot finalize it in the middle of the call.
   */
  public void setPeakWavelengthUnit(UnitsLength_Type newValue, boolean validate) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setPeakWavelengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(newValue), newValue, validate);
  }

  public void setPeakWavelengthUnit(UnitsLength_Type newValue) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setPeakWavelengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(newValue), newValue);
  }

  /**
   * A 0 pointer gives null. Any other pointer is wrapped as an owning UnitsLength_Type, so every
   * call yields a separate wrapper, and each one frees its own native memory on delete.
   */
  public UnitsLength_Type getPeakWavelengthUnit() {
    long cPtr = galrolia_nboJNI.Prism_InlineWavelengthRange_getPeakWavelengthUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPeakWavelengthUnit() {
    galrolia_nboJNI.Prism_InlineWavelengthRange_resetPeakWavelengthUnit(swigCPtr, this);
  }

  public boolean hasPeakWavelengthUnit() {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_hasPeakWavelengthUnit(swigCPtr, this);
  }

  /**
   * Unlike the peak wavelength, the cut-on value is a PositiveFloat_Type object, passed as both
   * pointer and object in the same way as the unit setters.
   */
  public void setCutOn(PositiveFloat_Type newValue, boolean validate) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setCutOn__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(newValue), newValue, validate);
  }

  public void setCutOn(PositiveFloat_Type newValue) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setCutOn__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(newValue), newValue);
  }

  /**
   * Wrapped the same way as getPeakWavelengthUnit: a 0 pointer gives null, and anything else
   * becomes an owning PositiveFloat_Type.
   */
  public PositiveFloat_Type getCutOn() {
    long cPtr = galrolia_nboJNI.Prism_InlineWavelengthRange_getCutOn(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetCutOn() {
    galrolia_nboJNI.Prism_InlineWavelengthRange_resetCutOn(swigCPtr, this);
  }

  public boolean hasCutOn() {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_hasCutOn(swigCPtr, this);
  }

  public void setCutOnUnit(UnitsLength_Type newValue, boolean validate) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setCutOnUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(newValue), newValue, validate);
  }

  public void setCutOnUnit(UnitsLength_Type newValue) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setCutOnUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(newValue), newValue);
  }

  public UnitsLength_Type getCutOnUnit() {
    long cPtr = galrolia_nboJNI.Prism_InlineWavelengthRange_getCutOnUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetCutOnUnit() {
    galrolia_nboJNI.Prism_InlineWavelengthRange_resetCutOnUnit(swigCPtr, this);
  }

  public boolean hasCutOnUnit() {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_hasCutOnUnit(swigCPtr, this);
  }

  /**
   * Mirrors setCutOn, but for the cut-off value.
   */
  public void setCutOff(PositiveFloat_Type newValue, boolean validate) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setCutOff__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(newValue), newValue, validate);
  }

  public void setCutOff(PositiveFloat_Type newValue) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setCutOff__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(newValue), newValue);
  }

  /**
   * A 0 pointer gives null, and anything else becomes a new owning wrapper, as in getCutOn.
   */
  public PositiveFloat_Type getCutOff() {
    long cPtr = galrolia_nboJNI.Prism_InlineWavelengthRange_getCutOff(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetCutOff() {
    galrolia_nboJNI.Prism_InlineWavelengthRange_resetCutOff(swigCPtr, this);
  }

  public boolean hasCutOff() {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_hasCutOff(swigCPtr, this);
  }

  public void setCutOffUnit(UnitsLength_Type newValue, boolean validate) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setCutOffUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(newValue), newValue, validate);
  }

  public void setCutOffUnit(UnitsLength_Type newValue) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setCutOffUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(newValue), newValue);
  }

  /**
   * Each call returns its own owning wrapper, or null when native code returns 0.
   */
  public UnitsLength_Type getCutOffUnit() {
    long cPtr = galrolia_nboJNI.Prism_InlineWavelengthRange_getCutOffUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetCutOffUnit() {
    galrolia_nboJNI.Prism_InlineWavelengthRange_resetCutOffUnit(swigCPtr, this);
  }

  public boolean hasCutOffUnit() {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_hasCutOffUnit(swigCPtr, this);
  }

  /**
   * The profile is a plain string. getWavelengthProfileAllowedValues returns the set of values
   * native code lists for it.
   */
  public void setWavelengthProfile(String newValue, boolean validate) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setWavelengthProfile__SWIG_0(swigCPtr, this, newValue, validate);
  }

  public void setWavelengthProfile(String newValue) {
    galrolia_nboJNI.Prism_InlineWavelengthRange_setWavelengthProfile__SWIG_1(swigCPtr, this, newValue);
  }

  public String getWavelengthProfile() {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_getWavelengthProfile(swigCPtr, this);
  }

  public void resetWavelengthProfile() {
    galrolia_nboJNI.Prism_InlineWavelengthRange_resetWavelengthProfile(swigCPtr, this);
  }

  public boolean hasWavelengthProfile() {
    return galrolia_nboJNI.Prism_InlineWavelengthRange_hasWavelengthProfile(swigCPtr, this);
  }

  /**
   * Static, so no instance is needed. The StringSet is wrapped with ownership false, so its delete
   * leaves the native set in place.
   */
  public static StringSet getWavelengthProfileAllowedValues() {
    return new StringSet(galrolia_nboJNI.Prism_InlineWavelengthRange_getWavelengthProfileAllowedValues(), false);
  }

}
