/*
 * Wraps a native float-valued node behind a long pointer, letting Java create it, load it from
 * JSON or XML files or strings, write it as XML, and set or read its single float. Every instance
 * method forwards swigCPtr and this to a static galrolia_nboJNI method, so the value itself is
 * stored natively and only the pointer and an ownership flag are kept in Java. The NBOBaseClass
 * parent holds a separate upcast pointer, and delete frees this class's pointer when owned before
 * calling the parent's delete.
 */
package com.galrolia.nbo;

public class PositiveFloat_Type extends NBOBaseClass {
  /**
   * Native address of the node; delete sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native object; it is separate from the parent's ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected PositiveFloat_Type(long cPtr, boolean cMemoryOwn) {
    // The parent is always handed the upcast pointer as owning (true), whatever cMemoryOwn is.
    super(galrolia_nboJNI.PositiveFloat_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PositiveFloat_Type obj) {
    // A null wrapper gives 0 rather than an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Parent and derived flags are set together, so delete frees at both levels or at neither.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native delete stops a second call, for example finalize
        // after an explicit delete, from freeing again; synchronized prevents two threads from
        // both passing the check.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PositiveFloat_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, including when swigCPtr is already 0, so the parent always gets its
    // cleanup.
    super.delete();
  }

  public static PositiveFloat_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new PositiveFloat_Type(cPtr, cMemoryOwn); }

  public PositiveFloat_Type() {
    this(galrolia_nboJNI.new_PositiveFloat_Type(), true);
  }

  public static PositiveFloat_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.PositiveFloat_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // 0 from the native side gives null; any other pointer gives a new wrapper that owns it.
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PositiveFloat_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PositiveFloat_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PositiveFloat_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is wrapped as owning (true).
    return new NBOBaseClassVector(galrolia_nboJNI.PositiveFloat_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PositiveFloat_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.PositiveFloat_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.PositiveFloat_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PositiveFloat_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PositiveFloat_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.PositiveFloat_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.PositiveFloat_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PositiveFloat_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PositiveFloat_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.PositiveFloat_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.PositiveFloat_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PositiveFloat_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PositiveFloat_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * value and validate go to the native side unchanged. No range test happens in Java, and the
   * one-argument form omits validate.
   */
  public void set(float value, boolean validate) {
    galrolia_nboJNI.PositiveFloat_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(float value) {
    galrolia_nboJNI.PositiveFloat_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public float get() {
    // Reads the float from the native object on every call; no copy is kept in Java.
    return galrolia_nboJNI.PositiveFloat_Type_get(swigCPtr, this);
  }

}
