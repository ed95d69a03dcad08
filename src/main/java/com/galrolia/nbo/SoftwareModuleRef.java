/*
 * Holds a native SoftwareModuleRef object, built on SoftwareRef_Type, as a long handle and
 * delegates each method to galrolia_nboJNI with that handle and this reference. Ownership is
 * tracked at this level and passed down through swigSetCMemOwn. delete frees the native object
 * only if this level owns it, and SoftwareRef_Type.delete runs afterwards. The load methods return
 * nothing and act on the object behind the handle, while the XML writers produce a file or string
 * from it.
 */
package com.galrolia.nbo;

public class SoftwareModuleRef extends SoftwareRef_Type {
  private transient long swigCPtr;
  /**
   * True when this wrapper frees the native object; SoftwareRef_Type tracks its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected SoftwareModuleRef(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to SoftwareRef_Type, which is always made its owner, and the raw
    // cPtr is kept for calls at this level.
    super(galrolia_nboJNI.SoftwareModuleRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoftwareModuleRef obj) {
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
    // A zero handle means the object is already deleted, so only the base delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SoftwareModuleRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static SoftwareModuleRef __internal_create(long cPtr, boolean cMemoryOwn) {
    // With cMemoryOwn false, delete at this level leaves the native object alive.
    return new SoftwareModuleRef(cPtr, cMemoryOwn);
  }

  public SoftwareModuleRef() {
    // The new native object is owned, so delete or finalize frees it.
    this(galrolia_nboJNI.new_SoftwareModuleRef(), true);
  }

  public static SoftwareModuleRef fromBase(NBOBaseClass pNBOBaseClass) {
    long cPtr = galrolia_nboJNI.SoftwareModuleRef_fromBase(NBOBaseClass.getCPtr(pNBOBaseClass), pNBOBaseClass);
    // A 0 from the native cast means the object is not this type, which gives null.
    return (cPtr == 0) ? null : new SoftwareModuleRef(cPtr, true);
  }

  public String getTypeName() { return galrolia_nboJNI.SoftwareModuleRef_getTypeName(swigCPtr, this); }
  public String getXMLName() { return galrolia_nboJNI.SoftwareModuleRef_getXMLName(swigCPtr, this); }
  /**
   * The int from native code is mapped to an ENBOType constant by swigToEnum.
   */
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.SoftwareModuleRef_getNBOType(swigCPtr, this)); }
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.SoftwareModuleRef_getChildren(swigCPtr, this), true); }
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.SoftwareModuleRef_getSubElements(swigCPtr, this), true); }

  public void fromJsonFile(String sPath, boolean validate) { galrolia_nboJNI.SoftwareModuleRef_fromJsonFile__SWIG_0(swigCPtr, this, sPath, validate); }
  public void fromJsonFile(String sPath) { galrolia_nboJNI.SoftwareModuleRef_fromJsonFile__SWIG_1(swigCPtr, this, sPath); }

  public void fromJsonString(String sSource, boolean validate) { galrolia_nboJNI.SoftwareModuleRef_fromJsonString__SWIG_0(swigCPtr, this, sSource, validate); }
  public void fromJsonString(String sSource) { galrolia_nboJNI.SoftwareModuleRef_fromJsonString__SWIG_1(swigCPtr, this, sSource); }

  public void fromXmlFile(String sPath, boolean validate) { galrolia_nboJNI.SoftwareModuleRef_fromXmlFile__SWIG_0(swigCPtr, this, sPath, validate); }
  public void fromXmlFile(String sPath) { galrolia_nboJNI.SoftwareModuleRef_fromXmlFile__SWIG_1(swigCPtr, this, sPath); }

  public void fromXmlString(String sSource, boolean validate) { galrolia_nboJNI.SoftwareModuleRef_fromXmlString__SWIG_0(swigCPtr, this, sSource, validate); }
  public void fromXmlString(String sSource) { galrolia_nboJNI.SoftwareModuleRef_fromXmlString__SWIG_1(swigCPtr, this, sSource); }

  public void toXmlFile(String sPath, boolean validate) { galrolia_nboJNI.SoftwareModuleRef_toXmlFile__SWIG_0(swigCPtr, this, sPath, validate); }
  public void toXmlFile(String sPath) { galrolia_nboJNI.SoftwareModuleRef_toXmlFile__SWIG_1(swigCPtr, this, sPath); }

  public String toXmlString(boolean validate) { return galrolia_nboJNI.SoftwareModuleRef_toXmlString__SWIG_0(swigCPtr, this, validate); }
  public String toXmlString() { return galrolia_nboJNI.SoftwareModuleRef_toXmlString__SWIG_1(swigCPtr, this); }

}
