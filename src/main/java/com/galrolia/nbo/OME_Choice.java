/*
 * Wraps a native OME_Choice that exposes two variants, OME_Choice_1 and BinaryOnly, each reached
 * through its own set, is and as native calls. Its handle, ownership flags and delete() sequence
 * match OME's. The base receives the upcast handle with true, while this class tracks whether
 * delete_OME_Choice must run. Serialization and tree queries forward the handle unchanged to the
 * matching OME_Choice_ native entries.
 */
package com.galrolia.nbo;

public class OME_Choice extends NBOBaseClass {
  /**
   * Becomes 0 after delete(). From then on, getCPtr hands 0 to any setter this object is passed
   * to, such as OME.setome_choice.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  
  /**
   * As in OME, only the derived flag follows cMemoryOwn. The base flag starts at true until
   * swigSetCMemOwn changes both.
   */
  protected OME_Choice(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.OME_Choice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(OME_Choice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native free runs only when the derived flag is set, and clearing that flag first stops a
   * second run. super.delete() follows on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OME_Choice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

    public static OME_Choice __internal_create(long nativeHandle, boolean cMemoryOwn) {
        return new OME_Choice(nativeHandle, cMemoryOwn);
    }

  public OME_Choice() {
    this(galrolia_nboJNI.new_OME_Choice(), true);
  }

  /**
   * Yields null when the native conversion returns 0. Otherwise the new wrapper owns the result.
   */
  public static OME_Choice fromBase(NBOBaseClass origin) {
    long cPtr = galrolia_nboJNI.OME_Choice_fromBase(NBOBaseClass.getCPtr(origin), origin);
    return (cPtr == 0) ? null : new OME_Choice(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.OME_Choice_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OME_Choice_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.OME_Choice_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.OME_Choice_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OME_Choice_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.OME_Choice_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.OME_Choice_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String content, boolean validate) {
    galrolia_nboJNI.OME_Choice_fromJsonString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromJsonString(String content) {
    galrolia_nboJNI.OME_Choice_fromJsonString__SWIG_1(swigCPtr, this, content);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.OME_Choice_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.OME_Choice_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String content, boolean validate) {
    galrolia_nboJNI.OME_Choice_fromXmlString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromXmlString(String content) {
    galrolia_nboJNI.OME_Choice_fromXmlString__SWIG_1(swigCPtr, this, content);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.OME_Choice_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.OME_Choice_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.OME_Choice_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OME_Choice_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The variant object is passed with its handle, so it stays reachable for the call. A null
   * argument sends 0.
   */
  public void setOME_Choice_1(OME_Choice_InlineOME_Choice_1 newOME_Choice_1, boolean validate) {
    galrolia_nboJNI.OME_Choice_setOME_Choice_1__SWIG_0(swigCPtr, this, OME_Choice_InlineOME_Choice_1.getCPtr(newOME_Choice_1), newOME_Choice_1, validate);
  }

  public void setOME_Choice_1(OME_Choice_InlineOME_Choice_1 newOME_Choice_1) {
    galrolia_nboJNI.OME_Choice_setOME_Choice_1__SWIG_1(swigCPtr, this, OME_Choice_InlineOME_Choice_1.getCPtr(newOME_Choice_1), newOME_Choice_1);
  }

  /**
   * Lets callers test for this variant before calling asOME_Choice_1, which returns null when the
   * native side gives 0.
   */
  public boolean isOME_Choice_1() {
    return galrolia_nboJNI.OME_Choice_isOME_Choice_1(swigCPtr, this);
  }

  /**
   * A 0 from the native call becomes null. Any other handle gets a new owning wrapper on each
   * call, so two calls give two distinct objects.
   */
  public OME_Choice_InlineOME_Choice_1 asOME_Choice_1() {
    long cPtr = galrolia_nboJNI.OME_Choice_asOME_Choice_1(swigCPtr, this);
    return (cPtr == 0) ? null : new OME_Choice_InlineOME_Choice_1(cPtr, true);
  }

  /**
   * Sets the second variant in the same way as OME_Choice_1: the object and its handle are passed
   * together, and null sends 0.
   */
  public void setBinaryOnly(OME_Choice_InlineBinaryOnly newBinaryOnly, boolean validate) {
    galrolia_nboJNI.OME_Choice_setBinaryOnly__SWIG_0(swigCPtr, this, OME_Choice_InlineBinaryOnly.getCPtr(newBinaryOnly), newBinaryOnly, validate);
  }

  public void setBinaryOnly(OME_Choice_InlineBinaryOnly newBinaryOnly) {
    galrolia_nboJNI.OME_Choice_setBinaryOnly__SWIG_1(swigCPtr, this, OME_Choice_InlineBinaryOnly.getCPtr(newBinaryOnly), newBinaryOnly);
  }

  public boolean isBinaryOnly() {
    return galrolia_nboJNI.OME_Choice_isBinaryOnly(swigCPtr, this);
  }

  /**
   * Same shape as asOME_Choice_1: null for a 0 handle, otherwise a fresh owning wrapper per call.
   */
  public OME_Choice_InlineBinaryOnly asBinaryOnly() {
    long cPtr = galrolia_nboJNI.OME_Choice_asBinaryOnly(swigCPtr, this);
    return (cPtr == 0) ? null : new OME_Choice_InlineBinaryOnly(cPtr, true);
  }

}
