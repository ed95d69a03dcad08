/*
 * Wraps a native identifier object that extends LSID_Type, storing its pointer in swigCPtr and its
 * ownership in swigCMemOwnDerived. The constructor gives the superclass an upcast pointer. delete
 * frees the native object only when owned and then chains to super.delete. The remaining methods
 * forward swigCPtr and this to galrolia_nboJNI for type information, child lists, and JSON or XML
 * conversion.
 */
package com.galrolia.nbo;

public class TIRFSettingsID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TIRFSettingsID_Type(long cPtr, boolean cMemoryOwn) {
    // The LSID_Type layer is told it owns the upcast pointer even when cMemoryOwn is false; only
    // the derived flag reflects the caller's argument.
    super(galrolia_nboJNI.TIRFSettingsID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TIRFSettingsID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // The superclass receives the same flag, and after swigSetCMemOwn(false) this class's delete
    // skips delete_TIRFSettingsID_Type.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A pointer of 0 marks a released wrapper, so a second delete does no native free here and
    // only calls super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TIRFSettingsID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static TIRFSettingsID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new TIRFSettingsID_Type(cPtr, cMemoryOwn);
  }

  public TIRFSettingsID_Type() {
    this(galrolia_nboJNI.new_TIRFSettingsID_Type(), true);
  }

  public static TIRFSettingsID_Type fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.TIRFSettingsID_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    // A 0 from the native conversion is reported as null, so callers must check the result before
    // using it.
    return (cPtr == 0) ? null : new TIRFSettingsID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TIRFSettingsID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TIRFSettingsID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TIRFSettingsID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a freshly wrapped vector that owns its native memory.
    return new NBOBaseClassVector(galrolia_nboJNI.TIRFSettingsID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TIRFSettingsID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.TIRFSettingsID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.TIRFSettingsID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.TIRFSettingsID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.TIRFSettingsID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.TIRFSettingsID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.TIRFSettingsID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.TIRFSettingsID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.TIRFSettingsID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.TIRFSettingsID_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.TIRFSettingsID_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  /**
   * With validate this calls the _SWIG_0 entry and without it the _SWIG_1 entry; the string
   * returned is whatever the native call produces.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TIRFSettingsID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TIRFSettingsID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
