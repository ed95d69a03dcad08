/*
 * Wraps a native wavelength-range record (peak wavelength, cut-on and cut-off values, a length
 * unit for each, and a list of wavelength profile files) behind a Java object that holds only a
 * raw native address. Every public method forwards that address, plus the wrapper itself, to a
 * static function on galrolia_nboJNI. An instance comes from three places: the public constructor
 * allocates a fresh native object, fromBase converts an existing base-class object, and
 * __internal_create wraps an address the caller already has. Two ownership flags exist side by
 * side, this class's own and the one kept by NBOBaseClass. Native memory is released only through
 * delete(), which finalize() also reaches.
 */
package com.galrolia.nbo;

public class WavelengthRangeType_Type extends NBOBaseClass {
  /**
   * Native address of this object seen as this type; it becomes zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Says whether this wrapper must free the native object; it is separate from the flag that
   * NBOBaseClass keeps for its own handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected WavelengthRangeType_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its base-class view, always marked as owned,
    // while this class's flag takes the caller's cMemoryOwn.
    super(galrolia_nboJNI.WavelengthRangeType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WavelengthRangeType_Type obj) {
    // A null wrapper maps to address 0, so a native call that takes an optional argument receives
    // a null pointer and no NullPointerException is thrown.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both ownership flags in step, so a later delete() at either level agrees on whether to
    // free.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing, so a second call or a later finalize() cannot free the same
   * native object twice. It then zeroes the address and lets the base release its own handle. It
   * is synchronized so an explicit delete() and the finalizer cannot overlap.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_WavelengthRangeType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, for wrapping an address obtained elsewhere with the
   * given ownership.
   */
  public static WavelengthRangeType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new WavelengthRangeType_Type(cPtr, cMemoryOwn);
  }

  public WavelengthRangeType_Type() {
    this(galrolia_nboJNI.new_WavelengthRangeType_Type(), true);
  }

  /**
   * Asks the native side to view a base-class object as this type. A zero result yields null;
   * otherwise the new wrapper owns what the native call returned.
   */
  public static WavelengthRangeType_Type fromBase(NBOBaseClass arg0) {
    long cPtr = galrolia_nboJNI.WavelengthRangeType_Type_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new WavelengthRangeType_Type(cPtr, true);
  }

  public java.lang.String getTypeName() {
    return galrolia_nboJNI.WavelengthRangeType_Type_getTypeName(swigCPtr, this);
  }

  public java.lang.String getXMLName() {
    return galrolia_nboJNI.WavelengthRangeType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an integer code, which swigToEnum maps to the matching ENBOType
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.WavelengthRangeType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns the returned native vector, so it must be
    // deleted separately from this object.
    return new NBOBaseClassVector(galrolia_nboJNI.WavelengthRangeType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.WavelengthRangeType_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The validate flag is passed through unchanged; what checking it enables is decided natively.
   */
  public void fromJsonFile(java.lang.String fileName, boolean validate) {
    galrolia_nboJNI.WavelengthRangeType_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  /**
   * The overload without validate leaves that choice to the native default; the other
   * single-argument overloads work the same way.
   */
  public void fromJsonFile(java.lang.String fileName) {
    galrolia_nboJNI.WavelengthRangeType_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(java.lang.String json, boolean validate) {
    galrolia_nboJNI.WavelengthRangeType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(java.lang.String json) {
    galrolia_nboJNI.WavelengthRangeType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(java.lang.String fileName, boolean validate) {
    galrolia_nboJNI.WavelengthRangeType_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(java.lang.String fileName) {
    galrolia_nboJNI.WavelengthRangeType_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(java.lang.String xml, boolean validate) {
    galrolia_nboJNI.WavelengthRangeType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(java.lang.String xml) {
    galrolia_nboJNI.WavelengthRangeType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  /**
   * Writes this object's current native state; the single-argument overload below leaves
   * validation to the native default.
   */
  public void toXmlFile(java.lang.String fileName, boolean validate) {
    galrolia_nboJNI.WavelengthRangeType_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(java.lang.String fileName) {
    galrolia_nboJNI.WavelengthRangeType_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public java.lang.String toXmlString(boolean validate) {
    return galrolia_nboJNI.WavelengthRangeType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public java.lang.String toXmlString() {
    return galrolia_nboJNI.WavelengthRangeType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The value is passed as a primitive float, so unlike the unit and cut-on setters there is no
   * null case.
   */
  public void setPeakWavelength(float value, boolean validate) {
    galrolia_nboJNI.WavelengthRangeType_Type_setPeakWavelength__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPeakWavelength(float value) {
    galrolia_nboJNI.WavelengthRangeType_Type_setPeakWavelength__SWIG_1(swigCPtr, this, value);
  }

  public float getPeakWavelength() {
    return galrolia_nboJNI.WavelengthRangeType_Type_getPeakWavelength(swigCPtr, this);
  }

  /**
   * reset and has work as a pair: after resetPeakWavelength, hasPeakWavelength reports whether a
   * value is still present, as the native side decides.
   */
  public void resetPeakWavelength() {
    galrolia_nboJNI.WavelengthRangeType_Type_resetPeakWavelength(swigCPtr, this);
  }

  public boolean hasPeakWavelength() {
    return galrolia_nboJNI.WavelengthRangeType_Type_hasPeakWavelength(swigCPtr, this);
  }

  public void setPeakWavelengthUnit(UnitsLength_Type value, boolean validate) {
    // getCPtr turns a null unit into address 0. The wrapper is passed as well so it stays
    // reachable while the native call uses its address.
    galrolia_nboJNI.WavelengthRangeType_Type_setPeakWavelengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPeakWavelengthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.WavelengthRangeType_Type_setPeakWavelengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPeakWavelengthUnit() {
    // A zero address means no unit is available and yields null. Otherwise each call makes a
    // separate owning wrapper, so two calls give two distinct Java objects.
    long cPtr = galrolia_nboJNI.WavelengthRangeType_Type_getPeakWavelengthUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPeakWavelengthUnit() {
    galrolia_nboJNI.WavelengthRangeType_Type_resetPeakWavelengthUnit(swigCPtr, this);
  }

  public boolean hasPeakWavelengthUnit() {
    return galrolia_nboJNI.WavelengthRangeType_Type_hasPeakWavelengthUnit(swigCPtr, this);
  }

  public void setCutOn(PositiveFloat_Type value, boolean validate) {
    galrolia_nboJNI.WavelengthRangeType_Type_setCutOn__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setCutOn(PositiveFloat_Type value) {
    galrolia_nboJNI.WavelengthRangeType_Type_setCutOn__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getCutOn() {
    // Follows the same pattern as the unit getters: null on a zero address, otherwise a new owning
    // wrapper.
    long cPtr = galrolia_nboJNI.WavelengthRangeType_Type_getCutOn(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetCutOn() {
    galrolia_nboJNI.WavelengthRangeType_Type_resetCutOn(swigCPtr, this);
  }

  public boolean hasCutOn() {
    return galrolia_nboJNI.WavelengthRangeType_Type_hasCutOn(swigCPtr, this);
  }

  public void setCutOnUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.WavelengthRangeType_Type_setCutOnUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setCutOnUnit(UnitsLength_Type value) {
    galrolia_nboJNI.WavelengthRangeType_Type_setCutOnUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getCutOnUnit() {
    long cPtr = galrolia_nboJNI.WavelengthRangeType_Type_getCutOnUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetCutOnUnit() {
    galrolia_nboJNI.WavelengthRangeType_Type_resetCutOnUnit(swigCPtr, this);
  }

  public boolean hasCutOnUnit() {
    return galrolia_nboJNI.WavelengthRangeType_Type_hasCutOnUnit(swigCPtr, this);
  }

  public void setCutOff(PositiveFloat_Type value, boolean validate) {
    galrolia_nboJNI.WavelengthRangeType_Type_setCutOff__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setCutOff(PositiveFloat_Type value) {
    galrolia_nboJNI.WavelengthRangeType_Type_setCutOff__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getCutOff() {
    long cPtr = galrolia_nboJNI.WavelengthRangeType_Type_getCutOff(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetCutOff() {
    galrolia_nboJNI.WavelengthRangeType_Type_resetCutOff(swigCPtr, this);
  }

  public boolean hasCutOff() {
    return galrolia_nboJNI.WavelengthRangeType_Type_hasCutOff(swigCPtr, this);
  }

  public void setCutOffUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.WavelengthRangeType_Type_setCutOffUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setCutOffUnit(UnitsLength_Type value) {
    galrolia_nboJNI.WavelengthRangeType_Type_setCutOffUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getCutOffUnit() {
    long cPtr = galrolia_nboJNI.WavelengthRangeType_Type_getCutOffUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetCutOffUnit() {
    galrolia_nboJNI.WavelengthRangeType_Type_resetCutOffUnit(swigCPtr, this);
  }

  public boolean hasCutOffUnit() {
    return galrolia_nboJNI.WavelengthRangeType_Type_hasCutOffUnit(swigCPtr, this);
  }

  /**
   * Hands the whole vector to the native setter; the validate flag is forwarded as in the other
   * setters.
   */
  public void setWavelengthProfileFile_List(WavelengthProfileFileVector value, boolean validate) {
    galrolia_nboJNI.WavelengthRangeType_Type_setWavelengthProfileFile_List__SWIG_0(swigCPtr, this, WavelengthProfileFileVector.getCPtr(value), value, validate);
  }

  public void setWavelengthProfileFile_List(WavelengthProfileFileVector value) {
    galrolia_nboJNI.WavelengthRangeType_Type_setWavelengthProfileFile_List__SWIG_1(swigCPtr, this, WavelengthProfileFileVector.getCPtr(value), value);
  }

  public WavelengthProfileFileVector getWavelengthProfileFile_List() {
    // Unlike the single-value getters, this has no zero check; it always returns a new owning
    // vector wrapper.
    return new WavelengthProfileFileVector(galrolia_nboJNI.WavelengthRangeType_Type_getWavelengthProfileFile_List(swigCPtr, this), true);
  }

  public void addToWavelengthProfileFile_List(WavelengthProfileFile listEntry, boolean validate) {
    // Appends one entry through the native side rather than through a vector obtained from the
    // getter.
    galrolia_nboJNI.WavelengthRangeType_Type_addToWavelengthProfileFile_List__SWIG_0(swigCPtr, this, WavelengthProfileFile.getCPtr(listEntry), listEntry, validate);
  }

  public void addToWavelengthProfileFile_List(WavelengthProfileFile listEntry) {
    galrolia_nboJNI.WavelengthRangeType_Type_addToWavelengthProfileFile_List__SWIG_1(swigCPtr, this, WavelengthProfileFile.getCPtr(listEntry), listEntry);
  }

  public void clearWavelengthProfileFile_List() {
    // Empties the native list held by this object.
    galrolia_nboJNI.WavelengthRangeType_Type_clearWavelengthProfileFile_List(swigCPtr, this);
  }

}
