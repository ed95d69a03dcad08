/*
 * Wraps a native identifier object behind a long handle and forwards every call to galrolia_nboJNI
 * along with that handle. It extends LSID_Type, so the constructor upcasts the handle and passes
 * it to LSID_Type, which keeps its own ownership. delete frees this class's handle at most once
 * and then calls the superclass delete. The remaining methods report type names, convert between
 * this object and JSON or XML text and files, and list child elements.
 */
package com.galrolia.nbo;

public class DetectorReadMapID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DetectorReadMapID_Type(long cPtr, boolean cMemoryOwn) {
    // LSID_Type always receives ownership true for the upcast handle; only swigCMemOwnDerived
    // reflects cMemoryOwn.
    super(galrolia_nboJNI.DetectorReadMapID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DetectorReadMapID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // The flag is changed here before the superclass, so both layers end up with the same
    // ownership.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership check guards the native delete, so a wrapper that does not own its handle only
   * zeroes it. The superclass delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DetectorReadMapID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static DetectorReadMapID_Type __internal_create(long thisPtr, boolean memOwn) {
    return new DetectorReadMapID_Type(thisPtr, memOwn);
  }

  public DetectorReadMapID_Type() {
    // Creates a fresh native object and takes ownership of it.
    this(galrolia_nboJNI.new_DetectorReadMapID_Type(), true);
  }

  public static DetectorReadMapID_Type fromBase(NBOBaseClass base) {
    // The base handle comes from NBOBaseClass.getCPtr even though this class extends LSID_Type. A
    // 0 result yields null.
    long cPtr = galrolia_nboJNI.DetectorReadMapID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new DetectorReadMapID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DetectorReadMapID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DetectorReadMapID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native type code is translated by ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.DetectorReadMapID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a new owned native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorReadMapID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorReadMapID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fname, boolean validate) {
    galrolia_nboJNI.DetectorReadMapID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromJsonFile(String fname) {
    galrolia_nboJNI.DetectorReadMapID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.DetectorReadMapID_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.DetectorReadMapID_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.DetectorReadMapID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromXmlFile(String fname) {
    galrolia_nboJNI.DetectorReadMapID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.DetectorReadMapID_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.DetectorReadMapID_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.DetectorReadMapID_Type_toXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void toXmlFile(String fname) {
    galrolia_nboJNI.DetectorReadMapID_Type_toXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public String toXmlString(boolean validate) {
    // The validate flag goes to the native serializer; the overload below relies on the native
    // default.
    return galrolia_nboJNI.DetectorReadMapID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DetectorReadMapID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
