/*
 * Wraps a long handle in swigCPtr beneath LSID_Type. Each instance method forwards that handle and
 * the wrapper to galrolia_nboJNI. It adds no value accessors of its own; it offers type and name
 * queries, child and sub-element vectors, JSON and XML readers, and XML writers. Construction
 * hands the superclass a separate upcast handle, and delete frees this level's handle before
 * delegating upward.
 */
package com.galrolia.nbo;

public class ElectroOpticalDeviceID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * LSID_Type gets the upcast handle with ownership true in every case. The cMemoryOwn argument
   * governs only this level's handle.
   */
  protected ElectroOpticalDeviceID_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ElectroOpticalDeviceID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, the same value a deleted wrapper holds.
   */
  protected static long getCPtr(ElectroOpticalDeviceID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Forwards the new ownership to the superclass too, keeping both levels consistent.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless because the flag drops to false before freeing and the handle
   * becomes 0 afterwards. The superclass delete is reached on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ElectroOpticalDeviceID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ElectroOpticalDeviceID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ElectroOpticalDeviceID_Type(cPtr, cMemoryOwn);
  }

  /**
   * Creates an owned handle, freed by delete or finalize.
   */
  public ElectroOpticalDeviceID_Type() {
    this(galrolia_nboJNI.new_ElectroOpticalDeviceID_Type(), true);
  }

  /**
   * A 0 result returns null. Otherwise the wrapper owns the result, and passing b keeps it
   * reachable while the native code runs.
   */
  public static ElectroOpticalDeviceID_Type fromBase(NBOBaseClass b) {
    long cPtr = galrolia_nboJNI.ElectroOpticalDeviceID_Type_fromBase(NBOBaseClass.getCPtr(b), b);
    return (cPtr == 0) ? null : new ElectroOpticalDeviceID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ElectroOpticalDeviceID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ElectroOpticalDeviceID_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The number from galrolia_nboJNI is mapped to ENBOType by swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ElectroOpticalDeviceID_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Both vector getters wrap the returned handle with ownership true, so the vector frees it.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ElectroOpticalDeviceID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ElectroOpticalDeviceID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.ElectroOpticalDeviceID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String string, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceID_Type_fromJsonString__SWIG_0(swigCPtr, this, string, validate);
  }

  public void fromJsonString(String string) {
    galrolia_nboJNI.ElectroOpticalDeviceID_Type_fromJsonString__SWIG_1(swigCPtr, this, string);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.ElectroOpticalDeviceID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String string, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceID_Type_fromXmlString__SWIG_0(swigCPtr, this, string, validate);
  }

  public void fromXmlString(String string) {
    galrolia_nboJNI.ElectroOpticalDeviceID_Type_fromXmlString__SWIG_1(swigCPtr, this, string);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.ElectroOpticalDeviceID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * The validate overload calls the __SWIG_0 entry, while the no-argument one calls __SWIG_1.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ElectroOpticalDeviceID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ElectroOpticalDeviceID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
