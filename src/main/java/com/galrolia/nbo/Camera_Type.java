/*
 * Wraps a native Camera_Type object in a Java object that holds a handle (swigCPtr) and passes
 * that handle, together with itself, to static calls on galrolia_nboJNI for every accessor.
 * Construction hands the Detector_Type parent an upcast of the handle, always marked as owned,
 * while this class keeps the original handle and the caller's ownership flag. delete releases this
 * class's handle first and then always calls the parent's delete, and finalize calls delete as a
 * fallback. Besides lifecycle and type conversion, the class loads from JSON or XML, writes XML,
 * and exposes each optional property through set, get, reset and has calls, with units held as
 * separate wrapper objects.
 */
package com.galrolia.nbo;

public class Camera_Type extends Detector_Type {
  /**
   * Handle used by every accessor in this class; it is 0 once delete has run, so any later call
   * passes a zero handle to the native side.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether it must free swigCPtr, and is kept apart from the parent's ownership
   * flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent is built from the upcast handle with ownership always true, whatever cMemoryOwn is;
   * only this class's own handle follows the caller's choice.
   */
  protected Camera_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.Camera_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw handle for native calls, using 0 to stand for a null wrapper.
   */
  protected static long getCPtr(Camera_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both this class's flag and the parent's, so the two ownership flags stay in step; after
   * passing false, this class's delete no longer frees swigCPtr.
   */
  @SuppressWarnings({"deprecation", "removal"})
protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets the garbage collector trigger delete; because delete zeroes the handle, a wrapper already
   * deleted by hand has nothing left to free here.
   */
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero handle and free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native delete means a failure in that call is never retried
        // by a later delete.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Camera_Type(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
      // pointing at it.
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so the parent's handle always gets its
    // own release check.
    super.delete();
  }

  /**
   * Public route to the protected constructor, where the caller's cMemoryOwn decides whether
   * delete frees the handle; passing false for a handle owned elsewhere leaves freeing to that
   * owner.
   */
  public static Camera_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Camera_Type(cPtr, cMemoryOwn);
  }
  
  /**
   * Makes a fresh native object and takes ownership, so delete or finalize will free it.
   */
  public Camera_Type() {
    this(galrolia_nboJNI.new_Camera_Type(), true);
  }

  /**
   * Sends the base wrapper's handle for conversion; a zero result becomes null instead of a
   * wrapper around 0, and a non-null result is marked as owning its new handle.
   */
  public static Camera_Type fromBase(NBOBaseClass obj) {
    long objCPtr = galrolia_nboJNI.Camera_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (objCPtr == 0) ? null : new Camera_Type(objCPtr, true);
  }


  public String getTypeName() {
    return galrolia_nboJNI.Camera_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Camera_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The native side returns a code, and ENBOType.swigToEnum maps it to an enum constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Camera_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps the returned handle in a new vector marked as owner, so every call yields its
   * own wrapper to release.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Camera_Type_getChildren(swigCPtr, this), true);
  }

  /**
   * Wrapped the same way as getChildren, with ownership passed to the new vector.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Camera_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overload without validate leaves that choice to the native side. The same holds for
   * the validate overloads below.
   */
  public void fromJsonFile(String inFile, boolean validate) {
    galrolia_nboJNI.Camera_Type_fromJsonFile__SWIG_0(swigCPtr, this, inFile, validate);
  }

  public void fromJsonFile(String inFile) {
    galrolia_nboJNI.Camera_Type_fromJsonFile__SWIG_1(swigCPtr, this, inFile);
  }

  /**
   * Takes the JSON text itself instead of a file path; the validate choice is forwarded unchanged.
   */
  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Camera_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Camera_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String inFile, boolean validate) {
    galrolia_nboJNI.Camera_Type_fromXmlFile__SWIG_0(swigCPtr, this, inFile, validate);
  }

  public void fromXmlFile(String inFile) {
    galrolia_nboJNI.Camera_Type_fromXmlFile__SWIG_1(swigCPtr, this, inFile);
  }

  /**
   * Parses XML text held in memory, as fromXmlFile does for a path.
   */
  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Camera_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Camera_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String outFile, boolean validate) {
    galrolia_nboJNI.Camera_Type_toXmlFile__SWIG_0(swigCPtr, this, outFile, validate);
  }

  public void toXmlFile(String outFile) {
    galrolia_nboJNI.Camera_Type_toXmlFile__SWIG_1(swigCPtr, this, outFile);
  }

  /**
   * Returns the XML as a string instead of writing outFile; validate is forwarded as in toXmlFile.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Camera_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Camera_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The two-argument form passes validate explicitly. The one-argument overload leaves it to
   * the native side.
   */
  public void setArrayWidth(long value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setArrayWidth__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setArrayWidth(long value) {
    galrolia_nboJNI.Camera_Type_setArrayWidth__SWIG_1(swigCPtr, this, value);
  }

  /**
   * The Java return type cannot be null, so callers should check hasArrayWidth first to tell an
   * absent value from one that is stored.
   */
  public long getArrayWidth() {
    return galrolia_nboJNI.Camera_Type_getArrayWidth(swigCPtr, this);
  }

  /**
   * Each property group here forwards set, get, reset and has the same way; reset and has take no
   * value and pass only the handle.
   */
  public void resetArrayWidth() {
    galrolia_nboJNI.Camera_Type_resetArrayWidth(swigCPtr, this);
  }

  public boolean hasArrayWidth() {
    return galrolia_nboJNI.Camera_Type_hasArrayWidth(swigCPtr, this);
  }

  public void setArrayHeight(long value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setArrayHeight__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setArrayHeight(long value) {
    galrolia_nboJNI.Camera_Type_setArrayHeight__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Read the same way as getArrayWidth; check hasArrayHeight first if an absent value must be told
   * apart.
   */
  public long getArrayHeight() {
    return galrolia_nboJNI.Camera_Type_getArrayHeight(swigCPtr, this);
  }

  public void resetArrayHeight() {
    galrolia_nboJNI.Camera_Type_resetArrayHeight(swigCPtr, this);
  }

  public boolean hasArrayHeight() {
    return galrolia_nboJNI.Camera_Type_hasArrayHeight(swigCPtr, this);
  }

  public void setPixelWidth(float value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setPixelWidth__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPixelWidth(float value) {
    galrolia_nboJNI.Camera_Type_setPixelWidth__SWIG_1(swigCPtr, this, value);
  }

  /**
   * A float getter gives no sign of absence by itself, so hasPixelWidth is the check to call
   * first.
   */
  public float getPixelWidth() {
    return galrolia_nboJNI.Camera_Type_getPixelWidth(swigCPtr, this);
  }

  public void resetPixelWidth() {
    galrolia_nboJNI.Camera_Type_resetPixelWidth(swigCPtr, this);
  }

  public boolean hasPixelWidth() {
    return galrolia_nboJNI.Camera_Type_hasPixelWidth(swigCPtr, this);
  }

  public void setPixelWidthUnit(UnitsLength_Type value, boolean validate) {
    // Passes both the unit wrapper's handle and the wrapper itself to the native call.
    galrolia_nboJNI.Camera_Type_setPixelWidthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPixelWidthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Camera_Type_setPixelWidthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPixelWidthUnit() {
    // The unit comes back as a handle and is wrapped only when nonzero.
    long cPtr = galrolia_nboJNI.Camera_Type_getPixelWidthUnit(swigCPtr, this);
    // Each call gives a new wrapper that owns its handle, so two calls give two distinct objects,
    // each released by its own delete.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPixelWidthUnit() {
    galrolia_nboJNI.Camera_Type_resetPixelWidthUnit(swigCPtr, this);
  }

  public boolean hasPixelWidthUnit() {
    return galrolia_nboJNI.Camera_Type_hasPixelWidthUnit(swigCPtr, this);
  }

  public void setPixelHeight(float value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setPixelHeight__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPixelHeight(float value) {
    galrolia_nboJNI.Camera_Type_setPixelHeight__SWIG_1(swigCPtr, this, value);
  }

  public float getPixelHeight() {
    return galrolia_nboJNI.Camera_Type_getPixelHeight(swigCPtr, this);
  }

  public void resetPixelHeight() {
    galrolia_nboJNI.Camera_Type_resetPixelHeight(swigCPtr, this);
  }

  public boolean hasPixelHeight() {
    return galrolia_nboJNI.Camera_Type_hasPixelHeight(swigCPtr, this);
  }

  public void setPixelHeightUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setPixelHeightUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPixelHeightUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Camera_Type_setPixelHeightUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPixelHeightUnit() {
    // Same wrapping as getPixelWidthUnit: null for a zero handle, otherwise a new owning wrapper.
    long cPtr = galrolia_nboJNI.Camera_Type_getPixelHeightUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPixelHeightUnit() {
    galrolia_nboJNI.Camera_Type_resetPixelHeightUnit(swigCPtr, this);
  }

  public boolean hasPixelHeightUnit() {
    return galrolia_nboJNI.Camera_Type_hasPixelHeightUnit(swigCPtr, this);
  }

  public void setIllumination(CameraIllumination_Type value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setIllumination__SWIG_0(swigCPtr, this, CameraIllumination_Type.getCPtr(value), value, validate);
  }

  public void setIllumination(CameraIllumination_Type value) {
    galrolia_nboJNI.Camera_Type_setIllumination__SWIG_1(swigCPtr, this, CameraIllumination_Type.getCPtr(value), value);
  }

  public CameraIllumination_Type getIllumination() {
    // Returns null when no handle comes back; otherwise the new wrapper owns the handle it holds.
    long cPtr = galrolia_nboJNI.Camera_Type_getIllumination(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraIllumination_Type(cPtr, true);
  }

  public void resetIllumination() {
    galrolia_nboJNI.Camera_Type_resetIllumination(swigCPtr, this);
  }

  public boolean hasIllumination() {
    return galrolia_nboJNI.Camera_Type_hasIllumination(swigCPtr, this);
  }

  /**
   * The property is spelled ManufacturerOffet in all five calls of this group, so callers must use
   * that spelling.
   */
  public void setManufacturerOffet(float value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setManufacturerOffet__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setManufacturerOffet(float value) {
    galrolia_nboJNI.Camera_Type_setManufacturerOffet__SWIG_1(swigCPtr, this, value);
  }

  public float getManufacturerOffet() {
    return galrolia_nboJNI.Camera_Type_getManufacturerOffet(swigCPtr, this);
  }

  public void resetManufacturerOffet() {
    galrolia_nboJNI.Camera_Type_resetManufacturerOffet(swigCPtr, this);
  }

  public boolean hasManufacturerOffet() {
    return galrolia_nboJNI.Camera_Type_hasManufacturerOffet(swigCPtr, this);
  }

  public void setColor(ColorMode_Type value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setColor__SWIG_0(swigCPtr, this, ColorMode_Type.getCPtr(value), value, validate);
  }

  public void setColor(ColorMode_Type value) {
    galrolia_nboJNI.Camera_Type_setColor__SWIG_1(swigCPtr, this, ColorMode_Type.getCPtr(value), value);
  }

  public ColorMode_Type getColor() {
    // Wrapped like the other object-valued getters, as a new owner, or null for a zero handle.
    long cPtr = galrolia_nboJNI.Camera_Type_getColor(swigCPtr, this);
    return (cPtr == 0) ? null : new ColorMode_Type(cPtr, true);
  }

  public void resetColor() {
    galrolia_nboJNI.Camera_Type_resetColor(swigCPtr, this);
  }

  public boolean hasColor() {
    return galrolia_nboJNI.Camera_Type_hasColor(swigCPtr, this);
  }

  /**
   * The capacity is a long, and its unit is a separate UnitsElectricCharge_Type property, so value
   * and unit are set and checked on their own.
   */
  public void setPixelWellCapacity(long value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setPixelWellCapacity__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPixelWellCapacity(long value) {
    galrolia_nboJNI.Camera_Type_setPixelWellCapacity__SWIG_1(swigCPtr, this, value);
  }

  public long getPixelWellCapacity() {
    return galrolia_nboJNI.Camera_Type_getPixelWellCapacity(swigCPtr, this);
  }

  public void resetPixelWellCapacity() {
    galrolia_nboJNI.Camera_Type_resetPixelWellCapacity(swigCPtr, this);
  }

  public boolean hasPixelWellCapacity() {
    return galrolia_nboJNI.Camera_Type_hasPixelWellCapacity(swigCPtr, this);
  }

  public void setPixelWellCapacityUnit(UnitsElectricCharge_Type value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setPixelWellCapacityUnit__SWIG_0(swigCPtr, this, UnitsElectricCharge_Type.getCPtr(value), value, validate);
  }

  public void setPixelWellCapacityUnit(UnitsElectricCharge_Type value) {
    galrolia_nboJNI.Camera_Type_setPixelWellCapacityUnit__SWIG_1(swigCPtr, this, UnitsElectricCharge_Type.getCPtr(value), value);
  }

  public UnitsElectricCharge_Type getPixelWellCapacityUnit() {
    // Each call builds a fresh owning UnitsElectricCharge_Type wrapper, or returns null for a zero
    // handle.
    long cPtr = galrolia_nboJNI.Camera_Type_getPixelWellCapacityUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsElectricCharge_Type(cPtr, true);
  }

  public void resetPixelWellCapacityUnit() {
    galrolia_nboJNI.Camera_Type_resetPixelWellCapacityUnit(swigCPtr, this);
  }

  public boolean hasPixelWellCapacityUnit() {
    return galrolia_nboJNI.Camera_Type_hasPixelWellCapacityUnit(swigCPtr, this);
  }

  /**
   * Frame rate and readout rate are each a float with its own UnitsFrequency_Type unit property,
   * so setting one unit leaves the other as it was.
   */
  public void setMaximumFrameRate(float value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setMaximumFrameRate__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMaximumFrameRate(float value) {
    galrolia_nboJNI.Camera_Type_setMaximumFrameRate__SWIG_1(swigCPtr, this, value);
  }

  public float getMaximumFrameRate() {
    return galrolia_nboJNI.Camera_Type_getMaximumFrameRate(swigCPtr, this);
  }

  public void resetMaximumFrameRate() {
    galrolia_nboJNI.Camera_Type_resetMaximumFrameRate(swigCPtr, this);
  }

  public boolean hasMaximumFrameRate() {
    return galrolia_nboJNI.Camera_Type_hasMaximumFrameRate(swigCPtr, this);
  }

  public void setMaximumFrameRateUnit(UnitsFrequency_Type value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setMaximumFrameRateUnit__SWIG_0(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value, validate);
  }

  public void setMaximumFrameRateUnit(UnitsFrequency_Type value) {
    galrolia_nboJNI.Camera_Type_setMaximumFrameRateUnit__SWIG_1(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value);
  }

  public UnitsFrequency_Type getMaximumFrameRateUnit() {
    // New owning wrapper per call, or null when the handle is 0.
    long cPtr = galrolia_nboJNI.Camera_Type_getMaximumFrameRateUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsFrequency_Type(cPtr, true);
  }

  public void resetMaximumFrameRateUnit() {
    galrolia_nboJNI.Camera_Type_resetMaximumFrameRateUnit(swigCPtr, this);
  }

  public boolean hasMaximumFrameRateUnit() {
    return galrolia_nboJNI.Camera_Type_hasMaximumFrameRateUnit(swigCPtr, this);
  }

  public void setMaximumReadoutRate(float value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setMaximumReadoutRate__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMaximumReadoutRate(float value) {
    galrolia_nboJNI.Camera_Type_setMaximumReadoutRate__SWIG_1(swigCPtr, this, value);
  }

  public float getMaximumReadoutRate() {
    return galrolia_nboJNI.Camera_Type_getMaximumReadoutRate(swigCPtr, this);
  }

  public void resetMaximumReadoutRate() {
    galrolia_nboJNI.Camera_Type_resetMaximumReadoutRate(swigCPtr, this);
  }

  public boolean hasMaximumReadoutRate() {
    return galrolia_nboJNI.Camera_Type_hasMaximumReadoutRate(swigCPtr, this);
  }

  public void setMaximumReadoutRateUnit(UnitsFrequency_Type value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setMaximumReadoutRateUnit__SWIG_0(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value, validate);
  }

  public void setMaximumReadoutRateUnit(UnitsFrequency_Type value) {
    galrolia_nboJNI.Camera_Type_setMaximumReadoutRateUnit__SWIG_1(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value);
  }

  public UnitsFrequency_Type getMaximumReadoutRateUnit() {
    // Same rule as getMaximumFrameRateUnit, applied to the readout rate's unit.
    long cPtr = galrolia_nboJNI.Camera_Type_getMaximumReadoutRateUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsFrequency_Type(cPtr, true);
  }

  public void resetMaximumReadoutRateUnit() {
    galrolia_nboJNI.Camera_Type_resetMaximumReadoutRateUnit(swigCPtr, this);
  }

  public boolean hasMaximumReadoutRateUnit() {
    return galrolia_nboJNI.Camera_Type_hasMaximumReadoutRateUnit(swigCPtr, this);
  }

  /**
   * The speed is a float whose unit is a UnitsTime_Type, kept as a property of its own.
   */
  public void setVerticalClockSpeed(float value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setVerticalClockSpeed__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setVerticalClockSpeed(float value) {
    galrolia_nboJNI.Camera_Type_setVerticalClockSpeed__SWIG_1(swigCPtr, this, value);
  }

  public float getVerticalClockSpeed() {
    return galrolia_nboJNI.Camera_Type_getVerticalClockSpeed(swigCPtr, this);
  }

  public void resetVerticalClockSpeed() {
    galrolia_nboJNI.Camera_Type_resetVerticalClockSpeed(swigCPtr, this);
  }

  public boolean hasVerticalClockSpeed() {
    return galrolia_nboJNI.Camera_Type_hasVerticalClockSpeed(swigCPtr, this);
  }

  public void setVerticalClockSpeedUnit(UnitsTime_Type value, boolean validate) {
    galrolia_nboJNI.Camera_Type_setVerticalClockSpeedUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(value), value, validate);
  }

  public void setVerticalClockSpeedUnit(UnitsTime_Type value) {
    galrolia_nboJNI.Camera_Type_setVerticalClockSpeedUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(value), value);
  }

  public UnitsTime_Type getVerticalClockSpeedUnit() {
    // Returns null for a zero handle; otherwise the new UnitsTime_Type wrapper owns the handle and
    // frees it on delete.
    long cPtr = galrolia_nboJNI.Camera_Type_getVerticalClockSpeedUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetVerticalClockSpeedUnit() {
    galrolia_nboJNI.Camera_Type_resetVerticalClockSpeedUnit(swigCPtr, this);
  }

  public boolean hasVerticalClockSpeedUnit() {
    return galrolia_nboJNI.Camera_Type_hasVerticalClockSpeedUnit(swigCPtr, this);
  }

}
