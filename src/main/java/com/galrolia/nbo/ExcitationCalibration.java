/*
 * Wraps a native excitation-calibration record behind a Java object that holds only a native
 * address, and forwards every read, write and serialization call to the bridge class together with
 * that address. Ownership is tracked at two levels: the base class is always handed the upcast
 * address as its own, while this class keeps a separate flag saying whether it must free its own
 * native object, and delete releases this level before calling the base. Each optional field
 * follows the same set, get, reset and has cycle. Unit-typed fields travel as wrapper objects
 * whose addresses are unpacked on the way in and rewrapped on the way out. Objects can be filled
 * from JSON or XML, text or file, and written back as XML only.
 */
package com.galrolia.nbo;

public class ExcitationCalibration extends IntensityCalibration_Type {
  /**
   * Native address of the wrapped object and the first argument of every forwarding call; zero
   * means there is no object or it has been released.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free its native object, kept apart from the base class's flag
   * because the base is always given ownership of the upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  protected ExcitationCalibration(long cPtr, boolean cMemoryOwn) {
    // The base receives the address produced by the upcast call and is told it owns it regardless
    // of cMemoryOwn, so the caller's choice only sets this class's flag.
    super(galrolia_nboJNI.ExcitationCalibration_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExcitationCalibration obj) {
    // Static so it accepts null, which maps to address zero for native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both levels are updated together so the derived and base flags never disagree about who
    // frees the native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Called when the garbage collector reclaims the object. Because delete zeroes the address, an
   * earlier explicit delete turns this into a no-op for this class.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two delete calls, or a delete racing finalization, cannot both pass the
   * nonzero check and free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a repeated call skips the free even if
        // the native delete throws.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ExcitationCalibration(swigCPtr);
      }
      // Zeroed even when this wrapper never owned the memory, so it stops using an address that
      // someone else may free.
      swigCPtr = 0;
    }
    // Runs on every call, including when this level was already released, so the base level always
    // gets its own chance to release the upcast address.
    super.delete();
  }

  /**
   * Public route to the protected constructor for callers that already hold a native address;
   * cMemoryOwn decides whether the new wrapper will free it.
   */
  public static ExcitationCalibration __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ExcitationCalibration(cPtr, cMemoryOwn);
  }

  public ExcitationCalibration() {
    // Allocates a new native object and takes ownership, so delete or finalization frees it.
    this(galrolia_nboJNI.new_ExcitationCalibration(), true);
  }

  public static ExcitationCalibration fromBase(NBOBaseClass instance) {
    // The Java instance is passed alongside its address, which keeps it reachable for the duration
    // of the native call.
    long cPtr = galrolia_nboJNI.ExcitationCalibration_fromBase(NBOBaseClass.getCPtr(instance), instance);
    // A zero result gives null rather than a wrapper around nothing; otherwise the new wrapper
    // owns the returned address.
    return (cPtr == 0) ? null : new ExcitationCalibration(cPtr, true);
  }

  public String getTypeName() {return galrolia_nboJNI.ExcitationCalibration_getTypeName(swigCPtr, this);}

  public String getXMLName() {return galrolia_nboJNI.ExcitationCalibration_getXMLName(swigCPtr, this);}

  /**
   * Native code returns an integer code, and swigToEnum maps it to the matching enum constant.
   */
  public ENBOType getNBOType() {return ENBOType.swigToEnum(galrolia_nboJNI.ExcitationCalibration_getNBOType(swigCPtr, this));}

  /**
   * Each call builds a new vector wrapper marked as owner of the returned native vector, so its
   * lifetime is separate from this object's.
   */
  public NBOBaseClassVector getChildren() {return new NBOBaseClassVector(galrolia_nboJNI.ExcitationCalibration_getChildren(swigCPtr, this), true);}

  /**
   * Same wrapping and ownership as getChildren, but backed by a separate native query.
   */
  public NBOBaseClassVector getSubElements() {return new NBOBaseClassVector(galrolia_nboJNI.ExcitationCalibration_getSubElements(swigCPtr, this), true);}

  /**
   * The overload without validate calls a separate native entry point, so the default for validate is
   * decided natively, not in Java. The same holds for every paired overload below.
   */
  public void fromJsonFile(String filePath, boolean validate){galrolia_nboJNI.ExcitationCalibration_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);}

  public void fromJsonFile(String filePath) {galrolia_nboJNI.ExcitationCalibration_fromJsonFile__SWIG_1(swigCPtr, this, filePath);}

  public void fromJsonString(String jsonString, boolean validate){galrolia_nboJNI.ExcitationCalibration_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);}

  public void fromJsonString(String jsonString){galrolia_nboJNI.ExcitationCalibration_fromJsonString__SWIG_1(swigCPtr, this, jsonString);}

  public void fromXmlFile(String filePath, boolean validate){galrolia_nboJNI.ExcitationCalibration_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);}

  public void fromXmlFile(String filePath){galrolia_nboJNI.ExcitationCalibration_fromXmlFile__SWIG_1(swigCPtr, this, filePath);}

  public void fromXmlString(String xmlString, boolean validate){galrolia_nboJNI.ExcitationCalibration_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);}

  public void fromXmlString(String xmlString){galrolia_nboJNI.ExcitationCalibration_fromXmlString__SWIG_1(swigCPtr, this, xmlString);}

  /**
   * As with validate, the overload without validate leaves its default to the native side.
   */
  public void toXmlFile(String filePath, boolean validate){galrolia_nboJNI.ExcitationCalibration_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);}

  public void toXmlFile(String filePath){galrolia_nboJNI.ExcitationCalibration_toXmlFile__SWIG_1(swigCPtr, this, filePath);}

  /**
   * Returns the serialized text instead of writing a file; validate works the same way as in
   * toXmlFile.
   */
  public String toXmlString(boolean validate){ return galrolia_nboJNI.ExcitationCalibration_toXmlString__SWIG_0(swigCPtr, this, validate);}

  public String toXmlString() {return galrolia_nboJNI.ExcitationCalibration_toXmlString__SWIG_1(swigCPtr, this);}

  /**
   * First of the optional fields, each exposed through the same five-method pattern: two setters,
   * a getter, reset and has.
   */
  public void setSpinningDiskInLightPath(boolean value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setSpinningDiskInLightPath__SWIG_0(swigCPtr, this, value, validate);}

  public void setSpinningDiskInLightPath(boolean value) {galrolia_nboJNI.ExcitationCalibration_setSpinningDiskInLightPath__SWIG_1(swigCPtr, this, value);}

  /**
   * A primitive boolean cannot express absence, so only hasSpinningDiskInLightPath tells an unset
   * field from a stored false.
   */
  public boolean getSpinningDiskInLightPath() {return galrolia_nboJNI.ExcitationCalibration_getSpinningDiskInLightPath(swigCPtr, this);}

  public void resetSpinningDiskInLightPath() {galrolia_nboJNI.ExcitationCalibration_resetSpinningDiskInLightPath(swigCPtr, this);}

  public boolean hasSpinningDiskInLightPath() {return galrolia_nboJNI.ExcitationCalibration_hasSpinningDiskInLightPath(swigCPtr, this);}

  /**
   * The float holds no unit. The unit lives in its own field set through
   * setNominalEx_WavelengthUnit, so changing one never touches the other on the Java side.
   */
  public void setNominalEx_Wavelength(float value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setNominalEx_Wavelength__SWIG_0(swigCPtr, this, value, validate);}

  public void setNominalEx_Wavelength(float value) {galrolia_nboJNI.ExcitationCalibration_setNominalEx_Wavelength__SWIG_1(swigCPtr, this, value);}

  /**
   * Like every float getter here, the result alone cannot show whether the field is set, so check
   * hasNominalEx_Wavelength first.
   */
  public float getNominalEx_Wavelength() {return galrolia_nboJNI.ExcitationCalibration_getNominalEx_Wavelength(swigCPtr, this);}

  public void resetNominalEx_Wavelength() {galrolia_nboJNI.ExcitationCalibration_resetNominalEx_Wavelength(swigCPtr, this);}

  public boolean hasNominalEx_Wavelength() {return galrolia_nboJNI.ExcitationCalibration_hasNominalEx_Wavelength(swigCPtr, this);}

  /**
   * Passes both the unit wrapper's address and the wrapper itself. A null value becomes address
   * zero through getCPtr.
   */
  public void setNominalEx_WavelengthUnit(UnitsLength_Type value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setNominalEx_WavelengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);}

  public void setNominalEx_WavelengthUnit(UnitsLength_Type value) {galrolia_nboJNI.ExcitationCalibration_setNominalEx_WavelengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);}

  /**
   * A zero address gives null. Otherwise every call makes a new wrapper that owns the returned
   * address, so two calls never return the same Java object and == between them is false.
   */
  public UnitsLength_Type getNominalEx_WavelengthUnit() {long cPtr = galrolia_nboJNI.ExcitationCalibration_getNominalEx_WavelengthUnit(swigCPtr, this);return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);}

  public void resetNominalEx_WavelengthUnit() {galrolia_nboJNI.ExcitationCalibration_resetNominalEx_WavelengthUnit(swigCPtr, this);}

  public boolean hasNominalEx_WavelengthUnit() {return galrolia_nboJNI.ExcitationCalibration_hasNominalEx_WavelengthUnit(swigCPtr, this);}

  /**
   * Follows the same pattern as the nominal wavelength: a float value with its own separate unit
   * field.
   */
  public void setObservedEx_Wavelength(float value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setObservedEx_Wavelength__SWIG_0(swigCPtr, this, value, validate);}

  public void setObservedEx_Wavelength(float value) {galrolia_nboJNI.ExcitationCalibration_setObservedEx_Wavelength__SWIG_1(swigCPtr, this, value);}

  public float getObservedEx_Wavelength() {return galrolia_nboJNI.ExcitationCalibration_getObservedEx_Wavelength(swigCPtr, this);}

  public void resetObservedEx_Wavelength() {galrolia_nboJNI.ExcitationCalibration_resetObservedEx_Wavelength(swigCPtr, this);}

  public boolean hasObservedEx_Wavelength() {return galrolia_nboJNI.ExcitationCalibration_hasObservedEx_Wavelength(swigCPtr, this);}

  /**
   * Takes the same length unit type as the nominal wavelength unit, with the same null-to-zero
   * handling.
   */
  public void setObservedEx_WavelengthUnit(UnitsLength_Type value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setObservedEx_WavelengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);}

  public void setObservedEx_WavelengthUnit(UnitsLength_Type value) {galrolia_nboJNI.ExcitationCalibration_setObservedEx_WavelengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);}

  /**
   * Same rule as getNominalEx_WavelengthUnit: null on a zero address, otherwise a fresh owning
   * wrapper on each call.
   */
  public UnitsLength_Type getObservedEx_WavelengthUnit() {long cPtr = galrolia_nboJNI.ExcitationCalibration_getObservedEx_WavelengthUnit(swigCPtr, this);return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);}

  public void resetObservedEx_WavelengthUnit() {galrolia_nboJNI.ExcitationCalibration_resetObservedEx_WavelengthUnit(swigCPtr, this);}

  public boolean hasObservedEx_WavelengthUnit() {return galrolia_nboJNI.ExcitationCalibration_hasObservedEx_WavelengthUnit(swigCPtr, this);}

  /**
   * A plain float with no unit field beside it, unlike the wavelength and power values.
   */
  public void setPercentageNominalPowerSettings(float value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setPercentageNominalPowerSettings__SWIG_0(swigCPtr, this, value, validate);}

  public void setPercentageNominalPowerSettings(float value) {galrolia_nboJNI.ExcitationCalibration_setPercentageNominalPowerSettings__SWIG_1(swigCPtr, this, value);}

  public float getPercentageNominalPowerSettings() {return galrolia_nboJNI.ExcitationCalibration_getPercentageNominalPowerSettings(swigCPtr, this);}

  public void resetPercentageNominalPowerSettings() {galrolia_nboJNI.ExcitationCalibration_resetPercentageNominalPowerSettings(swigCPtr, this);}

  public boolean hasPercentageNominalPowerSettings() {return galrolia_nboJNI.ExcitationCalibration_hasPercentageNominalPowerSettings(swigCPtr, this);}

  /**
   * The matching unit field is reached through setObservedIlluminationPowerAtBackObjectiveUnit,
   * whose name differs from this value's name.
   */
  public void setObservedIlluminationPowerAtBackOfObjective(float value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setObservedIlluminationPowerAtBackOfObjective__SWIG_0(swigCPtr, this, value, validate);}

  public void setObservedIlluminationPowerAtBackOfObjective(float value) {galrolia_nboJNI.ExcitationCalibration_setObservedIlluminationPowerAtBackOfObjective__SWIG_1(swigCPtr, this, value);}

  public float getObservedIlluminationPowerAtBackOfObjective() {return galrolia_nboJNI.ExcitationCalibration_getObservedIlluminationPowerAtBackOfObjective(swigCPtr, this);}

  public void resetObservedIlluminationPowerAtBackOfObjective() {galrolia_nboJNI.ExcitationCalibration_resetObservedIlluminationPowerAtBackOfObjective(swigCPtr, this);}

  public boolean hasObservedIlluminationPowerAtBackOfObjective() {return galrolia_nboJNI.ExcitationCalibration_hasObservedIlluminationPowerAtBackOfObjective(swigCPtr, this);}

  /**
   * Uses the power unit type rather than the length type used by the wavelength units.
   */
  public void setObservedIlluminationPowerAtBackObjectiveUnit(UnitsPower_Type value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setObservedIlluminationPowerAtBackObjectiveUnit__SWIG_0(swigCPtr, this, UnitsPower_Type.getCPtr(value), value, validate);}

  public void setObservedIlluminationPowerAtBackObjectiveUnit(UnitsPower_Type value) {galrolia_nboJNI.ExcitationCalibration_setObservedIlluminationPowerAtBackObjectiveUnit__SWIG_1(swigCPtr, this, UnitsPower_Type.getCPtr(value), value);}

  /**
   * Null on a zero address, otherwise a new owning wrapper on each call, as with the other unit
   * getters.
   */
  public UnitsPower_Type getObservedIlluminationPowerAtBackObjectiveUnit() {long cPtr = galrolia_nboJNI.ExcitationCalibration_getObservedIlluminationPowerAtBackObjectiveUnit(swigCPtr, this);return (cPtr == 0) ? null : new UnitsPower_Type(cPtr, true);}

  public void resetObservedIlluminationPowerAtBackObjectiveUnit() {galrolia_nboJNI.ExcitationCalibration_resetObservedIlluminationPowerAtBackObjectiveUnit(swigCPtr, this);}

  public boolean hasObservedIlluminationPowerAtBackObjectiveUnit() {return galrolia_nboJNI.ExcitationCalibration_hasObservedIlluminationPowerAtBackObjectiveUnit(swigCPtr, this);}

  /**
   * The value is paired with setObseredIlluminationPowerAtSampleUnit, which uses the same
   * spelling.
   */
  public void setObseredIlluminationPowerAtSample(float value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setObseredIlluminationPowerAtSample__SWIG_0(swigCPtr, this, value, validate);}

  public void setObseredIlluminationPowerAtSample(float value) {galrolia_nboJNI.ExcitationCalibration_setObseredIlluminationPowerAtSample__SWIG_1(swigCPtr, this, value);}

  public float getObseredIlluminationPowerAtSample() {return galrolia_nboJNI.ExcitationCalibration_getObseredIlluminationPowerAtSample(swigCPtr, this);}

  public void resetObseredIlluminationPowerAtSample() {galrolia_nboJNI.ExcitationCalibration_resetObseredIlluminationPowerAtSample(swigCPtr, this);}

  public boolean hasObseredIlluminationPowerAtSample() {return galrolia_nboJNI.ExcitationCalibration_hasObseredIlluminationPowerAtSample(swigCPtr, this);}

  /**
   * Same power unit type and null-to-zero handling as the back-of-objective unit setter.
   */
  public void setObseredIlluminationPowerAtSampleUnit(UnitsPower_Type value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setObseredIlluminationPowerAtSampleUnit__SWIG_0(swigCPtr, this, UnitsPower_Type.getCPtr(value), value, validate);}

  public void setObseredIlluminationPowerAtSampleUnit(UnitsPower_Type value) {galrolia_nboJNI.ExcitationCalibration_setObseredIlluminationPowerAtSampleUnit__SWIG_1(swigCPtr, this, UnitsPower_Type.getCPtr(value), value);}

  /**
   * Null on a zero address, otherwise a fresh owning wrapper each call.
   */
  public UnitsPower_Type getObseredIlluminationPowerAtSampleUnit() {long cPtr = galrolia_nboJNI.ExcitationCalibration_getObseredIlluminationPowerAtSampleUnit(swigCPtr, this);return (cPtr == 0) ? null : new UnitsPower_Type(cPtr, true);}

  public void resetObseredIlluminationPowerAtSampleUnit() {galrolia_nboJNI.ExcitationCalibration_resetObseredIlluminationPowerAtSampleUnit(swigCPtr, this);}

  public boolean hasObseredIlluminationPowerAtSampleUnit() {return galrolia_nboJNI.ExcitationCalibration_hasObseredIlluminationPowerAtSampleUnit(swigCPtr, this);}

  /**
   * This value and the next two, long-term stability and linearity, are plain floats with no unit
   * field.
   */
  public void setShortTermIlluminationStability(float value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setShortTermIlluminationStability__SWIG_0(swigCPtr, this, value, validate);}

  public void setShortTermIlluminationStability(float value) {galrolia_nboJNI.ExcitationCalibration_setShortTermIlluminationStability__SWIG_1(swigCPtr, this, value);}

  public float getShortTermIlluminationStability() {return galrolia_nboJNI.ExcitationCalibration_getShortTermIlluminationStability(swigCPtr, this);}

  public void resetShortTermIlluminationStability() {galrolia_nboJNI.ExcitationCalibration_resetShortTermIlluminationStability(swigCPtr, this);}

  public boolean hasShortTermIlluminationStability() {return galrolia_nboJNI.ExcitationCalibration_hasShortTermIlluminationStability(swigCPtr, this);}

  public void setLongTermIlluminationStability(float value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setLongTermIlluminationStability__SWIG_0(swigCPtr, this, value, validate);}

  public void setLongTermIlluminationStability(float value) {galrolia_nboJNI.ExcitationCalibration_setLongTermIlluminationStability__SWIG_1(swigCPtr, this, value);}

  public float getLongTermIlluminationStability() {return galrolia_nboJNI.ExcitationCalibration_getLongTermIlluminationStability(swigCPtr, this);}

  public void resetLongTermIlluminationStability() {galrolia_nboJNI.ExcitationCalibration_resetLongTermIlluminationStability(swigCPtr, this);}

  public boolean hasLongTermIlluminationStability() {return galrolia_nboJNI.ExcitationCalibration_hasLongTermIlluminationStability(swigCPtr, this);}

  /**
   * Last of the three unitless floats; as with the others, use hasIlluminationLinearity to tell an
   * unset field from a stored number.
   */
  public void setIlluminationLinearity(float value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setIlluminationLinearity__SWIG_0(swigCPtr, this, value, validate);}

  public void setIlluminationLinearity(float value) {galrolia_nboJNI.ExcitationCalibration_setIlluminationLinearity__SWIG_1(swigCPtr, this, value);}

  public float getIlluminationLinearity() {return galrolia_nboJNI.ExcitationCalibration_getIlluminationLinearity(swigCPtr, this);}

  public void resetIlluminationLinearity() {galrolia_nboJNI.ExcitationCalibration_resetIlluminationLinearity(swigCPtr, this);}

  public boolean hasIlluminationLinearity() {return galrolia_nboJNI.ExcitationCalibration_hasIlluminationLinearity(swigCPtr, this);}

  /**
   * The irradiance value is paired with a unit field of the irradiance unit type.
   */
  public void setObservedIrradianceAtSample(float value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setObservedIrradianceAtSample__SWIG_0(swigCPtr, this, value, validate);}

  public void setObservedIrradianceAtSample(float value) {galrolia_nboJNI.ExcitationCalibration_setObservedIrradianceAtSample__SWIG_1(swigCPtr, this, value);}

  public float getObservedIrradianceAtSample() {return galrolia_nboJNI.ExcitationCalibration_getObservedIrradianceAtSample(swigCPtr, this);}

  public void resetObservedIrradianceAtSample() {galrolia_nboJNI.ExcitationCalibration_resetObservedIrradianceAtSample(swigCPtr, this);}

  public boolean hasObservedIrradianceAtSample() {return galrolia_nboJNI.ExcitationCalibration_hasObservedIrradianceAtSample(swigCPtr, this);}

  /**
   * Uses a third unit type, irradiance, and passes its address and the wrapper the same way the
   * length and power setters do.
   */
  public void setObservedIrradianceAtSampleUnit(UnitsIrradiance_Type value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setObservedIrradianceAtSampleUnit__SWIG_0(swigCPtr, this, UnitsIrradiance_Type.getCPtr(value), value, validate);}

  public void setObservedIrradianceAtSampleUnit(UnitsIrradiance_Type value) {galrolia_nboJNI.ExcitationCalibration_setObservedIrradianceAtSampleUnit__SWIG_1(swigCPtr, this, UnitsIrradiance_Type.getCPtr(value), value);}

  /**
   * Null on a zero address, otherwise a new owning wrapper each call.
   */
  public UnitsIrradiance_Type getObservedIrradianceAtSampleUnit() {long cPtr = galrolia_nboJNI.ExcitationCalibration_getObservedIrradianceAtSampleUnit(swigCPtr, this);return (cPtr == 0) ? null : new UnitsIrradiance_Type(cPtr, true);}

  public void resetObservedIrradianceAtSampleUnit() {galrolia_nboJNI.ExcitationCalibration_resetObservedIrradianceAtSampleUnit(swigCPtr, this);}

  public boolean hasObservedIrradianceAtSampleUnit() {return galrolia_nboJNI.ExcitationCalibration_hasObservedIrradianceAtSampleUnit(swigCPtr, this);}

  /**
   * Last optional field, a plain float with no unit field.
   */
  public void setObservedIrradianceVariance(float value, boolean validate) {galrolia_nboJNI.ExcitationCalibration_setObservedIrradianceVariance__SWIG_0(swigCPtr, this, value, validate);}

  public void setObservedIrradianceVariance(float value) {galrolia_nboJNI.ExcitationCalibration_setObservedIrradianceVariance__SWIG_1(swigCPtr, this, value);}

  public float getObservedIrradianceVariance() {return galrolia_nboJNI.ExcitationCalibration_getObservedIrradianceVariance(swigCPtr, this);}

  public void resetObservedIrradianceVariance() {galrolia_nboJNI.ExcitationCalibration_resetObservedIrradianceVariance(swigCPtr, this);}

  public boolean hasObservedIrradianceVariance() {return galrolia_nboJNI.ExcitationCalibration_hasObservedIrradianceVariance(swigCPtr, this);}

}
