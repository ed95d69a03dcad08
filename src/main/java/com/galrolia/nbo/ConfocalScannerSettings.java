/*
 * Wraps a native confocal scanner settings record in a Java object that holds its address in
 * swigCPtr. Its property and serialization calls go through static methods of galrolia_nboJNI,
 * each passed that address together with this. Each property has the same shape: two set overloads
 * (with and without validate), a get that returns a primitive or wraps a returned native address,
 * a reset, and a has query. Lifetime rests on two ownership flags, one here and one in
 * Settings_Type, which swigSetCMemOwn keeps in step and delete releases. Once delete has run,
 * swigCPtr is 0 and later calls pass 0 to the native side.
 */
package com.galrolia.nbo;

/**
 * Subclass of Settings_Type; the superclass receives its own upcast address at construction, so
 * each level tracks its own handle.
 */
public class ConfocalScannerSettings extends Settings_Type {
  /**
   * Native address of the wrapped object; 0 means none or already deleted. transient keeps it out
   * of default Java serialization, since an address has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object through
   * delete_ConfocalScannerSettings; it is separate from the flag Settings_Type keeps for its own
   * handle.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass always receives the upcast address with ownership true, whatever cMemoryOwn is.
   * Only the derived flag follows cMemoryOwn.
   */
  protected ConfocalScannerSettings(long cPtr, boolean cMemoryOwn) {
    // The upcast works from cPtr directly, because super must be the first statement and swigCPtr
    // is not yet assigned at that point.
    super(galrolia_nboJNI.ConfocalScannerSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can be called with null: getCPtr(null) returns 0, and otherwise it returns the
   * stored address, which is also 0 after delete.
   */
  protected static long getCPtr(ConfocalScannerSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both levels at once; setting only the derived flag would leave the superclass flag
   * unchanged. Passing false means delete will not call delete_ConfocalScannerSettings for this
   * address.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Object.finalize is deprecated, and the annotation silences that warning. The garbage collector
   * calls this at most once per object, on a thread of its choosing, and it routes through delete,
   * so an earlier explicit delete leaves nothing to free here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that a direct call and finalize cannot both see a nonzero swigCPtr and free
   * twice. Trace: on an owned wrapper, the first delete frees the native object and zeroes
   * swigCPtr. A second delete finds 0, skips the native call and only reaches super.delete again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call. If delete_ConfocalScannerSettings throws, a
        // later delete then finds the flag false, skips the free and only zeroes swigCPtr.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ConfocalScannerSettings(swigCPtr);
      }
      // Zeroed even when not owned, so a borrowed address is dropped without being freed.
      swigCPtr = 0;
    }
    // Reached on every call, including when swigCPtr was already 0, so Settings_Type's delete runs
    // whatever the state here.
    super.delete();
  }

/**
 * Public route to the protected constructor. Passing true for cmemoryOwn makes delete call
 * delete_ConfocalScannerSettings on that address, so the caller must know who owns it.
 */
public static ConfocalScannerSettings __internal_create(long cptr, boolean cmemoryOwn) {
    return new ConfocalScannerSettings(cptr, cmemoryOwn);
  }
  /**
   * Creates a fresh native object and takes ownership, so delete or finalize frees it.
   */
  public ConfocalScannerSettings() {
    this(galrolia_nboJNI.new_ConfocalScannerSettings(), true);
  }

  /**
   * A returned 0 becomes null, so callers must check; a nonzero result is wrapped with ownership
   * true. base itself is passed along with its address, so it stays reachable during the call.
   */
  public static ConfocalScannerSettings fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new ConfocalScannerSettings(cPtr, true);
  }

  /**
   * Passing this as well as swigCPtr keeps the wrapper reachable for the length of the native
   * call, so the collector cannot run finalize and free the object mid-call. The same holds for
   * every forwarding method below.
   */
  public String getTypeName() {
    return galrolia_nboJNI.ConfocalScannerSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ConfocalScannerSettings_getXMLName(swigCPtr, this);
  }

  /**
   * ENBOType.swigToEnum maps the native result to an ENBOType constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ConfocalScannerSettings_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new NBOBaseClassVector wrapper with ownership true around the native
   * result, so repeated calls return distinct Java objects.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ConfocalScannerSettings_getChildren(swigCPtr, this), true);
  }

  /**
   * Same wrapping as getChildren, over a separate native query.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ConfocalScannerSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // The two-argument overloads pass validate through. The shorter forms leave it to the native
    // default.
    galrolia_nboJNI.ConfocalScannerSettings_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.ConfocalScannerSettings_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.ConfocalScannerSettings_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.ConfocalScannerSettings_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.ConfocalScannerSettings_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String fileName, boolean validate) {
    // validate is passed through as given. toXmlFile(String) omits it and uses the native
    // default.
    galrolia_nboJNI.ConfocalScannerSettings_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.ConfocalScannerSettings_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * Returns the serialized form as a Java String, whereas toXmlFile writes to fileName and returns
   * nothing.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ConfocalScannerSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ConfocalScannerSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Both the native address of value and value itself are passed. The object reference keeps value
   * reachable during the call, so its finalizer cannot free the address being read.
   */
  public void setID(ConfocalScannerID_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setID__SWIG_0(swigCPtr, this, ConfocalScannerID_Type.getCPtr(value), value, validate);
  }

  public void setID(ConfocalScannerID_Type value) {
    // Same as the two-argument form, but validate is left to the native default.
    galrolia_nboJNI.ConfocalScannerSettings_setID__SWIG_1(swigCPtr, this, ConfocalScannerID_Type.getCPtr(value), value);
  }

  /**
   * A returned address of 0 becomes null rather than a wrapper around 0. A nonzero address gets a
   * new wrapper with true as its ownership flag.
   */
  public ConfocalScannerID_Type getID() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new ConfocalScannerID_Type(cPtr, true);
  }

  /**
   * Takes nothing besides the address; hasID is the separate presence query.
   */
  public void resetID() {
    galrolia_nboJNI.ConfocalScannerSettings_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasID(swigCPtr, this);
  }

  public void setPresetPinholeSize(float value, boolean validate) {
    // Float setters pass the value as a float, with validate only in the two-argument form.
    galrolia_nboJNI.ConfocalScannerSettings_setPresetPinholeSize__SWIG_0(swigCPtr, this, value, validate);
  }

  /**
   * Same as setPresetPinholeSize above, but without validate.
   */
  public void setPresetPinholeSize(float value) {
    galrolia_nboJNI.ConfocalScannerSettings_setPresetPinholeSize__SWIG_1(swigCPtr, this, value);
  }

  /**
   * A float return cannot be null, so unlike the object getters this one cannot signal an unset
   * value; hasPresetPinholeSize is the separate presence query.
   */
  public float getPresetPinholeSize() {
    return galrolia_nboJNI.ConfocalScannerSettings_getPresetPinholeSize(swigCPtr, this);
  }

  public void resetPresetPinholeSize() {
    galrolia_nboJNI.ConfocalScannerSettings_resetPresetPinholeSize(swigCPtr, this);
  }

  public boolean hasPresetPinholeSize() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasPresetPinholeSize(swigCPtr, this);
  }

  /**
   * The unit is its own property with its own has and reset, so the size and its unit can be set,
   * cleared or queried independently.
   */
  public void setPresetPinholeSizeUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setPresetPinholeSizeUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPresetPinholeSizeUnit(UnitsLength_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setPresetPinholeSizeUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  /**
   * Returns null when the native call returns 0, and otherwise a new UnitsLength_Type wrapper with
   * ownership true. The other object getters below, such as getPinholeSpacingUnit and
   * getScanDirectionality, follow the same rule.
   */
  public UnitsLength_Type getPresetPinholeSizeUnit() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getPresetPinholeSizeUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPresetPinholeSizeUnit() {
    galrolia_nboJNI.ConfocalScannerSettings_resetPresetPinholeSizeUnit(swigCPtr, this);
  }

  public boolean hasPresetPinholeSizeUnit() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasPresetPinholeSizeUnit(swigCPtr, this);
  }

  /**
   * Same float pattern as setPresetPinholeSize; the paired unit is set through
   * setPinholeSpacingUnit.
   */
  public void setPinholeSpacing(float value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setPinholeSpacing__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPinholeSpacing(float value) {
    galrolia_nboJNI.ConfocalScannerSettings_setPinholeSpacing__SWIG_1(swigCPtr, this, value);
  }

  public float getPinholeSpacing() {
    return galrolia_nboJNI.ConfocalScannerSettings_getPinholeSpacing(swigCPtr, this);
  }

  public void resetPinholeSpacing() {
    galrolia_nboJNI.ConfocalScannerSettings_resetPinholeSpacing(swigCPtr, this);
  }

  public boolean hasPinholeSpacing() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasPinholeSpacing(swigCPtr, this);
  }

  /**
   * Takes the same UnitsLength_Type as the preset pinhole size unit.
   */
  public void setPinholeSpacingUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setPinholeSpacingUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPinholeSpacingUnit(UnitsLength_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setPinholeSpacingUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPinholeSpacingUnit() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getPinholeSpacingUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPinholeSpacingUnit() {
    galrolia_nboJNI.ConfocalScannerSettings_resetPinholeSpacingUnit(swigCPtr, this);
  }

  public boolean hasPinholeSpacingUnit() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasPinholeSpacingUnit(swigCPtr, this);
  }

  /**
   * The value's address comes from ConfocalScanDirectionality_Type.getCPtr, and value travels with
   * it so it stays reachable.
   */
  public void setScanDirectionality(ConfocalScanDirectionality_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setScanDirectionality__SWIG_0(swigCPtr, this, ConfocalScanDirectionality_Type.getCPtr(value), value, validate);
  }

  public void setScanDirectionality(ConfocalScanDirectionality_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setScanDirectionality__SWIG_1(swigCPtr, this, ConfocalScanDirectionality_Type.getCPtr(value), value);
  }

  public ConfocalScanDirectionality_Type getScanDirectionality() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getScanDirectionality(swigCPtr, this);
    return (cPtr == 0) ? null : new ConfocalScanDirectionality_Type(cPtr, true);
  }

  public void resetScanDirectionality() {
    galrolia_nboJNI.ConfocalScannerSettings_resetScanDirectionality(swigCPtr, this);
  }

  public boolean hasScanDirectionality() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasScanDirectionality(swigCPtr, this);
  }

  /**
   * Takes a PositiveInt_Type wrapper rather than a Java int; the zoom area width and height
   * setters take the same type.
   */
  public void setIntegrationNumber(PositiveInt_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setIntegrationNumber__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setIntegrationNumber(PositiveInt_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setIntegrationNumber__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  public PositiveInt_Type getIntegrationNumber() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getIntegrationNumber(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetIntegrationNumber() {
    galrolia_nboJNI.ConfocalScannerSettings_resetIntegrationNumber(swigCPtr, this);
  }

  public boolean hasIntegrationNumber() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasIntegrationNumber(swigCPtr, this);
  }

  /**
   * Takes a ScanIntegrationMode_Type, a different type from the ScanIntegrationMethod_Type taken
   * by setIntegrationMethod, so the two cannot be swapped at compile time.
   */
  public void setIntegrationUnit(ScanIntegrationMode_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setIntegrationUnit__SWIG_0(swigCPtr, this, ScanIntegrationMode_Type.getCPtr(value), value, validate);
  }

  public void setIntegrationUnit(ScanIntegrationMode_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setIntegrationUnit__SWIG_1(swigCPtr, this, ScanIntegrationMode_Type.getCPtr(value), value);
  }

  public ScanIntegrationMode_Type getIntegrationUnit() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getIntegrationUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new ScanIntegrationMode_Type(cPtr, true);
  }

  public void resetIntegrationUnit() {
    galrolia_nboJNI.ConfocalScannerSettings_resetIntegrationUnit(swigCPtr, this);
  }

  public boolean hasIntegrationUnit() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasIntegrationUnit(swigCPtr, this);
  }

  public void setIntegrationMethod(ScanIntegrationMethod_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setIntegrationMethod__SWIG_0(swigCPtr, this, ScanIntegrationMethod_Type.getCPtr(value), value, validate);
  }

  public void setIntegrationMethod(ScanIntegrationMethod_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setIntegrationMethod__SWIG_1(swigCPtr, this, ScanIntegrationMethod_Type.getCPtr(value), value);
  }

  public ScanIntegrationMethod_Type getIntegrationMethod() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getIntegrationMethod(swigCPtr, this);
    return (cPtr == 0) ? null : new ScanIntegrationMethod_Type(cPtr, true);
  }

  public void resetIntegrationMethod() {
    galrolia_nboJNI.ConfocalScannerSettings_resetIntegrationMethod(swigCPtr, this);
  }

  public boolean hasIntegrationMethod() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasIntegrationMethod(swigCPtr, this);
  }

  /**
   * Float pattern again, with no unit property paired with this value here.
   */
  public void setEffectiveZoom(float value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setEffectiveZoom__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setEffectiveZoom(float value) {
    galrolia_nboJNI.ConfocalScannerSettings_setEffectiveZoom__SWIG_1(swigCPtr, this, value);
  }

  public float getEffectiveZoom() {
    return galrolia_nboJNI.ConfocalScannerSettings_getEffectiveZoom(swigCPtr, this);
  }

  public void resetEffectiveZoom() {
    galrolia_nboJNI.ConfocalScannerSettings_resetEffectiveZoom(swigCPtr, this);
  }

  public boolean hasEffectiveZoom() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasEffectiveZoom(swigCPtr, this);
  }

  /**
   * Width and height are separate properties, so one can be set while the other stays unset, as
   * hasZoomAreaWidth and hasZoomAreaHeight report.
   */
  public void setZoomAreaWidth(PositiveInt_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setZoomAreaWidth__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setZoomAreaWidth(PositiveInt_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setZoomAreaWidth__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  public PositiveInt_Type getZoomAreaWidth() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getZoomAreaWidth(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetZoomAreaWidth() {
    galrolia_nboJNI.ConfocalScannerSettings_resetZoomAreaWidth(swigCPtr, this);
  }

  public boolean hasZoomAreaWidth() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasZoomAreaWidth(swigCPtr, this);
  }

  public void setZoomAreaHeight(PositiveInt_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setZoomAreaHeight__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setZoomAreaHeight(PositiveInt_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setZoomAreaHeight__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  public PositiveInt_Type getZoomAreaHeight() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getZoomAreaHeight(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetZoomAreaHeight() {
    galrolia_nboJNI.ConfocalScannerSettings_resetZoomAreaHeight(swigCPtr, this);
  }

  public boolean hasZoomAreaHeight() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasZoomAreaHeight(swigCPtr, this);
  }

  /**
   * The boolean overloads mirror the float ones, with validate accepted even though no unit
   * property is paired with this value.
   */
  public void setDescanned(boolean value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setDescanned__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setDescanned(boolean value) {
    galrolia_nboJNI.ConfocalScannerSettings_setDescanned__SWIG_1(swigCPtr, this, value);
  }

  /**
   * A return of false cannot tell an explicit false from an unset value; hasDescanned answers the
   * second question.
   */
  public boolean getDescanned() {
    return galrolia_nboJNI.ConfocalScannerSettings_getDescanned(swigCPtr, this);
  }

  public void resetDescanned() {
    galrolia_nboJNI.ConfocalScannerSettings_resetDescanned(swigCPtr, this);
  }

  public boolean hasDescanned() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasDescanned(swigCPtr, this);
  }

  /**
   * Object setter following the setScanDirectionality pattern, with a ConfocalScanFormat_Type
   * value.
   */
  public void setScanFormat(ConfocalScanFormat_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setScanFormat__SWIG_0(swigCPtr, this, ConfocalScanFormat_Type.getCPtr(value), value, validate);
  }

  public void setScanFormat(ConfocalScanFormat_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setScanFormat__SWIG_1(swigCPtr, this, ConfocalScanFormat_Type.getCPtr(value), value);
  }

  public ConfocalScanFormat_Type getScanFormat() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getScanFormat(swigCPtr, this);
    return (cPtr == 0) ? null : new ConfocalScanFormat_Type(cPtr, true);
  }

  public void resetScanFormat() {
    galrolia_nboJNI.ConfocalScannerSettings_resetScanFormat(swigCPtr, this);
  }

  public boolean hasScanFormat() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasScanFormat(swigCPtr, this);
  }

  /**
   * Same shape, with a ConfocalMultiChannelMode_Type value.
   */
  public void setMultiChannelMode(ConfocalMultiChannelMode_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setMultiChannelMode__SWIG_0(swigCPtr, this, ConfocalMultiChannelMode_Type.getCPtr(value), value, validate);
  }

  public void setMultiChannelMode(ConfocalMultiChannelMode_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setMultiChannelMode__SWIG_1(swigCPtr, this, ConfocalMultiChannelMode_Type.getCPtr(value), value);
  }

  public ConfocalMultiChannelMode_Type getMultiChannelMode() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getMultiChannelMode(swigCPtr, this);
    return (cPtr == 0) ? null : new ConfocalMultiChannelMode_Type(cPtr, true);
  }

  public void resetMultiChannelMode() {
    galrolia_nboJNI.ConfocalScannerSettings_resetMultiChannelMode(swigCPtr, this);
  }

  public boolean hasMultiChannelMode() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasMultiChannelMode(swigCPtr, this);
  }

  /**
   * The scan time is a float, and its unit is held separately through setScanTimeUnit as a
   * UnitsTime_Type.
   */
  public void setScanTime(float value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setScanTime__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setScanTime(float value) {
    galrolia_nboJNI.ConfocalScannerSettings_setScanTime__SWIG_1(swigCPtr, this, value);
  }

  public float getScanTime() {
    return galrolia_nboJNI.ConfocalScannerSettings_getScanTime(swigCPtr, this);
  }

  public void resetScanTime() {
    galrolia_nboJNI.ConfocalScannerSettings_resetScanTime(swigCPtr, this);
  }

  public boolean hasScanTime() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasScanTime(swigCPtr, this);
  }

  public void setScanTimeUnit(UnitsTime_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setScanTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(value), value, validate);
  }

  public void setScanTimeUnit(UnitsTime_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setScanTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(value), value);
  }

  /**
   * Returns null when the native call returns 0.
   */
  public UnitsTime_Type getScanTimeUnit() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getScanTimeUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetScanTimeUnit() {
    galrolia_nboJNI.ConfocalScannerSettings_resetScanTimeUnit(swigCPtr, this);
  }

  public boolean hasScanTimeUnit() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasScanTimeUnit(swigCPtr, this);
  }

  /**
   * Float value with no unit property here.
   */
  public void setConfocalFieldNumber(float value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setConfocalFieldNumber__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setConfocalFieldNumber(float value) {
    galrolia_nboJNI.ConfocalScannerSettings_setConfocalFieldNumber__SWIG_1(swigCPtr, this, value);
  }

  public float getConfocalFieldNumber() {
    return galrolia_nboJNI.ConfocalScannerSettings_getConfocalFieldNumber(swigCPtr, this);
  }

  public void resetConfocalFieldNumber() {
    galrolia_nboJNI.ConfocalScannerSettings_resetConfocalFieldNumber(swigCPtr, this);
  }

  public boolean hasConfocalFieldNumber() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasConfocalFieldNumber(swigCPtr, this);
  }

  /**
   * The rotation is a float, and its unit is set through setRotationUnit as a UnitsAngle_Type.
   */
  public void setRotation(float value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setRotation__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setRotation(float value) {
    galrolia_nboJNI.ConfocalScannerSettings_setRotation__SWIG_1(swigCPtr, this, value);
  }

  public float getRotation() {
    return galrolia_nboJNI.ConfocalScannerSettings_getRotation(swigCPtr, this);
  }

  public void resetRotation() {
    galrolia_nboJNI.ConfocalScannerSettings_resetRotation(swigCPtr, this);
  }

  public boolean hasRotation() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasRotation(swigCPtr, this);
  }

  public void setRotationUnit(UnitsAngle_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setRotationUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value, validate);
  }

  public void setRotationUnit(UnitsAngle_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setRotationUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value);
  }

  public UnitsAngle_Type getRotationUnit() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getRotationUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
  }

  public void resetRotationUnit() {
    galrolia_nboJNI.ConfocalScannerSettings_resetRotationUnit(swigCPtr, this);
  }

  public boolean hasRotationUnit() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasRotationUnit(swigCPtr, this);
  }

  /**
   * Takes a PercentFraction_Type; as with the other object setters, both its address and the
   * object itself are passed.
   */
  public void setScanningFrequency(PercentFraction_Type value, boolean validate) {
    galrolia_nboJNI.ConfocalScannerSettings_setScanningFrequency__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(value), value, validate);
  }

  public void setScanningFrequency(PercentFraction_Type value) {
    galrolia_nboJNI.ConfocalScannerSettings_setScanningFrequency__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(value), value);
  }

  public PercentFraction_Type getScanningFrequency() {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettings_getScanningFrequency(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  public void resetScanningFrequency() {
    galrolia_nboJNI.ConfocalScannerSettings_resetScanningFrequency(swigCPtr, this);
  }

  /**
   * Like every has method here, this only forwards swigCPtr to the native side, so after delete it
   * passes 0.
   */
  public boolean hasScanningFrequency() {
    return galrolia_nboJNI.ConfocalScannerSettings_hasScanningFrequency(swigCPtr, this);
  }

}
