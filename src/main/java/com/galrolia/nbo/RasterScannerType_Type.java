/*
 * Wraps a native string-valued object that RasterScanner takes through setType: set stores a
 * string, get reads it back, and the static getAllowedValues and getPattern return the native
 * lists of allowed values and the pattern without needing an instance. Construction, ownership and
 * delete follow the same two-level scheme as the other wrappers here, with NBOBaseClass as the
 * base that receives the upcast pointer. Serialization calls forward to native entry points in
 * pairs, with and without a validate flag.
 */
package com.galrolia.nbo;

public class RasterScannerType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RasterScannerType_Type(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer; cMemoryOwn affects only this class's flag.
    super(galrolia_nboJNI.RasterScannerType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, which is how RasterScanner.setType passes a missing argument.
   */
  protected static long getCPtr(RasterScannerType_Type obj) {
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
   * Frees the native object only when owned, clears the flag first so a repeated call frees
   * nothing, zeroes the pointer in every case and then always runs super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_RasterScannerType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static RasterScannerType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new RasterScannerType_Type(cPtr, cMemoryOwn);
  }

  public RasterScannerType_Type() {
    this(galrolia_nboJNI.new_RasterScannerType_Type(), true);
  }

  public static RasterScannerType_Type fromBase(NBOBaseClass base) {
    // A zero result yields null; otherwise the new wrapper owns its pointer.
    long cPtr = galrolia_nboJNI.RasterScannerType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new RasterScannerType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.RasterScannerType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.RasterScannerType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native integer to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.RasterScannerType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Never null; the returned vector wrapper owns its native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.RasterScannerType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.RasterScannerType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    galrolia_nboJNI.RasterScannerType_Type_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.RasterScannerType_Type_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.RasterScannerType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.RasterScannerType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.RasterScannerType_Type_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.RasterScannerType_Type_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.RasterScannerType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.RasterScannerType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.RasterScannerType_Type_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.RasterScannerType_Type_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.RasterScannerType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.RasterScannerType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String setData, boolean validate) {
    // Java passes validate by value, so this overload leaves the caller's variable unchanged.
    galrolia_nboJNI.RasterScannerType_Type_set__SWIG_0(swigCPtr, this, setData, validate);
  }

  public void set(String setData) {
    // Calls the native variant without the flag, which decides validation itself.
    galrolia_nboJNI.RasterScannerType_Type_set__SWIG_1(swigCPtr, this, setData);
  }

  public String get() {
    return galrolia_nboJNI.RasterScannerType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // With false, the Java StringSet does not own the native set, so deleting or collecting it
    // leaves the native data in place; each call wraps a new Java object around the returned
    // pointer.
    return new StringSet(galrolia_nboJNI.RasterScannerType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so the pattern can be read before any instance exists.
    return galrolia_nboJNI.RasterScannerType_Type_getPattern();
  }

}
