/*
 * Wraps one native acousto-optical device record in a Java object that holds the record's raw
 * pointer and passes most calls through galrolia_nboJNI. An instance comes from one of three
 * places: a fresh native record, an existing pointer adopted through __internal_create, or a cast
 * from an NBOBaseClass in fromBase. In each case the upcast pointer is also handed to
 * ManufacturerSpec_Type, so the base and this class point at the same native object. Each data
 * field has the same group of calls: set with or without a validate flag, get, reset and has.
 * delete, called directly or from finalize, releases this layer before the base.
 */
package com.galrolia.nbo;

public class AcoustoOpticalDevice_Type extends ManufacturerSpec_Type {
  /**
   * Address of the native object as this class sees it. A value of 0 means there is none, either
   * from the start or after delete. Every instance method passes it to native code unchanged, so
   * after delete they all pass 0. Because it is transient, default Java serialization leaves it
   * out.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn only decides whether this layer frees the native object in delete. For example,
   * with cMemoryOwn false, swigCMemOwnDerived stays false. delete then skips the native
   * destructor, but it still clears swigCPtr and calls super.delete.
   */
  protected AcoustoOpticalDevice_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives true, whatever cMemoryOwn is. It also gets the pointer after the
    // native upcast, not cPtr itself. Since super must run first, both fields below are assigned
    // only after the base is built.
    super(galrolia_nboJNI.AcoustoOpticalDevice_Type_SWIGSmartPtrUpcast(cPtr), true);
    // This is stored after super returns, so the base constructor never sees this flag or swigCPtr
    // while it runs.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Because this method is static, it can take a null reference: getCPtr(null) returns 0. That is
   * how a missing object reaches native code, as the setters below do with their own argument
   * types.
   */
  protected static long getCPtr(AcoustoOpticalDevice_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This keeps the two layers in step. This layer's flag is changed first, then
   * super.swigSetCMemOwn gets the same value, so both levels are given one ownership setting.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * finalize only runs delete, so an instance that was never deleted by hand releases its native
   * object if the garbage collector finalizes it. The annotation silences the deprecation warning
   * for overriding finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a direct call and the finalizer cannot both free the pointer at once. A
   * second call finds swigCPtr at 0 and skips the native step, but it still calls super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete. If that call throws, swigCPtr stays
        // nonzero, but a later delete sees the flag false and does not free the object a second
        // time.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcoustoOpticalDevice_Type(swigCPtr);
      }
      // This is cleared whether or not this layer owned the object, so every later call on this
      // wrapper passes 0.
      swigCPtr = 0;
    }
    // This runs on every call, including when swigCPtr was already 0, so the base always gets its
    // turn after this layer is done.
    super.delete();
  }

  /**
   * A public route to the protected constructor with the same arguments. c_ownMemory has the same
   * meaning as cMemoryOwn there.
   */
  public static AcoustoOpticalDevice_Type __internal_create(long c_ptr, boolean c_ownMemory) {
    return new AcoustoOpticalDevice_Type(c_ptr, c_ownMemory);
  }

  /**
   * Says whether this layer frees the native object in delete. It is separate from the true value
   * the constructor always passes to the base. swigSetCMemOwn sets both, while delete clears only
   * this one.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Asks native code for a fresh record and takes ownership of it, so delete or finalize frees it.
   */
  public AcoustoOpticalDevice_Type() {
    this(galrolia_nboJNI.new_AcoustoOpticalDevice_Type(), true);
  }

  /**
   * Returns null when the native cast yields a zero pointer, which is how a base of another type
   * is reported. A non-null result owns its pointer and is separate from base. The Java base
   * object is passed along with its pointer so it stays reachable during the native call.
   */
  public static AcoustoOpticalDevice_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new AcoustoOpticalDevice_Type(cPtr, true);
  }

  /**
   * Both name getters ask native code on every call, and nothing is cached on the Java side.
   */
  public String getTypeName() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_getXMLName(swigCPtr, this);
  }

  /**
   * Native code returns a plain number, and ENBOType.swigToEnum turns it into the matching enum
   * constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AcoustoOpticalDevice_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps the native result in a new NBOBaseClassVector built with ownership true. Two
   * calls therefore give two distinct Java vectors.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalDevice_Type_getChildren(swigCPtr, this), true);
  }

  /**
   * Built the same way as getChildren but through its own native entry. The two lists come from
   * separate native calls and are not derived from each other in Java.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalDevice_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate is forwarded as given. The one-argument overload below calls a separate
   * native entry and leaves the choice to native code.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Same pattern as fromJsonFile: one overload forwards validate, the other uses the
   * native default.
   */
  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  /**
   * XML reading mirrors the JSON pair: the two-argument form forwards validate, and the
   * one-argument form calls the second native entry.
   */
  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Reads from an in-memory string instead of a file, with the same overload split as fromXmlFile.
   */
  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * validate is forwarded unchanged; the one-argument overload leaves it to the native default.
   */
  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Returns the XML text directly instead of writing a file. validate behaves as in toXmlFile.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * A null value is passed to native code as pointer 0 by getCPtr, along with the Java object
   * itself. The validate flag is forwarded unchanged; the one-argument overload leaves it to the
   * native default.
   */
  public void setID(AcoustoOpticalDeviceID_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setID__SWIG_0(swigCPtr, this, AcoustoOpticalDeviceID_Type.getCPtr(value), value, validate);
  }

  /**
   * This differs from the two-argument form only in which native entry it calls. The ID wrapper is
   * still passed along with its pointer.
   */
  public void setID(AcoustoOpticalDeviceID_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setID__SWIG_1(swigCPtr, this, AcoustoOpticalDeviceID_Type.getCPtr(value), value);
  }

  /**
   * Returns null when native code gives a zero pointer. Otherwise it returns a new wrapper that
   * owns the returned pointer, so two calls to getID give two separate Java objects.
   */
  public AcoustoOpticalDeviceID_Type getID() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new AcoustoOpticalDeviceID_Type(cPtr, true);
  }

  /**
   * No state for the field is kept in Java. After resetID, only native code, queried through
   * hasID, knows whether an ID is present.
   */
  public void resetID() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetID(swigCPtr, this);
  }

  /**
   * This queries native code on every call. getID also yields null on a zero pointer, but hasID is
   * the direct test.
   */
  public boolean hasID() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasID(swigCPtr, this);
  }

  /**
   * Same shape as setID, but with a Denomination_Type value. A null name reaches native code as
   * pointer 0.
   */
  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  /**
   * Same rule as getID: null on a zero pointer, otherwise a new Denomination_Type that owns the
   * pointer.
   */
  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasName(swigCPtr, this);
  }

  /**
   * The PercentFraction_Type is passed as pointer plus object, like the other object setters. No
   * range check is made in Java.
   */
  public void setContrastRatio(PercentFraction_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setContrastRatio__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(value), value, validate);
  }

  public void setContrastRatio(PercentFraction_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setContrastRatio__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(value), value);
  }

  /**
   * Same null-on-zero rule as the other object getters.
   */
  public PercentFraction_Type getContrastRatio() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getContrastRatio(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  public void resetContrastRatio() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetContrastRatio(swigCPtr, this);
  }

  public boolean hasContrastRatio() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasContrastRatio(swigCPtr, this);
  }

  /**
   * The string is passed to native code directly, with no getCPtr step, unlike the object fields
   * above.
   */
  public void setCoating(String value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setCoating__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setCoating(String value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setCoating__SWIG_1(swigCPtr, this, value);
  }

  /**
   * The value is returned straight from native code with no null mapping in Java. hasCoating tells
   * whether a coating is set.
   */
  public String getCoating() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_getCoating(swigCPtr, this);
  }

  public void resetCoating() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetCoating(swigCPtr, this);
  }

  public boolean hasCoating() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasCoating(swigCPtr, this);
  }

  /**
   * Static, so no instance is needed. Unlike getChildren, the StringSet is built with ownership
   * false. setCoating makes no check against this set in Java.
   */
  public static StringSet getCoatingAllowedValues() {
    return new StringSet(galrolia_nboJNI.AcoustoOpticalDevice_Type_getCoatingAllowedValues(), false);
  }

  /**
   * Attenuation method is an object field, so a null value goes through getCPtr and arrives as 0.
   */
  public void setAttenuationMethod(AttenuationMethodType_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAttenuationMethod__SWIG_0(swigCPtr, this, AttenuationMethodType_Type.getCPtr(value), value, validate);
  }

  public void setAttenuationMethod(AttenuationMethodType_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAttenuationMethod__SWIG_1(swigCPtr, this, AttenuationMethodType_Type.getCPtr(value), value);
  }

  /**
   * Returns null on a zero pointer, otherwise a new owning wrapper.
   */
  public AttenuationMethodType_Type getAttenuationMethod() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getAttenuationMethod(swigCPtr, this);
    return (cPtr == 0) ? null : new AttenuationMethodType_Type(cPtr, true);
  }

  public void resetAttenuationMethod() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetAttenuationMethod(swigCPtr, this);
  }

  public boolean hasAttenuationMethod() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasAttenuationMethod(swigCPtr, this);
  }

  /**
   * Numeric fields take a primitive float, so they have no null case. The value is cleared through
   * resetAttenuationCoefficient instead.
   */
  public void setAttenuationCoefficient(float value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAttenuationCoefficient__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setAttenuationCoefficient(float value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAttenuationCoefficient__SWIG_1(swigCPtr, this, value);
  }

  /**
   * A primitive float cannot signal absence. hasAttenuationCoefficient is the shown way to tell
   * whether the number was set.
   */
  public float getAttenuationCoefficient() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_getAttenuationCoefficient(swigCPtr, this);
  }

  public void resetAttenuationCoefficient() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetAttenuationCoefficient(swigCPtr, this);
  }

  public boolean hasAttenuationCoefficient() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasAttenuationCoefficient(swigCPtr, this);
  }

  /**
   * The tuning accuracy number and its unit are separate fields, each with its own has and reset.
   * Setting one does nothing to the other in Java.
   */
  public void setTuningAccuracy(float value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setTuningAccuracy__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTuningAccuracy(float value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setTuningAccuracy__SWIG_1(swigCPtr, this, value);
  }

  public float getTuningAccuracy() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_getTuningAccuracy(swigCPtr, this);
  }

  public void resetTuningAccuracy() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetTuningAccuracy(swigCPtr, this);
  }

  public boolean hasTuningAccuracy() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasTuningAccuracy(swigCPtr, this);
  }

  /**
   * This is a length unit. The same UnitsLength_Type is used for tuning resolution below, but each
   * field is stored on its own.
   */
  public void setTuningAccuracyUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setTuningAccuracyUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setTuningAccuracyUnit(UnitsLength_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setTuningAccuracyUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  /**
   * Returns null on a zero pointer, otherwise a new UnitsLength_Type that owns the pointer.
   */
  public UnitsLength_Type getTuningAccuracyUnit() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getTuningAccuracyUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetTuningAccuracyUnit() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetTuningAccuracyUnit(swigCPtr, this);
  }

  public boolean hasTuningAccuracyUnit() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasTuningAccuracyUnit(swigCPtr, this);
  }

  /**
   * Polarization follows the object pattern: the pointer and the Java object are passed together,
   * and null is passed as 0.
   */
  public void setPolarization(PolarizationMode_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setPolarization__SWIG_0(swigCPtr, this, PolarizationMode_Type.getCPtr(value), value, validate);
  }

  public void setPolarization(PolarizationMode_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setPolarization__SWIG_1(swigCPtr, this, PolarizationMode_Type.getCPtr(value), value);
  }

  public PolarizationMode_Type getPolarization() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getPolarization(swigCPtr, this);
    return (cPtr == 0) ? null : new PolarizationMode_Type(cPtr, true);
  }

  public void resetPolarization() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetPolarization(swigCPtr, this);
  }

  public boolean hasPolarization() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasPolarization(swigCPtr, this);
  }

  /**
   * This is a primitive boolean, so false is a real value and not absence. hasBragg reports
   * whether the field is set.
   */
  public void setBragg(boolean value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setBragg__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setBragg(boolean value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setBragg__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns the stored flag with no null mapping. hasBragg tells an explicit false apart from an
   * unset field.
   */
  public boolean getBragg() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_getBragg(swigCPtr, this);
  }

  public void resetBragg() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetBragg(swigCPtr, this);
  }

  public boolean hasBragg() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasBragg(swigCPtr, this);
  }

  /**
   * Same float pattern as tuning accuracy, with its own unit field below.
   */
  public void setTuningResolution(float value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setTuningResolution__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTuningResolution(float value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setTuningResolution__SWIG_1(swigCPtr, this, value);
  }

  public float getTuningResolution() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_getTuningResolution(swigCPtr, this);
  }

  public void resetTuningResolution() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetTuningResolution(swigCPtr, this);
  }

  public boolean hasTuningResolution() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasTuningResolution(swigCPtr, this);
  }

  /**
   * Shares UnitsLength_Type with the tuning accuracy unit, but each is set and reset separately.
   */
  public void setTuningResolutionUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setTuningResolutionUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setTuningResolutionUnit(UnitsLength_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setTuningResolutionUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getTuningResolutionUnit() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getTuningResolutionUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetTuningResolutionUnit() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetTuningResolutionUnit(swigCPtr, this);
  }

  public boolean hasTuningResolutionUnit() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasTuningResolutionUnit(swigCPtr, this);
  }

  /**
   * Tuning rate pairs with a UnitsTime_Type unit field, not a length unit.
   */
  public void setTuningRate(float value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setTuningRate__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTuningRate(float value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setTuningRate__SWIG_1(swigCPtr, this, value);
  }

  public float getTuningRate() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_getTuningRate(swigCPtr, this);
  }

  public void resetTuningRate() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetTuningRate(swigCPtr, this);
  }

  public boolean hasTuningRate() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasTuningRate(swigCPtr, this);
  }

  /**
   * An object unit: a null value reaches native code as pointer 0.
   */
  public void setTuningRateUnit(UnitsTime_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setTuningRateUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(value), value, validate);
  }

  public void setTuningRateUnit(UnitsTime_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setTuningRateUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(value), value);
  }

  public UnitsTime_Type getTuningRateUnit() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getTuningRateUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetTuningRateUnit() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetTuningRateUnit(swigCPtr, this);
  }

  public boolean hasTuningRateUnit() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasTuningRateUnit(swigCPtr, this);
  }

  /**
   * Angle of incidence and angular aperture both take floats, each paired with its own
   * UnitsAngle_Type unit field.
   */
  public void setAngleOfIncidence(float value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAngleOfIncidence__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setAngleOfIncidence(float value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAngleOfIncidence__SWIG_1(swigCPtr, this, value);
  }

  public float getAngleOfIncidence() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_getAngleOfIncidence(swigCPtr, this);
  }

  public void resetAngleOfIncidence() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetAngleOfIncidence(swigCPtr, this);
  }

  public boolean hasAngleOfIncidence() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasAngleOfIncidence(swigCPtr, this);
  }

  /**
   * The unit for angle of incidence, passed as pointer plus object.
   */
  public void setAngleOfIncidenceUnit(UnitsAngle_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAngleOfIncidenceUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value, validate);
  }

  public void setAngleOfIncidenceUnit(UnitsAngle_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAngleOfIncidenceUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value);
  }

  public UnitsAngle_Type getAngleOfIncidenceUnit() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getAngleOfIncidenceUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
  }

  public void resetAngleOfIncidenceUnit() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetAngleOfIncidenceUnit(swigCPtr, this);
  }

  public boolean hasAngleOfIncidenceUnit() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasAngleOfIncidenceUnit(swigCPtr, this);
  }

  /**
   * Same float pattern. Its unit is set separately through setAngularApertureUnit.
   */
  public void setAngularAperture(float value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAngularAperture__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setAngularAperture(float value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAngularAperture__SWIG_1(swigCPtr, this, value);
  }

  public float getAngularAperture() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_getAngularAperture(swigCPtr, this);
  }

  public void resetAngularAperture() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetAngularAperture(swigCPtr, this);
  }

  public boolean hasAngularAperture() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasAngularAperture(swigCPtr, this);
  }

  /**
   * Uses the same UnitsAngle_Type as angle of incidence, but it is a separate stored field.
   */
  public void setAngularApertureUnit(UnitsAngle_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAngularApertureUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value, validate);
  }

  public void setAngularApertureUnit(UnitsAngle_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAngularApertureUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value);
  }

  public UnitsAngle_Type getAngularApertureUnit() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getAngularApertureUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
  }

  public void resetAngularApertureUnit() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetAngularApertureUnit(swigCPtr, this);
  }

  public boolean hasAngularApertureUnit() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasAngularApertureUnit(swigCPtr, this);
  }

  /**
   * Material, design and geometry are object fields with their own wrapper types. Each has the
   * same set, get, reset and has calls.
   */
  public void setMaterial(AODMaterial_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setMaterial__SWIG_0(swigCPtr, this, AODMaterial_Type.getCPtr(value), value, validate);
  }

  public void setMaterial(AODMaterial_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setMaterial__SWIG_1(swigCPtr, this, AODMaterial_Type.getCPtr(value), value);
  }

  /**
   * Returns a new AODMaterial_Type that owns the pointer on each call, or null on a zero pointer.
   */
  public AODMaterial_Type getMaterial() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new AODMaterial_Type(cPtr, true);
  }

  public void resetMaterial() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetMaterial(swigCPtr, this);
  }

  public boolean hasMaterial() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasMaterial(swigCPtr, this);
  }

  /**
   * The design value is passed as pointer plus object. A null value arrives as 0.
   */
  public void setDesign(AODDesign_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setDesign__SWIG_0(swigCPtr, this, AODDesign_Type.getCPtr(value), value, validate);
  }

  public void setDesign(AODDesign_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setDesign__SWIG_1(swigCPtr, this, AODDesign_Type.getCPtr(value), value);
  }

  public AODDesign_Type getDesign() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getDesign(swigCPtr, this);
    return (cPtr == 0) ? null : new AODDesign_Type(cPtr, true);
  }

  public void resetDesign() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetDesign(swigCPtr, this);
  }

  public boolean hasDesign() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasDesign(swigCPtr, this);
  }

  /**
   * Geometry follows the same object pattern as material and design.
   */
  public void setGeometry(AODGeometry_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setGeometry__SWIG_0(swigCPtr, this, AODGeometry_Type.getCPtr(value), value, validate);
  }

  public void setGeometry(AODGeometry_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setGeometry__SWIG_1(swigCPtr, this, AODGeometry_Type.getCPtr(value), value);
  }

  public AODGeometry_Type getGeometry() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new AODGeometry_Type(cPtr, true);
  }

  public void resetGeometry() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetGeometry(swigCPtr, this);
  }

  public boolean hasGeometry() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasGeometry(swigCPtr, this);
  }

  /**
   * Operating temperature is a float. Its unit is a separate UnitsTemperature_Type field.
   */
  public void setOperatingTemperature(float value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setOperatingTemperature__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setOperatingTemperature(float value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setOperatingTemperature__SWIG_1(swigCPtr, this, value);
  }

  public float getOperatingTemperature() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_getOperatingTemperature(swigCPtr, this);
  }

  public void resetOperatingTemperature() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetOperatingTemperature(swigCPtr, this);
  }

  public boolean hasOperatingTemperature() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasOperatingTemperature(swigCPtr, this);
  }

  /**
   * The temperature unit, passed as pointer plus object like the other units.
   */
  public void setOperatingTemperatureUnit(UnitsTemperature_Type value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setOperatingTemperatureUnit__SWIG_0(swigCPtr, this, UnitsTemperature_Type.getCPtr(value), value, validate);
  }

  public void setOperatingTemperatureUnit(UnitsTemperature_Type value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setOperatingTemperatureUnit__SWIG_1(swigCPtr, this, UnitsTemperature_Type.getCPtr(value), value);
  }

  public UnitsTemperature_Type getOperatingTemperatureUnit() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getOperatingTemperatureUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTemperature_Type(cPtr, true);
  }

  public void resetOperatingTemperatureUnit() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetOperatingTemperatureUnit(swigCPtr, this);
  }

  public boolean hasOperatingTemperatureUnit() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasOperatingTemperatureUnit(swigCPtr, this);
  }

  /**
   * The annotation reference follows the object pattern: the pointer and the Java object are
   * passed together.
   */
  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  /**
   * Returns null on a zero pointer, otherwise a new AnnotationRef that owns the returned pointer.
   */
  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_Type_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.AcoustoOpticalDevice_Type_resetAnnotationRef(swigCPtr, this);
  }

  /**
   * Like every has call here, the answer comes from native code each time, and nothing is cached
   * in this wrapper.
   */
  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.AcoustoOpticalDevice_Type_hasAnnotationRef(swigCPtr, this);
  }

}
