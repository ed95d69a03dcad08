/*
 * Wraps a native optical assembly reference object for Java: each instance holds a native handle
 * and an ownership flag, and every method passes that handle to a galrolia_nboJNI native function.
 * The class stacks on OpticalAssemblyRef_Type, which keeps its own handle, so construction and
 * delete both run up the parent chain. Besides the inherited loading, XML output and child
 * listing, it adds setting, reading, clearing and testing an ID. After delete the handle is zero
 * and that zero is what later calls forward, so an instance must not be used once deleted.
 */
package com.galrolia.nbo;

public class OpticalAssemblyRef extends OpticalAssemblyRef_Type {
  /**
   * Native address of this object; set to zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; it is cleared before the native delete so
   * a second delete frees nothing.
   */
  private transient boolean swigCMemOwnDerived;

  protected OpticalAssemblyRef(long cPtr, boolean cMemoryOwn) {
    // The parent gets the handle returned by the native upcast call and always owns it, while this
    // level's ownership follows cMemoryOwn; delete releases both.
    super(galrolia_nboJNI.OpticalAssemblyRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalAssemblyRef obj) {
    // A null wrapper maps to a zero handle, so absent arguments can still be passed to native
    // calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this level's flag and the parent's flag in step whenever ownership moves.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot free the same native object twice; after
   * the first run the handle is zero, and only the parent's delete still runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticalAssemblyRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets code holding a raw handle build a wrapper while choosing whether it takes ownership.
   */
  public static OpticalAssemblyRef __internal_create(long cPtr, boolean cMemoryOwn) { return new OpticalAssemblyRef(cPtr, cMemoryOwn); }

  public OpticalAssemblyRef() {
    this(galrolia_nboJNI.new_OpticalAssemblyRef(), true);
  }

  public static OpticalAssemblyRef fromBase(NBOBaseClass base) {
    // A zero result gives null; any other handle is owned by the new wrapper.
    long cPtr = galrolia_nboJNI.OpticalAssemblyRef_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new OpticalAssemblyRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.OpticalAssemblyRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OpticalAssemblyRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.OpticalAssemblyRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a newly returned vector marked as owned, which is freed when that vector is
    // deleted or finalized.
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalAssemblyRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalAssemblyRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    // The overloads with validate pass it through, while the shorter overloads call a separate
    // native entry point.
    galrolia_nboJNI.OpticalAssemblyRef_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.OpticalAssemblyRef_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.OpticalAssemblyRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.OpticalAssemblyRef_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.OpticalAssemblyRef_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.OpticalAssemblyRef_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.OpticalAssemblyRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.OpticalAssemblyRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.OpticalAssemblyRef_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.OpticalAssemblyRef_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.OpticalAssemblyRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OpticalAssemblyRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(OpticalAssemblyID_Type id, boolean validate) {
    galrolia_nboJNI.OpticalAssemblyRef_setID__SWIG_0(swigCPtr, this, OpticalAssemblyID_Type.getCPtr(id), id, validate);
  }

  public void setID(OpticalAssemblyID_Type id) {
    galrolia_nboJNI.OpticalAssemblyRef_setID__SWIG_1(swigCPtr, this, OpticalAssemblyID_Type.getCPtr(id), id);
  }

  public OpticalAssemblyID_Type getID() {
    long cPtr = galrolia_nboJNI.OpticalAssemblyRef_getID(swigCPtr, this);
    // Zero gives null; otherwise a new owning wrapper, so each call yields a distinct Java object.
    return (cPtr == 0) ? null : new OpticalAssemblyID_Type(cPtr, true);
  }

  public void resetID() {
    // After this, hasID reports on the native state directly.
    galrolia_nboJNI.OpticalAssemblyRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.OpticalAssemblyRef_hasID(swigCPtr, this);
  }

}
