/*
 * Wraps a handle to an object derived from LSID_Type, with queries for its type name, XML name and
 * ENBOType, listings of its children and sub-elements, loading from JSON or XML, and XML export.
 * It keeps its own handle and ownership flag beside those of LSID_Type, whose constructor always
 * receives true. delete() frees this class's handle only when it is owned, then always calls
 * super.delete(). Every other method forwards swigCPtr and the wrapper to galrolia_nboJNI.
 */
package com.galrolia.nbo;

public class OpticalAssemblyID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OpticalAssemblyID_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast handle and a fixed true, while ownership of this class's own
    // handle follows cMemoryOwn.
    super(galrolia_nboJNI.OpticalAssemblyID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalAssemblyID_Type obj) {
    // Returns 0 for a null wrapper, so that null can be passed on as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this class's flag and the base class flag in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Releases an owned handle when the collector reclaims a wrapper that was never deleted.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the free call, so a repeated delete(), including the one from finalize(),
        // does not free again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticalAssemblyID_Type(swigCPtr);
      }
      // The handle is zeroed whether or not it was owned.
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already zero, so the LSID_Type layer handles its own handle in
    // the same call.
    super.delete();
  }
      	
    /**
     * Public factory that reaches the protected constructor and lets the caller decide ownership
     * of an existing handle.
     */
    public static OpticalAssemblyID_Type __internal_create(long thisPtr, boolean swigCMemOwn) {
        return new OpticalAssemblyID_Type(thisPtr, swigCMemOwn);
    }

  public OpticalAssemblyID_Type() {
    this(galrolia_nboJNI.new_OpticalAssemblyID_Type(), true);
  }

  public static OpticalAssemblyID_Type fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.OpticalAssemblyID_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // A zero handle gives null; otherwise a new owning wrapper is returned, a separate Java object
    // from obj.
    return (cPtr == 0) ? null : new OpticalAssemblyID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.OpticalAssemblyID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OpticalAssemblyID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the code returned by galrolia_nboJNI into an ENBOType through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.OpticalAssemblyID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new vector wrapper that owns its handle.
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalAssemblyID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalAssemblyID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFilePath, boolean validate) {
    // The overloads without validate call separate galrolia_nboJNI entries, so what they default
    // to is decided there.
    galrolia_nboJNI.OpticalAssemblyID_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilePath, validate);
  }

  public void fromJsonFile(String jsonFilePath) {
    galrolia_nboJNI.OpticalAssemblyID_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.OpticalAssemblyID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.OpticalAssemblyID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFilePath, boolean validate) {
    galrolia_nboJNI.OpticalAssemblyID_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void fromXmlFile(String xmlFilePath) {
    galrolia_nboJNI.OpticalAssemblyID_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.OpticalAssemblyID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.OpticalAssemblyID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFilePath, boolean validate) {
    galrolia_nboJNI.OpticalAssemblyID_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void toXmlFile(String xmlFilePath) {
    galrolia_nboJNI.OpticalAssemblyID_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.OpticalAssemblyID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OpticalAssemblyID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
