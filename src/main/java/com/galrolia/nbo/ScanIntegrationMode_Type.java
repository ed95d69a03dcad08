/*
 * Wraps a native value object behind Java handles and forwards most operations to JNI functions
 * along with its raw pointer. Two handles are held. The derived pointer is freed here only while
 * swigCMemOwnDerived is set. The pointer from the smart-pointer upcast is passed to NBOBaseClass,
 * which releases it. Callers read and write the value as a string, load it from JSON or XML text
 * or files, and serialize it back to XML. The allowed values and pattern for the type are exposed
 * through static methods.
 */
package com.galrolia.nbo;

public class ScanIntegrationMode_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ScanIntegrationMode_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives its upcast pointer as owned, regardless of cMemoryOwn, so the two
    // handles are freed independently.
    super(galrolia_nboJNI.ScanIntegrationMode_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScanIntegrationMode_Type obj) {
    // A null wrapper yields handle 0, so null can be forwarded without an explicit check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags are updated together, which keeps delete consistent across the derived and base
    // handles.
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
        // Clearing ownership before the native free and zeroing the handle after it lets a later
        // delete or finalize call pass through without freeing again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ScanIntegrationMode_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This is called even when the derived handle was already 0, so the base class still releases
    // its pointer.
    super.delete();
  }

  public static ScanIntegrationMode_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ScanIntegrationMode_Type(cPtr, cMemoryOwn);
  }

  public ScanIntegrationMode_Type() {
    this(galrolia_nboJNI.new_ScanIntegrationMode_Type(), true);
  }

  public static ScanIntegrationMode_Type fromBase(NBOBaseClass other) {
    // The wrapper travels with its handle so it cannot become unreachable while the native call is
    // running.
    long cPtr = galrolia_nboJNI.ScanIntegrationMode_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    // A 0 pointer from the native side produces null. A non-zero pointer is wrapped with ownership
    // true.
    return (cPtr == 0) ? null : new ScanIntegrationMode_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ScanIntegrationMode_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ScanIntegrationMode_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer code is turned into the matching Java enum constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ScanIntegrationMode_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper is created with ownership true, so the returned native storage belongs to
    // the Java object.
    return new NBOBaseClassVector(galrolia_nboJNI.ScanIntegrationMode_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ScanIntegrationMode_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.ScanIntegrationMode_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    // Without validate, a distinct native entry point is used instead of forwarding a fixed flag
    // value.
    galrolia_nboJNI.ScanIntegrationMode_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.ScanIntegrationMode_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ScanIntegrationMode_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.ScanIntegrationMode_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.ScanIntegrationMode_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ScanIntegrationMode_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ScanIntegrationMode_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.ScanIntegrationMode_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.ScanIntegrationMode_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ScanIntegrationMode_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ScanIntegrationMode_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.ScanIntegrationMode_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    // This single-argument setter calls its own native function rather than the validating one
    // with a default.
    galrolia_nboJNI.ScanIntegrationMode_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.ScanIntegrationMode_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false means this Java wrapper leaves the returned native set to the native side.
    return new StringSet(galrolia_nboJNI.ScanIntegrationMode_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.ScanIntegrationMode_Type_getPattern();
  }

}
