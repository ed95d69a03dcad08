/*
 * Wraps one native masking plate settings object through JNI: each instance holds a native pointer
 * and an ownership flag, and every accessor passes that pointer and itself to a static method of
 * galrolia_nboJNI. The constructor hands an upcast pointer to the OpticalApertureSettings_Type
 * base, so the base and this class each track their own handle. delete releases this class's
 * handle first and then the base's. The load methods fill the existing native object from JSON or
 * XML text or files, and the write methods emit XML to a file or a string; after delete the stored
 * pointer is zero.
 */
package com.galrolia.nbo;

public class MaskingPlateSettings extends OpticalApertureSettings_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MaskingPlateSettings(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership of its upcast handle; only this class's own flag follows
    // cMemoryOwn.
    super(galrolia_nboJNI.MaskingPlateSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null yields 0, the same value delete leaves behind, so a missing object and a deleted one look
   * alike to native calls.
   */
  protected static long getCPtr(MaskingPlateSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both levels in step: the derived flag is set here and the base flag through super.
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
   * The flag is cleared before the native delete, so a second call, or the finalizer after an
   * explicit delete, frees nothing twice. synchronized keeps two threads from both passing the
   * checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MaskingPlateSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the base handle always gets its own
    // release.
    super.delete();
  }

  public static MaskingPlateSettings __internal_create(long cPtr, boolean swigOwnCMem) {
    return new MaskingPlateSettings(cPtr, swigOwnCMem);
  }

  public MaskingPlateSettings() {
    this(galrolia_nboJNI.new_MaskingPlateSettings(), true);
  }

  /**
   * A zero pointer from the native lookup becomes null; otherwise the new wrapper owns the
   * returned native object.
   */
  public static MaskingPlateSettings fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.MaskingPlateSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new MaskingPlateSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MaskingPlateSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MaskingPlateSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MaskingPlateSettings_getNBOType(swigCPtr, this));
  }

  /**
   * The returned vector wrapper is marked as owning its native vector, so releasing it falls to
   * the caller.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.MaskingPlateSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MaskingPlateSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.MaskingPlateSettings_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  /**
   * Passes no validate flag, leaving the choice to the native side's default.
   */
  public void fromJsonFile(String filename) {
    galrolia_nboJNI.MaskingPlateSettings_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String buffer, boolean validate) {
    galrolia_nboJNI.MaskingPlateSettings_fromJsonString__SWIG_0(swigCPtr, this, buffer, validate);
  }

  public void fromJsonString(String buffer) {
    galrolia_nboJNI.MaskingPlateSettings_fromJsonString__SWIG_1(swigCPtr, this, buffer);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MaskingPlateSettings_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.MaskingPlateSettings_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String buffer, boolean validate) {
    galrolia_nboJNI.MaskingPlateSettings_fromXmlString__SWIG_0(swigCPtr, this, buffer, validate);
  }

  public void fromXmlString(String buffer) {
    galrolia_nboJNI.MaskingPlateSettings_fromXmlString__SWIG_1(swigCPtr, this, buffer);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MaskingPlateSettings_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.MaskingPlateSettings_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MaskingPlateSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MaskingPlateSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

}
