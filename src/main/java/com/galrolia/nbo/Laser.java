/*
 * Exposes a native laser record to Java as a handle that holds a native pointer and forwards each
 * property call to galrolia_nboJNI, passing the pointer together with this object so the object
 * stays reachable during the call. Most properties come as set (with and without a validate flag),
 * get, reset and has calls, and the two list properties as set, get, addTo and clear.
 * Object-valued getters wrap each returned pointer in a new Java object that is marked as owning
 * it. Native memory is released by delete, called directly or from finalize, which also releases
 * the superclass's share of the handle.
 */
package com.galrolia.nbo;

public class Laser extends LightSource_Type {
  /**
   * Native address of the laser, and the value getCPtr hands to other wrappers; it becomes 0 once
   * delete has run.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native laser in delete; it is kept apart from the
   * superclass's own flag so each level releases only what it holds.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Both levels are set up from one pointer: the superclass gets the address converted by
   * Laser_SWIGSmartPtrUpcast and is always told it owns that value, while cmemoryown governs only
   * the Laser-level release in delete.
   */
  protected Laser(long cptr, boolean cmemoryown) {
    super(galrolia_nboJNI.Laser_SWIGSmartPtrUpcast(cptr), true);
    swigCMemOwnDerived = cmemoryown;
    swigCPtr = cptr;
  }

  /**
   * Lets other wrappers pass a possibly null Laser to native code: null maps to 0, and so does a
   * Laser whose delete has already run.
   */
  protected static long getCPtr(Laser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps ownership at both levels in step, so giving up or taking ownership changes the
   * Laser-level and superclass release together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets garbage collection trigger delete; after an explicit delete the pointer is already 0, so
   * this call frees nothing further at the Laser level.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero pointer
   * and free the native laser twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call, so even if delete_Laser throws, a later
        // delete will not try to free the same object again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Laser(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the memory, so a non-owning wrapper also drops
      // its address.
      swigCPtr = 0;
    }
    // Reached on every call, even when swigCPtr was already 0, so the superclass always gets its
    // own chance to release what it holds.
    super.delete();
  }

  /**
   * Public way to wrap an existing native pointer; pass ownership true only when the caller hands
   * over the duty to free it, since delete will then call delete_Laser on it.
   */
  public static Laser __internal_create(long ptr, boolean ownership) {
    return new Laser(ptr,ownership);
  }
  /**
   * Creates a new native laser and takes ownership of it, so delete or finalization frees it.
   */
  public Laser() {
    this(galrolia_nboJNI.new_Laser(), true);
  }

  /**
   * Native code decides whether base can be seen as a laser; a 0 result becomes null rather than a
   * wrapper, so callers must check before use. A non-null result is marked as owning the returned
   * pointer.
   */
  public static Laser fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Laser_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Laser(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Laser_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Laser_getXMLName(swigCPtr, this);
  }

  /**
   * The native side returns an integer code, which ENBOType.swigToEnum turns into the Java enum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Laser_getNBOType(swigCPtr, this));
  }

  /**
   * Unlike the single-object getters there is no 0 check, so a vector wrapper is always returned,
   * marked as owning the returned native vector; getSubElements works the same way.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Laser_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Laser_getSubElements(swigCPtr, this), true);
  }

  /**
   * The JSON and XML readers share one shape: a filename or source text goes in, nothing comes
   * back, and each has a validate overload and a shorter overload that calls a separate native
   * entry.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.Laser_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.Laser_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String source, boolean validate) {
    galrolia_nboJNI.Laser_fromJsonString__SWIG_0(swigCPtr, this, source, validate);
  }

  public void fromJsonString(String source) {
    galrolia_nboJNI.Laser_fromJsonString__SWIG_1(swigCPtr, this, source);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Laser_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.Laser_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String source, boolean validate) {
    galrolia_nboJNI.Laser_fromXmlString__SWIG_0(swigCPtr, this, source, validate);
  }

  public void fromXmlString(String source) {
    galrolia_nboJNI.Laser_fromXmlString__SWIG_1(swigCPtr, this, source);
  }

  /**
   * The validate flag is handed straight to native code; the one-argument form uses the
   * native default.
   */
  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Laser_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.Laser_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Same validate split as toXmlFile, but the native result comes back as a Java String instead of
   * being handed to a file name.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Laser_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Laser_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * A null value is sent as pointer 0. Both the pointer and the Java object are passed, which
   * keeps value reachable during the call. The effect of validate is decided natively.
   */
  public void setType(LaserType_Type value, boolean validate) {
    galrolia_nboJNI.Laser_setType__SWIG_0(swigCPtr, this, LaserType_Type.getCPtr(value), value, validate);
  }

  /**
   * Handles null and reachability as the two-argument form does, but calls the native entry that
   * takes no validate flag.
   */
  public void setType(LaserType_Type value) {
    galrolia_nboJNI.Laser_setType__SWIG_1(swigCPtr, this, LaserType_Type.getCPtr(value), value);
  }

  public LaserType_Type getType() {
    long cPtr = galrolia_nboJNI.Laser_getType(swigCPtr, this);
    // A 0 pointer becomes null; otherwise each call builds a new LaserType_Type marked as owning
    // the pointer, so two calls give two distinct Java objects that each free their own pointer.
    return (cPtr == 0) ? null : new LaserType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.Laser_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.Laser_hasType(swigCPtr, this);
  }

  /**
   * Boolean values go straight to native code; the two overloads split on validate exactly as
   * setType does.
   */
  public void setTuneable(boolean value, boolean validate) {
    galrolia_nboJNI.Laser_setTuneable__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTuneable(boolean value) {
    galrolia_nboJNI.Laser_setTuneable__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns a plain boolean with no null case, unlike the object getters, so hasTuneable is a
   * separate native query rather than something read from this result.
   */
  public boolean getTuneable() {
    return galrolia_nboJNI.Laser_getTuneable(swigCPtr, this);
  }

  public void resetTuneable() {
    galrolia_nboJNI.Laser_resetTuneable(swigCPtr, this);
  }

  public boolean hasTuneable() {
    return galrolia_nboJNI.Laser_hasTuneable(swigCPtr, this);
  }

  /**
   * The object setters for modulation mechanism, laser class, medium, units and pump all send
   * getCPtr(value) with value, the same way setType does.
   */
  public void setModulationMechanism(LaserModulation_Type value, boolean validate) {
    galrolia_nboJNI.Laser_setModulationMechanism__SWIG_0(swigCPtr, this, LaserModulation_Type.getCPtr(value), value, validate);
  }

  public void setModulationMechanism(LaserModulation_Type value) {
    galrolia_nboJNI.Laser_setModulationMechanism__SWIG_1(swigCPtr, this, LaserModulation_Type.getCPtr(value), value);
  }

  public LaserModulation_Type getModulationMechanism() {
    long cPtr = galrolia_nboJNI.Laser_getModulationMechanism(swigCPtr, this);
    // Same mapping as getType: 0 gives null, anything else gives a new wrapper that owns the
    // pointer.
    return (cPtr == 0) ? null : new LaserModulation_Type(cPtr, true);
  }

  public void resetModulationMechanism() {
    galrolia_nboJNI.Laser_resetModulationMechanism(swigCPtr, this);
  }

  public boolean hasModulationMechanism() {
    return galrolia_nboJNI.Laser_hasModulationMechanism(swigCPtr, this);
  }

  public void setPulse(boolean value, boolean validate) {
    galrolia_nboJNI.Laser_setPulse__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPulse(boolean value) {
    galrolia_nboJNI.Laser_setPulse__SWIG_1(swigCPtr, this, value);
  }

  public boolean getPulse() {
    return galrolia_nboJNI.Laser_getPulse(swigCPtr, this);
  }

  public void resetPulse() {
    galrolia_nboJNI.Laser_resetPulse(swigCPtr, this);
  }

  public boolean hasPulse() {
    return galrolia_nboJNI.Laser_hasPulse(swigCPtr, this);
  }

  public void setLaserClass(LaserClass_Type value, boolean validate) {
    galrolia_nboJNI.Laser_setLaserClass__SWIG_0(swigCPtr, this, LaserClass_Type.getCPtr(value), value, validate);
  }

  public void setLaserClass(LaserClass_Type value) {
    galrolia_nboJNI.Laser_setLaserClass__SWIG_1(swigCPtr, this, LaserClass_Type.getCPtr(value), value);
  }

  public LaserClass_Type getLaserClass() {
    long cPtr = galrolia_nboJNI.Laser_getLaserClass(swigCPtr, this);
    return (cPtr == 0) ? null : new LaserClass_Type(cPtr, true);
  }

  public void resetLaserClass() {
    galrolia_nboJNI.Laser_resetLaserClass(swigCPtr, this);
  }

  public boolean hasLaserClass() {
    return galrolia_nboJNI.Laser_hasLaserClass(swigCPtr, this);
  }

  public void setLaserMedium(LaserMedium_Type value, boolean validate) {
    galrolia_nboJNI.Laser_setLaserMedium__SWIG_0(swigCPtr, this, LaserMedium_Type.getCPtr(value), value, validate);
  }

  public void setLaserMedium(LaserMedium_Type value) {
    galrolia_nboJNI.Laser_setLaserMedium__SWIG_1(swigCPtr, this, LaserMedium_Type.getCPtr(value), value);
  }

  public LaserMedium_Type getLaserMedium() {
    long cPtr = galrolia_nboJNI.Laser_getLaserMedium(swigCPtr, this);
    return (cPtr == 0) ? null : new LaserMedium_Type(cPtr, true);
  }

  public void resetLaserMedium() {
    galrolia_nboJNI.Laser_resetLaserMedium(swigCPtr, this);
  }

  public boolean hasLaserMedium() {
    return galrolia_nboJNI.Laser_hasLaserMedium(swigCPtr, this);
  }

  public void setIsPumped(boolean value, boolean validate) {
    galrolia_nboJNI.Laser_setIsPumped__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setIsPumped(boolean value) {
    galrolia_nboJNI.Laser_setIsPumped__SWIG_1(swigCPtr, this, value);
  }

  public boolean getIsPumped() {
    return galrolia_nboJNI.Laser_getIsPumped(swigCPtr, this);
  }

  public void resetIsPumped() {
    galrolia_nboJNI.Laser_resetIsPumped(swigCPtr, this);
  }

  public boolean hasIsPumped() {
    return galrolia_nboJNI.Laser_hasIsPumped(swigCPtr, this);
  }

  public void setIsPump(boolean value, boolean validate) {
    galrolia_nboJNI.Laser_setIsPump__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setIsPump(boolean value) {
    galrolia_nboJNI.Laser_setIsPump__SWIG_1(swigCPtr, this, value);
  }

  public boolean getIsPump() {
    return galrolia_nboJNI.Laser_getIsPump(swigCPtr, this);
  }

  public void resetIsPump() {
    galrolia_nboJNI.Laser_resetIsPump(swigCPtr, this);
  }

  public boolean hasIsPump() {
    return galrolia_nboJNI.Laser_hasIsPump(swigCPtr, this);
  }

  /**
   * The position is a Java long passed through unchanged; there is no range check on the Java
   * side.
   */
  public void setPosition(long value, boolean validate) {
    galrolia_nboJNI.Laser_setPosition__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPosition(long value) {
    galrolia_nboJNI.Laser_setPosition__SWIG_1(swigCPtr, this, value);
  }

  public long getPosition() {
    return galrolia_nboJNI.Laser_getPosition(swigCPtr, this);
  }

  public void resetPosition() {
    galrolia_nboJNI.Laser_resetPosition(swigCPtr, this);
  }

  public boolean hasPosition() {
    return galrolia_nboJNI.Laser_hasPosition(swigCPtr, this);
  }

  /**
   * The float goes to native code as-is, so NaN, infinite or negative values get no Java-side
   * check.
   */
  public void setRepetitionRate(float value, boolean validate) {
    galrolia_nboJNI.Laser_setRepetitionRate__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setRepetitionRate(float value) {
    galrolia_nboJNI.Laser_setRepetitionRate__SWIG_1(swigCPtr, this, value);
  }

  public float getRepetitionRate() {
    return galrolia_nboJNI.Laser_getRepetitionRate(swigCPtr, this);
  }

  public void resetRepetitionRate() {
    galrolia_nboJNI.Laser_resetRepetitionRate(swigCPtr, this);
  }

  public boolean hasRepetitionRate() {
    return galrolia_nboJNI.Laser_hasRepetitionRate(swigCPtr, this);
  }

  /**
   * The unit is its own property: this call sends only the unit object, and nothing on the Java
   * side links it to setRepetitionRate.
   */
  public void setRepetitionRateUnit(UnitsFrequency_Type value, boolean validate) {
    galrolia_nboJNI.Laser_setRepetitionRateUnit__SWIG_0(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value, validate);
  }

  public void setRepetitionRateUnit(UnitsFrequency_Type value) {
    galrolia_nboJNI.Laser_setRepetitionRateUnit__SWIG_1(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value);
  }

  public UnitsFrequency_Type getRepetitionRateUnit() {
    long cPtr = galrolia_nboJNI.Laser_getRepetitionRateUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsFrequency_Type(cPtr, true);
  }

  public void resetRepetitionRateUnit() {
    galrolia_nboJNI.Laser_resetRepetitionRateUnit(swigCPtr, this);
  }

  public boolean hasRepetitionRateUnit() {
    return galrolia_nboJNI.Laser_hasRepetitionRateUnit(swigCPtr, this);
  }

  /**
   * Like the repetition rate, the duration is a bare float whose unit is set separately through
   * setPulseDurationUnit.
   */
  public void setPulseDuration(float value, boolean validate) {
    galrolia_nboJNI.Laser_setPulseDuration__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPulseDuration(float value) {
    galrolia_nboJNI.Laser_setPulseDuration__SWIG_1(swigCPtr, this, value);
  }

  public float getPulseDuration() {
    return galrolia_nboJNI.Laser_getPulseDuration(swigCPtr, this);
  }

  public void resetPulseDuration() {
    galrolia_nboJNI.Laser_resetPulseDuration(swigCPtr, this);
  }

  public boolean hasPulseDuration() {
    return galrolia_nboJNI.Laser_hasPulseDuration(swigCPtr, this);
  }

  public void setPulseDurationUnit(UnitsTime_Type value, boolean validate) {
    galrolia_nboJNI.Laser_setPulseDurationUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(value), value, validate);
  }

  public void setPulseDurationUnit(UnitsTime_Type value) {
    galrolia_nboJNI.Laser_setPulseDurationUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(value), value);
  }

  public UnitsTime_Type getPulseDurationUnit() {
    long cPtr = galrolia_nboJNI.Laser_getPulseDurationUnit(swigCPtr, this);
    // A 0 pointer yields null; otherwise the new UnitsTime_Type owns the pointer.
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetPulseDurationUnit() {
    galrolia_nboJNI.Laser_resetPulseDurationUnit(swigCPtr, this);
  }

  public boolean hasPulseDurationUnit() {
    return galrolia_nboJNI.Laser_hasPulseDurationUnit(swigCPtr, this);
  }

  /**
   * Another bare float passed as-is, with get, reset and has calls matching the other scalar
   * properties.
   */
  public void setFrequencyMultiplication(float value, boolean validate) {
    galrolia_nboJNI.Laser_setFrequencyMultiplication__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setFrequencyMultiplication(float value) {
    galrolia_nboJNI.Laser_setFrequencyMultiplication__SWIG_1(swigCPtr, this, value);
  }

  public float getFrequencyMultiplication() {
    return galrolia_nboJNI.Laser_getFrequencyMultiplication(swigCPtr, this);
  }

  public void resetFrequencyMultiplication() {
    galrolia_nboJNI.Laser_resetFrequencyMultiplication(swigCPtr, this);
  }

  public boolean hasFrequencyMultiplication() {
    return galrolia_nboJNI.Laser_hasFrequencyMultiplication(swigCPtr, this);
  }

  public void setUsedAcoustoOpticalDevice(boolean value, boolean validate) {
    galrolia_nboJNI.Laser_setUsedAcoustoOpticalDevice__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setUsedAcoustoOpticalDevice(boolean value) {
    galrolia_nboJNI.Laser_setUsedAcoustoOpticalDevice__SWIG_1(swigCPtr, this, value);
  }

  public boolean getUsedAcoustoOpticalDevice() {
    return galrolia_nboJNI.Laser_getUsedAcoustoOpticalDevice(swigCPtr, this);
  }

  public void resetUsedAcoustoOpticalDevice() {
    galrolia_nboJNI.Laser_resetUsedAcoustoOpticalDevice(swigCPtr, this);
  }

  public boolean hasUsedAcoustoOpticalDevice() {
    return galrolia_nboJNI.Laser_hasUsedAcoustoOpticalDevice(swigCPtr, this);
  }

  /**
   * Takes a whole vector, sent by pointer together with the vector object so it stays reachable
   * during the call; addTo sends a single element the same way, and clear takes no argument.
   */
  public void setIlluminationWavelengthRange_List(IlluminationWavelengthRangeVector value, boolean validate) {
    galrolia_nboJNI.Laser_setIlluminationWavelengthRange_List__SWIG_0(swigCPtr, this, IlluminationWavelengthRangeVector.getCPtr(value), value, validate);
  }

  public void setIlluminationWavelengthRange_List(IlluminationWavelengthRangeVector value) {
    galrolia_nboJNI.Laser_setIlluminationWavelengthRange_List__SWIG_1(swigCPtr, this, IlluminationWavelengthRangeVector.getCPtr(value), value);
  }

  public IlluminationWavelengthRangeVector getIlluminationWavelengthRange_List() {
    // Never null: each call returns a new vector wrapper marked as owning the returned native
    // vector.
    return new IlluminationWavelengthRangeVector(galrolia_nboJNI.Laser_getIlluminationWavelengthRange_List(swigCPtr, this), true);
  }

  public void addToIlluminationWavelengthRange_List(IlluminationWavelengthRange value, boolean validate) {
    galrolia_nboJNI.Laser_addToIlluminationWavelengthRange_List__SWIG_0(swigCPtr, this, IlluminationWavelengthRange.getCPtr(value), value, validate);
  }

  public void addToIlluminationWavelengthRange_List(IlluminationWavelengthRange value) {
    galrolia_nboJNI.Laser_addToIlluminationWavelengthRange_List__SWIG_1(swigCPtr, this, IlluminationWavelengthRange.getCPtr(value), value);
  }

  public void clearIlluminationWavelengthRange_List() {
    galrolia_nboJNI.Laser_clearIlluminationWavelengthRange_List(swigCPtr, this);
  }

  /**
   * Acousto-optical device references use the same set, get, addTo and clear calls as the
   * wavelength ranges.
   */
  public void setAcoustoOpticalDeviceRef_List(AcoustoOpticalDeviceRefVector value, boolean validate) {
    galrolia_nboJNI.Laser_setAcoustoOpticalDeviceRef_List__SWIG_0(swigCPtr, this, AcoustoOpticalDeviceRefVector.getCPtr(value), value, validate);
  }

  public void setAcoustoOpticalDeviceRef_List(AcoustoOpticalDeviceRefVector value) {
    galrolia_nboJNI.Laser_setAcoustoOpticalDeviceRef_List__SWIG_1(swigCPtr, this, AcoustoOpticalDeviceRefVector.getCPtr(value), value);
  }

  public AcoustoOpticalDeviceRefVector getAcoustoOpticalDeviceRef_List() {
    // Like getIlluminationWavelengthRange_List, this has no 0 check and gives a new owning wrapper
    // on every call.
    return new AcoustoOpticalDeviceRefVector(galrolia_nboJNI.Laser_getAcoustoOpticalDeviceRef_List(swigCPtr, this), true);
  }

  public void addToAcoustoOpticalDeviceRef_List(AcoustoOpticalDeviceRef value, boolean validate) {
    galrolia_nboJNI.Laser_addToAcoustoOpticalDeviceRef_List__SWIG_0(swigCPtr, this, AcoustoOpticalDeviceRef.getCPtr(value), value, validate);
  }

  public void addToAcoustoOpticalDeviceRef_List(AcoustoOpticalDeviceRef value) {
    galrolia_nboJNI.Laser_addToAcoustoOpticalDeviceRef_List__SWIG_1(swigCPtr, this, AcoustoOpticalDeviceRef.getCPtr(value), value);
  }

  public void clearAcoustoOpticalDeviceRef_List() {
    galrolia_nboJNI.Laser_clearAcoustoOpticalDeviceRef_List(swigCPtr, this);
  }

  /**
   * The pump object is sent by pointer with the Java object, as the other object setters do.
   */
  public void setPump(Pump value, boolean validate) {
    galrolia_nboJNI.Laser_setPump__SWIG_0(swigCPtr, this, Pump.getCPtr(value), value, validate);
  }

  public void setPump(Pump value) {
    galrolia_nboJNI.Laser_setPump__SWIG_1(swigCPtr, this, Pump.getCPtr(value), value);
  }

  public Pump getPump() {
    long cPtr = galrolia_nboJNI.Laser_getPump(swigCPtr, this);
    // 0 maps to null; otherwise a new Pump owns the returned pointer, and a later getPump builds
    // another separate wrapper.
    return (cPtr == 0) ? null : new Pump(cPtr, true);
  }

  public void resetPump() {
    galrolia_nboJNI.Laser_resetPump(swigCPtr, this);
  }

  /**
   * As with the other properties, this is a separate native query, distinct from getPump returning
   * null.
   */
  public boolean hasPump() {
    return galrolia_nboJNI.Laser_hasPump(swigCPtr, this);
  }

}
