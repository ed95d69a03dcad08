/*
 * Keeps a native polarization optics reference behind a Java handle and forwards the accessors and
 * the JSON and XML load and save methods to static native calls with the stored pointer and this
 * object. The constructor passes an upcast pointer to PolarizationOpticsRef_Type and keeps the
 * original here with its own ownership flag, so each level of the hierarchy holds and frees a
 * separate handle. delete releases this level's handle before the parent's, and finalize goes
 * through the same path.
 */
package com.galrolia.nbo;

public class PolarizationOpticsRef extends PolarizationOpticsRef_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent always gets ownership (true) of the upcast pointer, so cMemoryOwn governs only the
   * pointer kept in swigCPtr.
   */
  protected PolarizationOpticsRef(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.PolarizationOpticsRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so a missing object reaches native code as a null handle.
   */
  protected static long getCPtr(PolarizationOpticsRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each flag governs a different handle, so both levels must change together.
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
   * The flag is cleared before the native free and the pointer zeroed after, so a later call from
   * finalize or another thread skips the free. super.delete runs in every case to release the
   * parent's handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PolarizationOpticsRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PolarizationOpticsRef __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PolarizationOpticsRef(cPtr, cMemoryOwn);
  }

  public PolarizationOpticsRef() {
    this(galrolia_nboJNI.new_PolarizationOpticsRef(), true);
  }

  /**
   * Yields null when the native side returns 0 for obj; otherwise the new wrapper owns its native
   * object.
   */
  public static PolarizationOpticsRef fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.PolarizationOpticsRef_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new PolarizationOpticsRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PolarizationOpticsRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PolarizationOpticsRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PolarizationOpticsRef_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps a fresh native result in a vector that owns it.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fname, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRef_fromJsonFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  /**
   * The one-argument overloads here and below call a separate native entry that takes no validate
   * flag.
   */
  public void fromJsonFile(String fname) {
    galrolia_nboJNI.PolarizationOpticsRef_fromJsonFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.PolarizationOpticsRef_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRef_fromXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromXmlFile(String fname) {
    galrolia_nboJNI.PolarizationOpticsRef_fromXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.PolarizationOpticsRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRef_toXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void toXmlFile(String fname) {
    galrolia_nboJNI.PolarizationOpticsRef_toXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PolarizationOpticsRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PolarizationOpticsRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
