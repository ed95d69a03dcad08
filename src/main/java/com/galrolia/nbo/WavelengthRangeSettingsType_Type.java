/*
 * Wraps a native settings object that holds three optional values: cut-on and cut-off as
 * PositiveFloat_Type, and a wavelength unit as UnitsLength_Type. Each value has two setter
 * overloads, a getter, a reset and a has check, all forwarded to galrolia_nboJNI with this
 * object's pointer. The type also loads itself from JSON or XML and saves itself as XML. Ownership
 * is split across levels: delete frees this level's pointer and then defers to NBOBaseClass.
 */
package com.galrolia.nbo;

public class WavelengthRangeSettingsType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Whether delete frees this level's native pointer; it is separate from the flag the base class
   * keeps.
   */
  private transient boolean swigCMemOwnDerived;

  protected WavelengthRangeSettingsType_Type(long cPtr, boolean cMemoryOwn) {
    // The base always gets an owned upcast pointer; cMemoryOwn only sets this level's flag.
    super(galrolia_nboJNI.WavelengthRangeSettingsType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WavelengthRangeSettingsType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both levels in step when ownership moves.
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
    // Zeroing swigCPtr makes a second call skip the native free, and super.delete then runs for
    // the base level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_WavelengthRangeSettingsType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets code outside the package wrap an existing native pointer with a chosen ownership.
   */
  public static WavelengthRangeSettingsType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new WavelengthRangeSettingsType_Type(cPtr, cMemoryOwn);
  }

  public WavelengthRangeSettingsType_Type() {
    this(galrolia_nboJNI.new_WavelengthRangeSettingsType_Type(), true);
  }

  public static WavelengthRangeSettingsType_Type fromBase(NBOBaseClass object) {
    long cPtr = galrolia_nboJNI.WavelengthRangeSettingsType_Type_fromBase(NBOBaseClass.getCPtr(object), object);
    // A 0 result from the native cast comes back as null.
    return (cPtr == 0) ? null : new WavelengthRangeSettingsType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.WavelengthRangeSettingsType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.WavelengthRangeSettingsType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native int code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.WavelengthRangeSettingsType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Both vector getters wrap the returned pointer as owned, so each call gives a new wrapper to
    // delete.
    return new NBOBaseClassVector(galrolia_nboJNI.WavelengthRangeSettingsType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.WavelengthRangeSettingsType_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The one-argument overloads leave validate to the native default.
   */
  public void fromJsonFile(String jsonFilename, boolean validate) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilename, validate);
  }

  public void fromJsonFile(String jsonFilename) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilename);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String xmlFilename, boolean validate) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate);
  }

  public void fromXmlFile(String xmlFilename) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilename);
  }

  public void fromXmlString(String xmlData, boolean validate) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlData, validate);
  }

  public void fromXmlString(String xmlData) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlData);
  }

  /**
   * Writes through the native side to the named file, with validate forwarded as given.
   */
  public void toXmlFile(String xmlFilename, boolean validate) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate);
  }

  public void toXmlFile(String xmlFilename) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFilename);
  }

  public String toXmlString(boolean validate) {
    // Returns the XML text the native side produces for this object.
    return galrolia_nboJNI.WavelengthRangeSettingsType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.WavelengthRangeSettingsType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through unchanged; the one-argument overload leaves it to the native
   * default.
   */
  public void setCutOn(PositiveFloat_Type value, boolean validate) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_setCutOn__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setCutOn(PositiveFloat_Type value) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_setCutOn__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getCutOn() {
    long cPtr = galrolia_nboJNI.WavelengthRangeSettingsType_Type_getCutOn(swigCPtr, this);
    // A 0 pointer gives null. Otherwise the result is a new wrapper marked as owning the returned
    // pointer.
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetCutOn() {
    // Forwards to the native reset. hasCutOn then tells whether a value is present without
    // building a wrapper, as getCutOn does.
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_resetCutOn(swigCPtr, this);
  }

  public boolean hasCutOn() {
    return galrolia_nboJNI.WavelengthRangeSettingsType_Type_hasCutOn(swigCPtr, this);
  }

  public void setCutOff(PositiveFloat_Type value, boolean validate) {
    // Mirrors setCutOn's two overloads; the value and its native address are passed together.
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_setCutOff__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setCutOff(PositiveFloat_Type value) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_setCutOff__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getCutOff() {
    // Null on a 0 pointer, else a new owned wrapper, as in getCutOn.
    long cPtr = galrolia_nboJNI.WavelengthRangeSettingsType_Type_getCutOff(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetCutOff() {
    // Forwards to the native reset for cut-off, and hasCutOff reports presence afterwards.
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_resetCutOff(swigCPtr, this);
  }

  public boolean hasCutOff() {
    return galrolia_nboJNI.WavelengthRangeSettingsType_Type_hasCutOff(swigCPtr, this);
  }

  public void setWavelengthUnit(UnitsLength_Type value, boolean validate) {
    // Same overload pair for the unit, with validate passed through unchanged.
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_setWavelengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setWavelengthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_setWavelengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getWavelengthUnit() {
    // A 0 pointer gives null; any other result is wrapped as an owned UnitsLength_Type.
    long cPtr = galrolia_nboJNI.WavelengthRangeSettingsType_Type_getWavelengthUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetWavelengthUnit() {
    galrolia_nboJNI.WavelengthRangeSettingsType_Type_resetWavelengthUnit(swigCPtr, this);
  }

  public boolean hasWavelengthUnit() {
    // Presence check for the unit, answered by the native object.
    return galrolia_nboJNI.WavelengthRangeSettingsType_Type_hasWavelengthUnit(swigCPtr, this);
  }

}
