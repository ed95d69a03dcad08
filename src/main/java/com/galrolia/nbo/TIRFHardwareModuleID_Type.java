/*
 * Wraps a native ID type that extends LSID_Type, using a two-level pointer and ownership scheme.
 * This level keeps its own pointer and flag and frees its native object only when it owns it,
 * after which LSID_Type cleans up its part. Beyond construction and cleanup, the class adds only
 * type queries, child lists, and JSON and XML load and save calls. Each of these forwards this
 * object's native pointer to galrolia_nboJNI.
 */
package com.galrolia.nbo;

public class TIRFHardwareModuleID_Type extends LSID_Type {
  private transient long swigCPtr;

  protected TIRFHardwareModuleID_Type(long cPtr,  boolean cMemoryOwn){
	// LSID_Type receives the upcast pointer marked as owned; the caller's ownership for this level
	// goes to swigCMemOwnDerived.
	super(galrolia_nboJNI.TIRFHardwareModuleID_Type_SWIGSmartPtrUpcast(cPtr), true);
	swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TIRFHardwareModuleID_Type obj) {
    // Yields 0 for null rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;

  protected void swigSetCMemOwn(boolean own) {
    // Setting ownership here also sets it on LSID_Type, so both levels agree.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // When the collector reclaims the wrapper, it releases the native object through delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag drops before the native free, so repeated delete calls free the object at most
        // once.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TIRFHardwareModuleID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // LSID_Type's delete always follows, whether or not this level freed anything.
    super.delete();
  }

public static TIRFHardwareModuleID_Type __internal_create(long pointer, boolean memoryOwn) { return new TIRFHardwareModuleID_Type(pointer, memoryOwn); }

  public TIRFHardwareModuleID_Type() {
    this(galrolia_nboJNI.new_TIRFHardwareModuleID_Type(), true);
  }

  public static TIRFHardwareModuleID_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.TIRFHardwareModuleID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result from the native conversion becomes null; otherwise the new wrapper owns the
    // pointer.
    return (cPtr == 0) ? null : new TIRFHardwareModuleID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TIRFHardwareModuleID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TIRFHardwareModuleID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TIRFHardwareModuleID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The children come back in a vector wrapper created with ownership true.
    return new NBOBaseClassVector(galrolia_nboJNI.TIRFHardwareModuleID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TIRFHardwareModuleID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModuleID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.TIRFHardwareModuleID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModuleID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.TIRFHardwareModuleID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModuleID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.TIRFHardwareModuleID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModuleID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.TIRFHardwareModuleID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModuleID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.TIRFHardwareModuleID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    // The validate flag goes to the native side; the no-argument form calls its own entry point.
    return galrolia_nboJNI.TIRFHardwareModuleID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TIRFHardwareModuleID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
