/*
 * Wraps a native tube lens object under the Lens_Type hierarchy. The constructor gives the base
 * class an upcast pointer that the base owns, while this class keeps the original pointer and its
 * own ownership flag. delete() frees the derived pointer when it is owned and then calls
 * super.delete(); swigSetCMemOwn keeps both flags in step. The other methods pass swigCPtr to
 * galrolia_nboJNI for type names, child lists, loading from JSON or XML, and writing XML.
 */
package com.galrolia.nbo;

public class TubeLens extends Lens_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TubeLens(long cPtr, boolean cMemoryOwn) {
    // The base is always passed true, whatever cMemoryOwn says, so ownership of the upcast pointer
    // is tracked apart from swigCMemOwnDerived.
    super(galrolia_nboJNI.TubeLens_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TubeLens obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived pointer is released and zeroed before super.delete(). A second call finds 0 here
   * but still reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TubeLens(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static TubeLens __internal_create(long cPtr, boolean cMemoryOwn) {
    return new TubeLens(cPtr, cMemoryOwn);
  }

  public TubeLens() {
    this(galrolia_nboJNI.new_TubeLens(), true);
  }

  /**
   * Returns null when the native call yields 0; otherwise the result owns the pointer it wraps.
   */
  public static TubeLens fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.TubeLens_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new TubeLens(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TubeLens_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TubeLens_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int is mapped to a constant through ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.TubeLens_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a fresh native vector as owner, so the vector is freed when that wrapper is
    // deleted, independently of this lens.
    return new NBOBaseClassVector(galrolia_nboJNI.TubeLens_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TubeLens_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each overload that takes validate has a shorter twin bound to its own native entry, so leaving
   * validate out passes no default value from Java.
   */
  public void fromJsonFile(String jsonFilePath, boolean validate) {
    galrolia_nboJNI.TubeLens_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilePath, validate);
  }

  public void fromJsonFile(String jsonFilePath) {
    galrolia_nboJNI.TubeLens_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.TubeLens_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.TubeLens_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFilePath, boolean validate) {
    galrolia_nboJNI.TubeLens_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void fromXmlFile(String xmlFilePath) {
    galrolia_nboJNI.TubeLens_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.TubeLens_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.TubeLens_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFilePath, boolean validate) {
    galrolia_nboJNI.TubeLens_toXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void toXmlFile(String xmlFilePath) {
    galrolia_nboJNI.TubeLens_toXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TubeLens_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TubeLens_toXmlString__SWIG_1(swigCPtr, this);
  }

}
