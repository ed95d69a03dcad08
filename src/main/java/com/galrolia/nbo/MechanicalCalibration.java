package com.galrolia.nbo;

/**
 * Mechanical calibration measurements of a microscope, backed by a native NBO object.
 */
public class MechanicalCalibration extends NBOBaseClass {
  /**
   * Native address of the wrapped object, or 0 once delete() has run. Every accessor below passes
   * it straight to native code, so accessors belong before delete().
   */
  private transient long swigCPtr;
  /**
   * This is separate from the base class's ownership flag. It is true only while this wrapper must
   * call delete_MechanicalCalibration on swigCPtr, and it is cleared once that call has happened.
   */
  private transient boolean swigCMemOwnDerived;

  protected MechanicalCalibration(long cPtr, boolean cMemoryOwn) {
    // The base class is always handed ownership of the pointer returned by the upcast call,
    // whatever cMemoryOwn says. Whether this wrapper frees its own native object is tracked
    // separately in swigCMemOwnDerived.
    super(galrolia_nboJNI.MechanicalCalibration_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MechanicalCalibration obj) {
    // A null wrapper maps to pointer 0, which is the value native code receives when a null object
    // is passed in.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both flags are updated together. Setting only one would leave the base and derived handles
    // disagreeing about who frees the memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Relies on delete() tolerating repeat calls, so an object already deleted by hand is not
    // freed again when it is collected.
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a repeated call, including the one from
        // finalize(), cannot free the same object twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MechanicalCalibration(swigCPtr);
      }
      // Zeroed even when this wrapper did not own the object, so a pointer it merely borrowed is
      // not used again through this instance.
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so the base class releases its own
    // handle whatever state this class is in.
    super.delete();
  }

@SuppressWarnings("IncompleteCopyConstructor")
   public static MechanicalCalibration __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public route to the protected constructor. With cMemoryOwn true, the returned wrapper is
    // responsible for freeing cPtr; with false, that is left to whoever created it.
    return new MechanicalCalibration(cPtr, cMemoryOwn);
  }

  /*
      Default constructor.
  */
  public MechanicalCalibration() {
    // Creates a new native object that this wrapper owns and frees in delete().
    this(galrolia_nboJNI.new_MechanicalCalibration(), true);
  }

  public static MechanicalCalibration fromBase(NBOBaseClass nboBaseClass) {
    // The Java object is passed alongside its pointer, which keeps it reachable for the duration
    // of the native call.
    long cPtr = galrolia_nboJNI.MechanicalCalibration_fromBase(NBOBaseClass.getCPtr(nboBaseClass), nboBaseClass);
    // A result of 0 becomes null, so callers must check before use. A non-null result owns its
    // pointer and frees it on delete().
    return (cPtr == 0 ? null : new MechanicalCalibration(cPtr, true));
  }

  public String getTypeName() {
    return galrolia_nboJNI.MechanicalCalibration_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MechanicalCalibration_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an integer code, and swigToEnum maps that code to the matching
    // ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.MechanicalCalibration_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a new native vector that the returned object owns. Repeated calls therefore
    // give separate vectors, each freed by its own delete().
    return new NBOBaseClassVector(galrolia_nboJNI.MechanicalCalibration_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Like getChildren(), every call returns a separately owned vector.
    return new NBOBaseClassVector(galrolia_nboJNI.MechanicalCalibration_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate is forwarded unchanged. The overload without it leaves the choice to the native
   * default.
   */
  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  /**
   * Same as above without validate, so the native default applies.
   */
  public void fromJsonFile(String file) {
    galrolia_nboJNI.MechanicalCalibration_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  /**
   * The JSON is passed as a Java string instead of a path. validate is forwarded as in
   * fromJsonFile.
   */
  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.MechanicalCalibration_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  public void fromXmlFile(String file, boolean validate) {
    // validate is forwarded unchanged, and the one-argument overload below leaves it to the native
    // default.
    galrolia_nboJNI.MechanicalCalibration_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.MechanicalCalibration_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.MechanicalCalibration_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String fileName, boolean validate) {
    // validate is forwarded unchanged. The overload without it uses the native default
    // formatting.
    galrolia_nboJNI.MechanicalCalibration_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.MechanicalCalibration_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    // The XML comes back as a Java string. The no-argument overload leaves the pretty-format
    // choice to the native default.
    return galrolia_nboJNI.MechanicalCalibration_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MechanicalCalibration_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
  \brief Set the optional ID 
 */
  public void setID(LSID_Type _value, boolean validate) {
    // validate is forwarded to native code unchanged. The Java wrapper passed as _value keeps its own
    // ownership flag either way, because nothing here changes it.
    galrolia_nboJNI.MechanicalCalibration_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(_value), _value, validate);
  }

  public void setID(LSID_Type _value) {
    // Same call without validate, so the native default applies.
    galrolia_nboJNI.MechanicalCalibration_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(_value), _value);
  }

  /**
  \brief Returns the optional ID

  \return The optional ID 
 */
  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getID(swigCPtr, this);
    // A pointer of 0 becomes null. Otherwise the new LSID_Type owns its pointer, so each call
    // yields a separate object that must be released on its own.
    return (cPtr == 0 ? null : new LSID_Type(cPtr, true));
  }

  /**
  \brief Resets to an empty value the optional ID 
 */
  public void resetID() {
    galrolia_nboJNI.MechanicalCalibration_resetID(swigCPtr, this);
  }

  /**
  \brief Check if the optional ID is set 
 */
  public boolean hasID() {
    // Use this before getID() to tell an unset ID apart from one that was set.
    return galrolia_nboJNI.MechanicalCalibration_hasID(swigCPtr, this);
  }

  /**
  \brief Set the optional Date 
 */
  public void setDate(String _value, boolean validate) {
    // validate is forwarded unchanged to native code, and the one-argument overload leaves it to the
    // native default.
    galrolia_nboJNI.MechanicalCalibration_setDate__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setDate(String _value) {
    galrolia_nboJNI.MechanicalCalibration_setDate__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional Date

  \return The optional Date 
 */
  public String getDate() {
    // The result is a Java string. What an unset Date returns is decided by native code, so
    // hasDate() is the dependable check.
    return galrolia_nboJNI.MechanicalCalibration_getDate(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional Date 
 */
  public void resetDate() {
    galrolia_nboJNI.MechanicalCalibration_resetDate(swigCPtr, this);
  }

  /**
  \brief Check if the optional Date is set 
 */
  public boolean hasDate() {
    return galrolia_nboJNI.MechanicalCalibration_hasDate(swigCPtr, this);
  }

  /**
  \brief Retrieve list of allowed String values for attribute Date. 
 */
  public static StringSet getDateAllowedValues() {
    // Static, and wrapped with ownership false, so the returned StringSet's wrapper is not
    // responsible for freeing the native set.
    return new StringSet(galrolia_nboJNI.MechanicalCalibration_getDateAllowedValues(), false);
  }

  /**
  \brief Set the optional MeasuredXReproducibility 
 */
  public void setMeasuredXReproducibility(float _value, boolean validate) {
    // The number is stored without its unit. The unit lives in the separate
    // MeasuredXReproducibilityUnit field and is set independently.
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXReproducibility__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredXReproducibility(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXReproducibility__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredXReproducibility

  \return The optional MeasuredXReproducibility 
 */
  public float getMeasuredXReproducibility() {
    // A float cannot signal absence, so call hasMeasuredXReproducibility() first to tell an unset
    // value from a stored one.
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredXReproducibility(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredXReproducibility 
 */
  public void resetMeasuredXReproducibility() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredXReproducibility(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredXReproducibility is set 
 */
  public boolean hasMeasuredXReproducibility() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredXReproducibility(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredXReproducibilityUnit 
 */
  public void setMeasuredXReproducibilityUnit(UnitsLength_Type _value, boolean validate) {
    // validate is forwarded unchanged. The UnitsLength_Type wrapper passed in keeps its own ownership
    // flag.
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXReproducibilityUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value, validate);
  }

  public void setMeasuredXReproducibilityUnit(UnitsLength_Type _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXReproducibilityUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value);
  }

  /**
  \brief Returns the optional MeasuredXReproducibilityUnit

  \return The optional MeasuredXReproducibilityUnit 
 */
  public UnitsLength_Type getMeasuredXReproducibilityUnit() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getMeasuredXReproducibilityUnit(swigCPtr, this);
    // A pointer of 0 becomes null. Otherwise the returned UnitsLength_Type owns its pointer, and
    // every call creates a new wrapper.
    return (cPtr == 0 ? null : new UnitsLength_Type(cPtr, true));
  }

  /**
  \brief Resets to an empty value the optional MeasuredXReproducibilityUnit 
 */
  public void resetMeasuredXReproducibilityUnit() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredXReproducibilityUnit(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredXReproducibilityUnit is set 
 */
  public boolean hasMeasuredXReproducibilityUnit() {
    // Reports only on the unit field. The numeric value has its own hasMeasuredXReproducibility()
    // check.
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredXReproducibilityUnit(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredYReproducibility 
 */
  public void setMeasuredYReproducibility(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYReproducibility__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredYReproducibility(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYReproducibility__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredYReproducibility

  \return The optional MeasuredYReproducibility 
 */
  public float getMeasuredYReproducibility() {
    // Same rule as the X value: check hasMeasuredYReproducibility() first, because the float alone
    // cannot show that it is unset.
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredYReproducibility(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredYReproducibility 
 */
  public void resetMeasuredYReproducibility() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredYReproducibility(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredYReproducibility is set 
 */
  public boolean hasMeasuredYReproducibility() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredYReproducibility(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredYReproducibilityUnit 
 */
  public void setMeasuredYReproducibilityUnit(UnitsLength_Type _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYReproducibilityUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value, validate);
  }

  public void setMeasuredYReproducibilityUnit(UnitsLength_Type _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYReproducibilityUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value);
  }

  /**
  \brief Returns the optional MeasuredYReproducibilityUnit

  \return The optional MeasuredYReproducibilityUnit 
 */
  public UnitsLength_Type getMeasuredYReproducibilityUnit() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getMeasuredYReproducibilityUnit(swigCPtr, this);
    // A pointer of 0 becomes null. Otherwise each call returns a new, separately owned wrapper.
    return (cPtr == 0 ? null : new UnitsLength_Type(cPtr, true));
  }

  /**
  \brief Resets to an empty value the optional MeasuredYReproducibilityUnit 
 */
  public void resetMeasuredYReproducibilityUnit() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredYReproducibilityUnit(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredYReproducibilityUnit is set 
 */
  public boolean hasMeasuredYReproducibilityUnit() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredYReproducibilityUnit(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredFocalReproducibility 
 */
  public void setMeasuredFocalReproducibility(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalReproducibility__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredFocalReproducibility(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalReproducibility__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredFocalReproducibility

  \return The optional MeasuredFocalReproducibility 
 */
  public float getMeasuredFocalReproducibility() {
    // Check hasMeasuredFocalReproducibility() first, because the float return cannot signal an
    // unset value.
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredFocalReproducibility(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredFocalReproducibility 
 */
  public void resetMeasuredFocalReproducibility() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredFocalReproducibility(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredFocalReproducibility is set 
 */
  public boolean hasMeasuredFocalReproducibility() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredFocalReproducibility(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredFocalReproducibilityUnit 
 */
  public void setMeasuredFocalReproducibilityUnit(UnitsLength_Type _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalReproducibilityUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value, validate);
  }

  public void setMeasuredFocalReproducibilityUnit(UnitsLength_Type _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalReproducibilityUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value);
  }

  /**
  \brief Returns the optional MeasuredFocalReproducibilityUnit

  \return The optional MeasuredFocalReproducibilityUnit 
 */
  public UnitsLength_Type getMeasuredFocalReproducibilityUnit() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getMeasuredFocalReproducibilityUnit(swigCPtr, this);
    // A pointer of 0 becomes null. Otherwise each call returns a new, separately owned wrapper.
    return (cPtr == 0 ? null : new UnitsLength_Type(cPtr, true));
  }

  /**
  \brief Resets to an empty value the optional MeasuredFocalReproducibilityUnit 
 */
  public void resetMeasuredFocalReproducibilityUnit() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredFocalReproducibilityUnit(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredFocalReproducibilityUnit is set 
 */
  public boolean hasMeasuredFocalReproducibilityUnit() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredFocalReproducibilityUnit(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredXRepeatability 
 */
  public void setMeasuredXRepeatability(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXRepeatability__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredXRepeatability(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXRepeatability__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredXRepeatability

  \return The optional MeasuredXRepeatability 
 */
  public float getMeasuredXRepeatability() {
    // Check hasMeasuredXRepeatability() first, because the float return cannot signal an unset
    // value.
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredXRepeatability(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredXRepeatability 
 */
  public void resetMeasuredXRepeatability() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredXRepeatability(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredXRepeatability is set 
 */
  public boolean hasMeasuredXRepeatability() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredXRepeatability(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredXRepeatabilityUnit 
 */
  public void setMeasuredXRepeatabilityUnit(UnitsLength_Type _value, boolean validate) {
    // The repeatability units use UnitsLength_Type, the same type as the reproducibility units.
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXRepeatabilityUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value, validate);
  }

  public void setMeasuredXRepeatabilityUnit(UnitsLength_Type _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXRepeatabilityUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value);
  }

  /**
  \brief Returns the optional MeasuredXRepeatabilityUnit

  \return The optional MeasuredXRepeatabilityUnit 
 */
  public UnitsLength_Type getMeasuredXRepeatabilityUnit() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getMeasuredXRepeatabilityUnit(swigCPtr, this);
    // A pointer of 0 becomes null. Otherwise each call returns a new, separately owned wrapper.
    return (cPtr == 0 ? null : new UnitsLength_Type(cPtr, true));
  }

  /**
  \brief Resets to an empty value the optional MeasuredXRepeatabilityUnit 
 */
  public void resetMeasuredXRepeatabilityUnit() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredXRepeatabilityUnit(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredXRepeatabilityUnit is set 
 */
  public boolean hasMeasuredXRepeatabilityUnit() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredXRepeatabilityUnit(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredYRepeatability 
 */
  public void setMeasuredYRepeatability(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYRepeatability__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredYRepeatability(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYRepeatability__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredYRepeatability

  \return The optional MeasuredYRepeatability 
 */
  public float getMeasuredYRepeatability() {
    // Check hasMeasuredYRepeatability() first, because the float return cannot signal an unset
    // value.
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredYRepeatability(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredYRepeatability 
 */
  public void resetMeasuredYRepeatability() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredYRepeatability(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredYRepeatability is set 
 */
  public boolean hasMeasuredYRepeatability() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredYRepeatability(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredYRepeatabilityUnit 
 */
  public void setMeasuredYRepeatabilityUnit(UnitsLength_Type _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYRepeatabilityUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value, validate);
  }

  public void setMeasuredYRepeatabilityUnit(UnitsLength_Type _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYRepeatabilityUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value);
  }

  /**
  \brief Returns the optional MeasuredYRepeatabilityUnit

  \return The optional MeasuredYRepeatabilityUnit 
 */
  public UnitsLength_Type getMeasuredYRepeatabilityUnit() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getMeasuredYRepeatabilityUnit(swigCPtr, this);
    return (cPtr == 0 ? null : new UnitsLength_Type(cPtr, true));
  }

  /**
  \brief Resets to an empty value the optional MeasuredYRepeatabilityUnit 
 */
  public void resetMeasuredYRepeatabilityUnit() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredYRepeatabilityUnit(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredYRepeatabilityUnit is set 
 */
  public boolean hasMeasuredYRepeatabilityUnit() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredYRepeatabilityUnit(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredFocalRepeatability 
 */
  public void setMeasuredFocalRepeatability(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalRepeatability__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredFocalRepeatability(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalRepeatability__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredFocalRepeatability

  \return The optional MeasuredFocalRepeatability 
 */
  public float getMeasuredFocalRepeatability() {
    // Check hasMeasuredFocalRepeatability() first, because the float return cannot signal an unset
    // value.
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredFocalRepeatability(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredFocalRepeatability 
 */
  public void resetMeasuredFocalRepeatability() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredFocalRepeatability(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredFocalRepeatability is set 
 */
  public boolean hasMeasuredFocalRepeatability() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredFocalRepeatability(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredFocalRepeatabilityUnit 
 */
  public void setMeasuredFocalRepeatabilityUnit(UnitsLength_Type _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalRepeatabilityUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value, validate);
  }

  public void setMeasuredFocalRepeatabilityUnit(UnitsLength_Type _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalRepeatabilityUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value);
  }

  /**
  \brief Returns the optional MeasuredFocalRepeatabilityUnit

  \return The optional MeasuredFocalRepeatabilityUnit 
 */
  public UnitsLength_Type getMeasuredFocalRepeatabilityUnit() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getMeasuredFocalRepeatabilityUnit(swigCPtr, this);
    return (cPtr == 0 ? null : new UnitsLength_Type(cPtr, true));
  }

  /**
  \brief Resets to an empty value the optional MeasuredFocalRepeatabilityUnit 
 */
  public void resetMeasuredFocalRepeatabilityUnit() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredFocalRepeatabilityUnit(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredFocalRepeatabilityUnit is set 
 */
  public boolean hasMeasuredFocalRepeatabilityUnit() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredFocalRepeatabilityUnit(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredXSettlingTime 
 */
  public void setMeasuredXSettlingTime(float _value, boolean validate) {
    // The number is stored without its unit. The matching unit field, MeasuredXSettlingTimeUnit,
    // takes a UnitsTime_Type, not a UnitsLength_Type.
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXSettlingTime__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredXSettlingTime(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXSettlingTime__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredXSettlingTime

  \return The optional MeasuredXSettlingTime 
 */
  public float getMeasuredXSettlingTime() {
    // Check hasMeasuredXSettlingTime() first, because the float return cannot signal an unset
    // value.
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredXSettlingTime(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredXSettlingTime 
 */
  public void resetMeasuredXSettlingTime() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredXSettlingTime(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredXSettlingTime is set 
 */
  public boolean hasMeasuredXSettlingTime() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredXSettlingTime(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredXSettlingTimeUnit 
 */
  public void setMeasuredXSettlingTimeUnit(UnitsTime_Type _value, boolean validate) {
    // Settling-time units are UnitsTime_Type, unlike the length units used by the reproducibility
    // and repeatability fields.
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXSettlingTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(_value), _value, validate);
  }

  public void setMeasuredXSettlingTimeUnit(UnitsTime_Type _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXSettlingTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(_value), _value);
  }

  /**
  \brief Returns the optional MeasuredXSettlingTimeUnit

  \return The optional MeasuredXSettlingTimeUnit 
 */
  public UnitsTime_Type getMeasuredXSettlingTimeUnit() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getMeasuredXSettlingTimeUnit(swigCPtr, this);
    // A pointer of 0 becomes null. Otherwise the returned UnitsTime_Type owns its pointer and is
    // new on every call.
    return (cPtr == 0 ? null : new UnitsTime_Type(cPtr, true));
  }

  /**
  \brief Resets to an empty value the optional MeasuredXSettlingTimeUnit 
 */
  public void resetMeasuredXSettlingTimeUnit() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredXSettlingTimeUnit(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredXSettlingTimeUnit is set 
 */
  public boolean hasMeasuredXSettlingTimeUnit() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredXSettlingTimeUnit(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredYSettlingTime 
 */
  public void setMeasuredYSettlingTime(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYSettlingTime__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredYSettlingTime(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYSettlingTime__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredYSettlingTime

  \return The optional MeasuredYSettlingTime 
 */
  public float getMeasuredYSettlingTime() {
    // Check hasMeasuredYSettlingTime() first, because the float return cannot signal an unset
    // value.
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredYSettlingTime(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredYSettlingTime 
 */
  public void resetMeasuredYSettlingTime() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredYSettlingTime(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredYSettlingTime is set 
 */
  public boolean hasMeasuredYSettlingTime() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredYSettlingTime(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredYSettlingTimeUnit 
 */
  public void setMeasuredYSettlingTimeUnit(UnitsTime_Type _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYSettlingTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(_value), _value, validate);
  }

  public void setMeasuredYSettlingTimeUnit(UnitsTime_Type _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYSettlingTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(_value), _value);
  }

  /**
  \brief Returns the optional MeasuredYSettlingTimeUnit

  \return The optional MeasuredYSettlingTimeUnit 
 */
  public UnitsTime_Type getMeasuredYSettlingTimeUnit() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getMeasuredYSettlingTimeUnit(swigCPtr, this);
    // A pointer of 0 becomes null. Otherwise each call returns a new, separately owned
    // UnitsTime_Type.
    return (cPtr == 0 ? null : new UnitsTime_Type(cPtr, true));
  }

  /**
  \brief Resets to an empty value the optional MeasuredYSettlingTimeUnit 
 */
  public void resetMeasuredYSettlingTimeUnit() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredYSettlingTimeUnit(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredYSettlingTimeUnit is set 
 */
  public boolean hasMeasuredYSettlingTimeUnit() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredYSettlingTimeUnit(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredFocalSettlingTime 
 */
  public void setMeasuredFocalSettlingTime(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalSettlingTime__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredFocalSettlingTime(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalSettlingTime__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredFocalSettlingTime

  \return The optional MeasuredFocalSettlingTime 
 */
  public float getMeasuredFocalSettlingTime() {
    // Check hasMeasuredFocalSettlingTime() first, because the float return cannot signal an unset
    // value.
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredFocalSettlingTime(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredFocalSettlingTime 
 */
  public void resetMeasuredFocalSettlingTime() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredFocalSettlingTime(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredFocalSettlingTime is set 
 */
  public boolean hasMeasuredFocalSettlingTime() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredFocalSettlingTime(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredFocalSettlingTimeUnit 
 */
  public void setMeasuredFocalSettlingTimeUnit(UnitsTime_Type _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalSettlingTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(_value), _value, validate);
  }

  public void setMeasuredFocalSettlingTimeUnit(UnitsTime_Type _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalSettlingTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(_value), _value);
  }

  /**
  \brief Returns the optional MeasuredFocalSettlingTimeUnit

  \return The optional MeasuredFocalSettlingTimeUnit 
 */
  public UnitsTime_Type getMeasuredFocalSettlingTimeUnit() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getMeasuredFocalSettlingTimeUnit(swigCPtr, this);
    // A pointer of 0 becomes null. Otherwise each call returns a new, separately owned
    // UnitsTime_Type.
    return (cPtr == 0 ? null : new UnitsTime_Type(cPtr, true));
  }

  /**
  \brief Resets to an empty value the optional MeasuredFocalSettlingTimeUnit 
 */
  public void resetMeasuredFocalSettlingTimeUnit() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredFocalSettlingTimeUnit(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredFocalSettlingTimeUnit is set 
 */
  public boolean hasMeasuredFocalSettlingTimeUnit() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredFocalSettlingTimeUnit(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredXReproducibility_SD 
 */
  public void setMeasuredXReproducibility_SD(float _value, boolean validate) {
    // The _SD fields have no unit setter of their own in this class. Each one is a plain float
    // with its own has and reset methods.
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXReproducibility_SD__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredXReproducibility_SD(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXReproducibility_SD__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredXReproducibility_SD

  \return The optional MeasuredXReproducibility_SD 
 */
  public float getMeasuredXReproducibility_SD() {
    // Check hasMeasuredXReproducibility_SD() first, because the float return cannot signal an
    // unset value.
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredXReproducibility_SD(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredXReproducibility_SD 
 */
  public void resetMeasuredXReproducibility_SD() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredXReproducibility_SD(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredXReproducibility_SD is set 
 */
  public boolean hasMeasuredXReproducibility_SD() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredXReproducibility_SD(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredYReproducibility_SD 
 */
  public void setMeasuredYReproducibility_SD(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYReproducibility_SD__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredYReproducibility_SD(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYReproducibility_SD__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredYReproducibility_SD

  \return The optional MeasuredYReproducibility_SD 
 */
  public float getMeasuredYReproducibility_SD() {
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredYReproducibility_SD(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredYReproducibility_SD 
 */
  public void resetMeasuredYReproducibility_SD() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredYReproducibility_SD(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredYReproducibility_SD is set 
 */
  public boolean hasMeasuredYReproducibility_SD() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredYReproducibility_SD(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredFocalReproducibility_SD 
 */
  public void setMeasuredFocalReproducibility_SD(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalReproducibility_SD__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredFocalReproducibility_SD(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalReproducibility_SD__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredFocalReproducibility_SD

  \return The optional MeasuredFocalReproducibility_SD 
 */
  public float getMeasuredFocalReproducibility_SD() {
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredFocalReproducibility_SD(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredFocalReproducibility_SD 
 */
  public void resetMeasuredFocalReproducibility_SD() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredFocalReproducibility_SD(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredFocalReproducibility_SD is set 
 */
  public boolean hasMeasuredFocalReproducibility_SD() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredFocalReproducibility_SD(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredXRepeatability_SD 
 */
  public void setMeasuredXRepeatability_SD(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXRepeatability_SD__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredXRepeatability_SD(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXRepeatability_SD__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredXRepeatability_SD

  \return The optional MeasuredXRepeatability_SD 
 */
  public float getMeasuredXRepeatability_SD() {
    // Check hasMeasuredXRepeatability_SD() first, because the float return cannot signal an unset
    // value.
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredXRepeatability_SD(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredXRepeatability_SD 
 */
  public void resetMeasuredXRepeatability_SD() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredXRepeatability_SD(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredXRepeatability_SD is set 
 */
  public boolean hasMeasuredXRepeatability_SD() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredXRepeatability_SD(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredYRepeatability_SD 
 */
  public void setMeasuredYRepeatability_SD(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYRepeatability_SD__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredYRepeatability_SD(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYRepeatability_SD__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredYRepeatability_SD

  \return The optional MeasuredYRepeatability_SD 
 */
  public float getMeasuredYRepeatability_SD() {
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredYRepeatability_SD(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredYRepeatability_SD 
 */
  public void resetMeasuredYRepeatability_SD() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredYRepeatability_SD(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredYRepeatability_SD is set 
 */
  public boolean hasMeasuredYRepeatability_SD() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredYRepeatability_SD(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredFocalRepeatability_SD 
 */
  public void setMeasuredFocalRepeatability_SD(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalRepeatability_SD__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredFocalRepeatability_SD(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalRepeatability_SD__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredFocalRepeatability_SD

  \return The optional MeasuredFocalRepeatability_SD 
 */
  public float getMeasuredFocalRepeatability_SD() {
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredFocalRepeatability_SD(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredFocalRepeatability_SD 
 */
  public void resetMeasuredFocalRepeatability_SD() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredFocalRepeatability_SD(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredFocalRepeatability_SD is set 
 */
  public boolean hasMeasuredFocalRepeatability_SD() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredFocalRepeatability_SD(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredXSettlingTime_SD 
 */
  public void setMeasuredXSettlingTime_SD(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXSettlingTime_SD__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredXSettlingTime_SD(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredXSettlingTime_SD__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredXSettlingTime_SD

  \return The optional MeasuredXSettlingTime_SD 
 */
  public float getMeasuredXSettlingTime_SD() {
    // Check hasMeasuredXSettlingTime_SD() first, because the float return cannot signal an unset
    // value.
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredXSettlingTime_SD(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredXSettlingTime_SD 
 */
  public void resetMeasuredXSettlingTime_SD() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredXSettlingTime_SD(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredXSettlingTime_SD is set 
 */
  public boolean hasMeasuredXSettlingTime_SD() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredXSettlingTime_SD(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredYSettlingTime_SD 
 */
  public void setMeasuredYSettlingTime_SD(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYSettlingTime_SD__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredYSettlingTime_SD(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredYSettlingTime_SD__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredYSettlingTime_SD

  \return The optional MeasuredYSettlingTime_SD 
 */
  public float getMeasuredYSettlingTime_SD() {
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredYSettlingTime_SD(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredYSettlingTime_SD 
 */
  public void resetMeasuredYSettlingTime_SD() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredYSettlingTime_SD(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredYSettlingTime_SD is set 
 */
  public boolean hasMeasuredYSettlingTime_SD() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredYSettlingTime_SD(swigCPtr, this);
  }

  /**
  \brief Set the optional MeasuredFocalSettlingTime_SD 
 */
  public void setMeasuredFocalSettlingTime_SD(float _value, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalSettlingTime_SD__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setMeasuredFocalSettlingTime_SD(float _value) {
    galrolia_nboJNI.MechanicalCalibration_setMeasuredFocalSettlingTime_SD__SWIG_1(swigCPtr, this, _value);
  }

  /**
  \brief Returns the optional MeasuredFocalSettlingTime_SD

  \return The optional MeasuredFocalSettlingTime_SD 
 */
  public float getMeasuredFocalSettlingTime_SD() {
    return galrolia_nboJNI.MechanicalCalibration_getMeasuredFocalSettlingTime_SD(swigCPtr, this);
  }

  /**
  \brief Resets to an empty value the optional MeasuredFocalSettlingTime_SD 
 */
  public void resetMeasuredFocalSettlingTime_SD() {
    galrolia_nboJNI.MechanicalCalibration_resetMeasuredFocalSettlingTime_SD(swigCPtr, this);
  }

  /**
  \brief Check if the optional MeasuredFocalSettlingTime_SD is set 
 */
  public boolean hasMeasuredFocalSettlingTime_SD() {
    return galrolia_nboJNI.MechanicalCalibration_hasMeasuredFocalSettlingTime_SD(swigCPtr, this);
  }

  /**
  \brief Set the SamplePositioningRef 
 */
  public void setSamplePositioningRef(SamplePositioningRef _value, boolean validate) {
    // validate is forwarded unchanged. The SamplePositioningRef wrapper passed in keeps its own
    // ownership flag.
    galrolia_nboJNI.MechanicalCalibration_setSamplePositioningRef__SWIG_0(swigCPtr, this, SamplePositioningRef.getCPtr(_value), _value, validate);
  }

  public void setSamplePositioningRef(SamplePositioningRef _value) {
    galrolia_nboJNI.MechanicalCalibration_setSamplePositioningRef__SWIG_1(swigCPtr, this, SamplePositioningRef.getCPtr(_value), _value);
  }

  /**
  \brief Returns the SamplePositioningRef

  \return The SamplePositioningRef 
 */
  public SamplePositioningRef getSamplePositioningRef() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getSamplePositioningRef(swigCPtr, this);
    // A pointer of 0 becomes null, so callers must check before use. A non-null result owns its
    // pointer and is new on every call.
    return (cPtr == 0 ? null : new SamplePositioningRef(cPtr, true));
  }

  /**
  \brief Resets to an empty value the SamplePositioningRef 
 */
  public void resetSamplePositioningRef() {
    galrolia_nboJNI.MechanicalCalibration_resetSamplePositioningRef(swigCPtr, this);
  }

  /**
  \brief Check if the SamplePositioningRef is set 
 */
  public boolean hasSamplePositioningRef() {
    // Unlike the optional fields, this reference is not documented as optional, yet it can still
    // be reset and queried the same way.
    return galrolia_nboJNI.MechanicalCalibration_hasSamplePositioningRef(swigCPtr, this);
  }

  /**
  \brief Set the FocusStabilizationDeviceRef 
 */
  public void setFocusStabilizationDeviceRef(FocusStabilizationDeviceRef _value, boolean validate) {
    // validate is forwarded unchanged. The FocusStabilizationDeviceRef wrapper passed in keeps its own
    // ownership flag.
    galrolia_nboJNI.MechanicalCalibration_setFocusStabilizationDeviceRef__SWIG_0(swigCPtr, this, FocusStabilizationDeviceRef.getCPtr(_value), _value, validate);
  }

  public void setFocusStabilizationDeviceRef(FocusStabilizationDeviceRef _value) {
    galrolia_nboJNI.MechanicalCalibration_setFocusStabilizationDeviceRef__SWIG_1(swigCPtr, this, FocusStabilizationDeviceRef.getCPtr(_value), _value);
  }

  /**
  \brief Returns the FocusStabilizationDeviceRef

  \return The FocusStabilizationDeviceRef 
 */
  public FocusStabilizationDeviceRef getFocusStabilizationDeviceRef() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getFocusStabilizationDeviceRef(swigCPtr, this);
    // A pointer of 0 becomes null. Otherwise each call returns a new, separately owned wrapper.
    return (cPtr == 0 ? null : new FocusStabilizationDeviceRef(cPtr, true));
  }

  /**
  \brief Resets to an empty value the FocusStabilizationDeviceRef 
 */
  public void resetFocusStabilizationDeviceRef() {
    galrolia_nboJNI.MechanicalCalibration_resetFocusStabilizationDeviceRef(swigCPtr, this);
  }

  /**
  \brief Check if the FocusStabilizationDeviceRef is set 
 */
  public boolean hasFocusStabilizationDeviceRef() {
    return galrolia_nboJNI.MechanicalCalibration_hasFocusStabilizationDeviceRef(swigCPtr, this);
  }

  /**
  \brief Set the optional AnnotationRef 
 */
  public void setAnnotationRef(MechanicalCalibration_InlineAnnotationRef _value, boolean validate) {
    // The argument must be a MechanicalCalibration_InlineAnnotationRef, the annotation reference
    // type specific to this class. validate is forwarded unchanged.
    galrolia_nboJNI.MechanicalCalibration_setAnnotationRef__SWIG_0(swigCPtr, this, MechanicalCalibration_InlineAnnotationRef.getCPtr(_value), _value, validate);
  }

  public void setAnnotationRef(MechanicalCalibration_InlineAnnotationRef _value) {
    galrolia_nboJNI.MechanicalCalibration_setAnnotationRef__SWIG_1(swigCPtr, this, MechanicalCalibration_InlineAnnotationRef.getCPtr(_value), _value);
  }

  /**
  \brief Returns the optional AnnotationRef

  \return The optional AnnotationRef 
 */
  public MechanicalCalibration_InlineAnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_getAnnotationRef(swigCPtr, this);
    // A pointer of 0 becomes null. Otherwise each call returns a new, separately owned
    // MechanicalCalibration_InlineAnnotationRef.
    return (cPtr == 0 ? null : new MechanicalCalibration_InlineAnnotationRef(cPtr, true));
  }

  /**
  \brief Resets to an empty value the optional AnnotationRef 
 */
  public void resetAnnotationRef() {
    galrolia_nboJNI.MechanicalCalibration_resetAnnotationRef(swigCPtr, this);
  }

  /**
  \brief Check if the optional AnnotationRef is set 
 */
  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.MechanicalCalibration_hasAnnotationRef(swigCPtr, this);
  }

}
