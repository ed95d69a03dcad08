/*
 * Wraps a native beam collimator object behind a JNI handle. It offers type queries, child lists,
 * and loading from or writing to JSON and XML, each forwarded to galrolia_nboJNI with the handle
 * and this wrapper. The class holds its own pointer and ownership flag, while the superclass holds
 * an upcast pointer to the same object, so ownership changes and deletion must reach both levels.
 * After delete the handle is 0, and any later call passes 0 to the native side.
 */
package com.galrolia.nbo;

public class BeamCollimator extends OpticalAssembly_Type {
  /**
   * Native pointer for this level of the hierarchy; set to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether this wrapper frees the native object; kept apart from the superclass
   * flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected BeamCollimator(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer with ownership fixed at true, while this level's
    // ownership comes from cMemoryOwn.
    super(galrolia_nboJNI.BeamCollimator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeamCollimator obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both levels are updated together, so neither level keeps a stale ownership flag that delete
    // would act on.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the object. The flag is
   * cleared before the native delete, and the pointer is zeroed even when not owned, so a second
   * call skips straight to super.delete, which runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_BeamCollimator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static BeamCollimator __internal_create(long cPtr, boolean cMemoryOwn) {
    return new BeamCollimator(cPtr, cMemoryOwn);
  }

  public BeamCollimator() {
    this(galrolia_nboJNI.new_BeamCollimator(), true);
  }

  public static BeamCollimator fromBase(NBOBaseClass bp) {
    // The native side converts the base pointer; a 0 result yields null, and any other value
    // yields a new wrapper that owns its pointer.
    long cPtr = galrolia_nboJNI.BeamCollimator_fromBase(NBOBaseClass.getCPtr(bp), bp);
    return (cPtr == 0 ? null : new BeamCollimator(cPtr, true));
  }

  public String getTypeName() {
    return galrolia_nboJNI.BeamCollimator_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.BeamCollimator_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.BeamCollimator_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is created as owner of the native vector it wraps.
    return new NBOBaseClassVector(galrolia_nboJNI.BeamCollimator_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.BeamCollimator_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String JsonFile, boolean validate) {
    // The two-argument loaders and writers pass validate through; the one-argument overloads send
    // no flag and leave that choice to the native side.
    galrolia_nboJNI.BeamCollimator_fromJsonFile__SWIG_0(swigCPtr, this, JsonFile, validate);
  }

  public void fromJsonFile(String JsonFile) {
    galrolia_nboJNI.BeamCollimator_fromJsonFile__SWIG_1(swigCPtr, this, JsonFile);
  }

  public void fromJsonString(String jsonStr, boolean validate) {
    galrolia_nboJNI.BeamCollimator_fromJsonString__SWIG_0(swigCPtr, this, jsonStr, validate);
  }

  public void fromJsonString(String jsonStr) {
    galrolia_nboJNI.BeamCollimator_fromJsonString__SWIG_1(swigCPtr, this, jsonStr);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.BeamCollimator_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.BeamCollimator_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlStr, boolean validate) {
    galrolia_nboJNI.BeamCollimator_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
  }

  public void fromXmlString(String xmlStr) {
    galrolia_nboJNI.BeamCollimator_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.BeamCollimator_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.BeamCollimator_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.BeamCollimator_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.BeamCollimator_toXmlString__SWIG_1(swigCPtr, this);
  }

}
