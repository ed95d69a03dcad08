/*
 * Wraps a native beam collimator lens behind a JNI handle. It exposes type information, child and
 * sub-element lists, and JSON and XML reading plus XML writing, each a single call into
 * galrolia_nboJNI with the stored pointer. The pointer and ownership flag here sit beside the
 * superclass's own upcast pointer, so creation, ownership changes and deletion are passed up the
 * chain as well. Once delete runs the pointer is 0, and later calls forward 0.
 */
package com.galrolia.nbo;

public class BeamCollimatorLens extends Lens_Type {
  /**
   * Pointer to the native lens object; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete at this level must free the native object.
   */
  private transient boolean swigCMemOwnDerived;

  protected BeamCollimatorLens(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer and is told it owns it, whatever cMemoryOwn says;
    // only this level honours cMemoryOwn.
    super(galrolia_nboJNI.BeamCollimatorLens_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeamCollimatorLens obj) {
    // Returns 0 when given null, so native calls see a null pointer rather than a Java error.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Passes the same ownership to the superclass so both levels agree about who frees the object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed in either case, so
   * repeat calls, including one from finalize after an explicit delete, do no further native work
   * here; super.delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_BeamCollimatorLens(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory that keeps the caller's ownership choice, unlike fromBase, which always takes
   * ownership.
   */
  public static BeamCollimatorLens __internal_create(long cPtr, boolean cMemoryOwn) {
    return new BeamCollimatorLens(cPtr, cMemoryOwn);
  }

  public BeamCollimatorLens() {
    this(galrolia_nboJNI.new_BeamCollimatorLens(), true);
  }

  public static BeamCollimatorLens fromBase(NBOBaseClass bp) {
    // Yields null when the native conversion returns 0; otherwise the new wrapper owns the
    // pointer.
    long cPtr = galrolia_nboJNI.BeamCollimatorLens_fromBase(NBOBaseClass.getCPtr(bp), bp);
    return (cPtr == 0 ? null : new BeamCollimatorLens(cPtr, true));
  }

  public String getTypeName() {
    return galrolia_nboJNI.BeamCollimatorLens_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.BeamCollimatorLens_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native integer code to the matching ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.BeamCollimatorLens_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper marked as owning its native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.BeamCollimatorLens_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.BeamCollimatorLens_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String JsonFile, boolean validate) {
    // Overloads with a validate flag forward it; the shorter forms omit it and leave validation to
    // the native call.
    galrolia_nboJNI.BeamCollimatorLens_fromJsonFile__SWIG_0(swigCPtr, this, JsonFile, validate);
  }

  public void fromJsonFile(String JsonFile) {
    galrolia_nboJNI.BeamCollimatorLens_fromJsonFile__SWIG_1(swigCPtr, this, JsonFile);
  }

  public void fromJsonString(String jsonStr, boolean validate) {
    galrolia_nboJNI.BeamCollimatorLens_fromJsonString__SWIG_0(swigCPtr, this, jsonStr, validate);
  }

  public void fromJsonString(String jsonStr) {
    galrolia_nboJNI.BeamCollimatorLens_fromJsonString__SWIG_1(swigCPtr, this, jsonStr);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.BeamCollimatorLens_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.BeamCollimatorLens_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlStr, boolean validate) {
    galrolia_nboJNI.BeamCollimatorLens_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
  }

  public void fromXmlString(String xmlStr) {
    galrolia_nboJNI.BeamCollimatorLens_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.BeamCollimatorLens_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.BeamCollimatorLens_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.BeamCollimatorLens_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.BeamCollimatorLens_toXmlString__SWIG_1(swigCPtr, this);
  }

}
