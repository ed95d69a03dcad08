/*
 * Wraps one native value object behind the long pointer swigCPtr, with swigCMemOwnDerived
 * recording whether this wrapper must free it. The constructor hands an upcast of that pointer to
 * the NBOBaseClass layer. delete and finalize release the native object at most once and then
 * chain to the superclass. The instance methods forward swigCPtr and this to matching
 * galrolia_nboJNI entries, and get and set carry the value as a string.
 */
package com.galrolia.nbo;

public class TIRFMethod_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TIRFMethod_Type(long cPtr, boolean cMemoryOwn) {
    // The base layer gets the upcast pointer and the literal true, so its ownership does not
    // depend on cMemoryOwn; only swigCMemOwnDerived follows the caller's choice.
    super(galrolia_nboJNI.TIRFMethod_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TIRFMethod_Type obj) {
    // A null wrapper becomes 0, so a null argument reaches a native entry as a zero pointer
    // instead of throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Setting both flags in one call keeps the derived and base layers agreeing on who frees the
    // native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * When the collector reclaims an unused wrapper, finalize runs delete so an owned native object
   * is still released; after an explicit delete it finds swigCPtr at 0 and skips the native free.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing swigCPtr afterwards means a repeated
    // delete cannot free the same pointer twice; later forwarding calls pass 0.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TIRFMethod_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static TIRFMethod_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new TIRFMethod_Type(cPtr, cMemoryOwn);
  }

  public TIRFMethod_Type() {
    this(galrolia_nboJNI.new_TIRFMethod_Type(), true);
  }

  public static TIRFMethod_Type fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.TIRFMethod_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    // A 0 from the native conversion of other yields null; any other pointer gets a wrapper that
    // owns it and frees it on delete.
    return (cPtr == 0) ? null : new TIRFMethod_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TIRFMethod_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TIRFMethod_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TIRFMethod_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call wraps a new native vector with ownership true, so each returned
    // NBOBaseClassVector is freed through its own wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.TIRFMethod_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TIRFMethod_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.TIRFMethod_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.TIRFMethod_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.TIRFMethod_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.TIRFMethod_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.TIRFMethod_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.TIRFMethod_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.TIRFMethod_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.TIRFMethod_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.TIRFMethod_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.TIRFMethod_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TIRFMethod_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TIRFMethod_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String Value, boolean validate) {
    galrolia_nboJNI.TIRFMethod_Type_set__SWIG_0(swigCPtr, this, Value, validate);
  }

  public void set(String Value) {
    galrolia_nboJNI.TIRFMethod_Type_set__SWIG_1(swigCPtr, this, Value);
  }

  public String get() {
    return galrolia_nboJNI.TIRFMethod_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The StringSet is wrapped with ownership false, unlike the owning vectors above, so releasing
    // it never frees the native set.
    return new StringSet(galrolia_nboJNI.TIRFMethod_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.TIRFMethod_Type_getPattern();
  }

}
