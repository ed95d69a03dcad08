/*
 * Wraps the native annotation-reference object that IntensityCalibration_Type exposes through its
 * AnnotationRef accessors, adding native lifetime handling on top of Reference_Type. The
 * constructor gives Reference_Type an upcast handle and keeps its own handle in swigCPtr. delete
 * frees that handle if it is owned and then defers to Reference_Type.delete. Type queries and
 * JSON/XML conversion forward to galrolia_nboJNI functions with the handle and the wrapper.
 */
package com.galrolia.nbo;

public class IntensityCalibration_Type_InlineAnnotationRef extends Reference_Type {
  /**
   * Handle for this derived type, separate from the one held by Reference_Type. It is zero after
   * delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr only. It is cleared before the native delete so the handle is never
   * freed twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected IntensityCalibration_Type_InlineAnnotationRef(long cPtr, boolean cMemoryOwn) {
    // Reference_Type always receives ownership (true) of the upcast handle, while cMemoryOwn
    // applies only to this class's handle.
    super(galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntensityCalibration_Type_InlineAnnotationRef obj) {
    // Null maps to handle 0, which lets setters such as IntensityCalibration_Type.setAnnotationRef
    // accept null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Safety net for wrappers whose delete was never called. Calling delete again after an
    // explicit delete does nothing more, because swigCPtr is already zero.
    delete();
  }

  /**
   * Synchronized against concurrent or finalizer calls. Frees the derived handle first and then
   * always calls Reference_Type.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_IntensityCalibration_Type_InlineAnnotationRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory that wraps an existing native pointer with caller-chosen ownership.
   */
  public static IntensityCalibration_Type_InlineAnnotationRef __internal_create(long cPtr, boolean cMemoryOwn) { return new IntensityCalibration_Type_InlineAnnotationRef(cPtr, cMemoryOwn); }

  public IntensityCalibration_Type_InlineAnnotationRef() {
    this(galrolia_nboJNI.new_IntensityCalibration_Type_InlineAnnotationRef(), true);
  }

  public static IntensityCalibration_Type_InlineAnnotationRef fromBase(NBOBaseClass inst) {
    // A null inst becomes handle 0. A zero native result gives null; otherwise the new wrapper
    // owns the handle.
    long cPtr = galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_fromBase(NBOBaseClass.getCPtr(inst), inst);
    return (cPtr == 0) ? null : new IntensityCalibration_Type_InlineAnnotationRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native integer code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String iFilePath, boolean validate) {
    // Each with-validate overload here passes the flag straight through, and its single-argument
    // sibling calls a separate native entry point.
    galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_fromJsonFile__SWIG_0(swigCPtr, this, iFilePath, validate);
  }

  public void fromJsonFile(String iFilePath) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_fromJsonFile__SWIG_1(swigCPtr, this, iFilePath);
  }

  public void fromJsonString(String iContent, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_fromJsonString__SWIG_0(swigCPtr, this, iContent, validate);
  }

  public void fromJsonString(String iContent) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_fromJsonString__SWIG_1(swigCPtr, this, iContent);
  }

  public void fromXmlFile(String iFilePath, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_fromXmlFile__SWIG_0(swigCPtr, this, iFilePath, validate);
  }

  public void fromXmlFile(String iFilePath) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_fromXmlFile__SWIG_1(swigCPtr, this, iFilePath);
  }

  public void fromXmlString(String iContent, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_fromXmlString__SWIG_0(swigCPtr, this, iContent, validate);
  }

  public void fromXmlString(String iContent) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_fromXmlString__SWIG_1(swigCPtr, this, iContent);
  }

  public void toXmlFile(String iFilePath, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_toXmlFile__SWIG_0(swigCPtr, this, iFilePath, validate);
  }

  public void toXmlFile(String iFilePath) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_toXmlFile__SWIG_1(swigCPtr, this, iFilePath);
  }

  public String toXmlString(boolean validate) {
    // The XML text is built on the native side and returned as a Java String.
    return galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.IntensityCalibration_Type_InlineAnnotationRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
