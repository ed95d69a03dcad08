/*
 * Wraps a native identifier value as a subclass of the LSID wrapper. It holds its own native
 * handle beside the upcast handle given to LSID_Type. Besides the common type queries and the JSON
 * and XML load and save calls, it offers set() to store a string, with or without the validate
 * flag. A static getPattern() returns a string read from native code. Release follows the same
 * delete() path as the other wrappers: free only when owned, zero the handle, then hand on to the
 * base.
 */
package com.galrolia.nbo;

public class PlateAcquisitionID_Type extends LSID_Type {
  private transient long swigCPtr;
  /**
   * Ownership flag for this level only, set from cMemoryOwn while the base is given true.
   */
  private transient boolean swigCMemOwnDerived;

  protected PlateAcquisitionID_Type(long cPtr, boolean cMemoryOwn) {
    // The base is built from the upcast handle, so LSID_Type calls and this class's calls reach
    // the same native value through different handles.
    super(galrolia_nboJNI.PlateAcquisitionID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlateAcquisitionID_Type obj) {
    // A null wrapper gives 0, so a missing ID reaches the native setters as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when owned, and clears the flag first so a second call does nothing natively. The
    // handle is then zeroed and super.delete() runs in every case.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PlateAcquisitionID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PlateAcquisitionID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps a given handle; with cMemoryOwn false, this wrapper never frees it.
    return new PlateAcquisitionID_Type(cPtr, cMemoryOwn);
  }

  public PlateAcquisitionID_Type() {
    this(galrolia_nboJNI.new_PlateAcquisitionID_Type(), true);
  }

  public static PlateAcquisitionID_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.PlateAcquisitionID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero handle from the native cast becomes null; any other handle is wrapped as owned.
    return (cPtr == 0) ? null : new PlateAcquisitionID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PlateAcquisitionID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PlateAcquisitionID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native type code to its ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.PlateAcquisitionID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PlateAcquisitionID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PlateAcquisitionID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.PlateAcquisitionID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.PlateAcquisitionID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PlateAcquisitionID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PlateAcquisitionID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.PlateAcquisitionID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.PlateAcquisitionID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PlateAcquisitionID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PlateAcquisitionID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.PlateAcquisitionID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.PlateAcquisitionID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PlateAcquisitionID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PlateAcquisitionID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String para, boolean validate) {
    // Stores the string natively, with validate passed through unchanged.
    galrolia_nboJNI.PlateAcquisitionID_Type_set__SWIG_0(swigCPtr, this, para, validate);
  }

  public void set(String para) {
    // Same store, with validation left to the native default.
    galrolia_nboJNI.PlateAcquisitionID_Type_set__SWIG_1(swigCPtr, this, para);
  }

  public static String getPattern() {
    // Static, so it needs no instance and no handle.
    return galrolia_nboJNI.PlateAcquisitionID_Type_getPattern();
  }

}
