/*
 * Wraps a native detector record behind a Java object that holds its raw pointer and forwards
 * every call to static native entry points on galrolia_nboJNI. An instance comes from the
 * no-argument constructor, from __internal_create or from fromBase. It is used through paired set,
 * get, reset and has calls per field, list setters and adders, and JSON and XML load and save
 * calls. All of these pass the same pointer plus the wrapper itself to the native side. The
 * pointer stays valid until delete() runs, either called directly or reached through finalize(),
 * after which it is zero.
 */
package com.galrolia.nbo;

/**
 * Extends ManufacturerSpec_Type, so the base keeps its own pointer, obtained by upcasting this
 * one, alongside the pointer held here.
 */
public class Detector_Type extends ManufacturerSpec_Type {
  /**
   * Raw address of the native object, or zero once delete() has run; each forwarding method passes
   * it unchecked.
   */
  private transient long swigCPtr;
  /**
   * Tracks whether this wrapper, rather than the base, is responsible for freeing the native
   * object; it is kept apart from the base's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected Detector_Type(long cPtr, boolean cMemoryOwn) {
    // The base is always handed its upcast pointer with ownership true, whatever cMemoryOwn says;
    // only the derived flag below records the caller's choice.
    super(galrolia_nboJNI.Detector_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw pointer for passing to native calls, and 0 for a null wrapper, so a setter
   * given null sends a zero pointer rather than throwing here.
   */
  protected static long getCPtr(Detector_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership at both levels in one step; the derived flag is set first, then the base's
   * flag through super.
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
   * Synchronized so that an explicit call and the finalizer cannot both pass the pointer check and
   * free the same object twice.
   */
  public synchronized void delete() {
    // A zero pointer means delete() already ran, so a second call skips the native free and goes
    // straight to the base.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so even if that call fails, a later delete()
        // will not try to free the same address again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Detector_Type(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object; a non-owning wrapper just forgets the
      // address. For example, a wrapper made with cMemoryOwn false gets pointer 0 with no native
      // free.
      swigCPtr = 0;
    }
    // The base is always given its turn, even when this level had nothing left to free, so the
    // base can release its own upcast pointer.
    super.delete();
  }

  /**
   * This wraps a raw native pointer as is. cMemoryOwn is the ownership flag: true means this wrapper
   * frees the pointer on delete() or finalization. The pointer must refer to a Detector_Type.
   */
  public static Detector_Type __internal_create(long arg0, boolean cMemoryOwn) {
    return new Detector_Type(arg0, cMemoryOwn);
  }

  /**
   * Asks the native side for a fresh object and takes ownership of it, so it is freed when this
   * wrapper is deleted or collected.
   */
  public Detector_Type() {
    this(galrolia_nboJNI.new_Detector_Type(), true);
  }

  /**
   * Passes the base wrapper with its pointer; a null base reaches the native call as pointer 0.
   */
  public static Detector_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Detector_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero result becomes null instead of a wrapper over address 0. A non-zero result is owned
    // by the new wrapper, separately from the base object passed in.
    return (cPtr == 0) ? null : new Detector_Type(cPtr, true);
  }

  @SuppressWarnings("deprecation")
  public String getTypeName() { return galrolia_nboJNI.Detector_Type_getTypeName(swigCPtr, this); }

  public String getXMLName() { return galrolia_nboJNI.Detector_Type_getXMLName(swigCPtr, this); }

  /**
   * The native call returns a plain code that ENBOType.swigToEnum maps to the matching enum
   * constant.
   */
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.Detector_Type_getNBOType(swigCPtr, this)); }

  /**
   * Each call wraps a newly returned native vector with ownership true, so each result must be
   * freed on its own; no null check is made here.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Detector_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Detector_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Loading goes through four sources (JSON file or string, XML file or string). Each has an
   * overload with an explicit validate flag and one without, and the two reach different native
   * entry points rather than one delegating to the other.
   */
  public void fromJsonFile(String jsonFile, boolean validate) { galrolia_nboJNI.Detector_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate); }

  public void fromJsonFile(String jsonFile) { galrolia_nboJNI.Detector_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile); }

  public void fromJsonString(String json, boolean validate) { galrolia_nboJNI.Detector_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate); }

  public void fromJsonString(String json) { galrolia_nboJNI.Detector_Type_fromJsonString__SWIG_1(swigCPtr, this, json); }

  public void fromXmlFile(String xmlFile, boolean validate) { galrolia_nboJNI.Detector_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate); }

  public void fromXmlFile(String xmlFile) { galrolia_nboJNI.Detector_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile); }

  public void fromXmlString(String xml, boolean validate) { galrolia_nboJNI.Detector_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate); }

  public void fromXmlString(String xml) { galrolia_nboJNI.Detector_Type_fromXmlString__SWIG_1(swigCPtr, this, xml); }

  /**
   * Writes this object's content to the named file; the two overloads differ only in whether a
   * validate flag is passed.
   */
  public void toXmlFile(String xmlFile, boolean validate) { galrolia_nboJNI.Detector_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate); }

  public void toXmlFile(String xmlFile) { galrolia_nboJNI.Detector_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile); }

  /**
   * Returns the serialized XML text produced natively; the no-argument form uses its own native
   * entry point.
   */
  public String toXmlString(boolean validate) { return galrolia_nboJNI.Detector_Type_toXmlString__SWIG_0(swigCPtr, this, validate); }

  public String toXmlString() { return galrolia_nboJNI.Detector_Type_toXmlString__SWIG_1(swigCPtr, this); }

  /**
   * validate is forwarded unchanged to the native setter. The one-argument form
   * below calls a separate entry point rather than this overload.
   */
  public void setID(DetectorID_Type value, boolean validate) { galrolia_nboJNI.Detector_Type_setID__SWIG_0(swigCPtr, this, DetectorID_Type.getCPtr(value), value, validate); }

  /**
   * Passes the wrapper together with its raw pointer, so null sends pointer 0 along with a null
   * object to the native setter.
   */
  public void setID(DetectorID_Type value) { galrolia_nboJNI.Detector_Type_setID__SWIG_1(swigCPtr, this, DetectorID_Type.getCPtr(value), value); }

  /**
   * Object-valued getters return null when the native side hands back 0, and otherwise a new
   * wrapper that owns what it was given.
   */
  public DetectorID_Type getID() {
    long cPtr = galrolia_nboJNI.Detector_Type_getID(swigCPtr, this);
    // The returned DetectorID_Type owns its pointer, so deleting this Detector_Type does not
    // delete a wrapper already obtained here.
    return (cPtr == 0) ? null : new DetectorID_Type(cPtr, true);
  }

  /**
   * Each optional field has a reset and has pair next to its setter and getter; both go straight
   * to the native side with no state kept in Java.
   */
  public void resetID() { galrolia_nboJNI.Detector_Type_resetID(swigCPtr, this); }

  public boolean hasID() { return galrolia_nboJNI.Detector_Type_hasID(swigCPtr, this); }

  public void setName(Denomination_Type value, boolean validate) { galrolia_nboJNI.Detector_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate); }

  public void setName(Denomination_Type value) { galrolia_nboJNI.Detector_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value); }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.Detector_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() { galrolia_nboJNI.Detector_Type_resetName(swigCPtr, this); }

  public boolean hasName() { return galrolia_nboJNI.Detector_Type_hasName(swigCPtr, this); }

  public void setMount(DetectorMount_Type value, boolean validate) { galrolia_nboJNI.Detector_Type_setMount__SWIG_0(swigCPtr, this, DetectorMount_Type.getCPtr(value), value, validate); }

  public void setMount(DetectorMount_Type value) { galrolia_nboJNI.Detector_Type_setMount__SWIG_1(swigCPtr, this, DetectorMount_Type.getCPtr(value), value); }

  public DetectorMount_Type getMount() {
    long cPtr = galrolia_nboJNI.Detector_Type_getMount(swigCPtr, this);
    return (cPtr == 0) ? null : new DetectorMount_Type(cPtr, true);
  }

  public void resetMount() { galrolia_nboJNI.Detector_Type_resetMount(swigCPtr, this); }

  public boolean hasMount() { return galrolia_nboJNI.Detector_Type_hasMount(swigCPtr, this); }

  public void setMaxBitDepth(DigitizerType_Type value, boolean validate) { galrolia_nboJNI.Detector_Type_setMaxBitDepth__SWIG_0(swigCPtr, this, DigitizerType_Type.getCPtr(value), value, validate); }

  public void setMaxBitDepth(DigitizerType_Type value) { galrolia_nboJNI.Detector_Type_setMaxBitDepth__SWIG_1(swigCPtr, this, DigitizerType_Type.getCPtr(value), value); }

  public DigitizerType_Type getMaxBitDepth() {
    long cPtr = galrolia_nboJNI.Detector_Type_getMaxBitDepth(swigCPtr, this);
    return (cPtr == 0) ? null : new DigitizerType_Type(cPtr, true);
  }

  public void resetMaxBitDepth() { galrolia_nboJNI.Detector_Type_resetMaxBitDepth(swigCPtr, this); }

  public boolean hasMaxBitDepth() { return galrolia_nboJNI.Detector_Type_hasMaxBitDepth(swigCPtr, this); }

  /**
   * Float fields are passed by value, so there is no pointer or null case, unlike the
   * object-valued setters above.
   */
  public void setQuantumEfficiency(float value, boolean validate) { galrolia_nboJNI.Detector_Type_setQuantumEfficiency__SWIG_0(swigCPtr, this, value, validate); }

  public void setQuantumEfficiency(float value) { galrolia_nboJNI.Detector_Type_setQuantumEfficiency__SWIG_1(swigCPtr, this, value); }

  /**
   * Returns a primitive float, so unlike the object getters it cannot return null; the native has
   * call is the separate query for this field.
   */
  public float getQuantumEfficiency() { return galrolia_nboJNI.Detector_Type_getQuantumEfficiency(swigCPtr, this); }

  public void resetQuantumEfficiency() { galrolia_nboJNI.Detector_Type_resetQuantumEfficiency(swigCPtr, this); }

  public boolean hasQuantumEfficiency() { return galrolia_nboJNI.Detector_Type_hasQuantumEfficiency(swigCPtr, this); }

  public void setElectronicConversionFactor(float value, boolean validate) { galrolia_nboJNI.Detector_Type_setElectronicConversionFactor__SWIG_0(swigCPtr, this, value, validate); }

  public void setElectronicConversionFactor(float value) { galrolia_nboJNI.Detector_Type_setElectronicConversionFactor__SWIG_1(swigCPtr, this, value); }

  public float getElectronicConversionFactor() { return galrolia_nboJNI.Detector_Type_getElectronicConversionFactor(swigCPtr, this); }

  public void resetElectronicConversionFactor() { galrolia_nboJNI.Detector_Type_resetElectronicConversionFactor(swigCPtr, this); }

  public boolean hasElectronicConversionFactor() { return galrolia_nboJNI.Detector_Type_hasElectronicConversionFactor(swigCPtr, this); }

  public void setReadOutNoise(float value, boolean validate) { galrolia_nboJNI.Detector_Type_setReadOutNoise__SWIG_0(swigCPtr, this, value, validate); }

  public void setReadOutNoise(float value) { galrolia_nboJNI.Detector_Type_setReadOutNoise__SWIG_1(swigCPtr, this, value); }

  public float getReadOutNoise() { return galrolia_nboJNI.Detector_Type_getReadOutNoise(swigCPtr, this); }

  public void resetReadOutNoise() { galrolia_nboJNI.Detector_Type_resetReadOutNoise(swigCPtr, this); }

  public boolean hasReadOutNoise() { return galrolia_nboJNI.Detector_Type_hasReadOutNoise(swigCPtr, this); }

  /**
   * The same unit type is taken by this setter and by setDarkCurrentRateUnit, each stored through
   * its own native entry point.
   */
  public void setReadNoiseUnit(UnitsElectricCurrent_Type value, boolean validate) { galrolia_nboJNI.Detector_Type_setReadNoiseUnit__SWIG_0(swigCPtr, this, UnitsElectricCurrent_Type.getCPtr(value), value, validate); }

  public void setReadNoiseUnit(UnitsElectricCurrent_Type value) { galrolia_nboJNI.Detector_Type_setReadNoiseUnit__SWIG_1(swigCPtr, this, UnitsElectricCurrent_Type.getCPtr(value), value); }

  /**
   * Same null-or-owned-wrapper rule as getID, applied to UnitsElectricCurrent_Type.
   */
  public UnitsElectricCurrent_Type getReadNoiseUnit() {
    long cPtr = galrolia_nboJNI.Detector_Type_getReadNoiseUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsElectricCurrent_Type(cPtr, true);
  }

  public void resetReadNoiseUnit() { galrolia_nboJNI.Detector_Type_resetReadNoiseUnit(swigCPtr, this); }

  public boolean hasReadNoiseUnit() { return galrolia_nboJNI.Detector_Type_hasReadNoiseUnit(swigCPtr, this); }

  /**
   * The wrapper's pointer is taken with getCPtr before the call, so a null value arrives as 0.
   */
  public void setDetectorNoiseModel(DetectorNoiseModel_Type value, boolean validate) { galrolia_nboJNI.Detector_Type_setDetectorNoiseModel__SWIG_0(swigCPtr, this, DetectorNoiseModel_Type.getCPtr(value), value, validate); }

  public void setDetectorNoiseModel(DetectorNoiseModel_Type value) { galrolia_nboJNI.Detector_Type_setDetectorNoiseModel__SWIG_1(swigCPtr, this, DetectorNoiseModel_Type.getCPtr(value), value); }

  public DetectorNoiseModel_Type getDetectorNoiseModel() {
    long cPtr = galrolia_nboJNI.Detector_Type_getDetectorNoiseModel(swigCPtr, this);
    return (cPtr == 0) ? null : new DetectorNoiseModel_Type(cPtr, true);
  }

  public void resetDetectorNoiseModel() { galrolia_nboJNI.Detector_Type_resetDetectorNoiseModel(swigCPtr, this); }

  public boolean hasDetectorNoiseModel() { return galrolia_nboJNI.Detector_Type_hasDetectorNoiseModel(swigCPtr, this); }

  /**
   * A float field whose unit is set on its own through setDarkCurrentRateUnit; the two values are
   * never combined in Java.
   */
  public void setDarkCurrentRate(float value, boolean validate) { galrolia_nboJNI.Detector_Type_setDarkCurrentRate__SWIG_0(swigCPtr, this, value, validate); }

  public void setDarkCurrentRate(float value) { galrolia_nboJNI.Detector_Type_setDarkCurrentRate__SWIG_1(swigCPtr, this, value); }

  public float getDarkCurrentRate() { return galrolia_nboJNI.Detector_Type_getDarkCurrentRate(swigCPtr, this); }

  public void resetDarkCurrentRate() { galrolia_nboJNI.Detector_Type_resetDarkCurrentRate(swigCPtr, this); }

  public boolean hasDarkCurrentRate() { return galrolia_nboJNI.Detector_Type_hasDarkCurrentRate(swigCPtr, this); }

  /**
   * Distinct native entry point from setReadNoiseUnit even though both take
   * UnitsElectricCurrent_Type.
   */
  public void setDarkCurrentRateUnit(UnitsElectricCurrent_Type value, boolean validate) { galrolia_nboJNI.Detector_Type_setDarkCurrentRateUnit__SWIG_0(swigCPtr, this, UnitsElectricCurrent_Type.getCPtr(value), value, validate); }

  public void setDarkCurrentRateUnit(UnitsElectricCurrent_Type value) { galrolia_nboJNI.Detector_Type_setDarkCurrentRateUnit__SWIG_1(swigCPtr, this, UnitsElectricCurrent_Type.getCPtr(value), value); }

  public UnitsElectricCurrent_Type getDarkCurrentRateUnit() {
    long cPtr = galrolia_nboJNI.Detector_Type_getDarkCurrentRateUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsElectricCurrent_Type(cPtr, true);
  }

  public void resetDarkCurrentRateUnit() { galrolia_nboJNI.Detector_Type_resetDarkCurrentRateUnit(swigCPtr, this); }

  public boolean hasDarkCurrentRateUnit() { return galrolia_nboJNI.Detector_Type_hasDarkCurrentRateUnit(swigCPtr, this); }

  public void setDynamicRange(float value, boolean validate) { galrolia_nboJNI.Detector_Type_setDynamicRange__SWIG_0(swigCPtr, this, value, validate); }

  public void setDynamicRange(float value) { galrolia_nboJNI.Detector_Type_setDynamicRange__SWIG_1(swigCPtr, this, value); }

  public float getDynamicRange() { return galrolia_nboJNI.Detector_Type_getDynamicRange(swigCPtr, this); }

  public void resetDynamicRange() { galrolia_nboJNI.Detector_Type_resetDynamicRange(swigCPtr, this); }

  public boolean hasDynamicRange() { return galrolia_nboJNI.Detector_Type_hasDynamicRange(swigCPtr, this); }

  public void setDynamicRangeUnit(UnitsRatio_Type value, boolean validate) { galrolia_nboJNI.Detector_Type_setDynamicRangeUnit__SWIG_0(swigCPtr, this, UnitsRatio_Type.getCPtr(value), value, validate); }

  public void setDynamicRangeUnit(UnitsRatio_Type value) { galrolia_nboJNI.Detector_Type_setDynamicRangeUnit__SWIG_1(swigCPtr, this, UnitsRatio_Type.getCPtr(value), value); }

  public UnitsRatio_Type getDynamicRangeUnit() {
    long cPtr = galrolia_nboJNI.Detector_Type_getDynamicRangeUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsRatio_Type(cPtr, true);
  }

  public void resetDynamicRangeUnit() { galrolia_nboJNI.Detector_Type_resetDynamicRangeUnit(swigCPtr, this); }

  public boolean hasDynamicRangeUnit() { return galrolia_nboJNI.Detector_Type_hasDynamicRangeUnit(swigCPtr, this); }

  /**
   * Float temperature; its unit is held separately through the ...Unit setters below.
   */
  public void setAmbientOperatingTemperature(float value, boolean validate) { galrolia_nboJNI.Detector_Type_setAmbientOperatingTemperature__SWIG_0(swigCPtr, this, value, validate); }

  public void setAmbientOperatingTemperature(float value) { galrolia_nboJNI.Detector_Type_setAmbientOperatingTemperature__SWIG_1(swigCPtr, this, value); }

  public float getAmbientOperatingTemperature() { return galrolia_nboJNI.Detector_Type_getAmbientOperatingTemperature(swigCPtr, this); }

  public void resetAmbientOperatingTemperature() { galrolia_nboJNI.Detector_Type_resetAmbientOperatingTemperature(swigCPtr, this); }

  public boolean hasAmbientOperatingTemperature() { return galrolia_nboJNI.Detector_Type_hasAmbientOperatingTemperature(swigCPtr, this); }

  public void setAmbientOperatingTemperatureUnit(UnitsTemperature_Type value, boolean validate) { galrolia_nboJNI.Detector_Type_setAmbientOperatingTemperatureUnit__SWIG_0(swigCPtr, this, UnitsTemperature_Type.getCPtr(value), value, validate); }

  public void setAmbientOperatingTemperatureUnit(UnitsTemperature_Type value) { galrolia_nboJNI.Detector_Type_setAmbientOperatingTemperatureUnit__SWIG_1(swigCPtr, this, UnitsTemperature_Type.getCPtr(value), value); }

  public UnitsTemperature_Type getAmbientOperatingTemperatureUnit() {
    long cPtr = galrolia_nboJNI.Detector_Type_getAmbientOperatingTemperatureUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTemperature_Type(cPtr, true);
  }

  public void resetAmbientOperatingTemperatureUnit() { galrolia_nboJNI.Detector_Type_resetAmbientOperatingTemperatureUnit(swigCPtr, this); }

  public boolean hasAmbientOperatingTemperatureUnit() { return galrolia_nboJNI.Detector_Type_hasAmbientOperatingTemperatureUnit(swigCPtr, this); }

  public void setAmbientOperatingHumidity(float value, boolean validate) { galrolia_nboJNI.Detector_Type_setAmbientOperatingHumidity__SWIG_0(swigCPtr, this, value, validate); }

  public void setAmbientOperatingHumidity(float value) { galrolia_nboJNI.Detector_Type_setAmbientOperatingHumidity__SWIG_1(swigCPtr, this, value); }

  public float getAmbientOperatingHumidity() { return galrolia_nboJNI.Detector_Type_getAmbientOperatingHumidity(swigCPtr, this); }

  public void resetAmbientOperatingHumidity() { galrolia_nboJNI.Detector_Type_resetAmbientOperatingHumidity(swigCPtr, this); }

  public boolean hasAmbientOperatingHumidity() { return galrolia_nboJNI.Detector_Type_hasAmbientOperatingHumidity(swigCPtr, this); }

  /**
   * Same pattern as the other object setters; null becomes pointer 0 through LensRef_Type.getCPtr.
   */
  public void setRelayLensRef(LensRef_Type value, boolean validate) { galrolia_nboJNI.Detector_Type_setRelayLensRef__SWIG_0(swigCPtr, this, LensRef_Type.getCPtr(value), value, validate); }

  public void setRelayLensRef(LensRef_Type value) { galrolia_nboJNI.Detector_Type_setRelayLensRef__SWIG_1(swigCPtr, this, LensRef_Type.getCPtr(value), value); }

  public LensRef_Type getRelayLensRef() {
    long cPtr = galrolia_nboJNI.Detector_Type_getRelayLensRef(swigCPtr, this);
    return (cPtr == 0) ? null : new LensRef_Type(cPtr, true);
  }

  public void resetRelayLensRef() { galrolia_nboJNI.Detector_Type_resetRelayLensRef(swigCPtr, this); }

  public boolean hasRelayLensRef() { return galrolia_nboJNI.Detector_Type_hasRelayLensRef(swigCPtr, this); }

  /**
   * Hands the whole vector to the native setter as pointer plus wrapper; what becomes of entries
   * already present is decided natively.
   */
  public void setAnnotationRef_List(AnnotationRefVector value, boolean validate) { galrolia_nboJNI.Detector_Type_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(value), value, validate); }

  public void setAnnotationRef_List(AnnotationRefVector value) { galrolia_nboJNI.Detector_Type_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(value), value); }

  /**
   * Unlike the single-object getters, no zero check is made: the result is always a new owning
   * vector wrapper.
   */
  public AnnotationRefVector getAnnotationRef_List() {
    return new AnnotationRefVector(galrolia_nboJNI.Detector_Type_getAnnotationRef_List(swigCPtr, this), true);
  }

  /**
   * Adds one entry through its own native call, so a caller does not need to fetch, change and
   * store back the whole list.
   */
  public void addToAnnotationRef_List(AnnotationRef value, boolean validate) { galrolia_nboJNI.Detector_Type_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate); }

  public void addToAnnotationRef_List(AnnotationRef value) { galrolia_nboJNI.Detector_Type_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value); }

  /**
   * Clears the list entirely on the native side in one call; no element wrappers are touched from
   * Java.
   */
  public void clearAnnotationRef_List() { galrolia_nboJNI.Detector_Type_clearAnnotationRef_List(swigCPtr, this); }

  /**
   * Takes the inline wavelength-range vector type specific to this class rather than a shared
   * vector type.
   */
  public void setWavelengthRange_List(Detector_Type_InlineWavelengthRangeVector value, boolean validate) { galrolia_nboJNI.Detector_Type_setWavelengthRange_List__SWIG_0(swigCPtr, this, Detector_Type_InlineWavelengthRangeVector.getCPtr(value), value, validate); }

  public void setWavelengthRange_List(Detector_Type_InlineWavelengthRangeVector value) { galrolia_nboJNI.Detector_Type_setWavelengthRange_List__SWIG_1(swigCPtr, this, Detector_Type_InlineWavelengthRangeVector.getCPtr(value), value); }

  /**
   * Each call returns a separate owning wrapper, so calling it twice gives two wrappers to free.
   */
  public Detector_Type_InlineWavelengthRangeVector getWavelengthRange_List() {
    return new Detector_Type_InlineWavelengthRangeVector(galrolia_nboJNI.Detector_Type_getWavelengthRange_List(swigCPtr, this), true);
  }

  /**
   * Appends a single range; the validate overload forwards the flag unchanged, like the other
   * two-argument setters.
   */
  public void addToWavelengthRange_List(Detector_Type_InlineWavelengthRange value, boolean validate) { galrolia_nboJNI.Detector_Type_addToWavelengthRange_List__SWIG_0(swigCPtr, this, Detector_Type_InlineWavelengthRange.getCPtr(value), value, validate); }

  public void addToWavelengthRange_List(Detector_Type_InlineWavelengthRange value) { galrolia_nboJNI.Detector_Type_addToWavelengthRange_List__SWIG_1(swigCPtr, this, Detector_Type_InlineWavelengthRange.getCPtr(value), value); }

  /**
   * Last list operation; like clearAnnotationRef_List it forwards only the pointer and the
   * wrapper.
   */
  public void clearWavelengthRange_List() { galrolia_nboJNI.Detector_Type_clearWavelengthRange_List(swigCPtr, this); }

}
