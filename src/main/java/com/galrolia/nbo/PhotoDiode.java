/*
 * Wraps a native photodiode object for Java. Each instance holds a native pointer in swigCPtr and
 * forwards every call to a static method on galrolia_nboJNI, passing that pointer along with
 * itself. The constructor also hands an upcast handle to PointDetector_Type, so this class and its
 * base each track a pointer and an ownership flag. delete() releases this level first, then the
 * base. Besides JSON and XML conversion, the class exposes two boolean properties, each through a
 * set, get, reset and has group.
 */
package com.galrolia.nbo;

public class PhotoDiode extends PointDetector_Type {
  /**
   * Native address of the wrapped object. It is 0 after delete() has run, and getCPtr reports 0
   * for a null wrapper.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always told it owns its upcast handle (true), whatever cMemoryOwn says. Only
   * swigCMemOwnDerived follows the argument, so a non-owning wrapper still lets the base release
   * its own handle.
   */
  protected PhotoDiode(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.PhotoDiode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PhotoDiode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets ownership at both levels at once, so this delete() and the base's agree on whether to
   * release.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call, or finalize after an explicit delete, finds swigCPtr at 0 and skips the native
   * release. The flag is cleared before the native call, and super.delete() runs on every call.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PhotoDiode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory that reaches the protected constructor with caller-chosen ownership. For
   * example, pass false when the native object is released elsewhere.
   */
  public static PhotoDiode __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PhotoDiode(cPtr, cMemoryOwn);
  }

  public PhotoDiode() {
    this(galrolia_nboJNI.new_PhotoDiode(), true);
  }

  /**
   * Returns null when the native lookup yields 0; otherwise the new wrapper owns the result. Obj
   * is passed together with its pointer, so it stays reachable during the native call.
   */
  public static PhotoDiode fromBase(NBOBaseClass Obj) {
    long cPtr = galrolia_nboJNI.PhotoDiode_fromBase(NBOBaseClass.getCPtr(Obj), Obj);
    return (cPtr == 0) ? null : new PhotoDiode(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PhotoDiode_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PhotoDiode_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PhotoDiode_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps a fresh native vector marked as owned, so every returned vector carries its
   * own release duty.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PhotoDiode_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PhotoDiode_getSubElements(swigCPtr, this), true);
  }

  /**
   * The one-argument overloads in this file call separate native entry points. Use the validate
   * form to choose validation explicitly.
   */
  public void fromJsonFile(String fPath, boolean validate) {
    galrolia_nboJNI.PhotoDiode_fromJsonFile__SWIG_0(swigCPtr, this, fPath, validate);
  }

  public void fromJsonFile(String fPath) {
    galrolia_nboJNI.PhotoDiode_fromJsonFile__SWIG_1(swigCPtr, this, fPath);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.PhotoDiode_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.PhotoDiode_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String fPath, boolean validate) {
    galrolia_nboJNI.PhotoDiode_fromXmlFile__SWIG_0(swigCPtr, this, fPath, validate);
  }

  public void fromXmlFile(String fPath) {
    galrolia_nboJNI.PhotoDiode_fromXmlFile__SWIG_1(swigCPtr, this, fPath);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.PhotoDiode_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.PhotoDiode_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String fPath, boolean validate) {
    galrolia_nboJNI.PhotoDiode_toXmlFile__SWIG_0(swigCPtr, this, fPath, validate);
  }

  public void toXmlFile(String fPath) {
    galrolia_nboJNI.PhotoDiode_toXmlFile__SWIG_1(swigCPtr, this, fPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PhotoDiode_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PhotoDiode_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * All four avalanche methods act on one native field through swigCPtr. The PINJunction group
   * below follows the same pattern.
   */
  public void setAvalanche(boolean value, boolean validate) {
    galrolia_nboJNI.PhotoDiode_setAvalanche__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setAvalanche(boolean value) {
    galrolia_nboJNI.PhotoDiode_setAvalanche__SWIG_1(swigCPtr, this, value);
  }

  public boolean getAvalanche() {
    return galrolia_nboJNI.PhotoDiode_getAvalanche(swigCPtr, this);
  }

  public void resetAvalanche() {
    galrolia_nboJNI.PhotoDiode_resetAvalanche(swigCPtr, this);
  }

  public boolean hasAvalanche() {
    return galrolia_nboJNI.PhotoDiode_hasAvalanche(swigCPtr, this);
  }

  public void setPINJunction(boolean value, boolean validate) {
    galrolia_nboJNI.PhotoDiode_setPINJunction__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPINJunction(boolean value) {
    galrolia_nboJNI.PhotoDiode_setPINJunction__SWIG_1(swigCPtr, this, value);
  }

  public boolean getPINJunction() {
    return galrolia_nboJNI.PhotoDiode_getPINJunction(swigCPtr, this);
  }

  public void resetPINJunction() {
    galrolia_nboJNI.PhotoDiode_resetPINJunction(swigCPtr, this);
  }

  public boolean hasPINJunction() {
    return galrolia_nboJNI.PhotoDiode_hasPINJunction(swigCPtr, this);
  }

}
