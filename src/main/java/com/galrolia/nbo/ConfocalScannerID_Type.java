/*
 * Wraps a native scanner identifier object for Java, extending LSID_Type, and reaches it only
 * through JNI calls into galrolia_nboJNI. The wrapper stores its own pointer and ownership flag
 * and gives LSID_Type an upcast pointer, so delete() frees this part natively before handing off
 * to super.delete(). Content is loaded by the JSON and XML readers and written by the XML writers;
 * getChildren() and getSubElements() return owned vectors describing nested elements.
 */
package com.galrolia.nbo;

public class ConfocalScannerID_Type extends LSID_Type {
  /**
   * Pointer to the native object, zero after delete().
   */
  private transient long swigCPtr;
  /**
   * Tracks whether delete_ConfocalScannerID_Type must run for this wrapper.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * LSID_Type is initialised from the upcast pointer with ownership true; cMemoryOwn applies only
   * to this subclass's deleter.
   */
  protected ConfocalScannerID_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ConfocalScannerID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so callers can pass an absent identifier to native code.
   */
  protected static long getCPtr(ConfocalScannerID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the subclass flag and the LSID_Type flag in step when ownership moves.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete() at collection so an owned native object is not left behind.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call and zeroing the pointer makes this safe to repeat;
   * the parent chain is released afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ConfocalScannerID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ConfocalScannerID_Type __internal_create(long cPtr, boolean cMemOwn) {
    return new ConfocalScannerID_Type(cPtr, cMemOwn);
  }

  public ConfocalScannerID_Type() {
    this(galrolia_nboJNI.new_ConfocalScannerID_Type(), true);
  }

  /**
   * A zero result from the native conversion gives null; otherwise the caller gets an owning
   * wrapper.
   */
  public static ConfocalScannerID_Type fromBase(NBOBaseClass baseClass) {
    long cPtr = galrolia_nboJNI.ConfocalScannerID_Type_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);
    return (cPtr == 0) ? null : new ConfocalScannerID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ConfocalScannerID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ConfocalScannerID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native type code to ENBOType.
    return ENBOType.swigToEnum(galrolia_nboJNI.ConfocalScannerID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector is created as owner, so it frees its native storage when deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.ConfocalScannerID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ConfocalScannerID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Reads into this object; the one-argument form uses a separate native entry with no validate
   * value.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.ConfocalScannerID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.ConfocalScannerID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ConfocalScannerID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ConfocalScannerID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ConfocalScannerID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.ConfocalScannerID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ConfocalScannerID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ConfocalScannerID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * Writes this object to fileName, passing validate through unchanged.
   */
  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ConfocalScannerID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.ConfocalScannerID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * Returns the serialized text; the no-argument overload reaches a different native function.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ConfocalScannerID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ConfocalScannerID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
