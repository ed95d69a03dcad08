/*
 * Gives Java a handle to a native SoftwareID_Type object, layered over LSID_Type, and routes each
 * call through galrolia_nboJNI using that handle. An object is made in one of three ways: by
 * allocating natively, by adopting an existing handle, or through fromBase. The same handle then
 * serves the type queries, child listings, JSON and XML loads and XML output. This lasts until
 * delete zeroes the handle and passes on to LSID_Type.delete.
 */
package com.galrolia.nbo;

public class SoftwareID_Type extends LSID_Type {
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native object; the LSID_Type level keeps a separate flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected SoftwareID_Type(long cPtr, boolean cMemoryOwn) {
    // The handle is upcast natively before reaching LSID_Type, which is told it owns that
    // converted handle whatever cMemoryOwn says.
    super(galrolia_nboJNI.SoftwareID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoftwareID_Type obj) {
    // Null maps to 0, so a null wrapper passes a null address to native code.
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // When swigCMemOwnDerived is false, as after __internal_create with cMemoryOwn false, only
      // the handle is cleared and the native object survives.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SoftwareID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static SoftwareID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new SoftwareID_Type(cPtr, cMemoryOwn);
  }

  public SoftwareID_Type() {
    this(galrolia_nboJNI.new_SoftwareID_Type(), true);
  }

  public static SoftwareID_Type fromBase(NBOBaseClass pNBOBaseClass) {
    long cPtr = galrolia_nboJNI.SoftwareID_Type_fromBase(NBOBaseClass.getCPtr(pNBOBaseClass), pNBOBaseClass);
    // Returns null when the native cast gives 0; a wrapper made here always owns the handle it
    // receives.
    return (cPtr == 0) ? null : new SoftwareID_Type(cPtr, true);
  }

  public String getTypeName() { return galrolia_nboJNI.SoftwareID_Type_getTypeName(swigCPtr, this); }
  public String getXMLName() { return galrolia_nboJNI.SoftwareID_Type_getXMLName(swigCPtr, this); }
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.SoftwareID_Type_getNBOType(swigCPtr, this)); }
  /**
   * Each call wraps the native result in a new vector wrapper that owns it.
   */
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.SoftwareID_Type_getChildren(swigCPtr, this), true); }
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.SoftwareID_Type_getSubElements(swigCPtr, this), true); }

  public void fromJsonFile(String sPath, boolean validate) { galrolia_nboJNI.SoftwareID_Type_fromJsonFile__SWIG_0(swigCPtr, this, sPath, validate); }
  public void fromJsonFile(String sPath) { galrolia_nboJNI.SoftwareID_Type_fromJsonFile__SWIG_1(swigCPtr, this, sPath); }

  public void fromJsonString(String sSource, boolean validate) { galrolia_nboJNI.SoftwareID_Type_fromJsonString__SWIG_0(swigCPtr, this, sSource, validate); }
  public void fromJsonString(String sSource) { galrolia_nboJNI.SoftwareID_Type_fromJsonString__SWIG_1(swigCPtr, this, sSource); }

  public void fromXmlFile(String sPath, boolean validate) { galrolia_nboJNI.SoftwareID_Type_fromXmlFile__SWIG_0(swigCPtr, this, sPath, validate); }
  public void fromXmlFile(String sPath) { galrolia_nboJNI.SoftwareID_Type_fromXmlFile__SWIG_1(swigCPtr, this, sPath); }

  public void fromXmlString(String sSource, boolean validate) { galrolia_nboJNI.SoftwareID_Type_fromXmlString__SWIG_0(swigCPtr, this, sSource, validate); }
  public void fromXmlString(String sSource) { galrolia_nboJNI.SoftwareID_Type_fromXmlString__SWIG_1(swigCPtr, this, sSource); }

  public void toXmlFile(String sPath, boolean validate) { galrolia_nboJNI.SoftwareID_Type_toXmlFile__SWIG_0(swigCPtr, this, sPath, validate); }
  public void toXmlFile(String sPath) { galrolia_nboJNI.SoftwareID_Type_toXmlFile__SWIG_1(swigCPtr, this, sPath); }

  public String toXmlString(boolean validate) { return galrolia_nboJNI.SoftwareID_Type_toXmlString__SWIG_0(swigCPtr, this, validate); }
  public String toXmlString() { return galrolia_nboJNI.SoftwareID_Type_toXmlString__SWIG_1(swigCPtr, this); }

}
