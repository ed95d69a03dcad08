/*
 * Wraps a native value object behind Java handles and forwards most operations to JNI entry points
 * along with the raw pointer. Each wrapper holds two handles. Its own pointer is freed here only
 * while swigCMemOwnDerived is set. The base-class pointer comes from the smart-pointer upcast and
 * is released by NBOBaseClass. Values are read and written as strings, loaded from JSON or XML
 * text or files, and written back out as XML.
 */
package com.galrolia.nbo;

public class SampleType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SampleType_Type(long cPtr, boolean cMemoryOwn) {
    // The base part is always built as owning its upcast pointer, whatever cMemoryOwn says, so the
    // base class releases its handle separately from the derived one freed in delete.
    super(galrolia_nboJNI.SampleType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SampleType_Type obj) {
    // A null wrapper maps to handle 0, so callers can pass null through without checking it first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both ownership flags must change together, or delete would free through one handle but not
    // the other.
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
        // The flag is cleared before the native free and the handle is zeroed after it. A repeated
        // call, such as an explicit delete followed by finalize, therefore frees the native object
        // at most once.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SampleType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this wrapper's handle was already 0, so the base class still gets to
    // release its own upcast pointer.
    super.delete();
  }

  public static SampleType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new SampleType_Type(cPtr, cMemoryOwn);
  }

  public SampleType_Type() {
    this(galrolia_nboJNI.new_SampleType_Type(), true);
  }

  public static SampleType_Type fromBase(NBOBaseClass other) {
    // The wrapper is passed along with its handle so it stays reachable while the native call
    // runs.
    long cPtr = galrolia_nboJNI.SampleType_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    // A 0 result yields null. Any other pointer gets a new wrapper created with ownership true.
    return (cPtr == 0) ? null : new SampleType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.SampleType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.SampleType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an integer code, which swigToEnum maps onto the Java enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.SampleType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper is created with ownership true, so its native storage belongs to the
    // caller's Java object.
    return new NBOBaseClassVector(galrolia_nboJNI.SampleType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.SampleType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.SampleType_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    // Overloads without a validate argument call a separate native entry point rather than passing
    // a fixed flag from Java.
    galrolia_nboJNI.SampleType_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.SampleType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.SampleType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.SampleType_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.SampleType_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.SampleType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.SampleType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.SampleType_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.SampleType_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.SampleType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.SampleType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.SampleType_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.SampleType_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.SampleType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The set wrapper is created with ownership false, so this Java object never frees the
    // returned native set.
    return new StringSet(galrolia_nboJNI.SampleType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.SampleType_Type_getPattern();
  }

}
