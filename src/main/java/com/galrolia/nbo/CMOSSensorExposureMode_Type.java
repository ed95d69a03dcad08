/*
 * Wraps a native string-valued element held through swigCPtr, and each method passes that pointer
 * and this wrapper to a matching galrolia_nboJNI call. set writes the value and get reads it. The
 * static getAllowedValues and getPattern report constraints without needing an instance. The
 * element can be loaded from JSON or XML, written to XML, or obtained from an NBOBaseClass through
 * fromBase. Derived and base wrappers each keep a pointer and an ownership flag; delete() releases
 * this class's pointer before the base's, and finalize() calls delete() so collection frees native
 * memory too.
 */
package com.galrolia.nbo;

public class CMOSSensorExposureMode_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees swigCPtr; it is reset to false first, so a second delete()
   * skips the native free.
   */
  private transient boolean swigCMemOwnDerived;

  protected CMOSSensorExposureMode_Type(long cPtr, boolean cMemoryOwn) {
    // The pointer passed up comes from the native upcast and is always owned by the base wrapper,
    // separately from cMemoryOwn.
    super(galrolia_nboJNI.CMOSSensorExposureMode_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMOSSensorExposureMode_Type obj) {
    // Null maps to 0, which native calls receive as the address.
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // Reached only when this wrapper owns the object, so borrowed pointers are never freed
        // here.
        galrolia_nboJNI.delete_CMOSSensorExposureMode_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally, so the base wrapper frees its own pointer even after this one is
    // already 0.
    super.delete();
  }

  public static CMOSSensorExposureMode_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new CMOSSensorExposureMode_Type(cPtr, cMemoryOwn); }

  public CMOSSensorExposureMode_Type() {
    this(galrolia_nboJNI.new_CMOSSensorExposureMode_Type(), true);
  }

  public static CMOSSensorExposureMode_Type fromBase(NBOBaseClass val0) {
    long cPtr = galrolia_nboJNI.CMOSSensorExposureMode_Type_fromBase(NBOBaseClass.getCPtr(val0), val0);
    // Gives null if the native conversion returns 0; a non-zero result is wrapped with ownership.
    return (cPtr == 0) ? null : new CMOSSensorExposureMode_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CMOSSensorExposureMode_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CMOSSensorExposureMode_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.CMOSSensorExposureMode_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The new vector wrapper takes ownership of the native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.CMOSSensorExposureMode_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CMOSSensorExposureMode_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String rPath, boolean validate) {
    galrolia_nboJNI.CMOSSensorExposureMode_Type_fromJsonFile__SWIG_0(swigCPtr, this, rPath, validate);
  }

  public void fromJsonFile(String rPath) {
    // This overload has no validate argument and uses its own native entry, so the validation
    // applied here is decided natively.
    galrolia_nboJNI.CMOSSensorExposureMode_Type_fromJsonFile__SWIG_1(swigCPtr, this, rPath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.CMOSSensorExposureMode_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.CMOSSensorExposureMode_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String rPath, boolean validate) {
    galrolia_nboJNI.CMOSSensorExposureMode_Type_fromXmlFile__SWIG_0(swigCPtr, this, rPath, validate);
  }

  public void fromXmlFile(String rPath) {
    galrolia_nboJNI.CMOSSensorExposureMode_Type_fromXmlFile__SWIG_1(swigCPtr, this, rPath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.CMOSSensorExposureMode_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.CMOSSensorExposureMode_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String rPath, boolean validate) {
    galrolia_nboJNI.CMOSSensorExposureMode_Type_toXmlFile__SWIG_0(swigCPtr, this, rPath, validate);
  }

  public void toXmlFile(String rPath) {
    galrolia_nboJNI.CMOSSensorExposureMode_Type_toXmlFile__SWIG_1(swigCPtr, this, rPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CMOSSensorExposureMode_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CMOSSensorExposureMode_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // validate is passed through to the native setter, which decides how a value is checked.
    galrolia_nboJNI.CMOSSensorExposureMode_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.CMOSSensorExposureMode_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.CMOSSensorExposureMode_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Created with ownership false, so discarding this StringSet does not free the native set. No
    // instance pointer is needed.
    return new StringSet(galrolia_nboJNI.CMOSSensorExposureMode_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static and read natively, so it can be checked before any set call.
    return galrolia_nboJNI.CMOSSensorExposureMode_Type_getPattern();
  }

}
