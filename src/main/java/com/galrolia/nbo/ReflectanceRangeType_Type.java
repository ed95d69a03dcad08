/*
 * Wraps a native reflectance-range record with four optional fields: wavelength, FWHMBandwidth,
 * wavelength unit and reflectance. Each field has set, get, reset and has operations that forward
 * through galrolia_nboJNI with this object's handle. Getters return a new owning wrapper, or null
 * when the native side returns a zero handle. JSON and XML parsing and writing and the tree
 * accessors forward the same way, and delete releases this level's handle before the base releases
 * its own.
 */
package com.galrolia.nbo;

public class ReflectanceRangeType_Type extends NBOBaseClass {
  /**
   * Zeroed by delete. Subclasses keep separate handles and reach this one only through these
   * methods.
   */
  private transient long swigCPtr;
  /** If True, calls destructor on wrapped C++ instance; otherwise will not. **/
  private transient boolean swigCMemOwnDerived;

  /**
   * The base receives the upcast handle and always owns it; this level's own native delete runs
   * only when cMemoryOwn is true.
   */
  protected ReflectanceRangeType_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ReflectanceRangeType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReflectanceRangeType_Type obj) {
    // Returns 0 for null, so callers can pass a missing wrapper as a null handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Propagates to the base so both levels agree on who frees the memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Falls back to delete when the wrapper is collected without an explicit release.
    delete();
  }

  public synchronized void delete() {
    // Synchronized and zeroing, so an explicit delete followed by finalize frees this level only
    // once. The ownership flag is cleared before the native delete, and super.delete runs whether
    // or not this level owned anything.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ReflectanceRangeType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ReflectanceRangeType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Adopts an existing handle; with cMemoryOwn true this wrapper becomes responsible for freeing
    // it.
    return new ReflectanceRangeType_Type(cPtr, cMemoryOwn);
  }

  public ReflectanceRangeType_Type() {
    this(galrolia_nboJNI.new_ReflectanceRangeType_Type(), true);
  }

  public static ReflectanceRangeType_Type fromBase(NBOBaseClass base) {
    // Native conversion from the base object: 0 maps to null, and any other handle is owned by the
    // new wrapper.
    long cPtr = galrolia_nboJNI.ReflectanceRangeType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new ReflectanceRangeType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ReflectanceRangeType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ReflectanceRangeType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ReflectanceRangeType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Both tree accessors return vectors that own their native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.ReflectanceRangeType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ReflectanceRangeType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // Parsers fill this existing object in place and return nothing. The validate forms pass the
    // flag; the others use a separate native entry.
    galrolia_nboJNI.ReflectanceRangeType_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ReflectanceRangeType_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ReflectanceRangeType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ReflectanceRangeType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ReflectanceRangeType_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ReflectanceRangeType_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ReflectanceRangeType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ReflectanceRangeType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ReflectanceRangeType_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ReflectanceRangeType_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    // Returns the serialised text, whereas toXmlFile writes it to the named file.
    return galrolia_nboJNI.ReflectanceRangeType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ReflectanceRangeType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setWavelength(PositiveFloat_Type value, boolean validate) {
    // Passes the value's handle together with the value object itself, which keeps the object
    // reachable for the duration of the native call.
    galrolia_nboJNI.ReflectanceRangeType_Type_setWavelength__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setWavelength(PositiveFloat_Type value) {
    // This overload leaves validate to the native default.
    galrolia_nboJNI.ReflectanceRangeType_Type_setWavelength__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getWavelength() {
    // A zero handle yields null, so callers must handle null. Any other handle becomes a new
    // wrapper that owns it and is released apart from this object.
    long cPtr = galrolia_nboJNI.ReflectanceRangeType_Type_getWavelength(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetWavelength() {
    // Forwards to the native reset for this field. hasWavelength then queries presence without
    // creating a wrapper, as getWavelength would.
    galrolia_nboJNI.ReflectanceRangeType_Type_resetWavelength(swigCPtr, this);
  }

  public boolean hasWavelength() {
    return galrolia_nboJNI.ReflectanceRangeType_Type_hasWavelength(swigCPtr, this);
  }

  /**
   * Bandwidth follows the same set, get, reset and has pattern as wavelength, with the same handle
   * and ownership rules.
   */
  public void setFWHMBandwidth(PositiveFloat_Type value, boolean validate) {
    galrolia_nboJNI.ReflectanceRangeType_Type_setFWHMBandwidth__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setFWHMBandwidth(PositiveFloat_Type value) {
    galrolia_nboJNI.ReflectanceRangeType_Type_setFWHMBandwidth__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getFWHMBandwidth() {
    long cPtr = galrolia_nboJNI.ReflectanceRangeType_Type_getFWHMBandwidth(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetFWHMBandwidth() {
    galrolia_nboJNI.ReflectanceRangeType_Type_resetFWHMBandwidth(swigCPtr, this);
  }

  public boolean hasFWHMBandwidth() {
    return galrolia_nboJNI.ReflectanceRangeType_Type_hasFWHMBandwidth(swigCPtr, this);
  }

  public void setWavelengthUnit(UnitsLength_Type value, boolean validate) {
    // The unit is a UnitsLength_Type wrapper, passed by handle like the float fields.
    galrolia_nboJNI.ReflectanceRangeType_Type_setWavelengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setWavelengthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.ReflectanceRangeType_Type_setWavelengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getWavelengthUnit() {
    long cPtr = galrolia_nboJNI.ReflectanceRangeType_Type_getWavelengthUnit(swigCPtr, this);
    // Returns null on a zero handle, otherwise an owning UnitsLength_Type wrapper.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetWavelengthUnit() {
    galrolia_nboJNI.ReflectanceRangeType_Type_resetWavelengthUnit(swigCPtr, this);
  }

  public boolean hasWavelengthUnit() {
    return galrolia_nboJNI.ReflectanceRangeType_Type_hasWavelengthUnit(swigCPtr, this);
  }

  public void setReflectance(PercentFraction_Type value, boolean validate) {
    // Reflectance takes a PercentFraction_Type. With validate, the flag reaches the native setter;
    // the other overload calls a separate entry.
    galrolia_nboJNI.ReflectanceRangeType_Type_setReflectance__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(value), value, validate);
  }

  public void setReflectance(PercentFraction_Type value) {
    galrolia_nboJNI.ReflectanceRangeType_Type_setReflectance__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(value), value);
  }

  public PercentFraction_Type getReflectance() {
    long cPtr = galrolia_nboJNI.ReflectanceRangeType_Type_getReflectance(swigCPtr, this);
    // Same rule as the other getters: null for a zero handle, otherwise an owning wrapper.
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  public void resetReflectance() {
    galrolia_nboJNI.ReflectanceRangeType_Type_resetReflectance(swigCPtr, this);
  }

  public boolean hasReflectance() {
    // Checks for reflectance without allocating a wrapper, unlike getReflectance.
    return galrolia_nboJNI.ReflectanceRangeType_Type_hasReflectance(swigCPtr, this);
  }

}
