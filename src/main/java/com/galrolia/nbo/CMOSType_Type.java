/*
 * Wraps a native string-valued element held through swigCPtr and forwards each method, with that
 * pointer and this wrapper, to a galrolia_nboJNI native method. CMOS.setType and CMOS.getType take
 * and return this type. The value is stored with set and read with get, and getAllowedValues and
 * getPattern describe accepted values statically. JSON and XML loading and XML writing act on the
 * native object in place. delete() frees this pointer if owned and then defers to the base, and
 * finalize() calls delete().
 */
package com.galrolia.nbo;

public class CMOSType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Ownership flag for swigCPtr. It is cleared before the native delete, so repeated delete()
   * calls free the object only once.
   */
  private transient boolean swigCMemOwnDerived;

  protected CMOSType_Type(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the pointer from the native upcast; cMemoryOwn governs only
    // swigCPtr.
    super(galrolia_nboJNI.CMOSType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMOSType_Type obj) {
    // Returns 0 for null, so CMOS.setType sends address 0 when given no value.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Propagates the new ownership flag to the base wrapper as well.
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
        galrolia_nboJNI.delete_CMOSType_Type(swigCPtr);
      }
      // Zeroed whether or not the object was freed, so this wrapper no longer refers to the native
      // object.
      swigCPtr = 0;
    }
    // Always runs, so the base wrapper's own pointer is released after this one.
    super.delete();
  }

  public static CMOSType_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new CMOSType_Type(cPtr, cMemoryOwn); }

  public CMOSType_Type() {
    this(galrolia_nboJNI.new_CMOSType_Type(), true);
  }

  public static CMOSType_Type fromBase(NBOBaseClass val0) {
    long cPtr = galrolia_nboJNI.CMOSType_Type_fromBase(NBOBaseClass.getCPtr(val0), val0);
    // Null for a native result of 0; otherwise the wrapper owns the returned pointer.
    return (cPtr == 0) ? null : new CMOSType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CMOSType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CMOSType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.CMOSType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper owns the native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.CMOSType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CMOSType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String rPath, boolean validate) {
    galrolia_nboJNI.CMOSType_Type_fromJsonFile__SWIG_0(swigCPtr, this, rPath, validate);
  }

  public void fromJsonFile(String rPath) {
    // Uses a separate native entry with no validate argument, so the validation used is decided
    // natively.
    galrolia_nboJNI.CMOSType_Type_fromJsonFile__SWIG_1(swigCPtr, this, rPath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.CMOSType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.CMOSType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String rPath, boolean validate) {
    galrolia_nboJNI.CMOSType_Type_fromXmlFile__SWIG_0(swigCPtr, this, rPath, validate);
  }

  public void fromXmlFile(String rPath) {
    galrolia_nboJNI.CMOSType_Type_fromXmlFile__SWIG_1(swigCPtr, this, rPath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.CMOSType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.CMOSType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String rPath, boolean validate) {
    galrolia_nboJNI.CMOSType_Type_toXmlFile__SWIG_0(swigCPtr, this, rPath, validate);
  }

  public void toXmlFile(String rPath) {
    galrolia_nboJNI.CMOSType_Type_toXmlFile__SWIG_1(swigCPtr, this, rPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CMOSType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CMOSType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // The value and validate flag go straight to the native setter; any checking happens there.
    galrolia_nboJNI.CMOSType_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.CMOSType_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.CMOSType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false: releasing this StringSet leaves the native set alone. Static, so no
    // instance is needed.
    return new StringSet(galrolia_nboJNI.CMOSType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static native query; needs no constructed instance.
    return galrolia_nboJNI.CMOSType_Type_getPattern();
  }

}
