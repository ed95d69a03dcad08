/*
 * Wraps a native FocusStabilizationID_Type object that extends LSID_Type, and keeps its own native
 * address alongside the upcast one held by the base class. Each getter, loader and writer forwards
 * this object's address to galrolia_nboJNI. The from* methods fill this object from JSON or XML
 * strings or files, and the to* methods write it out as XML. delete releases the derived handle
 * first, then lets LSID_Type release its own.
 */
package com.galrolia.nbo;

public class FocusStabilizationID_Type extends LSID_Type {
  /**
   * Native address of this object as the derived type, 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived handle, kept separate from the base class's flag. swigSetCMemOwn
   * updates both together.
   */
  private transient boolean swigCMemOwnDerived;

  protected FocusStabilizationID_Type(long cPtr, boolean cMemoryOwn) {
    // The base class always gets the upcast address marked as owned, whatever cMemoryOwn is; only
    // this class's flag follows the argument.
    super(galrolia_nboJNI.FocusStabilizationID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FocusStabilizationID_Type obj) {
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

  /**
   * Frees the derived handle only when owned and zeroes it, then always calls super.delete so the
   * base handle is released as well. Repeat calls find swigCPtr at 0 and only reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FocusStabilizationID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public path to the protected constructor; the caller decides whether the new wrapper owns
   * cPtr.
   */
  public static FocusStabilizationID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new FocusStabilizationID_Type(cPtr, cMemoryOwn);
  }

  public FocusStabilizationID_Type() {
    this(galrolia_nboJNI.new_FocusStabilizationID_Type(), true);
  }

  /**
   * Returns null when the native conversion yields address 0; otherwise the new wrapper owns the
   * result. A null nBOBase passes address 0.
   */
  public static FocusStabilizationID_Type fromBase(NBOBaseClass nBOBase) {
    long cPtr = galrolia_nboJNI.FocusStabilizationID_Type_fromBase(NBOBaseClass.getCPtr(nBOBase), nBOBase);
    return (cPtr == 0) ? null : new FocusStabilizationID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FocusStabilizationID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FocusStabilizationID_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns an int, which ENBOType.swigToEnum maps to its enum constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FocusStabilizationID_Type_getNBOType(swigCPtr, this));
  }

  /**
   * getChildren and getSubElements each return a new vector wrapper that owns the native vector
   * and frees it on delete.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.FocusStabilizationID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FocusStabilizationID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each overload without validate calls its own native entry point, so what happens about
   * validation in that case is decided on the native side.
   */
  public void fromJsonFile(String filepath, boolean validate) {
    galrolia_nboJNI.FocusStabilizationID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.FocusStabilizationID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.FocusStabilizationID_Type_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.FocusStabilizationID_Type_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.FocusStabilizationID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.FocusStabilizationID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.FocusStabilizationID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.FocusStabilizationID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.FocusStabilizationID_Type_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.FocusStabilizationID_Type_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FocusStabilizationID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FocusStabilizationID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
