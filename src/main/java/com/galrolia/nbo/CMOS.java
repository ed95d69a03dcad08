/*
 * Wraps a native CMOS object held through swigCPtr, and each method forwards to a galrolia_nboJNI
 * native method with that pointer and this wrapper. An instance either allocates a new native
 * object or adopts a pointer it is given. The derived wrapper and the base wrapper each keep their
 * own pointer and ownership flag. delete() releases the derived pointer first and then the base
 * one, and finalize() calls it so garbage collection also frees native memory. The Type child is
 * read, replaced, cleared or tested through getType, setType, resetType and hasType.
 */
package com.galrolia.nbo;

public class CMOS extends Camera_Type {
  /**
   * Native address of this object; set to 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free swigCPtr. It is cleared before the native delete, so a
   * repeated delete() frees the object only once.
   */
  private transient boolean swigCMemOwnDerived;

  protected CMOS(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer from the native upcast call and always owns it, whatever
    // cMemoryOwn is.
    super(galrolia_nboJNI.CMOS_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMOS obj) {
    // A null wrapper becomes address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps the base wrapper's ownership flag in step with this one.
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
        galrolia_nboJNI.delete_CMOS(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base wrapper still releases its own pointer.
    super.delete();
  }

  public static CMOS __internal_create(long cPtr, boolean cMemoryOwn) { return new CMOS(cPtr, cMemoryOwn); }

  public CMOS() {
    this(galrolia_nboJNI.new_CMOS(), true);
  }

  public static CMOS fromBase(NBOBaseClass val0) {
    long cPtr = galrolia_nboJNI.CMOS_fromBase(NBOBaseClass.getCPtr(val0), val0);
    // A native result of 0 gives null; otherwise the new wrapper owns the returned pointer.
    return (cPtr == 0) ? null : new CMOS(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CMOS_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CMOS_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.CMOS_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper is created as owner of the native vector it receives.
    return new NBOBaseClassVector(galrolia_nboJNI.CMOS_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CMOS_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String rPath, boolean validate) {
    galrolia_nboJNI.CMOS_fromJsonFile__SWIG_0(swigCPtr, this, rPath, validate);
  }

  public void fromJsonFile(String rPath) {
    // Without validate, a separate native entry is called, so the validation used here is decided
    // on the native side.
    galrolia_nboJNI.CMOS_fromJsonFile__SWIG_1(swigCPtr, this, rPath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.CMOS_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.CMOS_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String rPath, boolean validate) {
    galrolia_nboJNI.CMOS_fromXmlFile__SWIG_0(swigCPtr, this, rPath, validate);
  }

  public void fromXmlFile(String rPath) {
    galrolia_nboJNI.CMOS_fromXmlFile__SWIG_1(swigCPtr, this, rPath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.CMOS_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.CMOS_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String rPath, boolean validate) {
    galrolia_nboJNI.CMOS_toXmlFile__SWIG_0(swigCPtr, this, rPath, validate);
  }

  public void toXmlFile(String rPath) {
    galrolia_nboJNI.CMOS_toXmlFile__SWIG_1(swigCPtr, this, rPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CMOS_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CMOS_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setType(CMOSType_Type value, boolean validate) {
    galrolia_nboJNI.CMOS_setType__SWIG_0(swigCPtr, this, CMOSType_Type.getCPtr(value), value, validate);
  }

  public void setType(CMOSType_Type value) {
    galrolia_nboJNI.CMOS_setType__SWIG_1(swigCPtr, this, CMOSType_Type.getCPtr(value), value);
  }

  public CMOSType_Type getType() {
    long cPtr = galrolia_nboJNI.CMOS_getType(swigCPtr, this);
    // Null when the native call returns 0; otherwise an owning wrapper around the returned
    // pointer.
    return (cPtr == 0) ? null : new CMOSType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.CMOS_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.CMOS_hasType(swigCPtr, this);
  }

}
