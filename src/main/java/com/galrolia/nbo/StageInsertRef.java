/*
 * Wraps a native reference to a stage insert, which carries a StageInsertID_Type through set, get,
 * reset and has methods, alongside the same type, child and JSON or XML conversion calls as the
 * other wrappers. Every call forwards this wrapper's pointer and the wrapper itself to
 * galrolia_nboJNI. The object holds its own pointer and ownership flag, while Reference_Type owns
 * an upcast handle, and delete releases this level first, then the superclass.
 */
package com.galrolia.nbo;

public class StageInsertRef extends Reference_Type {
  /**
   * Pointer for this level; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete calls delete_StageInsertRef; it is independent of the superclass's
   * always-true ownership.
   */
  private transient boolean swigCMemOwnDerived;

  protected StageInsertRef(long cPtr, boolean cMemoryOwn) {
    // Reference_Type gets the pointer from StageInsertRef_SWIGSmartPtrUpcast and owns it
    // unconditionally.
    super(galrolia_nboJNI.StageInsertRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StageInsertRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Both levels share the new ownership value.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and idempotent for this level. Trace: an owned nonzero pointer is freed once,
   * with the flag cleared first and the pointer set to 0. Any later call only reaches
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_StageInsertRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static StageInsertRef __internal_create(long ptr, boolean ownPtr) { return new StageInsertRef(ptr, ownPtr); }

  public StageInsertRef() {
    // The no-argument constructor owns the native object it creates.
    this(galrolia_nboJNI.new_StageInsertRef(), true);
  }

  public static StageInsertRef fromBase(NBOBaseClass base) {
    // Null base sends pointer 0; a native result of 0 gives null instead of a wrapper.
    long cPtr = galrolia_nboJNI.StageInsertRef_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new StageInsertRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.StageInsertRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.StageInsertRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.StageInsertRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new owning vector per call, which callers should delete.
    return new NBOBaseClassVector(galrolia_nboJNI.StageInsertRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.StageInsertRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // Loads content into this reference in place; the validate overload uses its own native entry.
    galrolia_nboJNI.StageInsertRef_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.StageInsertRef_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.StageInsertRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.StageInsertRef_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.StageInsertRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.StageInsertRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.StageInsertRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.StageInsertRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.StageInsertRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.StageInsertRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.StageInsertRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.StageInsertRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setStageInsertID(StageInsertID_Type value, boolean validate) {
    // Sends the identifier's pointer together with the object, so value stays reachable during the
    // call; null is sent as pointer 0.
    galrolia_nboJNI.StageInsertRef_setStageInsertID__SWIG_0(swigCPtr, this, StageInsertID_Type.getCPtr(value), value, validate);
  }

  public void setStageInsertID(StageInsertID_Type value) {
    galrolia_nboJNI.StageInsertRef_setStageInsertID__SWIG_1(swigCPtr, this, StageInsertID_Type.getCPtr(value), value);
  }

  public StageInsertID_Type getStageInsertID() {
    // Returns null for pointer 0; otherwise each call returns a new StageInsertID_Type wrapper
    // that owns its handle, so repeated calls give distinct objects.
    long cPtr = galrolia_nboJNI.StageInsertRef_getStageInsertID(swigCPtr, this);
    return (cPtr == 0) ? null : new StageInsertID_Type(cPtr, true);
  }

  public void resetStageInsertID() {
    galrolia_nboJNI.StageInsertRef_resetStageInsertID(swigCPtr, this);
  }

  public boolean hasStageInsertID() {
    // Presence is answered by the native side; use this rather than relying on getStageInsertID
    // alone.
    return galrolia_nboJNI.StageInsertRef_hasStageInsertID(swigCPtr, this);
  }

}
