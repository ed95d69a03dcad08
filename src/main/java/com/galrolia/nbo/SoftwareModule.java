/*
 * Exposes a native SoftwareModule object, built on Software_Type, through a long handle that every
 * method passes to galrolia_nboJNI along with this reference. The public constructor allocates and
 * owns a new native object, while __internal_create and fromBase wrap handles that already exist.
 * delete releases this level first, and Software_Type.delete handles the rest. Calls made after
 * delete pass a zero handle.
 */
package com.galrolia.nbo;

public class SoftwareModule extends Software_Type {
  private transient long swigCPtr;
  /**
   * Ownership of the native object at this level, separate from the flag held by Software_Type.
   */
  private transient boolean swigCMemOwnDerived;

  protected SoftwareModule(long cPtr, boolean cMemoryOwn) {
    // Software_Type gets the natively upcast address and is always flagged as its owner;
    // cMemoryOwn only sets ownership at this level.
    super(galrolia_nboJNI.SoftwareModule_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoftwareModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Forwarding keeps the Software_Type flag equal to this one, so a single call hands off
    // ownership for both levels.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The synchronized check for a nonzero handle means repeated or concurrent delete calls free
    // the object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SoftwareModule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static SoftwareModule __internal_create(long cPtr, boolean cMemoryOwn) {
    return new SoftwareModule(cPtr, cMemoryOwn);
  }

  public SoftwareModule() {
    this(galrolia_nboJNI.new_SoftwareModule(), true);
  }

  public static SoftwareModule fromBase(NBOBaseClass pNBOBaseClass) {
    // The base object's handle and reference go to the native cast, and null comes back when the
    // cast yields 0.
    long cPtr = galrolia_nboJNI.SoftwareModule_fromBase(NBOBaseClass.getCPtr(pNBOBaseClass), pNBOBaseClass);
    return (cPtr == 0) ? null : new SoftwareModule(cPtr, true);
  }

  public String getTypeName() { return galrolia_nboJNI.SoftwareModule_getTypeName(swigCPtr, this); }
  public String getXMLName() { return galrolia_nboJNI.SoftwareModule_getXMLName(swigCPtr, this); }
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.SoftwareModule_getNBOType(swigCPtr, this)); }
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.SoftwareModule_getChildren(swigCPtr, this), true); }
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.SoftwareModule_getSubElements(swigCPtr, this), true); }

  public void fromJsonFile(String sPath, boolean validate) { galrolia_nboJNI.SoftwareModule_fromJsonFile__SWIG_0(swigCPtr, this, sPath, validate); }
  public void fromJsonFile(String sPath) { galrolia_nboJNI.SoftwareModule_fromJsonFile__SWIG_1(swigCPtr, this, sPath); }

  public void fromJsonString(String sSource, boolean validate) { galrolia_nboJNI.SoftwareModule_fromJsonString__SWIG_0(swigCPtr, this, sSource, validate); }
  public void fromJsonString(String sSource) { galrolia_nboJNI.SoftwareModule_fromJsonString__SWIG_1(swigCPtr, this, sSource); }

  public void fromXmlFile(String sPath, boolean validate) { galrolia_nboJNI.SoftwareModule_fromXmlFile__SWIG_0(swigCPtr, this, sPath, validate); }
  public void fromXmlFile(String sPath) { galrolia_nboJNI.SoftwareModule_fromXmlFile__SWIG_1(swigCPtr, this, sPath); }

  public void fromXmlString(String sSource, boolean validate) { galrolia_nboJNI.SoftwareModule_fromXmlString__SWIG_0(swigCPtr, this, sSource, validate); }
  public void fromXmlString(String sSource) { galrolia_nboJNI.SoftwareModule_fromXmlString__SWIG_1(swigCPtr, this, sSource); }

  public void toXmlFile(String sPath, boolean validate) { galrolia_nboJNI.SoftwareModule_toXmlFile__SWIG_0(swigCPtr, this, sPath, validate); }
  public void toXmlFile(String sPath) { galrolia_nboJNI.SoftwareModule_toXmlFile__SWIG_1(swigCPtr, this, sPath); }

  public String toXmlString(boolean validate) { return galrolia_nboJNI.SoftwareModule_toXmlString__SWIG_0(swigCPtr, this, validate); }
  public String toXmlString() { return galrolia_nboJNI.SoftwareModule_toXmlString__SWIG_1(swigCPtr, this); }

}
