/*
 * Holds a pointer to a native object and forwards its operations to galrolia_nboJNI, in instance
 * calls passing the raw pointer swigCPtr together with the wrapper itself. An instance comes about
 * in one of three ways: it creates a fresh native object, adopts an existing pointer through
 * __internal_create or the protected constructor, or converts a base-class handle with fromBase.
 * delete, also reached from finalize, releases the native side according to the ownership flag and
 * then lets the superclass release its own handle. In between, the class loads and saves JSON and
 * XML text and files. Each property has set, get, reset and has calls, and each set call comes
 * with and without a validate flag.
 */
package com.galrolia.nbo;

/**
 * Keeps a pointer and an ownership flag of its own next to the ones held by ManufacturerSpec_Type,
 * so both layers must be released, which delete does in order: this class first, then super.
 */
public class ElectroOpticalDevice_Type extends ManufacturerSpec_Type {
  /**
   * Address of the native object for this class's view; 0 means no object, either because delete
   * ran or because the wrapper was built from 0. Instance calls hand it to native code without
   * checking it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; kept apart from the superclass's flag
   * because the superclass always receives ownership of its upcast handle in the constructor.
   */
  private transient boolean swigCMemOwnDerived;

  protected ElectroOpticalDevice_Type(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer produced by the native upcast call and is told it owns that
    // handle, while this class's own ownership follows cMemoryOwn; super must run first, so the
    // fields are set after it.
    super(galrolia_nboJNI.ElectroOpticalDevice_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as the zero pointer; getCPtr(null)
   * yields 0, a live wrapper yields its stored address, and a deleted one yields 0.
   */
  protected static long getCPtr(ElectroOpticalDevice_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership on both layers at once, so the Java side stops (false) or starts (true)
   * freeing the native object in delete; setting only one flag would leave the superclass acting
   * on its own.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object; finalize is deprecated on the
   * platform, hence the suppression.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the pointer
   * check and free the same native object.
   */
  public synchronized void delete() {
    // A zero pointer skips the release, so a second delete does nothing on this layer.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native call so the flag never claims ownership of an object that is
        // being or has been freed.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ElectroOpticalDevice_Type(swigCPtr);
      }
      // Zeroed even when the wrapper did not own the object, so a non-owning wrapper also stops
      // referring to it; after __internal_create(p, false), delete frees nothing here but still
      // sets swigCPtr to 0.
      swigCPtr = 0;
    }
    // Reached whatever the pointer or ownership state, so the superclass always gets to release
    // its own handle.
    super.delete();
  }

  /**
   * Public way to wrap an existing native pointer; cMemoryOwn decides whether this wrapper's
   * delete frees it, so pass true only when nothing else will free the same object.
   */
  public static ElectroOpticalDevice_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ElectroOpticalDevice_Type(cPtr, cMemoryOwn);
  }

  public ElectroOpticalDevice_Type() {
    // Creates a new native object and takes ownership of it, so it lives until delete or
    // finalization.
    this(galrolia_nboJNI.new_ElectroOpticalDevice_Type(), true);
  }

  public static ElectroOpticalDevice_Type fromBase(NBOBaseClass base) {
    // Asks native code to convert a base-class handle to this type; passing base itself next to
    // its pointer keeps it reachable during the call.
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero result becomes null; otherwise the new wrapper owns the returned handle, separately
    // from the base wrapper, which keeps its own.
    return (cPtr == 0) ? null : new ElectroOpticalDevice_Type(cPtr, true);
  }

  public String getTypeName() {
    // Like the other instance calls, it passes this alongside swigCPtr, which keeps the wrapper,
    // and so its native object, from being finalized until the native call returns.
    return galrolia_nboJNI.ElectroOpticalDevice_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer is mapped to an ENBOType constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ElectroOpticalDevice_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a fresh native vector and owns it, so each result is freed on its own delete
    // or finalization; getSubElements below follows the same rule.
    return new NBOBaseClassVector(galrolia_nboJNI.ElectroOpticalDevice_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ElectroOpticalDevice_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The one-argument overload below leaves validate to the native default, which is not
   * necessarily the same as passing false.
   */
  public void fromJsonFile(String path, boolean validate) {
    // Loads into this object from a path; the path and the flag go to native code as given, with
    // no check on the Java side that the file exists.
    galrolia_nboJNI.ElectroOpticalDevice_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    // Same as fromJsonFile, but the JSON comes from the string itself; the one-argument form below
    // relies on the native default for validate.
    galrolia_nboJNI.ElectroOpticalDevice_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String path, boolean validate) {
    // XML counterpart of fromJsonFile; each load overload uses the object's own pointer, so it
    // fills this instance rather than returning a new one.
    galrolia_nboJNI.ElectroOpticalDevice_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    // Reads from XML text held in memory instead of a path.
    galrolia_nboJNI.ElectroOpticalDevice_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * The one-argument overload leaves validate to the native default.
   */
  public void toXmlFile(String path, boolean validate) {
    // Writes this object's current state to the path; nothing is returned.
    galrolia_nboJNI.ElectroOpticalDevice_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * The no-argument overload leaves validate to the native default.
   */
  public String toXmlString(boolean validate) {
    // Returns the XML text produced by native code; no file is touched.
    return galrolia_nboJNI.ElectroOpticalDevice_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * A null value reaches the native side as pointer 0. The validate flag is forwarded unchanged; the
   * overload without it uses the native default.
   */
  public void setID(ElectroOpticalDeviceID_Type value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setID__SWIG_0(swigCPtr, this, ElectroOpticalDeviceID_Type.getCPtr(value), value, validate);
  }

  public void setID(ElectroOpticalDeviceID_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setID__SWIG_1(swigCPtr, this, ElectroOpticalDeviceID_Type.getCPtr(value), value);
  }

  public ElectroOpticalDeviceID_Type getID() {
    // Each get returns a new owning wrapper for the native result, so two calls give two distinct
    // Java objects that compare unequal with ==; pointer 0 becomes null. The other object-valued
    // getters follow the same pattern.
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new ElectroOpticalDeviceID_Type(cPtr, true);
  }

  /**
   * Clears the field through native code; hasID below reports whether it is currently set.
   */
  public void resetID() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type value, boolean validate) {
    // Name uses the same pattern as ID: a Denomination_Type handle, with null passed as pointer 0.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasName(swigCPtr, this);
  }

  public void setModulationMode(ModulationModeList_Type value, boolean validate) {
    // The set calls pass the Java value along with its pointer, so the argument stays reachable
    // while native code reads it.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setModulationMode__SWIG_0(swigCPtr, this, ModulationModeList_Type.getCPtr(value), value, validate);
  }

  public void setModulationMode(ModulationModeList_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setModulationMode__SWIG_1(swigCPtr, this, ModulationModeList_Type.getCPtr(value), value);
  }

  public ModulationModeList_Type getModulationMode() {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getModulationMode(swigCPtr, this);
    return (cPtr == 0) ? null : new ModulationModeList_Type(cPtr, true);
  }

  public void resetModulationMode() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetModulationMode(swigCPtr, this);
  }

  public boolean hasModulationMode() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasModulationMode(swigCPtr, this);
  }

  public void setContrastRatio(PercentFraction_Type value, boolean validate) {
    // ContrastRatio and OperatingHumidity further down both take PercentFraction_Type, so one
    // wrapper type serves two fields.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setContrastRatio__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(value), value, validate);
  }

  public void setContrastRatio(PercentFraction_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setContrastRatio__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(value), value);
  }

  public PercentFraction_Type getContrastRatio() {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getContrastRatio(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  public void resetContrastRatio() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetContrastRatio(swigCPtr, this);
  }

  public boolean hasContrastRatio() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasContrastRatio(swigCPtr, this);
  }

  public void setCoating(String value, boolean validate) {
    // A plain string rather than a wrapper, so no pointer conversion happens;
    // getCoatingAllowedValues gives the set of values the native side lists for it.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setCoating__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setCoating(String value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setCoating__SWIG_1(swigCPtr, this, value);
  }

  public String getCoating() {
    // Returns a Java string from native code, so no wrapper or ownership is involved.
    return galrolia_nboJNI.ElectroOpticalDevice_Type_getCoating(swigCPtr, this);
  }

  public void resetCoating() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetCoating(swigCPtr, this);
  }

  public boolean hasCoating() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasCoating(swigCPtr, this);
  }

  public static StringSet getCoatingAllowedValues() {
    // Static, so no instance pointer is sent; the false flag means the returned StringSet wrapper
    // never frees the native set, which stays with native code, and deleting it from Java releases
    // nothing.
    return new StringSet(galrolia_nboJNI.ElectroOpticalDevice_Type_getCoatingAllowedValues(), false);
  }

  public void setAttenuationMethod(AttenuationMethodType_Type value, boolean validate) {
    // AttenuationMethod is an object-valued field handled like ID: null becomes pointer 0 on set,
    // and pointer 0 becomes null on get.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAttenuationMethod__SWIG_0(swigCPtr, this, AttenuationMethodType_Type.getCPtr(value), value, validate);
  }

  public void setAttenuationMethod(AttenuationMethodType_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAttenuationMethod__SWIG_1(swigCPtr, this, AttenuationMethodType_Type.getCPtr(value), value);
  }

  public AttenuationMethodType_Type getAttenuationMethod() {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getAttenuationMethod(swigCPtr, this);
    return (cPtr == 0) ? null : new AttenuationMethodType_Type(cPtr, true);
  }

  public void resetAttenuationMethod() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetAttenuationMethod(swigCPtr, this);
  }

  public boolean hasAttenuationMethod() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasAttenuationMethod(swigCPtr, this);
  }

  public void setAttenuationCoefficient(float value, boolean validate) {
    // Float fields pass the value directly; there is no null, so passing a value always sets a
    // number and resetAttenuationCoefficient is the way to clear it.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAttenuationCoefficient__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setAttenuationCoefficient(float value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAttenuationCoefficient__SWIG_1(swigCPtr, this, value);
  }

  public float getAttenuationCoefficient() {
    // A float cannot be null, so the returned number alone does not show whether the field is set;
    // check hasAttenuationCoefficient first.
    return galrolia_nboJNI.ElectroOpticalDevice_Type_getAttenuationCoefficient(swigCPtr, this);
  }

  public void resetAttenuationCoefficient() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetAttenuationCoefficient(swigCPtr, this);
  }

  public boolean hasAttenuationCoefficient() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasAttenuationCoefficient(swigCPtr, this);
  }

  public void setTuningAccuracy(float value, boolean validate) {
    // TuningAccuracy holds only the number; its unit is a separate field below with its own set,
    // get, reset and has calls, each a different native call.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setTuningAccuracy__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTuningAccuracy(float value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setTuningAccuracy__SWIG_1(swigCPtr, this, value);
  }

  public float getTuningAccuracy() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_getTuningAccuracy(swigCPtr, this);
  }

  public void resetTuningAccuracy() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetTuningAccuracy(swigCPtr, this);
  }

  public boolean hasTuningAccuracy() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasTuningAccuracy(swigCPtr, this);
  }

  public void setTuningAccuracyUnit(UnitsLength_Type value, boolean validate) {
    // Unit of TuningAccuracy, given as a UnitsLength_Type wrapper; TuningResolutionUnit uses the
    // same type.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setTuningAccuracyUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setTuningAccuracyUnit(UnitsLength_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setTuningAccuracyUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getTuningAccuracyUnit() {
    // Returns a new owning UnitsLength_Type wrapper per call, or null for pointer 0.
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getTuningAccuracyUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetTuningAccuracyUnit() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetTuningAccuracyUnit(swigCPtr, this);
  }

  public boolean hasTuningAccuracyUnit() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasTuningAccuracyUnit(swigCPtr, this);
  }

  public void setTuningResolution(float value, boolean validate) {
    // Same float pattern as TuningAccuracy, paired with TuningResolutionUnit.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setTuningResolution__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTuningResolution(float value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setTuningResolution__SWIG_1(swigCPtr, this, value);
  }

  public float getTuningResolution() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_getTuningResolution(swigCPtr, this);
  }

  public void resetTuningResolution() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetTuningResolution(swigCPtr, this);
  }

  public boolean hasTuningResolution() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasTuningResolution(swigCPtr, this);
  }

  public void setTuningResolutionUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setTuningResolutionUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setTuningResolutionUnit(UnitsLength_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setTuningResolutionUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getTuningResolutionUnit() {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getTuningResolutionUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetTuningResolutionUnit() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetTuningResolutionUnit(swigCPtr, this);
  }

  public boolean hasTuningResolutionUnit() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasTuningResolutionUnit(swigCPtr, this);
  }

  public void setTuningRate(float value, boolean validate) {
    // TuningRate's unit is a UnitsTime_Type, the same type that WarmUpTimeUnit uses further down.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setTuningRate__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTuningRate(float value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setTuningRate__SWIG_1(swigCPtr, this, value);
  }

  public float getTuningRate() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_getTuningRate(swigCPtr, this);
  }

  public void resetTuningRate() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetTuningRate(swigCPtr, this);
  }

  public boolean hasTuningRate() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasTuningRate(swigCPtr, this);
  }

  public void setTuningRateUnit(UnitsTime_Type value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setTuningRateUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(value), value, validate);
  }

  public void setTuningRateUnit(UnitsTime_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setTuningRateUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(value), value);
  }

  public UnitsTime_Type getTuningRateUnit() {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getTuningRateUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetTuningRateUnit() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetTuningRateUnit(swigCPtr, this);
  }

  public boolean hasTuningRateUnit() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasTuningRateUnit(swigCPtr, this);
  }

  public void setAngleOfIncidence(float value, boolean validate) {
    // AngleOfIncidence and AngularAperture each pair a float with a UnitsAngle_Type unit field.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAngleOfIncidence__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setAngleOfIncidence(float value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAngleOfIncidence__SWIG_1(swigCPtr, this, value);
  }

  public float getAngleOfIncidence() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_getAngleOfIncidence(swigCPtr, this);
  }

  public void resetAngleOfIncidence() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetAngleOfIncidence(swigCPtr, this);
  }

  public boolean hasAngleOfIncidence() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasAngleOfIncidence(swigCPtr, this);
  }

  public void setAngleOfIncidenceUnit(UnitsAngle_Type value, boolean validate) {
    // Null passes as pointer 0, as with the other unit setters.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAngleOfIncidenceUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value, validate);
  }

  public void setAngleOfIncidenceUnit(UnitsAngle_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAngleOfIncidenceUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value);
  }

  public UnitsAngle_Type getAngleOfIncidenceUnit() {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getAngleOfIncidenceUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
  }

  public void resetAngleOfIncidenceUnit() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetAngleOfIncidenceUnit(swigCPtr, this);
  }

  public boolean hasAngleOfIncidenceUnit() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasAngleOfIncidenceUnit(swigCPtr, this);
  }

  public void setAngularAperture(float value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAngularAperture__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setAngularAperture(float value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAngularAperture__SWIG_1(swigCPtr, this, value);
  }

  public float getAngularAperture() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_getAngularAperture(swigCPtr, this);
  }

  public void resetAngularAperture() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetAngularAperture(swigCPtr, this);
  }

  public boolean hasAngularAperture() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasAngularAperture(swigCPtr, this);
  }

  public void setAngularApertureUnit(UnitsAngle_Type value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAngularApertureUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value, validate);
  }

  public void setAngularApertureUnit(UnitsAngle_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAngularApertureUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value);
  }

  public UnitsAngle_Type getAngularApertureUnit() {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getAngularApertureUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
  }

  public void resetAngularApertureUnit() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetAngularApertureUnit(swigCPtr, this);
  }

  public boolean hasAngularApertureUnit() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasAngularApertureUnit(swigCPtr, this);
  }

  public void setOperatingTemperature(float value, boolean validate) {
    // OperatingTemperature pairs with a UnitsTemperature_Type unit, the only field here that uses
    // that type.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setOperatingTemperature__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setOperatingTemperature(float value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setOperatingTemperature__SWIG_1(swigCPtr, this, value);
  }

  public float getOperatingTemperature() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_getOperatingTemperature(swigCPtr, this);
  }

  public void resetOperatingTemperature() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetOperatingTemperature(swigCPtr, this);
  }

  public boolean hasOperatingTemperature() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasOperatingTemperature(swigCPtr, this);
  }

  public void setOperatingTemperatureUnit(UnitsTemperature_Type value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setOperatingTemperatureUnit__SWIG_0(swigCPtr, this, UnitsTemperature_Type.getCPtr(value), value, validate);
  }

  public void setOperatingTemperatureUnit(UnitsTemperature_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setOperatingTemperatureUnit__SWIG_1(swigCPtr, this, UnitsTemperature_Type.getCPtr(value), value);
  }

  public UnitsTemperature_Type getOperatingTemperatureUnit() {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getOperatingTemperatureUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTemperature_Type(cPtr, true);
  }

  public void resetOperatingTemperatureUnit() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetOperatingTemperatureUnit(swigCPtr, this);
  }

  public boolean hasOperatingTemperatureUnit() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasOperatingTemperatureUnit(swigCPtr, this);
  }

  public void setOperatingHumidity(PercentFraction_Type value, boolean validate) {
    // Takes the same PercentFraction_Type as ContrastRatio.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setOperatingHumidity__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(value), value, validate);
  }

  public void setOperatingHumidity(PercentFraction_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setOperatingHumidity__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(value), value);
  }

  public PercentFraction_Type getOperatingHumidity() {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getOperatingHumidity(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  public void resetOperatingHumidity() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetOperatingHumidity(swigCPtr, this);
  }

  public boolean hasOperatingHumidity() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasOperatingHumidity(swigCPtr, this);
  }

  public void setWarmUpTime(float value, boolean validate) {
    // WarmUpTime is a float, with its unit in WarmUpTimeUnit below.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setWarmUpTime__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setWarmUpTime(float value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setWarmUpTime__SWIG_1(swigCPtr, this, value);
  }

  public float getWarmUpTime() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_getWarmUpTime(swigCPtr, this);
  }

  public void resetWarmUpTime() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetWarmUpTime(swigCPtr, this);
  }

  public boolean hasWarmUpTime() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasWarmUpTime(swigCPtr, this);
  }

  public void setWarmUpTimeUnit(UnitsTime_Type value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setWarmUpTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(value), value, validate);
  }

  public void setWarmUpTimeUnit(UnitsTime_Type value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setWarmUpTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(value), value);
  }

  public UnitsTime_Type getWarmUpTimeUnit() {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getWarmUpTimeUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetWarmUpTimeUnit() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetWarmUpTimeUnit(swigCPtr, this);
  }

  public boolean hasWarmUpTimeUnit() {
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasWarmUpTimeUnit(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    // AnnotationRef is an object-valued field with the same null and pointer-0 handling as the
    // other wrappers.
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.ElectroOpticalDevice_Type_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  public AnnotationRef getAnnotationRef() {
    // A new owning AnnotationRef wrapper per call, or null for pointer 0.
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_Type_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.ElectroOpticalDevice_Type_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    // Like the other has calls, returns native code's answer for this instance's pointer; after
    // delete that pointer is 0.
    return galrolia_nboJNI.ElectroOpticalDevice_Type_hasAnnotationRef(swigCPtr, this);
  }

}
