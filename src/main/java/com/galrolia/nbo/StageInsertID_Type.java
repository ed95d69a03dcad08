/*
 * Wraps a native stage-insert identifier in a Java object over a raw pointer, and forwards type
 * naming, child listing and JSON or XML conversion to galrolia_nboJNI. Like StageInsert, it keeps
 * its own pointer and ownership flag alongside an upcast handle owned by LSID_Type, and delete
 * frees this level before the superclass. Callers receive instances from getID and
 * getStageInsertID, each of which wraps the returned pointer in a new owning object.
 */
package com.galrolia.nbo;

public class StageInsertID_Type extends LSID_Type {
  /**
   * Pointer for this level only; it is zeroed by delete, after which forwarded calls carry 0.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected StageInsertID_Type(long cPtr, boolean cMemoryOwn) {
    // LSID_Type receives the upcast pointer and always owns it; cMemoryOwn governs only this
    // level's handle.
    super(galrolia_nboJNI.StageInsertID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StageInsertID_Type obj) {
    // Null maps to 0, which StageInsert.setID and StageInsertRef.setStageInsertID send down when
    // given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Keeps both levels' ownership in step, so a wrapper whose ownership was given away frees
    // neither handle.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a repeat call cannot free again; once swigCPtr
   * is 0, only super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_StageInsertID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static StageInsertID_Type __internal_create(long ptr, boolean ownPtr) { return new StageInsertID_Type(ptr, ownPtr); }

  public StageInsertID_Type() {
    this(galrolia_nboJNI.new_StageInsertID_Type(), true);
  }

  public static StageInsertID_Type fromBase(NBOBaseClass base) {
    // Returns null when the native call yields pointer 0; a non-null result is a new wrapper that
    // owns its handle.
    long cPtr = galrolia_nboJNI.StageInsertID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new StageInsertID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.StageInsertID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.StageInsertID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native integer code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.StageInsertID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A new owning vector on each call, to be deleted by the caller.
    return new NBOBaseClassVector(galrolia_nboJNI.StageInsertID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.StageInsertID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // Fills this object from the named file through the native call; passing validate selects a
    // separate native entry from the one-argument form.
    galrolia_nboJNI.StageInsertID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.StageInsertID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.StageInsertID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.StageInsertID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.StageInsertID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.StageInsertID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.StageInsertID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.StageInsertID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.StageInsertID_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.StageInsertID_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    // Returns the XML text produced on the native side for this object.
    return galrolia_nboJNI.StageInsertID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.StageInsertID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
