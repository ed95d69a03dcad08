/*
 * Wraps a native identifier object behind a Java handle that extends LSID_Type, and forwards every
 * operation to a matching galrolia_nboJNI call with the stored pointer and this. The class keeps
 * its own pointer and ownership flag alongside the base class's upcast handle, so releasing an
 * instance frees both, derived first. Overloads without a validate argument call a separate native
 * entry point instead of filling in a default in Java.
 */
package com.galrolia.nbo;

public class ROIID_Type extends LSID_Type {
  /**
   * Native address of this object as this class sees it; it is set to 0 once delete has run, and
   * after that every forwarding method passes 0.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ROIID_Type(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by ROIID_Type_SWIGSmartPtrUpcast, and its
    // ownership is always true here, whatever cMemoryOwn says.
    super(galrolia_nboJNI.ROIID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so callers can pass a missing object straight to a native method.
   */
  protected static long getCPtr(ROIID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both flags must change together, or one layer would still free memory the other has given
    // up.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Safe to reach after an explicit delete, because delete only frees while swigCPtr is
    // non-zero.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so if that call throws, a later delete will
        // not free the same memory twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ROIID_Type(swigCPtr);
      }
      // The pointer is zeroed even when it was never owned, so a borrowed handle is simply
      // dropped.
      swigCPtr = 0;
    }
    // Releases the base class's upcast handle after the derived one.
    super.delete();
  }

  /**
   * Public route to the protected constructor, for code outside this class hierarchy.
   */
  public static ROIID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ROIID_Type(cPtr, cMemoryOwn);
  }

  
  public ROIID_Type() {
    this(galrolia_nboJNI.new_ROIID_Type(), true);
  }

  
  public static ROIID_Type fromBase(NBOBaseClass n) {
    // A null n is sent as pointer 0; a 0 result becomes null, and any other result becomes a
    // wrapper that owns it.
    long cPtr = galrolia_nboJNI.ROIID_Type_fromBase(NBOBaseClass.getCPtr(n), n);
	return (cPtr == 0) ? null : new ROIID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ROIID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ROIID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an int, which ENBOType.swigToEnum turns into the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.ROIID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper owns the returned native vector, so deleting or collecting it frees that
    // vector.
    return new NBOBaseClassVector(galrolia_nboJNI.ROIID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ROIID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String pFileName, boolean validate) {
    galrolia_nboJNI.ROIID_Type_fromJsonFile__SWIG_0(swigCPtr, this, pFileName, validate);
  }

  public void fromJsonFile(String pFileName) {
    galrolia_nboJNI.ROIID_Type_fromJsonFile__SWIG_1(swigCPtr, this, pFileName);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.ROIID_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.ROIID_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String pFileName, boolean validate) {
    galrolia_nboJNI.ROIID_Type_fromXmlFile__SWIG_0(swigCPtr, this, pFileName, validate);
  }

  public void fromXmlFile(String pFileName) {
    galrolia_nboJNI.ROIID_Type_fromXmlFile__SWIG_1(swigCPtr, this, pFileName);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.ROIID_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.ROIID_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String pFileName, boolean validate) {
    galrolia_nboJNI.ROIID_Type_toXmlFile__SWIG_0(swigCPtr, this, pFileName, validate);
  }

  public void toXmlFile(String pFileName) {
    galrolia_nboJNI.ROIID_Type_toXmlFile__SWIG_1(swigCPtr, this, pFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ROIID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ROIID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String txt, boolean validate) {
    galrolia_nboJNI.ROIID_Type_set__SWIG_0(swigCPtr, this, txt, validate);
  }

  public void set(String txt) {
    galrolia_nboJNI.ROIID_Type_set__SWIG_1(swigCPtr, this, txt);
  }

  public static String getPattern() {
    // Static, so no instance pointer is passed.
    return galrolia_nboJNI.ROIID_Type_getPattern();
  }

}
