/*
 * Wraps a native detector-settings object behind a Java handle that keeps the raw address in
 * swigCPtr and passes that address plus this to galrolia_nboJNI in each accessor. The base part
 * receives an upcast address and is always told it owns it, while this class keeps its own
 * ownership flag, so delete() frees the derived object first and then lets the base clean up. Each
 * optional field follows a set/get/reset/has pattern, and the readers and writers move the whole
 * object to and from JSON or XML.
 */
package com.galrolia.nbo;

public class DetectorSettings_Type extends Settings_Type {
  /**
   * Native address of the wrapped object, set to 0 by delete() so a second delete() frees nothing.
   */
  private transient long swigCPtr;

  /**
   * The base receives the address converted by the native upcast with ownership true, whereas
   * cMemoryOwn only goes to swigCMemOwnDerived; the derived flag decides whether delete() frees
   * the object at this level.
   */
  protected DetectorSettings_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.DetectorSettings_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, which is the address native calls receive when null is passed, for
   * example to setID.
   */
  protected static long getCPtr(DetectorSettings_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates the derived flag and then the base flag, so both halves agree on whether the native
   * memory is freed here.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * A garbage-collector fallback; calling delete() directly releases the native object at a known
   * time, and a later delete() from here then finds swigCPtr at 0 and skips the native free.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete so a repeated call cannot free twice, the pointer
   * is zeroed even when not owned, and super.delete() always runs so the base releases its own
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DetectorSettings_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing native address, with own deciding whether this wrapper will free it.
   */
  public static DetectorSettings_Type __internal_create(long cPtr, boolean own) {
    return new DetectorSettings_Type(cPtr, own);
  }

  /**
   * Whether this wrapper frees the native object; taken from the constructor argument, separately
   * from the base, which is always given true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Creates a fresh native object and owns it.
   */
  public DetectorSettings_Type() {
    this(galrolia_nboJNI.new_DetectorSettings_Type(), true);
  }

  /**
   * Asks the native side to convert a base-class reference; a zero result becomes null, so callers
   * must check before use, and any non-zero result is wrapped as owned.
   */
  public static DetectorSettings_Type fromBase(NBOBaseClass const_reference) {
    long cPtr = galrolia_nboJNI.DetectorSettings_Type_fromBase(NBOBaseClass.getCPtr(const_reference), const_reference);
    return (cPtr == 0) ? null : new DetectorSettings_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DetectorSettings_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DetectorSettings_Type_getXMLName(swigCPtr, this);
  }

  /**
   * Maps the native integer code onto the Java enum through swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.DetectorSettings_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps a new native vector with ownership true, so the returned list is freed through
   * its own delete() rather than through this object.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorSettings_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorSettings_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overload without validate leaves the choice to the native default. The same holds for the
   * other paired readers and writers below.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.DetectorSettings_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.DetectorSettings_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.DetectorSettings_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.DetectorSettings_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.DetectorSettings_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.DetectorSettings_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlData, boolean validate) {
    galrolia_nboJNI.DetectorSettings_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlData, validate);
  }

  public void fromXmlString(String xmlData) {
    galrolia_nboJNI.DetectorSettings_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlData);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.DetectorSettings_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.DetectorSettings_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DetectorSettings_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DetectorSettings_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag goes straight through to the native setter, and the one-argument overload uses
   * the native default.
   */
  public void setID(DetectorID_Type value, boolean validate) {
    galrolia_nboJNI.DetectorSettings_Type_setID__SWIG_0(swigCPtr, this, DetectorID_Type.getCPtr(value), value, validate);
  }

  public void setID(DetectorID_Type value) {
    galrolia_nboJNI.DetectorSettings_Type_setID__SWIG_1(swigCPtr, this, DetectorID_Type.getCPtr(value), value);
  }

  /**
   * Returns null when the native side gives address 0; otherwise the new wrapper is marked as
   * owner, so each call yields a new Java object that frees its native memory on delete().
   */
  public DetectorID_Type getID() {
    long cPtr = galrolia_nboJNI.DetectorSettings_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new DetectorID_Type(cPtr, true);
  }

  /**
   * Paired with hasID(), which asks the native side whether the field is present; getID() returns
   * null when no object comes back.
   */
  public void resetID() {
    galrolia_nboJNI.DetectorSettings_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.DetectorSettings_Type_hasID(swigCPtr, this);
  }

  /**
   * Same pattern as setID: validate is passed through, and a null value is sent as address 0.
   */
  public void setEffectiveBitDepth(DigitizerType_Type value, boolean validate) {
    galrolia_nboJNI.DetectorSettings_Type_setEffectiveBitDepth__SWIG_0(swigCPtr, this, DigitizerType_Type.getCPtr(value), value, validate);
  }

  public void setEffectiveBitDepth(DigitizerType_Type value) {
    galrolia_nboJNI.DetectorSettings_Type_setEffectiveBitDepth__SWIG_1(swigCPtr, this, DigitizerType_Type.getCPtr(value), value);
  }

  /**
   * Null-checked and owned in the same way as getID().
   */
  public DigitizerType_Type getEffectiveBitDepth() {
    long cPtr = galrolia_nboJNI.DetectorSettings_Type_getEffectiveBitDepth(swigCPtr, this);
    return (cPtr == 0) ? null : new DigitizerType_Type(cPtr, true);
  }

  public void resetEffectiveBitDepth() {
    galrolia_nboJNI.DetectorSettings_Type_resetEffectiveBitDepth(swigCPtr, this);
  }

  public boolean hasEffectiveBitDepth() {
    return galrolia_nboJNI.DetectorSettings_Type_hasEffectiveBitDepth(swigCPtr, this);
  }

  /**
   * Primitive float fields have no null case: the value crosses as is, and hasAnalogGain() is the
   * way to learn whether the field is set.
   */
  public void setAnalogGain(float value, boolean validate) {
    galrolia_nboJNI.DetectorSettings_Type_setAnalogGain__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setAnalogGain(float value) {
    galrolia_nboJNI.DetectorSettings_Type_setAnalogGain__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns a plain float, so an unset field cannot be told apart by the value alone; check
   * hasAnalogGain() first.
   */
  public float getAnalogGain() {
    return galrolia_nboJNI.DetectorSettings_Type_getAnalogGain(swigCPtr, this);
  }

  public void resetAnalogGain() {
    galrolia_nboJNI.DetectorSettings_Type_resetAnalogGain(swigCPtr, this);
  }

  public boolean hasAnalogGain() {
    return galrolia_nboJNI.DetectorSettings_Type_hasAnalogGain(swigCPtr, this);
  }

  /**
   * Follows the same float pattern as the analog gain accessors.
   */
  public void setAmplificationGain(float value, boolean validate) {
    galrolia_nboJNI.DetectorSettings_Type_setAmplificationGain__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setAmplificationGain(float value) {
    galrolia_nboJNI.DetectorSettings_Type_setAmplificationGain__SWIG_1(swigCPtr, this, value);
  }

  public float getAmplificationGain() {
    return galrolia_nboJNI.DetectorSettings_Type_getAmplificationGain(swigCPtr, this);
  }

  public void resetAmplificationGain() {
    galrolia_nboJNI.DetectorSettings_Type_resetAmplificationGain(swigCPtr, this);
  }

  public boolean hasAmplificationGain() {
    return galrolia_nboJNI.DetectorSettings_Type_hasAmplificationGain(swigCPtr, this);
  }

  /**
   * Same float pattern, with resetOffset() and hasOffset() as its pair.
   */
  public void setOffset(float value, boolean validate) {
    galrolia_nboJNI.DetectorSettings_Type_setOffset__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setOffset(float value) {
    galrolia_nboJNI.DetectorSettings_Type_setOffset__SWIG_1(swigCPtr, this, value);
  }

  public float getOffset() {
    return galrolia_nboJNI.DetectorSettings_Type_getOffset(swigCPtr, this);
  }

  public void resetOffset() {
    galrolia_nboJNI.DetectorSettings_Type_resetOffset(swigCPtr, this);
  }

  public boolean hasOffset() {
    return galrolia_nboJNI.DetectorSettings_Type_hasOffset(swigCPtr, this);
  }

  /**
   * Object-valued like setID, so a null mode is passed as address 0.
   */
  public void setOffsetMode(DetectorOffsetMode_Type value, boolean validate) {
    galrolia_nboJNI.DetectorSettings_Type_setOffsetMode__SWIG_0(swigCPtr, this, DetectorOffsetMode_Type.getCPtr(value), value, validate);
  }

  public void setOffsetMode(DetectorOffsetMode_Type value) {
    galrolia_nboJNI.DetectorSettings_Type_setOffsetMode__SWIG_1(swigCPtr, this, DetectorOffsetMode_Type.getCPtr(value), value);
  }

  /**
   * Returns null for a zero native address and otherwise an owning wrapper.
   */
  public DetectorOffsetMode_Type getOffsetMode() {
    long cPtr = galrolia_nboJNI.DetectorSettings_Type_getOffsetMode(swigCPtr, this);
    return (cPtr == 0) ? null : new DetectorOffsetMode_Type(cPtr, true);
  }

  public void resetOffsetMode() {
    galrolia_nboJNI.DetectorSettings_Type_resetOffsetMode(swigCPtr, this);
  }

  public boolean hasOffsetMode() {
    return galrolia_nboJNI.DetectorSettings_Type_hasOffsetMode(swigCPtr, this);
  }

}
