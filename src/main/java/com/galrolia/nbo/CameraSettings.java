/*
 * Wraps a native camera-settings object behind a long address, passing that address and the
 * wrapper itself to static methods on galrolia_nboJNI for every read, write and serialisation
 * call. Construction hands an upcast address to DetectorSettings_Type, so the superclass and this
 * class each hold their own pointer and ownership flag, and delete releases this level before
 * calling the superclass. Each optional setting follows the same set, get, reset and has pattern,
 * and every setter and serialiser also has an overload with an extra validate flag. Once delete
 * has run, the stored address is zero.
 */
package com.galrolia.nbo;

public class CameraSettings extends DetectorSettings_Type {
  /**
   * Native address of the wrapped object; zero once delete has run or when constructed from a zero
   * address.
   */
  private transient long swigCPtr;
  /**
   * True when delete on this level must free the native object; kept apart from any ownership flag
   * the superclass holds.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass gets the upcast address with ownership true, while this level records the
   * caller's cMemoryOwn, so the two flags can start out different.
   */
  protected CameraSettings(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.CameraSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to zero so a null wrapper can be passed as an argument to the native entry points.
   */
  protected static long getCPtr(CameraSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Forwards the same flag to the superclass so both levels are changed by one call.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper; the annotation silences the
   * warning for the deprecated finalize hook.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a repeated call, or one from finalize
      // after an explicit delete, skips the free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CameraSettings(swigCPtr);
      }
      // The address is zeroed even when this wrapper never owned it, so later accessors pass zero
      // rather than a stale address.
      swigCPtr = 0;
    }
    // Called on every path, including when this level was already released, so the superclass
    // pointer is also handled.
    super.delete();
  }

  /**
   * Public route to the protected constructor for code outside this class's package and
   * subclasses.
   */
  public static CameraSettings __internal_create(long cPtr, boolean cMemoryOwn) {
    return new CameraSettings(cPtr, cMemoryOwn);
  }


  /**
   * Allocates a fresh native object and takes ownership, so delete or finalization frees it.
   */
  public CameraSettings() {
    this(galrolia_nboJNI.new_CameraSettings(), true);
  }

  /**
   * Passes both the address and the source object; the Java reference stays reachable for the
   * length of the call. A zero result gives null instead of a wrapper, and any other result is
   * owned by the new wrapper.
   */
  public static CameraSettings fromBase(NBOBaseClass source) {
    long cPtr = galrolia_nboJNI.CameraSettings_fromBase(NBOBaseClass.getCPtr(source), source);
    return (cPtr == 0) ? null : new CameraSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CameraSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CameraSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.CameraSettings_getNBOType(swigCPtr, this));
  }

  /**
   * The returned vector wrapper is marked as owning, so the vector is freed when that wrapper is
   * deleted.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.CameraSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CameraSettings_getSubElements(swigCPtr, this), true);
  }

  /**
   * The one-argument overloads call their own native entry points instead of passing a fixed
   * validate value from Java.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.CameraSettings_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.CameraSettings_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.CameraSettings_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.CameraSettings_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CameraSettings_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.CameraSettings_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.CameraSettings_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.CameraSettings_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  /**
   * Writes the current state to a file; toXmlString below returns the same kind of output as a
   * string.
   */
  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CameraSettings_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.CameraSettings_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CameraSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CameraSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * A null value reaches the native side as address zero through Binning_Type.getCPtr, alongside
   * the null reference.
   */
  public void setBinning(Binning_Type value, boolean validate) {
    galrolia_nboJNI.CameraSettings_setBinning__SWIG_0(swigCPtr, this, Binning_Type.getCPtr(value), value, validate);
  }

  public void setBinning(Binning_Type value) {
    galrolia_nboJNI.CameraSettings_setBinning__SWIG_1(swigCPtr, this, Binning_Type.getCPtr(value), value);
  }

  /**
   * Every call builds a new owning wrapper, so two calls give two distinct Java objects, each of
   * which frees its own copy when deleted.
   */
  public Binning_Type getBinning() {
    long cPtr = galrolia_nboJNI.CameraSettings_getBinning(swigCPtr, this);
    return (cPtr == 0) ? null : new Binning_Type(cPtr, true);
  }

  /**
   * Clears the setting, which hasBinning reflects.
   */
  public void resetBinning() {
    galrolia_nboJNI.CameraSettings_resetBinning(swigCPtr, this);
  }

  public boolean hasBinning() {
    return galrolia_nboJNI.CameraSettings_hasBinning(swigCPtr, this);
  }

  public void setPixelReadOutRate(float value, boolean validate) {
    galrolia_nboJNI.CameraSettings_setPixelReadOutRate__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPixelReadOutRate(float value) {
    galrolia_nboJNI.CameraSettings_setPixelReadOutRate__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns a primitive float, which cannot signal absence, so callers should check
   * hasPixelReadOutRate before reading it.
   */
  public float getPixelReadOutRate() {
    return galrolia_nboJNI.CameraSettings_getPixelReadOutRate(swigCPtr, this);
  }

  public void resetPixelReadOutRate() {
    galrolia_nboJNI.CameraSettings_resetPixelReadOutRate(swigCPtr, this);
  }

  public boolean hasPixelReadOutRate() {
    return galrolia_nboJNI.CameraSettings_hasPixelReadOutRate(swigCPtr, this);
  }

  /**
   * The unit is stored and reset separately from the rate, so a rate can be present without a unit
   * and the reverse.
   */
  public void setPixelReadOutRateUnit(UnitsFrequency_Type value, boolean validate) {
    galrolia_nboJNI.CameraSettings_setPixelReadOutRateUnit__SWIG_0(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value, validate);
  }

  public void setPixelReadOutRateUnit(UnitsFrequency_Type value) {
    galrolia_nboJNI.CameraSettings_setPixelReadOutRateUnit__SWIG_1(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value);
  }

  public UnitsFrequency_Type getPixelReadOutRateUnit() {
    long cPtr = galrolia_nboJNI.CameraSettings_getPixelReadOutRateUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsFrequency_Type(cPtr, true);
  }

  public void resetPixelReadOutRateUnit() {
    galrolia_nboJNI.CameraSettings_resetPixelReadOutRateUnit(swigCPtr, this);
  }

  public boolean hasPixelReadOutRateUnit() {
    return galrolia_nboJNI.CameraSettings_hasPixelReadOutRateUnit(swigCPtr, this);
  }

  public void setSensorExposureMode(CMOSSensorExposureMode_Type value, boolean validate) {
    galrolia_nboJNI.CameraSettings_setSensorExposureMode__SWIG_0(swigCPtr, this, CMOSSensorExposureMode_Type.getCPtr(value), value, validate);
  }

  public void setSensorExposureMode(CMOSSensorExposureMode_Type value) {
    galrolia_nboJNI.CameraSettings_setSensorExposureMode__SWIG_1(swigCPtr, this, CMOSSensorExposureMode_Type.getCPtr(value), value);
  }

  /**
   * Returns null when the native side gives address zero; otherwise the new wrapper owns what it
   * points to.
   */
  public CMOSSensorExposureMode_Type getSensorExposureMode() {
    long cPtr = galrolia_nboJNI.CameraSettings_getSensorExposureMode(swigCPtr, this);
    return (cPtr == 0) ? null : new CMOSSensorExposureMode_Type(cPtr, true);
  }

  public void resetSensorExposureMode() {
    galrolia_nboJNI.CameraSettings_resetSensorExposureMode(swigCPtr, this);
  }

  public boolean hasSensorExposureMode() {
    return galrolia_nboJNI.CameraSettings_hasSensorExposureMode(swigCPtr, this);
  }

  /**
   * Takes a PositiveInt_Type wrapper rather than a Java int, so a null argument is passed as
   * address zero.
   */
  public void setIntegration(PositiveInt_Type value, boolean validate) {
    galrolia_nboJNI.CameraSettings_setIntegration__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setIntegration(PositiveInt_Type value) {
    galrolia_nboJNI.CameraSettings_setIntegration__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  public PositiveInt_Type getIntegration() {
    long cPtr = galrolia_nboJNI.CameraSettings_getIntegration(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetIntegration() {
    galrolia_nboJNI.CameraSettings_resetIntegration(swigCPtr, this);
  }

  public boolean hasIntegration() {
    return galrolia_nboJNI.CameraSettings_hasIntegration(swigCPtr, this);
  }

  public void setFrameRate(float value, boolean validate) {
    galrolia_nboJNI.CameraSettings_setFrameRate__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setFrameRate(float value) {
    galrolia_nboJNI.CameraSettings_setFrameRate__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Like the other float getters, this gives a bare value, and hasFrameRate tells whether one was
   * set.
   */
  public float getFrameRate() {
    return galrolia_nboJNI.CameraSettings_getFrameRate(swigCPtr, this);
  }

  public void resetFrameRate() {
    galrolia_nboJNI.CameraSettings_resetFrameRate(swigCPtr, this);
  }

  public boolean hasFrameRate() {
    return galrolia_nboJNI.CameraSettings_hasFrameRate(swigCPtr, this);
  }

  public void setFrameRateUnit(UnitsFrequency_Type value, boolean validate) {
    galrolia_nboJNI.CameraSettings_setFrameRateUnit__SWIG_0(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value, validate);
  }

  public void setFrameRateUnit(UnitsFrequency_Type value) {
    galrolia_nboJNI.CameraSettings_setFrameRateUnit__SWIG_1(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value);
  }

  /**
   * Uses the same UnitsFrequency_Type as the pixel read-out rate unit, but stores it as a separate
   * setting.
   */
  public UnitsFrequency_Type getFrameRateUnit() {
    long cPtr = galrolia_nboJNI.CameraSettings_getFrameRateUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsFrequency_Type(cPtr, true);
  }

  public void resetFrameRateUnit() {
    galrolia_nboJNI.CameraSettings_resetFrameRateUnit(swigCPtr, this);
  }

  public boolean hasFrameRateUnit() {
    return galrolia_nboJNI.CameraSettings_hasFrameRateUnit(swigCPtr, this);
  }

  public void setOperatingTemperature(float value, boolean validate) {
    galrolia_nboJNI.CameraSettings_setOperatingTemperature__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setOperatingTemperature(float value) {
    galrolia_nboJNI.CameraSettings_setOperatingTemperature__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Paired with getOperatingTemperatureUnit; the float carries no unit of its own.
   */
  public float getOperatingTemperature() {
    return galrolia_nboJNI.CameraSettings_getOperatingTemperature(swigCPtr, this);
  }

  public void resetOperatingTemperature() {
    galrolia_nboJNI.CameraSettings_resetOperatingTemperature(swigCPtr, this);
  }

  public boolean hasOperatingTemperature() {
    return galrolia_nboJNI.CameraSettings_hasOperatingTemperature(swigCPtr, this);
  }

  public void setOperatingTemperatureUnit(UnitsTemperature_Type value, boolean validate) {
    galrolia_nboJNI.CameraSettings_setOperatingTemperatureUnit__SWIG_0(swigCPtr, this, UnitsTemperature_Type.getCPtr(value), value, validate);
  }

  public void setOperatingTemperatureUnit(UnitsTemperature_Type value) {
    galrolia_nboJNI.CameraSettings_setOperatingTemperatureUnit__SWIG_1(swigCPtr, this, UnitsTemperature_Type.getCPtr(value), value);
  }

  /**
   * Zero from the native side becomes null; any other address is wrapped with ownership, as with
   * the other unit getters.
   */
  public UnitsTemperature_Type getOperatingTemperatureUnit() {
    long cPtr = galrolia_nboJNI.CameraSettings_getOperatingTemperatureUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTemperature_Type(cPtr, true);
  }

  public void resetOperatingTemperatureUnit() {
    galrolia_nboJNI.CameraSettings_resetOperatingTemperatureUnit(swigCPtr, this);
  }

  /**
   * Reports only whether the unit is set, independent of hasOperatingTemperature.
   */
  public boolean hasOperatingTemperatureUnit() {
    return galrolia_nboJNI.CameraSettings_hasOperatingTemperatureUnit(swigCPtr, this);
  }

}
