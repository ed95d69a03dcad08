/*
 * Wraps a native value object behind Java handles, sending most calls through JNI with its raw
 * pointer and the wrapper itself. The wrapper keeps its own pointer, which it frees only while
 * swigCMemOwnDerived is set. It also hands NBOBaseClass the pointer produced by the smart-pointer
 * upcast for the base class to release. The value is exchanged as a string through get and set and
 * can be loaded from JSON or XML text or files. It can also be written as XML. Static helpers
 * report the allowed values and pattern for the type.
 */
package com.galrolia.nbo;

public class ScanIntegrationMethod_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ScanIntegrationMethod_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is always given to the base as owned, independent of cMemoryOwn. Derived
    // and base handles are therefore released separately.
    super(galrolia_nboJNI.ScanIntegrationMethod_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScanIntegrationMethod_Type obj) {
    // Returns 0 for a null wrapper, letting callers forward null without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // The derived and base flags are set together so delete treats both handles the same way.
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
        // The flag is reset before the native free and the handle zeroed afterwards. An explicit
        // delete followed by finalization therefore frees the object only once.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ScanIntegrationMethod_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This is reached even when the derived handle was already 0, so the base pointer is still
    // released.
    super.delete();
  }

  public static ScanIntegrationMethod_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ScanIntegrationMethod_Type(cPtr, cMemoryOwn);
  }

  public ScanIntegrationMethod_Type() {
    this(galrolia_nboJNI.new_ScanIntegrationMethod_Type(), true);
  }

  public static ScanIntegrationMethod_Type fromBase(NBOBaseClass other) {
    // Passing the wrapper with its handle keeps it reachable for the duration of the native call.
    long cPtr = galrolia_nboJNI.ScanIntegrationMethod_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    // The native side signals a failed conversion with 0, which becomes null. Otherwise the new
    // wrapper owns the result.
    return (cPtr == 0) ? null : new ScanIntegrationMethod_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ScanIntegrationMethod_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ScanIntegrationMethod_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The integer returned by the native call is mapped to the Java enum constant through
    // swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ScanIntegrationMethod_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper is built with ownership true, making the Java object responsible for the
    // returned native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.ScanIntegrationMethod_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ScanIntegrationMethod_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.ScanIntegrationMethod_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    // The single-argument form calls its own native entry point rather than forwarding a default
    // flag from Java.
    galrolia_nboJNI.ScanIntegrationMethod_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.ScanIntegrationMethod_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ScanIntegrationMethod_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.ScanIntegrationMethod_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.ScanIntegrationMethod_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ScanIntegrationMethod_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ScanIntegrationMethod_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.ScanIntegrationMethod_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.ScanIntegrationMethod_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ScanIntegrationMethod_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ScanIntegrationMethod_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.ScanIntegrationMethod_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    // This overload without validate uses a separate native function from the two-argument form.
    galrolia_nboJNI.ScanIntegrationMethod_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.ScanIntegrationMethod_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The set wrapper is built with ownership false, so this Java object does not free the
    // returned native set.
    return new StringSet(galrolia_nboJNI.ScanIntegrationMethod_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.ScanIntegrationMethod_Type_getPattern();
  }

}
