/*
 * Wraps the native type beneath OpticalAssemblyRef, itself built on Reference_Type: it keeps its
 * own native handle and ownership flag and forwards each call to a galrolia_nboJNI native
 * function. On delete it releases its own level first and then hands off to the parent, and
 * construction likewise gives the parent an upcast handle. It offers type and XML names, an enum
 * type code, child lists, loading from JSON or XML files and strings, and writing XML to a file or
 * a string.
 */
package com.galrolia.nbo;

public class OpticalAssemblyRef_Type extends Reference_Type {
  /**
   * Native address for this level; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Tracks whether this level frees its native object; it is cleared before the native delete so
   * it runs only once.
   */
  private transient boolean swigCMemOwnDerived;

  protected OpticalAssemblyRef_Type(long cPtr, boolean cMemoryOwn) {
    // The parent always owns the upcast handle, whatever cMemoryOwn says for this level.
    super(galrolia_nboJNI.OpticalAssemblyRef_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalAssemblyRef_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Passes the new ownership on so every level agrees.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalize; the parent's delete runs even when this level
   * owned nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticalAssemblyRef_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Factory for callers with a raw handle that decide ownership themselves.
   */
  public static OpticalAssemblyRef_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new OpticalAssemblyRef_Type(cPtr, cMemoryOwn); }

  public OpticalAssemblyRef_Type() {
    this(galrolia_nboJNI.new_OpticalAssemblyRef_Type(), true);
  }

  public static OpticalAssemblyRef_Type fromBase(NBOBaseClass base) {
    // A zero handle gives null; otherwise the new wrapper owns the result.
    long cPtr = galrolia_nboJNI.OpticalAssemblyRef_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new OpticalAssemblyRef_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.OpticalAssemblyRef_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OpticalAssemblyRef_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer code is mapped to its ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.OpticalAssemblyRef_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a newly returned vector marked as owned, so it is freed on its own delete or
    // finalize.
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalAssemblyRef_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalAssemblyRef_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    // The validate overloads pass the flag through, while the shorter ones call a separate native
    // entry point.
    galrolia_nboJNI.OpticalAssemblyRef_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.OpticalAssemblyRef_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.OpticalAssemblyRef_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.OpticalAssemblyRef_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.OpticalAssemblyRef_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.OpticalAssemblyRef_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.OpticalAssemblyRef_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.OpticalAssemblyRef_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filePath, boolean validate) {
    // Writes this object's XML to filePath; the shorter overload below uses its own native entry
    // point.
    galrolia_nboJNI.OpticalAssemblyRef_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.OpticalAssemblyRef_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    // Returns the XML text built natively; the overload without validate uses a separate native
    // call.
    return galrolia_nboJNI.OpticalAssemblyRef_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OpticalAssemblyRef_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
